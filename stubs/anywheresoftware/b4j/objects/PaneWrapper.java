// Stand-in for the anywheresoftware.b4j runtime's PaneWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Region;

public class PaneWrapper<T extends Pane> extends NodeWrapper<T> {

    /** Adds a node at left/top with the given size. */
    public void AddNode(Node node, double left, double top, double width, double height) {
        if (getObject() instanceof AnchorPane) {
            AnchorPane.setLeftAnchor(node, left);
            AnchorPane.setTopAnchor(node, top);
        } else {
            node.relocate(left, top);
        }
        if (node instanceof Region) {
            ((Region) node).setPrefSize(width, height);
        } else if (node instanceof Canvas) {
            ((Canvas) node).setWidth(width);
            ((Canvas) node).setHeight(height);
        }
        getObject().getChildren().add(node);
    }

    public NodeWrapper.ConcreteNodeWrapper GetNode(int index) {
        NodeWrapper.ConcreteNodeWrapper n = new NodeWrapper.ConcreteNodeWrapper();
        n.setObject(getObject().getChildren().get(index));
        return n;
    }

    /**
     * Loads Files/layoutName.fxml into this pane. Each node with an fx:id sets the field
     * _<id lowercased> of ba's target to a wrapper of that node, and its events go to the subs
     * <id lowercased>_<event>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void LoadLayout(BA ba, String layoutName) throws Exception {
        FXMLLoader loader = new FXMLLoader(PaneWrapper.class.getResource("/Files/" + layoutName + ".fxml"));
        Node root = loader.load();
        if (getObject() instanceof AnchorPane) {
            AnchorPane.setLeftAnchor(root, 0.0);
            AnchorPane.setTopAnchor(root, 0.0);
            AnchorPane.setRightAnchor(root, 0.0);
            AnchorPane.setBottomAnchor(root, 0.0);
        }
        getObject().getChildren().add(root);
        Object target = ba.getEventsTarget();
        for (Map.Entry<String, Object> e : loader.getNamespace().entrySet()) {
            if (!(e.getValue() instanceof Node)) {
                continue;
            }
            String id = e.getKey().toLowerCase();
            Field f;
            try {
                f = ba.getTargetClass().getDeclaredField("_" + id);
            } catch (NoSuchFieldException ex) {
                continue;
            }
            AbsObjectWrapper w = (AbsObjectWrapper) f.getType().getDeclaredConstructor().newInstance();
            w.setObject(e.getValue());
            f.setAccessible(true);
            f.set(Modifier.isStatic(f.getModifiers()) ? null : target, w);
            AddEvents(ba, id, (Node) e.getValue());
        }
    }

    public static class ConcretePaneWrapper extends PaneWrapper<Pane> {
    }

    public static class AnchorPaneWrapper extends PaneWrapper<AnchorPane> {
        public void Initialize(BA ba, String eventName) {
            setObject(new AnchorPane());
            AddEvents(ba, eventName, getObject());
        }
    }
}
