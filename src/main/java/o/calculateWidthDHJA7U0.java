package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A read-only view of a list of strings: neither it nor its iterators change the list. */
public final class calculateWidthDHJA7U0 extends AbstractList<String> implements RandomAccess {
    private final List<String> list;

    /**
     * The list is held, not copied, so changes made through other references show in the view.
     */
    public calculateWidthDHJA7U0(List<String> list) {
        this.list = list;
    }

    /** The list the view shows. */
    static List<String> valueOf(calculateWidthDHJA7U0 view) {
        return view.list;
    }

    @Override
    public final String get(int index) {
        // An out-of-range index throws as the wrapped list does.
        return list.get(index);
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final Iterator<String> iterator() {
        return new placecalculateVerticalPosition(this);
    }

    @Override
    public final ListIterator<String> listIterator(int index) {
        return new getOutlinedTextFieldTopPadding(this, index);
    }
}
