/*
 * Represents a movie clip display object that holds a clip reference, a clip type and its initial
 * position, alpha, rotation and scale. Playback and Spine animation calls queue text commands with
 * opcodes 400 to 406 in the inherited internalCommands list. Spine mix definitions are kept apart
 * in Mixes.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.List;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPMovieClip
        extends ABMXPDisplayObjectEx {

    protected String internalMovieClip = "";
    protected int internalMovieType = 1;

    /**
     * Each entry is a bracketed from/to/time triple such as ['run','jump',0.2], with both names
     * lowercased.
     */
    protected List<String> Mixes = new ArrayList<String>();
    protected boolean ScriptDirty = false;

    public String MovieClip()
    {
        return internalMovieClip;
    }

    public int MovieType()
    {
        return internalMovieType;
    }

    public void Initialize(ABMXPlay play, String name, int movieType, String movieClip, int x, int y, double alpha, double rotation, double scaleX, double scaleY)
    {
        // Initialize only assigns fields and queues no command; the play argument is not used
        // here.
        internalName = name.toLowerCase();
        internalType = 5; //movie
        internalMovieType = movieType;
        internalMovieClip = movieClip;
        internalX = x;
        internalY = y;
        internalAlpha = alpha;
        internalRotation = rotation;
        internalScaleX = scaleX;
        internalScaleY = scaleY;

    }

    protected String ToBoolStr(boolean b) {
        if (b) return "true";
        return "false";
    }

    public void MovieGotoAndPlay(int frameIndex, boolean doLoop, double speed)
    {
        // The argument order is loop flag, speed, then frame, which differs from the parameter
        // order; for frame 3, no loop and speed 1.0 it gives [401, '', [false,1.0,3]].
        String comm = "[401, '', [" + ToBoolStr(doLoop) + "," + speed + "," + frameIndex + "]]";
        internalCommands.add(comm);
    }

    public void MoviePlay(boolean doLoop, double speed)
    {
        String comm = "[400, '', [" + ToBoolStr(doLoop) + "," + speed + "]]";
        internalCommands.add(comm);
    }

    public void MovieStop()
    {
        String comm = "[402, '', []]";
        internalCommands.add(comm);
    }

    public void MovieStopAndGoto(int frameIndex)
    {
        String comm = "[403, '', [" + frameIndex + "]]";
        internalCommands.add(comm);
    }

    public void SpineAddAnimation(String animation, boolean doLoop, double delaySeconds)
    {
        // The animation name is lowercased and single-quoted, so "Run" is written as 'run'.
        String comm = "[405, '', ['" + animation.toLowerCase() + "'," + ToBoolStr(doLoop) + "," + delaySeconds + "]]";
        internalCommands.add(comm);
    }

    public void SpineAddMix(String fromAnimation, String toAnimation, double mixTime)
    {
        Mixes.add("['" + fromAnimation.toLowerCase() + "','" + toAnimation.toLowerCase() + "'," + mixTime + "]");
    }

    public void SpineClearAnimation()
    {
        String comm = "[406, '', []]";
        internalCommands.add(comm);
    }

    public void SpineSetAnimation(String animation, boolean doLoop)
    {
        String comm = "[404, '', ['" + animation.toLowerCase() + "'," + ToBoolStr(doLoop) + "]]";
        internalCommands.add(comm);
    }

}
