package o;

/**
 * One failed check: where in the schema it failed (write, and RemoteActionCompatParcelizer with the
 * schema's URI), where in the document (instanceLocation), and the message (values).
 */
public final class observeLayoutSnapshotReadsui_releasedefault {
    /**
     * All four fields are final Strings, so a record never changes once built.
     */
    public final String write;
    public final String RemoteActionCompatParcelizer;
    public final String instanceLocation;
    public final String values;

    public observeLayoutSnapshotReadsui_releasedefault(String write, String RemoteActionCompatParcelizer,
            String instanceLocation, String values) {
        // Every field but RemoteActionCompatParcelizer goes through arcToBezier.values first; the
        // schema URI is stored as given.
        arcToBezier.values(write, "");
        arcToBezier.values(instanceLocation, "");
        arcToBezier.values(values, "");
        this.write = write;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.instanceLocation = instanceLocation;
        this.values = values;
    }
}
