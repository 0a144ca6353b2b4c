/*
 * Wraps a list of EboxItem values with value equality, hashing and a string form. Every method
 * also updates the static counters sIndex and sReadCounter, and in getItems, toString and hashCode
 * the parity of the new sum decides whether the call returns or throws.
 */
package o;

import java.util.List;

public final class EboxItemsModel {


    public EboxItemsModel(List<? extends EboxItem> list) {
        RuntimeChecks.checkNotNullParameter(list, "");
        // The caller's list is stored by reference, not copied, so later changes to it show
        // through getItems.
        this.items = (List<EboxItem>) list;
    }

    public final List<EboxItem> getItems() {
        // Example: with sReadCounter at its initial 1, next is 14, which is even, so the list is
        // returned, sIndex becomes 14 and sReadCounter becomes 73.
        int next = sReadCounter + 13;
        sIndex = next % 128;
        if (!(next % 2 != 0)) {
            List<EboxItem> list = this.items;
            int counter = sIndex + 59;
            sReadCounter = counter % 128;
            int parity = counter % 2;
            return list;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EboxItemsModel(items=");
        sb.append(this.items);
        sb.append(")");
        String result = sb.toString();
        int next = sReadCounter + 83;
        sIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int next = sIndex + 115;
        sReadCounter = next % 128;
        if (next % 2 == 0) {
            this.items.hashCode();
            throw null;
        }
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EboxItemsModel)) {
            sReadCounter = (sIndex + 25) % 128;
            return false;
        }
        if (!RuntimeChecks.areEqual(this.items, ((EboxItemsModel) obj).items)) {
            int index = sIndex;
            int next = index + 29;
            sReadCounter = next % 128;
            int parity = next % 2;
            sReadCounter = (index + 27) % 128;
            return false;
        }
        return true;
    }

    private final List<EboxItem> items;
    private static int sIndex;
    private static int sReadCounter = 1;
}
