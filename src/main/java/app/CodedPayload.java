/*
 * Pairs a byte array with an integer code and converts them to and from a two-element sequence,
 * bytes first and code second. toElement writes the same order that the private constructor reads,
 * so the two must change together.
 */
package app;

public final class CodedPayload extends ElementSource {
    private IntElement enabledState;
    private BytesElement actionHelper;

    private CodedPayload(ElementSequence sequence) {
        // Index 0 must hold a BytesElement and index 1 an IntElement, or these casts throw
        // ClassCastException.
        this.actionHelper = (BytesElement) sequence.get(0);
        this.enabledState = (IntElement) sequence.get(1);
    }

    public final int getCode() {
        return this.enabledState.intValue();
    }

    public final byte[] getBytes() {
        return ByteArrays.copy(this.actionHelper.getBytes());
    }

    public static CodedPayload create(Object obj) {
        // Null input yields null rather than an empty payload.
        if (obj != null) {
            return new CodedPayload(ElementSequence.from(obj));
        }
        return null;
    }

    public CodedPayload(byte[] bytes, int code) {
        this.actionHelper = new DefaultBytesElement(ByteArrays.copy(bytes));
        this.enabledState = new IntElement(code);
    }

    @Override
    public final Element toElement() {
        ElementList list = new ElementList(2);
        list.add(this.actionHelper);
        list.add(this.enabledState);
        return new SequenceElement(list);
    }
}
