/*
 * A Kotlin one-argument function type that adds no members of its own.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface ResultFunction<P, R> extends Function1<P, R> {
}
