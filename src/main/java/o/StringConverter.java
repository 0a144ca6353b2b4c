package o;

/** Turns values into strings and back. */
public interface StringConverter {
    String encode(Object value);

    /**
     * Must undo encode: decode(encode(v)) gives back v.
     */
    Object decode(String s);
}
