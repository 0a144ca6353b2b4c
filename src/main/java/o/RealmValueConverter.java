/*
 * Two-way converter: read builds a realm_value_t from a T using a Lab, and write turns a
 * realm_value_t back into a T.
 */
package o;

import io.realm.kotlin.internal.interop.realm_value_t;

public interface RealmValueConverter<T> {
    realm_value_t read(Lab lab, T value);

    T write(realm_value_t realmValue);
}
