/*
 * Holds a text's font, fill colour and alignment, with defaults of 20px Arial, black and left. It
 * writes them out as a JavaScript-style object literal for the text's creation command.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPTextStyle {

    public String Font = "20px Arial";
    /**
     * A CSS color, e.g. "#FFFFFF".
     */
    public String Fill = "#000000";
    public String Align = "left";

    public void Initialize(String font, String fill, String align)
    {
        Font = font;
        Fill = fill;
        Align = align;
    }

    /**
     * For example, a font named Tom's Hand is written as 'Tom\'s Hand'.
     */
    protected String internalAsString() {
        // For example, {ABXPFont: 'bold 20px Arial', ABXPFill: '#FFFFFF', ABXPAlign: 'left'}.
        // Single quotes in the values are escaped, as the literal sits inside the creation command.
        return "{ABXPFont: '" + Font.replace("'", "\\'") + "', ABXPFill: '" + Fill.replace("'", "\\'") + "', ABXPAlign: '" + Align.replace("'", "\\'") + "'}";
    }
}
