// Stand-in for the anywheresoftware.b4j runtime's ButtonWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.Button;

public class ButtonWrapper extends NodeWrapper<Button> {
    public void Initialize(BA ba, String eventName) {
        setObject(new Button());
        AddEvents(ba, eventName, getObject());
    }

    public void setText(String text) {
        getObject().setText(text);
    }
}
