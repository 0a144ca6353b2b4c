/*
 * A one-argument function object whose invoke null-checks its CheckTarget argument and then
 * returns null. Its shared instance is the default label for collection-based rules.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutChildrenNullActionC extends FunctionBase implements Function1 {
    public static final LayoutChildrenNullActionC instance = new LayoutChildrenNullActionC();

    public final Object invoke(Object obj) {
        CheckTarget target = (CheckTarget) obj;
        NullChecks.checkNotNull(target, "");
        return null;
    }

    LayoutChildrenNullActionC() {
        super(1);
    }
}
