package o;

public interface ByteSource {
    byte[] getBytes();
}
