/*
 * Dot screen filter settings: Initialize sets Type 8 and keeps the angle and the scale.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterDotScreen extends ABMXPFilter {

  protected int internalAngle = 0;
  protected double internalScale = 0;

  public void Initialize(ABMXPlay XPlay, int Angle, double Scale) {
    Type = 8;
    internalAngle = Angle;
    internalScale = Scale;
  }
}
