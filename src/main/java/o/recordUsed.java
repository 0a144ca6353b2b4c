/*
 * Stateless singleton whose valueOf passes a byte array through unchanged.
 */
package o;

public final class recordUsed implements offsetToFloat {
   public static final recordUsed INSTANCE = new recordUsed();
   /** INSTANCE under the name ProtoModelSupplier reads. */
   public static final recordUsed read = INSTANCE;

   @Override
   public final Object valueOf(Object value) {
      // The cast only checks the type: null passes through, and any non-byte[] argument throws
      // ClassCastException.
      return (byte[])value;
   }

   private recordUsed() {
   }
}
