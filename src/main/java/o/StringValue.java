package o;

/** A string value made from a StringState. */
public final class StringValue {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
