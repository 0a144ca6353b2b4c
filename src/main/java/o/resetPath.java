/*
 * When run, passes the stored ownership and node to setOwnership.access$1600, then calls write on
 * ownership with the node's getLifecycleRegistry value, in that order.
 */
package o;

final class resetPath implements Runnable
{
    private final moveEntryToNode node;
    private final setOwnership ownership;
    
    resetPath(final setOwnership ownership, final moveEntryToNode node) {
        this.node = node;
        this.ownership = ownership;
    }
    
    @Override
    public final void run() {
        setOwnership.access$1600(this.ownership, this.node);
        this.ownership.write(this.node.getLifecycleRegistry);
    }
}
