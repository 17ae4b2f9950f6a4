// Stand-in for the anywheresoftware.b4j runtime's TextInputControlWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.TextField;

public class TextInputControlWrapper {
    public static class TextFieldWrapper extends NodeWrapper<TextField> {
        public void Initialize(BA ba, String eventName) {
            setObject(new TextField());
            // A TextField gets only mouse events here, unlike B4J, which also raises TextChanged
            // and Action.
            AddEvents(ba, eventName, getObject());
        }

        public void setText(String text) {
            getObject().setText(text);
        }

        public String getText() {
            return getObject().getText();
        }
    }
}
