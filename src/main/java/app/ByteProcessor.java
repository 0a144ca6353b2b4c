/*
 * Processor configured by init, fed bytes, that generates or verifies byte arrays.
 */
package app;

public interface ByteProcessor {
    void update(byte[] buffer, int offset, int length);

    boolean verify(byte[] data);

    void update(byte value);

    void init(boolean flag, ProcessorParameters parameters);

    byte[] generate();
}
