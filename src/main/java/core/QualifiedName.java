/*
 * Holds a qualified name as one string and compares, hashes and prints by that string, so two
 * instances made from equal text are equal.
 */
package core;

/** A dot-separated qualified name. */
public final class QualifiedName {
    private final String name;

    private QualifiedName(String name) {
        this.name = name;
    }

    // The qualified name made of one segment.
    public static QualifiedName fromName(SimpleName segment) {
        // The result holds exactly the segment's text, with no dot added.
        return new QualifiedName(segment.asString());
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
