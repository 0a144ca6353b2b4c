/*
 * An IOException subclass that adds nothing but a constructor passing its message to the
 * superclass.
 */
package o;

import java.io.IOException;

public final class SpannedExtensionsKt extends IOException {
   public SpannedExtensionsKt(String message) {
      super(message);
   }
}
