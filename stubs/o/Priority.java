// Stand-in for the priority enum of Google's data transport library (not on Maven Central), as PriorityMapping names it.
package o;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
