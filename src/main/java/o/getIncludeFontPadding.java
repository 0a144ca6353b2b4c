package o;

/** A key of a parameter set: whether it is the private half, and the parameters it belongs to. */
public abstract class getIncludeFontPadding {
    private final boolean isPrivate;
    private final getEmojiSupportMatch_3YsG6Y parameters;

    protected getIncludeFontPadding(boolean isPrivate, getEmojiSupportMatch_3YsG6Y parameters) {
        this.isPrivate = isPrivate;
        this.parameters = parameters;
    }

    // args[0] is the key; the keys pick its parameters (they add up to 0).
    public static Object write(Object[] args, int first, int second, int seed) {
        // Any other pair of keys throws. For example, 2 and -2 pass, but 1 and 1 do not.
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        // This is the final field set by the constructor.
        return ((getIncludeFontPadding) args[0]).parameters;
    }
}
