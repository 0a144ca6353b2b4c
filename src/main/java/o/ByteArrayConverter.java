/*
 * Singleton converter that returns its input cast to byte[], so null passes through and any other
 * type throws ClassCastException.
 */
package o;

public final class ByteArrayConverter implements offsetToFloat {
   public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

   @Override
   public final Object valueOf(Object value) {
      return (byte[])value;
   }

   private ByteArrayConverter() {
   }
}
