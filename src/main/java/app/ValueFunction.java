/*
 * Kotlin Function0 under a generic name, adding nothing beyond invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

public interface ValueFunction<T>  extends Function0<T> {
}
