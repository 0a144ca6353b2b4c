package app;

import io.realm.kotlin.notifications.ResultsChange;
import io.realm.kotlin.types.BaseRealmObject;

/** A change of Realm query results, under the name {@link ObservableQuery} uses. */
public interface ChangeSet<T extends BaseRealmObject> extends ResultsChange<T> {
}
