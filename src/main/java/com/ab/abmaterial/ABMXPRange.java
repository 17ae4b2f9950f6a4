/*
 * Holds a pair of doubles, set directly or through Initialize2, and renders them as an object
 * literal such as {ABXPFrom: 0.0, ABXPTo: 1.0}; Initialize leaves both at 0.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPRange {
    public double FromValue = 0;
    public double ToValue = 0;

    public void Initialize()
    {

    }

    public void Initialize2(double fromValue, double toValue)
    {
        this.FromValue = fromValue;
        this.ToValue = toValue;
    }

    protected String internalGetConfig() {
        return "{ABXPFrom: " + FromValue + ", ABXPTo: " + ToValue + "}";
    }
}
