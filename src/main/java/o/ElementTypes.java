/*
 * A holder class that cannot be instantiated, nesting an abstract, member-less Element.
 */
package o;

public final class ElementTypes {
    private ElementTypes() {
    }

    public abstract static class Element {
        protected Element() {
        }
    }
}
