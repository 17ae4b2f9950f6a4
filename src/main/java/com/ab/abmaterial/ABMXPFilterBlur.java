/*
 * Blur filter settings: Initialize sets Type 2 and keeps the horizontal and vertical blur amounts.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterBlur extends ABMXPFilter {

  protected int internalBlurX = 0;
  protected int internalBlurY = 0;

  public void Initialize(ABMXPlay XPlay, int BlurX, int BlurY) {
    Type = 2;
    internalBlurX = BlurX;
    internalBlurY = BlurY;
  }
}
