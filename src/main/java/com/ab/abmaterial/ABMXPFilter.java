/*
 * Filter base; each subclass's Initialize replaces Type 0 with its own code.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Hide
public class ABMXPFilter {
  protected int Type = 0;
}
