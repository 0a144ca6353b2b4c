/*
 * Runnable that first calls onSaveInstanceState on the object read from invoked. It then passes
 * ref, together with either implinvoke or its RemoteActionCompatParcelizer field, to that object's
 * write.
 */
package o;

final class TrieNode implements Runnable {
    private final ComposableLambdaImplinvoke8 implinvoke;
    private final IntRef ref;
    private final checkNextWasInvoked invoked;

    TrieNode(checkNextWasInvoked checknextwasinvoked, ComposableLambdaImplinvoke8 composableLambdaImplinvoke8, IntRef intRef) {
        this.implinvoke = composableLambdaImplinvoke8;
        this.ref = intRef;
        this.invoked = checknextwasinvoked;
    }

    @Override // java.lang.Runnable
    public final void run() {
        checkNextWasInvoked.read(this.invoked).onSaveInstanceState();
        // The field is used only when the method returns null; otherwise implinvoke itself is
        // passed.
        if (this.implinvoke.RemoteActionCompatParcelizer() == null) {
            checkNextWasInvoked.read(this.invoked).write(this.implinvoke.RemoteActionCompatParcelizer, this.ref);
        } else {
            checkNextWasInvoked.read(this.invoked).write(this.implinvoke, this.ref);
        }
    }
}
