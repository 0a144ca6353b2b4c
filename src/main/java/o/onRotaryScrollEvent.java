/*
 * Holds a value that assign() stores only while none is set, so later calls leave the first value
 * in place. A positive depth instead passes "[" and depth to InnerNodeCoordinatorCompanion.read
 * and then throws.
 */
package o;

public final class onRotaryScrollEvent<T> {
    private AlignmentLine<T> alignment;
    T value;
    int depth;

    void assign(T value) {
        arcToBezier.values(value, "");
        if (this.value == null) {
            int depth = this.depth;
            if (depth > 0) {
                InnerNodeCoordinatorCompanion.read((CharSequence) "[", depth);
                throw null;
            }
            this.value = value;
        }
    }
}
