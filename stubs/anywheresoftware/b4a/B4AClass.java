// Stand-in for the anywheresoftware.b4a runtime's B4AClass: only the members this project calls.
package anywheresoftware.b4a;

public interface B4AClass {
    /** Base of the project's classes: each keeps its own BA. */
    abstract class ImplB4AClass implements B4AClass {
        public BA ba;
    }
}
