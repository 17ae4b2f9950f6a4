package com.ab;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.FxBA;

public class materialicons
{
    public static materialicons mostCurrent = new materialicons();

    public static BA ba;
    static {
        ba = new FxBA("com.ab", "com.ab.materialicons", null);
        ba.loadHtSubs(materialicons.class);
        // SHELL and CREATE are raised only when running under a ShellBA.
        if (ba.getClass().getName().endsWith("ShellBA")) {
            ba.raiseEvent2(null, true, "SHELL", false);
            ba.raiseEvent2(null, true, "CREATE", true, "com.ab." + "materialicons", ba);
        }
    }

    public static Common __c = null;

    public static Map _maticons = null;
    public static Map _aweicons = null;
    public static Map _gooicons = null;
    public static String _icon = "";
    public static main _main = null;
    public static destheme _destheme = null;

    public static Class<?> getObject() {
        return materialicons.class;
    }

    /**
     * The three maps must be filled before this is called, and _iconname must not be null.
     */
    public static String _getvalue(String _iconname) throws Exception {
        String _return = "";
        // The name is lowercased for both the prefix test and the lookup, so map keys must be
        // lowercase; e.g. "Fa-Home" is looked up as "fa-home" in _aweicons.
        if ((_iconname).toLowerCase().startsWith("mdi")) {
            _return = BA.ObjectToString(_maticons.GetDefault((_iconname).toLowerCase(), ""));
        } else {
            if ((_iconname.toLowerCase()).startsWith("fa ") || _iconname.toLowerCase().startsWith("fa-")) {
                _return = BA.ObjectToString(_aweicons.GetDefault((_iconname).toLowerCase(), ""));
            } else {
                // Names without an "mdi", "fa " or "fa-" prefix go to _gooicons; a missing key
                // yields "".
                _return = BA.ObjectToString(_gooicons.GetDefault((_iconname).toLowerCase(), ""));
            }
        }
        ;
        return _return;
    }

    // _type: 0 = small, 1 = medium, 2 = large screen
    public static boolean _isvisibleforme(int _type, String _visible) throws Exception {
        // Visibility names are matched exactly and case-sensitively; an unrecognised name leaves
        // the element visible.
        boolean _return = true;
        // Any _type other than 0, 1 or 2 matches no case, so the result stays true.
        switch (BA.switchObjectToInt(_type, 0, 1, 2)) {
            case 0:
                _return = true;
                if (_visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_BELOW") || _visible.equals("VISIBILITY_HIDE_ON_SMALL_ONLY") || _visible.equals("VISIBILITY_HIDE_ALL") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_AND_ABOVE") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_ONLY") || _visible.equals("VISIBILITY_SHOW_ON_LARGE_ONLY")) {
                    _return = false;
                }
                break;
            case 1:
                _return = true;
                if (_visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_BELOW") || _visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_ABOVE") || _visible.equals("VISIBILITY_HIDE_ALL") || _visible.equals("VISIBILITY_SHOW_ON_SMALL_ONLY") || _visible.equals("VISIBILITY_HIDE_ON_MEDIUM_ONLY") || _visible.equals("VISIBILITY_SHOW_ON_LARGE_ONLY")) {
                    _return = false;
                }
                break;
            case 2:
                _return = true;
                if (_visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_ABOVE") || _visible.equals("VISIBILITY_HIDE_ON_LARGE_ONLY") || _visible.equals("VISIBILITY_HIDE_ALL") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_AND_BELOW") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_ONLY") || _visible.equals("VISIBILITY_SHOW_ON_SMALL_ONLY")) {
                    _return = false;
                }
                break;
        }
        ;
        return _return;
    }
}
