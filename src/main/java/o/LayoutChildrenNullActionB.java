/*
 * A one-argument function object whose invoke null-checks its CheckTarget argument and then
 * returns null. Its shared instance is the default label for pattern-based rules.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutChildrenNullActionB extends FunctionBase implements Function1 {
    public static final LayoutChildrenNullActionB instance = new LayoutChildrenNullActionB();

    public final Object invoke(Object obj) {
        CheckTarget target = (CheckTarget) obj;
        NullChecks.checkNotNull(target, "");
        return null;
    }

    LayoutChildrenNullActionB() {
        super(1);
    }
}
