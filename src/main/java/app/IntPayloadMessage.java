/*
 * Represents a three-part message: an encoded integer origin, one int named top, and an encoded
 * payload. It is built from values or parsed from an encoded sequence, and encoded back in the
 * order origin, top, payload. Public methods pass fixed keys and an identity hash or the current
 * time to dispatch, whose switch runs one private static operation on args[0]. Every operation
 * also advances the static counters by fixed steps modulo 128, which keeps them within 0 to 127.
 */
package app;

public final class IntPayloadMessage extends EncodableMessage {

    // opaque counters stirred on every dispatched call
    private static int shadowCounter;
    private static int counter = 1;
    private final EncodedInt origin;
    private final int top;
    private final EncodedPayload payload;

    /**
     * The selector comes from the three keys alone. Case 1 creates, 2 builds the encoded sequence,
     * 3 reads top, and any other value reads the payload.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        // the three keys reduce to the index of the operation to run
        switch (first * -344 + second * -344 + (~either | ~(notFirst | third)) * 345 + (~(first | notSecond) | ~(notFirst | ~third)) * 345 + ~(either | third) * 345) {
            case 1:
                return create(args);
            case 2:
                return buildPayload(args);
            case 3:
                return getTop(args);
            default:
                return getPayload(args);
        }
    }

    public final EncodedPayload payload() {
        return (EncodedPayload) dispatch(new Object[]{this}, -399224678, 399224678, System.identityHashCode(this));
    }

    public final int top() {
        return ((Integer) dispatch(new Object[]{this}, -331780766, 331780769, System.identityHashCode(this))).intValue();
    }

    public static IntPayloadMessage of(Object source) {
        return (IntPayloadMessage) dispatch(new Object[]{source}, 1012517182, -1012517181, (int) System.currentTimeMillis());
    }

    @Override
    public final EncodedValue encode() {
        return (EncodedValue) dispatch(new Object[]{this}, -44205706, 44205708, System.identityHashCode(this));
    }

    private static Object getTop(Object[] args) {
        IntPayloadMessage message = (IntPayloadMessage) args[0];
        int shadow = IntPayloadMessage.shadowCounter;
        int common = shadow & 0x77;
        // This reduces to shadowCounter + 0x77, so 10 gives 129, which is stored as 1.
        int next = common - ~-(-(shadow ^ 0x77 | common)) - 1;
        int current = next % 128;
        counter = current;
        int parity = next % 2;
        int top = message.top;
        int difference = current ^ 0x47;
        int carry = (current & 0x47) << 1;
        // Adds 0x47 to the new counter, so 1 gives 72, which becomes shadowCounter.
        int after = (difference & carry) + (carry | difference);
        IntPayloadMessage.shadowCounter = after % 128;
        int afterParity = after % 2;
        return top;
    }

    /**
     * Writes origin, top and payload as elements 0, 1 and 2, the positions the private constructor
     * reads back.
     */
    private static Object buildPayload(Object[] args) {
        IntPayloadMessage message = (IntPayloadMessage) args[0];
        EncodableVector builder = new EncodableVector();
        builder.add(message.origin);
        builder.add(new EncodedInt(message.top));
        builder.add(message.payload);
        VectorSequence list = new VectorSequence(builder);
        int current = IntPayloadMessage.counter;
        // This equals counter + 0x11, so 3 gives 20.
        int next = (current & ~0x11 | ~current & 0x11) - ~-(-((current & 0x11) << 1)) - 1;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Takes its source from args[0]. An instance of this class comes back as the same object,
     * another non-null source is parsed as an encoded sequence, and a null source builds nothing.
     */
    private static Object create(Object[] args) {
        Object source = args[0];
        int current = IntPayloadMessage.counter;
        int common = current & 0x79;
        int difference = ~common & (current | 0x79);
        int carry = -(-(common << 1));
        // The xor part plus the doubled common bits equals counter + 0x79, so 1 gives 122.
        int next = (difference & carry) + (carry | difference);
        shadowCounter = next % 128;
        int parity = next % 2;
        if (source instanceof IntPayloadMessage) {
            int shared = current & 7;
            int either = current ^ 7 | shared;
            // Adds 7 to the counter read on entry, not to the shadowCounter just stored.
            int step = (shared & either) + (either | shared);
            int stepped = step % 128;
            shadowCounter = stepped;
            int stepParity = step % 2;
            IntPayloadMessage message = (IntPayloadMessage) source;
            int sharedAfter = stepped & 0x23;
            int after = ((stepped ^ 0x23 | sharedAfter) << 1) - ~-((stepped | 0x23) & ~sharedAfter) - 1;
            IntPayloadMessage.counter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return message;
        }
        if (source != null) {
            IntPayloadMessage message = new IntPayloadMessage(EncodedSequence.getInstance(source));
            int currentAfter = IntPayloadMessage.counter;
            // (x ^ 6) + ((x & 6) << 1) is x + 6, so after the minus one the result is counter + 5.
            int after = (currentAfter ^ 6) + ((currentAfter & 6) << 1) - 1;
            shadowCounter = after % 128;
            int afterParity = after % 2;
            return message;
        }
        int either = current | 0x29;
        // This equals counter + 0x29, so 2 gives 43.
        int after = (either << 1) - ~-(either & ~(current & 0x29)) - 1;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getPayload(Object[] args) {
        IntPayloadMessage message = (IntPayloadMessage) args[0];
        int next = shadowCounter + 23;
        int current = next % 128;
        counter = current;
        int parity = next % 2;
        EncodedPayload payload = message.payload;
        int shared = current & 0xd;
        // Adds 13 to the counter set above, so 100 gives 113.
        int after = ((current | 0xd) & ~shared) + (shared << 1);
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return payload;
    }

    /**
     * Elements 0, 1 and 2 become origin, top and payload, with top narrowed to int by toInt.
     */
    private IntPayloadMessage(EncodedSequence list) {
        this.origin = EncodedInt.from(list.get(0));
        this.top = EncodedInt.from(list.get(1)).toInt();
        this.payload = EncodedPayload.from(list.get(2));
    }

    /**
     * A message built from values gets an origin of EncodedInt zero.
     */
    public IntPayloadMessage(int top, EncodedPayload payload) {
        this.origin = new EncodedInt(0L);
        this.top = top;
        this.payload = payload;
    }
}
