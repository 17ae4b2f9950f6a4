// Stand-in for the anywheresoftware.b4j runtime's CheckboxWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.CheckBox;

public class CheckboxWrapper extends NodeWrapper<CheckBox> {
    public void Initialize(BA ba, String eventName) {
        setObject(new CheckBox());
        AddEvents(ba, eventName, getObject());
    }

    public void setChecked(boolean checked) {
        getObject().setSelected(checked);
    }

    public boolean getChecked() {
        return getObject().isSelected();
    }
}
