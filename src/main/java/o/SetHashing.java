/*
 * Sums the elements' hash codes with int overflow, counting null as 0, as the Set.hashCode
 * contract requires.
 */
package o;

import java.util.Set;

public final class SetHashing {
   static int hashCodeOf(Set<?> set) {
      int hash = 0;
      for (Object element : set) {
         hash += element != null ? element.hashCode() : 0;
      }
      return hash;
   }
}
