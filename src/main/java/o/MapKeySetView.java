/*
 * Key set whose size, emptiness, membership and iteration all read the backing map live. remove
 * and clear change that map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Set view over the keys of a map; removals and clearing write through to the map.
class MapKeySetView extends BaseMutableSet {
   final Map map;

   MapKeySetView(Map map) {
      this.map = map;
   }

   @Override
   public final boolean contains(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public boolean remove(Object key) {
      // Checking membership first makes the result report whether the key was present, even when
      // its mapped value is null.
      if (this.contains(key)) {
         this.map.remove(key);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public Iterator iterator() {
      return new KeyIterator(this.map.entrySet().iterator());
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public void clear() {
      this.map.clear();
   }
}
