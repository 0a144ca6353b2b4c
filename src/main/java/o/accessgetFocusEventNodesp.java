package o;

/** Encodes text for a barcode character by character, in one of the encoding modes. */
public abstract class accessgetFocusEventNodesp {
    /** The encoding mode. */
    public abstract int valueOf();

    /** Appends the codes of one char and returns how many it appended. */
    abstract int valueOf(char c, StringBuilder sb);
}
