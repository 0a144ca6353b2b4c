package o;

import io.realm.kotlin.Deleteable;
import io.realm.kotlin.types.BaseRealmObject;

public interface DrawContextKt<T extends BaseRealmObject> extends Deleteable {
    T getRealmObject();
}
