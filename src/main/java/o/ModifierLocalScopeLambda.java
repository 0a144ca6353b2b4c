/*
 * Function that casts its argument to updateDispatcherFields and passes it to arcToBezier.values,
 * otherwise ignores it, and returns the ModifierLocal given at construction;
 * LayoutNodeSubcompositionsStateScope hands one to its superclass.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ModifierLocalScopeLambda extends VectorComponent implements Function1 {
    private ModifierLocal modifierLocal;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        arcToBezier.values((updateDispatcherFields) obj, "");
        return this.modifierLocal;
    }

    ModifierLocalScopeLambda(ModifierLocal modifierLocal) {
        super(1);
        this.modifierLocal = modifierLocal;
    }
}
