// Stand-in for Play services' pending client callback (not on Maven Central), under the program's name: a result waiting for the client's handler.
package client;

public abstract class PendingCallback {
    private boolean detached;

    /** The callback is dropped: it no longer reaches its client. */
    public final synchronized void detach() {
        detached = true;
    }
}
