/*
 * Describes a hit area as a flat list of strings: a shape code ("1" rectangle, "2" circle, "3"
 * polygon) followed by that shape's numbers. Each Initialize method appends rather than replaces,
 * so calling two of them on one object puts both shapes in sequence.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.List;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPHitArea {

    protected List<String> internalVals = new ArrayList<>();

    public void InitializeCircle(int centerX, int centerY, int radius)
    {
        internalVals.add("2");
        internalVals.add(String.valueOf(centerX));
        internalVals.add(String.valueOf(centerY));
        internalVals.add(String.valueOf(radius));
    }

    public void InitializeRectangle(int left, int top, int width, int height)
    {
        internalVals.add("1");
        internalVals.add(String.valueOf(left));
        internalVals.add(String.valueOf(top));
        internalVals.add(String.valueOf(width));
        internalVals.add(String.valueOf(height));
    }

    public void InitializePolygon(anywheresoftware.b4a.objects.collections.List points)
    {
        internalVals.add("3");
        for (int i = 0; i < points.getSize(); i++) {
            // Each point must be a boxed Double, or the cast throws ClassCastException; 10.0 is
            // stored as "10.0".
            double j = (Double) points.Get(i);
            internalVals.add(String.valueOf(j));
        }
    }

}
