/*
 * Twist filter settings: Initialize sets Type 7 and keeps the integer angle, the radius and the X
 * and Y offsets. The radius is the second argument but is assigned last.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterTwist extends ABMXPFilter {

  protected int internalAngle = 0;
  protected double internalOffsetX = 0;
  protected double internalOffsetY = 0;
  protected double internalRadius = 0;

  public void Initialize(ABMXPlay XPlay, int Angle, double Radius, double OffsetX, double OffsetY) {
    Type = 7;
    internalAngle = Angle;
    internalOffsetX = OffsetX;
    internalOffsetY = OffsetY;
    internalRadius = Radius;
  }
}
