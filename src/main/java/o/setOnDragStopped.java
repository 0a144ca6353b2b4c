/*
 * Presents a list with startPadding empty slots before the items and endPadding after them.
 * getSize counts all three parts, and get returns null for padding positions and the stored item
 * for positions in between.
 */
package o;

import java.util.List;

public final class setOnDragStopped<T> extends drawInto<T> {
    private final int startPadding;
    private final List<T> items;
    private final int endPadding;

    /**
     * The list is checked through arcToBezier.values and then kept by reference.
     */
    public setOnDragStopped(int startPadding, int endPadding, List<? extends T> items) {
        super();
        arcToBezier.values(items, "");
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.items = (List<T>) items;
    }

    public final List<T> valueOf() {
        return this.items;
    }

    @Override
    public final int getSize() {
        // Example: startPadding 2, three items and endPadding 1 give 6.
        return this.startPadding + this.items.size() + this.endPadding;
    }

    @Override
    public final T get(int index) {
        // With startPadding 2 and three items: indexes 0 and 1 return null, 2 to 4 return items 0
        // to 2, and the trailing padding position returns null. A negative index, or one at or
        // past size(), throws.
        boolean isLeading;
        isLeading = index >= 0 && index < this.startPadding;
        if (!isLeading) {
            int start = this.startPadding;
            if (index < this.items.size() + start && start <= index) {
                return this.items.get(index - this.startPadding);
            }

            start = this.startPadding;
            int count = this.items.size();
            if (index >= this.size() || start + count > index) {
                StringBuilder message = (new StringBuilder("Illegal attempt to access index ")).append(index).append(" in ItemSnapshotList of size ");
                throw new IndexOutOfBoundsException(message.append(this.size()).toString());
            }
        }

        return null;
    }
}
