/*
 * Computes a set's hash as the sum of its elements' hash codes, counting null as 0.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class SetHashUtil {
   static int hashOf(Set set) {
      Iterator iterator = set.iterator();

      int hash;
      Object element;
      // The sum does not depend on iteration order and wraps on overflow; an empty set gives 0.
      for(hash = 0; iterator.hasNext(); hash += element != null ? element.hashCode() : 0) {
         element = iterator.next();
      }

      return hash;
   }
}
