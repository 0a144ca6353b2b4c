/*
 * Gives access to a character sequence and its accompanying TextInfo.
 */
package app;

public interface TextSource {
    TextInfo getInfo();

    CharSequence getText();
}
