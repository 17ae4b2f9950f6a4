/*
 * Records a named asset's pixel size and registers the asset in the given play, so other objects
 * can find it by name.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPAsset {

    protected String internalName = "";
    protected int internalWidth = 0;
    protected int internalHeight = 0;

    public void Initialize(ABMXPlay play, String name, int width, int height)
    {
        // The asset is added to the play's loader under its lowercased name, replacing any asset
        // already loaded under that name. A sprite of the same name takes this size when added.
        internalName = name.toLowerCase();
        internalWidth = width;
        internalHeight = height;
        play.internalAssetsLoader.internalAssets.put(internalName, this);
    }

    /**
     * Width and Height return the values given to Initialize, or 0 before Initialize is called.
     */
    public int Width()
    {
        return internalWidth;
    }

    public int Height()
    {
        return internalHeight;
    }

}
