/*
 * Final IllegalStateException subtype that only forwards its message to the parent constructor.
 */
package o;

public final class InvalidStateException extends IllegalStateException {
   public InvalidStateException(String message) {
      super(message);
   }
}
