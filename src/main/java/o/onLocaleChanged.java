package o;

/** Unescapes the escape sequences of a string. */
public interface onLocaleChanged {
    /** Whether an escape sequence starts at index. */
    boolean RemoteActionCompatParcelizer(CharSequence text, int index);

    /** Appends what the sequence at index stands for and returns how many characters it takes. */
    int write(StringBuilder out, CharSequence text, int index);
}
