/*
 * Records vector drawing operations as text commands instead of drawing anything. Each command is
 * a bracketed triple of a numeric opcode, an empty string and an argument array, appended to the
 * inherited internalCommands list in call order. internalGetCurrentCommands hands the queued batch
 * out once as comma-joined text and starts a new list. Because order is preserved, a BeginFill
 * queued before DrawRect also comes before it in the output.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.util.ArrayList;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPGraphics extends ABMXPDisplayObject {
    /**
     * Gives the lowercase literal form used inside the argument arrays; for a boolean this matches
     * String.valueOf.
     */
    protected String ToBoolStr(boolean b) {
        if (b) return "true";
        return "false";
    }

    public void Initialize(String name)
    {
        // The name is stored lowercased, so "Bg" and "bg" end up the same; a null name throws
        // NullPointerException here.
        internalName = name.toLowerCase();
        internalType = 0; //graphics
    }

    public void Arc(int centerX, int centerY, int radius, int startAngleDegrees, int endAngleDegrees, boolean antiClockwise)
    {
        // Angles are converted from degrees to radians as doubles, so 90 becomes
        // 1.5707963267948966 and 0 becomes 0.0; the direction flag is written as true or false.
        String comm = "[7,'',[" + centerX + "," + centerY + "," + radius + "," + (startAngleDegrees * Math.PI / 180) + "," + (endAngleDegrees * Math.PI / 180) + "," + ToBoolStr(antiClockwise) + "]]";
        internalCommands.add(comm);
    }

    public void ArcTo(int beginX, int beginY, int endX, int endY, int radius)
    {
        String comm = "[6,'',[" + beginX + "," + beginY + "," + endX + "," + endY + "," + radius + "]]";
        internalCommands.add(comm);
    }

    public void BeginFill(String fillColorHex)
    {
        // The hex colour is prefixed with 0x without any checking, so "FF0000" is written as
        // 0xFF0000.
        String comm = "[18,'',[0x" + fillColorHex + "]]";
        internalCommands.add(comm);
    }

    public void BeginFill2(String fillColorHex, double fillAlpha)
    {
        // The alpha value is written as Java double text, so 0.5 stays 0.5 and 1 is written as
        // 1.0.
        String comm = "[9,'',[0x" + fillColorHex + "," + fillAlpha + "]]";
        internalCommands.add(comm);
    }

    public void BezierCurveTo(int controlPoint1X, int controlPoint1Y, int controlPoint2X, int controlPoint2Y, int toPointX, int toPointY)
    {
        String comm = "[5,'',[" + controlPoint1X + "," + controlPoint1Y + "," + controlPoint2X + "," + controlPoint2Y + "," + toPointX + "," + toPointY + "]]";
        internalCommands.add(comm);
    }

    public void CacheAsBitmap()
    {
        String comm = "[19,'',[]]";
        internalCommands.add(comm);
    }

    public void Clear()
    {
        String comm = "[0,'',[]]";
        internalCommands.add(comm);
    }

    public void DrawCircle(int x, int y, int radius)
    {
        String comm = "[13,'',[" + x + "," + y + "," + radius + "]]";
        internalCommands.add(comm);
    }

    public void DrawEllipse(int x, int y, int width, int height)
    {
        String comm = "[14,'',[" + x + "," + y + "," + width + "," + height + "]]";
        internalCommands.add(comm);
    }

    public void DrawPath(List pointsXY)
    {
        java.util.List<String> pts = new ArrayList<>();
        // Each element is cast to String, so a non-string element throws ClassCastException.
        // Elements are joined unquoted, so they must already be numeric text: "0","0","10","5"
        // gives [8,'',[0,0,10,5]], and an empty list gives [8,'',[]].
        for (int i = 0; i < pointsXY.getSize(); i++) {
            String p = (String) pointsXY.Get(i);
            pts.add(p);
        }
        String comm = "[8,'',[" + String.join(",", pts) + "]]";
        internalCommands.add(comm);
    }

    public void DrawRect(int x, int y, int width, int height)
    {
        String comm = "[11,'',[" + x + "," + y + "," + width + "," + height + "]]";
        internalCommands.add(comm);
    }

    public void DrawRoundedRect(int x, int y, int width, int height, int radius)
    {
        String comm = "[12,'',[" + x + "," + y + "," + width + "," + height + "," + radius + "]]";
        internalCommands.add(comm);
    }

    public void EndFill()
    {
        String comm = "[10,'',[]]";
        internalCommands.add(comm);
    }

    @Override
    protected String internalGetCurrentCommands() {
        // An empty queue yields an empty string. The list is replaced rather than cleared, so the
        // next batch starts empty and the returned text no longer depends on it.
        String s = String.join(",", internalCommands);
        internalCommands = new ArrayList<String>();
        return s;
    }

    public void LineStyle(int lineWidth)
    {
        String comm = "[16,'',[" + lineWidth + "]]";
        internalCommands.add(comm);
    }

    public void LineStyle2(int lineWidth, String lineColorHex)
    {
        String comm = "[17,'',[" + lineWidth + ",0x" + lineColorHex + "]]";
        internalCommands.add(comm);
    }

    public void LineStyle3(int lineWidth, String lineColorHex, double lineAlpha)
    {
        // This overload carries width, colour and alpha together under opcode 1, while the
        // width-only and width-plus-colour overloads use opcodes 16 and 17.
        String comm = "[1,'',[" + lineWidth + ",0x" + lineColorHex + "," + lineAlpha + "]]";
        internalCommands.add(comm);
    }

    public void LineTo(int x, int y)
    {
        String comm = "[3,'',[" + x + "," + y + "]]";
        internalCommands.add(comm);
    }

    public void MoveTo(int x, int y)
    {
        String comm = "[2,'',[" + x + "," + y + "]]";
        internalCommands.add(comm);
    }

    public void QuadraticCurveTo(int controlPointX, int controlPointY, int toPointX, int toPointY)
    {
        String comm = "[4,'',[" + controlPointX + "," + controlPointY + "," + toPointX + "," + toPointY + "]]";
        internalCommands.add(comm);
    }

}
