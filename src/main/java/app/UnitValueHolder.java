/*
 * Passes Kotlin's single Unit instance to the ValueHolder constructor.
 */
package app;

import kotlin.Unit;

import o.offsetSizePENXr5M;

public final class UnitValueHolder extends ValueHolder<Unit> {
    @offsetSizePENXr5M
    public UnitValueHolder() {
        super(Unit.INSTANCE);
    }
}
