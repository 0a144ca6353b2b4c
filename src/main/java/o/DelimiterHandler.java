package o;

/** Handles the runs of one delimiter character in inline text (emphasis and the like). */
public interface DelimiterHandler {
    char getOpeningChar();

    char getClosingChar();

    int getMinLength();

    // How many delimiter characters of the opening and closing runs this handler uses.
    int getDelimiterUse(DelimiterSpan opener, DelimiterSpan closer);

    /**
     * Takes the count that getDelimiterUse gives for the same opener and closer.
     */
    void process(TextNode opener, TextNode closer, int delimiterUse);
}
