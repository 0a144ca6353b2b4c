/*
 * Wraps a value fixed at construction, after AccessProvider checks it, together with a state
 * handed to BaseEntry.
 */
package app;

public final class ValueEntry extends BaseEntry implements ValueHolder {
    private final Object value;

    public ValueEntry(EntryState initialState, Object initialValue) {
        super(initialState, (byte) 0);
        AccessProvider.checkNotNull(initialValue, "");
        this.value = initialValue;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
