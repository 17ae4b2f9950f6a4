// Stand-in for the anywheresoftware.b4j runtime's LabelWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.control.Label;

public class LabelWrapper extends NodeWrapper<Label> {
    public void Initialize(BA ba, String eventName) {
        setObject(new Label());
        AddEvents(ba, eventName, getObject());
    }

    public void setText(String text) {
        getObject().setText(text);
    }

    public String getText() {
        return getObject().getText();
    }

    public void setFont(JFX.FontWrapper font) {
        getObject().setFont(font.getObject());
    }
}
