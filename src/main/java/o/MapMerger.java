/*
 * Builds one map from the lists held by two NestedScrollDispatcher objects and returns it wrapped
 * in an accessgetAlignmentLineMapp$read$RemoteActionCompatParcelizer. From the first list it keeps
 * each item's getOnBackPressedDispatcher result. From the second it wraps each item's
 * getModifierLocal result in getPositionFor. isTintable.valueOf combines the two resulting lists,
 * and ImageVectorBuilderGroupParams.write turns that into the Map.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class MapMerger {
    public static final accessgetAlignmentLineMapp valueOf(NestedScrollDispatcher nestedScrollDispatcher, NestedScrollDispatcher nestedScrollDispatcher2) {
        arcToBezier.values(nestedScrollDispatcher, "");
        arcToBezier.values(nestedScrollDispatcher2, "");
        nestedScrollDispatcher.setContentView().size();
        nestedScrollDispatcher2.setContentView().size();
        // Reads the shared instance; the value itself is not used.
        accessgetAlignmentLineMapp.read shared = accessgetAlignmentLineMapp.write;
        Object[] checkArgs = new Object[2];
        // The list goes into slot 0 of the argument array, with an empty string in slot 1. The
        // array is passed, along with two fixed int constants and the current time truncated to
        // int, to arcToBezier.RemoteActionCompatParcelizer before the list is iterated.
        List contentView = (List) (checkArgs[0] = nestedScrollDispatcher.setContentView());
        checkArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        Iterable iterable = contentView;
        arcToBezier.values(iterable, "");
        // Presizes to the source size when it is a Collection and to 10 otherwise; the list still
        // grows past either size.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (withTimeoutOrNullsuspendImpl item : (Iterable<withTimeoutOrNullsuspendImpl>) iterable) {
            arrayList.add(item.getOnBackPressedDispatcher());
        }
        Iterable iterable2 = (List) arrayList;
        Object[] checkArgs2 = new Object[2];
        List contentView2 = (List) (checkArgs2[0] = nestedScrollDispatcher2.setContentView());
        checkArgs2[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs2, -60644583, 60644584, (int) System.currentTimeMillis());
        Iterable iterable3 = contentView2;
        arcToBezier.values(iterable3, "");
        Collection arrayList2 = new ArrayList(iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10);
        for (withTimeoutOrNullsuspendImpl item : (Iterable<withTimeoutOrNullsuspendImpl>) iterable3) {
            Object[] localArgs = new Object[2];
            // Each item's getModifierLocal result goes through the same
            // arcToBezier.RemoteActionCompatParcelizer call as the two lists before it is cast to
            // ModifierLocal.
            ModifierLocalKt localKt = (ModifierLocalKt) (localArgs[0] = item.getModifierLocal());
            localArgs[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(localArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            ModifierLocal local = (ModifierLocal) localKt;
            arcToBezier.values(local, "");
            arrayList2.add(new getPositionFor(local));
        }
        Map map = ImageVectorBuilderGroupParams.write((Iterable) isTintable.valueOf(iterable2, (Iterable) (List) arrayList2));
        arcToBezier.values(map, "");
        // The map is handed over together with a fixed false flag.
        return new accessgetAlignmentLineMapp$read$RemoteActionCompatParcelizer(map, false);
    }
}
