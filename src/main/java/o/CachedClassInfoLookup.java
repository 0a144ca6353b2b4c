/*
 * Builds, once per native pointer, two in-memory indexes of class information and answers lookups
 * from them. The constructor asks the native layer for every class key, fetches each class's name
 * and key, pairs it with the one descriptor whose class name matches, and wraps all of it in a
 * CachedClassInfo. Entries are keyed by name first, and the key-based index is then built from
 * that name map, so both maps hold the same info objects. After construction, lookups only read
 * these maps and do not call back into native code.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CachedClassInfoLookup implements ClassInfoLookup {
   private static int cursor;
   private static int counter = 1;
   /**
    * Class name to its cached info; filled once in the constructor and only read afterwards.
    */
   private final Map<String, CachedClassInfo> byName;
   /**
    * Holds the same info objects as byName, keyed by the class key each one carries.
    */
   private final Map<ClassKey, CachedClassInfo> byId;
   /**
    * Native handle, kept so that each CachedClassInfo can be created with it.
    */
   private final NativePointer<? extends Object> pointer;

   public CachedClassInfoLookup(NativePointer<? extends Object> pointer, Collection<? extends TypeDescriptor> descriptors) {
      Checks.checkNotNull(pointer, "");
      Checks.checkNotNull(descriptors, "");
      this.pointer = pointer;
      // Each key returned here yields one name/info pair below, so the list capacity is sized from
      // this collection.
      Iterable<ClassKey> classKeys = (Iterable) NativeInterop.INSTANCE.getClassKeys(pointer);
      Checks.checkNotNull(classKeys, "");
      int size = ((Collection) classKeys).size();
      Collection namedEntries = (Collection) new ArrayList<>(size);
      Iterator<ClassKey> iterator = classKeys.iterator();
      while (iterator.hasNext()) {
         int step = counter + 93;
         cursor = step % 128;
         int parity = step % 2;
         Object[] args = new Object[2];
         long key = iterator.next().getKey();
         NativeInterop interop = NativeInterop.INSTANCE;
         args[0] = this.pointer;
         args[1] = key;
         // Fetches the native name and key of this class by passing the stored pointer and the key
         // to the interop dispatcher.
         NativeClassInfo nativeInfo = (NativeClassInfo) NativeInterop.dispatch(args, 455430710, -455430692,
               (int) System.currentTimeMillis());
         String name = nativeInfo.getName();
         Iterator candidates = ((Iterable) descriptors).iterator();
         Object match = null;
         int found = 0;
         Object single = null;
         // Picks the only descriptor with this class name; none when there are several.
         while (true) {
            if (!candidates.hasNext()) {
               if (found != 0) {
                  match = single;
               }
               break;
            }
            Object candidate = candidates.next();
            if (!Checks.areEqual((Object) ((TypeDescriptor) candidate).getClassName(), (Object) name)) {
               continue;
            }
            int matchStep = counter + 99;
            int next = matchStep % 128;
            cursor = next;
            int matchParity = matchStep % 2;
            if (found != 0) {
               next += 123;
               counter = next % 128;
               int nextParity = next % 2;
               break;
            }
            single = candidate;
            found = 1;
         }
         // A null descriptor (no match, or several) is handed to CachedClassInfo unchanged.
         TypeDescriptor descriptor = (TypeDescriptor) match;
         long classKey = nativeInfo.getKey();
         CachedClassInfo info = new CachedClassInfo(this.pointer, name, classKey, descriptor,
               null);
         namedEntries.add(new KeyValuePair<>(name, info));
         int endStep = cursor + 63;
         counter = endStep % 128;
         int endParity = endStep % 2;
      }
      // The by-name map is built from the collected pairs; how repeated names are resolved is left
      // to Maps.toMap.
      this.byName = Maps.toMap((Iterable) (List) namedEntries);
      int nameCount = this.byName.size();
      Collection keyedEntries = (Collection) new ArrayList<>(nameCount);
      // Deriving the id index from byName rather than from the native key list keeps both maps
      // over the same set of entries.
      for (Map.Entry<String, CachedClassInfo> entry : this.byName.entrySet()) {
         CachedClassInfo value = entry.getValue();
         ClassKey classKey = ClassKey.of(value.getClassKey());
         keyedEntries.add(new KeyValuePair<>(classKey, value));
         int step = cursor + 13;
         counter = step % 128;
         if (step % 2 == 0) {
            continue;
         }
      }
      byId = Maps.toMap((Iterable) (List) keyedEntries);
   }

   @Override
   public final ClassInfo getByName(String name) {
      int step = counter + 3;
      cursor = step % 128;
      if (step % 2 != 0) {
         ClassInfoLookup.DefaultImpls.requireByName(this, name);
         ((Object) null).hashCode();
         throw null;
      }
      // Delegates to the shared helper, which calls findByName on this object and throws
      // IllegalArgumentException naming the class when it is absent.
      ClassInfo info = ClassInfoLookup.DefaultImpls.requireByName(this, name);
      int endStep = cursor + 37;
      counter = endStep % 128;
      int parity = endStep % 2;
      return info;
   }

   @Override
   public final ClassInfo findByName(String name) {
      int step = counter + 79;
      cursor = step % 128;
      int parity = step % 2;
      Checks.checkNotNull(name, "");
      // Returns null for an unknown name rather than throwing; getByName is the throwing variant.
      ClassInfo info = byName.get(name);
      int endStep = cursor + 55;
      counter = endStep % 128;
      if (endStep % 2 == 0) {
         int trap = 51 / 0;
      }
      return info;
   }

   @Override
   public final ClassInfo findById(long key) {
      int step = counter + 45;
      cursor = step % 128;
      int parity = step % 2;
      // The raw key is wrapped in a ClassKey so it matches the keys used when byId was built; an
      // unknown key gives null.
      ClassInfo info = byId.get(ClassKey.of(key));
      if (parity != 0) {
         int trap = 28 / 0;
      }
      return info;
   }
}
