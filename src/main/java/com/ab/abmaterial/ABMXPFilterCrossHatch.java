/*
 * Cross-hatch filter with no settings; Initialize only sets Type 10.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterCrossHatch extends ABMXPFilter {
  public void Initialize(ABMXPlay XPlay) {
    Type = 10;
  }
}
