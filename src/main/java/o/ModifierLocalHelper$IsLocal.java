/*
 * Singleton Function1 predicate that returns true only when the element is a
 * getParentModifierLocal and ModifierLocalHelper.isListed accepts it. ModifierLocalHelper.read
 * uses it to pick the element whose name it classifies.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ModifierLocalHelper$IsLocal extends VectorComponent implements Function1 {
    public static final ModifierLocalHelper$IsLocal write = new ModifierLocalHelper$IsLocal();

    ModifierLocalHelper$IsLocal() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Key_androidKt key_androidKt = (Key_androidKt) obj;
        arcToBezier.values(key_androidKt, "");
        return Boolean.valueOf((key_androidKt instanceof getParentModifierLocal) && ModifierLocalHelper.isListed(key_androidKt));
    }
}
