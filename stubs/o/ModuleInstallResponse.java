// Stand-in for Play services' module install answer (renamed in the program; Google Maven is not reachable): no service of this host sends one.
package o;

public class ModuleInstallResponse {
    private boolean alreadyInstalled;

    /** Whether the requested modules were installed before the request. */
    public boolean write() {
        return alreadyInstalled;
    }
}
