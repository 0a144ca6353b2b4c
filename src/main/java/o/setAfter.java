/*
 * Provides a thread-safe, two-level cache of factory results. The first level is keyed by a Class
 * derived from typeKey, and the second by the list of wrapped arguments. Missing entries at both
 * levels are inserted with putIfAbsent, so concurrent callers settle on whichever value was stored
 * first. A throwing factory is also captured as a stored result, so the same keys never invoke the
 * factory again.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import kotlin.jvm.functions.Function2;

final class setAfter<T> implements speculativeHitJHbHoSQ<T> {
    private final Function2<getInt<Object>, List<? extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X>, measureAndLayout<T>> factory;
    /**
     * The outer cache maps each derived Class to its own per-argument-list result map.
     */
    private final ConcurrentHashMap<Class<?>, placeSelff8xVGno<T>> cache;

    public setAfter(Function2<? super getInt<Object>, ? super List<? extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X>, ? extends measureAndLayout<T>> factory) {
        arcToBezier.values(factory, "");
        this.factory = (Function2<getInt<Object>, List<? extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X>, measureAndLayout<T>>) (Function2) factory;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public final Object write(getInt<Object> typeKey, List<? extends getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X> list) {
        arcToBezier.values(typeKey, "");
        arcToBezier.values(list, "");
        ConcurrentMap concurrentMap = (ConcurrentMap) this.cache;
        Class cls = (Class) getDx3.RemoteActionCompatParcelizer(new Object[]{typeKey}, 776807318, -776807318, (int) System.currentTimeMillis());
        Object entry = concurrentMap.get(cls);
        if (entry == null) {
            entry = new placeSelff8xVGno<>();
            // Another thread may have inserted first; adopting its entry keeps a single map per
            // class.
            Object existing = concurrentMap.putIfAbsent(cls, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        placeSelff8xVGno classCache = (placeSelff8xVGno) entry;
        Iterable iterable = (Iterable) list;
        arcToBezier.values(iterable, "");
        // Presizes the key list to the input size, or to 10 when the iterable is not a Collection.
        Collection arrayList = new ArrayList<>(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X argument : (Iterable<getSTYLEABLE_VECTOR_DRAWABLE_GROUP_SCALE_X>) iterable) {
            // Each argument is wrapped, and the resulting list is the inner map key, so lookups
            // depend on the wrappers' equality.
            arrayList.add(new NodeChainKtfillVector1(argument));
        }
        List keys = (List) arrayList;
        ConcurrentMap resultCache = (ConcurrentMap) classCache.RemoteActionCompatParcelizer;
        Object cached = resultCache.get(keys);
        if (cached == null) {
            Object result;
            try {
                BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
                // The factory receives the original unwrapped list, not the wrapped keys.
                result = BitmapPainterQZhYCtY.valueOf(this.factory.invoke(typeKey, list));
            } catch (Throwable th) {
                BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
                arcToBezier.values(th, "");
                // A thrown exception is wrapped as a failure value and cached like a normal
                // result.
                result = BitmapPainterQZhYCtY.valueOf(new BitmapPainterQZhYCtY.RemoteActionCompatParcelizer(th));
            }
            cached = BitmapPainterQZhYCtY.values(result);
            // If another thread stored a result first, that result is returned instead, even
            // though this call may also have invoked the factory.
            Object existing = resultCache.putIfAbsent(keys, cached);
            if (existing != null) {
                cached = existing;
            }
        }
        arcToBezier.RemoteActionCompatParcelizer(new Object[]{cached, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // The caller receives the read field of the stored BitmapPainterQZhYCtY, whether it holds
        // a success or a failure.
        return ((BitmapPainterQZhYCtY) cached).read;
    }
}
