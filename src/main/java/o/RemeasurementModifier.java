/*
 * Declares a lookup that takes a key and a factory producing a value of type V.
 */
package o;

import kotlin.jvm.functions.Function0;

public interface RemeasurementModifier<K, V> {
    V values(K key, Function0<? extends V> factory);
}
