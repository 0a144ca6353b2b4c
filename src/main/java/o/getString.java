/*
 * Combines two V-typed interfaces with accept, and write() returns a nested valueOf that is also a
 * Function1 from V to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface getString<V> extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP<V>, obtainAttributes<V> {
    void accept(V v);

    valueOf<V> write();

    public interface valueOf<V> extends obtainAttributes.RemoteActionCompatParcelizer<V>, Function1<V, Unit> {
    }
}
