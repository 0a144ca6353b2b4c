/*
 * Declares a byte-array init and a process taking a long and an output array.
 */
package o;

public interface ByteSink {
    void process(final long value, final byte[] output);

    void init(final byte[] data);
}
