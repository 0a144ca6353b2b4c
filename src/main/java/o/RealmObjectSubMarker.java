/*
 * Member-less marker that extends RealmObjectMarker in its raw form.
 */
package o;

public interface RealmObjectSubMarker extends RealmObjectMarker {}
