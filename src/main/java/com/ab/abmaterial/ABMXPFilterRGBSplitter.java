/*
 * RGB splitter filter settings: Initialize sets Type 11 and stores X and Y offsets per color. The
 * parameters come red, green, blue while the fields are declared blue, green, red, so values are
 * matched by name.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterRGBSplitter extends ABMXPFilter {

  protected double internalBlueX = 0;
  protected double internalBlueY = 0;
  protected double internalGreenX = 0;
  protected double internalGreenY = 0;
  protected double internalRedX = 0;
  protected double internalRedY = 0;

  public void Initialize(ABMXPlay XPlay, double RedX, double RedY, double GreenX, double GreenY, double BlueX, double BlueY) {
    Type = 11;
    internalBlueX = BlueX;
    internalBlueY = BlueY;
    internalRedX = RedX;
    internalRedY = RedY;
    internalGreenX = GreenX;
    internalGreenY = GreenY;
  }
}
