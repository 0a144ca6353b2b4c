package o;

import io.realm.kotlin.internal.interop.realm_value_t;

public final class RealmValueFactory {
    private static int valueIndex = 1;
    private static int lastIndex = 0;

    public static final realm_value_t valueOf(long realmValue) {
        // realm_value_t's constructor is protected; an empty subclass reaches it.
        realm_value_t realm_value_t = new realm_value_t(realmValue, false) { };
        valueIndex = (lastIndex + 1) % 128;
        return realm_value_t;
    }
}
