// Stand-in for Play services' module availability answer (renamed in the program; Google Maven is not reachable): no service of this host sends one.
package o;

public class ModuleQueryResponse {
}
