/*
 * Supplies the factory, as a singleton Function0, that DefaultKeyEvent's static initializer wraps
 * in its lazy holder; each invoke builds a new DefaultKeyEvent through the byte-argument
 * constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DefaultKeyEvent$values extends VectorComponent implements Function0 {
    public static final DefaultKeyEvent$values read = new DefaultKeyEvent$values();

    DefaultKeyEvent$values() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DefaultKeyEvent((byte) 0);
    }
}
