/*
 * Base display object holding the name, registry key, type code and command queue. Its
 * internalGetCurrentCommands returns "", so a plain object adds nothing to a container's batch.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.object.WebSocket;

import java.util.ArrayList;
import java.util.List;

@BA.Hide
public class ABMXPDisplayObject {

    protected transient ABMXPlay internalABXPlay = null;

    /**
     * Command strings waiting to be collected.
     */
    protected List<String> internalCommands = new ArrayList<>();
    protected String internalName = "";
    protected String internalParentName = "";
    protected int internalPixelsPerMeter = 0;
    protected int internalType = 0;
    protected boolean internalUsesBox2D = false;
    protected WebSocket.SimpleFuture future = null;
    protected boolean FutureHandled = false;
    protected boolean CanSend = false;

    protected String internalGetCurrentCommands() {
        return "";
    }

    public String Name() {
        return internalName;
    }

    public int Type() {
        return internalType;
    }

    public boolean UsesBox2D() {
        return internalUsesBox2D;
    }


}
