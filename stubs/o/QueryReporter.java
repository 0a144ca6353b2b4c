// Stand-in for Play services' reporter that starts a QueryUrlThread (renamed in the program, not on Maven Central): the thread does not read it, and nothing on this host makes one.
package o;

public final class QueryReporter {
}
