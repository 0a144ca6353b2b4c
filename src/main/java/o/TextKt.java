package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The keys of a TextKtProvideTextStyle1's map of collections; removing one through its iterator drops the key's values. */
final class TextKt extends AbstractSet {
    final TextKtProvideTextStyle1 write;
    private final Map map;

    TextKt(TextKtProvideTextStyle1 owner, Map map) {
        this.write = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // The iterator gets this set and the entry iterator, so a removal can reach the owner
        // through write.
        return new ProvideTextStyle(this, map.entrySet().iterator());
    }

    @Override
    public int size() {
        // Counts keys, not the values stored under them.
        return map.size();
    }
}
