/*
 * Wraps a byte array in a ByteBuffer that shares the array rather than copying it; the
 * ContextHolder is ignored.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferWrapper implements DataMapper {
    @Override
    public final Object valueOf(Object queryWrapped, ContextHolder contextHolder) {
        return ByteBuffer.wrap((byte[]) queryWrapped);
    }
}
