/*
 * A one-argument function object whose invoke null-checks its CheckTarget argument and then
 * returns null. Its shared instance is the default label for single-node rules.
 */
package o;

import kotlin.jvm.functions.Function1;

final class LayoutChildrenNullActionA extends FunctionBase implements Function1 {
    public static final LayoutChildrenNullActionA instance = new LayoutChildrenNullActionA();

    public final Object invoke(Object obj) {
        CheckTarget target = (CheckTarget) obj;
        NullChecks.checkNotNull(target, "");
        return null;
    }

    LayoutChildrenNullActionA() {
        super(1);
    }
}
