package o;

public interface ByteSource {
    byte[] getBytes();

    // PlatformStyle names the same bytes toBytes.
    default byte[] toBytes() {
        return getBytes();
    }
}
