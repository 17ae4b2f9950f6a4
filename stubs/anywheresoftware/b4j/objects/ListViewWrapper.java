// Stand-in for the anywheresoftware.b4j runtime's ListViewWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.ListView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListViewWrapper extends NodeWrapper<ListView> {
    public void Initialize(BA ba, String eventName) {
        setObject(new ListView<Object>());
        AddEvents(ba, eventName, getObject());
    }

    /** The control's own item list. */
    public List getItems() {
        List l = new List();
        l.setObject(getObject().getItems());
        return l;
    }

    public int getSelectedIndex() {
        return getObject().getSelectionModel().getSelectedIndex();
    }
}
