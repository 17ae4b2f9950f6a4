/*
 * Invert filter settings: Initialize sets Type 4 and keeps the invert amount.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterInvert extends ABMXPFilter {

  protected double internalInvert = 0;

  public void Initialize(ABMXPlay XPlay, double Invert) {
    Type = 4;
    internalInvert = Invert;
  }
}
