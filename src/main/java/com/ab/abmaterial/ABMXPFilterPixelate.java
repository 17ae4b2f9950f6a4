/*
 * Pixelate filter settings: Initialize sets Type 3 and keeps the horizontal and vertical pixel
 * sizes.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterPixelate extends ABMXPFilter {

  protected int internalPixelSizeX = 0;
  protected int internalPixelSizeY = 0;

  public void Initialize(ABMXPlay XPlay, int PixelSizeX, int PixelSizeY) {
    Type = 3;
    internalPixelSizeX = PixelSizeX;
    internalPixelSizeY = PixelSizeY;
  }
}
