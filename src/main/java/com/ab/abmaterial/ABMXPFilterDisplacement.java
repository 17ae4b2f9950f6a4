/*
 * Displacement filter settings: Initialize sets Type 1 and keeps both scales. It stores the
 * texture object name lowercased, so names that differ only in case give the same value.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterDisplacement extends ABMXPFilter {

  protected int internalScaleX = 0;
  protected int internalScaleY = 0;
  protected String internalTextureName = "";

  public void Initialize(ABMXPlay XPlay, String DisplayObjectNameInTexture, int ScaleX, int ScaleY) {
    Type = 1;
    internalTextureName = DisplayObjectNameInTexture.toLowerCase();
    internalScaleX = ScaleX;
    internalScaleY = ScaleY;
  }
}
