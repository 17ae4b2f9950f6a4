// Stand-in for the anywheresoftware.b4j runtime's JFX: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;

import javafx.scene.control.Alert;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;

public class JFX {
    public final ColorsHolder Colors = new ColorsHolder();

    /**
     * Unlike fx.Colors in B4J, which also has named colors such as Black, White and Red, this
     * stub's holder offers only ARGB and RGB.
     */
    public static class ColorsHolder {
        public Paint ARGB(int alpha, int red, int green, int blue) {
            return Color.rgb(red, green, blue, alpha / 255.0);
        }

        public Paint RGB(int red, int green, int blue) {
            return Color.rgb(red, green, blue);
        }
    }

    public static class PaintWrapper extends AbsObjectWrapper<Paint> {
    }

    public static class FontWrapper extends AbsObjectWrapper<Font> {
    }

    public FontWrapper CreateFont(String family, double size, boolean bold, boolean italic) {
        FontWrapper f = new FontWrapper();
        f.setObject(Font.font(family, bold ? FontWeight.BOLD : FontWeight.NORMAL, italic ? FontPosture.ITALIC : FontPosture.REGULAR, size));
        return f;
    }

    public static ImageViewWrapper.ImageWrapper LoadImage(String dir, String fileName) throws IOException {
        ImageViewWrapper.ImageWrapper img = new ImageViewWrapper.ImageWrapper();
        try (InputStream in = File.OpenInputStream(dir, fileName)) {
            img.setObject(new Image(in));
        }
        return img;
    }

    public static FontWrapper LoadFont(String dir, String fileName, double size) throws IOException {
        FontWrapper f = new FontWrapper();
        try (InputStream in = File.OpenInputStream(dir, fileName)) {
            f.setObject(Font.loadFont(in, size));
        }
        return f;
    }

    /** A modal message box; returns when the user closes it. */
    public static void Msgbox(Form owner, String message, String title) {
        Alert a = new Alert(Alert.AlertType.INFORMATION, message);
        a.setTitle(title);
        a.setHeaderText(null);
        if (owner != null && owner.IsInitialized()) {
            a.initOwner(owner.getObject());
        }
        a.showAndWait();
    }
}
