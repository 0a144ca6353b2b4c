/*
 * Singleton Function1 predicate that forwards to ModifierLocalHelper.isListed with no type check.
 * ModifierLocalHelper.values uses it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ModifierLocalHelper$Lookup extends VectorComponent implements Function1 {
    public static final ModifierLocalHelper$Lookup read = new ModifierLocalHelper$Lookup();

    ModifierLocalHelper$Lookup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Key_androidKt key_androidKt = (Key_androidKt) obj;
        arcToBezier.values(key_androidKt, "");
        return Boolean.valueOf(ModifierLocalHelper.isListed(key_androidKt));
    }
}
