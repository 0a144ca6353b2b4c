/*
 * Holder callback that ignores the holder it receives. It passes its stored registry entry to
 * ZIndexNode.access$1600.
 */
package o;

public final class EntryCallback implements HolderCallback {
    private NodeRegistry.Entry entry;

    public EntryCallback(NodeRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final void onHolder(StateHolder holder) {
        ZIndexNode.access$1600(entry);
    }
}
