/*
 * Holds the Kotlin Unit singleton as its value and is built through an injectable no-argument
 * constructor.
 */
package o;

import kotlin.Unit;

public final class PagerFlingPerformer extends ValueHolder<Unit> {
    @Injected
    public PagerFlingPerformer() {
        super(Unit.INSTANCE);
    }
}
