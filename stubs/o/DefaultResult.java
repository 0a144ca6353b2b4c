// Stand-in for a Play services result type (not on Maven Central), under the program's name: a result a remote service answers with.
package o;

public class DefaultResult {
}
