/*
 * A string-keyed map of objects, made through static factories, with read-only lookups by key and
 * a fixed toString.
 */
package o;

import android.util.ArrayMap;
import android.util.Pair;

import java.util.Map;
import java.util.Set;

public class SpringSimulation {
   /**
    * Shared by every empty() call, so the same instance comes back each time.
    */
   private static final SpringSimulation EMPTY = new SpringSimulation(new ArrayMap<>());
   protected final Map<String, Object> entries;

   protected SpringSimulation(Map<String, Object> entries) {
      this.entries = entries;
   }

   /**
    * Copies each entry into a new ArrayMap, so later changes to the source's map do not show up in
    * the copy; the values themselves are shared, not copied.
    */
   public static SpringSimulation copyOf(SpringSimulation source) {
      Map map = new ArrayMap<>();
      for (String key : source.entries.keySet()) {
         map.put(key, source.entries.get(key));
      }
      return new SpringSimulation(map);
   }

   public static SpringSimulation empty() {
      return EMPTY;
   }

   public static SpringSimulation of(Pair<String, Object> pair) {
      Map map = new ArrayMap<>();
      map.put((String) pair.first, pair.second);
      return new SpringSimulation(map);
   }

   public final Object get(String key) {
      return this.entries.get(key);
   }

   /**
    * Returns the map's keySet view, which follows the map's contents.
    */
   public final Set<String> keys() {
      return this.entries.keySet();
   }

   @Override
   public final String toString() {
      // Returns the same constant text whatever the entries are.
      return "android.hardware.camera2.CaptureRequest.setTag.CX";
   }
}
