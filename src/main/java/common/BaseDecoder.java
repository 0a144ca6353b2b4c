/*
 * Base decoder in which every primitive and string read goes through decodeValue, which a subclass
 * overrides to supply one boxed value. Each typed reader null-checks that value with
 * NullChecks.write and casts it to the expected wrapper type. Most element-indexed readers ignore
 * the index and delegate to the plain readers. Structure and inline lookups return this decoder
 * itself, so nested and sequential reads all draw on the same value source. Strategy-based reads
 * hand this decoder to the strategy, which calls back into the typed readers.
 */
package common;

public abstract class BaseDecoder implements ValueDecoder, NodeChain {
    @Override
    public boolean hasNonNullValue() {
        // Always true here, so the nullable-element path in the four-argument values method
        // decodes through the strategy instead of returning null, unless a subclass overrides
        // this.
        return true;
    }

    @Override
    public <T> T valueOf(DecodingStrategy<? extends T> strategy) {
        NullChecks.values(strategy, "");
        // The strategy decodes by calling back into this decoder's typed readers; the cast to T is
        // unchecked, so a type mismatch only surfaces where the caller uses the result.
        return (T) strategy.valueOf(this);
    }

    protected Object decodeValue() {
        // Throws by default, so a subclass must override this before any typed reader such as read
        // or readLong can succeed.
        throw new DecodingException(ClassReferences.write(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean read() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        // The cast needs decodeValue to return exactly a Boolean; any other boxed type throws
        // ClassCastException.
        return ((Boolean) value).booleanValue();
    }

    @Override
    public byte write() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        // No numeric widening or narrowing takes place: for example, an Integer value read here
        // throws ClassCastException rather than becoming a byte.
        return ((Byte) value).byteValue();
    }

    @Override
    public short readShort() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        return ((Short) value).shortValue();
    }

    @Override
    public int setContentView() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        return ((Integer) value).intValue();
    }

    @Override
    public long readLong() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        return ((Long) value).longValue();
    }

    @Override
    public float valueOf() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        return ((Float) value).floatValue();
    }

    @Override
    public double values() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        return ((Double) value).doubleValue();
    }

    @Override
    public char readChar() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        return ((Character) value).charValue();
    }

    @Override
    public String getOnBackPressedDispatcher() {
        Object value = decodeValue();
        NullChecks.write(value, "");
        // The value is returned as is, with no conversion; a non-String value throws
        // ClassCastException.
        return (String) value;
    }

    @Override
    public int readEnumIndex(ElementDescriptor descriptor) {
        NullChecks.values(descriptor, "");
        Object value = decodeValue();
        NullChecks.write(value, "");
        // The enum index is read as a plain Integer; the descriptor is only null-checked and is
        // not used to check the range.
        return ((Integer) value).intValue();
    }

    @Override
    public ValueDecoder write(ElementDescriptor descriptor) {
        NullChecks.values(descriptor, "");
        // Returns this same decoder, so an inline value decodes from the same source as the outer
        // one.
        return this;
    }

    @Override
    public NodeChain read(ElementDescriptor descriptor) {
        NullChecks.values(descriptor, "");
        // Beginning a structure keeps no separate per-structure state; reads continue on this
        // decoder.
        return this;
    }

    @Override
    public final boolean write(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        // The index is not used, so element reads behave exactly like plain reads.
        return read();
    }

    @Override
    public final byte values(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return write();
    }

    @Override
    public final short readShortAt(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return readShort();
    }

    @Override
    public final int readIntAt(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return setContentView();
    }

    @Override
    public final long readLongAt(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return readLong();
    }

    @Override
    public final float valueOf(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return valueOf();
    }

    @Override
    public final double readDoubleAt(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return values();
    }

    @Override
    public final char read(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return readChar();
    }

    @Override
    public final String getLifecycleRegistry(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        return getOnBackPressedDispatcher();
    }

    @Override
    public final ValueDecoder setContentView(ElementDescriptor descriptor, int index) {
        NullChecks.values(descriptor, "");
        // Unlike the other indexed readers, this one resolves the descriptor's element at index
        // and passes it to write(descriptor), which returns this decoder.
        return write(descriptor.valueOf(index));
    }

    @Override
    public <T> T RemoteActionCompatParcelizer(ElementDescriptor descriptor, int index, DecodingStrategy<? extends T> strategy, T previousValue) {
        NullChecks.values(descriptor, "");
        NullChecks.values(strategy, "");
        NullChecks.values(strategy, "");
        // previousValue is not used; every decode starts fresh through the strategy.
        return (T) valueOf(strategy);
    }

    @Override
    public final <T> T values(ElementDescriptor descriptor, int index, DecodingStrategy<? extends T> strategy, T previousValue) {
        NullChecks.values(descriptor, "");
        NullChecks.values(strategy, "");
        // A null value is returned only for a nullable descriptor without a non-null mark.
        return (T) (strategy.read().setContentView() || hasNonNullValue() ? valueOf(strategy) : getLifecycleRegistry());
    }

    @Override
    public void valueOf(ElementDescriptor descriptor) {
        // Ending a structure only checks the descriptor, since there is no state to unwind.
        NullChecks.values(descriptor, "");
    }

    @Override
    public Void getLifecycleRegistry() {
        // Serves as the null result in the nullable-element branch.
        return null;
    }
}
