/*
 * Supplies CompositeModifier instances. valueOf obtains one from createModifier. The static create
 * builds one directly from two NodeSource values and a SharedScope. Each method also advances the
 * static counter field modulo 128.
 */
package app;

import o.CanvasZHelper;
import o.drawRoundRectZuiqVtQdefault;

public final class CompositeModifierFactory implements CanvasZHelper<CompositeModifier> {
    private drawRoundRectZuiqVtQdefault<NodeSource> cache;
    private static int counter = 0;
    private static int index = 1;

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        // With index at its initial 1, i2 is 76 and counter becomes 76.
        int i2 = index + 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CompositeModifier createModifier = createModifier();
        int i4 = index + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createModifier;
    }

    private CompositeModifier createModifier() {
        throw null;
    }

    public static CompositeModifier create(NodeSource first, NodeSource second, SharedScope scope) {
        // The modifier is built before the counter update, so the counter arithmetic has no effect
        // on the object returned.
        CompositeModifier modifier = new CompositeModifier(first, second, scope);
        int i2 = index + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return modifier;
    }
}
