package o;

/** Hands out a byte array. */
public interface ByteArraySource {
    byte[] getBytes();
}
