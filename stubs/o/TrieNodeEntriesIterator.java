// Stand-in for Firebase measurement's service client (renamed in the program): its log and the remote service, which no host here binds.
package o;

public class TrieNodeEntriesIterator {
    private final removeAllWithPredicate log;
    private getRootruntime_release service;

    public TrieNodeEntriesIterator(removeAllWithPredicate log) {
        this.log = log;
    }

    /** The connected service, or null while none is connected. */
    static getRootruntime_release RemoteActionCompatParcelizer(TrieNodeEntriesIterator client) {
        return client.service;
    }

    public removeAllWithPredicate addContentView() {
        return this.log;
    }

    /** Marks the service as used; with no service bound here there is no idle disconnect to put off. */
    final void setPrimaryBackground() {
    }
}
