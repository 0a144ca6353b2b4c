/*
 * Holds a KeyIdentifier paired with an octet string and converts it to and from a two-element
 * encoded sequence, with the key first and the data second. The static factory, the encoder and
 * both accessors each pack their arguments into an Object array and call dispatch, which routes
 * them to one of the private static handlers. Every handler also updates one of two static
 * counters, editingText and newHeight, from the other. These counters are shared by all instances.
 */
package o;

public final class TranslationResponse extends EncodableObject {

    /**
     * Element 0 of the encoded sequence.
     */
    private final KeyIdentifier key;
    /**
     * Element 1 of the encoded sequence.
     */
    private final OctetString data;

    private static int editingText = 1;
    private static int newHeight;

    /**
     * Decodes obj: a null obj gives null, otherwise obj is read with EncodedSequence.fromObject
     * and passed to the private sequence constructor.
     */
    public static TranslationResponse fromParcelable(Object obj) {
        return (TranslationResponse) dispatch(new Object[]{obj}, -1347042279, 1347042280, (int) System.currentTimeMillis());
    }

    /**
     * The data field wraps whatever ByteArrays.values returns for data, not the parameter itself.
     */
    public TranslationResponse(KeyIdentifier key, byte[] data) {
        this.key = key;
        this.data = new DefiniteOctetString(ByteArrays.values(data));
    }

    @Override
    public final EncodedPrimitive getSavedStateRegistry() {
        return (EncodedPrimitive) dispatch(new Object[]{this}, -1530109351, 1530109351, System.identityHashCode(this));
    }

    /**
     * Returns the written bytes of the data octet string after passing them through
     * ByteArrays.values.
     */
    public final byte[] toBytes() {
        return (byte[]) dispatch(new Object[]{this}, 75612586, -75612584, System.identityHashCode(this));
    }

    public final KeyIdentifier getKey() {
        return (KeyIdentifier) dispatch(new Object[]{this}, 7599287, -7599284, System.identityHashCode(this));
    }

    /**
     * Assumes index 0 holds the key and index 1 the data, matching what createHolder writes.
     */
    private TranslationResponse(EncodedSequence sequence) {
        this.key = KeyIdentifier.fromObject(sequence.getElement(0));
        this.data = OctetString.valueOf(sequence.getElement(1));
    }

    // The three int arguments are combined into a selector that picks the handler.
    private static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        switch ((i * -419) + (i2 * 421) + (~(i2 | i3) * 420) + ((i2 | (~i)) * (-420)) + ((~((~i) | (~i2)) | (~(i2 | (~i3)))) * 420)) {
            case 1:
                return create(objArr);
            case 2:
                return readBytes(objArr);
            case 3:
                return readKey(objArr);
            default:
                return createHolder(objArr);
        }
    }

    private static Object readKey(Object[] objArr) {
        TranslationResponse translationResponse = (TranslationResponse) objArr[0];
        // The arithmetic sets newHeight to (editingText + 15) % 128; for example, 1 gives 16. The
        // returned key does not depend on it.
        int counter = editingText;
        int i1 = (counter & (-16)) | ((~counter) & 15);
        int i2 = -(-((counter & 15) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        newHeight = i3 % 128;
        int i4 = i3 % 2;
        KeyIdentifier keyIdentifier = translationResponse.key;
        // Equivalent to counter + 69, so a counter of 1 leaves newHeight at 70.
        int i5 = ((counter & (-70)) | ((~counter) & 69)) + ((counter & 69) << 1);
        newHeight = i5 % 128;
        int i6 = i5 % 2;
        return keyIdentifier;
    }

    private static Object readBytes(Object[] objArr) {
        TranslationResponse translationResponse = (TranslationResponse) objArr[0];
        int counter = newHeight;
        // Equivalent to newHeight + 37.
        int i1 = (counter ^ 37) + ((counter & 37) << 1);
        editingText = i1 % 128;
        int i2 = i1 % 2;
        byte[] bArr = translationResponse.data.write();
        if (i2 == 0) {
            ByteArrays.values(bArr);
            throw null;
        }
        return ByteArrays.values(bArr);
    }

    private static Object create(Object[] objArr) {
        Object obj = objArr[0];
        int i2 = newHeight;
        int i3 = i2 ^ 123;
        // Equivalent to newHeight + 123.
        int i4 = (((i2 & 123) | i3) << 1) - i3;
        editingText = i4 % 128;
        int i5 = i4 % 2;
        if (obj != null) {
            TranslationResponse translationResponse = new TranslationResponse(EncodedSequence.fromObject(obj));
            int i6 = newHeight;
            // Equivalent to newHeight + 89.
            int i7 = (i6 ^ 89) - (~((i6 & 89) << 1)) - 1;
            editingText = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return translationResponse;
        }
        // The three steps add 39 to newHeight, since (a & b) + (a | b) equals a + b.
        int i8 = i2 & 39;
        int i9 = -(-(i2 | 39));
        int i10 = (i8 & i9) + (i8 | i9);
        editingText = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object createHolder(Object[] objArr) {
        TranslationResponse translationResponse = (TranslationResponse) objArr[0];
        // Adds key before data so that decoding finds them at indexes 0 and 1.
        EncodableList elements = new EncodableList(2);
        elements.values(translationResponse.key);
        elements.values(translationResponse.data);
        DefiniteSequence sequence = new DefiniteSequence(elements);
        int counter = newHeight;
        // Equivalent to newHeight + 95.
        int i1 = ((counter | 95) << 1) - (counter ^ 95);
        editingText = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }
}
