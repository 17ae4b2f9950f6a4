// Stand-in for the anywheresoftware.b4j runtime's NodeWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import javafx.event.EventHandler;
import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ListView;
import javafx.scene.input.MouseEvent;

/** A view; its tag is kept on the node itself (user data). */
public class NodeWrapper<T extends Node> extends AbsObjectWrapper<T> {

    public void setTag(Object tag) {
        getObject().setUserData(tag);
    }

    public Object getTag() {
        return getObject().getUserData();
    }

    public void setStyle(String style) {
        getObject().setStyle(style);
    }

    /**
     * Joins the node's events to the subs eventName_xxx of ba's target, with the node as sender.
     * An empty name raises nothing.
     */
    public static void AddEvents(BA ba, String eventName, Node node) {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        String ev = eventName.toLowerCase();
        // Only five mouse events are wired here, whereas B4J nodes also raise MouseEntered,
        // MouseExited and FocusChanged.
        raiseMouse(ba, ev + "_mouseclicked", node, MouseEvent.MOUSE_CLICKED);
        raiseMouse(ba, ev + "_mousepressed", node, MouseEvent.MOUSE_PRESSED);
        raiseMouse(ba, ev + "_mousedragged", node, MouseEvent.MOUSE_DRAGGED);
        raiseMouse(ba, ev + "_mousereleased", node, MouseEvent.MOUSE_RELEASED);
        raiseMouse(ba, ev + "_mousemoved", node, MouseEvent.MOUSE_MOVED);
        if (node instanceof CheckBox) {
            ((CheckBox) node).selectedProperty().addListener((o, was, now) -> ba.raiseEvent2(node, false, ev + "_checkedchange", false, now));
        } else if (node instanceof ButtonBase) {
            ((ButtonBase) node).setOnAction(e -> ba.raiseEvent2(node, false, ev + "_action", false));
        } else if (node instanceof ListView) {
            ((ListView<?>) node).getSelectionModel().selectedIndexProperty().addListener(
                    (o, was, now) -> ba.raiseEvent2(node, false, ev + "_selectedindexchanged", false, now.intValue()));
        }
    }

    private static void raiseMouse(BA ba, String sub, Node node, javafx.event.EventType<MouseEvent> type) {
        if (!ba.subExists(sub)) {
            return;
        }
        EventHandler<MouseEvent> h = e -> {
            MouseEventWrapper w = new MouseEventWrapper();
            w.setObject(e);
            ba.raiseEvent2(node, false, sub, false, w);
        };
        node.addEventHandler(type, h);
    }

    public static class ConcreteNodeWrapper extends NodeWrapper<Node> {
    }

    /**
     * This stub gives only X, Y and ClickCount, while B4J's MouseEvent also has button-state
     * members and Consume.
     */
    public static class MouseEventWrapper extends AbsObjectWrapper<MouseEvent> {
        public double getX() {
            return getObject().getX();
        }

        public double getY() {
            return getObject().getY();
        }

        public int getClickCount() {
            return getObject().getClickCount();
        }
    }
}
