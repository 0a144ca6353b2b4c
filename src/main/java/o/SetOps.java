/*
 * Helpers for Set implementations: a hash code computed as the sum of element hashes, and two
 * removal routines. removeAll chooses between scanning the set and scanning the collection based
 * on their sizes.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetOps {
   static int sumHashCodes(Set<?> set) {
      Iterable items = (Iterable)set;
      int sum = 0;

      Object element;
      int hash;
      for(Iterator iterator = items.iterator(); iterator.hasNext(); sum += hash) {
         element = iterator.next();
         // A null element adds 0, and the int sum may wrap on overflow, as Set.hashCode allows.
         hash = element != null ? element.hashCode() : 0;
      }

      return sum;
   }

   /**
    * Returns true if any single remove changed the set; a repeated element just makes its later
    * remove return false.
    */
   static boolean removeAllFrom(Set<?> set, Iterator<?> iterator) {
      boolean removed = false;

      while(iterator.hasNext()) {
         removed |= set.remove(iterator.next());
      }

      return removed;
   }

   static boolean removeAll(Set<?> set, Collection<?> collection) {
      // getClass() forces a NullPointerException for a null collection before any element is
      // touched.
      collection.getClass();
      Collection<?> target = collection;
      if (collection instanceof ElementBag) {
         target = ((ElementBag)collection).read();
      }

      // Example: with a set of 3 and a target Set of 10, this branch tests the 3 set elements
      // against target.contains. A target that is not a Set, or not larger, is walked instead,
      // removing each of its elements from the set.
      if (target instanceof Set && target.size() > set.size()) {
         boolean removed = false;
         Iterator iterator = set.iterator();
         target.getClass();

         while(iterator.hasNext()) {
            if (target.contains(iterator.next())) {
               iterator.remove();
               removed = true;
            }
         }

         return removed;
      } else {
         return removeAllFrom(set, target.iterator());
      }
   }
}
