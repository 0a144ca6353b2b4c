/*
 * Bytes identified by a 25-byte prefix: the hash is taken from that prefix, and equality compares
 * the full bytes a subclass returns.
 */
package app;

import java.util.Arrays;

/** Bytes known by their first 25 bytes: equal holders hold equal bytes. */
abstract class ByteArrayHolder {
    private final int hash;

    ByteArrayHolder(byte[] prefix) {
        // A prefix of any length other than 25 fails this check.
        Checks.checkArgument(prefix.length == 25);
        // The hash is computed only once, here, so later changes to the prefix array do not affect
        // it.
        this.hash = Arrays.hashCode(prefix);
    }

    abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ByteArrayHolder)) {
            return false;
        }
        ByteArrayHolder holder = (ByteArrayHolder) other;
        // Comparing hashes first quickly rejects most unequal holders before the full arrays are
        // compared.
        return holder.hash == hash && Arrays.equals(holder.getBytes(), getBytes());
    }
}
