/*
 * Modifier node whose string is handed to ModifierBase and then checked.
 */
package o;

public class ObserverModifierNode extends ModifierBase {

    public ObserverModifierNode(String s) {
        super(s);
        Checks.checkParameter(s, "");
    }
}
