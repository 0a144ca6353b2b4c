package o;

/** A scalar held as its text: two are equal when they are of one class and hold the same text. */
public class getFontLoader {
    private final String value;

    protected getFontLoader(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The classes must match exactly, so two different subclasses holding the same text are
        // unequal.
        return other == this || other != null && other.getClass() == getClass() && value.equals(((getFontLoader) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
