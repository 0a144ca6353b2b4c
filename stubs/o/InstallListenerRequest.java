// Stand-in for Play services' request that registers an install status listener (renamed in the program; Google Maven is not reachable).
package o;

public interface InstallListenerRequest extends ModuleInstallStatusListener {
}
