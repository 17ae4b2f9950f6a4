// Stand-in for the anywheresoftware.b4a runtime's BA: only the members this project calls.
package anywheresoftware.b4a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/** Raises events: an event "name" calls the sub _name of the events target. */
public class BA {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Hide {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Author {
        String value();
    }

    /** A class that may answer a sub call itself before the sub table is used. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public interface IterableList {
        int getSize();

        Object Get(int index);
    }

    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();

    public HashMap<String, Method> htSubs;
    /** The instance that gets the events, or null for a static module. */
    protected final Object eventsTarget;
    protected Class<?> targetClass;

    /** A module (null target) gets its class from loadHtSubs. */
    public BA(String packageName, String className, Object eventsTarget) {
        this.eventsTarget = eventsTarget;
        this.targetClass = eventsTarget != null ? eventsTarget.getClass() : null;
    }

    public Object getEventsTarget() {
        return eventsTarget;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    /** Indexes the class's subs (methods named _xxx) by their lowercased name. */
    public void loadHtSubs(Class<?> cls) {
        targetClass = cls;
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().toLowerCase(), m);
            }
        }
    }

    public boolean subExists(String event) {
        return htSubs != null && htSubs.containsKey("_" + event.toLowerCase());
    }

    /** Calls _event on the events target with the sender in senderHolder; a missing sub is no error. */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
        // allowDuringPause and throwErrorIfMissing are ignored in this stub, so a missing sub
        // always gives null. The runtime raises an error for a missing sub when
        // throwErrorIfMissing is true.
        String sub = "_" + event.toLowerCase();
        try {
            if (eventsTarget instanceof SubDelegator) {
                Object r = ((SubDelegator) eventsTarget).callSub(sub, sender, params);
                if (r != SubDelegator.SubNotFound) {
                    return r;
                }
            }
            Method m = htSubs == null ? null : htSubs.get(sub);
            if (m == null) {
                return null;
            }
            senderHolder.set(sender);
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : eventsTarget, params);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always false in this stub. The runtime answers whether the program is running in its debug
     * shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof Character) {
            return (Character) o;
        }
        return Double.parseDouble(String.valueOf(o));
    }

    public static boolean ObjectToBoolean(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        return Boolean.parseBoolean(String.valueOf(o));
    }

    /** Whole numbers are written without a decimal part: 3.0 gives "3". */
    public static String NumberToString(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
            return String.valueOf((long) d);
        }
        return String.valueOf(d);
    }

    /** Index of the first value equal to o (numbers compared by value), else -1. */
    public static int switchObjectToInt(Object o, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (o instanceof Number && v instanceof Number) {
                if (((Number) o).doubleValue() == ((Number) v).doubleValue()) {
                    return i;
                }
            } else if (o != null && o.equals(v)) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object getEnumFromString(Class cls, String name) {
        return Enum.valueOf(cls, name);
    }

    public static void LogError(String message) {
        System.err.println(message);
    }
}
