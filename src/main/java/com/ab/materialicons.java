/*
 * Keeps three static lookup tables that map icon names to one-character strings built by
 * Common.Chr from numeric codes. It also holds a separate helper that decides whether an element
 * is visible for a screen-size class. _process_globals must run first, because it creates the
 * three Map objects that _loadiconsmat, _loadiconsawe and _loadiconsgoo then reset and fill.
 * _getvalue lowercases the requested name, picks one table by the name's prefix, and returns the
 * stored character as a string, or "" when the key is absent. _isvisibleforme shares no state with
 * the tables and only compares a visibility keyword against fixed lists for the three size cases.
 */
package com.ab;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.objects.FxBA;

/**
 * Every member is static, so callers go through the class name, and the three tables are
 * process-wide: a loader run by one caller changes what every other caller's lookup sees.
 */
public class materialicons
{
    /**
     * Created once when the class loads; every method below is static and none of them reads this
     * instance.
     */
    public static materialicons mostCurrent = new materialicons();

    /**
     * Assigned by the static block below, which runs when the class is first loaded and so before
     * any method here can be called.
     */
    public static BA ba;
    static {
        // Builds the runtime object with the package name and this class's full name; the class
        // name passed here is the same string later handed to the CREATE event.
        ba = new FxBA("com.ab", "com.ab.materialicons", null);
        // Passes this class to ba through loadHtSubs before either event below is raised, so ba
        // has been given the class by the time handlers run.
        ba.loadHtSubs(materialicons.class);
        // Compares only the end of ba's concrete class name; with a plain FxBA the test fails and
        // neither event is raised, so the block then does nothing beyond construction.
        if (ba.getClass().getName().endsWith("ShellBA")) {
            // SHELL is raised before CREATE, and handlers see them in that order; swapping these
            // two lines would reverse it.
            ba.raiseEvent2(null, true, "SHELL", false);
            // CREATE carries the full class name and the ba object itself as its event arguments.
            ba.raiseEvent2(null, true, "CREATE", true, "com.ab.materialicons", ba);
        }
    }

    /**
     * The methods here call Common.Chr through the class name, so this field stays null and is
     * never dereferenced in this class.
     */
    public static Common __c = null;

    /**
     * Holds keys shaped mdi-<group>-<name>, filled by _loadiconsmat; it is null until
     * _process_globals runs, so a load or lookup before that throws NullPointerException.
     */
    public static Map _maticons = null;
    /**
     * Holds keys shaped "fa fa-<name>", with a space after the first fa, filled by _loadiconsawe
     * and reached by _getvalue only for names starting "fa " or "fa-".
     */
    public static Map _aweicons = null;
    /**
     * Holds underscore-separated keys such as add_box, filled by _loadiconsgoo; it is also the
     * fallback table for every name that matches neither of the other two prefixes.
     */
    public static Map _gooicons = null;
    /**
     * _process_globals replaces this empty string with a fixed literal; no method in this class
     * reads it back.
     */
    public static String _icon = "";
    /**
     * Declared null and neither assigned nor read by any method in this class.
     */
    public static main _main = null;
    /**
     * Declared null and neither assigned nor read by any method in this class.
     */
    public static destheme _destheme = null;

    /**
     * Returns the class literal rather than an instance, so the call creates nothing and leaves
     * the static tables untouched.
     */
    public static Class<?> getObject() {
        return materialicons.class;
    }

    /**
     * Turns an icon name into its one-character string by lowercasing it, choosing one of the
     * three tables from the prefix, and reading that table with "" as the fallback. Case in the
     * argument never matters because every stored key is lowercase. The tables must already be
     * filled by the loaders, or every lookup returns "". A null name throws NullPointerException
     * from toLowerCase before any table is touched.
     */
    public static String _getvalue(String _iconname) throws Exception {
        // Each branch below overwrites this value, so "" survives only as GetDefault's own
        // fallback when the key is missing.
        String _return = "";
        // The prefix test has no trailing dash, so any name whose first three letters are mdi goes
        // to _maticons; "MDI-Action-Home" lowercases to "mdi-action-home" and returns the string
        // built from 0xe637.
        if ((_iconname).toLowerCase().startsWith("mdi")) {
            // GetDefault yields the "" default on a miss; on a hit ObjectToString turns the stored
            // character into a one-character string.
            _return = BA.ObjectToString(_maticons.GetDefault((_iconname).toLowerCase(), ""));
        } else {
            // Both "fa " and "fa-" route here, but every key in _aweicons begins "fa fa-", so only
            // the full two-part form can match: "fa fa-home" returns the string from 0xf015, while
            // "fa-home" reaches this table and comes back as "".
            if ((_iconname.toLowerCase()).startsWith("fa ") || _iconname.toLowerCase().startsWith("fa-")) {
                // The key is lowercased again here, so "FA FA-Home" and "fa fa-home" look up the
                // same entry.
                _return = BA.ObjectToString(_aweicons.GetDefault((_iconname).toLowerCase(), ""));
            } else {
                // Everything else lands here, including names that start with fa but have no space
                // or dash after it: "fast_forward" fails both earlier tests and returns the string
                // from 0xe01f. Hyphenated forms such as "add-box" miss, because these keys use
                // underscores.
                _return = BA.ObjectToString(_gooicons.GetDefault((_iconname).toLowerCase(), ""));
            }
        }
        ;
        // The result is one character long on a hit and empty on a miss, so a caller can compare
        // it with "" to detect an unknown name.
        return _return;
    }

    // _type: 0 = small, 1 = medium, 2 = large screen
    public static boolean _isvisibleforme(int _type, String _visible) throws Exception {
        // Default for any _type other than 0, 1 or 2: no case below matches, the switch is
        // skipped, and the element counts as visible.
        boolean _return = true;
        // switchObjectToInt returns the position of _type among 0, 1 and 2, and those positions
        // equal the values; a _type of 5 matches nothing and leaves the default true.
        switch (BA.switchObjectToInt(_type, 0, 1, 2)) {
            // Any keyword not named on the next lines, such as VISIBILITY_HIDE_ON_MEDIUM_ONLY,
            // VISIBILITY_SHOW_ON_SMALL_ONLY or an unknown string, leaves the element visible in
            // this case.
            case 0:
                // Re-set to true inside each case, so the outcome of the case depends only on the
                // keyword test that follows.
                _return = true;
                // Comparison is exact and case-sensitive, so "visibility_hide_all" matches none of
                // these and leaves the result true; a null _visible throws NullPointerException
                // here, which can only happen when _type is 0, 1 or 2.
                if (_visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_BELOW") || _visible.equals("VISIBILITY_HIDE_ON_SMALL_ONLY") || _visible.equals("VISIBILITY_HIDE_ALL") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_AND_ABOVE") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_ONLY") || _visible.equals("VISIBILITY_SHOW_ON_LARGE_ONLY")) {
                    // Any one match is enough to hide; the order of the tests does not affect the
                    // outcome.
                    _return = false;
                }
                // break keeps control from falling into the medium case, which would reset the
                // result and test a different list.
                break;
            case 1:
                // Reset to true so this case, like the others, starts from visible.
                _return = true;
                // Trace for _type 1 with VISIBILITY_HIDE_ON_MEDIUM_ONLY: the fifth test matches
                // and the method returns false. The same keyword with _type 0 or 2 appears in
                // neither of those lists and returns true.
                if (_visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_BELOW") || _visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_ABOVE") || _visible.equals("VISIBILITY_HIDE_ALL") || _visible.equals("VISIBILITY_SHOW_ON_SMALL_ONLY") || _visible.equals("VISIBILITY_HIDE_ON_MEDIUM_ONLY") || _visible.equals("VISIBILITY_SHOW_ON_LARGE_ONLY")) {
                    // Hides the element for this case; control then leaves the switch at the break
                    // below.
                    _return = false;
                }
                // break stops control from falling into the large case's reset and list.
                break;
            case 2:
                // Reset to true so only this case's list can hide the element.
                _return = true;
                // HIDE_ALL hides in all three cases, while VISIBILITY_SHOW_ON_LARGE_ONLY is absent
                // from this list and so stays visible here; VISIBILITY_SHOW_ON_MEDIUM_AND_BELOW
                // hides in this case and nowhere else.
                if (_visible.equals("VISIBILITY_HIDE_ON_MEDIUM_AND_ABOVE") || _visible.equals("VISIBILITY_HIDE_ON_LARGE_ONLY") || _visible.equals("VISIBILITY_HIDE_ALL") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_AND_BELOW") || _visible.equals("VISIBILITY_SHOW_ON_MEDIUM_ONLY") || _visible.equals("VISIBILITY_SHOW_ON_SMALL_ONLY")) {
                    // Hides the element for this case; a keyword that matches nothing leaves the
                    // true set just above.
                    _return = false;
                }
                break;
        }
        ;
        // Only true or false comes back; an unrecognised keyword and an out-of-range _type both
        // fall out as true rather than raising an error.
        return _return;
    }

	// Fills the map of Font Awesome icon class names to their character codes.
	public static String _loadiconsawe() throws Exception{
		// Initialize gives the map a fresh empty store, so running this loader again rebuilds the
		// table instead of adding to it. _aweicons must already be non-null, which
		// _process_globals ensures.
		_aweicons.Initialize();
		
		
		// Each Put stores the character that Common.Chr builds from the code under a lowercase "fa
		// fa-" key, the only key shape _getvalue can reach in this table. Codes in this first run
		// rise by one from 0xf000 to 0xf00e.
		_aweicons.Put("fa fa-glass", Common.Chr((int) (0xf000)));
		_aweicons.Put("fa fa-music", Common.Chr((int) (0xf001)));
		_aweicons.Put("fa fa-search", Common.Chr((int) (0xf002)));
		_aweicons.Put("fa fa-envelope-o", Common.Chr((int) (0xf003)));
		_aweicons.Put("fa fa-heart", Common.Chr((int) (0xf004)));
		_aweicons.Put("fa fa-star", Common.Chr((int) (0xf005)));
		// Lookup is by exact key, so "fa fa-star" returns the string from 0xf005 and "fa
		// fa-star-o" the one from 0xf006, even though one key starts with the other.
		_aweicons.Put("fa fa-star-o", Common.Chr((int) (0xf006)));
		_aweicons.Put("fa fa-user", Common.Chr((int) (0xf007)));
		_aweicons.Put("fa fa-film", Common.Chr((int) (0xf008)));
		_aweicons.Put("fa fa-th-large", Common.Chr((int) (0xf009)));
		// "fa fa-th" is matched whole, so it returns the string from 0xf00a and never the 0xf009
		// or 0xf00b entries whose keys start with it.
		_aweicons.Put("fa fa-th", Common.Chr((int) (0xf00a)));
		_aweicons.Put("fa fa-th-list", Common.Chr((int) (0xf00b)));
		_aweicons.Put("fa fa-check", Common.Chr((int) (0xf00c)));
		_aweicons.Put("fa fa-times", Common.Chr((int) (0xf00d)));
		_aweicons.Put("fa fa-search-plus", Common.Chr((int) (0xf00e)));
		// The run resumes at 0xf010; 0xf00f has no key here, so no name yields that character from
		// this table.
		_aweicons.Put("fa fa-search-minus", Common.Chr((int) (0xf010)));
		_aweicons.Put("fa fa-power-off", Common.Chr((int) (0xf011)));
		_aweicons.Put("fa fa-signal", Common.Chr((int) (0xf012)));
		_aweicons.Put("fa fa-cog", Common.Chr((int) (0xf013)));
		_aweicons.Put("fa fa-trash-o", Common.Chr((int) (0xf014)));
		_aweicons.Put("fa fa-home", Common.Chr((int) (0xf015)));
		_aweicons.Put("fa fa-file-o", Common.Chr((int) (0xf016)));
		_aweicons.Put("fa fa-clock-o", Common.Chr((int) (0xf017)));
		_aweicons.Put("fa fa-road", Common.Chr((int) (0xf018)));
		_aweicons.Put("fa fa-download", Common.Chr((int) (0xf019)));
		_aweicons.Put("fa fa-arrow-circle-o-down", Common.Chr((int) (0xf01a)));
		_aweicons.Put("fa fa-arrow-circle-o-up", Common.Chr((int) (0xf01b)));
		_aweicons.Put("fa fa-inbox", Common.Chr((int) (0xf01c)));
		_aweicons.Put("fa fa-play-circle-o", Common.Chr((int) (0xf01d)));
		// Last entry before the blank line; codes 0xf01f and 0xf020 have no key, and the next
		// entry starts at 0xf021.
		_aweicons.Put("fa fa-repeat", Common.Chr((int) (0xf01e)));
		
		// This run covers 0xf021 through 0xf03e one step at a time; "FA FA-REFRESH" lowercases to
		// this key and returns the string from 0xf021.
		_aweicons.Put("fa fa-refresh", Common.Chr((int) (0xf021)));
		_aweicons.Put("fa fa-list-alt", Common.Chr((int) (0xf022)));
		_aweicons.Put("fa fa-lock", Common.Chr((int) (0xf023)));
		_aweicons.Put("fa fa-flag", Common.Chr((int) (0xf024)));
		_aweicons.Put("fa fa-headphones", Common.Chr((int) (0xf025)));
		_aweicons.Put("fa fa-volume-off", Common.Chr((int) (0xf026)));
		_aweicons.Put("fa fa-volume-down", Common.Chr((int) (0xf027)));
		_aweicons.Put("fa fa-volume-up", Common.Chr((int) (0xf028)));
		_aweicons.Put("fa fa-qrcode", Common.Chr((int) (0xf029)));
		_aweicons.Put("fa fa-barcode", Common.Chr((int) (0xf02a)));
		_aweicons.Put("fa fa-tag", Common.Chr((int) (0xf02b)));
		_aweicons.Put("fa fa-tags", Common.Chr((int) (0xf02c)));
		_aweicons.Put("fa fa-book", Common.Chr((int) (0xf02d)));
		_aweicons.Put("fa fa-bookmark", Common.Chr((int) (0xf02e)));
		// Adding a key that already exists would replace the earlier value, because the map keeps
		// one value per key; new entries need unused keys.
		_aweicons.Put("fa fa-print", Common.Chr((int) (0xf02f)));
		_aweicons.Put("fa fa-camera", Common.Chr((int) (0xf030)));
		_aweicons.Put("fa fa-font", Common.Chr((int) (0xf031)));
		_aweicons.Put("fa fa-bold", Common.Chr((int) (0xf032)));
		_aweicons.Put("fa fa-italic", Common.Chr((int) (0xf033)));
		_aweicons.Put("fa fa-text-height", Common.Chr((int) (0xf034)));
		_aweicons.Put("fa fa-text-width", Common.Chr((int) (0xf035)));
		_aweicons.Put("fa fa-align-left", Common.Chr((int) (0xf036)));
		_aweicons.Put("fa fa-align-center", Common.Chr((int) (0xf037)));
		_aweicons.Put("fa fa-align-right", Common.Chr((int) (0xf038)));
		_aweicons.Put("fa fa-align-justify", Common.Chr((int) (0xf039)));
		_aweicons.Put("fa fa-list", Common.Chr((int) (0xf03a)));
		_aweicons.Put("fa fa-outdent", Common.Chr((int) (0xf03b)));
		_aweicons.Put("fa fa-indent", Common.Chr((int) (0xf03c)));
		_aweicons.Put("fa fa-video-camera", Common.Chr((int) (0xf03d)));
		// Ends at 0xf03e; 0xf03f has no key, and the next run starts at 0xf040.
		_aweicons.Put("fa fa-picture-o", Common.Chr((int) (0xf03e)));
		
		// This run spans 0xf040 through 0xf06e, with 0xf04f and 0xf05f left without keys; the Put
		// order does not affect lookups, which go by key alone.
		_aweicons.Put("fa fa-pencil", Common.Chr((int) (0xf040)));
		_aweicons.Put("fa fa-map-marker", Common.Chr((int) (0xf041)));
		_aweicons.Put("fa fa-adjust", Common.Chr((int) (0xf042)));
		_aweicons.Put("fa fa-tint", Common.Chr((int) (0xf043)));
		_aweicons.Put("fa fa-pencil-square-o", Common.Chr((int) (0xf044)));
		_aweicons.Put("fa fa-share-square-o", Common.Chr((int) (0xf045)));
		_aweicons.Put("fa fa-check-square-o", Common.Chr((int) (0xf046)));
		_aweicons.Put("fa fa-arrows", Common.Chr((int) (0xf047)));
		_aweicons.Put("fa fa-step-backward", Common.Chr((int) (0xf048)));
		_aweicons.Put("fa fa-fast-backward", Common.Chr((int) (0xf049)));
		_aweicons.Put("fa fa-backward", Common.Chr((int) (0xf04a)));
		_aweicons.Put("fa fa-play", Common.Chr((int) (0xf04b)));
		_aweicons.Put("fa fa-pause", Common.Chr((int) (0xf04c)));
		_aweicons.Put("fa fa-stop", Common.Chr((int) (0xf04d)));
		_aweicons.Put("fa fa-forward", Common.Chr((int) (0xf04e)));
		// The code skips from 0xf04e on the line above to 0xf050 here, so 0xf04f is not reachable
		// through this table.
		_aweicons.Put("fa fa-fast-forward", Common.Chr((int) (0xf050)));
		_aweicons.Put("fa fa-step-forward", Common.Chr((int) (0xf051)));
		_aweicons.Put("fa fa-eject", Common.Chr((int) (0xf052)));
		_aweicons.Put("fa fa-chevron-left", Common.Chr((int) (0xf053)));
		_aweicons.Put("fa fa-chevron-right", Common.Chr((int) (0xf054)));
		_aweicons.Put("fa fa-plus-circle", Common.Chr((int) (0xf055)));
		_aweicons.Put("fa fa-minus-circle", Common.Chr((int) (0xf056)));
		_aweicons.Put("fa fa-times-circle", Common.Chr((int) (0xf057)));
		_aweicons.Put("fa fa-check-circle", Common.Chr((int) (0xf058)));
		_aweicons.Put("fa fa-question-circle", Common.Chr((int) (0xf059)));
		_aweicons.Put("fa fa-info-circle", Common.Chr((int) (0xf05a)));
		_aweicons.Put("fa fa-crosshairs", Common.Chr((int) (0xf05b)));
		_aweicons.Put("fa fa-times-circle-o", Common.Chr((int) (0xf05c)));
		_aweicons.Put("fa fa-check-circle-o", Common.Chr((int) (0xf05d)));
		_aweicons.Put("fa fa-ban", Common.Chr((int) (0xf05e)));
		// The code skips from 0xf05e to 0xf060 here; 0xf05f has no key.
		_aweicons.Put("fa fa-arrow-left", Common.Chr((int) (0xf060)));
		_aweicons.Put("fa fa-arrow-right", Common.Chr((int) (0xf061)));
		_aweicons.Put("fa fa-arrow-up", Common.Chr((int) (0xf062)));
		_aweicons.Put("fa fa-arrow-down", Common.Chr((int) (0xf063)));
		_aweicons.Put("fa fa-share", Common.Chr((int) (0xf064)));
		_aweicons.Put("fa fa-expand", Common.Chr((int) (0xf065)));
		_aweicons.Put("fa fa-compress", Common.Chr((int) (0xf066)));
		_aweicons.Put("fa fa-plus", Common.Chr((int) (0xf067)));
		_aweicons.Put("fa fa-minus", Common.Chr((int) (0xf068)));
		_aweicons.Put("fa fa-asterisk", Common.Chr((int) (0xf069)));
		_aweicons.Put("fa fa-exclamation-circle", Common.Chr((int) (0xf06a)));
		_aweicons.Put("fa fa-gift", Common.Chr((int) (0xf06b)));
		_aweicons.Put("fa fa-leaf", Common.Chr((int) (0xf06c)));
		_aweicons.Put("fa fa-fire", Common.Chr((int) (0xf06d)));
		// Last entry of the run; 0xf06f has no key.
		_aweicons.Put("fa fa-eye", Common.Chr((int) (0xf06e)));
		
		// This run covers 0xf070 through 0xf07e, one code per line.
		_aweicons.Put("fa fa-eye-slash", Common.Chr((int) (0xf070)));
		_aweicons.Put("fa fa-exclamation-triangle", Common.Chr((int) (0xf071)));
		_aweicons.Put("fa fa-plane", Common.Chr((int) (0xf072)));
		_aweicons.Put("fa fa-calendar", Common.Chr((int) (0xf073)));
		_aweicons.Put("fa fa-random", Common.Chr((int) (0xf074)));
		_aweicons.Put("fa fa-comment", Common.Chr((int) (0xf075)));
		_aweicons.Put("fa fa-magnet", Common.Chr((int) (0xf076)));
		_aweicons.Put("fa fa-chevron-up", Common.Chr((int) (0xf077)));
		_aweicons.Put("fa fa-chevron-down", Common.Chr((int) (0xf078)));
		_aweicons.Put("fa fa-retweet", Common.Chr((int) (0xf079)));
		_aweicons.Put("fa fa-shopping-cart", Common.Chr((int) (0xf07a)));
		_aweicons.Put("fa fa-folder", Common.Chr((int) (0xf07b)));
		_aweicons.Put("fa fa-folder-open", Common.Chr((int) (0xf07c)));
		_aweicons.Put("fa fa-arrows-v", Common.Chr((int) (0xf07d)));
		// Ends at 0xf07e; 0xf07f has no key.
		_aweicons.Put("fa fa-arrows-h", Common.Chr((int) (0xf07e)));
		
		// This run covers 0xf080 through 0xf08e, one code per line.
		_aweicons.Put("fa fa-bar-chart", Common.Chr((int) (0xf080)));
		_aweicons.Put("fa fa-twitter-square", Common.Chr((int) (0xf081)));
		_aweicons.Put("fa fa-facebook-square", Common.Chr((int) (0xf082)));
		_aweicons.Put("fa fa-camera-retro", Common.Chr((int) (0xf083)));
		_aweicons.Put("fa fa-key", Common.Chr((int) (0xf084)));
		_aweicons.Put("fa fa-cogs", Common.Chr((int) (0xf085)));
		_aweicons.Put("fa fa-comments", Common.Chr((int) (0xf086)));
		_aweicons.Put("fa fa-thumbs-o-up", Common.Chr((int) (0xf087)));
		_aweicons.Put("fa fa-thumbs-o-down", Common.Chr((int) (0xf088)));
		_aweicons.Put("fa fa-star-half", Common.Chr((int) (0xf089)));
		_aweicons.Put("fa fa-heart-o", Common.Chr((int) (0xf08a)));
		_aweicons.Put("fa fa-sign-out", Common.Chr((int) (0xf08b)));
		_aweicons.Put("fa fa-linkedin-square", Common.Chr((int) (0xf08c)));
		_aweicons.Put("fa fa-thumb-tack", Common.Chr((int) (0xf08d)));
		// Ends at 0xf08e; 0xf08f has no key.
		_aweicons.Put("fa fa-external-link", Common.Chr((int) (0xf08e)));
		
		// This run covers 0xf090 through 0xf09e, one code per line.
		_aweicons.Put("fa fa-sign-in", Common.Chr((int) (0xf090)));
		_aweicons.Put("fa fa-trophy", Common.Chr((int) (0xf091)));
		_aweicons.Put("fa fa-github-square", Common.Chr((int) (0xf092)));
		_aweicons.Put("fa fa-upload", Common.Chr((int) (0xf093)));
		_aweicons.Put("fa fa-lemon-o", Common.Chr((int) (0xf094)));
		_aweicons.Put("fa fa-phone", Common.Chr((int) (0xf095)));
		_aweicons.Put("fa fa-square-o", Common.Chr((int) (0xf096)));
		_aweicons.Put("fa fa-bookmark-o", Common.Chr((int) (0xf097)));
		_aweicons.Put("fa fa-phone-square", Common.Chr((int) (0xf098)));
		_aweicons.Put("fa fa-twitter", Common.Chr((int) (0xf099)));
		_aweicons.Put("fa fa-facebook", Common.Chr((int) (0xf09a)));
		_aweicons.Put("fa fa-github", Common.Chr((int) (0xf09b)));
		_aweicons.Put("fa fa-unlock", Common.Chr((int) (0xf09c)));
		_aweicons.Put("fa fa-credit-card", Common.Chr((int) (0xf09d)));
		// Ends at 0xf09e; 0xf09f has no key.
		_aweicons.Put("fa fa-rss", Common.Chr((int) (0xf09e)));
		
		// Entries from here use codes mostly in the 0xf0a0 range; "fa fa-globe" further down
		// returns the string from 0xf0ac.
		_aweicons.Put("fa fa-hdd-o", Common.Chr((int) (0xf0a0)));
		_aweicons.Put("fa fa-bullhorn", Common.Chr((int) (0xf0a1)));
		_aweicons.Put("fa fa-bell", Common.Chr((int) (0xf0f3)));
		_aweicons.Put("fa fa-certificate", Common.Chr((int) (0xf0a3)));
		_aweicons.Put("fa fa-hand-o-right", Common.Chr((int) (0xf0a4)));
		_aweicons.Put("fa fa-hand-o-left", Common.Chr((int) (0xf0a5)));
		_aweicons.Put("fa fa-hand-o-up", Common.Chr((int) (0xf0a6)));
		_aweicons.Put("fa fa-hand-o-down", Common.Chr((int) (0xf0a7)));
		_aweicons.Put("fa fa-arrow-circle-left", Common.Chr((int) (0xf0a8)));
		_aweicons.Put("fa fa-arrow-circle-right", Common.Chr((int) (0xf0a9)));
		_aweicons.Put("fa fa-arrow-circle-up", Common.Chr((int) (0xf0aa)));
		_aweicons.Put("fa fa-arrow-circle-down", Common.Chr((int) (0xf0ab)));
		// Worked lookup: "Fa Fa-Globe" lowercases to "fa fa-globe", starts with "fa ", is routed
		// to this table and returns the string from 0xf0ac.
		_aweicons.Put("fa fa-globe", Common.Chr((int) (0xf0ac)));
		_aweicons.Put("fa fa-wrench", Common.Chr((int) (0xf0ad)));
		_aweicons.Put("fa fa-tasks", Common.Chr((int) (0xf0ae)));
		_aweicons.Put("fa fa-filter", Common.Chr((int) (0xf0b0)));
		_aweicons.Put("fa fa-briefcase", Common.Chr((int) (0xf0b1)));
		_aweicons.Put("fa fa-arrows-alt", Common.Chr((int) (0xf0b2)));
		
		// This run goes from 0xf0c0 to 0xf0de, with two keys sharing 0xf0c4 and 0xf0cf left
		// without a key.
		_aweicons.Put("fa fa-users", Common.Chr((int) (0xf0c0)));
		_aweicons.Put("fa fa-link", Common.Chr((int) (0xf0c1)));
		_aweicons.Put("fa fa-cloud", Common.Chr((int) (0xf0c2)));
		_aweicons.Put("fa fa-flask", Common.Chr((int) (0xf0c3)));
		_aweicons.Put("fa fa-cut", Common.Chr((int) (0xf0c4)));
		// A second key with the same code as the line before: "fa fa-cut" and "fa fa-scissors"
		// both return the string built from 0xf0c4. Values may repeat freely; only keys must stay
		// distinct, since a repeated key would replace the earlier value.
		_aweicons.Put("fa fa-scissors", Common.Chr((int) (0xf0c4)));
		_aweicons.Put("fa fa-files-o", Common.Chr((int) (0xf0c5)));
		_aweicons.Put("fa fa-paperclip", Common.Chr((int) (0xf0c6)));
		_aweicons.Put("fa fa-floppy-o", Common.Chr((int) (0xf0c7)));
		_aweicons.Put("fa fa-square", Common.Chr((int) (0xf0c8)));
		_aweicons.Put("fa fa-bars", Common.Chr((int) (0xf0c9)));
		_aweicons.Put("fa fa-list-ul", Common.Chr((int) (0xf0ca)));
		_aweicons.Put("fa fa-list-ol", Common.Chr((int) (0xf0cb)));
		_aweicons.Put("fa fa-strikethrough", Common.Chr((int) (0xf0cc)));
		_aweicons.Put("fa fa-underline", Common.Chr((int) (0xf0cd)));
		_aweicons.Put("fa fa-table", Common.Chr((int) (0xf0ce)));
		// The code skips from 0xf0ce to 0xf0d0 here; 0xf0cf has no key.
		_aweicons.Put("fa fa-magic", Common.Chr((int) (0xf0d0)));
		_aweicons.Put("fa fa-truck", Common.Chr((int) (0xf0d1)));
		_aweicons.Put("fa fa-pinterest", Common.Chr((int) (0xf0d2)));
		_aweicons.Put("fa fa-pinterest-square", Common.Chr((int) (0xf0d3)));
		_aweicons.Put("fa fa-google-plus-square", Common.Chr((int) (0xf0d4)));
		_aweicons.Put("fa fa-google-plus", Common.Chr((int) (0xf0d5)));
		_aweicons.Put("fa fa-money", Common.Chr((int) (0xf0d6)));
		_aweicons.Put("fa fa-caret-down", Common.Chr((int) (0xf0d7)));
		_aweicons.Put("fa fa-caret-up", Common.Chr((int) (0xf0d8)));
		_aweicons.Put("fa fa-caret-left", Common.Chr((int) (0xf0d9)));
		_aweicons.Put("fa fa-caret-right", Common.Chr((int) (0xf0da)));
		_aweicons.Put("fa fa-columns", Common.Chr((int) (0xf0db)));
		_aweicons.Put("fa fa-sort", Common.Chr((int) (0xf0dc)));
		_aweicons.Put("fa fa-sort-desc", Common.Chr((int) (0xf0dd)));
		// Ends at 0xf0de; 0xf0df has no key.
		_aweicons.Put("fa fa-sort-asc", Common.Chr((int) (0xf0de)));
		
		// This run covers 0xf0e0 through 0xf0ee, one code per line.
		_aweicons.Put("fa fa-envelope", Common.Chr((int) (0xf0e0)));
		_aweicons.Put("fa fa-linkedin", Common.Chr((int) (0xf0e1)));
		_aweicons.Put("fa fa-undo", Common.Chr((int) (0xf0e2)));
		_aweicons.Put("fa fa-gavel", Common.Chr((int) (0xf0e3)));
		_aweicons.Put("fa fa-tachometer", Common.Chr((int) (0xf0e4)));
		_aweicons.Put("fa fa-comment-o", Common.Chr((int) (0xf0e5)));
		_aweicons.Put("fa fa-comments-o", Common.Chr((int) (0xf0e6)));
		_aweicons.Put("fa fa-bolt", Common.Chr((int) (0xf0e7)));
		_aweicons.Put("fa fa-sitemap", Common.Chr((int) (0xf0e8)));
		_aweicons.Put("fa fa-umbrella", Common.Chr((int) (0xf0e9)));
		_aweicons.Put("fa fa-clipboard", Common.Chr((int) (0xf0ea)));
		_aweicons.Put("fa fa-lightbulb-o", Common.Chr((int) (0xf0eb)));
		_aweicons.Put("fa fa-exchange", Common.Chr((int) (0xf0ec)));
		_aweicons.Put("fa fa-cloud-download", Common.Chr((int) (0xf0ed)));
		// Ends at 0xf0ee; 0xf0ef has no key.
		_aweicons.Put("fa fa-cloud-upload", Common.Chr((int) (0xf0ee)));
		
		// Entries here mostly use codes from 0xf0f0 to 0xf0fe; "fa fa-plus-square" at the end
		// returns the string from 0xf0fe.
		_aweicons.Put("fa fa-user-md", Common.Chr((int) (0xf0f0)));
		_aweicons.Put("fa fa-stethoscope", Common.Chr((int) (0xf0f1)));
		_aweicons.Put("fa fa-suitcase", Common.Chr((int) (0xf0f2)));
		_aweicons.Put("fa fa-bell-o", Common.Chr((int) (0xf0a2)));
		_aweicons.Put("fa fa-coffee", Common.Chr((int) (0xf0f4)));
		_aweicons.Put("fa fa-cutlery", Common.Chr((int) (0xf0f5)));
		_aweicons.Put("fa fa-file-text-o", Common.Chr((int) (0xf0f6)));
		_aweicons.Put("fa fa-building-o", Common.Chr((int) (0xf0f7)));
		_aweicons.Put("fa fa-hospital-o", Common.Chr((int) (0xf0f8)));
		_aweicons.Put("fa fa-ambulance", Common.Chr((int) (0xf0f9)));
		_aweicons.Put("fa fa-medkit", Common.Chr((int) (0xf0fa)));
		_aweicons.Put("fa fa-fighter-jet", Common.Chr((int) (0xf0fb)));
		_aweicons.Put("fa fa-beer", Common.Chr((int) (0xf0fc)));
		_aweicons.Put("fa fa-h-square", Common.Chr((int) (0xf0fd)));
		// Last entry before the 0xf100 run; 0xf0ff has no key.
		_aweicons.Put("fa fa-plus-square", Common.Chr((int) (0xf0fe)));
		
		// This run covers 0xf100 through 0xf10e, one code per line.
		_aweicons.Put("fa fa-angle-double-left", Common.Chr((int) (0xf100)));
		_aweicons.Put("fa fa-angle-double-right", Common.Chr((int) (0xf101)));
		_aweicons.Put("fa fa-angle-double-up", Common.Chr((int) (0xf102)));
		_aweicons.Put("fa fa-angle-double-down", Common.Chr((int) (0xf103)));
		_aweicons.Put("fa fa-angle-left", Common.Chr((int) (0xf104)));
		_aweicons.Put("fa fa-angle-right", Common.Chr((int) (0xf105)));
		_aweicons.Put("fa fa-angle-up", Common.Chr((int) (0xf106)));
		_aweicons.Put("fa fa-angle-down", Common.Chr((int) (0xf107)));
		_aweicons.Put("fa fa-desktop", Common.Chr((int) (0xf108)));
		_aweicons.Put("fa fa-laptop", Common.Chr((int) (0xf109)));
		_aweicons.Put("fa fa-tablet", Common.Chr((int) (0xf10a)));
		_aweicons.Put("fa fa-mobile", Common.Chr((int) (0xf10b)));
		_aweicons.Put("fa fa-circle-o", Common.Chr((int) (0xf10c)));
		_aweicons.Put("fa fa-quote-left", Common.Chr((int) (0xf10d)));
		// Ends at 0xf10e; 0xf10f has no key.
		_aweicons.Put("fa fa-quote-right", Common.Chr((int) (0xf10e)));
		
		// A short run from 0xf110 to 0xf115; 0xf116 and 0xf117 have no key.
		_aweicons.Put("fa fa-spinner", Common.Chr((int) (0xf110)));
		_aweicons.Put("fa fa-circle", Common.Chr((int) (0xf111)));
		_aweicons.Put("fa fa-reply", Common.Chr((int) (0xf112)));
		_aweicons.Put("fa fa-github-alt", Common.Chr((int) (0xf113)));
		_aweicons.Put("fa fa-folder-o", Common.Chr((int) (0xf114)));
		_aweicons.Put("fa fa-folder-open-o", Common.Chr((int) (0xf115)));
		
		// This run covers 0xf118 through 0xf12e, with 0xf11f left without a key.
		_aweicons.Put("fa fa-smile-o", Common.Chr((int) (0xf118)));
		_aweicons.Put("fa fa-frown-o", Common.Chr((int) (0xf119)));
		_aweicons.Put("fa fa-meh-o", Common.Chr((int) (0xf11a)));
		_aweicons.Put("fa fa-gamepad", Common.Chr((int) (0xf11b)));
		_aweicons.Put("fa fa-keyboard-o", Common.Chr((int) (0xf11c)));
		_aweicons.Put("fa fa-flag-o", Common.Chr((int) (0xf11d)));
		_aweicons.Put("fa fa-flag-checkered", Common.Chr((int) (0xf11e)));
		// The code skips from 0xf11e to 0xf120 here; 0xf11f has no key.
		_aweicons.Put("fa fa-terminal", Common.Chr((int) (0xf120)));
		_aweicons.Put("fa fa-code", Common.Chr((int) (0xf121)));
		_aweicons.Put("fa fa-reply-all", Common.Chr((int) (0xf122)));
		_aweicons.Put("fa fa-star-half-o", Common.Chr((int) (0xf123)));
		_aweicons.Put("fa fa-location-arrow", Common.Chr((int) (0xf124)));
		_aweicons.Put("fa fa-crop", Common.Chr((int) (0xf125)));
		_aweicons.Put("fa fa-code-fork", Common.Chr((int) (0xf126)));
		_aweicons.Put("fa fa-chain-broken", Common.Chr((int) (0xf127)));
		_aweicons.Put("fa fa-question", Common.Chr((int) (0xf128)));
		_aweicons.Put("fa fa-info", Common.Chr((int) (0xf129)));
		_aweicons.Put("fa fa-exclamation", Common.Chr((int) (0xf12a)));
		_aweicons.Put("fa fa-superscript", Common.Chr((int) (0xf12b)));
		_aweicons.Put("fa fa-subscript", Common.Chr((int) (0xf12c)));
		_aweicons.Put("fa fa-eraser", Common.Chr((int) (0xf12d)));
		// Ends at 0xf12e; 0xf12f has no key.
		_aweicons.Put("fa fa-puzzle-piece", Common.Chr((int) (0xf12e)));
		
		// This run covers 0xf130 through 0xf13e, one code per line.
		_aweicons.Put("fa fa-microphone", Common.Chr((int) (0xf130)));
		_aweicons.Put("fa fa-microphone-slash", Common.Chr((int) (0xf131)));
		_aweicons.Put("fa fa-shield", Common.Chr((int) (0xf132)));
		_aweicons.Put("fa fa-calendar-o", Common.Chr((int) (0xf133)));
		_aweicons.Put("fa fa-fire-extinguisher", Common.Chr((int) (0xf134)));
		_aweicons.Put("fa fa-rocket", Common.Chr((int) (0xf135)));
		_aweicons.Put("fa fa-maxcdn", Common.Chr((int) (0xf136)));
		_aweicons.Put("fa fa-chevron-circle-left", Common.Chr((int) (0xf137)));
		_aweicons.Put("fa fa-chevron-circle-right", Common.Chr((int) (0xf138)));
		_aweicons.Put("fa fa-chevron-circle-up", Common.Chr((int) (0xf139)));
		_aweicons.Put("fa fa-chevron-circle-down", Common.Chr((int) (0xf13a)));
		_aweicons.Put("fa fa-html5", Common.Chr((int) (0xf13b)));
		_aweicons.Put("fa fa-css3", Common.Chr((int) (0xf13c)));
		_aweicons.Put("fa fa-anchor", Common.Chr((int) (0xf13d)));
		// Ends at 0xf13e; 0xf13f has no key.
		_aweicons.Put("fa fa-unlock-alt", Common.Chr((int) (0xf13e)));
		
		// This run covers 0xf140 through 0xf14e, one code per line.
		_aweicons.Put("fa fa-bullseye", Common.Chr((int) (0xf140)));
		_aweicons.Put("fa fa-ellipsis-h", Common.Chr((int) (0xf141)));
		_aweicons.Put("fa fa-ellipsis-v", Common.Chr((int) (0xf142)));
		_aweicons.Put("fa fa-rss-square", Common.Chr((int) (0xf143)));
		_aweicons.Put("fa fa-play-circle", Common.Chr((int) (0xf144)));
		_aweicons.Put("fa fa-ticket", Common.Chr((int) (0xf145)));
		_aweicons.Put("fa fa-minus-square", Common.Chr((int) (0xf146)));
		_aweicons.Put("fa fa-minus-square-o", Common.Chr((int) (0xf147)));
		_aweicons.Put("fa fa-level-up", Common.Chr((int) (0xf148)));
		_aweicons.Put("fa fa-level-down", Common.Chr((int) (0xf149)));
		_aweicons.Put("fa fa-check-square", Common.Chr((int) (0xf14a)));
		_aweicons.Put("fa fa-pencil-square", Common.Chr((int) (0xf14b)));
		_aweicons.Put("fa fa-external-link-square", Common.Chr((int) (0xf14c)));
		_aweicons.Put("fa fa-share-square", Common.Chr((int) (0xf14d)));
		// Ends at 0xf14e; 0xf14f has no key.
		_aweicons.Put("fa fa-compass", Common.Chr((int) (0xf14e)));
		
		// "fa fa-toggle-down" and "fa fa-caret-square-o-down" on the next line both hold the
		// string from 0xf150, so either name gives the same result.
		_aweicons.Put("fa fa-toggle-down", Common.Chr((int) (0xf150)));
		_aweicons.Put("fa fa-caret-square-o-down", Common.Chr((int) (0xf150)));
		// The codes continue at 0xf151 and 0xf152 after the shared 0xf150 entry.
		_aweicons.Put("fa fa-caret-square-o-up", Common.Chr((int) (0xf151)));
		_aweicons.Put("fa fa-caret-square-o-right", Common.Chr((int) (0xf152)));
		
		// This run covers 0xf153 through 0xf169, with 0xf15f left without a key.
		_aweicons.Put("fa fa-eur", Common.Chr((int) (0xf153)));
		_aweicons.Put("fa fa-gbp", Common.Chr((int) (0xf154)));
		_aweicons.Put("fa fa-usd", Common.Chr((int) (0xf155)));
		_aweicons.Put("fa fa-inr", Common.Chr((int) (0xf156)));
		_aweicons.Put("fa fa-jpy", Common.Chr((int) (0xf157)));
		_aweicons.Put("fa fa-rub", Common.Chr((int) (0xf158)));
		_aweicons.Put("fa fa-krw", Common.Chr((int) (0xf159)));
		_aweicons.Put("fa fa-btc", Common.Chr((int) (0xf15a)));
		_aweicons.Put("fa fa-file", Common.Chr((int) (0xf15b)));
		_aweicons.Put("fa fa-file-text", Common.Chr((int) (0xf15c)));
		_aweicons.Put("fa fa-sort-alpha-asc", Common.Chr((int) (0xf15d)));
		_aweicons.Put("fa fa-sort-alpha-desc", Common.Chr((int) (0xf15e)));
		// The code skips from 0xf15e to 0xf160 here; 0xf15f has no key.
		_aweicons.Put("fa fa-sort-amount-asc", Common.Chr((int) (0xf160)));
		_aweicons.Put("fa fa-sort-amount-desc", Common.Chr((int) (0xf161)));
		_aweicons.Put("fa fa-sort-numeric-asc", Common.Chr((int) (0xf162)));
		_aweicons.Put("fa fa-sort-numeric-desc", Common.Chr((int) (0xf163)));
		_aweicons.Put("fa fa-thumbs-up", Common.Chr((int) (0xf164)));
		_aweicons.Put("fa fa-thumbs-down", Common.Chr((int) (0xf165)));
		_aweicons.Put("fa fa-youtube-square", Common.Chr((int) (0xf166)));
		_aweicons.Put("fa fa-youtube", Common.Chr((int) (0xf167)));
		_aweicons.Put("fa fa-xing", Common.Chr((int) (0xf168)));
		// Ends at 0xf169; the run continues after the blank line from 0xf16a.
		_aweicons.Put("fa fa-xing-square", Common.Chr((int) (0xf169)));
		
		// A short run from 0xf16a to 0xf16e; 0xf16f has no key.
		_aweicons.Put("fa fa-youtube-play", Common.Chr((int) (0xf16a)));
		_aweicons.Put("fa fa-dropbox", Common.Chr((int) (0xf16b)));
		_aweicons.Put("fa fa-stack-overflow", Common.Chr((int) (0xf16c)));
		_aweicons.Put("fa fa-instagram", Common.Chr((int) (0xf16d)));
		_aweicons.Put("fa fa-flickr", Common.Chr((int) (0xf16e)));
		
		// This run covers 0xf170 through 0xf17e, one code per line.
		_aweicons.Put("fa fa-adn", Common.Chr((int) (0xf170)));
		_aweicons.Put("fa fa-bitbucket", Common.Chr((int) (0xf171)));
		_aweicons.Put("fa fa-bitbucket-square", Common.Chr((int) (0xf172)));
		_aweicons.Put("fa fa-tumblr", Common.Chr((int) (0xf173)));
		_aweicons.Put("fa fa-tumblr-square", Common.Chr((int) (0xf174)));
		_aweicons.Put("fa fa-long-arrow-down", Common.Chr((int) (0xf175)));
		_aweicons.Put("fa fa-long-arrow-up", Common.Chr((int) (0xf176)));
		_aweicons.Put("fa fa-long-arrow-left", Common.Chr((int) (0xf177)));
		_aweicons.Put("fa fa-long-arrow-right", Common.Chr((int) (0xf178)));
		_aweicons.Put("fa fa-apple", Common.Chr((int) (0xf179)));
		_aweicons.Put("fa fa-windows", Common.Chr((int) (0xf17a)));
		_aweicons.Put("fa fa-android", Common.Chr((int) (0xf17b)));
		_aweicons.Put("fa fa-linux", Common.Chr((int) (0xf17c)));
		_aweicons.Put("fa fa-dribbble", Common.Chr((int) (0xf17d)));
		// Ends at 0xf17e; 0xf17f has no key.
		_aweicons.Put("fa fa-skype", Common.Chr((int) (0xf17e)));
		
		// This run covers 0xf180 through 0xf18e, one code per line.
		_aweicons.Put("fa fa-foursquare", Common.Chr((int) (0xf180)));
		_aweicons.Put("fa fa-trello", Common.Chr((int) (0xf181)));
		_aweicons.Put("fa fa-female", Common.Chr((int) (0xf182)));
		_aweicons.Put("fa fa-male", Common.Chr((int) (0xf183)));
		_aweicons.Put("fa fa-gratipay", Common.Chr((int) (0xf184)));
		_aweicons.Put("fa fa-sun-o", Common.Chr((int) (0xf185)));
		_aweicons.Put("fa fa-moon-o", Common.Chr((int) (0xf186)));
		_aweicons.Put("fa fa-archive", Common.Chr((int) (0xf187)));
		_aweicons.Put("fa fa-bug", Common.Chr((int) (0xf188)));
		_aweicons.Put("fa fa-vk", Common.Chr((int) (0xf189)));
		_aweicons.Put("fa fa-weibo", Common.Chr((int) (0xf18a)));
		_aweicons.Put("fa fa-renren", Common.Chr((int) (0xf18b)));
		_aweicons.Put("fa fa-pagelines", Common.Chr((int) (0xf18c)));
		_aweicons.Put("fa fa-stack-exchange", Common.Chr((int) (0xf18d)));
		// Ends at 0xf18e; 0xf18f has no key.
		_aweicons.Put("fa fa-arrow-circle-o-right", Common.Chr((int) (0xf18e)));
		
		// A run from 0xf190 to 0xf196; the next block continues at 0xf197 with no gap.
		_aweicons.Put("fa fa-arrow-circle-o-left", Common.Chr((int) (0xf190)));
		_aweicons.Put("fa fa-caret-square-o-left", Common.Chr((int) (0xf191)));
		_aweicons.Put("fa fa-dot-circle-o", Common.Chr((int) (0xf192)));
		_aweicons.Put("fa fa-wheelchair", Common.Chr((int) (0xf193)));
		_aweicons.Put("fa fa-vimeo-square", Common.Chr((int) (0xf194)));
		_aweicons.Put("fa fa-try", Common.Chr((int) (0xf195)));
		_aweicons.Put("fa fa-plus-square-o", Common.Chr((int) (0xf196)));
		
		// Continues from 0xf197 to 0xf19e; 0xf19f has no key.
		_aweicons.Put("fa fa-space-shuttle", Common.Chr((int) (0xf197)));
		_aweicons.Put("fa fa-slack", Common.Chr((int) (0xf198)));
		_aweicons.Put("fa fa-envelope-square", Common.Chr((int) (0xf199)));
		_aweicons.Put("fa fa-wordpress", Common.Chr((int) (0xf19a)));
		_aweicons.Put("fa fa-openid", Common.Chr((int) (0xf19b)));
		_aweicons.Put("fa fa-university", Common.Chr((int) (0xf19c)));
		_aweicons.Put("fa fa-graduation-cap", Common.Chr((int) (0xf19d)));
		_aweicons.Put("fa fa-yahoo", Common.Chr((int) (0xf19e)));
		
		// This run covers 0xf1a0 through 0xf1ae, one code per line.
		_aweicons.Put("fa fa-google", Common.Chr((int) (0xf1a0)));
		_aweicons.Put("fa fa-reddit", Common.Chr((int) (0xf1a1)));
		_aweicons.Put("fa fa-reddit-square", Common.Chr((int) (0xf1a2)));
		_aweicons.Put("fa fa-stumbleupon-circle", Common.Chr((int) (0xf1a3)));
		_aweicons.Put("fa fa-stumbleupon", Common.Chr((int) (0xf1a4)));
		_aweicons.Put("fa fa-delicious", Common.Chr((int) (0xf1a5)));
		_aweicons.Put("fa fa-digg", Common.Chr((int) (0xf1a6)));
		_aweicons.Put("fa fa-pied-piper-pp", Common.Chr((int) (0xf1a7)));
		_aweicons.Put("fa fa-pied-piper-alt", Common.Chr((int) (0xf1a8)));
		_aweicons.Put("fa fa-drupal", Common.Chr((int) (0xf1a9)));
		_aweicons.Put("fa fa-joomla", Common.Chr((int) (0xf1aa)));
		_aweicons.Put("fa fa-language", Common.Chr((int) (0xf1ab)));
		_aweicons.Put("fa fa-fax", Common.Chr((int) (0xf1ac)));
		_aweicons.Put("fa fa-building", Common.Chr((int) (0xf1ad)));
		// Ends at 0xf1ae; 0xf1af has no key.
		_aweicons.Put("fa fa-child", Common.Chr((int) (0xf1ae)));
		
		// This run covers 0xf1b0 through 0xf1be, one code per line.
		_aweicons.Put("fa fa-paw", Common.Chr((int) (0xf1b0)));
		_aweicons.Put("fa fa-spoon", Common.Chr((int) (0xf1b1)));
		_aweicons.Put("fa fa-cube", Common.Chr((int) (0xf1b2)));
		_aweicons.Put("fa fa-cubes", Common.Chr((int) (0xf1b3)));
		_aweicons.Put("fa fa-behance", Common.Chr((int) (0xf1b4)));
		_aweicons.Put("fa fa-behance-square", Common.Chr((int) (0xf1b5)));
		_aweicons.Put("fa fa-steam", Common.Chr((int) (0xf1b6)));
		_aweicons.Put("fa fa-steam-square", Common.Chr((int) (0xf1b7)));
		_aweicons.Put("fa fa-recycle", Common.Chr((int) (0xf1b8)));
		_aweicons.Put("fa fa-car", Common.Chr((int) (0xf1b9)));
		_aweicons.Put("fa fa-taxi", Common.Chr((int) (0xf1ba)));
		_aweicons.Put("fa fa-tree", Common.Chr((int) (0xf1bb)));
		_aweicons.Put("fa fa-spotify", Common.Chr((int) (0xf1bc)));
		_aweicons.Put("fa fa-deviantart", Common.Chr((int) (0xf1bd)));
		// Ends at 0xf1be; 0xf1bf has no key.
		_aweicons.Put("fa fa-soundcloud", Common.Chr((int) (0xf1be)));
		
		// This run covers 0xf1c0 through 0xf1ce, one code per line; the file-type keys here all
		// end in -o and are matched in full.
		_aweicons.Put("fa fa-database", Common.Chr((int) (0xf1c0)));
		_aweicons.Put("fa fa-file-pdf-o", Common.Chr((int) (0xf1c1)));
		_aweicons.Put("fa fa-file-word-o", Common.Chr((int) (0xf1c2)));
		_aweicons.Put("fa fa-file-excel-o", Common.Chr((int) (0xf1c3)));
		_aweicons.Put("fa fa-file-powerpoint-o", Common.Chr((int) (0xf1c4)));
		_aweicons.Put("fa fa-file-image-o", Common.Chr((int) (0xf1c5)));
		_aweicons.Put("fa fa-file-archive-o", Common.Chr((int) (0xf1c6)));
		_aweicons.Put("fa fa-file-audio-o", Common.Chr((int) (0xf1c7)));
		_aweicons.Put("fa fa-file-video-o", Common.Chr((int) (0xf1c8)));
		_aweicons.Put("fa fa-file-code-o", Common.Chr((int) (0xf1c9)));
		_aweicons.Put("fa fa-vine", Common.Chr((int) (0xf1ca)));
		_aweicons.Put("fa fa-codepen", Common.Chr((int) (0xf1cb)));
		_aweicons.Put("fa fa-jsfiddle", Common.Chr((int) (0xf1cc)));
		_aweicons.Put("fa fa-life-ring", Common.Chr((int) (0xf1cd)));
		// Ends at 0xf1ce; 0xf1cf has no key.
		_aweicons.Put("fa fa-circle-o-notch", Common.Chr((int) (0xf1ce)));
		
		// A run from 0xf1d0 to 0xf1d8; the block after the blank line carries on at 0xf1d9 without
		// a gap.
		_aweicons.Put("fa fa-rebel", Common.Chr((int) (0xf1d0)));
		_aweicons.Put("fa fa-empire", Common.Chr((int) (0xf1d1)));
		_aweicons.Put("fa fa-git-square", Common.Chr((int) (0xf1d2)));
		_aweicons.Put("fa fa-git", Common.Chr((int) (0xf1d3)));
		_aweicons.Put("fa fa-hacker-news", Common.Chr((int) (0xf1d4)));
		_aweicons.Put("fa fa-tencent-weibo", Common.Chr((int) (0xf1d5)));
		_aweicons.Put("fa fa-qq", Common.Chr((int) (0xf1d6)));
		_aweicons.Put("fa fa-weixin", Common.Chr((int) (0xf1d7)));
		_aweicons.Put("fa fa-paper-plane", Common.Chr((int) (0xf1d8)));
		
		// Continues from 0xf1d9 to 0xf1de; 0xf1df has no key.
		_aweicons.Put("fa fa-paper-plane-o", Common.Chr((int) (0xf1d9)));
		_aweicons.Put("fa fa-history", Common.Chr((int) (0xf1da)));
		_aweicons.Put("fa fa-circle-thin", Common.Chr((int) (0xf1db)));
		_aweicons.Put("fa fa-header", Common.Chr((int) (0xf1dc)));
		_aweicons.Put("fa fa-paragraph", Common.Chr((int) (0xf1dd)));
		_aweicons.Put("fa fa-sliders", Common.Chr((int) (0xf1de)));
		
		// This run covers 0xf1e0 through 0xf1ee, one code per line.
		_aweicons.Put("fa fa-share-alt", Common.Chr((int) (0xf1e0)));
		_aweicons.Put("fa fa-share-alt-square", Common.Chr((int) (0xf1e1)));
		_aweicons.Put("fa fa-bomb", Common.Chr((int) (0xf1e2)));
		_aweicons.Put("fa fa-futbol-o", Common.Chr((int) (0xf1e3)));
		_aweicons.Put("fa fa-tty", Common.Chr((int) (0xf1e4)));
		_aweicons.Put("fa fa-binoculars", Common.Chr((int) (0xf1e5)));
		_aweicons.Put("fa fa-plug", Common.Chr((int) (0xf1e6)));
		_aweicons.Put("fa fa-slideshare", Common.Chr((int) (0xf1e7)));
		_aweicons.Put("fa fa-twitch", Common.Chr((int) (0xf1e8)));
		_aweicons.Put("fa fa-yelp", Common.Chr((int) (0xf1e9)));
		_aweicons.Put("fa fa-newspaper-o", Common.Chr((int) (0xf1ea)));
		_aweicons.Put("fa fa-wifi", Common.Chr((int) (0xf1eb)));
		_aweicons.Put("fa fa-calculator", Common.Chr((int) (0xf1ec)));
		_aweicons.Put("fa fa-paypal", Common.Chr((int) (0xf1ed)));
		// Ends at 0xf1ee; 0xf1ef has no key.
		_aweicons.Put("fa fa-google-wallet", Common.Chr((int) (0xf1ee)));
		
		// This run covers 0xf1f0 through 0xf1fe, one code per line.
		_aweicons.Put("fa fa-cc-visa", Common.Chr((int) (0xf1f0)));
		_aweicons.Put("fa fa-cc-mastercard", Common.Chr((int) (0xf1f1)));
		_aweicons.Put("fa fa-cc-discover", Common.Chr((int) (0xf1f2)));
		_aweicons.Put("fa fa-cc-amex", Common.Chr((int) (0xf1f3)));
		_aweicons.Put("fa fa-cc-paypal", Common.Chr((int) (0xf1f4)));
		_aweicons.Put("fa fa-cc-stripe", Common.Chr((int) (0xf1f5)));
		_aweicons.Put("fa fa-bell-slash", Common.Chr((int) (0xf1f6)));
		_aweicons.Put("fa fa-bell-slash-o", Common.Chr((int) (0xf1f7)));
		// "fa fa-trash" here returns the string from 0xf1f8, while "fa fa-trash-o" earlier returns
		// the one from 0xf014; each key is matched exactly.
		_aweicons.Put("fa fa-trash", Common.Chr((int) (0xf1f8)));
		_aweicons.Put("fa fa-copyright", Common.Chr((int) (0xf1f9)));
		_aweicons.Put("fa fa-at", Common.Chr((int) (0xf1fa)));
		_aweicons.Put("fa fa-eyedropper", Common.Chr((int) (0xf1fb)));
		_aweicons.Put("fa fa-paint-brush", Common.Chr((int) (0xf1fc)));
		_aweicons.Put("fa fa-birthday-cake", Common.Chr((int) (0xf1fd)));
		// Ends at 0xf1fe; 0xf1ff has no key.
		_aweicons.Put("fa fa-area-chart", Common.Chr((int) (0xf1fe)));
		
		// This run covers 0xf200 through 0xf20e, one code per line.
		_aweicons.Put("fa fa-pie-chart", Common.Chr((int) (0xf200)));
		_aweicons.Put("fa fa-line-chart", Common.Chr((int) (0xf201)));
		_aweicons.Put("fa fa-lastfm", Common.Chr((int) (0xf202)));
		_aweicons.Put("fa fa-lastfm-square", Common.Chr((int) (0xf203)));
		_aweicons.Put("fa fa-toggle-off", Common.Chr((int) (0xf204)));
		_aweicons.Put("fa fa-toggle-on", Common.Chr((int) (0xf205)));
		_aweicons.Put("fa fa-bicycle", Common.Chr((int) (0xf206)));
		_aweicons.Put("fa fa-bus", Common.Chr((int) (0xf207)));
		_aweicons.Put("fa fa-ioxhost", Common.Chr((int) (0xf208)));
		_aweicons.Put("fa fa-angellist", Common.Chr((int) (0xf209)));
		_aweicons.Put("fa fa-cc", Common.Chr((int) (0xf20a)));
		_aweicons.Put("fa fa-ils", Common.Chr((int) (0xf20b)));
		_aweicons.Put("fa fa-meanpath", Common.Chr((int) (0xf20c)));
		_aweicons.Put("fa fa-buysellads", Common.Chr((int) (0xf20d)));
		// Ends at 0xf20e; 0xf20f has no key.
		_aweicons.Put("fa fa-connectdevelop", Common.Chr((int) (0xf20e)));
		
		// This run covers 0xf210 through 0xf21e, one code per line.
		_aweicons.Put("fa fa-dashcube", Common.Chr((int) (0xf210)));
		_aweicons.Put("fa fa-forumbee", Common.Chr((int) (0xf211)));
		_aweicons.Put("fa fa-leanpub", Common.Chr((int) (0xf212)));
		_aweicons.Put("fa fa-sellsy", Common.Chr((int) (0xf213)));
		_aweicons.Put("fa fa-shirtsinbulk", Common.Chr((int) (0xf214)));
		_aweicons.Put("fa fa-simplybuilt", Common.Chr((int) (0xf215)));
		_aweicons.Put("fa fa-skyatlas", Common.Chr((int) (0xf216)));
		_aweicons.Put("fa fa-cart-plus", Common.Chr((int) (0xf217)));
		_aweicons.Put("fa fa-cart-arrow-down", Common.Chr((int) (0xf218)));
		_aweicons.Put("fa fa-diamond", Common.Chr((int) (0xf219)));
		_aweicons.Put("fa fa-ship", Common.Chr((int) (0xf21a)));
		_aweicons.Put("fa fa-user-secret", Common.Chr((int) (0xf21b)));
		_aweicons.Put("fa fa-motorcycle", Common.Chr((int) (0xf21c)));
		_aweicons.Put("fa fa-street-view", Common.Chr((int) (0xf21d)));
		// Ends at 0xf21e; 0xf21f and 0xf220 have no key.
		_aweicons.Put("fa fa-heartbeat", Common.Chr((int) (0xf21e)));
		
		// This run covers 0xf221 through 0xf22d, one code per line.
		_aweicons.Put("fa fa-venus", Common.Chr((int) (0xf221)));
		_aweicons.Put("fa fa-mars", Common.Chr((int) (0xf222)));
		_aweicons.Put("fa fa-mercury", Common.Chr((int) (0xf223)));
		_aweicons.Put("fa fa-transgender", Common.Chr((int) (0xf224)));
		_aweicons.Put("fa fa-transgender-alt", Common.Chr((int) (0xf225)));
		_aweicons.Put("fa fa-venus-double", Common.Chr((int) (0xf226)));
		_aweicons.Put("fa fa-mars-double", Common.Chr((int) (0xf227)));
		_aweicons.Put("fa fa-venus-mars", Common.Chr((int) (0xf228)));
		_aweicons.Put("fa fa-mars-stroke", Common.Chr((int) (0xf229)));
		_aweicons.Put("fa fa-mars-stroke-v", Common.Chr((int) (0xf22a)));
		_aweicons.Put("fa fa-mars-stroke-h", Common.Chr((int) (0xf22b)));
		_aweicons.Put("fa fa-neuter", Common.Chr((int) (0xf22c)));
		// Ends at 0xf22d; 0xf22e and 0xf22f have no key.
		_aweicons.Put("fa fa-genderless", Common.Chr((int) (0xf22d)));
		
		// This run covers 0xf230 through 0xf23e, one code per line.
		_aweicons.Put("fa fa-facebook-official", Common.Chr((int) (0xf230)));
		_aweicons.Put("fa fa-pinterest-p", Common.Chr((int) (0xf231)));
		_aweicons.Put("fa fa-whatsapp", Common.Chr((int) (0xf232)));
		_aweicons.Put("fa fa-server", Common.Chr((int) (0xf233)));
		_aweicons.Put("fa fa-user-plus", Common.Chr((int) (0xf234)));
		_aweicons.Put("fa fa-user-times", Common.Chr((int) (0xf235)));
		_aweicons.Put("fa fa-bed", Common.Chr((int) (0xf236)));
		_aweicons.Put("fa fa-viacoin", Common.Chr((int) (0xf237)));
		_aweicons.Put("fa fa-train", Common.Chr((int) (0xf238)));
		_aweicons.Put("fa fa-subway", Common.Chr((int) (0xf239)));
		_aweicons.Put("fa fa-medium", Common.Chr((int) (0xf23a)));
		_aweicons.Put("fa fa-y-combinator", Common.Chr((int) (0xf23b)));
		_aweicons.Put("fa fa-optin-monster", Common.Chr((int) (0xf23c)));
		_aweicons.Put("fa fa-opencart", Common.Chr((int) (0xf23d)));
		// Ends at 0xf23e; 0xf23f has no key.
		_aweicons.Put("fa fa-expeditedssl", Common.Chr((int) (0xf23e)));
		
		// This run covers 0xf240 through 0xf24e, one code per line.
		_aweicons.Put("fa fa-battery-full", Common.Chr((int) (0xf240)));
		_aweicons.Put("fa fa-battery-three-quarters", Common.Chr((int) (0xf241)));
		_aweicons.Put("fa fa-battery-half", Common.Chr((int) (0xf242)));
		_aweicons.Put("fa fa-battery-quarter", Common.Chr((int) (0xf243)));
		_aweicons.Put("fa fa-battery-empty", Common.Chr((int) (0xf244)));
		_aweicons.Put("fa fa-mouse-pointer", Common.Chr((int) (0xf245)));
		_aweicons.Put("fa fa-i-cursor", Common.Chr((int) (0xf246)));
		_aweicons.Put("fa fa-object-group", Common.Chr((int) (0xf247)));
		_aweicons.Put("fa fa-object-ungroup", Common.Chr((int) (0xf248)));
		_aweicons.Put("fa fa-sticky-note", Common.Chr((int) (0xf249)));
		_aweicons.Put("fa fa-sticky-note-o", Common.Chr((int) (0xf24a)));
		_aweicons.Put("fa fa-cc-jcb", Common.Chr((int) (0xf24b)));
		_aweicons.Put("fa fa-cc-diners-club", Common.Chr((int) (0xf24c)));
		_aweicons.Put("fa fa-clone", Common.Chr((int) (0xf24d)));
		// Ends at 0xf24e; 0xf24f has no key.
		_aweicons.Put("fa fa-balance-scale", Common.Chr((int) (0xf24e)));
		
		// This run covers 0xf250 through 0xf25e, one code per line.
		_aweicons.Put("fa fa-hourglass-o", Common.Chr((int) (0xf250)));
		_aweicons.Put("fa fa-hourglass-start", Common.Chr((int) (0xf251)));
		_aweicons.Put("fa fa-hourglass-half", Common.Chr((int) (0xf252)));
		_aweicons.Put("fa fa-hourglass-end", Common.Chr((int) (0xf253)));
		_aweicons.Put("fa fa-hourglass", Common.Chr((int) (0xf254)));
		_aweicons.Put("fa fa-hand-rock-o", Common.Chr((int) (0xf255)));
		_aweicons.Put("fa fa-hand-paper-o", Common.Chr((int) (0xf256)));
		_aweicons.Put("fa fa-hand-scissors-o", Common.Chr((int) (0xf257)));
		_aweicons.Put("fa fa-hand-lizard-o", Common.Chr((int) (0xf258)));
		_aweicons.Put("fa fa-hand-spock-o", Common.Chr((int) (0xf259)));
		_aweicons.Put("fa fa-hand-pointer-o", Common.Chr((int) (0xf25a)));
		_aweicons.Put("fa fa-hand-peace-o", Common.Chr((int) (0xf25b)));
		_aweicons.Put("fa fa-trademark", Common.Chr((int) (0xf25c)));
		_aweicons.Put("fa fa-registered", Common.Chr((int) (0xf25d)));
		// Ends at 0xf25e; 0xf25f has no key.
		_aweicons.Put("fa fa-creative-commons", Common.Chr((int) (0xf25e)));
		
		// This run covers 0xf260 through 0xf28e, with 0xf26f and 0xf27f left without keys.
		_aweicons.Put("fa fa-gg", Common.Chr((int) (0xf260)));
		_aweicons.Put("fa fa-gg-circle", Common.Chr((int) (0xf261)));
		_aweicons.Put("fa fa-tripadvisor", Common.Chr((int) (0xf262)));
		_aweicons.Put("fa fa-odnoklassniki", Common.Chr((int) (0xf263)));
		_aweicons.Put("fa fa-odnoklassniki-square", Common.Chr((int) (0xf264)));
		_aweicons.Put("fa fa-get-pocket", Common.Chr((int) (0xf265)));
		_aweicons.Put("fa fa-wikipedia-w", Common.Chr((int) (0xf266)));
		_aweicons.Put("fa fa-safari", Common.Chr((int) (0xf267)));
		_aweicons.Put("fa fa-chrome", Common.Chr((int) (0xf268)));
		_aweicons.Put("fa fa-firefox", Common.Chr((int) (0xf269)));
		_aweicons.Put("fa fa-opera", Common.Chr((int) (0xf26a)));
		_aweicons.Put("fa fa-internet-explorer", Common.Chr((int) (0xf26b)));
		_aweicons.Put("fa fa-television", Common.Chr((int) (0xf26c)));
		_aweicons.Put("fa fa-contao", Common.Chr((int) (0xf26d)));
		_aweicons.Put("fa fa-500px", Common.Chr((int) (0xf26e)));
		// The code skips from 0xf26e to 0xf270 here; 0xf26f has no key.
		_aweicons.Put("fa fa-amazon", Common.Chr((int) (0xf270)));
		_aweicons.Put("fa fa-calendar-plus-o", Common.Chr((int) (0xf271)));
		_aweicons.Put("fa fa-calendar-minus-o", Common.Chr((int) (0xf272)));
		_aweicons.Put("fa fa-calendar-times-o", Common.Chr((int) (0xf273)));
		_aweicons.Put("fa fa-calendar-check-o", Common.Chr((int) (0xf274)));
		_aweicons.Put("fa fa-industry", Common.Chr((int) (0xf275)));
		_aweicons.Put("fa fa-map-pin", Common.Chr((int) (0xf276)));
		_aweicons.Put("fa fa-map-signs", Common.Chr((int) (0xf277)));
		_aweicons.Put("fa fa-map-o", Common.Chr((int) (0xf278)));
		_aweicons.Put("fa fa-map", Common.Chr((int) (0xf279)));
		_aweicons.Put("fa fa-commenting", Common.Chr((int) (0xf27a)));
		_aweicons.Put("fa fa-commenting-o", Common.Chr((int) (0xf27b)));
		_aweicons.Put("fa fa-houzz", Common.Chr((int) (0xf27c)));
		_aweicons.Put("fa fa-vimeo", Common.Chr((int) (0xf27d)));
		_aweicons.Put("fa fa-black-tie", Common.Chr((int) (0xf27e)));
		// The code skips from 0xf27e to 0xf280 here; 0xf27f has no key.
		_aweicons.Put("fa fa-fonticons", Common.Chr((int) (0xf280)));
		_aweicons.Put("fa fa-reddit-alien", Common.Chr((int) (0xf281)));
		_aweicons.Put("fa fa-edge", Common.Chr((int) (0xf282)));
		_aweicons.Put("fa fa-credit-card-alt", Common.Chr((int) (0xf283)));
		_aweicons.Put("fa fa-codiepie", Common.Chr((int) (0xf284)));
		_aweicons.Put("fa fa-modx", Common.Chr((int) (0xf285)));
		_aweicons.Put("fa fa-fort-awesome", Common.Chr((int) (0xf286)));
		_aweicons.Put("fa fa-usb", Common.Chr((int) (0xf287)));
		_aweicons.Put("fa fa-product-hunt", Common.Chr((int) (0xf288)));
		_aweicons.Put("fa fa-mixcloud", Common.Chr((int) (0xf289)));
		_aweicons.Put("fa fa-scribd", Common.Chr((int) (0xf28a)));
		_aweicons.Put("fa fa-pause-circle", Common.Chr((int) (0xf28b)));
		_aweicons.Put("fa fa-pause-circle-o", Common.Chr((int) (0xf28c)));
		_aweicons.Put("fa fa-stop-circle", Common.Chr((int) (0xf28d)));
		// Ends at 0xf28e; 0xf28f has no key.
		_aweicons.Put("fa fa-stop-circle-o", Common.Chr((int) (0xf28e)));
		
		// The last run goes from 0xf290 to 0xf2b3, with 0xf29f and 0xf2af left without keys.
		_aweicons.Put("fa fa-shopping-bag", Common.Chr((int) (0xf290)));
		_aweicons.Put("fa fa-shopping-basket", Common.Chr((int) (0xf291)));
		_aweicons.Put("fa fa-hashtag", Common.Chr((int) (0xf292)));
		_aweicons.Put("fa fa-bluetooth", Common.Chr((int) (0xf293)));
		_aweicons.Put("fa fa-bluetooth-b", Common.Chr((int) (0xf294)));
		_aweicons.Put("fa fa-percent", Common.Chr((int) (0xf295)));
		_aweicons.Put("fa fa-gitlab", Common.Chr((int) (0xf296)));
		_aweicons.Put("fa fa-wpbeginner", Common.Chr((int) (0xf297)));
		_aweicons.Put("fa fa-wpforms", Common.Chr((int) (0xf298)));
		_aweicons.Put("fa fa-envira", Common.Chr((int) (0xf299)));
		_aweicons.Put("fa fa-universal-access", Common.Chr((int) (0xf29a)));
		_aweicons.Put("fa fa-wheelchair-alt", Common.Chr((int) (0xf29b)));
		_aweicons.Put("fa fa-question-circle-o", Common.Chr((int) (0xf29c)));
		_aweicons.Put("fa fa-blind", Common.Chr((int) (0xf29d)));
		_aweicons.Put("fa fa-audio-description", Common.Chr((int) (0xf29e)));
		// The code skips from 0xf29e to 0xf2a0 here; 0xf29f has no key.
		_aweicons.Put("fa fa-volume-control-phone", Common.Chr((int) (0xf2a0)));
		_aweicons.Put("fa fa-braille", Common.Chr((int) (0xf2a1)));
		_aweicons.Put("fa fa-assistive-listening-systems", Common.Chr((int) (0xf2a2)));
		_aweicons.Put("fa fa-asl-interpreting", Common.Chr((int) (0xf2a3)));
		_aweicons.Put("fa fa-deaf", Common.Chr((int) (0xf2a4)));
		_aweicons.Put("fa fa-glide", Common.Chr((int) (0xf2a5)));
		_aweicons.Put("fa fa-glide-g", Common.Chr((int) (0xf2a6)));
		_aweicons.Put("fa fa-sign-language", Common.Chr((int) (0xf2a7)));
		_aweicons.Put("fa fa-low-vision", Common.Chr((int) (0xf2a8)));
		_aweicons.Put("fa fa-viadeo", Common.Chr((int) (0xf2a9)));
		_aweicons.Put("fa fa-viadeo-square", Common.Chr((int) (0xf2aa)));
		_aweicons.Put("fa fa-snapchat", Common.Chr((int) (0xf2ab)));
		_aweicons.Put("fa fa-snapchat-ghost", Common.Chr((int) (0xf2ac)));
		_aweicons.Put("fa fa-snapchat-square", Common.Chr((int) (0xf2ad)));
		_aweicons.Put("fa fa-pied-piper", Common.Chr((int) (0xf2ae)));
		// The code skips from 0xf2ae to 0xf2b0 here; 0xf2af has no key.
		_aweicons.Put("fa fa-first-order", Common.Chr((int) (0xf2b0)));
		_aweicons.Put("fa fa-yoast", Common.Chr((int) (0xf2b1)));
		_aweicons.Put("fa fa-themeisle", Common.Chr((int) (0xf2b2)));
		// Last entry; a new key added after this line works like any other, since lookups depend
		// only on the key.
		_aweicons.Put("fa fa-google-plus-official", Common.Chr((int) (0xf2b3)));
		// Always returns ""; the useful result is the filled _aweicons, which callers read through
		// _getvalue.
		return "";
	}

    // Fills the map with Material icon names and their glyph characters.
    public static String _loadiconsgoo() throws Exception {
        // Resets _gooicons to a fresh empty store, so a second call rebuilds the table; the field
        // must already hold the Map that _process_globals created.
        _gooicons.Initialize();
        // Keys here are lowercase, use underscores and may start with a digit; none begins with
        // mdi, "fa " or "fa-", so the fallback branch of _getvalue reaches every one of them.
        // "3D_Rotation" lowercases to this key and returns the string built from 0xe84d.
        _gooicons.Put("3d_rotation", Common.Chr(0xe84d));
        _gooicons.Put("ac_unit", Common.Chr(0xeb3b));
        // "access_alarm" and "access_alarms" on the next line differ by one letter and are
        // separate entries; only an exact match returns a value.
        _gooicons.Put("access_alarm", Common.Chr(0xe190));
        _gooicons.Put("access_alarms", Common.Chr(0xe191));
        _gooicons.Put("access_time", Common.Chr(0xe192));
        _gooicons.Put("accessibility", Common.Chr(0xe84e));
        _gooicons.Put("accessible", Common.Chr(0xe914));
        _gooicons.Put("account_balance", Common.Chr(0xe84f));
        _gooicons.Put("account_balance_wallet", Common.Chr(0xe850));
        _gooicons.Put("account_box", Common.Chr(0xe851));
        _gooicons.Put("account_circle", Common.Chr(0xe853));
        // Codes are not unique across tables: this key gives the string from 0xe60e, and so does
        // "mdi-action-aspect-ratio" in _maticons, so a value only has meaning together with the
        // table it came from.
        _gooicons.Put("adb", Common.Chr(0xe60e));
        // Worked lookup: "Add" lowercases to "add", matches neither prefix test, and returns the
        // string from 0xe145; "add_box" on the following lines returns 0xe146.
        _gooicons.Put("add", Common.Chr(0xe145));
        _gooicons.Put("add_a_photo", Common.Chr(0xe439));
        _gooicons.Put("add_alarm", Common.Chr(0xe193));
        _gooicons.Put("add_alert", Common.Chr(0xe003));
        _gooicons.Put("add_box", Common.Chr(0xe146));
        _gooicons.Put("add_circle", Common.Chr(0xe147));
        _gooicons.Put("add_circle_outline", Common.Chr(0xe148));
        _gooicons.Put("add_location", Common.Chr(0xe567));
        _gooicons.Put("add_shopping_cart", Common.Chr(0xe854));
        _gooicons.Put("add_to_photos", Common.Chr(0xe39d));
        _gooicons.Put("add_to_queue", Common.Chr(0xe05c));
        _gooicons.Put("adjust", Common.Chr(0xe39e));
        _gooicons.Put("airline_seat_flat", Common.Chr(0xe630));
        _gooicons.Put("airline_seat_flat_angled", Common.Chr(0xe631));
        _gooicons.Put("airline_seat_individual_suite", Common.Chr(0xe632));
        _gooicons.Put("airline_seat_legroom_extra", Common.Chr(0xe633));
        _gooicons.Put("airline_seat_legroom_normal", Common.Chr(0xe634));
        _gooicons.Put("airline_seat_legroom_reduced", Common.Chr(0xe635));
        _gooicons.Put("airline_seat_recline_extra", Common.Chr(0xe636));
        _gooicons.Put("airline_seat_recline_normal", Common.Chr(0xe637));
        _gooicons.Put("airplanemode_active", Common.Chr(0xe195));
        _gooicons.Put("airplanemode_inactive", Common.Chr(0xe194));
        _gooicons.Put("airplay", Common.Chr(0xe055));
        _gooicons.Put("airport_shuttle", Common.Chr(0xeb3c));
        // Codes do not follow key order, so a new entry's code cannot be inferred from its
        // neighbours: "alarm" returns 0xe855, while "album" a few lines down returns 0xe019.
        _gooicons.Put("alarm", Common.Chr(0xe855));
        _gooicons.Put("alarm_add", Common.Chr(0xe856));
        _gooicons.Put("alarm_off", Common.Chr(0xe857));
        _gooicons.Put("alarm_on", Common.Chr(0xe858));
        _gooicons.Put("album", Common.Chr(0xe019));
        _gooicons.Put("all_inclusive", Common.Chr(0xeb3d));
        _gooicons.Put("all_out", Common.Chr(0xe90b));
        _gooicons.Put("android", Common.Chr(0xe859));
        _gooicons.Put("announcement", Common.Chr(0xe85a));
        _gooicons.Put("apps", Common.Chr(0xe5c3));
        // "archive" returns the string from 0xe149; the hyphenated "mdi-content-archive" is routed
        // to _maticons instead and returns 0xe702.
        _gooicons.Put("archive", Common.Chr(0xe149));
        _gooicons.Put("arrow_back", Common.Chr(0xe5c4));
        _gooicons.Put("arrow_downward", Common.Chr(0xe5db));
        _gooicons.Put("arrow_drop_down", Common.Chr(0xe5c5));
        _gooicons.Put("arrow_drop_down_circle", Common.Chr(0xe5c6));
        _gooicons.Put("arrow_drop_up", Common.Chr(0xe5c7));
        _gooicons.Put("arrow_forward", Common.Chr(0xe5c8));
        _gooicons.Put("arrow_upward", Common.Chr(0xe5d8));
        _gooicons.Put("art_track", Common.Chr(0xe060));
        _gooicons.Put("aspect_ratio", Common.Chr(0xe85b));
        _gooicons.Put("assessment", Common.Chr(0xe85c));
        _gooicons.Put("assignment", Common.Chr(0xe85d));
        _gooicons.Put("assignment_ind", Common.Chr(0xe85e));
        _gooicons.Put("assignment_late", Common.Chr(0xe85f));
        _gooicons.Put("assignment_return", Common.Chr(0xe860));
        _gooicons.Put("assignment_returned", Common.Chr(0xe861));
        _gooicons.Put("assignment_turned_in", Common.Chr(0xe862));
        _gooicons.Put("assistant", Common.Chr(0xe39f));
        _gooicons.Put("assistant_photo", Common.Chr(0xe3a0));
        _gooicons.Put("attach_file", Common.Chr(0xe226));
        _gooicons.Put("attach_money", Common.Chr(0xe227));
        // "attach_file" and "attachment" are distinct keys with unrelated codes, 0xe226 and
        // 0xe2bc.
        _gooicons.Put("attachment", Common.Chr(0xe2bc));
        _gooicons.Put("audiotrack", Common.Chr(0xe3a1));
        _gooicons.Put("autorenew", Common.Chr(0xe863));
        _gooicons.Put("av_timer", Common.Chr(0xe01b));
        _gooicons.Put("backspace", Common.Chr(0xe14a));
        _gooicons.Put("backup", Common.Chr(0xe864));
        _gooicons.Put("battery_alert", Common.Chr(0xe19c));
        _gooicons.Put("battery_charging_full", Common.Chr(0xe1a3));
        _gooicons.Put("battery_full", Common.Chr(0xe1a4));
        _gooicons.Put("battery_std", Common.Chr(0xe1a5));
        _gooicons.Put("battery_unknown", Common.Chr(0xe1a6));
        _gooicons.Put("beach_access", Common.Chr(0xeb3e));
        _gooicons.Put("beenhere", Common.Chr(0xe52d));
        _gooicons.Put("block", Common.Chr(0xe14b));
        _gooicons.Put("bluetooth", Common.Chr(0xe1a7));
        _gooicons.Put("bluetooth_audio", Common.Chr(0xe60f));
        _gooicons.Put("bluetooth_connected", Common.Chr(0xe1a8));
        _gooicons.Put("bluetooth_disabled", Common.Chr(0xe1a9));
        _gooicons.Put("bluetooth_searching", Common.Chr(0xe1aa));
        _gooicons.Put("blur_circular", Common.Chr(0xe3a2));
        _gooicons.Put("blur_linear", Common.Chr(0xe3a3));
        _gooicons.Put("blur_off", Common.Chr(0xe3a4));
        _gooicons.Put("blur_on", Common.Chr(0xe3a5));
        _gooicons.Put("book", Common.Chr(0xe865));
        _gooicons.Put("bookmark", Common.Chr(0xe866));
        _gooicons.Put("bookmark_border", Common.Chr(0xe867));
        // The border_ keys run from 0xe228 to 0xe233 in listing order; each is still read by its
        // full key only.
        _gooicons.Put("border_all", Common.Chr(0xe228));
        _gooicons.Put("border_bottom", Common.Chr(0xe229));
        _gooicons.Put("border_clear", Common.Chr(0xe22a));
        _gooicons.Put("border_color", Common.Chr(0xe22b));
        _gooicons.Put("border_horizontal", Common.Chr(0xe22c));
        _gooicons.Put("border_inner", Common.Chr(0xe22d));
        _gooicons.Put("border_left", Common.Chr(0xe22e));
        _gooicons.Put("border_outer", Common.Chr(0xe22f));
        _gooicons.Put("border_right", Common.Chr(0xe230));
        _gooicons.Put("border_style", Common.Chr(0xe231));
        _gooicons.Put("border_top", Common.Chr(0xe232));
        _gooicons.Put("border_vertical", Common.Chr(0xe233));
        _gooicons.Put("branding_watermark", Common.Chr(0xe06b));
        // Keys with numeric suffixes such as brightness_1 are ordinary strings, so "brightness_1"
        // and "brightness_10" would be different entries.
        _gooicons.Put("brightness_1", Common.Chr(0xe3a6));
        _gooicons.Put("brightness_2", Common.Chr(0xe3a7));
        _gooicons.Put("brightness_3", Common.Chr(0xe3a8));
        _gooicons.Put("brightness_4", Common.Chr(0xe3a9));
        _gooicons.Put("brightness_5", Common.Chr(0xe3aa));
        _gooicons.Put("brightness_6", Common.Chr(0xe3ab));
        _gooicons.Put("brightness_7", Common.Chr(0xe3ac));
        _gooicons.Put("brightness_auto", Common.Chr(0xe1ab));
        _gooicons.Put("brightness_high", Common.Chr(0xe1ac));
        _gooicons.Put("brightness_low", Common.Chr(0xe1ad));
        _gooicons.Put("brightness_medium", Common.Chr(0xe1ae));
        _gooicons.Put("broken_image", Common.Chr(0xe3ad));
        _gooicons.Put("brush", Common.Chr(0xe3ae));
        _gooicons.Put("bubble_chart", Common.Chr(0xe6dd));
        _gooicons.Put("bug_report", Common.Chr(0xe868));
        _gooicons.Put("build", Common.Chr(0xe869));
        _gooicons.Put("burst_mode", Common.Chr(0xe43c));
        _gooicons.Put("business", Common.Chr(0xe0af));
        _gooicons.Put("business_center", Common.Chr(0xeb3f));
        _gooicons.Put("cached", Common.Chr(0xe86a));
        _gooicons.Put("cake", Common.Chr(0xe7e9));
        _gooicons.Put("call", Common.Chr(0xe0b0));
        _gooicons.Put("call_end", Common.Chr(0xe0b1));
        _gooicons.Put("call_made", Common.Chr(0xe0b2));
        _gooicons.Put("call_merge", Common.Chr(0xe0b3));
        _gooicons.Put("call_missed", Common.Chr(0xe0b4));
        _gooicons.Put("call_missed_outgoing", Common.Chr(0xe0e4));
        _gooicons.Put("call_received", Common.Chr(0xe0b5));
        _gooicons.Put("call_split", Common.Chr(0xe0b6));
        _gooicons.Put("call_to_action", Common.Chr(0xe06c));
        _gooicons.Put("camera", Common.Chr(0xe3af));
        _gooicons.Put("camera_alt", Common.Chr(0xe3b0));
        _gooicons.Put("camera_enhance", Common.Chr(0xe8fc));
        _gooicons.Put("camera_front", Common.Chr(0xe3b1));
        _gooicons.Put("camera_rear", Common.Chr(0xe3b2));
        _gooicons.Put("camera_roll", Common.Chr(0xe3b3));
        _gooicons.Put("cancel", Common.Chr(0xe5c9));
        _gooicons.Put("card_giftcard", Common.Chr(0xe8f6));
        _gooicons.Put("card_membership", Common.Chr(0xe8f7));
        _gooicons.Put("card_travel", Common.Chr(0xe8f8));
        _gooicons.Put("casino", Common.Chr(0xeb40));
        _gooicons.Put("cast", Common.Chr(0xe307));
        _gooicons.Put("cast_connected", Common.Chr(0xe308));
        _gooicons.Put("center_focus_strong", Common.Chr(0xe3b4));
        _gooicons.Put("center_focus_weak", Common.Chr(0xe3b5));
        _gooicons.Put("change_history", Common.Chr(0xe86b));
        _gooicons.Put("chat", Common.Chr(0xe0b7));
        _gooicons.Put("chat_bubble", Common.Chr(0xe0ca));
        _gooicons.Put("chat_bubble_outline", Common.Chr(0xe0cb));
        // "check" returns the string from 0xe5ca and "check_box" on the next line returns 0xe834;
        // the shorter key is never used as a fallback for the longer one.
        _gooicons.Put("check", Common.Chr(0xe5ca));
        _gooicons.Put("check_box", Common.Chr(0xe834));
        _gooicons.Put("check_box_outline_blank", Common.Chr(0xe835));
        _gooicons.Put("check_circle", Common.Chr(0xe86c));
        _gooicons.Put("chevron_left", Common.Chr(0xe5cb));
        _gooicons.Put("chevron_right", Common.Chr(0xe5cc));
        _gooicons.Put("child_care", Common.Chr(0xeb41));
        _gooicons.Put("child_friendly", Common.Chr(0xeb42));
        _gooicons.Put("chrome_reader_mode", Common.Chr(0xe86d));
        _gooicons.Put("class", Common.Chr(0xe86e));
        _gooicons.Put("clear", Common.Chr(0xe14c));
        _gooicons.Put("clear_all", Common.Chr(0xe0b8));
        _gooicons.Put("close", Common.Chr(0xe5cd));
        _gooicons.Put("closed_caption", Common.Chr(0xe01c));
        _gooicons.Put("cloud", Common.Chr(0xe2bd));
        _gooicons.Put("cloud_circle", Common.Chr(0xe2be));
        _gooicons.Put("cloud_done", Common.Chr(0xe2bf));
        _gooicons.Put("cloud_download", Common.Chr(0xe2c0));
        _gooicons.Put("cloud_off", Common.Chr(0xe2c1));
        _gooicons.Put("cloud_queue", Common.Chr(0xe2c2));
        _gooicons.Put("cloud_upload", Common.Chr(0xe2c3));
        _gooicons.Put("code", Common.Chr(0xe86f));
        _gooicons.Put("collections", Common.Chr(0xe3b6));
        _gooicons.Put("collections_bookmark", Common.Chr(0xe431));
        _gooicons.Put("color_lens", Common.Chr(0xe3b7));
        _gooicons.Put("colorize", Common.Chr(0xe3b8));
        _gooicons.Put("comment", Common.Chr(0xe0b9));
        _gooicons.Put("compare", Common.Chr(0xe3b9));
        _gooicons.Put("compare_arrows", Common.Chr(0xe915));
        _gooicons.Put("computer", Common.Chr(0xe30a));
        _gooicons.Put("confirmation_number", Common.Chr(0xe638));
        _gooicons.Put("contact_mail", Common.Chr(0xe0d0));
        _gooicons.Put("contact_phone", Common.Chr(0xe0cf));
        _gooicons.Put("contacts", Common.Chr(0xe0ba));
        _gooicons.Put("content_copy", Common.Chr(0xe14d));
        _gooicons.Put("content_cut", Common.Chr(0xe14e));
        _gooicons.Put("content_paste", Common.Chr(0xe14f));
        _gooicons.Put("control_point", Common.Chr(0xe3ba));
        _gooicons.Put("control_point_duplicate", Common.Chr(0xe3bb));
        _gooicons.Put("copyright", Common.Chr(0xe90c));
        _gooicons.Put("create", Common.Chr(0xe150));
        _gooicons.Put("create_new_folder", Common.Chr(0xe2cc));
        _gooicons.Put("credit_card", Common.Chr(0xe870));
        // "crop" returns 0xe3be while "crop_16_9" on the next line returns 0xe3bc; the _maticons
        // counterpart "mdi-image-crop-16-9" returns 0xe800, so the two tables never agree by
        // accident.
        _gooicons.Put("crop", Common.Chr(0xe3be));
        _gooicons.Put("crop_16_9", Common.Chr(0xe3bc));
        _gooicons.Put("crop_3_2", Common.Chr(0xe3bd));
        _gooicons.Put("crop_5_4", Common.Chr(0xe3bf));
        _gooicons.Put("crop_7_5", Common.Chr(0xe3c0));
        _gooicons.Put("crop_din", Common.Chr(0xe3c1));
        _gooicons.Put("crop_free", Common.Chr(0xe3c2));
        _gooicons.Put("crop_landscape", Common.Chr(0xe3c3));
        _gooicons.Put("crop_original", Common.Chr(0xe3c4));
        _gooicons.Put("crop_portrait", Common.Chr(0xe3c5));
        _gooicons.Put("crop_rotate", Common.Chr(0xe437));
        _gooicons.Put("crop_square", Common.Chr(0xe3c6));
        _gooicons.Put("dashboard", Common.Chr(0xe871));
        _gooicons.Put("data_usage", Common.Chr(0xe1af));
        _gooicons.Put("date_range", Common.Chr(0xe916));
        _gooicons.Put("dehaze", Common.Chr(0xe3c7));
        _gooicons.Put("delete", Common.Chr(0xe872));
        _gooicons.Put("delete_forever", Common.Chr(0xe92b));
        _gooicons.Put("delete_sweep", Common.Chr(0xe16c));
        _gooicons.Put("description", Common.Chr(0xe873));
        _gooicons.Put("desktop_mac", Common.Chr(0xe30b));
        _gooicons.Put("desktop_windows", Common.Chr(0xe30c));
        _gooicons.Put("details", Common.Chr(0xe3c8));
        _gooicons.Put("developer_board", Common.Chr(0xe30d));
        _gooicons.Put("developer_mode", Common.Chr(0xe1b0));
        _gooicons.Put("device_hub", Common.Chr(0xe335));
        _gooicons.Put("devices", Common.Chr(0xe1b1));
        _gooicons.Put("devices_other", Common.Chr(0xe337));
        _gooicons.Put("dialer_sip", Common.Chr(0xe0bb));
        _gooicons.Put("dialpad", Common.Chr(0xe0bc));
        _gooicons.Put("directions", Common.Chr(0xe52e));
        _gooicons.Put("directions_bike", Common.Chr(0xe52f));
        _gooicons.Put("directions_boat", Common.Chr(0xe532));
        _gooicons.Put("directions_bus", Common.Chr(0xe530));
        _gooicons.Put("directions_car", Common.Chr(0xe531));
        _gooicons.Put("directions_railway", Common.Chr(0xe534));
        _gooicons.Put("directions_run", Common.Chr(0xe566));
        _gooicons.Put("directions_subway", Common.Chr(0xe533));
        _gooicons.Put("directions_transit", Common.Chr(0xe535));
        _gooicons.Put("directions_walk", Common.Chr(0xe536));
        _gooicons.Put("disc_full", Common.Chr(0xe610));
        _gooicons.Put("dns", Common.Chr(0xe875));
        _gooicons.Put("do_not_disturb", Common.Chr(0xe612));
        _gooicons.Put("do_not_disturb_alt", Common.Chr(0xe611));
        _gooicons.Put("do_not_disturb_off", Common.Chr(0xe643));
        _gooicons.Put("do_not_disturb_on", Common.Chr(0xe644));
        _gooicons.Put("dock", Common.Chr(0xe30e));
        _gooicons.Put("domain", Common.Chr(0xe7ee));
        _gooicons.Put("done", Common.Chr(0xe876));
        _gooicons.Put("done_all", Common.Chr(0xe877));
        _gooicons.Put("donut_large", Common.Chr(0xe917));
        _gooicons.Put("donut_small", Common.Chr(0xe918));
        _gooicons.Put("drafts", Common.Chr(0xe151));
        _gooicons.Put("drag_handle", Common.Chr(0xe25d));
        _gooicons.Put("drive_eta", Common.Chr(0xe613));
        _gooicons.Put("dvr", Common.Chr(0xe1b2));
        _gooicons.Put("edit", Common.Chr(0xe3c9));
        _gooicons.Put("edit_location", Common.Chr(0xe568));
        _gooicons.Put("eject", Common.Chr(0xe8fb));
        _gooicons.Put("email", Common.Chr(0xe0be));
        _gooicons.Put("enhanced_encryption", Common.Chr(0xe63f));
        _gooicons.Put("equalizer", Common.Chr(0xe01d));
        // Worked lookup: "ERROR" lowercases to "error", goes to this table and returns the string
        // from 0xe000.
        _gooicons.Put("error", Common.Chr(0xe000));
        _gooicons.Put("error_outline", Common.Chr(0xe001));
        _gooicons.Put("euro_symbol", Common.Chr(0xe926));
        _gooicons.Put("ev_station", Common.Chr(0xe56d));
        _gooicons.Put("event", Common.Chr(0xe878));
        _gooicons.Put("event_available", Common.Chr(0xe614));
        _gooicons.Put("event_busy", Common.Chr(0xe615));
        _gooicons.Put("event_note", Common.Chr(0xe616));
        _gooicons.Put("event_seat", Common.Chr(0xe903));
        _gooicons.Put("exit_to_app", Common.Chr(0xe879));
        _gooicons.Put("expand_less", Common.Chr(0xe5ce));
        _gooicons.Put("expand_more", Common.Chr(0xe5cf));
        _gooicons.Put("explicit", Common.Chr(0xe01e));
        _gooicons.Put("explore", Common.Chr(0xe87a));
        _gooicons.Put("exposure", Common.Chr(0xe3ca));
        // Keys may hold words such as neg and plus around digits; a caller must pass
        // "exposure_neg_1" exactly, not a spelling with a minus sign.
        _gooicons.Put("exposure_neg_1", Common.Chr(0xe3cb));
        _gooicons.Put("exposure_neg_2", Common.Chr(0xe3cc));
        _gooicons.Put("exposure_plus_1", Common.Chr(0xe3cd));
        _gooicons.Put("exposure_plus_2", Common.Chr(0xe3ce));
        _gooicons.Put("exposure_zero", Common.Chr(0xe3cf));
        _gooicons.Put("extension", Common.Chr(0xe87b));
        _gooicons.Put("face", Common.Chr(0xe87c));
        // "fast_forward" starts with fa but has no space or dash after it, so _getvalue sends it
        // here rather than to _aweicons, and it returns the string from 0xe01f.
        _gooicons.Put("fast_forward", Common.Chr(0xe01f));
        _gooicons.Put("fast_rewind", Common.Chr(0xe020));
        // "favorite" also starts with fa and is routed here for the same reason; it returns the
        // string from 0xe87d.
        _gooicons.Put("favorite", Common.Chr(0xe87d));
        _gooicons.Put("favorite_border", Common.Chr(0xe87e));
        _gooicons.Put("featured_play_list", Common.Chr(0xe06d));
        _gooicons.Put("featured_video", Common.Chr(0xe06e));
        _gooicons.Put("feedback", Common.Chr(0xe87f));
        _gooicons.Put("fiber_dvr", Common.Chr(0xe05d));
        _gooicons.Put("fiber_manual_record", Common.Chr(0xe061));
        _gooicons.Put("fiber_new", Common.Chr(0xe05e));
        _gooicons.Put("fiber_pin", Common.Chr(0xe06a));
        _gooicons.Put("fiber_smart_record", Common.Chr(0xe062));
        _gooicons.Put("file_download", Common.Chr(0xe2c4));
        _gooicons.Put("file_upload", Common.Chr(0xe2c6));
        // "filter" returns 0xe3d3 while "filter_1" on the next line returns 0xe3d0 and "filter_4"
        // returns 0xe3d4, showing again that codes do not follow key order.
        _gooicons.Put("filter", Common.Chr(0xe3d3));
        _gooicons.Put("filter_1", Common.Chr(0xe3d0));
        _gooicons.Put("filter_2", Common.Chr(0xe3d1));
        _gooicons.Put("filter_3", Common.Chr(0xe3d2));
        _gooicons.Put("filter_4", Common.Chr(0xe3d4));
        _gooicons.Put("filter_5", Common.Chr(0xe3d5));
        _gooicons.Put("filter_6", Common.Chr(0xe3d6));
        _gooicons.Put("filter_7", Common.Chr(0xe3d7));
        _gooicons.Put("filter_8", Common.Chr(0xe3d8));
        _gooicons.Put("filter_9", Common.Chr(0xe3d9));
        _gooicons.Put("filter_9_plus", Common.Chr(0xe3da));
        _gooicons.Put("filter_b_and_w", Common.Chr(0xe3db));
        _gooicons.Put("filter_center_focus", Common.Chr(0xe3dc));
        _gooicons.Put("filter_drama", Common.Chr(0xe3dd));
        _gooicons.Put("filter_frames", Common.Chr(0xe3de));
        _gooicons.Put("filter_hdr", Common.Chr(0xe3df));
        _gooicons.Put("filter_list", Common.Chr(0xe152));
        _gooicons.Put("filter_none", Common.Chr(0xe3e0));
        _gooicons.Put("filter_tilt_shift", Common.Chr(0xe3e2));
        _gooicons.Put("filter_vintage", Common.Chr(0xe3e3));
        _gooicons.Put("find_in_page", Common.Chr(0xe880));
        _gooicons.Put("find_replace", Common.Chr(0xe881));
        _gooicons.Put("fingerprint", Common.Chr(0xe90d));
        _gooicons.Put("first_page", Common.Chr(0xe5dc));
        _gooicons.Put("fitness_center", Common.Chr(0xeb43));
        _gooicons.Put("flag", Common.Chr(0xe153));
        _gooicons.Put("flare", Common.Chr(0xe3e4));
        _gooicons.Put("flash_auto", Common.Chr(0xe3e5));
        _gooicons.Put("flash_off", Common.Chr(0xe3e6));
        _gooicons.Put("flash_on", Common.Chr(0xe3e7));
        _gooicons.Put("flight", Common.Chr(0xe539));
        _gooicons.Put("flight_land", Common.Chr(0xe904));
        _gooicons.Put("flight_takeoff", Common.Chr(0xe905));
        _gooicons.Put("flip", Common.Chr(0xe3e8));
        _gooicons.Put("flip_to_back", Common.Chr(0xe882));
        _gooicons.Put("flip_to_front", Common.Chr(0xe883));
        _gooicons.Put("folder", Common.Chr(0xe2c7));
        _gooicons.Put("folder_open", Common.Chr(0xe2c8));
        _gooicons.Put("folder_shared", Common.Chr(0xe2c9));
        _gooicons.Put("folder_special", Common.Chr(0xe617));
        _gooicons.Put("font_download", Common.Chr(0xe167));
        // The format_ keys mostly run from 0xe234 upward one code per line; format_shapes further
        // down breaks the pattern with 0xe25e.
        _gooicons.Put("format_align_center", Common.Chr(0xe234));
        _gooicons.Put("format_align_justify", Common.Chr(0xe235));
        _gooicons.Put("format_align_left", Common.Chr(0xe236));
        _gooicons.Put("format_align_right", Common.Chr(0xe237));
        _gooicons.Put("format_bold", Common.Chr(0xe238));
        _gooicons.Put("format_clear", Common.Chr(0xe239));
        _gooicons.Put("format_color_fill", Common.Chr(0xe23a));
        _gooicons.Put("format_color_reset", Common.Chr(0xe23b));
        _gooicons.Put("format_color_text", Common.Chr(0xe23c));
        _gooicons.Put("format_indent_decrease", Common.Chr(0xe23d));
        _gooicons.Put("format_indent_increase", Common.Chr(0xe23e));
        _gooicons.Put("format_italic", Common.Chr(0xe23f));
        _gooicons.Put("format_line_spacing", Common.Chr(0xe240));
        _gooicons.Put("format_list_bulleted", Common.Chr(0xe241));
        _gooicons.Put("format_list_numbered", Common.Chr(0xe242));
        _gooicons.Put("format_paint", Common.Chr(0xe243));
        _gooicons.Put("format_quote", Common.Chr(0xe244));
        _gooicons.Put("format_shapes", Common.Chr(0xe25e));
        _gooicons.Put("format_size", Common.Chr(0xe245));
        _gooicons.Put("format_strikethrough", Common.Chr(0xe246));
        // Long keys such as format_textdirection_l_to_r are matched in full; a caller must spell
        // every underscore segment.
        _gooicons.Put("format_textdirection_l_to_r", Common.Chr(0xe247));
        _gooicons.Put("format_textdirection_r_to_l", Common.Chr(0xe248));
        _gooicons.Put("format_underlined", Common.Chr(0xe249));
        _gooicons.Put("forum", Common.Chr(0xe0bf));
        _gooicons.Put("forward", Common.Chr(0xe154));
        // "forward_10" and "forward_30" come before "forward_5" in this list, but order only
        // matters for reading the table, never for lookups.
        _gooicons.Put("forward_10", Common.Chr(0xe056));
        _gooicons.Put("forward_30", Common.Chr(0xe057));
        _gooicons.Put("forward_5", Common.Chr(0xe058));
        _gooicons.Put("free_breakfast", Common.Chr(0xeb44));
        _gooicons.Put("fullscreen", Common.Chr(0xe5d0));
        _gooicons.Put("fullscreen_exit", Common.Chr(0xe5d1));
        _gooicons.Put("functions", Common.Chr(0xe24a));
        _gooicons.Put("g_translate", Common.Chr(0xe927));
        _gooicons.Put("gamepad", Common.Chr(0xe30f));
        _gooicons.Put("games", Common.Chr(0xe021));
        _gooicons.Put("gavel", Common.Chr(0xe90e));
        _gooicons.Put("gesture", Common.Chr(0xe155));
        _gooicons.Put("get_app", Common.Chr(0xe884));
        _gooicons.Put("gif", Common.Chr(0xe908));
        _gooicons.Put("golf_course", Common.Chr(0xeb45));
        _gooicons.Put("gps_fixed", Common.Chr(0xe1b3));
        _gooicons.Put("gps_not_fixed", Common.Chr(0xe1b4));
        _gooicons.Put("gps_off", Common.Chr(0xe1b5));
        _gooicons.Put("grade", Common.Chr(0xe885));
        _gooicons.Put("gradient", Common.Chr(0xe3e9));
        _gooicons.Put("grain", Common.Chr(0xe3ea));
        _gooicons.Put("graphic_eq", Common.Chr(0xe1b8));
        _gooicons.Put("grid_off", Common.Chr(0xe3eb));
        _gooicons.Put("grid_on", Common.Chr(0xe3ec));
        _gooicons.Put("group", Common.Chr(0xe7ef));
        _gooicons.Put("group_add", Common.Chr(0xe7f0));
        _gooicons.Put("group_work", Common.Chr(0xe886));
        _gooicons.Put("hd", Common.Chr(0xe052));
        _gooicons.Put("hdr_off", Common.Chr(0xe3ed));
        _gooicons.Put("hdr_on", Common.Chr(0xe3ee));
        _gooicons.Put("hdr_strong", Common.Chr(0xe3f1));
        _gooicons.Put("hdr_weak", Common.Chr(0xe3f2));
        _gooicons.Put("headset", Common.Chr(0xe310));
        _gooicons.Put("headset_mic", Common.Chr(0xe311));
        _gooicons.Put("healing", Common.Chr(0xe3f3));
        _gooicons.Put("hearing", Common.Chr(0xe023));
        _gooicons.Put("help", Common.Chr(0xe887));
        _gooicons.Put("help_outline", Common.Chr(0xe8fd));
        _gooicons.Put("high_quality", Common.Chr(0xe024));
        _gooicons.Put("highlight", Common.Chr(0xe25f));
        _gooicons.Put("highlight_off", Common.Chr(0xe888));
        _gooicons.Put("history", Common.Chr(0xe889));
        // "home" returns the string from 0xe88a; in _maticons the same code belongs to
        // "mdi-maps-local-pharmacy", while "mdi-action-home" there returns 0xe637.
        _gooicons.Put("home", Common.Chr(0xe88a));
        _gooicons.Put("hot_tub", Common.Chr(0xeb46));
        _gooicons.Put("hotel", Common.Chr(0xe53a));
        _gooicons.Put("hourglass_empty", Common.Chr(0xe88b));
        _gooicons.Put("hourglass_full", Common.Chr(0xe88c));
        _gooicons.Put("http", Common.Chr(0xe902));
        _gooicons.Put("https", Common.Chr(0xe88d));
        _gooicons.Put("image", Common.Chr(0xe3f4));
        _gooicons.Put("image_aspect_ratio", Common.Chr(0xe3f5));
        _gooicons.Put("import_contacts", Common.Chr(0xe0e0));
        _gooicons.Put("import_export", Common.Chr(0xe0c3));
        _gooicons.Put("important_devices", Common.Chr(0xe912));
        _gooicons.Put("inbox", Common.Chr(0xe156));
        _gooicons.Put("indeterminate_check_box", Common.Chr(0xe909));
        _gooicons.Put("info", Common.Chr(0xe88e));
        _gooicons.Put("info_outline", Common.Chr(0xe88f));
        _gooicons.Put("input", Common.Chr(0xe890));
        _gooicons.Put("insert_chart", Common.Chr(0xe24b));
        _gooicons.Put("insert_comment", Common.Chr(0xe24c));
        _gooicons.Put("insert_drive_file", Common.Chr(0xe24d));
        _gooicons.Put("insert_emoticon", Common.Chr(0xe24e));
        _gooicons.Put("insert_invitation", Common.Chr(0xe24f));
        _gooicons.Put("insert_link", Common.Chr(0xe250));
        _gooicons.Put("insert_photo", Common.Chr(0xe251));
        _gooicons.Put("invert_colors", Common.Chr(0xe891));
        _gooicons.Put("invert_colors_off", Common.Chr(0xe0c4));
        _gooicons.Put("iso", Common.Chr(0xe3f6));
        _gooicons.Put("keyboard", Common.Chr(0xe312));
        _gooicons.Put("keyboard_arrow_down", Common.Chr(0xe313));
        _gooicons.Put("keyboard_arrow_left", Common.Chr(0xe314));
        _gooicons.Put("keyboard_arrow_right", Common.Chr(0xe315));
        _gooicons.Put("keyboard_arrow_up", Common.Chr(0xe316));
        _gooicons.Put("keyboard_backspace", Common.Chr(0xe317));
        _gooicons.Put("keyboard_capslock", Common.Chr(0xe318));
        _gooicons.Put("keyboard_hide", Common.Chr(0xe31a));
        _gooicons.Put("keyboard_return", Common.Chr(0xe31b));
        _gooicons.Put("keyboard_tab", Common.Chr(0xe31c));
        _gooicons.Put("keyboard_voice", Common.Chr(0xe31d));
        _gooicons.Put("kitchen", Common.Chr(0xeb47));
        _gooicons.Put("label", Common.Chr(0xe892));
        _gooicons.Put("label_outline", Common.Chr(0xe893));
        _gooicons.Put("landscape", Common.Chr(0xe3f7));
        _gooicons.Put("language", Common.Chr(0xe894));
        _gooicons.Put("laptop", Common.Chr(0xe31e));
        _gooicons.Put("laptop_chromebook", Common.Chr(0xe31f));
        _gooicons.Put("laptop_mac", Common.Chr(0xe320));
        _gooicons.Put("laptop_windows", Common.Chr(0xe321));
        _gooicons.Put("last_page", Common.Chr(0xe5dd));
        _gooicons.Put("launch", Common.Chr(0xe895));
        _gooicons.Put("layers", Common.Chr(0xe53b));
        _gooicons.Put("layers_clear", Common.Chr(0xe53c));
        _gooicons.Put("leak_add", Common.Chr(0xe3f8));
        _gooicons.Put("leak_remove", Common.Chr(0xe3f9));
        _gooicons.Put("lens", Common.Chr(0xe3fa));
        _gooicons.Put("library_add", Common.Chr(0xe02e));
        _gooicons.Put("library_books", Common.Chr(0xe02f));
        _gooicons.Put("library_music", Common.Chr(0xe030));
        _gooicons.Put("lightbulb_outline", Common.Chr(0xe90f));
        _gooicons.Put("line_style", Common.Chr(0xe919));
        _gooicons.Put("line_weight", Common.Chr(0xe91a));
        _gooicons.Put("linear_scale", Common.Chr(0xe260));
        _gooicons.Put("link", Common.Chr(0xe157));
        _gooicons.Put("linked_camera", Common.Chr(0xe438));
        // "list" returns 0xe896 and "live_help" on the next line returns 0xe0c6; every key is an
        // independent entry.
        _gooicons.Put("list", Common.Chr(0xe896));
        _gooicons.Put("live_help", Common.Chr(0xe0c6));
        _gooicons.Put("live_tv", Common.Chr(0xe639));
        _gooicons.Put("local_activity", Common.Chr(0xe53f));
        _gooicons.Put("local_airport", Common.Chr(0xe53d));
        _gooicons.Put("local_atm", Common.Chr(0xe53e));
        _gooicons.Put("local_bar", Common.Chr(0xe540));
        _gooicons.Put("local_cafe", Common.Chr(0xe541));
        _gooicons.Put("local_car_wash", Common.Chr(0xe542));
        _gooicons.Put("local_convenience_store", Common.Chr(0xe543));
        _gooicons.Put("local_dining", Common.Chr(0xe556));
        _gooicons.Put("local_drink", Common.Chr(0xe544));
        _gooicons.Put("local_florist", Common.Chr(0xe545));
        _gooicons.Put("local_gas_station", Common.Chr(0xe546));
        _gooicons.Put("local_grocery_store", Common.Chr(0xe547));
        _gooicons.Put("local_hospital", Common.Chr(0xe548));
        _gooicons.Put("local_hotel", Common.Chr(0xe549));
        _gooicons.Put("local_laundry_service", Common.Chr(0xe54a));
        _gooicons.Put("local_library", Common.Chr(0xe54b));
        _gooicons.Put("local_mall", Common.Chr(0xe54c));
        _gooicons.Put("local_movies", Common.Chr(0xe54d));
        _gooicons.Put("local_offer", Common.Chr(0xe54e));
        _gooicons.Put("local_parking", Common.Chr(0xe54f));
        _gooicons.Put("local_pharmacy", Common.Chr(0xe550));
        _gooicons.Put("local_phone", Common.Chr(0xe551));
        _gooicons.Put("local_pizza", Common.Chr(0xe552));
        _gooicons.Put("local_play", Common.Chr(0xe553));
        _gooicons.Put("local_post_office", Common.Chr(0xe554));
        _gooicons.Put("local_printshop", Common.Chr(0xe555));
        _gooicons.Put("local_see", Common.Chr(0xe557));
        _gooicons.Put("local_shipping", Common.Chr(0xe558));
        _gooicons.Put("local_taxi", Common.Chr(0xe559));
        _gooicons.Put("location_city", Common.Chr(0xe7f1));
        _gooicons.Put("location_disabled", Common.Chr(0xe1b6));
        _gooicons.Put("location_off", Common.Chr(0xe0c7));
        _gooicons.Put("location_on", Common.Chr(0xe0c8));
        _gooicons.Put("location_searching", Common.Chr(0xe1b7));
        _gooicons.Put("lock", Common.Chr(0xe897));
        _gooicons.Put("lock_open", Common.Chr(0xe898));
        _gooicons.Put("lock_outline", Common.Chr(0xe899));
        // "looks" returns 0xe3fc while "looks_3" on the next line returns 0xe3fb, so the
        // unsuffixed key is not the first code of its group.
        _gooicons.Put("looks", Common.Chr(0xe3fc));
        _gooicons.Put("looks_3", Common.Chr(0xe3fb));
        _gooicons.Put("looks_4", Common.Chr(0xe3fd));
        _gooicons.Put("looks_5", Common.Chr(0xe3fe));
        _gooicons.Put("looks_6", Common.Chr(0xe3ff));
        _gooicons.Put("looks_one", Common.Chr(0xe400));
        _gooicons.Put("looks_two", Common.Chr(0xe401));
        _gooicons.Put("loop", Common.Chr(0xe028));
        _gooicons.Put("loupe", Common.Chr(0xe402));
        _gooicons.Put("low_priority", Common.Chr(0xe16d));
        _gooicons.Put("loyalty", Common.Chr(0xe89a));
        // "mail" returns 0xe158 and "mail_outline" on the next line returns 0xe0e1; an outline
        // variant is never derived from its base key.
        _gooicons.Put("mail", Common.Chr(0xe158));
        _gooicons.Put("mail_outline", Common.Chr(0xe0e1));
        _gooicons.Put("map", Common.Chr(0xe55b));
        _gooicons.Put("markunread", Common.Chr(0xe159));
        _gooicons.Put("markunread_mailbox", Common.Chr(0xe89b));
        _gooicons.Put("memory", Common.Chr(0xe322));
        _gooicons.Put("menu", Common.Chr(0xe5d2));
        _gooicons.Put("merge_type", Common.Chr(0xe252));
        _gooicons.Put("message", Common.Chr(0xe0c9));
        _gooicons.Put("mic", Common.Chr(0xe029));
        _gooicons.Put("mic_none", Common.Chr(0xe02a));
        _gooicons.Put("mic_off", Common.Chr(0xe02b));
        _gooicons.Put("mms", Common.Chr(0xe618));
        _gooicons.Put("mode_comment", Common.Chr(0xe253));
        _gooicons.Put("mode_edit", Common.Chr(0xe254));
        _gooicons.Put("monetization_on", Common.Chr(0xe263));
        _gooicons.Put("money_off", Common.Chr(0xe25c));
        _gooicons.Put("monochrome_photos", Common.Chr(0xe403));
        _gooicons.Put("mood", Common.Chr(0xe7f2));
        _gooicons.Put("mood_bad", Common.Chr(0xe7f3));
        _gooicons.Put("more", Common.Chr(0xe619));
        _gooicons.Put("more_horiz", Common.Chr(0xe5d3));
        _gooicons.Put("more_vert", Common.Chr(0xe5d4));
        _gooicons.Put("motorcycle", Common.Chr(0xe91b));
        _gooicons.Put("mouse", Common.Chr(0xe323));
        _gooicons.Put("move_to_inbox", Common.Chr(0xe168));
        _gooicons.Put("movie", Common.Chr(0xe02c));
        _gooicons.Put("movie_creation", Common.Chr(0xe404));
        _gooicons.Put("movie_filter", Common.Chr(0xe43a));
        _gooicons.Put("multiline_chart", Common.Chr(0xe6df));
        _gooicons.Put("music_note", Common.Chr(0xe405));
        _gooicons.Put("music_video", Common.Chr(0xe063));
        _gooicons.Put("my_location", Common.Chr(0xe55c));
        _gooicons.Put("nature", Common.Chr(0xe406));
        _gooicons.Put("nature_people", Common.Chr(0xe407));
        _gooicons.Put("navigate_before", Common.Chr(0xe408));
        _gooicons.Put("navigate_next", Common.Chr(0xe409));
        _gooicons.Put("navigation", Common.Chr(0xe55d));
        _gooicons.Put("near_me", Common.Chr(0xe569));
        _gooicons.Put("network_cell", Common.Chr(0xe1b9));
        _gooicons.Put("network_check", Common.Chr(0xe640));
        _gooicons.Put("network_locked", Common.Chr(0xe61a));
        _gooicons.Put("network_wifi", Common.Chr(0xe1ba));
        _gooicons.Put("new_releases", Common.Chr(0xe031));
        _gooicons.Put("next_week", Common.Chr(0xe16a));
        _gooicons.Put("nfc", Common.Chr(0xe1bb));
        _gooicons.Put("no_encryption", Common.Chr(0xe641));
        _gooicons.Put("no_sim", Common.Chr(0xe0cc));
        _gooicons.Put("not_interested", Common.Chr(0xe033));
        _gooicons.Put("note", Common.Chr(0xe06f));
        _gooicons.Put("note_add", Common.Chr(0xe89c));
        // The notifications_ keys span 0xe7f4 through 0xe7f8, but not in listing order:
        // "notifications_active" returns 0xe7f7.
        _gooicons.Put("notifications", Common.Chr(0xe7f4));
        _gooicons.Put("notifications_active", Common.Chr(0xe7f7));
        _gooicons.Put("notifications_none", Common.Chr(0xe7f5));
        _gooicons.Put("notifications_off", Common.Chr(0xe7f6));
        _gooicons.Put("notifications_paused", Common.Chr(0xe7f8));
        _gooicons.Put("offline_pin", Common.Chr(0xe90a));
        _gooicons.Put("ondemand_video", Common.Chr(0xe63a));
        _gooicons.Put("opacity", Common.Chr(0xe91c));
        _gooicons.Put("open_in_browser", Common.Chr(0xe89d));
        _gooicons.Put("open_in_new", Common.Chr(0xe89e));
        _gooicons.Put("open_with", Common.Chr(0xe89f));
        _gooicons.Put("pages", Common.Chr(0xe7f9));
        _gooicons.Put("pageview", Common.Chr(0xe8a0));
        _gooicons.Put("palette", Common.Chr(0xe40a));
        _gooicons.Put("pan_tool", Common.Chr(0xe925));
        _gooicons.Put("panorama", Common.Chr(0xe40b));
        _gooicons.Put("panorama_fish_eye", Common.Chr(0xe40c));
        _gooicons.Put("panorama_horizontal", Common.Chr(0xe40d));
        _gooicons.Put("panorama_vertical", Common.Chr(0xe40e));
        _gooicons.Put("panorama_wide_angle", Common.Chr(0xe40f));
        _gooicons.Put("party_mode", Common.Chr(0xe7fa));
        _gooicons.Put("pause", Common.Chr(0xe034));
        _gooicons.Put("pause_circle_filled", Common.Chr(0xe035));
        _gooicons.Put("pause_circle_outline", Common.Chr(0xe036));
        _gooicons.Put("payment", Common.Chr(0xe8a1));
        _gooicons.Put("people", Common.Chr(0xe7fb));
        _gooicons.Put("people_outline", Common.Chr(0xe7fc));
        _gooicons.Put("perm_camera_mic", Common.Chr(0xe8a2));
        _gooicons.Put("perm_contact_calendar", Common.Chr(0xe8a3));
        _gooicons.Put("perm_data_setting", Common.Chr(0xe8a4));
        _gooicons.Put("perm_device_information", Common.Chr(0xe8a5));
        _gooicons.Put("perm_identity", Common.Chr(0xe8a6));
        _gooicons.Put("perm_media", Common.Chr(0xe8a7));
        _gooicons.Put("perm_phone_msg", Common.Chr(0xe8a8));
        _gooicons.Put("perm_scan_wifi", Common.Chr(0xe8a9));
        _gooicons.Put("person", Common.Chr(0xe7fd));
        _gooicons.Put("person_add", Common.Chr(0xe7fe));
        _gooicons.Put("person_outline", Common.Chr(0xe7ff));
        _gooicons.Put("person_pin", Common.Chr(0xe55a));
        _gooicons.Put("person_pin_circle", Common.Chr(0xe56a));
        _gooicons.Put("personal_video", Common.Chr(0xe63b));
        _gooicons.Put("pets", Common.Chr(0xe91d));
        _gooicons.Put("phone", Common.Chr(0xe0cd));
        _gooicons.Put("phone_android", Common.Chr(0xe324));
        _gooicons.Put("phone_bluetooth_speaker", Common.Chr(0xe61b));
        _gooicons.Put("phone_forwarded", Common.Chr(0xe61c));
        _gooicons.Put("phone_in_talk", Common.Chr(0xe61d));
        _gooicons.Put("phone_iphone", Common.Chr(0xe325));
        _gooicons.Put("phone_locked", Common.Chr(0xe61e));
        _gooicons.Put("phone_missed", Common.Chr(0xe61f));
        _gooicons.Put("phone_paused", Common.Chr(0xe620));
        _gooicons.Put("phonelink", Common.Chr(0xe326));
        _gooicons.Put("phonelink_erase", Common.Chr(0xe0db));
        _gooicons.Put("phonelink_lock", Common.Chr(0xe0dc));
        _gooicons.Put("phonelink_off", Common.Chr(0xe327));
        _gooicons.Put("phonelink_ring", Common.Chr(0xe0dd));
        _gooicons.Put("phonelink_setup", Common.Chr(0xe0de));
        // The photo_ keys span several unrelated code ranges, from 0xe410 here to 0xe434 and
        // 0xe43b a few lines below.
        _gooicons.Put("photo", Common.Chr(0xe410));
        _gooicons.Put("photo_album", Common.Chr(0xe411));
        _gooicons.Put("photo_camera", Common.Chr(0xe412));
        _gooicons.Put("photo_filter", Common.Chr(0xe43b));
        _gooicons.Put("photo_library", Common.Chr(0xe413));
        _gooicons.Put("photo_size_select_actual", Common.Chr(0xe432));
        _gooicons.Put("photo_size_select_large", Common.Chr(0xe433));
        _gooicons.Put("photo_size_select_small", Common.Chr(0xe434));
        _gooicons.Put("picture_as_pdf", Common.Chr(0xe415));
        _gooicons.Put("picture_in_picture", Common.Chr(0xe8aa));
        _gooicons.Put("picture_in_picture_alt", Common.Chr(0xe911));
        _gooicons.Put("pie_chart", Common.Chr(0xe6c4));
        _gooicons.Put("pie_chart_outlined", Common.Chr(0xe6c5));
        _gooicons.Put("pin_drop", Common.Chr(0xe55e));
        _gooicons.Put("place", Common.Chr(0xe55f));
        _gooicons.Put("play_arrow", Common.Chr(0xe037));
        _gooicons.Put("play_circle_filled", Common.Chr(0xe038));
        _gooicons.Put("play_circle_outline", Common.Chr(0xe039));
        _gooicons.Put("play_for_work", Common.Chr(0xe906));
        _gooicons.Put("playlist_add", Common.Chr(0xe03b));
        _gooicons.Put("playlist_add_check", Common.Chr(0xe065));
        _gooicons.Put("playlist_play", Common.Chr(0xe05f));
        _gooicons.Put("plus_one", Common.Chr(0xe800));
        _gooicons.Put("poll", Common.Chr(0xe801));
        _gooicons.Put("polymer", Common.Chr(0xe8ab));
        _gooicons.Put("pool", Common.Chr(0xeb48));
        _gooicons.Put("portable_wifi_off", Common.Chr(0xe0ce));
        _gooicons.Put("portrait", Common.Chr(0xe416));
        _gooicons.Put("power", Common.Chr(0xe63c));
        _gooicons.Put("power_input", Common.Chr(0xe336));
        _gooicons.Put("power_settings_new", Common.Chr(0xe8ac));
        _gooicons.Put("pregnant_woman", Common.Chr(0xe91e));
        _gooicons.Put("present_to_all", Common.Chr(0xe0df));
        _gooicons.Put("print", Common.Chr(0xe8ad));
        _gooicons.Put("priority_high", Common.Chr(0xe645));
        _gooicons.Put("public", Common.Chr(0xe80b));
        _gooicons.Put("publish", Common.Chr(0xe255));
        _gooicons.Put("query_builder", Common.Chr(0xe8ae));
        _gooicons.Put("question_answer", Common.Chr(0xe8af));
        _gooicons.Put("queue", Common.Chr(0xe03c));
        _gooicons.Put("queue_music", Common.Chr(0xe03d));
        _gooicons.Put("queue_play_next", Common.Chr(0xe066));
        _gooicons.Put("radio", Common.Chr(0xe03e));
        // "radio_button_checked" returns 0xe837 and "radio_button_unchecked" on the next line
        // returns 0xe836, so the listing order is the reverse of the code order.
        _gooicons.Put("radio_button_checked", Common.Chr(0xe837));
        _gooicons.Put("radio_button_unchecked", Common.Chr(0xe836));
        _gooicons.Put("rate_review", Common.Chr(0xe560));
        _gooicons.Put("receipt", Common.Chr(0xe8b0));
        _gooicons.Put("recent_actors", Common.Chr(0xe03f));
        _gooicons.Put("record_voice_over", Common.Chr(0xe91f));
        _gooicons.Put("redeem", Common.Chr(0xe8b1));
        _gooicons.Put("redo", Common.Chr(0xe15a));
        _gooicons.Put("refresh", Common.Chr(0xe5d5));
        _gooicons.Put("remove", Common.Chr(0xe15b));
        _gooicons.Put("remove_circle", Common.Chr(0xe15c));
        _gooicons.Put("remove_circle_outline", Common.Chr(0xe15d));
        _gooicons.Put("remove_from_queue", Common.Chr(0xe067));
        _gooicons.Put("remove_red_eye", Common.Chr(0xe417));
        _gooicons.Put("remove_shopping_cart", Common.Chr(0xe928));
        _gooicons.Put("reorder", Common.Chr(0xe8fe));
        _gooicons.Put("repeat", Common.Chr(0xe040));
        _gooicons.Put("repeat_one", Common.Chr(0xe041));
        _gooicons.Put("replay", Common.Chr(0xe042));
        _gooicons.Put("replay_10", Common.Chr(0xe059));
        _gooicons.Put("replay_30", Common.Chr(0xe05a));
        _gooicons.Put("replay_5", Common.Chr(0xe05b));
        _gooicons.Put("reply", Common.Chr(0xe15e));
        _gooicons.Put("reply_all", Common.Chr(0xe15f));
        _gooicons.Put("report", Common.Chr(0xe160));
        _gooicons.Put("report_problem", Common.Chr(0xe8b2));
        _gooicons.Put("restaurant", Common.Chr(0xe56c));
        _gooicons.Put("restaurant_menu", Common.Chr(0xe561));
        _gooicons.Put("restore", Common.Chr(0xe8b3));
        _gooicons.Put("restore_page", Common.Chr(0xe929));
        _gooicons.Put("ring_volume", Common.Chr(0xe0d1));
        _gooicons.Put("room", Common.Chr(0xe8b4));
        _gooicons.Put("room_service", Common.Chr(0xeb49));
        // Keys may contain digits in the middle, as in rotate_90_degrees_ccw, which returns the
        // string from 0xe418.
        _gooicons.Put("rotate_90_degrees_ccw", Common.Chr(0xe418));
        _gooicons.Put("rotate_left", Common.Chr(0xe419));
        _gooicons.Put("rotate_right", Common.Chr(0xe41a));
        _gooicons.Put("rounded_corner", Common.Chr(0xe920));
        _gooicons.Put("router", Common.Chr(0xe328));
        _gooicons.Put("rowing", Common.Chr(0xe921));
        _gooicons.Put("rss_feed", Common.Chr(0xe0e5));
        _gooicons.Put("rv_hookup", Common.Chr(0xe642));
        _gooicons.Put("satellite", Common.Chr(0xe562));
        _gooicons.Put("save", Common.Chr(0xe161));
        _gooicons.Put("scanner", Common.Chr(0xe329));
        _gooicons.Put("schedule", Common.Chr(0xe8b5));
        _gooicons.Put("school", Common.Chr(0xe80c));
        _gooicons.Put("screen_lock_landscape", Common.Chr(0xe1be));
        _gooicons.Put("screen_lock_portrait", Common.Chr(0xe1bf));
        _gooicons.Put("screen_lock_rotation", Common.Chr(0xe1c0));
        _gooicons.Put("screen_rotation", Common.Chr(0xe1c1));
        _gooicons.Put("screen_share", Common.Chr(0xe0e2));
        _gooicons.Put("sd_card", Common.Chr(0xe623));
        _gooicons.Put("sd_storage", Common.Chr(0xe1c2));
        _gooicons.Put("search", Common.Chr(0xe8b6));
        _gooicons.Put("security", Common.Chr(0xe32a));
        _gooicons.Put("select_all", Common.Chr(0xe162));
        _gooicons.Put("send", Common.Chr(0xe163));
        _gooicons.Put("sentiment_dissatisfied", Common.Chr(0xe811));
        _gooicons.Put("sentiment_neutral", Common.Chr(0xe812));
        _gooicons.Put("sentiment_satisfied", Common.Chr(0xe813));
        _gooicons.Put("sentiment_very_dissatisfied", Common.Chr(0xe814));
        _gooicons.Put("sentiment_very_satisfied", Common.Chr(0xe815));
        // The settings_ keys mostly rise from 0xe8b8; "settings_brightness" returns 0xe8bd while
        // "settings_cell" after it returns 0xe8bc.
        _gooicons.Put("settings", Common.Chr(0xe8b8));
        _gooicons.Put("settings_applications", Common.Chr(0xe8b9));
        _gooicons.Put("settings_backup_restore", Common.Chr(0xe8ba));
        _gooicons.Put("settings_bluetooth", Common.Chr(0xe8bb));
        _gooicons.Put("settings_brightness", Common.Chr(0xe8bd));
        _gooicons.Put("settings_cell", Common.Chr(0xe8bc));
        _gooicons.Put("settings_ethernet", Common.Chr(0xe8be));
        _gooicons.Put("settings_input_antenna", Common.Chr(0xe8bf));
        _gooicons.Put("settings_input_component", Common.Chr(0xe8c0));
        _gooicons.Put("settings_input_composite", Common.Chr(0xe8c1));
        _gooicons.Put("settings_input_hdmi", Common.Chr(0xe8c2));
        _gooicons.Put("settings_input_svideo", Common.Chr(0xe8c3));
        _gooicons.Put("settings_overscan", Common.Chr(0xe8c4));
        _gooicons.Put("settings_phone", Common.Chr(0xe8c5));
        _gooicons.Put("settings_power", Common.Chr(0xe8c6));
        _gooicons.Put("settings_remote", Common.Chr(0xe8c7));
        _gooicons.Put("settings_system_daydream", Common.Chr(0xe1c3));
        _gooicons.Put("settings_voice", Common.Chr(0xe8c8));
        _gooicons.Put("share", Common.Chr(0xe80d));
        _gooicons.Put("shop", Common.Chr(0xe8c9));
        _gooicons.Put("shop_two", Common.Chr(0xe8ca));
        _gooicons.Put("shopping_basket", Common.Chr(0xe8cb));
        _gooicons.Put("shopping_cart", Common.Chr(0xe8cc));
        _gooicons.Put("short_text", Common.Chr(0xe261));
        _gooicons.Put("show_chart", Common.Chr(0xe6e1));
        _gooicons.Put("shuffle", Common.Chr(0xe043));
        _gooicons.Put("signal_cellular_4_bar", Common.Chr(0xe1c8));
        // The longest key in this table is still matched whole; it returns the string from 0xe1cd.
        _gooicons.Put("signal_cellular_connected_no_internet_4_bar", Common.Chr(0xe1cd));
        _gooicons.Put("signal_cellular_no_sim", Common.Chr(0xe1ce));
        _gooicons.Put("signal_cellular_null", Common.Chr(0xe1cf));
        _gooicons.Put("signal_cellular_off", Common.Chr(0xe1d0));
        _gooicons.Put("signal_wifi_4_bar", Common.Chr(0xe1d8));
        _gooicons.Put("signal_wifi_4_bar_lock", Common.Chr(0xe1d9));
        _gooicons.Put("signal_wifi_off", Common.Chr(0xe1da));
        _gooicons.Put("sim_card", Common.Chr(0xe32b));
        _gooicons.Put("sim_card_alert", Common.Chr(0xe624));
        _gooicons.Put("skip_next", Common.Chr(0xe044));
        _gooicons.Put("skip_previous", Common.Chr(0xe045));
        _gooicons.Put("slideshow", Common.Chr(0xe41b));
        _gooicons.Put("slow_motion_video", Common.Chr(0xe068));
        _gooicons.Put("smartphone", Common.Chr(0xe32c));
        _gooicons.Put("smoke_free", Common.Chr(0xeb4a));
        _gooicons.Put("smoking_rooms", Common.Chr(0xeb4b));
        _gooicons.Put("sms", Common.Chr(0xe625));
        _gooicons.Put("sms_failed", Common.Chr(0xe626));
        _gooicons.Put("snooze", Common.Chr(0xe046));
        _gooicons.Put("sort", Common.Chr(0xe164));
        _gooicons.Put("sort_by_alpha", Common.Chr(0xe053));
        _gooicons.Put("spa", Common.Chr(0xeb4c));
        _gooicons.Put("space_bar", Common.Chr(0xe256));
        _gooicons.Put("speaker", Common.Chr(0xe32d));
        _gooicons.Put("speaker_group", Common.Chr(0xe32e));
        _gooicons.Put("speaker_notes", Common.Chr(0xe8cd));
        _gooicons.Put("speaker_notes_off", Common.Chr(0xe92a));
        _gooicons.Put("speaker_phone", Common.Chr(0xe0d2));
        _gooicons.Put("spellcheck", Common.Chr(0xe8ce));
        // "star" returns 0xe838, "star_border" 0xe83a and "star_half" 0xe839, so the codes do not
        // follow the listing order.
        _gooicons.Put("star", Common.Chr(0xe838));
        _gooicons.Put("star_border", Common.Chr(0xe83a));
        _gooicons.Put("star_half", Common.Chr(0xe839));
        _gooicons.Put("stars", Common.Chr(0xe8d0));
        _gooicons.Put("stay_current_landscape", Common.Chr(0xe0d3));
        _gooicons.Put("stay_current_portrait", Common.Chr(0xe0d4));
        _gooicons.Put("stay_primary_landscape", Common.Chr(0xe0d5));
        _gooicons.Put("stay_primary_portrait", Common.Chr(0xe0d6));
        _gooicons.Put("stop", Common.Chr(0xe047));
        _gooicons.Put("stop_screen_share", Common.Chr(0xe0e3));
        _gooicons.Put("storage", Common.Chr(0xe1db));
        _gooicons.Put("store", Common.Chr(0xe8d1));
        _gooicons.Put("store_mall_directory", Common.Chr(0xe563));
        _gooicons.Put("straighten", Common.Chr(0xe41c));
        _gooicons.Put("streetview", Common.Chr(0xe56e));
        _gooicons.Put("strikethrough_s", Common.Chr(0xe257));
        _gooicons.Put("style", Common.Chr(0xe41d));
        _gooicons.Put("subdirectory_arrow_left", Common.Chr(0xe5d9));
        _gooicons.Put("subdirectory_arrow_right", Common.Chr(0xe5da));
        _gooicons.Put("subject", Common.Chr(0xe8d2));
        _gooicons.Put("subscriptions", Common.Chr(0xe064));
        _gooicons.Put("subtitles", Common.Chr(0xe048));
        _gooicons.Put("subway", Common.Chr(0xe56f));
        _gooicons.Put("supervisor_account", Common.Chr(0xe8d3));
        _gooicons.Put("surround_sound", Common.Chr(0xe049));
        _gooicons.Put("swap_calls", Common.Chr(0xe0d7));
        _gooicons.Put("swap_horiz", Common.Chr(0xe8d4));
        _gooicons.Put("swap_vert", Common.Chr(0xe8d5));
        _gooicons.Put("swap_vertical_circle", Common.Chr(0xe8d6));
        _gooicons.Put("switch_camera", Common.Chr(0xe41e));
        _gooicons.Put("switch_video", Common.Chr(0xe41f));
        _gooicons.Put("sync", Common.Chr(0xe627));
        _gooicons.Put("sync_disabled", Common.Chr(0xe628));
        _gooicons.Put("sync_problem", Common.Chr(0xe629));
        _gooicons.Put("system_update", Common.Chr(0xe62a));
        _gooicons.Put("system_update_alt", Common.Chr(0xe8d7));
        _gooicons.Put("tab", Common.Chr(0xe8d8));
        _gooicons.Put("tab_unselected", Common.Chr(0xe8d9));
        _gooicons.Put("tablet", Common.Chr(0xe32f));
        _gooicons.Put("tablet_android", Common.Chr(0xe330));
        _gooicons.Put("tablet_mac", Common.Chr(0xe331));
        _gooicons.Put("tag_faces", Common.Chr(0xe420));
        _gooicons.Put("tap_and_play", Common.Chr(0xe62b));
        _gooicons.Put("terrain", Common.Chr(0xe564));
        _gooicons.Put("text_fields", Common.Chr(0xe262));
        _gooicons.Put("text_format", Common.Chr(0xe165));
        _gooicons.Put("textsms", Common.Chr(0xe0d8));
        _gooicons.Put("texture", Common.Chr(0xe421));
        _gooicons.Put("theaters", Common.Chr(0xe8da));
        _gooicons.Put("thumb_down", Common.Chr(0xe8db));
        _gooicons.Put("thumb_up", Common.Chr(0xe8dc));
        _gooicons.Put("thumbs_up_down", Common.Chr(0xe8dd));
        _gooicons.Put("time_to_leave", Common.Chr(0xe62c));
        _gooicons.Put("timelapse", Common.Chr(0xe422));
        _gooicons.Put("timeline", Common.Chr(0xe922));
        _gooicons.Put("timer", Common.Chr(0xe425));
        // "timer_10" returns 0xe423 and "timer_3" on the next line returns 0xe424; numeric
        // suffixes are compared as text, not as numbers.
        _gooicons.Put("timer_10", Common.Chr(0xe423));
        _gooicons.Put("timer_3", Common.Chr(0xe424));
        _gooicons.Put("timer_off", Common.Chr(0xe426));
        _gooicons.Put("title", Common.Chr(0xe264));
        _gooicons.Put("toc", Common.Chr(0xe8de));
        _gooicons.Put("today", Common.Chr(0xe8df));
        _gooicons.Put("toll", Common.Chr(0xe8e0));
        _gooicons.Put("tonality", Common.Chr(0xe427));
        _gooicons.Put("touch_app", Common.Chr(0xe913));
        _gooicons.Put("toys", Common.Chr(0xe332));
        _gooicons.Put("track_changes", Common.Chr(0xe8e1));
        _gooicons.Put("traffic", Common.Chr(0xe565));
        _gooicons.Put("train", Common.Chr(0xe570));
        _gooicons.Put("tram", Common.Chr(0xe571));
        _gooicons.Put("transfer_within_a_station", Common.Chr(0xe572));
        _gooicons.Put("transform", Common.Chr(0xe428));
        _gooicons.Put("translate", Common.Chr(0xe8e2));
        _gooicons.Put("trending_down", Common.Chr(0xe8e3));
        _gooicons.Put("trending_flat", Common.Chr(0xe8e4));
        _gooicons.Put("trending_up", Common.Chr(0xe8e5));
        _gooicons.Put("tune", Common.Chr(0xe429));
        _gooicons.Put("turned_in", Common.Chr(0xe8e6));
        _gooicons.Put("turned_in_not", Common.Chr(0xe8e7));
        _gooicons.Put("tv", Common.Chr(0xe333));
        _gooicons.Put("unarchive", Common.Chr(0xe169));
        _gooicons.Put("undo", Common.Chr(0xe166));
        _gooicons.Put("unfold_less", Common.Chr(0xe5d6));
        _gooicons.Put("unfold_more", Common.Chr(0xe5d7));
        _gooicons.Put("update", Common.Chr(0xe923));
        _gooicons.Put("usb", Common.Chr(0xe1e0));
        _gooicons.Put("verified_user", Common.Chr(0xe8e8));
        _gooicons.Put("vertical_align_bottom", Common.Chr(0xe258));
        _gooicons.Put("vertical_align_center", Common.Chr(0xe259));
        _gooicons.Put("vertical_align_top", Common.Chr(0xe25a));
        _gooicons.Put("vibration", Common.Chr(0xe62d));
        _gooicons.Put("video_call", Common.Chr(0xe070));
        _gooicons.Put("video_label", Common.Chr(0xe071));
        _gooicons.Put("video_library", Common.Chr(0xe04a));
        _gooicons.Put("videocam", Common.Chr(0xe04b));
        _gooicons.Put("videocam_off", Common.Chr(0xe04c));
        _gooicons.Put("videogame_asset", Common.Chr(0xe338));
        _gooicons.Put("view_agenda", Common.Chr(0xe8e9));
        _gooicons.Put("view_array", Common.Chr(0xe8ea));
        _gooicons.Put("view_carousel", Common.Chr(0xe8eb));
        _gooicons.Put("view_column", Common.Chr(0xe8ec));
        _gooicons.Put("view_comfy", Common.Chr(0xe42a));
        _gooicons.Put("view_compact", Common.Chr(0xe42b));
        _gooicons.Put("view_day", Common.Chr(0xe8ed));
        _gooicons.Put("view_headline", Common.Chr(0xe8ee));
        _gooicons.Put("view_list", Common.Chr(0xe8ef));
        _gooicons.Put("view_module", Common.Chr(0xe8f0));
        _gooicons.Put("view_quilt", Common.Chr(0xe8f1));
        _gooicons.Put("view_stream", Common.Chr(0xe8f2));
        _gooicons.Put("view_week", Common.Chr(0xe8f3));
        _gooicons.Put("vignette", Common.Chr(0xe435));
        _gooicons.Put("visibility", Common.Chr(0xe8f4));
        _gooicons.Put("visibility_off", Common.Chr(0xe8f5));
        _gooicons.Put("voice_chat", Common.Chr(0xe62e));
        _gooicons.Put("voicemail", Common.Chr(0xe0d9));
        _gooicons.Put("volume_down", Common.Chr(0xe04d));
        // The volume_ keys run from 0xe04d to 0xe050, one code per line in listing order.
        _gooicons.Put("volume_mute", Common.Chr(0xe04e));
        _gooicons.Put("volume_off", Common.Chr(0xe04f));
        _gooicons.Put("volume_up", Common.Chr(0xe050));
        _gooicons.Put("vpn_key", Common.Chr(0xe0da));
        _gooicons.Put("vpn_lock", Common.Chr(0xe62f));
        _gooicons.Put("wallpaper", Common.Chr(0xe1bc));
        _gooicons.Put("warning", Common.Chr(0xe002));
        _gooicons.Put("watch", Common.Chr(0xe334));
        _gooicons.Put("watch_later", Common.Chr(0xe924));
        _gooicons.Put("wb_auto", Common.Chr(0xe42c));
        _gooicons.Put("wb_cloudy", Common.Chr(0xe42d));
        _gooicons.Put("wb_incandescent", Common.Chr(0xe42e));
        _gooicons.Put("wb_iridescent", Common.Chr(0xe436));
        _gooicons.Put("wb_sunny", Common.Chr(0xe430));
        _gooicons.Put("wc", Common.Chr(0xe63d));
        _gooicons.Put("web", Common.Chr(0xe051));
        _gooicons.Put("web_asset", Common.Chr(0xe069));
        _gooicons.Put("weekend", Common.Chr(0xe16b));
        _gooicons.Put("whatshot", Common.Chr(0xe80e));
        _gooicons.Put("widgets", Common.Chr(0xe1bd));
        _gooicons.Put("wifi", Common.Chr(0xe63e));
        _gooicons.Put("wifi_lock", Common.Chr(0xe1e1));
        _gooicons.Put("wifi_tethering", Common.Chr(0xe1e2));
        _gooicons.Put("work", Common.Chr(0xe8f9));
        _gooicons.Put("wrap_text", Common.Chr(0xe25b));
        _gooicons.Put("youtube_searched_for", Common.Chr(0xe8fa));
        // "zoom_in" returns 0xe8ff and "zoom_out" 0xe900, while "zoom_out_map" on the last line
        // returns 0xe56b.
        _gooicons.Put("zoom_in", Common.Chr(0xe8ff));
        _gooicons.Put("zoom_out", Common.Chr(0xe900));
        _gooicons.Put("zoom_out_map", Common.Chr(0xe56b));
        // Always returns ""; the useful result is the filled _gooicons.
        return "";
    }

    /**
     * Resets _maticons and fills it with mdi-<group>-<name> keys. Like the other loaders it
     * returns "" and needs _process_globals to have created the map first. Inside most groups the
     * codes rise by one per line, and the groups do not sit in code order within the file.
     */
    public static String _loadiconsmat() throws Exception {
        // Initialize gives a fresh empty store, so a repeated call rebuilds this table rather than
        // adding duplicates to it.
        _maticons.Initialize();
        // The action group starts at 0xe600 and rises by one per line through 0xe6a2;
        // "mdi-action-3d-rotation" returns the string from 0xe600, while "3d_rotation" in
        // _gooicons returns 0xe84d.
        _maticons.Put("mdi-action-3d-rotation",Common.Chr((int) (0xe600)));
        _maticons.Put("mdi-action-accessibility",Common.Chr((int) (0xe601)));
        _maticons.Put("mdi-action-account-balance-wallet",Common.Chr((int) (0xe602)));
        _maticons.Put("mdi-action-account-balance",Common.Chr((int) (0xe603)));
        _maticons.Put("mdi-action-account-box",Common.Chr((int) (0xe604)));
        _maticons.Put("mdi-action-account-child",Common.Chr((int) (0xe605)));
        _maticons.Put("mdi-action-account-circle",Common.Chr((int) (0xe606)));
        _maticons.Put("mdi-action-add-shopping-cart",Common.Chr((int) (0xe607)));
        // Longer keys come before their base key here: "mdi-action-alarm-add" returns 0xe608 and
        // "mdi-action-alarm" three lines down returns 0xe60b.
        _maticons.Put("mdi-action-alarm-add",Common.Chr((int) (0xe608)));
        _maticons.Put("mdi-action-alarm-off",Common.Chr((int) (0xe609)));
        _maticons.Put("mdi-action-alarm-on",Common.Chr((int) (0xe60a)));
        _maticons.Put("mdi-action-alarm",Common.Chr((int) (0xe60b)));
        _maticons.Put("mdi-action-android",Common.Chr((int) (0xe60c)));
        _maticons.Put("mdi-action-announcement",Common.Chr((int) (0xe60d)));
        // This key returns the string from 0xe60e, the same code that "adb" holds in _gooicons;
        // the prefix chosen by _getvalue decides which meaning a caller gets.
        _maticons.Put("mdi-action-aspect-ratio",Common.Chr((int) (0xe60e)));
        _maticons.Put("mdi-action-assessment",Common.Chr((int) (0xe60f)));
        _maticons.Put("mdi-action-assignment-ind",Common.Chr((int) (0xe610)));
        _maticons.Put("mdi-action-assignment-late",Common.Chr((int) (0xe611)));
        _maticons.Put("mdi-action-assignment-return",Common.Chr((int) (0xe612)));
        _maticons.Put("mdi-action-assignment-returned",Common.Chr((int) (0xe613)));
        _maticons.Put("mdi-action-assignment-turned-in",Common.Chr((int) (0xe614)));
        _maticons.Put("mdi-action-assignment",Common.Chr((int) (0xe615)));
        _maticons.Put("mdi-action-autorenew",Common.Chr((int) (0xe616)));
        _maticons.Put("mdi-action-backup",Common.Chr((int) (0xe617)));
        _maticons.Put("mdi-action-book",Common.Chr((int) (0xe618)));
        _maticons.Put("mdi-action-bookmark-outline",Common.Chr((int) (0xe619)));
        _maticons.Put("mdi-action-bookmark",Common.Chr((int) (0xe61a)));
        _maticons.Put("mdi-action-bug-report",Common.Chr((int) (0xe61b)));
        _maticons.Put("mdi-action-cached",Common.Chr((int) (0xe61c)));
        _maticons.Put("mdi-action-check-circle",Common.Chr((int) (0xe61d)));
        _maticons.Put("mdi-action-class",Common.Chr((int) (0xe61e)));
        _maticons.Put("mdi-action-credit-card",Common.Chr((int) (0xe61f)));
        _maticons.Put("mdi-action-dashboard",Common.Chr((int) (0xe620)));
        _maticons.Put("mdi-action-delete",Common.Chr((int) (0xe621)));
        _maticons.Put("mdi-action-description",Common.Chr((int) (0xe622)));
        _maticons.Put("mdi-action-dns",Common.Chr((int) (0xe623)));
        _maticons.Put("mdi-action-done-all",Common.Chr((int) (0xe624)));
        _maticons.Put("mdi-action-done",Common.Chr((int) (0xe625)));
        _maticons.Put("mdi-action-event",Common.Chr((int) (0xe626)));
        _maticons.Put("mdi-action-exit-to-app",Common.Chr((int) (0xe627)));
        _maticons.Put("mdi-action-explore",Common.Chr((int) (0xe628)));
        _maticons.Put("mdi-action-extension",Common.Chr((int) (0xe629)));
        _maticons.Put("mdi-action-face-unlock",Common.Chr((int) (0xe62a)));
        _maticons.Put("mdi-action-favorite-outline",Common.Chr((int) (0xe62b)));
        _maticons.Put("mdi-action-favorite",Common.Chr((int) (0xe62c)));
        _maticons.Put("mdi-action-find-in-page",Common.Chr((int) (0xe62d)));
        _maticons.Put("mdi-action-find-replace",Common.Chr((int) (0xe62e)));
        _maticons.Put("mdi-action-flip-to-back",Common.Chr((int) (0xe62f)));
        _maticons.Put("mdi-action-flip-to-front",Common.Chr((int) (0xe630)));
        _maticons.Put("mdi-action-get-app",Common.Chr((int) (0xe631)));
        _maticons.Put("mdi-action-grade",Common.Chr((int) (0xe632)));
        _maticons.Put("mdi-action-group-work",Common.Chr((int) (0xe633)));
        _maticons.Put("mdi-action-help",Common.Chr((int) (0xe634)));
        _maticons.Put("mdi-action-highlight-remove",Common.Chr((int) (0xe635)));
        _maticons.Put("mdi-action-history",Common.Chr((int) (0xe636)));
        // Worked lookup: "MDI-Action-Home" lowercases to "mdi-action-home", starts with mdi, and
        // returns the string from 0xe637.
        _maticons.Put("mdi-action-home",Common.Chr((int) (0xe637)));
        _maticons.Put("mdi-action-https",Common.Chr((int) (0xe638)));
        // "mdi-action-info-outline" returns 0xe639 and "mdi-action-info" on the next line returns
        // 0xe63a, following the outline-before-base order of this table.
        _maticons.Put("mdi-action-info-outline",Common.Chr((int) (0xe639)));
        _maticons.Put("mdi-action-info",Common.Chr((int) (0xe63a)));
        _maticons.Put("mdi-action-input",Common.Chr((int) (0xe63b)));
        _maticons.Put("mdi-action-invert-colors",Common.Chr((int) (0xe63c)));
        _maticons.Put("mdi-action-label-outline",Common.Chr((int) (0xe63d)));
        _maticons.Put("mdi-action-label",Common.Chr((int) (0xe63e)));
        _maticons.Put("mdi-action-language",Common.Chr((int) (0xe63f)));
        _maticons.Put("mdi-action-launch",Common.Chr((int) (0xe640)));
        _maticons.Put("mdi-action-list",Common.Chr((int) (0xe641)));
        _maticons.Put("mdi-action-lock-open",Common.Chr((int) (0xe642)));
        _maticons.Put("mdi-action-lock-outline",Common.Chr((int) (0xe643)));
        _maticons.Put("mdi-action-lock",Common.Chr((int) (0xe644)));
        _maticons.Put("mdi-action-loyalty",Common.Chr((int) (0xe645)));
        _maticons.Put("mdi-action-markunread-mailbox",Common.Chr((int) (0xe646)));
        _maticons.Put("mdi-action-note-add",Common.Chr((int) (0xe647)));
        _maticons.Put("mdi-action-open-in-browser",Common.Chr((int) (0xe648)));
        _maticons.Put("mdi-action-open-in-new",Common.Chr((int) (0xe649)));
        _maticons.Put("mdi-action-open-with",Common.Chr((int) (0xe64a)));
        _maticons.Put("mdi-action-pageview",Common.Chr((int) (0xe64b)));
        _maticons.Put("mdi-action-payment",Common.Chr((int) (0xe64c)));
        _maticons.Put("mdi-action-perm-camera-mic",Common.Chr((int) (0xe64d)));
        _maticons.Put("mdi-action-perm-contact-cal",Common.Chr((int) (0xe64e)));
        _maticons.Put("mdi-action-perm-data-setting",Common.Chr((int) (0xe64f)));
        _maticons.Put("mdi-action-perm-device-info",Common.Chr((int) (0xe650)));
        _maticons.Put("mdi-action-perm-identity",Common.Chr((int) (0xe651)));
        _maticons.Put("mdi-action-perm-media",Common.Chr((int) (0xe652)));
        _maticons.Put("mdi-action-perm-phone-msg",Common.Chr((int) (0xe653)));
        _maticons.Put("mdi-action-perm-scan-wifi",Common.Chr((int) (0xe654)));
        _maticons.Put("mdi-action-picture-in-picture",Common.Chr((int) (0xe655)));
        _maticons.Put("mdi-action-polymer",Common.Chr((int) (0xe656)));
        _maticons.Put("mdi-action-print",Common.Chr((int) (0xe657)));
        _maticons.Put("mdi-action-query-builder",Common.Chr((int) (0xe658)));
        _maticons.Put("mdi-action-question-answer",Common.Chr((int) (0xe659)));
        _maticons.Put("mdi-action-receipt",Common.Chr((int) (0xe65a)));
        _maticons.Put("mdi-action-redeem",Common.Chr((int) (0xe65b)));
        _maticons.Put("mdi-action-reorder",Common.Chr((int) (0xe65c)));
        _maticons.Put("mdi-action-report-problem",Common.Chr((int) (0xe65d)));
        _maticons.Put("mdi-action-restore",Common.Chr((int) (0xe65e)));
        _maticons.Put("mdi-action-room",Common.Chr((int) (0xe65f)));
        _maticons.Put("mdi-action-schedule",Common.Chr((int) (0xe660)));
        _maticons.Put("mdi-action-search",Common.Chr((int) (0xe661)));
        _maticons.Put("mdi-action-settings-applications",Common.Chr((int) (0xe662)));
        _maticons.Put("mdi-action-settings-backup-restore",Common.Chr((int) (0xe663)));
        _maticons.Put("mdi-action-settings-bluetooth",Common.Chr((int) (0xe664)));
        _maticons.Put("mdi-action-settings-cell",Common.Chr((int) (0xe665)));
        _maticons.Put("mdi-action-settings-display",Common.Chr((int) (0xe666)));
        _maticons.Put("mdi-action-settings-ethernet",Common.Chr((int) (0xe667)));
        _maticons.Put("mdi-action-settings-input-antenna",Common.Chr((int) (0xe668)));
        _maticons.Put("mdi-action-settings-input-component",Common.Chr((int) (0xe669)));
        _maticons.Put("mdi-action-settings-input-composite",Common.Chr((int) (0xe66a)));
        _maticons.Put("mdi-action-settings-input-hdmi",Common.Chr((int) (0xe66b)));
        _maticons.Put("mdi-action-settings-input-svideo",Common.Chr((int) (0xe66c)));
        _maticons.Put("mdi-action-settings-overscan",Common.Chr((int) (0xe66d)));
        _maticons.Put("mdi-action-settings-phone",Common.Chr((int) (0xe66e)));
        _maticons.Put("mdi-action-settings-power",Common.Chr((int) (0xe66f)));
        _maticons.Put("mdi-action-settings-remote",Common.Chr((int) (0xe670)));
        _maticons.Put("mdi-action-settings-voice",Common.Chr((int) (0xe671)));
        _maticons.Put("mdi-action-settings",Common.Chr((int) (0xe672)));
        _maticons.Put("mdi-action-shop-two",Common.Chr((int) (0xe673)));
        _maticons.Put("mdi-action-shop",Common.Chr((int) (0xe674)));
        _maticons.Put("mdi-action-shopping-basket",Common.Chr((int) (0xe675)));
        _maticons.Put("mdi-action-shopping-cart",Common.Chr((int) (0xe676)));
        _maticons.Put("mdi-action-speaker-notes",Common.Chr((int) (0xe677)));
        _maticons.Put("mdi-action-spellcheck",Common.Chr((int) (0xe678)));
        _maticons.Put("mdi-action-star-rate",Common.Chr((int) (0xe679)));
        _maticons.Put("mdi-action-stars",Common.Chr((int) (0xe67a)));
        _maticons.Put("mdi-action-store",Common.Chr((int) (0xe67b)));
        _maticons.Put("mdi-action-subject",Common.Chr((int) (0xe67c)));
        _maticons.Put("mdi-action-supervisor-account",Common.Chr((int) (0xe67d)));
        _maticons.Put("mdi-action-swap-horiz",Common.Chr((int) (0xe67e)));
        _maticons.Put("mdi-action-swap-vert-circle",Common.Chr((int) (0xe67f)));
        _maticons.Put("mdi-action-swap-vert",Common.Chr((int) (0xe680)));
        _maticons.Put("mdi-action-system-update-tv",Common.Chr((int) (0xe681)));
        _maticons.Put("mdi-action-tab-unselected",Common.Chr((int) (0xe682)));
        _maticons.Put("mdi-action-tab",Common.Chr((int) (0xe683)));
        _maticons.Put("mdi-action-theaters",Common.Chr((int) (0xe684)));
        _maticons.Put("mdi-action-thumb-down",Common.Chr((int) (0xe685)));
        _maticons.Put("mdi-action-thumb-up",Common.Chr((int) (0xe686)));
        _maticons.Put("mdi-action-thumbs-up-down",Common.Chr((int) (0xe687)));
        _maticons.Put("mdi-action-toc",Common.Chr((int) (0xe688)));
        _maticons.Put("mdi-action-today",Common.Chr((int) (0xe689)));
        _maticons.Put("mdi-action-track-changes",Common.Chr((int) (0xe68a)));
        _maticons.Put("mdi-action-translate",Common.Chr((int) (0xe68b)));
        _maticons.Put("mdi-action-trending-down",Common.Chr((int) (0xe68c)));
        _maticons.Put("mdi-action-trending-neutral",Common.Chr((int) (0xe68d)));
        _maticons.Put("mdi-action-trending-up",Common.Chr((int) (0xe68e)));
        _maticons.Put("mdi-action-turned-in-not",Common.Chr((int) (0xe68f)));
        _maticons.Put("mdi-action-turned-in",Common.Chr((int) (0xe690)));
        _maticons.Put("mdi-action-verified-user",Common.Chr((int) (0xe691)));
        _maticons.Put("mdi-action-view-agenda",Common.Chr((int) (0xe692)));
        _maticons.Put("mdi-action-view-array",Common.Chr((int) (0xe693)));
        _maticons.Put("mdi-action-view-carousel",Common.Chr((int) (0xe694)));
        _maticons.Put("mdi-action-view-column",Common.Chr((int) (0xe695)));
        _maticons.Put("mdi-action-view-day",Common.Chr((int) (0xe696)));
        _maticons.Put("mdi-action-view-headline",Common.Chr((int) (0xe697)));
        _maticons.Put("mdi-action-view-list",Common.Chr((int) (0xe698)));
        _maticons.Put("mdi-action-view-module",Common.Chr((int) (0xe699)));
        _maticons.Put("mdi-action-view-quilt",Common.Chr((int) (0xe69a)));
        _maticons.Put("mdi-action-view-stream",Common.Chr((int) (0xe69b)));
        _maticons.Put("mdi-action-view-week",Common.Chr((int) (0xe69c)));
        _maticons.Put("mdi-action-visibility-off",Common.Chr((int) (0xe69d)));
        _maticons.Put("mdi-action-visibility",Common.Chr((int) (0xe69e)));
        _maticons.Put("mdi-action-wallet-giftcard",Common.Chr((int) (0xe69f)));
        _maticons.Put("mdi-action-wallet-membership",Common.Chr((int) (0xe6a0)));
        _maticons.Put("mdi-action-wallet-travel",Common.Chr((int) (0xe6a1)));
        _maticons.Put("mdi-action-work",Common.Chr((int) (0xe6a2)));
        // The alert group takes 0xe6a3 and 0xe6a4, directly after the last action code.
        _maticons.Put("mdi-alert-error",Common.Chr((int) (0xe6a3)));
        _maticons.Put("mdi-alert-warning",Common.Chr((int) (0xe6a4)));
        // The av group continues from 0xe6a5 through 0xe6d6, one code per line.
        _maticons.Put("mdi-av-album",Common.Chr((int) (0xe6a5)));
        _maticons.Put("mdi-av-closed-caption",Common.Chr((int) (0xe6a6)));
        _maticons.Put("mdi-av-equalizer",Common.Chr((int) (0xe6a7)));
        _maticons.Put("mdi-av-explicit",Common.Chr((int) (0xe6a8)));
        _maticons.Put("mdi-av-fast-forward",Common.Chr((int) (0xe6a9)));
        _maticons.Put("mdi-av-fast-rewind",Common.Chr((int) (0xe6aa)));
        _maticons.Put("mdi-av-games",Common.Chr((int) (0xe6ab)));
        _maticons.Put("mdi-av-hearing",Common.Chr((int) (0xe6ac)));
        _maticons.Put("mdi-av-high-quality",Common.Chr((int) (0xe6ad)));
        _maticons.Put("mdi-av-loop",Common.Chr((int) (0xe6ae)));
        _maticons.Put("mdi-av-mic-none",Common.Chr((int) (0xe6af)));
        _maticons.Put("mdi-av-mic-off",Common.Chr((int) (0xe6b0)));
        _maticons.Put("mdi-av-mic",Common.Chr((int) (0xe6b1)));
        _maticons.Put("mdi-av-movie",Common.Chr((int) (0xe6b2)));
        _maticons.Put("mdi-av-my-library-add",Common.Chr((int) (0xe6b3)));
        _maticons.Put("mdi-av-my-library-books",Common.Chr((int) (0xe6b4)));
        _maticons.Put("mdi-av-my-library-music",Common.Chr((int) (0xe6b5)));
        _maticons.Put("mdi-av-new-releases",Common.Chr((int) (0xe6b6)));
        _maticons.Put("mdi-av-not-interested",Common.Chr((int) (0xe6b7)));
        _maticons.Put("mdi-av-pause-circle-fill",Common.Chr((int) (0xe6b8)));
        _maticons.Put("mdi-av-pause-circle-outline",Common.Chr((int) (0xe6b9)));
        _maticons.Put("mdi-av-pause",Common.Chr((int) (0xe6ba)));
        _maticons.Put("mdi-av-play-arrow",Common.Chr((int) (0xe6bb)));
        _maticons.Put("mdi-av-play-circle-fill",Common.Chr((int) (0xe6bc)));
        _maticons.Put("mdi-av-play-circle-outline",Common.Chr((int) (0xe6bd)));
        _maticons.Put("mdi-av-play-shopping-bag",Common.Chr((int) (0xe6be)));
        _maticons.Put("mdi-av-playlist-add",Common.Chr((int) (0xe6bf)));
        _maticons.Put("mdi-av-queue-music",Common.Chr((int) (0xe6c0)));
        _maticons.Put("mdi-av-queue",Common.Chr((int) (0xe6c1)));
        _maticons.Put("mdi-av-radio",Common.Chr((int) (0xe6c2)));
        _maticons.Put("mdi-av-recent-actors",Common.Chr((int) (0xe6c3)));
        _maticons.Put("mdi-av-repeat-one",Common.Chr((int) (0xe6c4)));
        _maticons.Put("mdi-av-repeat",Common.Chr((int) (0xe6c5)));
        _maticons.Put("mdi-av-replay",Common.Chr((int) (0xe6c6)));
        _maticons.Put("mdi-av-shuffle",Common.Chr((int) (0xe6c7)));
        _maticons.Put("mdi-av-skip-next",Common.Chr((int) (0xe6c8)));
        _maticons.Put("mdi-av-skip-previous",Common.Chr((int) (0xe6c9)));
        _maticons.Put("mdi-av-snooze",Common.Chr((int) (0xe6ca)));
        _maticons.Put("mdi-av-stop",Common.Chr((int) (0xe6cb)));
        _maticons.Put("mdi-av-subtitles",Common.Chr((int) (0xe6cc)));
        _maticons.Put("mdi-av-surround-sound",Common.Chr((int) (0xe6cd)));
        _maticons.Put("mdi-av-timer",Common.Chr((int) (0xe6ce)));
        _maticons.Put("mdi-av-video-collection",Common.Chr((int) (0xe6cf)));
        _maticons.Put("mdi-av-videocam-off",Common.Chr((int) (0xe6d0)));
        _maticons.Put("mdi-av-videocam",Common.Chr((int) (0xe6d1)));
        _maticons.Put("mdi-av-volume-down",Common.Chr((int) (0xe6d2)));
        _maticons.Put("mdi-av-volume-mute",Common.Chr((int) (0xe6d3)));
        _maticons.Put("mdi-av-volume-off",Common.Chr((int) (0xe6d4)));
        _maticons.Put("mdi-av-volume-up",Common.Chr((int) (0xe6d5)));
        _maticons.Put("mdi-av-web",Common.Chr((int) (0xe6d6)));
        // The communication group continues from 0xe6d7 through 0xe6fd, one code per line.
        _maticons.Put("mdi-communication-business",Common.Chr((int) (0xe6d7)));
        _maticons.Put("mdi-communication-call-end",Common.Chr((int) (0xe6d8)));
        _maticons.Put("mdi-communication-call-made",Common.Chr((int) (0xe6d9)));
        _maticons.Put("mdi-communication-call-merge",Common.Chr((int) (0xe6da)));
        _maticons.Put("mdi-communication-call-missed",Common.Chr((int) (0xe6db)));
        _maticons.Put("mdi-communication-call-received",Common.Chr((int) (0xe6dc)));
        _maticons.Put("mdi-communication-call-split",Common.Chr((int) (0xe6dd)));
        _maticons.Put("mdi-communication-call",Common.Chr((int) (0xe6de)));
        _maticons.Put("mdi-communication-chat",Common.Chr((int) (0xe6df)));
        _maticons.Put("mdi-communication-clear-all",Common.Chr((int) (0xe6e0)));
        _maticons.Put("mdi-communication-comment",Common.Chr((int) (0xe6e1)));
        _maticons.Put("mdi-communication-contacts",Common.Chr((int) (0xe6e2)));
        _maticons.Put("mdi-communication-dialer-sip",Common.Chr((int) (0xe6e3)));
        _maticons.Put("mdi-communication-dialpad",Common.Chr((int) (0xe6e4)));
        _maticons.Put("mdi-communication-dnd-on",Common.Chr((int) (0xe6e5)));
        _maticons.Put("mdi-communication-email",Common.Chr((int) (0xe6e6)));
        _maticons.Put("mdi-communication-forum",Common.Chr((int) (0xe6e7)));
        _maticons.Put("mdi-communication-import-export",Common.Chr((int) (0xe6e8)));
        _maticons.Put("mdi-communication-invert-colors-off",Common.Chr((int) (0xe6e9)));
        _maticons.Put("mdi-communication-invert-colors-on",Common.Chr((int) (0xe6ea)));
        _maticons.Put("mdi-communication-live-help",Common.Chr((int) (0xe6eb)));
        _maticons.Put("mdi-communication-location-off",Common.Chr((int) (0xe6ec)));
        _maticons.Put("mdi-communication-location-on",Common.Chr((int) (0xe6ed)));
        _maticons.Put("mdi-communication-message",Common.Chr((int) (0xe6ee)));
        _maticons.Put("mdi-communication-messenger",Common.Chr((int) (0xe6ef)));
        _maticons.Put("mdi-communication-no-sim",Common.Chr((int) (0xe6f0)));
        _maticons.Put("mdi-communication-phone",Common.Chr((int) (0xe6f1)));
        _maticons.Put("mdi-communication-portable-wifi-off",Common.Chr((int) (0xe6f2)));
        _maticons.Put("mdi-communication-quick-contacts-dialer",Common.Chr((int) (0xe6f3)));
        _maticons.Put("mdi-communication-quick-contacts-mail",Common.Chr((int) (0xe6f4)));
        _maticons.Put("mdi-communication-ring-volume",Common.Chr((int) (0xe6f5)));
        _maticons.Put("mdi-communication-stay-current-landscape",Common.Chr((int) (0xe6f6)));
        _maticons.Put("mdi-communication-stay-current-portrait",Common.Chr((int) (0xe6f7)));
        _maticons.Put("mdi-communication-stay-primary-landscape",Common.Chr((int) (0xe6f8)));
        _maticons.Put("mdi-communication-stay-primary-portrait",Common.Chr((int) (0xe6f9)));
        _maticons.Put("mdi-communication-swap-calls",Common.Chr((int) (0xe6fa)));
        _maticons.Put("mdi-communication-textsms",Common.Chr((int) (0xe6fb)));
        _maticons.Put("mdi-communication-voicemail",Common.Chr((int) (0xe6fc)));
        _maticons.Put("mdi-communication-vpn-key",Common.Chr((int) (0xe6fd)));
        // The content group continues from 0xe6fe through 0xe71f; "mdi-content-add" returns
        // 0xe701, while "add" in _gooicons returns 0xe145.
        _maticons.Put("mdi-content-add-box",Common.Chr((int) (0xe6fe)));
        _maticons.Put("mdi-content-add-circle-outline",Common.Chr((int) (0xe6ff)));
        _maticons.Put("mdi-content-add-circle",Common.Chr((int) (0xe700)));
        _maticons.Put("mdi-content-add",Common.Chr((int) (0xe701)));
        _maticons.Put("mdi-content-archive",Common.Chr((int) (0xe702)));
        _maticons.Put("mdi-content-backspace",Common.Chr((int) (0xe703)));
        _maticons.Put("mdi-content-block",Common.Chr((int) (0xe704)));
        _maticons.Put("mdi-content-clear",Common.Chr((int) (0xe705)));
        _maticons.Put("mdi-content-content-copy",Common.Chr((int) (0xe706)));
        _maticons.Put("mdi-content-content-cut",Common.Chr((int) (0xe707)));
        _maticons.Put("mdi-content-content-paste",Common.Chr((int) (0xe708)));
        _maticons.Put("mdi-content-create",Common.Chr((int) (0xe709)));
        _maticons.Put("mdi-content-drafts",Common.Chr((int) (0xe70a)));
        _maticons.Put("mdi-content-filter-list",Common.Chr((int) (0xe70b)));
        _maticons.Put("mdi-content-flag",Common.Chr((int) (0xe70c)));
        _maticons.Put("mdi-content-forward",Common.Chr((int) (0xe70d)));
        _maticons.Put("mdi-content-gesture",Common.Chr((int) (0xe70e)));
        _maticons.Put("mdi-content-inbox",Common.Chr((int) (0xe70f)));
        _maticons.Put("mdi-content-link",Common.Chr((int) (0xe710)));
        _maticons.Put("mdi-content-mail",Common.Chr((int) (0xe711)));
        _maticons.Put("mdi-content-markunread",Common.Chr((int) (0xe712)));
        _maticons.Put("mdi-content-redo",Common.Chr((int) (0xe713)));
        _maticons.Put("mdi-content-remove-circle-outline",Common.Chr((int) (0xe714)));
        _maticons.Put("mdi-content-remove-circle",Common.Chr((int) (0xe715)));
        _maticons.Put("mdi-content-remove",Common.Chr((int) (0xe716)));
        _maticons.Put("mdi-content-reply-all",Common.Chr((int) (0xe717)));
        _maticons.Put("mdi-content-reply",Common.Chr((int) (0xe718)));
        _maticons.Put("mdi-content-report",Common.Chr((int) (0xe719)));
        _maticons.Put("mdi-content-save",Common.Chr((int) (0xe71a)));
        _maticons.Put("mdi-content-select-all",Common.Chr((int) (0xe71b)));
        _maticons.Put("mdi-content-send",Common.Chr((int) (0xe71c)));
        _maticons.Put("mdi-content-sort",Common.Chr((int) (0xe71d)));
        _maticons.Put("mdi-content-text-format",Common.Chr((int) (0xe71e)));
        _maticons.Put("mdi-content-undo",Common.Chr((int) (0xe71f)));
        // The editor group starts at 0xe776 rather than 0xe720; the device group further down
        // holds 0xe720 onward, and listing order has no effect on lookups.
        _maticons.Put("mdi-editor-attach-file",Common.Chr((int) (0xe776)));
        _maticons.Put("mdi-editor-attach-money",Common.Chr((int) (0xe777)));
        _maticons.Put("mdi-editor-border-all",Common.Chr((int) (0xe778)));
        _maticons.Put("mdi-editor-border-bottom",Common.Chr((int) (0xe779)));
        _maticons.Put("mdi-editor-border-clear",Common.Chr((int) (0xe77a)));
        _maticons.Put("mdi-editor-border-color",Common.Chr((int) (0xe77b)));
        _maticons.Put("mdi-editor-border-horizontal",Common.Chr((int) (0xe77c)));
        _maticons.Put("mdi-editor-border-inner",Common.Chr((int) (0xe77d)));
        _maticons.Put("mdi-editor-border-left",Common.Chr((int) (0xe77e)));
        _maticons.Put("mdi-editor-border-outer",Common.Chr((int) (0xe77f)));
        _maticons.Put("mdi-editor-border-right",Common.Chr((int) (0xe780)));
        _maticons.Put("mdi-editor-border-style",Common.Chr((int) (0xe781)));
        _maticons.Put("mdi-editor-border-top",Common.Chr((int) (0xe782)));
        _maticons.Put("mdi-editor-border-vertical",Common.Chr((int) (0xe783)));
        _maticons.Put("mdi-editor-format-align-center",Common.Chr((int) (0xe784)));
        _maticons.Put("mdi-editor-format-align-justify",Common.Chr((int) (0xe785)));
        _maticons.Put("mdi-editor-format-align-left",Common.Chr((int) (0xe786)));
        _maticons.Put("mdi-editor-format-align-right",Common.Chr((int) (0xe787)));
        _maticons.Put("mdi-editor-format-bold",Common.Chr((int) (0xe788)));
        _maticons.Put("mdi-editor-format-clear",Common.Chr((int) (0xe789)));
        _maticons.Put("mdi-editor-format-color-fill",Common.Chr((int) (0xe78a)));
        _maticons.Put("mdi-editor-format-color-reset",Common.Chr((int) (0xe78b)));
        _maticons.Put("mdi-editor-format-color-text",Common.Chr((int) (0xe78c)));
        _maticons.Put("mdi-editor-format-indent-decrease",Common.Chr((int) (0xe78d)));
        _maticons.Put("mdi-editor-format-indent-increase",Common.Chr((int) (0xe78e)));
        _maticons.Put("mdi-editor-format-italic",Common.Chr((int) (0xe78f)));
        _maticons.Put("mdi-editor-format-line-spacing",Common.Chr((int) (0xe790)));
        _maticons.Put("mdi-editor-format-list-bulleted",Common.Chr((int) (0xe791)));
        _maticons.Put("mdi-editor-format-list-numbered",Common.Chr((int) (0xe792)));
        _maticons.Put("mdi-editor-format-paint",Common.Chr((int) (0xe793)));
        _maticons.Put("mdi-editor-format-quote",Common.Chr((int) (0xe794)));
        _maticons.Put("mdi-editor-format-size",Common.Chr((int) (0xe795)));
        _maticons.Put("mdi-editor-format-strikethrough",Common.Chr((int) (0xe796)));
        _maticons.Put("mdi-editor-format-textdirection-l-to-r",Common.Chr((int) (0xe797)));
        _maticons.Put("mdi-editor-format-textdirection-r-to-l",Common.Chr((int) (0xe798)));
        _maticons.Put("mdi-editor-format-underline",Common.Chr((int) (0xe799)));
        _maticons.Put("mdi-editor-functions",Common.Chr((int) (0xe79a)));
        _maticons.Put("mdi-editor-insert-chart",Common.Chr((int) (0xe79b)));
        _maticons.Put("mdi-editor-insert-comment",Common.Chr((int) (0xe79c)));
        _maticons.Put("mdi-editor-insert-drive-file",Common.Chr((int) (0xe79d)));
        _maticons.Put("mdi-editor-insert-emoticon",Common.Chr((int) (0xe79e)));
        _maticons.Put("mdi-editor-insert-invitation",Common.Chr((int) (0xe79f)));
        _maticons.Put("mdi-editor-insert-link",Common.Chr((int) (0xe7a0)));
        _maticons.Put("mdi-editor-insert-photo",Common.Chr((int) (0xe7a1)));
        _maticons.Put("mdi-editor-merge-type",Common.Chr((int) (0xe7a2)));
        _maticons.Put("mdi-editor-mode-comment",Common.Chr((int) (0xe7a3)));
        _maticons.Put("mdi-editor-mode-edit",Common.Chr((int) (0xe7a4)));
        _maticons.Put("mdi-editor-publish",Common.Chr((int) (0xe7a5)));
        _maticons.Put("mdi-editor-vertical-align-bottom",Common.Chr((int) (0xe7a6)));
        _maticons.Put("mdi-editor-vertical-align-center",Common.Chr((int) (0xe7a7)));
        _maticons.Put("mdi-editor-vertical-align-top",Common.Chr((int) (0xe7a8)));
        _maticons.Put("mdi-editor-wrap-text",Common.Chr((int) (0xe7a9)));
        // The file group runs from 0xe7aa through 0xe7b6, continuing directly after the editor
        // group's last code.
        _maticons.Put("mdi-file-attachment",Common.Chr((int) (0xe7aa)));
        _maticons.Put("mdi-file-cloud-circle",Common.Chr((int) (0xe7ab)));
        _maticons.Put("mdi-file-cloud-done",Common.Chr((int) (0xe7ac)));
        _maticons.Put("mdi-file-cloud-download",Common.Chr((int) (0xe7ad)));
        _maticons.Put("mdi-file-cloud-off",Common.Chr((int) (0xe7ae)));
        _maticons.Put("mdi-file-cloud-queue",Common.Chr((int) (0xe7af)));
        _maticons.Put("mdi-file-cloud-upload",Common.Chr((int) (0xe7b0)));
        _maticons.Put("mdi-file-cloud",Common.Chr((int) (0xe7b1)));
        _maticons.Put("mdi-file-file-download",Common.Chr((int) (0xe7b2)));
        _maticons.Put("mdi-file-file-upload",Common.Chr((int) (0xe7b3)));
        _maticons.Put("mdi-file-folder-open",Common.Chr((int) (0xe7b4)));
        _maticons.Put("mdi-file-folder-shared",Common.Chr((int) (0xe7b5)));
        _maticons.Put("mdi-file-folder",Common.Chr((int) (0xe7b6)));
        // The device group starts at 0xe720, the first code after the content group, even though
        // it is listed after the editor and file groups.
        _maticons.Put("mdi-device-access-alarm",Common.Chr((int) (0xe720)));
        _maticons.Put("mdi-device-access-alarms",Common.Chr((int) (0xe721)));
        _maticons.Put("mdi-device-access-time",Common.Chr((int) (0xe722)));
        _maticons.Put("mdi-device-add-alarm",Common.Chr((int) (0xe723)));
        _maticons.Put("mdi-device-airplanemode-off",Common.Chr((int) (0xe724)));
        _maticons.Put("mdi-device-airplanemode-on",Common.Chr((int) (0xe725)));
        // Keys may end in digits, such as battery-20, which returns the string from 0xe726; the
        // lookup compares the full key text.
        _maticons.Put("mdi-device-battery-20",Common.Chr((int) (0xe726)));
        _maticons.Put("mdi-device-battery-30",Common.Chr((int) (0xe727)));
        _maticons.Put("mdi-device-battery-50",Common.Chr((int) (0xe728)));
        _maticons.Put("mdi-device-battery-60",Common.Chr((int) (0xe729)));
        _maticons.Put("mdi-device-battery-80",Common.Chr((int) (0xe72a)));
        _maticons.Put("mdi-device-battery-90",Common.Chr((int) (0xe72b)));
        _maticons.Put("mdi-device-battery-alert",Common.Chr((int) (0xe72c)));
        _maticons.Put("mdi-device-battery-charging-20",Common.Chr((int) (0xe72d)));
        _maticons.Put("mdi-device-battery-charging-30",Common.Chr((int) (0xe72e)));
        _maticons.Put("mdi-device-battery-charging-50",Common.Chr((int) (0xe72f)));
        _maticons.Put("mdi-device-battery-charging-60",Common.Chr((int) (0xe730)));
        _maticons.Put("mdi-device-battery-charging-80",Common.Chr((int) (0xe731)));
        _maticons.Put("mdi-device-battery-charging-90",Common.Chr((int) (0xe732)));
        _maticons.Put("mdi-device-battery-charging-full",Common.Chr((int) (0xe733)));
        _maticons.Put("mdi-device-battery-full",Common.Chr((int) (0xe734)));
        _maticons.Put("mdi-device-battery-std",Common.Chr((int) (0xe735)));
        _maticons.Put("mdi-device-battery-unknown",Common.Chr((int) (0xe736)));
        _maticons.Put("mdi-device-bluetooth-connected",Common.Chr((int) (0xe737)));
        _maticons.Put("mdi-device-bluetooth-disabled",Common.Chr((int) (0xe738)));
        _maticons.Put("mdi-device-bluetooth-searching",Common.Chr((int) (0xe739)));
        _maticons.Put("mdi-device-bluetooth",Common.Chr((int) (0xe73a)));
        _maticons.Put("mdi-device-brightness-auto",Common.Chr((int) (0xe73b)));
        _maticons.Put("mdi-device-brightness-high",Common.Chr((int) (0xe73c)));
        _maticons.Put("mdi-device-brightness-low",Common.Chr((int) (0xe73d)));
        _maticons.Put("mdi-device-brightness-medium",Common.Chr((int) (0xe73e)));
        _maticons.Put("mdi-device-data-usage",Common.Chr((int) (0xe73f)));
        _maticons.Put("mdi-device-developer-mode",Common.Chr((int) (0xe740)));
        _maticons.Put("mdi-device-devices",Common.Chr((int) (0xe741)));
        _maticons.Put("mdi-device-dvr",Common.Chr((int) (0xe742)));
        _maticons.Put("mdi-device-gps-fixed",Common.Chr((int) (0xe743)));
        _maticons.Put("mdi-device-gps-not-fixed",Common.Chr((int) (0xe744)));
        _maticons.Put("mdi-device-gps-off",Common.Chr((int) (0xe745)));
        _maticons.Put("mdi-device-location-disabled",Common.Chr((int) (0xe746)));
        _maticons.Put("mdi-device-location-searching",Common.Chr((int) (0xe747)));
        _maticons.Put("mdi-device-multitrack-audio",Common.Chr((int) (0xe748)));
        _maticons.Put("mdi-device-network-cell",Common.Chr((int) (0xe749)));
        _maticons.Put("mdi-device-network-wifi",Common.Chr((int) (0xe74a)));
        _maticons.Put("mdi-device-nfc",Common.Chr((int) (0xe74b)));
        _maticons.Put("mdi-device-now-wallpaper",Common.Chr((int) (0xe74c)));
        _maticons.Put("mdi-device-now-widgets",Common.Chr((int) (0xe74d)));
        _maticons.Put("mdi-device-screen-lock-landscape",Common.Chr((int) (0xe74e)));
        _maticons.Put("mdi-device-screen-lock-portrait",Common.Chr((int) (0xe74f)));
        _maticons.Put("mdi-device-screen-lock-rotation",Common.Chr((int) (0xe750)));
        _maticons.Put("mdi-device-screen-rotation",Common.Chr((int) (0xe751)));
        _maticons.Put("mdi-device-sd-storage",Common.Chr((int) (0xe752)));
        _maticons.Put("mdi-device-settings-system-daydream",Common.Chr((int) (0xe753)));
        _maticons.Put("mdi-device-signal-cellular-0-bar",Common.Chr((int) (0xe754)));
        _maticons.Put("mdi-device-signal-cellular-1-bar",Common.Chr((int) (0xe755)));
        _maticons.Put("mdi-device-signal-cellular-2-bar",Common.Chr((int) (0xe756)));
        _maticons.Put("mdi-device-signal-cellular-3-bar",Common.Chr((int) (0xe757)));
        _maticons.Put("mdi-device-signal-cellular-4-bar",Common.Chr((int) (0xe758)));
        _maticons.Put("mdi-signal-wifi-statusbar-connected-no-internet-after",Common.Chr((int) (0xe8f6)));
        _maticons.Put("mdi-device-signal-cellular-connected-no-internet-0-bar",Common.Chr((int) (0xe759)));
        _maticons.Put("mdi-device-signal-cellular-connected-no-internet-1-bar",Common.Chr((int) (0xe75a)));
        _maticons.Put("mdi-device-signal-cellular-connected-no-internet-2-bar",Common.Chr((int) (0xe75b)));
        _maticons.Put("mdi-device-signal-cellular-connected-no-internet-3-bar",Common.Chr((int) (0xe75c)));
        _maticons.Put("mdi-device-signal-cellular-connected-no-internet-4-bar",Common.Chr((int) (0xe75d)));
        _maticons.Put("mdi-device-signal-cellular-no-sim",Common.Chr((int) (0xe75e)));
        _maticons.Put("mdi-device-signal-cellular-null",Common.Chr((int) (0xe75f)));
        _maticons.Put("mdi-device-signal-cellular-off",Common.Chr((int) (0xe760)));
        _maticons.Put("mdi-device-signal-wifi-0-bar",Common.Chr((int) (0xe761)));
        _maticons.Put("mdi-device-signal-wifi-1-bar",Common.Chr((int) (0xe762)));
        _maticons.Put("mdi-device-signal-wifi-2-bar",Common.Chr((int) (0xe763)));
        _maticons.Put("mdi-device-signal-wifi-3-bar",Common.Chr((int) (0xe764)));
        _maticons.Put("mdi-device-signal-wifi-4-bar",Common.Chr((int) (0xe765)));
        _maticons.Put("mdi-device-signal-wifi-off",Common.Chr((int) (0xe766)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-1-bar",Common.Chr((int) (0xe767)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-2-bar",Common.Chr((int) (0xe768)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-3-bar",Common.Chr((int) (0xe769)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-4-bar",Common.Chr((int) (0xe76a)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-connected-no-internet-",Common.Chr((int) (0xe76b)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-connected-no-internet",Common.Chr((int) (0xe76f)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-connected-no-internet-2",Common.Chr((int) (0xe76c)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-connected-no-internet-3",Common.Chr((int) (0xe76d)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-connected-no-internet-4",Common.Chr((int) (0xe76e)));
        _maticons.Put("mdi-signal-wifi-statusbar-not-connected-after",Common.Chr((int) (0xe8f7)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-not-connected",Common.Chr((int) (0xe770)));
        _maticons.Put("mdi-device-signal-wifi-statusbar-null",Common.Chr((int) (0xe771)));
        _maticons.Put("mdi-device-storage",Common.Chr((int) (0xe772)));
        _maticons.Put("mdi-device-usb",Common.Chr((int) (0xe773)));
        _maticons.Put("mdi-device-wifi-lock",Common.Chr((int) (0xe774)));
        _maticons.Put("mdi-device-wifi-tethering",Common.Chr((int) (0xe775)));
        // The hardware group continues from 0xe7b7, right after the file group's last code,
        // through 0xe7df.
        _maticons.Put("mdi-hardware-cast-connected",Common.Chr((int) (0xe7b7)));
        _maticons.Put("mdi-hardware-cast",Common.Chr((int) (0xe7b8)));
        _maticons.Put("mdi-hardware-computer",Common.Chr((int) (0xe7b9)));
        _maticons.Put("mdi-hardware-desktop-mac",Common.Chr((int) (0xe7ba)));
        _maticons.Put("mdi-hardware-desktop-windows",Common.Chr((int) (0xe7bb)));
        _maticons.Put("mdi-hardware-dock",Common.Chr((int) (0xe7bc)));
        _maticons.Put("mdi-hardware-gamepad",Common.Chr((int) (0xe7bd)));
        _maticons.Put("mdi-hardware-headset-mic",Common.Chr((int) (0xe7be)));
        _maticons.Put("mdi-hardware-headset",Common.Chr((int) (0xe7bf)));
        _maticons.Put("mdi-hardware-keyboard-alt",Common.Chr((int) (0xe7c0)));
        _maticons.Put("mdi-hardware-keyboard-arrow-down",Common.Chr((int) (0xe7c1)));
        _maticons.Put("mdi-hardware-keyboard-arrow-left",Common.Chr((int) (0xe7c2)));
        _maticons.Put("mdi-hardware-keyboard-arrow-right",Common.Chr((int) (0xe7c3)));
        _maticons.Put("mdi-hardware-keyboard-arrow-up",Common.Chr((int) (0xe7c4)));
        _maticons.Put("mdi-hardware-keyboard-backspace",Common.Chr((int) (0xe7c5)));
        _maticons.Put("mdi-hardware-keyboard-capslock",Common.Chr((int) (0xe7c6)));
        _maticons.Put("mdi-hardware-keyboard-control",Common.Chr((int) (0xe7c7)));
        _maticons.Put("mdi-hardware-keyboard-hide",Common.Chr((int) (0xe7c8)));
        _maticons.Put("mdi-hardware-keyboard-return",Common.Chr((int) (0xe7c9)));
        _maticons.Put("mdi-hardware-keyboard-tab",Common.Chr((int) (0xe7ca)));
        _maticons.Put("mdi-hardware-keyboard-voice",Common.Chr((int) (0xe7cb)));
        _maticons.Put("mdi-hardware-keyboard",Common.Chr((int) (0xe7cc)));
        _maticons.Put("mdi-hardware-laptop-chromebook",Common.Chr((int) (0xe7cd)));
        _maticons.Put("mdi-hardware-laptop-mac",Common.Chr((int) (0xe7ce)));
        _maticons.Put("mdi-hardware-laptop-windows",Common.Chr((int) (0xe7cf)));
        _maticons.Put("mdi-hardware-laptop",Common.Chr((int) (0xe7d0)));
        _maticons.Put("mdi-hardware-memory",Common.Chr((int) (0xe7d1)));
        _maticons.Put("mdi-hardware-mouse",Common.Chr((int) (0xe7d2)));
        _maticons.Put("mdi-hardware-phone-android",Common.Chr((int) (0xe7d3)));
        _maticons.Put("mdi-hardware-phone-iphone",Common.Chr((int) (0xe7d4)));
        _maticons.Put("mdi-hardware-phonelink-off",Common.Chr((int) (0xe7d5)));
        _maticons.Put("mdi-hardware-phonelink",Common.Chr((int) (0xe7d6)));
        _maticons.Put("mdi-hardware-security",Common.Chr((int) (0xe7d7)));
        _maticons.Put("mdi-hardware-sim-card",Common.Chr((int) (0xe7d8)));
        _maticons.Put("mdi-hardware-smartphone",Common.Chr((int) (0xe7d9)));
        _maticons.Put("mdi-hardware-speaker",Common.Chr((int) (0xe7da)));
        _maticons.Put("mdi-hardware-tablet-android",Common.Chr((int) (0xe7db)));
        _maticons.Put("mdi-hardware-tablet-mac",Common.Chr((int) (0xe7dc)));
        _maticons.Put("mdi-hardware-tablet",Common.Chr((int) (0xe7dd)));
        _maticons.Put("mdi-hardware-tv",Common.Chr((int) (0xe7de)));
        _maticons.Put("mdi-hardware-watch",Common.Chr((int) (0xe7df)));
        // The image group runs from 0xe7e0 through 0xe868, the longest group in this table.
        _maticons.Put("mdi-image-add-to-photos",Common.Chr((int) (0xe7e0)));
        _maticons.Put("mdi-image-adjust",Common.Chr((int) (0xe7e1)));
        _maticons.Put("mdi-image-assistant-photo",Common.Chr((int) (0xe7e2)));
        _maticons.Put("mdi-image-audiotrack",Common.Chr((int) (0xe7e3)));
        _maticons.Put("mdi-image-blur-circular",Common.Chr((int) (0xe7e4)));
        _maticons.Put("mdi-image-blur-linear",Common.Chr((int) (0xe7e5)));
        _maticons.Put("mdi-image-blur-off",Common.Chr((int) (0xe7e6)));
        _maticons.Put("mdi-image-blur-on",Common.Chr((int) (0xe7e7)));
        _maticons.Put("mdi-image-brightness-1",Common.Chr((int) (0xe7e8)));
        _maticons.Put("mdi-image-brightness-2",Common.Chr((int) (0xe7e9)));
        _maticons.Put("mdi-image-brightness-3",Common.Chr((int) (0xe7ea)));
        _maticons.Put("mdi-image-brightness-4",Common.Chr((int) (0xe7eb)));
        _maticons.Put("mdi-image-brightness-5",Common.Chr((int) (0xe7ec)));
        _maticons.Put("mdi-image-brightness-6",Common.Chr((int) (0xe7ed)));
        _maticons.Put("mdi-image-brightness-7",Common.Chr((int) (0xe7ee)));
        _maticons.Put("mdi-image-brush",Common.Chr((int) (0xe7ef)));
        _maticons.Put("mdi-image-camera-alt",Common.Chr((int) (0xe7f0)));
        _maticons.Put("mdi-image-camera-front",Common.Chr((int) (0xe7f1)));
        _maticons.Put("mdi-image-camera-rear",Common.Chr((int) (0xe7f2)));
        _maticons.Put("mdi-image-camera-roll",Common.Chr((int) (0xe7f3)));
        _maticons.Put("mdi-image-camera",Common.Chr((int) (0xe7f4)));
        _maticons.Put("mdi-image-center-focus-strong",Common.Chr((int) (0xe7f5)));
        _maticons.Put("mdi-image-center-focus-weak",Common.Chr((int) (0xe7f6)));
        _maticons.Put("mdi-image-collections",Common.Chr((int) (0xe7f7)));
        _maticons.Put("mdi-image-color-lens",Common.Chr((int) (0xe7f8)));
        _maticons.Put("mdi-image-colorize",Common.Chr((int) (0xe7f9)));
        _maticons.Put("mdi-image-compare",Common.Chr((int) (0xe7fa)));
        _maticons.Put("mdi-image-control-point-duplicate",Common.Chr((int) (0xe7fb)));
        _maticons.Put("mdi-image-control-point",Common.Chr((int) (0xe7fc)));
        _maticons.Put("mdi-image-crop-3-2",Common.Chr((int) (0xe7fd)));
        _maticons.Put("mdi-image-crop-5-4",Common.Chr((int) (0xe7fe)));
        _maticons.Put("mdi-image-crop-7-5",Common.Chr((int) (0xe7ff)));
        // "mdi-image-crop-16-9" returns 0xe800, while the underscore form "crop_16_9" is routed to
        // _gooicons and returns 0xe3bc.
        _maticons.Put("mdi-image-crop-16-9",Common.Chr((int) (0xe800)));
        _maticons.Put("mdi-image-crop-din",Common.Chr((int) (0xe801)));
        _maticons.Put("mdi-image-crop-free",Common.Chr((int) (0xe802)));
        _maticons.Put("mdi-image-crop-landscape",Common.Chr((int) (0xe803)));
        _maticons.Put("mdi-image-crop-original",Common.Chr((int) (0xe804)));
        _maticons.Put("mdi-image-crop-portrait",Common.Chr((int) (0xe805)));
        _maticons.Put("mdi-image-crop-square",Common.Chr((int) (0xe806)));
        _maticons.Put("mdi-image-crop",Common.Chr((int) (0xe807)));
        _maticons.Put("mdi-image-dehaze",Common.Chr((int) (0xe808)));
        _maticons.Put("mdi-image-details",Common.Chr((int) (0xe809)));
        _maticons.Put("mdi-image-edit",Common.Chr((int) (0xe80a)));
        _maticons.Put("mdi-image-exposure-minus-1",Common.Chr((int) (0xe80b)));
        _maticons.Put("mdi-image-exposure-minus-2",Common.Chr((int) (0xe80c)));
        _maticons.Put("mdi-image-exposure-plus-1",Common.Chr((int) (0xe80d)));
        _maticons.Put("mdi-image-exposure-plus-2",Common.Chr((int) (0xe80e)));
        _maticons.Put("mdi-image-exposure-zero",Common.Chr((int) (0xe80f)));
        _maticons.Put("mdi-image-exposure",Common.Chr((int) (0xe810)));
        _maticons.Put("mdi-image-filter-1",Common.Chr((int) (0xe811)));
        _maticons.Put("mdi-image-filter-2",Common.Chr((int) (0xe812)));
        _maticons.Put("mdi-image-filter-3",Common.Chr((int) (0xe813)));
        _maticons.Put("mdi-image-filter-4",Common.Chr((int) (0xe814)));
        _maticons.Put("mdi-image-filter-5",Common.Chr((int) (0xe815)));
        _maticons.Put("mdi-image-filter-6",Common.Chr((int) (0xe816)));
        _maticons.Put("mdi-image-filter-7",Common.Chr((int) (0xe817)));
        _maticons.Put("mdi-image-filter-8",Common.Chr((int) (0xe818)));
        // "mdi-image-filter-9-plus" returns 0xe819 and "mdi-image-filter-9" on the next line
        // returns 0xe81a, again listing the longer key first.
        _maticons.Put("mdi-image-filter-9-plus",Common.Chr((int) (0xe819)));
        _maticons.Put("mdi-image-filter-9",Common.Chr((int) (0xe81a)));
        _maticons.Put("mdi-image-filter-b-and-w",Common.Chr((int) (0xe81b)));
        _maticons.Put("mdi-image-filter-center-focus",Common.Chr((int) (0xe81c)));
        _maticons.Put("mdi-image-filter-drama",Common.Chr((int) (0xe81d)));
        _maticons.Put("mdi-image-filter-frames",Common.Chr((int) (0xe81e)));
        _maticons.Put("mdi-image-filter-hdr",Common.Chr((int) (0xe81f)));
        _maticons.Put("mdi-image-filter-none",Common.Chr((int) (0xe820)));
        _maticons.Put("mdi-image-filter-tilt-shift",Common.Chr((int) (0xe821)));
        _maticons.Put("mdi-image-filter-vintage",Common.Chr((int) (0xe822)));
        _maticons.Put("mdi-image-filter",Common.Chr((int) (0xe823)));
        _maticons.Put("mdi-image-flare",Common.Chr((int) (0xe824)));
        _maticons.Put("mdi-image-flash-auto",Common.Chr((int) (0xe825)));
        _maticons.Put("mdi-image-flash-off",Common.Chr((int) (0xe826)));
        _maticons.Put("mdi-image-flash-on",Common.Chr((int) (0xe827)));
        _maticons.Put("mdi-image-flip",Common.Chr((int) (0xe828)));
        _maticons.Put("mdi-image-gradient",Common.Chr((int) (0xe829)));
        _maticons.Put("mdi-image-grain",Common.Chr((int) (0xe82a)));
        _maticons.Put("mdi-image-grid-off",Common.Chr((int) (0xe82b)));
        _maticons.Put("mdi-image-grid-on",Common.Chr((int) (0xe82c)));
        _maticons.Put("mdi-image-hdr-off",Common.Chr((int) (0xe82d)));
        _maticons.Put("mdi-image-hdr-on",Common.Chr((int) (0xe82e)));
        _maticons.Put("mdi-image-hdr-strong",Common.Chr((int) (0xe82f)));
        _maticons.Put("mdi-image-hdr-weak",Common.Chr((int) (0xe830)));
        _maticons.Put("mdi-image-healing",Common.Chr((int) (0xe831)));
        _maticons.Put("mdi-image-image-aspect-ratio",Common.Chr((int) (0xe832)));
        _maticons.Put("mdi-image-image",Common.Chr((int) (0xe833)));
        _maticons.Put("mdi-image-iso",Common.Chr((int) (0xe834)));
        _maticons.Put("mdi-image-landscape",Common.Chr((int) (0xe835)));
        _maticons.Put("mdi-image-leak-add",Common.Chr((int) (0xe836)));
        _maticons.Put("mdi-image-leak-remove",Common.Chr((int) (0xe837)));
        _maticons.Put("mdi-image-lens",Common.Chr((int) (0xe838)));
        _maticons.Put("mdi-image-looks-3",Common.Chr((int) (0xe839)));
        _maticons.Put("mdi-image-looks-4",Common.Chr((int) (0xe83a)));
        _maticons.Put("mdi-image-looks-5",Common.Chr((int) (0xe83b)));
        _maticons.Put("mdi-image-looks-6",Common.Chr((int) (0xe83c)));
        _maticons.Put("mdi-image-looks-one",Common.Chr((int) (0xe83d)));
        _maticons.Put("mdi-image-looks-two",Common.Chr((int) (0xe83e)));
        _maticons.Put("mdi-image-looks",Common.Chr((int) (0xe83f)));
        _maticons.Put("mdi-image-loupe",Common.Chr((int) (0xe840)));
        _maticons.Put("mdi-image-movie-creation",Common.Chr((int) (0xe841)));
        _maticons.Put("mdi-image-nature-people",Common.Chr((int) (0xe842)));
        _maticons.Put("mdi-image-nature",Common.Chr((int) (0xe843)));
        _maticons.Put("mdi-image-navigate-before",Common.Chr((int) (0xe844)));
        _maticons.Put("mdi-image-navigate-next",Common.Chr((int) (0xe845)));
        _maticons.Put("mdi-image-palette",Common.Chr((int) (0xe846)));
        _maticons.Put("mdi-image-panorama-fisheye",Common.Chr((int) (0xe847)));
        _maticons.Put("mdi-image-panorama-horizontal",Common.Chr((int) (0xe848)));
        _maticons.Put("mdi-image-panorama-vertical",Common.Chr((int) (0xe849)));
        _maticons.Put("mdi-image-panorama-wide-angle",Common.Chr((int) (0xe84a)));
        _maticons.Put("mdi-image-panorama",Common.Chr((int) (0xe84b)));
        _maticons.Put("mdi-image-photo-album",Common.Chr((int) (0xe84c)));
        // This key returns the string from 0xe84d, the same code that "3d_rotation" holds in
        // _gooicons.
        _maticons.Put("mdi-image-photo-camera",Common.Chr((int) (0xe84d)));
        _maticons.Put("mdi-image-photo-library",Common.Chr((int) (0xe84e)));
        _maticons.Put("mdi-image-photo",Common.Chr((int) (0xe84f)));
        _maticons.Put("mdi-image-portrait",Common.Chr((int) (0xe850)));
        _maticons.Put("mdi-image-remove-red-eye",Common.Chr((int) (0xe851)));
        _maticons.Put("mdi-image-rotate-left",Common.Chr((int) (0xe852)));
        _maticons.Put("mdi-image-rotate-right",Common.Chr((int) (0xe853)));
        _maticons.Put("mdi-image-slideshow",Common.Chr((int) (0xe854)));
        _maticons.Put("mdi-image-straighten",Common.Chr((int) (0xe855)));
        _maticons.Put("mdi-image-style",Common.Chr((int) (0xe856)));
        _maticons.Put("mdi-image-switch-camera",Common.Chr((int) (0xe857)));
        _maticons.Put("mdi-image-switch-video",Common.Chr((int) (0xe858)));
        _maticons.Put("mdi-image-tag-faces",Common.Chr((int) (0xe859)));
        _maticons.Put("mdi-image-texture",Common.Chr((int) (0xe85a)));
        _maticons.Put("mdi-image-timelapse",Common.Chr((int) (0xe85b)));
        // "mdi-image-timer-3" returns 0xe85c and "mdi-image-timer-10" on the next line returns
        // 0xe85d; digits in keys are compared as text.
        _maticons.Put("mdi-image-timer-3",Common.Chr((int) (0xe85c)));
        _maticons.Put("mdi-image-timer-10",Common.Chr((int) (0xe85d)));
        _maticons.Put("mdi-image-timer-auto",Common.Chr((int) (0xe85e)));
        _maticons.Put("mdi-image-timer-off",Common.Chr((int) (0xe85f)));
        _maticons.Put("mdi-image-timer",Common.Chr((int) (0xe860)));
        _maticons.Put("mdi-image-tonality",Common.Chr((int) (0xe861)));
        _maticons.Put("mdi-image-transform",Common.Chr((int) (0xe862)));
        _maticons.Put("mdi-image-tune",Common.Chr((int) (0xe863)));
        _maticons.Put("mdi-image-wb-auto",Common.Chr((int) (0xe864)));
        _maticons.Put("mdi-image-wb-cloudy",Common.Chr((int) (0xe865)));
        _maticons.Put("mdi-image-wb-incandescent",Common.Chr((int) (0xe866)));
        _maticons.Put("mdi-image-wb-irradescent",Common.Chr((int) (0xe867)));
        _maticons.Put("mdi-image-wb-sunny",Common.Chr((int) (0xe868)));
        // The maps group runs from 0xe869 through 0xe89f, continuing directly after the image
        // group.
        _maticons.Put("mdi-maps-beenhere",Common.Chr((int) (0xe869)));
        _maticons.Put("mdi-maps-directions-bike",Common.Chr((int) (0xe86a)));
        _maticons.Put("mdi-maps-directions-bus",Common.Chr((int) (0xe86b)));
        _maticons.Put("mdi-maps-directions-car",Common.Chr((int) (0xe86c)));
        _maticons.Put("mdi-maps-directions-ferry",Common.Chr((int) (0xe86d)));
        _maticons.Put("mdi-maps-directions-subway",Common.Chr((int) (0xe86e)));
        _maticons.Put("mdi-maps-directions-train",Common.Chr((int) (0xe86f)));
        _maticons.Put("mdi-maps-directions-transit",Common.Chr((int) (0xe870)));
        _maticons.Put("mdi-maps-directions-walk",Common.Chr((int) (0xe871)));
        _maticons.Put("mdi-maps-directions",Common.Chr((int) (0xe872)));
        _maticons.Put("mdi-maps-flight",Common.Chr((int) (0xe873)));
        _maticons.Put("mdi-maps-hotel",Common.Chr((int) (0xe874)));
        _maticons.Put("mdi-maps-layers-clear",Common.Chr((int) (0xe875)));
        _maticons.Put("mdi-maps-layers",Common.Chr((int) (0xe876)));
        _maticons.Put("mdi-maps-local-airport",Common.Chr((int) (0xe877)));
        _maticons.Put("mdi-maps-local-atm",Common.Chr((int) (0xe878)));
        _maticons.Put("mdi-maps-local-attraction",Common.Chr((int) (0xe879)));
        _maticons.Put("mdi-maps-local-bar",Common.Chr((int) (0xe87a)));
        _maticons.Put("mdi-maps-local-cafe",Common.Chr((int) (0xe87b)));
        _maticons.Put("mdi-maps-local-car-wash",Common.Chr((int) (0xe87c)));
        _maticons.Put("mdi-maps-local-convenience-store",Common.Chr((int) (0xe87d)));
        _maticons.Put("mdi-maps-local-drink",Common.Chr((int) (0xe87e)));
        _maticons.Put("mdi-maps-local-florist",Common.Chr((int) (0xe87f)));
        _maticons.Put("mdi-maps-local-gas-station",Common.Chr((int) (0xe880)));
        _maticons.Put("mdi-maps-local-grocery-store",Common.Chr((int) (0xe881)));
        _maticons.Put("mdi-maps-local-hospital",Common.Chr((int) (0xe882)));
        _maticons.Put("mdi-maps-local-hotel",Common.Chr((int) (0xe883)));
        _maticons.Put("mdi-maps-local-laundry-service",Common.Chr((int) (0xe884)));
        _maticons.Put("mdi-maps-local-library",Common.Chr((int) (0xe885)));
        _maticons.Put("mdi-maps-local-mall",Common.Chr((int) (0xe886)));
        _maticons.Put("mdi-maps-local-movies",Common.Chr((int) (0xe887)));
        _maticons.Put("mdi-maps-local-offer",Common.Chr((int) (0xe888)));
        _maticons.Put("mdi-maps-local-parking",Common.Chr((int) (0xe889)));
        // This key returns 0xe88a, the same code that "home" holds in _gooicons.
        _maticons.Put("mdi-maps-local-pharmacy",Common.Chr((int) (0xe88a)));
        _maticons.Put("mdi-maps-local-phone",Common.Chr((int) (0xe88b)));
        _maticons.Put("mdi-maps-local-pizza",Common.Chr((int) (0xe88c)));
        _maticons.Put("mdi-maps-local-play",Common.Chr((int) (0xe88d)));
        _maticons.Put("mdi-maps-local-post-office",Common.Chr((int) (0xe88e)));
        _maticons.Put("mdi-maps-local-print-shop",Common.Chr((int) (0xe88f)));
        _maticons.Put("mdi-maps-local-restaurant",Common.Chr((int) (0xe890)));
        _maticons.Put("mdi-maps-local-see",Common.Chr((int) (0xe891)));
        _maticons.Put("mdi-maps-local-shipping",Common.Chr((int) (0xe892)));
        _maticons.Put("mdi-maps-local-taxi",Common.Chr((int) (0xe893)));
        _maticons.Put("mdi-maps-location-history",Common.Chr((int) (0xe894)));
        _maticons.Put("mdi-maps-map",Common.Chr((int) (0xe895)));
        _maticons.Put("mdi-maps-my-location",Common.Chr((int) (0xe896)));
        _maticons.Put("mdi-maps-navigation",Common.Chr((int) (0xe897)));
        _maticons.Put("mdi-maps-pin-drop",Common.Chr((int) (0xe898)));
        _maticons.Put("mdi-maps-place",Common.Chr((int) (0xe899)));
        _maticons.Put("mdi-maps-rate-review",Common.Chr((int) (0xe89a)));
        _maticons.Put("mdi-maps-restaurant-menu",Common.Chr((int) (0xe89b)));
        _maticons.Put("mdi-maps-satellite",Common.Chr((int) (0xe89c)));
        _maticons.Put("mdi-maps-store-mall-directory",Common.Chr((int) (0xe89d)));
        _maticons.Put("mdi-maps-terrain",Common.Chr((int) (0xe89e)));
        _maticons.Put("mdi-maps-traffic",Common.Chr((int) (0xe89f)));
        // The navigation group runs from 0xe8a0 through 0xe8b4, continuing after the maps group.
        _maticons.Put("mdi-navigation-apps",Common.Chr((int) (0xe8a0)));
        _maticons.Put("mdi-navigation-arrow-back",Common.Chr((int) (0xe8a1)));
        _maticons.Put("mdi-navigation-arrow-drop-down-circle",Common.Chr((int) (0xe8a2)));
        _maticons.Put("mdi-navigation-arrow-drop-down",Common.Chr((int) (0xe8a3)));
        _maticons.Put("mdi-navigation-arrow-drop-up",Common.Chr((int) (0xe8a4)));
        _maticons.Put("mdi-navigation-arrow-forward",Common.Chr((int) (0xe8a5)));
        _maticons.Put("mdi-navigation-cancel",Common.Chr((int) (0xe8a6)));
        _maticons.Put("mdi-navigation-check",Common.Chr((int) (0xe8a7)));
        _maticons.Put("mdi-navigation-chevron-left",Common.Chr((int) (0xe8a8)));
        _maticons.Put("mdi-navigation-chevron-right",Common.Chr((int) (0xe8a9)));
        _maticons.Put("mdi-navigation-close",Common.Chr((int) (0xe8aa)));
        _maticons.Put("mdi-navigation-expand-less",Common.Chr((int) (0xe8ab)));
        _maticons.Put("mdi-navigation-expand-more",Common.Chr((int) (0xe8ac)));
        _maticons.Put("mdi-navigation-fullscreen-exit",Common.Chr((int) (0xe8ad)));
        _maticons.Put("mdi-navigation-fullscreen",Common.Chr((int) (0xe8ae)));
        _maticons.Put("mdi-navigation-menu",Common.Chr((int) (0xe8af)));
        _maticons.Put("mdi-navigation-more-horiz",Common.Chr((int) (0xe8b0)));
        _maticons.Put("mdi-navigation-more-vert",Common.Chr((int) (0xe8b1)));
        _maticons.Put("mdi-navigation-refresh",Common.Chr((int) (0xe8b2)));
        _maticons.Put("mdi-navigation-unfold-less",Common.Chr((int) (0xe8b3)));
        _maticons.Put("mdi-navigation-unfold-more",Common.Chr((int) (0xe8b4)));
        // The notification group runs from 0xe8b5 through 0xe8d6.
        _maticons.Put("mdi-notification-adb",Common.Chr((int) (0xe8b5)));
        _maticons.Put("mdi-notification-bluetooth-audio",Common.Chr((int) (0xe8b6)));
        _maticons.Put("mdi-notification-disc-full",Common.Chr((int) (0xe8b7)));
        _maticons.Put("mdi-notification-dnd-forwardslash",Common.Chr((int) (0xe8b8)));
        _maticons.Put("mdi-notification-do-not-disturb",Common.Chr((int) (0xe8b9)));
        _maticons.Put("mdi-notification-drive-eta",Common.Chr((int) (0xe8ba)));
        _maticons.Put("mdi-notification-event-available",Common.Chr((int) (0xe8bb)));
        _maticons.Put("mdi-notification-event-busy",Common.Chr((int) (0xe8bc)));
        _maticons.Put("mdi-notification-event-note",Common.Chr((int) (0xe8bd)));
        _maticons.Put("mdi-notification-folder-special",Common.Chr((int) (0xe8be)));
        _maticons.Put("mdi-notification-mms",Common.Chr((int) (0xe8bf)));
        _maticons.Put("mdi-notification-more",Common.Chr((int) (0xe8c0)));
        _maticons.Put("mdi-notification-network-locked",Common.Chr((int) (0xe8c1)));
        _maticons.Put("mdi-notification-phone-bluetooth-speaker",Common.Chr((int) (0xe8c2)));
        _maticons.Put("mdi-notification-phone-forwarded",Common.Chr((int) (0xe8c3)));
        _maticons.Put("mdi-notification-phone-in-talk",Common.Chr((int) (0xe8c4)));
        _maticons.Put("mdi-notification-phone-locked",Common.Chr((int) (0xe8c5)));
        _maticons.Put("mdi-notification-phone-missed",Common.Chr((int) (0xe8c6)));
        _maticons.Put("mdi-notification-phone-paused",Common.Chr((int) (0xe8c7)));
        _maticons.Put("mdi-notification-play-download",Common.Chr((int) (0xe8c8)));
        _maticons.Put("mdi-notification-play-install",Common.Chr((int) (0xe8c9)));
        _maticons.Put("mdi-notification-sd-card",Common.Chr((int) (0xe8ca)));
        _maticons.Put("mdi-notification-sim-card-alert",Common.Chr((int) (0xe8cb)));
        _maticons.Put("mdi-notification-sms-failed",Common.Chr((int) (0xe8cc)));
        _maticons.Put("mdi-notification-sms",Common.Chr((int) (0xe8cd)));
        _maticons.Put("mdi-notification-sync-disabled",Common.Chr((int) (0xe8ce)));
        _maticons.Put("mdi-notification-sync-problem",Common.Chr((int) (0xe8cf)));
        _maticons.Put("mdi-notification-sync",Common.Chr((int) (0xe8d0)));
        _maticons.Put("mdi-notification-system-update",Common.Chr((int) (0xe8d1)));
        _maticons.Put("mdi-notification-tap-and-play",Common.Chr((int) (0xe8d2)));
        _maticons.Put("mdi-notification-time-to-leave",Common.Chr((int) (0xe8d3)));
        _maticons.Put("mdi-notification-vibration",Common.Chr((int) (0xe8d4)));
        _maticons.Put("mdi-notification-voice-chat",Common.Chr((int) (0xe8d5)));
        _maticons.Put("mdi-notification-vpn-lock",Common.Chr((int) (0xe8d6)));
        // The social group runs from 0xe8d7 through 0xe8ee.
        _maticons.Put("mdi-social-cake",Common.Chr((int) (0xe8d7)));
        _maticons.Put("mdi-social-domain",Common.Chr((int) (0xe8d8)));
        _maticons.Put("mdi-social-group-add",Common.Chr((int) (0xe8d9)));
        _maticons.Put("mdi-social-group",Common.Chr((int) (0xe8da)));
        _maticons.Put("mdi-social-location-city",Common.Chr((int) (0xe8db)));
        _maticons.Put("mdi-social-mood",Common.Chr((int) (0xe8dc)));
        _maticons.Put("mdi-social-notifications-none",Common.Chr((int) (0xe8dd)));
        _maticons.Put("mdi-social-notifications-off",Common.Chr((int) (0xe8de)));
        _maticons.Put("mdi-social-notifications-on",Common.Chr((int) (0xe8df)));
        _maticons.Put("mdi-social-notifications-paused",Common.Chr((int) (0xe8e0)));
        _maticons.Put("mdi-social-notifications",Common.Chr((int) (0xe8e1)));
        _maticons.Put("mdi-social-pages",Common.Chr((int) (0xe8e2)));
        _maticons.Put("mdi-social-party-mode",Common.Chr((int) (0xe8e3)));
        _maticons.Put("mdi-social-people-outline",Common.Chr((int) (0xe8e4)));
        _maticons.Put("mdi-social-people",Common.Chr((int) (0xe8e5)));
        _maticons.Put("mdi-social-person-add",Common.Chr((int) (0xe8e6)));
        _maticons.Put("mdi-social-person-outline",Common.Chr((int) (0xe8e7)));
        _maticons.Put("mdi-social-person",Common.Chr((int) (0xe8e8)));
        _maticons.Put("mdi-social-plus-one",Common.Chr((int) (0xe8e9)));
        _maticons.Put("mdi-social-poll",Common.Chr((int) (0xe8ea)));
        _maticons.Put("mdi-social-public",Common.Chr((int) (0xe8eb)));
        _maticons.Put("mdi-social-school",Common.Chr((int) (0xe8ec)));
        _maticons.Put("mdi-social-share",Common.Chr((int) (0xe8ed)));
        _maticons.Put("mdi-social-whatshot",Common.Chr((int) (0xe8ee)));
        // The toggle group closes the table with 0xe8ef through 0xe8f5.
        _maticons.Put("mdi-toggle-check-box-outline-blank",Common.Chr((int) (0xe8ef)));
        _maticons.Put("mdi-toggle-check-box",Common.Chr((int) (0xe8f0)));
        _maticons.Put("mdi-toggle-radio-button-off",Common.Chr((int) (0xe8f1)));
        _maticons.Put("mdi-toggle-radio-button-on",Common.Chr((int) (0xe8f2)));
        _maticons.Put("mdi-toggle-star-half",Common.Chr((int) (0xe8f3)));
        _maticons.Put("mdi-toggle-star-outline",Common.Chr((int) (0xe8f4)));
        // Last entry; "MDI-Toggle-Star" lowercases to this key and returns the string from 0xe8f5.
        _maticons.Put("mdi-toggle-star",Common.Chr((int) (0xe8f5)));
        // Always returns ""; the useful result is the filled _maticons.
        return "";
    }

    /**
     * Must run before any loader or lookup, because it is what gives the three table fields their
     * Map objects. Calling it again after the loaders replaces the filled maps with new ones, so
     * the loaders must run again before _getvalue can find anything.
     */
    public static String _process_globals() throws Exception {
        // Creates the wrapper only; the loaders call Initialize on these objects before putting
        // anything into them.
        _maticons = new Map();
        // The same step for the table that _getvalue reads for names starting "fa " or "fa-".
        _aweicons = new Map();
        // The same step for the fallback table that _getvalue reads for every other name.
        _gooicons = new Map();
        // Gives _icon a fixed literal; nothing in this class reads it afterwards.
        _icon = "1jq6TZgAz9ImkTL";
        // Always returns ""; the effect is the fresh static fields.
        return "";
    }
}

