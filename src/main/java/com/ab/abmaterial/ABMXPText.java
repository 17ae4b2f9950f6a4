/*
 * A text display object (kind 3) that holds its string, its font kind and its style. Only the name
 * is lowercased. The text and style getters return the stored values without reading any browser
 * reply.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPText extends ABMXPDisplayObjectEx {

    protected String internalText = "";
    /**
     * 0 is a normal font, any other value a bitmap font.
     */
    protected int internalFontType = 0;
    protected ABMXPTextStyle internalStyle = new ABMXPTextStyle();

    public void Initialize(ABMXPlay play, String name, String text, int fontType, ABMXPTextStyle style, int x, int y, double alpha, double rotation, double scaleX, double scaleY)
    {
        // The name is lowercased, while the text is stored exactly as given.
        internalName = name.toLowerCase();
        internalType = 3; //text
        internalText = text;
        internalFontType = fontType;
        // The style object is shared, not copied, so later changes to it show in this text's
        // values.
        internalStyle = style;
        internalX = x;
        internalY = y;
        internalAlpha = alpha;
        internalRotation = rotation;
        internalScaleX = scaleX;
        internalScaleY = scaleY;
    }

    public String getText()
    {
        return internalText;
    }

    public ABMXPTextStyle getStyle()
    {
        return internalStyle;
    }

}
