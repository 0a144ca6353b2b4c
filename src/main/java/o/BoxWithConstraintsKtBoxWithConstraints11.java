package o;

/** A span element made from a source's text. */
public final class BoxWithConstraintsKtBoxWithConstraints11 {
    /**
     * Set once in the constructor and kept as given, null included.
     */
    public final String value;

    public BoxWithConstraintsKtBoxWithConstraints11(String value) {
        this.value = value;
    }
}
