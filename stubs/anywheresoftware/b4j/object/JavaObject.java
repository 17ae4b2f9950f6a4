// Stand-in for the anywheresoftware.b4j runtime's JavaObject: only the members this project calls.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Method;

/** Reaches members of any Java object or class by name, through reflection. */
public class JavaObject extends AbsObjectWrapper<Object> {
    private Class<?> staticClass;

    public void InitializeStatic(String className) throws ClassNotFoundException {
        staticClass = Class.forName(className);
    }

    private Class<?> targetClass() {
        return getObject() != null ? getObject().getClass() : staticClass;
    }

    public Object GetField(String name) throws Exception {
        return targetClass().getField(name).get(getObject());
    }

    public Object RunMethod(String name, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Method m : targetClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == a.length && accepts(m.getParameterTypes(), a)) {
                return m.invoke(getObject(), a);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
