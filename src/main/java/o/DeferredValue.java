/*
 * Adapts a MeasureScopelayout1 supplier into a Function0. When a result is a
 * getRootLookaheadDelegate, invoke returns that delegate's read() value in its place; any other
 * result passes through unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DeferredValue extends VectorComponent implements Function0 {
    private Function0<MeasureScopelayout1> function;

    // Unwraps lookahead delegates so the underlying scope is returned.
    @Override
    public final Object invoke() {
        MeasureScopelayout1 invoke = this.function.invoke();
        return invoke instanceof getRootLookaheadDelegate ? ((getRootLookaheadDelegate) invoke).read() : invoke;
    }

    DeferredValue(Function0<? extends MeasureScopelayout1> function0) {
        super(0);
        this.function = (Function0<MeasureScopelayout1>) function0;
    }
}
