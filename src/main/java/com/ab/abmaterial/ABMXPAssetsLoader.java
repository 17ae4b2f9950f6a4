/*
 * Holds a play's asset registry, a single map shared by every asset initialized against that play.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

import java.util.HashMap;
import java.util.Map;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPAssetsLoader {

    /**
     * Loaded assets keyed by lowercased name. ABMXPAsset.Initialize adds itself here.
     */
    protected Map<String, ABMXPAsset> internalAssets = new HashMap<String, ABMXPAsset>();

}
