/*
 * Holds the two values of a page that the play code reads, its app name and its static files
 * folder, both empty until Initialize sets them.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

/**
 * The page an ABMXPlay lives on. Only the app name and the static files folder are kept, which
 * SetTMXTileMap reads to find the tilemap files.
 */
@BA.Author("Example Author")
@BA.Hide
public class ABMPage {

    /**
     * Starts empty, and Initialize replaces it with whatever is passed in.
     */
    protected String mAppName = "";
    /**
     * The folder the static files are served from, or "" when there is none.
     */
    protected String mStaticFilesFolder = "";

    public void Initialize(String appName, String staticFilesFolder)
    {
        mAppName = appName;
        mStaticFilesFolder = staticFilesFolder;
    }

}
