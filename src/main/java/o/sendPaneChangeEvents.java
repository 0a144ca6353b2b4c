package o;

/** A string held as its encoded bytes. */
public abstract class sendPaneChangeEvents {
    final byte[] contents;

    sendPaneChangeEvents(byte[] contents, boolean clone) {
        // With clone false the caller's array is shared, so later writes to it show through here.
        this.contents = clone ? contents.clone() : contents;
    }
}
