// Stand-in for Play services' holder of a registered install status listener (renamed in the program; Google Maven is not reachable).
package o;

public interface StatusListenerHolder {
}
