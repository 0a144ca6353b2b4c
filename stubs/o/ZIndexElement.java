// Stand-in for the result that Firebase messaging's success listener is handed (renamed in the program; not on Maven Central): nothing reads from it on this host.
package o;

public class ZIndexElement {
}
