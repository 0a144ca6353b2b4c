package core;

/** A key wrapping scheme, under the member names its callers use. */
public interface KeyWrapper {
    // starts the scheme: true to wrap
    void write(boolean forWrapping, CipherParams params) throws ClassNotFoundException;

    // the name of the scheme
    String values();

    // wraps the first length bytes
    byte[] valueOf(byte[] data, int length) throws ClassNotFoundException;

    // unwraps the first length bytes
    byte[] write(byte[] data, int length);
}
