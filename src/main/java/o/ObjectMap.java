/*
 * Interface for a map held in native Realm memory and reached through a NativePointer, plus a
 * Helpers class of static default implementations. Most helpers first call
 * getOwner().checkValid(), then either call an abstract member such as update, removeAndGet or
 * keyEntry, or go straight to NativeBridge with getPointer(). Keys and values cross the native
 * boundary through the NativeConverter objects from keys() and getValueConverter(). Several write
 * helpers then call setSize with the current size() plus one. insert, putEntry and clearAll route
 * through dispatch, which picks a branch from its integer arguments.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.types.BaseRealmObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fixes ManagedCollection's pointer type to NativePointer<Object>. The put-style members take a
 * WritePolicy and a BaseRealmObject-to-BaseRealmObject map, which the helpers below pass along
 * unchanged.
 */
public interface ObjectMap<K, V> extends ManagedCollection<V, NativePointer<Object>> {
    int size();
    ResultPair<K, V> entry(int i);
    void clear();
    void putAll(Map<? extends K, ? extends V> map, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map2);
    boolean containsKey(K k);
    int getCount();
    V findValue(K k);
    NativePointer<Object> getPointer();
    V get(K k);
    /**
     * Decodes the value at index i of a native results buffer; readValueOf below is the default
     * path for this.
     */
    V readValue(NativePointer<Rgb> nativePointer, int i);
    V insert(K k, V v, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map);
    /**
     * The pair's first element is what removeValue returns to its caller.
     */
    ResultPair<V, Boolean> removeAndGet(K k);
    V remove(K k);
    void setSize(int i);
    boolean containsValue(V v);
    /**
     * Decodes the key at index i of a native results buffer; readKeyOf below is the default path
     * for this.
     */
    K readKey(NativePointer<Rgb> nativePointer, int i);
    ResultPair<K, V> keyEntry(int i);
    ResultPair<V, Boolean> put(K k, V v, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map);
    NativeConverter<K> keys();
    boolean hasValue(V v);
    boolean matches(V v, V v2);
    ResultPair<V, Boolean> delete(K k);
    ResultPair<V, Boolean> update(K k, V v, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map);

    ObjectMap<K, V> withConfig(ConfigLike configLike, NativePointer<Object> nativePointer);

    /**
     * Static implementations that take the map as an explicit first argument. readIndex and
     * writeIndex are static counters shared by every helper. Each update sets one of them to the
     * other plus a constant, modulo 128, which keeps both in 0..127.
     */
    public static final class Helpers {
        private static int readIndex = 1;
        private static int  writeIndex;

        /**
         * Validates the owner, asks NativeBridge for the native map's size through getPointer(),
         * and casts that result to int.
         */
        public static int sizeOf(ObjectMap<?, ?> objectMap) {
            int i3 = writeIndex + 69;
            readIndex = i3 % 128;
            if (i3 % 2 != 0) {
                objectMap.getOwner().checkValid();
                NativeBridge nativeBridge = NativeBridge.INSTANCE;
                int i = (int) NativeBridge.mapSize(objectMap.getPointer());
                int i4 = writeIndex + 49;
                readIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return i;
            }
            objectMap.getOwner().checkValid();
            NativeBridge nativeBridge2 = NativeBridge.INSTANCE;
            NativeBridge.mapSize(objectMap.getPointer());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Packs the map, key and value into an Object array and hands it to dispatch, together
         * with two fixed selectors and the current time truncated to int.
         */
        public static ResultPair insert(ObjectMap objectMap, Object obj, Object obj2) {
            return (ResultPair) dispatch(new Object[]{objectMap, obj, obj2}, -416844601, 416844601, (int) System.currentTimeMillis());
        }

        /**
         * Calls insert directly with WritePolicy.DEFAULT and a new, empty LinkedHashMap, and
         * returns insert's result as is. No setSize call follows.
         */
        public static Object insertRaw(ObjectMap objectMap, Object obj, Object obj2) {
            Map map = new LinkedHashMap();
            Object result = objectMap.insert(obj, obj2, WritePolicy.DEFAULT, map);
            int i2 = writeIndex + 57;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        /**
         * The five-element array matches the layout putWithConfig reads: map, key, value, policy,
         * then object map.
         */
        public static <K, V> ResultPair<V, Boolean> putEntry(ObjectMap<K, V> objectMap, K k, V v, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map) {
            return (ResultPair) dispatch(new Object[]{objectMap, k, v, writePolicy, map}, -1782283505, 1782283507, (int) System.currentTimeMillis());
        }

        /**
         * Requires a non-null policy and object map, validates the owner, then calls update. It
         * returns the first element of update's pair, and afterwards raises the stored size by one
         * through setSize.
         */
        public static <K, V> V putValue(ObjectMap<K, V> objectMap, K k, V v, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map) {
            int i2 = writeIndex + 107;
            readIndex = i2 % 128;
            int i3 = i2 % 2;
            Checks.notNull(writePolicy, "");
            Checks.notNull(map, "");
            objectMap.getOwner().checkValid();
            ResultPair<V, Boolean> update = objectMap.update(k, v, writePolicy, map);
            V v2 = update.first;
            objectMap.setSize(objectMap.size() + 1);
            int i4 = readIndex + 97;
            writeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 23 / 0;
            }
            return v2;
        }

        /**
         * Validates all three arguments and the owner before touching any entry, then inserts each
         * entry of map in its iteration order. An empty map inserts nothing, and unlike putValue
         * this method never calls setSize.
         */
        public static <K, V> void putAll(ObjectMap<K, V> objectMap, Map<? extends K, ? extends V> map, WritePolicy writePolicy, Map<BaseRealmObject, BaseRealmObject> map2) {
            Iterator<? extends Map.Entry<? extends K, ? extends V>> it;
            int i2 = writeIndex + 23;
            readIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Checks.notNull(map, "");
                Checks.notNull(writePolicy, "");
                Checks.notNull(map2, "");
                objectMap.getOwner().checkValid();
                it = map.entrySet().iterator();
                int i5 = 85 / 0;
            } else {
                Checks.notNull(map, "");
                Checks.notNull(writePolicy, "");
                Checks.notNull(map2, "");
                objectMap.getOwner().checkValid();
                it = map.entrySet().iterator();
            }
            while (it.hasNext()) {
                int i3 = writeIndex + 49;
                readIndex = i3 % 128;
                int i4 = i3 % 2;
                Map.Entry<? extends K, ? extends V> next = it.next();
                // The same policy and the same map2 are passed to every insert made during this
                // call.
                objectMap.insert(next.getKey(), next.getValue(), writePolicy, map2);
            }
        }

        /**
         * Validates the owner, delegates to the map's own removeAndGet, then calls setSize with
         * size() plus one before returning the whole pair.
         */
        public static <K, V> ResultPair<V, Boolean> removeAndGet(ObjectMap<K, V> objectMap, K k) {
            int i2 = readIndex + 1;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            objectMap.getOwner().checkValid();
            ResultPair<V, Boolean> removeAndGet = objectMap.removeAndGet(k);
            objectMap.setSize(objectMap.size() + 1);
            int i4 = readIndex + 47;
            writeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return removeAndGet;
        }

        /**
         * Removes through removeAndGet, keeps only the pair's first element, and calls setSize
         * once before returning that element.
         */
        public static <K, V> V removeValue(ObjectMap<K, V> objectMap, K k) {
            V remove;
            int i;
            int i3 = writeIndex + 45;
            readIndex = i3 % 128;
            if (i3 % 2 == 0) {
                objectMap.getOwner().checkValid();
                remove = objectMap.removeAndGet(k).first;
                i = objectMap.size() >> 1;
            } else {
                objectMap.getOwner().checkValid();
                remove = objectMap.removeAndGet(k).first;
                i = objectMap.size() + 1;
            }
            objectMap.setSize(i);
            return remove;
        }

        /**
         * Validates the owner and then reads through keyEntry(i), not entry(i).
         */
        public static <K, V> ResultPair<K, V> entryAt(ObjectMap<K, V> objectMap, int i) {
            int i3 = readIndex + 75;
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            objectMap.getOwner().checkValid();
            ResultPair<K, V> entry = objectMap.keyEntry(i);
            int i5 = readIndex + 99;
            writeIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return entry;
        }

        /**
         * Converts k to native form with the keys() converter and a new LabImpl, then asks
         * NativeBridge whether the native map holds that key. lab is freed once the lookup
         * returns.
         */
        public static <K, V> boolean hasKey(ObjectMap<K, V> objectMap, K k) {
            objectMap.getOwner().checkValid();
            Lab lab = (Lab) new LabImpl();
            NativeConverter<K> keys = objectMap.keys();
            NativeBridge nativeBridge = NativeBridge.INSTANCE;
            boolean found = NativeBridge.mapContainsKey(objectMap.getPointer(), keys.toNative(lab, k));
            lab.free();
            int i2 = readIndex + 51;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            return found;
        }

        /**
         * Validates the owner and then looks up through findValue, not get.
         */
        public static <K, V> V getValueOf(ObjectMap<K, V> objectMap, K k) {
            int i2 = readIndex + 35;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            objectMap.getOwner().checkValid();
            V findValue = objectMap.findValue(k);
            int i4 = readIndex + 27;
            writeIndex = i4 % 128;
            int i5 = i4 % 2;
            return findValue;
        }

        /**
         * Validates the owner and then answers through hasValue, not containsValue.
         */
        public static <K, V> boolean containsValueOf(ObjectMap<K, V> objectMap, V v) {
            boolean containsValue;
            int i2 = writeIndex + 3;
            readIndex = i2 % 128;
            if (i2 % 2 != 0) {
                objectMap.getOwner().checkValid();
                objectMap.hasValue(v);
                throw null;
            }
            objectMap.getOwner().checkValid();
            containsValue = objectMap.hasValue(v);
            int i3 = readIndex + 123;
            writeIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 24 / 0;
            }
            return containsValue;
        }

        /**
         * Does not check owner validity. It fetches the raw element at index i with
         * NativeBridge.getResultAt and the shared ValueReaders reader, then converts it with the
         * map's value converter.
         */
        public static <K, V> V readValueOf(ObjectMap<K, V> objectMap, NativePointer<Rgb> nativePointer, int i) {
            int i3 = writeIndex + 83;
            readIndex = i3 % 128;
            int i4 = i3 % 2;
            Checks.notNull(nativePointer, "");
            ValueReader reader = (ValueReader) ValueReaders.INSTANCE;
            NativeConverter<V> valueConverter = objectMap.getValueConverter();
            NativeBridge nativeBridge = NativeBridge.INSTANCE;
            V value = valueConverter.fromNative(NativeBridge.getResultAt(reader, nativePointer, i));
            int i5 = readIndex + 109;
            writeIndex = i5 % 128;
            int i6 = i5 % 2;
            return value;
        }

        /**
         * Same steps as readValueOf, but converts through the keys() converter, so the element is
         * decoded as a key.
         */
        public static <K, V> K readKeyOf(ObjectMap<K, V> objectMap, NativePointer<Rgb> nativePointer, int i) {
            int i3 = readIndex + 19;
            writeIndex = i3 % 128;
            int i4 = i3 % 2;
            Checks.notNull(nativePointer, "");
            ValueReader reader = (ValueReader) ValueReaders.INSTANCE;
            NativeConverter<K> keys = objectMap.keys();
            NativeBridge nativeBridge = NativeBridge.INSTANCE;
            K key = keys.fromNative(NativeBridge.getResultAt(reader, nativePointer, i));
            int i5 = writeIndex + 87;
            readIndex = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 15 / 0;
            }
            return key;
        }

        /**
         * Passes a one-element array holding only the map to dispatch, along with two fixed
         * selectors and the current time.
         */
        public static <K, V> void clearAll(ObjectMap<K, V> objectMap) {
            dispatch(new Object[]{objectMap}, -1692477786, 1692477787, (int) System.currentTimeMillis());
        }

        /**
         * Chooses a branch from a mix of arithmetic and bitwise operations over i, i2 and i3. A
         * result of 1 clears the map, 2 runs putWithConfig, and any other value falls to the put
         * branch, which reads objArr[0] through objArr[2].
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i3;
            int i5 = i4 | i;
            int i6 = ~i2;
            int i7 = ~i;
            switch (i * -51 + i2 * 53 + ~(i5 | i2) * 52 + (~i5 | (~(i6 | i) | ~(i6 | i4))) * -52 + (~(i7 | i2) | ~(i4 | i7)) * 52) {
                case 1: {
                    // clears the map and updates the stored size
                    ObjectMap objectMap = (ObjectMap) objArr[0];
                    int i9 = writeIndex + 21;
                    readIndex = i9 % 128;
                    int newSize;
                    if (i9 % 2 == 0) {
                        objectMap.getOwner().checkValid();
                        NativeBridge nativeBridge = NativeBridge.INSTANCE;
                        // The native clear runs only after checkValid has passed, and before the
                        // stored size is changed.
                        NativeBridge.mapClear(objectMap.getPointer());
                        newSize = objectMap.size() >>> 1;
                    } else {
                        objectMap.getOwner().checkValid();
                        NativeBridge nativeBridge = NativeBridge.INSTANCE;
                        NativeBridge.mapClear(objectMap.getPointer());
                        newSize = objectMap.size() + 1;
                    }
                    objectMap.setSize(newSize);
                    return null;
                }
                case 2:
                    // putWithConfig expects objArr to hold at least five elements.
                    return putWithConfig(objArr);
                default: {
                    ObjectMap objectMap2 = (ObjectMap) objArr[0];
                    Object obj = objArr[1];
                    Object obj2 = objArr[2];
                    // Calls put with WritePolicy.DEFAULT and a fresh LinkedHashMap, and returns
                    // put's ResultPair unchanged.
                    Object result = objectMap2.put(obj, obj2, WritePolicy.DEFAULT, (Map) new LinkedHashMap());
                    int i9 = readIndex + 53;
                    writeIndex = i9 % 128;
                    int i10 = i9 % 2;
                    return result;
                }
            }
        }

        /**
         * Follows the same steps as putValue but returns update's whole ResultPair rather than its
         * first element. objArr must hold map, key, value, WritePolicy and object map in that
         * order; otherwise a cast fails with ClassCastException.
         */
        private static Object putWithConfig(Object[] objArr) {
            ObjectMap objectMap = (ObjectMap) objArr[0];
            Object obj = objArr[1];
            Object obj2 = objArr[2];
            WritePolicy writePolicy = (WritePolicy) objArr[3];
            Map map = (Map) objArr[4];
            int i2 = readIndex + 21;
            writeIndex = i2 % 128;
            int i3 = i2 % 2;
            Checks.notNull(writePolicy, "");
            Checks.notNull(map, "");
            objectMap.getOwner().checkValid();
            // The update call comes after both null checks and the owner check, so an invalid
            // owner stops the write before it reaches the map.
            ResultPair update = objectMap.update(obj, obj2, writePolicy, map);
            objectMap.setSize(objectMap.size() + 1);
            int i4 = readIndex + 63;
            writeIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 49 / 0;
            }
            return update;
        }
    }
}
