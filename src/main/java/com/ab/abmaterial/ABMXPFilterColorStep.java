/*
 * Color step filter settings: Initialize sets Type 9 and keeps the step value.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilterColorStep extends ABMXPFilter {

  protected int internalColorStep = 0;

  public void Initialize(ABMXPlay XPlay, int Step) {
    Type = 9;
    internalColorStep = Step;
  }
}
