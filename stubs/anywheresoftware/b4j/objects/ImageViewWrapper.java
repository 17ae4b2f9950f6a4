// Stand-in for the anywheresoftware.b4j runtime's ImageViewWrapper: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

import javafx.scene.image.Image;

public class ImageViewWrapper {
    public static class ImageWrapper extends AbsObjectWrapper<Image> {
    }
}
