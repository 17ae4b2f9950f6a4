// Stand-in for the anywheresoftware.b4a runtime's Common keywords: only the members this project calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static anywheresoftware.b4a.objects.streams.File File = null;

    public static char Chr(int codePoint) {
        return (char) codePoint;
    }

    public static List ArrayToList(Object[] items) {
        List l = new List();
        l.setObject(new ArrayList<>(Arrays.asList(items)));
        return l;
    }

    /** The view that raised the event being handled. */
    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /** Calls the sub of a component: a module class (its static sub) or a class instance. */
    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
        Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().equalsIgnoreCase("_" + sub) && m.getParameterCount() == 1) {
                return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : component, argument);
            }
        }
        return "";
    }
}
