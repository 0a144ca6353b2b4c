/*
 * Extends IntentException by storing an integer code, set once by the constructor; the message and
 * intent go to the superclass constructor.
 */
package app;

import android.content.Intent;

public final class CodedIntentException extends IntentException {
   private final int code;

   public CodedIntentException(int code, String message, Intent intent) {
      super(message, intent);
      this.code = code;
   }

}
