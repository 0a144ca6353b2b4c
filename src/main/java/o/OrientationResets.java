/*
 * Finds the first Reset among an orientation's items and returns a fresh Reset built from that
 * element's write() value, or null when there is none. firstReset is the public entry point and
 * delegates directly to findFirstReset.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OrientationResets {
    private static int stateA = 1;
    private static int stateB;

    public static final Reset firstReset(Orientation orientation) {
        int i2 = stateA + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Reset found = findFirstReset(orientation);
        int i4 = stateA + 27;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return found;
    }

    private static final Reset findFirstReset(Orientation orientation) {
        Iterable items = (Iterable) orientation.read();
        // Every Reset is collected before the first one is picked, so the whole iterable is walked
        // even when the match comes early.
        Collection arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next;
            int i2 = stateB + 27;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                next = it.next();
                int i3 = 30 / 0;
            } else {
                next = it.next();
            }
            if (next instanceof Reset) {
                arrayList.add(next);
            }
        }
        List list = (List) arrayList;
        NullChecks.values(list, "");
        // An empty match list gives null, including the case where read() yields no items.
        Reset first = (Reset) (list.isEmpty() ? null : list.get(0));
        if (first == null) {
            int i6 = stateB + 117;
            stateA = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        // The caller gets a new Reset carrying first.write(), not the element found in the list.
        return new Reset(first.write());
    }
}
