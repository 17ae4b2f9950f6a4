/*
 * Sepia filter settings: Initialize sets Type 6 and keeps the sepia amount.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterSepia extends ABMXPFilter {

  protected double internalSepia = 0;

  public void Initialize(ABMXPlay XPlay, double Sepia) {
    Type = 6;
    internalSepia = Sepia;
  }
}
