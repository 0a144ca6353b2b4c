// Stand-in for Play services' optional module API (renamed in the program; Google Maven is not reachable): an API whose module a module install client checks for.
package o;

public interface getRippleEndRadiuscSwnlzA {
}
