/*
 * Callback subclass built with a collisionRemoveEntryAtIndex. Its read override passes a message
 * about tasks queued for a long time to values on iterator.addContentView().setCheckable().
 */
package o;

final class TrieNodeValuesIterator extends accesssetPushedIntMaskp {
    private final TrieNodeEntriesIterator iterator;

    TrieNodeValuesIterator(TrieNodeEntriesIterator trieNodeEntriesIterator, collisionRemoveEntryAtIndex collisionremoveentryatindex) {
        this.iterator = trieNodeEntriesIterator;
        super(collisionremoveentryatindex);
    }

    @Override // o.accesssetPushedIntMaskp
    public final void read() {
        this.iterator.addContentView().setCheckable().values("Tasks have been queued for a long time");
    }
}
