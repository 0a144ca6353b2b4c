/*
 * Collects pairs into one flat array, with each key in an even slot and its value in the slot
 * after it. build hands the count, the array and this builder to TextFieldDefaults.create to make
 * the map. A recorded error is thrown instead, and it is checked both before and after the map is
 * created.
 */
package o;

import java.util.Arrays;

public final class MapBuilder {
   Synchronized error;
   Object[] entries = new Object[8];
   int size = 0;

   public final MapBuilder put(Object key, Object value) {
      int size = this.size;
      int needed = size + 1;
      Object[] entries = this.entries;
      int length = entries.length;
      // Each entry needs two slots. For example, after 4 entries a fifth needs 10 slots, which is
      // more than the initial 8, so the array grows first.
      int capacity = needed + needed;
      if (capacity > length) {
         this.entries = Arrays.copyOf(entries, CapacityMath.expandedCapacity(length, capacity));
      }

      // Growth happens before this check, so a rejected null pair can still leave a larger array
      // behind, but size is unchanged.
      EntryChecks.checkEntryNotNull(key, value);
      Object[] current = this.entries;
      size = this.size;
      int slot = size + size;
      current[slot] = key;
      current[slot + 1] = value;
      this.size = size + 1;
      return this;
   }

   public final BaseImmutableMap build() {
      Synchronized error = this.error;
      if (error == null) {
         Object[] args = new Object[3];
         int size = this.size;
         Object[] entries = this.entries;
         args[0] = size;
         args[1] = entries;
         args[2] = this;
         TextFieldDefaults map = (TextFieldDefaults) TextFieldDefaults.create(args, 533860417, -533860417, size);
         // The error is read again after create, which was handed this builder in args[2].
         error = this.error;
         if (error == null) {
            return map;
         }
      }

      throw error.exception();
   }
}
