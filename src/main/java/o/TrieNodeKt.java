/*
 * Runnable that calls TrieNodeModificationResult.access$1600 with the stored node, false and
 * token. It then clears result.write and passes null to values on getOnBackPressedDispatcher().
 */
package o;

final class TrieNodeKt implements Runnable {
    private final setNode node;
    private final long token;
    private final TrieNodeModificationResult result;

    TrieNodeKt(TrieNodeModificationResult trieNodeModificationResult, setNode setnode, long token) {
        this.node = setnode;
        this.token = token;
        this.result = trieNodeModificationResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TrieNodeModificationResult.access$1600(this.result, this.node, false, this.token);
        // Cleared only after access$1600, so that call still sees the previous write value.
        this.result.write = null;
        this.result.getOnBackPressedDispatcher().values((setNode) null);
    }
}
