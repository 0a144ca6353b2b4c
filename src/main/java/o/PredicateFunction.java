/*
 * A Kotlin one-argument function type that also offers a boolean test on its argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface PredicateFunction<P, R> extends Function1<P, R> {
    boolean test(P p);
}
