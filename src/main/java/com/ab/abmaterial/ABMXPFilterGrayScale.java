/*
 * Grayscale filter settings: Initialize sets Type 5 and keeps the gray amount.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterGrayScale extends ABMXPFilter {

  protected double internalGray = 0;

  public void Initialize(ABMXPlay XPlay, double Gray) {
    Type = 5;
    internalGray = Gray;
  }
}
