package o;

import io.realm.kotlin.types.BaseRealmObject;

public final class ObjectHolder<O extends BaseRealmObject> implements RealmObjectWrapper<O> {

    private final O value;

    public ObjectHolder(O value) {
        ArgumentChecks.checkNotNull(value, "");
        this.value = value;
    }
}
