/*
 * Builds a TypeDescriptor for an inline value type around a given serializer. The anonymous
 * serializer exposes the wrapped serializer as its single child and an empty type-parameter list.
 * Its serialize, deserialize and getDescriptor all throw IllegalStateException. The result can
 * therefore describe the type's structure but not encode or decode values through this wrapper.
 */
package o;

public final class InlineDescriptors {
    public static final <T> TypeDescriptor wrap(String name, final ValueSerializer<T> serializer) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(serializer, "");
        // The inner serializer keeps a reference to the caller's serializer, so childSerializers
        // reports that same instance each time, in a new one-element array.
        return new InlineTypeDescriptor(name, new GeneratedValueSerializer<T>() {
            @Override
            public final ValueSerializer<?>[] childSerializers() {
                return new ValueSerializer[]{serializer};
            }

            @Override
            public final T deserialize(ValueDecoder decoder) {
                NullChecks.checkParameter(decoder, "");
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public final void serialize(ValueEncoder encoder, T value) {
                NullChecks.checkParameter(encoder, "");
                throw new IllegalStateException("unsupported".toString());
            }

            @Override
            public final ValueSerializer<?>[] typeParameterSerializers() {
                return SerializerArrays.EMPTY;
            }

            @Override
            public final TypeDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported".toString());
            }
        });
    }
}
