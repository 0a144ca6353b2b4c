/*
 * Declares values(T, V) plus IconCompatParcelizer, which returns a nested valueOf that is a Kotlin
 * Function2 over T and V returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface getNamedInt<T, V> extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP_PIVOT_X<T, V>, obtainAttributes<V> {

    void values(T t, V v);

    valueOf<T, V> IconCompatParcelizer();

    public interface valueOf<T, V> extends obtainAttributes.RemoteActionCompatParcelizer<V>, Function2<T, V, Unit> {
    }
}
