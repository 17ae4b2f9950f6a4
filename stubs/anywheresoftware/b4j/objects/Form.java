// Stand-in for the anywheresoftware.b4j runtime's Form: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/** A window. eventName_closed is raised whenever it closes, by the user or by Close(). */
public class Form extends AbsObjectWrapper<Stage> {
    public void Initialize(BA ba, String eventName, double width, double height) {
        Stage stage = new Stage();
        stage.setScene(new Scene(new AnchorPane(), width, height));
        if (eventName != null && !eventName.isEmpty()) {
            stage.setOnHidden(e -> ba.raiseEvent2(this, false, eventName.toLowerCase() + "_closed", false));
        }
        setObject(stage);
    }

    /** The root pane of the window's scene; a wrapped stage without a scene gets one. */
    public PaneWrapper.ConcretePaneWrapper getRootPane() {
        if (getObject().getScene() == null) {
            getObject().setScene(new Scene(new AnchorPane()));
        }
        PaneWrapper.ConcretePaneWrapper p = new PaneWrapper.ConcretePaneWrapper();
        p.setObject((AnchorPane) getObject().getScene().getRoot());
        return p;
    }

    public void setTitle(String title) {
        getObject().setTitle(title);
    }

    public void setIcon(Image icon) {
        getObject().getIcons().setAll(icon);
    }

    public void setResizable(boolean resizable) {
        getObject().setResizable(resizable);
    }

    public void SetFormStyle(String style) {
        getObject().initStyle(StageStyle.valueOf(style));
    }

    public void Show() {
        getObject().show();
    }

    /** Shows the window modally and returns once it is closed. */
    public void ShowAndWait() {
        if (getObject().getOwner() == null && getObject().getModality() == Modality.NONE) {
            getObject().initModality(Modality.APPLICATION_MODAL);
        }
        getObject().showAndWait();
    }

    public void Close() {
        getObject().close();
    }
}
