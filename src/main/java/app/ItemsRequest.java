/*
 * Holds a request made of a list of NamedRecord items, an expanded flag, and an optional title and
 * subtitle, and writes them to a Parcel. fromPopup and fromList merge the items of several
 * ItemSource objects into one list sorted by ItemOrder.COMPARATOR. Items that the comparator ranks
 * as equal are kept only once. equals and hashCode both cover all four fields. writeToParcel
 * writes the fields as numbers 1 to 4 and then back-patches the body length.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class ItemsRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<ItemsRequest> CREATOR = new ItemsRequestCreator();
    /**
     * This ordering decides both the order of merged items and which items count as duplicates in
     * fromList.
     */
    private static final Comparator comparator = ItemOrder.COMPARATOR;
    private final List<NamedRecord> items;
    private final boolean expanded;
    private final String title;
    private final String subtitle;

    public ItemsRequest(List<NamedRecord> items, boolean expanded, String title, String subtitle) {
        // The items are checked but title and subtitle are not, and fromList passes null for both.
        Checks.checkNotNull(items);
        this.items = items;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static ItemsRequest fromPopup(ItemSourceRequest popup) {
        // Lists built from a popup are always marked expanded.
        return fromList(popup.sources, true);
    }

    static ItemsRequest fromList(List<ItemSource> list, boolean expanded) {
        // Collects the items of every source into one sorted list without duplicates
        Set tree = new TreeSet(comparator);
        for (ItemSource l : list) {
            // TreeSet keeps the element already present when an equal one is added, so the first
            // source to supply an item wins.
            Collections.addAll(tree, l.getItems());
        }
        // Copying the set into an ArrayList keeps the comparator order.
        return new ItemsRequest(new ArrayList(tree), expanded, null, null);
    }

    public final List<NamedRecord> getItems() {
        // Returns the stored list itself, so changes made through it affect this request.
        return items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ItemsRequest)) {
            return false;
        }
        ItemsRequest that = (ItemsRequest) obj;
        boolean expanded = this.expanded;
        boolean thatExpanded = that.expanded;
        if (expanded == thatExpanded) {
            List<NamedRecord> thisItems = this.items;
            List<NamedRecord> thatItems = that.items;
            // A field matches when both references are the same or equals says so, so two nulls
            // match.
            if (thisItems == thatItems || (thisItems != null && thisItems.equals(thatItems))) {
                String title = this.title;
                String thatTitle = that.title;
                if (title == thatTitle || (title != null && title.equals(thatTitle))) {
                    String subtitle = this.subtitle;
                    String thatSubtitle = that.subtitle;
                    if (subtitle == thatSubtitle) {
                        return true;
                    }
                    if (subtitle != null && subtitle.equals(thatSubtitle)) {
                        return true;
                    }
                }
                // Reached when the title or the subtitle differs.
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] obj = new Object[4];
        boolean expanded = this.expanded;
        List<NamedRecord> items = this.items;
        String title = this.title;
        String subtitle = this.subtitle;
        obj[0] = expanded;
        obj[1] = items;
        obj[2] = title;
        obj[3] = subtitle;
        // Hashes the same four fields that equals compares, so equal requests get equal hashes.
        return Arrays.hashCode(obj);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header; its length placeholder is patched once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        ParcelWriter.writeTypedList(parcel, 1, items, false);
        int expandedValue = this.expanded ? 1 : 0;
        // Header of field 2 with four bytes of data
        parcel.writeInt(262146);
        parcel.writeInt(expandedValue);
        // Title and subtitle are written as fields 3 and 4.
        ParcelWriter.writeString(parcel, 3, title, false);
        ParcelWriter.writeString(parcel, 4, subtitle, false);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        // Fills the placeholder with the body length, then moves back to the end.
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
    }
}
