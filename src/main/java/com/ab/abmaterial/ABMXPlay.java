/*
 * Ties a scene to its page and holds two registries: the asset loader, which assets fill as they
 * are initialized, and the display objects, keyed by lowercased name. Objects are added with
 * internalSetDisplayObject, removed with internalRemoveDisplayObject and looked up with
 * GetDisplayObject. All three lowercase the name the same way, which is why they agree on which
 * object a name refers to.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

import java.util.HashMap;
import java.util.Map;

/**
 * One scene on a page. Display objects register here by name when they are added to a container,
 * so containers find their children through GetDisplayObject.
 */
@BA.Author("Example Author")
@BA.Hide
public class ABMXPlay {

    public ABMPage Page = null;
    /**
     * Used for the tilemap path when the page has no static files folder.
     */
    public String ApplicationName = "";

    protected ABMXPAssetsLoader internalAssetsLoader = new ABMXPAssetsLoader();
    protected Map<String, ABMXPDisplayObject> internalDisplayObjects = new HashMap<String, ABMXPDisplayObject>();

    public void Initialize(ABMPage page, String applicationName)
    {
        Page = page;
        ApplicationName = applicationName;
    }

    /**
     * Names are lowercased, so "Hero" and "hero" find the same object. Returns null when no object
     * is registered under the name.
     */
    public ABMXPDisplayObject GetDisplayObject(String name)
    {
        // The name must not be null, because it is lowercased before the lookup.
        return internalDisplayObjects.getOrDefault(name.toLowerCase(), null);
    }

    protected void internalSetDisplayObject(String name, ABMXPDisplayObject obj)
    {
        // A second object under the same name replaces the first.
        internalDisplayObjects.put(name.toLowerCase(), obj);
    }

    protected void internalRemoveDisplayObject(String name)
    {
        // Removing a name that is not registered changes nothing.
        internalDisplayObjects.remove(name.toLowerCase());
    }

}
