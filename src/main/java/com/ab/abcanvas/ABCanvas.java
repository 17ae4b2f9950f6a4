/*
 * Draws filled and outlined rounded rectangles on a B4J canvas through its JavaFX GraphicsContext.
 * Each method doubles the given corner radius, because the GraphicsContext round-rect calls take
 * the arc width and height as diameters.
 */
package com.ab.abcanvas;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.objects.CanvasWrapper;

import javafx.scene.canvas.GraphicsContext;
import javafx.scene.image.Image;
import javafx.scene.paint.ImagePattern;
import javafx.scene.paint.Paint;

/**
 * Rounded rectangles on a canvas.
 */
public class ABCanvas {

    public void FillRoundRect(CanvasWrapper canvas, double x, double y, double width, double height, double radius, Paint paint) {
        GraphicsContext g = canvas.getObject().getGraphicsContext2D();
        g.setFill(paint);
        // For example, radius 8 gives arcs of 16 by 16. The paint is left set as the canvas fill
        // after this call.
        g.fillRoundRect(x, y, width, height, radius * 2, radius * 2);
    }

    /**
     * Fills the rounded rectangle with the image repeated from the canvas origin.
     */
    public void FillRoundRectPattern(CanvasWrapper canvas, double x, double y, double width, double height, double radius, Image image) {
        GraphicsContext g = canvas.getObject().getGraphicsContext2D();
        // The pattern is anchored at (0,0) with the image's own size, so the tiles line up with
        // the canvas and not with x and y. The false makes those values absolute pixels rather
        // than fractions.
        g.setFill(new ImagePattern(image, 0, 0, image.getWidth(), image.getHeight(), false));
        g.fillRoundRect(x, y, width, height, radius * 2, radius * 2);
    }

    /**
     * Strokes the outline with these dashes and line width; the canvas keeps its own afterwards.
     */
    public void DrawRoundRect(CanvasWrapper canvas, double x, double y, double width, double height, double radius, Paint paint, List dashes, double lineWidth) {
        GraphicsContext g = canvas.getObject().getGraphicsContext2D();
        // Each item goes through BA.ObjectToNumber, so numbers held as strings or as boxed types
        // both work. An empty list gives an empty array, which strokes a solid line.
        double[] d = new double[dashes.getSize()];
        for (int i = 0; i < d.length; i++) {
            d[i] = BA.ObjectToNumber(dashes.Get(i));
        }
        g.save();
        g.setStroke(paint);
        g.setLineDashes(d);
        g.setLineWidth(lineWidth);
        g.strokeRoundRect(x, y, width, height, radius * 2, radius * 2);
        g.restore();
    }
}
