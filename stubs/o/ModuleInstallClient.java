// Stand-in for Play services' module install API client (renamed in the program; Google Maven is not reachable): this host has no Play services, so nothing makes one.
package o;

public class ModuleInstallClient extends ApiClientBase {
    static int sharedState;
}
