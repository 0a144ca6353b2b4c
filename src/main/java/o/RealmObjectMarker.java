/*
 * Marker interface typed by a Realm BaseRealmObject subtype, with no members.
 */
package o;

import io.realm.kotlin.types.BaseRealmObject;

public interface RealmObjectMarker<O extends BaseRealmObject> {}
