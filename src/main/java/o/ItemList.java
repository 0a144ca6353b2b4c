/*
 * Holds a fixed reference to a list of accessaddAlignmentLine items, stored through an unchecked
 * cast.
 */
package o;

import java.util.List;

public final class ItemList {
    public final List<accessaddAlignmentLine> items;

    public ItemList(List<? extends accessaddAlignmentLine> list) {
        arcToBezier.values(list, "");
        this.items = (List<accessaddAlignmentLine>) list;
    }
}
