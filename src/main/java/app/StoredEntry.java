package app;

/** An entry that FileEntryStore keeps on disk: when it was made and its payload. */
public final class StoredEntry {
    private final long timestamp;
    private final String payload;

    /**
     * Nothing is validated: any timestamp is kept, and the payload may be null.
     */
    public StoredEntry(long timestamp, String payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPayload() {
        return payload;
    }
}
