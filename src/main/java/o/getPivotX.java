/*
 * Turns a map into a list of BitmapPainterKt key-value pairs in the map's iteration order, picking
 * the container by size: the shared getViewportHeight.values list for no entries, a singleton list
 * for one, and a presized ArrayList otherwise.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class getPivotX extends generateImageVectorIdui_release {
    public static final <K, V> List<BitmapPainterKt<K, V>> write(Map<? extends K, ? extends V> map) {
        arcToBezier.values(map, "");
        if (map.size() == 0) {
            return (List) getViewportHeight.values;
        }
        Iterator<? extends Map.Entry<? extends K, ? extends V>> it = map.entrySet().iterator();
        // This second emptiness check covers a map whose size is non-zero but whose iterator
        // yields nothing.
        if (!it.hasNext()) {
            return (List) getViewportHeight.values;
        }
        Map.Entry<? extends K, ? extends V> next = it.next();
        if (!it.hasNext()) {
            Object[] args = new Object[2];
            // Collections.singletonList gives an immutable list, while the many-entry path returns
            // a mutable ArrayList.
            List list = Collections.singletonList(new BitmapPainterKt(next.getKey(), next.getValue()));
            args[0] = list;
            args[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
            return list;
        }
        // Capacity equals the map size, so the list never regrows while copying.
        ArrayList arrayList = new ArrayList(map.size());
        arrayList.add(new BitmapPainterKt(next.getKey(), next.getValue()));
        // A do-while is sound here because the check above already proved a second entry exists.
        do {
            Map.Entry<? extends K, ? extends V> next2 = it.next();
            arrayList.add(new BitmapPainterKt(next2.getKey(), next2.getValue()));
        } while (it.hasNext());
        return arrayList;
    }
}
