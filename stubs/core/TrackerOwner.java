// Stand-in for Realm's realm base under the program's name: the realm that owns the tracked versions.
package core;

public interface TrackerOwner {
}
