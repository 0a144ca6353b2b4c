/*
 * A mutable key and value pair whose package-private constructor leaves both fields null until
 * assigned.
 */
package o;

public final class CssProperty {
    public String key;
    public String value;

    CssProperty() {
    }

    @Override
    public final String toString() {
        return "CssProperty{key='" + this.key + "', value='" + this.value + "'}";
    }
}
