/*
 * One designer property: its name, type, current value, allowed choices, group and pass. All of
 * these are public and are set together by Initialize.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

/**
 * One property of a designer definition. Group: 0 Main, 1 Visual, 2 Positional, 3 Other. Pass 1
 * properties are shown in the properties list, pass 2 ones are filled from the cells.
 */
@BA.Hide
public class ZAbstractDesignerProperty {

    public String Name = "";
    /**
     * "boolean", "int", "double" or "string".
     */
    public String PropType = "string";
    /**
     * Holds whatever was passed in, so an int property added with 0 or 12 holds a boxed Integer.
     */
    public Object Value = "";
    /**
     * The choices joined by ":", or "" when the value is typed freely.
     */
    public String Selections = "";
    public int Group = 0;
    public int Pass = 1;

    public void Initialize(String name, String propType, Object value, String selections, int group, int pass)
    {
        Name = name;
        PropType = propType;
        Value = value;
        Selections = selections;
        Group = group;
        Pass = pass;
    }
}
