package app;

import io.realm.kotlin.query.RealmResults;
import io.realm.kotlin.types.BaseRealmObject;

/** Realm's query results, under the name {@link ObservableQuery} uses. */
public interface QueryResults<T extends BaseRealmObject> extends RealmResults<T> {
}
