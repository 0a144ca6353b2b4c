/*
 * Iterates the keys of a map whose values are collections, and keeps the current entry so that
 * remove() can act on it. Removal takes the entry out of the underlying map, lowers the total
 * element count kept on the owner's write object by that collection's size, and then empties the
 * collection.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class ProvideTextStyle implements Iterator {
    /**
     * Set by next() and reset to null by remove(), so a second remove() without a next() in
     * between fails the check below.
     */
    Map.Entry currentEntry;
    final Iterator iterator;
    final TextKt owner;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        this.currentEntry = (Map.Entry) this.iterator.next();
        return this.currentEntry.getKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        TextFieldTransitionScopeTransition1.values(this.currentEntry != null, "no calls to next() since the last call to remove()");
        // Read before the iterator removes the entry. For a collection of 3 and a running total of
        // 10, the total becomes 7.
        Collection value = (Collection) this.currentEntry.getValue();
        this.iterator.remove();
        TextKtProvideTextStyle1 textKtProvideTextStyle1 = this.owner.write;
        TextKtProvideTextStyle1.RemoteActionCompatParcelizer(textKtProvideTextStyle1, TextKtProvideTextStyle1.write(textKtProvideTextStyle1) - value.size());
        // Emptied only after its size has been subtracted. Clearing it first would subtract zero.
        value.clear();
        this.currentEntry = null;
    }

    ProvideTextStyle(TextKt textKt, Iterator it) {
        this.owner = textKt;
        this.iterator = it;
    }
}
