// Stand-in for the anywheresoftware.b4j runtime's ComboBoxWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import javafx.scene.control.ComboBox;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComboBoxWrapper extends NodeWrapper<ComboBox> {
    public void Initialize(BA ba, String eventName) {
        setObject(new ComboBox<Object>());
        AddEvents(ba, eventName, getObject());
    }

    /** The control's own item list. */
    public List getItems() {
        List l = new List();
        l.setObject(getObject().getItems());
        return l;
    }

    public void setSelectedIndex(int index) {
        getObject().getSelectionModel().select(index);
    }

    public Object getValue() {
        return getObject().getValue();
    }
}
