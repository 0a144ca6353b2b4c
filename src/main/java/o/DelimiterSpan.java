package o;

/** A run of delimiter characters in inline text. */
public interface DelimiterSpan {
    /**
     * The number of delimiter characters in the run, for example 2 for "**".
     */
    int length();
}
