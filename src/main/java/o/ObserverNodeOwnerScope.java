/*
 * Subclass of ObserverModifierNode that repeats the parameter check on its string.
 */
package o;

public final class ObserverNodeOwnerScope extends ObserverModifierNode {
    public ObserverNodeOwnerScope(String s) {
        super(s);
        Checks.checkParameter(s, "");
    }
}
