package app;

import java.lang.ref.WeakReference;

/**
 * A {@link ByteArrayHolder} that computes its bytes lazily and keeps them only weakly referenced.
 */
abstract class LazyByteArrayHolder extends ByteArrayHolder {

    private static final WeakReference EMPTY = new WeakReference<>(null);

    private WeakReference cache = EMPTY;

    LazyByteArrayHolder(byte[] cryptoToken) {
        super(cryptoToken);
    }

    @Override
    final byte[] getBytes() {
        synchronized (this) {
            byte[] bytes = (byte[]) cache.get();
            if (bytes == null) {
                bytes = computeBytes();
                cache = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }

    /**
     * Return the bytes that should be returned when {@link #getBytes()} is called.
     */
    protected abstract byte[] computeBytes();
}
