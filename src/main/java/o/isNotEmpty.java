/*
 * An entry-set view over a providesDefault. Membership checks query the entry set of
 * owner.valueOf, iteration is handed to getCoroutineContext, and removal deletes the entry's key
 * from owner.values.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class isNotEmpty extends accessderiveStateLocked {
   final providesDefault owner;

   isNotEmpty(providesDefault owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final boolean contains(Object value) {
      Collection entries = this.owner.valueOf.entrySet();
      // getClass() only forces a NullPointerException here if the entry set is null.
      entries.getClass();
      boolean found = false;
      // A value that the set rejects by type or as null counts as absent instead of throwing.
      try {
         found = entries.contains(value);
      } catch (ClassCastException | NullPointerException e) {
      }
      return found;
   }

   @Override
   public final Iterator iterator() {
      return new getCoroutineContext(this.owner);
   }

   @Override
   public final boolean remove(Object value) {
      boolean removed;
      // contains runs first, so a value that is not a current entry returns false instead of
      // reaching the cast.
      if (!this.contains(value)) {
         removed = false;
      } else {
         Map.Entry entry = (Map.Entry) value;
         entry.getClass();
         Map map = this.owner.values;
         Object key = entry.getKey();
         RecomposeScopeImpl.access$1600(map, key);
         removed = true;
      }

      return removed;
   }

   /**
    * Exposes the owner as the backing map to the superclass.
    */
   @Override
   final Map RemoteActionCompatParcelizer() {
      return this.owner;
   }
}
