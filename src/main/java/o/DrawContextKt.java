package o;

import io.realm.kotlin.Deleteable;
import io.realm.kotlin.types.BaseRealmObject;

public interface DrawContextKt<T extends BaseRealmObject> extends Deleteable {
    T getRealmObject();

    /** The object under the name the helpers call it by. */
    default T write() {
        return getRealmObject();
    }
}
