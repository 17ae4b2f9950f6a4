// Stand-in for the anywheresoftware.b4a runtime's Regex keywords: only the members this project calls.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
    public static String[] Split(String pattern, String text) {
        return Pattern.compile(pattern).split(text);
    }
}
