package o;

/** Which members are found automatically. */
public final class AutoDetect {
    /** How visible a member must be to be found. */
    public enum Visibility {
        ANY,
        PUBLIC_ONLY
    }

    /**
     * The private constructor means no instance is made; the class only holds Visibility.
     */
    private AutoDetect() {
    }
}
