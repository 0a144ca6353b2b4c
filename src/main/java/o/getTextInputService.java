package o;

/** A number held as a long: two are equal when they are of one class and hold the same value. */
public class getTextInputService {
    private final long value;

    protected getTextInputService(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass() && value == ((getTextInputService) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
