// Stand-in for Play services' module install answer (renamed in the program; Google Maven is not reachable): no service of this host sends one, and the first commit holds no creator that tells its fields.
package o;

public class accessWrappedAnchor {
    private boolean alreadyInstalled;

    /** Whether the requested modules were installed before the request. */
    public boolean write() {
        return alreadyInstalled;
    }
}
