/*
 * Holds one string, given at construction, in a package-visible field.
 */
package o;

public final class Slide {
    final String values;

    public Slide(String value) {
        this.values = value;
    }
}
