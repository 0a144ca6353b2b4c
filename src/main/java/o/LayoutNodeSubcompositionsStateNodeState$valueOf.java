/*
 * Singleton one-argument function that casts its argument to ModifierLocal, passes it to
 * arcToBezier.values and returns its toString(); an argument of any other type throws
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutNodeSubcompositionsStateNodeState$valueOf extends VectorComponent implements Function1 {
    public static final LayoutNodeSubcompositionsStateNodeState$valueOf INSTANCE = new LayoutNodeSubcompositionsStateNodeState$valueOf();

    LayoutNodeSubcompositionsStateNodeState$valueOf() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ModifierLocal modifierLocal = (ModifierLocal) obj;
        arcToBezier.values(modifierLocal, "");
        return modifierLocal.toString();
    }
}
