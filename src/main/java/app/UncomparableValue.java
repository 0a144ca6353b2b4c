/*
 * Instances refuse hashing and equality, since both methods throw a NullPointerException. They
 * cannot serve as keys in hash maps or as members of hash sets.
 */
package app;

public final class UncomparableValue {
   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final boolean equals(Object other) {
      throw null;
   }
}
