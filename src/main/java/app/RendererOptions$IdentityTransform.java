/*
 * Singleton Function1 that casts its argument to ModifierLocal, passes it through NullChecks and
 * returns the same object.
 */
package app;

import kotlin.jvm.functions.Function1;

final class RendererOptions$IdentityTransform extends VectorComponent implements Function1 {
    public static final RendererOptions$IdentityTransform values = new RendererOptions$IdentityTransform();

    RendererOptions$IdentityTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument that is not a ModifierLocal fails this cast with ClassCastException.
        ModifierLocal modifierLocal = (ModifierLocal) argument;
        NullChecks.values(modifierLocal, "");
        return modifierLocal;
    }
}
