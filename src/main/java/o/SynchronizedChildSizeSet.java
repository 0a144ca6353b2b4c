/*
 * Keeps a set of childSizeCanAffectParentSize values in insertion order. Add, remove and contains
 * all take this object's own lock, so calls from several threads do not interleave.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SynchronizedChildSizeSet {
   /**
    * LinkedHashSet ignores duplicates by equals and hashCode and keeps the insertion order.
    */
   private final Set<childSizeCanAffectParentSize> items = (new LinkedHashSet<>());

   public final void add(childSizeCanAffectParentSize size) {
      synchronized(this) {
         arcToBezier.values(size, "");
         this.items.add(size);
      }
   }

   public final void remove(childSizeCanAffectParentSize size) {
      synchronized(this) {
         arcToBezier.values(size, "");
         this.items.remove(size);
      }
   }

   public final boolean contains(childSizeCanAffectParentSize size) {
      boolean contained;
      synchronized(this) {
         arcToBezier.values(size, "");
         contained = this.items.contains(size);
      }

      return contained;
   }
}
