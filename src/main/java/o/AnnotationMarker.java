/*
 * Holds one name string that its constructor sets and nothing changes.
 */
package o;

/** Names an annotation. */
public class AnnotationMarker {
    private final String name;

    public AnnotationMarker(String name) {
        this.name = name;
    }
}
