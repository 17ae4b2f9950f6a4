// Stand-in for the anywheresoftware.b4j runtime's CanvasWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

public class CanvasWrapper extends NodeWrapper<Canvas> {
    public void Initialize(BA ba, String eventName) {
        setObject(new Canvas());
        AddEvents(ba, eventName, getObject());
    }

    public double getPrefWidth() {
        return getObject().prefWidth(-1);
    }

    public double getWidth() {
        return getObject().getWidth();
    }

    public void DrawRect(double x, double y, double width, double height, Paint color, boolean filled, double strokeWidth) {
        GraphicsContext g = getObject().getGraphicsContext2D();
        if (filled) {
            g.setFill(color);
            g.fillRect(x, y, width, height);
        } else {
            g.setStroke(color);
            g.setLineWidth(strokeWidth);
            g.strokeRect(x, y, width, height);
        }
    }

    public void DrawLine(double x1, double y1, double x2, double y2, Paint color, double strokeWidth) {
        GraphicsContext g = getObject().getGraphicsContext2D();
        g.setStroke(color);
        g.setLineWidth(strokeWidth);
        g.strokeLine(x1, y1, x2, y2);
    }

    public void DrawText(String text, double x, double y, Font font, Paint color, Object alignment) {
        GraphicsContext g = getObject().getGraphicsContext2D();
        g.setFont(font);
        g.setFill(color);
        // Needs a TextAlignment here. The runtime's DrawText takes the alignment as a string such
        // as CENTER, which this cast rejects.
        g.setTextAlign((TextAlignment) alignment);
        g.fillText(text, x, y);
    }
}
