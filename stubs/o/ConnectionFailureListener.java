// Stand-in for Play services' connection-failure listener of an API client (renamed in the program; Google Maven is
// not reachable): no Play services connect on this host, so nothing calls it.
package o;

public interface ConnectionFailureListener {
}
