/*
 * Builds a getPrevWordBeginningOnTwoWordsBoundary from one isOnLetterOrDigit and returns it. It
 * combines a companion wrapping a prevBoundary, padding from its
 * RemoteActionCompatParcelizer().write() value, an isPunctuationui_text_release from its write()
 * value, and a fresh getPunctuationEnd.
 */
package o;

public final class getPunctuationBeginning implements nextBoundary {
    private static int index = 1;
    private static int counter;

    @Override
    public final isOnPunctuation RemoteActionCompatParcelizer(isOnLetterOrDigit letterOrDigit) {
        WordIteratorCompanion companion = new WordIteratorCompanion(new prevBoundary(letterOrDigit));
        getEllipsizedRightPadding padding = new getEllipsizedRightPadding(letterOrDigit.RemoteActionCompatParcelizer().write());
        getPrevWordBeginningOnTwoWordsBoundary boundary = new getPrevWordBeginningOnTwoWordsBoundary(companion, padding,
                new isPunctuationui_text_release(letterOrDigit.write()), new getPunctuationEnd());
        // counter is never written here and stays 0, so index becomes 45.
        int step = counter + 45;
        index = step % 128;
        int parity = step % 2;
        return boundary;
    }
}
