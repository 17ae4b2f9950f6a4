// Stand-in for the anywheresoftware.b4j runtime's FxBA: only the members this project calls.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

/** The BA of a JavaFX program: events go to the given instance, or to the module class when it is null. */
public class FxBA extends BA {
    public FxBA(String packageName, String className, Object eventsTarget) {
        super(packageName, className, eventsTarget);
    }
}
