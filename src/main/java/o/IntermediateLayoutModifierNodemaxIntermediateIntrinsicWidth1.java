/*
 * Wraps one name string, and toString hands it back unchanged, so printing an instance shows
 * exactly that name.
 */
package o;

/** A fully qualified name. */
public class IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 {
    private final String name;

    public IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
