/*
 * Builds the property definitions the grid designer shows for a row and for a cell. Both start
 * with an id in group 0 and a visibility choice in group 1, taken from a single colon-joined list
 * of options. The cell also gets an info text in group 3, and its three offsets and three sizes in
 * group 2, pass 2.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

/**
 * Creates the designer definitions of the grid's rows and cells.
 */
@BA.Hide
public class ABMaterial {

    /**
     * The first entry, VISIBILITY_ALL, is also the default used below.
     */
    protected static final String VISIBILITY_SELECTIONS = "VISIBILITY_ALL:VISIBILITY_HIDE_ALL:VISIBILITY_HIDE_ON_SMALL_ONLY:VISIBILITY_HIDE_ON_MEDIUM_ONLY:VISIBILITY_HIDE_ON_LARGE_ONLY"
            + ":VISIBILITY_HIDE_ON_MEDIUM_AND_BELOW:VISIBILITY_HIDE_ON_MEDIUM_AND_ABOVE:VISIBILITY_SHOW_ON_SMALL_ONLY:VISIBILITY_SHOW_ON_MEDIUM_ONLY"
            + ":VISIBILITY_SHOW_ON_LARGE_ONLY:VISIBILITY_SHOW_ON_MEDIUM_AND_BELOW:VISIBILITY_SHOW_ON_MEDIUM_AND_ABOVE";

    public ABMaterial() {

    }

    public static ZAbstractDesignerDefinition ZABDEFCreateRow(String key)
    {
        ZAbstractDesignerDefinition def = new ZAbstractDesignerDefinition();
        def.AddProperty("id", "string", "", "", 0, 1);
        def.AddProperty("visibility", "string", "VISIBILITY_ALL", VISIBILITY_SELECTIONS, 1, 1);
        return def;
    }

    public static ZAbstractDesignerDefinition ZABDEFCreateCell(String key)
    {
        ZAbstractDesignerDefinition def = new ZAbstractDesignerDefinition();
        def.AddProperty("id", "string", "", "", 0, 1);
        def.AddProperty("visibility", "string", "VISIBILITY_ALL", VISIBILITY_SELECTIONS, 1, 1);
        def.AddProperty("cellinfo", "string", "", "", 3, 1);
        // filled from the cell's own offsets and sizes when the properties are saved
        def.AddProperty("offsetsmall", "int", 0, "", 2, 2);
        def.AddProperty("offsetmedium", "int", 0, "", 2, 2);
        def.AddProperty("offsetlarge", "int", 0, "", 2, 2);
        // A size of 12 is a full-width cell and the top of the 1 to 12 range the designer allows
        // when resizing. Offsets start at 0.
        def.AddProperty("sizesmall", "int", 12, "", 2, 2);
        def.AddProperty("sizemedium", "int", 12, "", 2, 2);
        def.AddProperty("sizelarge", "int", 12, "", 2, 2);
        return def;
    }
}
