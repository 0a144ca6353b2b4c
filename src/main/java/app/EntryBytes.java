/*
 * Entry data item holding a byte array, copied on construction and on every read.
 */
package app;

public final class EntryBytes extends EntryDataItem {
    private byte[] data;

    public EntryBytes(CodeEntry codeEntry, byte[] dataInput) {
        super(true, codeEntry);
        this.data = ByteArrays.copy(dataInput);
    }

    public final byte[] getBytes() {
        return ByteArrays.copy(this.data);
    }
}
