/*
 * Keeps a designer object's properties in a list and answers three queries over it: one property
 * by name, the groups used in a pass, and the properties of one group and pass. The last two let a
 * view walk the properties group by group in ascending order. A row definition, for example, gives
 * groups [0, 1] for pass 1 and no groups for pass 2.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;
import java.util.TreeSet;

/**
 * The properties of one designer object, in the order they were added.
 */
@BA.Hide
public class ZAbstractDesignerDefinition {

    protected java.util.List<ZAbstractDesignerProperty> internalProperties = new ArrayList<>();

    public void AddProperty(String name, String propType, Object value, String selections, int group, int pass)
    {
        ZAbstractDesignerProperty prop = new ZAbstractDesignerProperty();
        prop.Initialize(name, propType, value, selections, group, pass);
        // Names are not checked for duplicates, so adding a name twice keeps both entries.
        internalProperties.add(prop);
    }

    /**
     * Returns the property with that name, or null when there is none.
     */
    public ZAbstractDesignerProperty Property(String name)
    {
        // A linear, case-sensitive search that stops at the first match, so with a duplicate name
        // the earlier property wins.
        for (ZAbstractDesignerProperty prop : internalProperties) {
            if (prop.Name.equals(name)) {
                return prop;
            }
        }
        return null;
    }

    /**
     * The group numbers, ascending, that hold a property of this pass.
     */
    public List Groups(String key, int pass)
    {
        // The TreeSet drops repeats and sorts. For a cell definition, pass 1 gives [0, 1, 3] and
        // pass 2 gives [2].
        TreeSet<Integer> groups = new TreeSet<>();
        for (ZAbstractDesignerProperty prop : internalProperties) {
            if (prop.Pass == pass) {
                groups.add(prop.Group);
            }
        }
        List l = new List();
        l.Initialize();
        for (Integer g : groups) {
            l.Add(g);
        }
        return l;
    }

    /**
     * Name to property, for the properties of this group and pass in the order they were added.
     */
    public Map Properties(String key, int group, int pass)
    {
        Map m = new Map();
        m.Initialize();
        for (ZAbstractDesignerProperty prop : internalProperties) {
            if (prop.Group == group && prop.Pass == pass) {
                // With a duplicate name, the later property replaces the earlier one in the map.
                m.Put(prop.Name, prop);
            }
        }
        return m;
    }
}
