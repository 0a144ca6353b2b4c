// Stand-in for Play services' success continuation (not on Maven Central): maps a task's result.
package core;

public interface ResultMapper<A, B> {
    B map(A value);
}
