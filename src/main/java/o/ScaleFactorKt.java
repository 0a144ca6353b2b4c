package o;

import kotlin.jvm.functions.Function0;

/** A value that a ScaleFactorCompanion computes on first read and then keeps; invoke() reads it. */
public interface ScaleFactorKt<T> extends Function0<T> {
}
