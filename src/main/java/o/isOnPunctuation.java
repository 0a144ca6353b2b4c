/*
 * A callback with one method for each boundary kind, receiving an isAfterLetterOrDigit or an
 * isPunctuationStartBoundary.
 */
package o;

public interface isOnPunctuation {
   void onAfterLetterOrDigit(isAfterLetterOrDigit letterOrDigit);

   void onPunctuationStartBoundary(isPunctuationStartBoundary boundary);
}
