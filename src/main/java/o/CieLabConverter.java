/*
 * Two-way conversion between T and realm_value_t; converting to the Realm value also takes a Lab.
 */
package o;

import io.realm.kotlin.internal.interop.realm_value_t;

public interface CieLabConverter<T> {
    T fromRealmValue(realm_value_t value);

    realm_value_t toRealmValue(Lab lab, T value);
}
