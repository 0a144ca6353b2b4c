/*
 * Abstract Object codec passing the given type and byte 0 upward.
 */
package app;

public abstract class ObjectCodec extends ValueCodec<Object> {
    public ObjectCodec(Class<?> type) {
        super(type, (byte) 0);
    }
}
