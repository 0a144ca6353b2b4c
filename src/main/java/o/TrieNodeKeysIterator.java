/*
 * Callback subclass built with a collisionRemoveEntryAtIndex. Its read override only forwards to
 * TrieNodeEntriesIterator.access$1600 on the stored iterator.
 */
package o;

final class TrieNodeKeysIterator extends accesssetPushedIntMaskp {
    private final TrieNodeEntriesIterator iterator;

    TrieNodeKeysIterator(TrieNodeEntriesIterator trieNodeEntriesIterator, collisionRemoveEntryAtIndex collisionremoveentryatindex) {
        this.iterator = trieNodeEntriesIterator;
        super(collisionremoveentryatindex);
    }

    @Override // o.accesssetPushedIntMaskp
    public final void read() {
        TrieNodeEntriesIterator.access$1600(this.iterator);
    }
}
