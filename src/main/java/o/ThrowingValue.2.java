package o;

/**
 * Both hashCode and equals throw, so instances cannot be used as keys in hashed or set
 * collections.
 */
public final class ThrowingValue {
   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      throw null;
   }
}
