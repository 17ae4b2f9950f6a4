/*
 * Carries a physics body's starting angle and position, and turns them into the object literal
 * string used for the body's configuration.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPBox2DProperties {

    /**
     * The body's angle and position. All stay 0 until Initialize or the display object sets them.
     */
    public double Angle = 0;
    public double PositionX = 0;
    public double PositionY = 0;

    /**
     * The object these properties were given to with Box2DSetProperties.
     */
    protected ABMXPDisplayObjectEx internalDisplayObject = null;

    public void Initialize(double angle, double positionX, double positionY)
    {
        Angle = angle;
        PositionX = positionX;
        PositionY = positionY;
    }

    /**
     * The doubles print in Java's default form, so 10 becomes 10.0, and very large or very small
     * values come out in E notation.
     */
    protected String internalGetConfig(int pixelsPerMeter) {
        // The values are written as they are; pixelsPerMeter is passed along, not applied here. For
        // example, {ABXPAngle: 0.5, ABXPX: 10.0, ABXPY: 20.0, ABXPPixelsPerMeter: 30}.
        return "{ABXPAngle: " + Angle + ", ABXPX: " + PositionX + ", ABXPY: " + PositionY + ", ABXPPixelsPerMeter: " + pixelsPerMeter + "}";
    }
}
