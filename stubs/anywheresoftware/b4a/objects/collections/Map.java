// Stand-in for the anywheresoftware.b4a runtime's Map: only the members this project calls.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Keeps its keys in insertion order. */
public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
    public void Initialize() {
        setObject(new LinkedHashMap<>());
    }

    public Object Put(Object key, Object value) {
        return getObject().put(key, value);
    }

    public Object Get(Object key) {
        return getObject().get(key);
    }

    public Object GetDefault(Object key, Object defaultValue) {
        return getObject().getOrDefault(key, defaultValue);
    }

    public void Clear() {
        getObject().clear();
    }

    public BA.IterableList Keys() {
        return wrap(new ArrayList<>(getObject().keySet()));
    }

    public BA.IterableList Values() {
        return wrap(new ArrayList<>(getObject().values()));
    }

    private static List wrap(java.util.List<Object> items) {
        List l = new List();
        l.setObject(items);
        return l;
    }
}
