/*
 * Represents a four-part message: an encoded integer origin, two ints named top and bottom, and an
 * encoded payload. It can be built from values or parsed from an encoded sequence, and encoded
 * back into one. Each public method calls dispatch with fixed keys plus an identity hash or the
 * current time. Dispatch reduces the keys to a selector that runs one private static operation on
 * args[0], and each operation also writes to the two static counters modulo 128. Encoding writes
 * the fields in the order the private constructor reads them: origin, top, bottom, payload.
 */
package app;

public final class IntPairPayloadMessage extends EncodableMessage {
    // opaque counters stirred on every dispatched call
    private static int counter = 1;
    private static int shadowCounter;
    private final EncodedInt origin;
    private final int top;
    private final int bottom;
    private final EncodedPayload payload;

    /**
     * Arguments travel in args and the result comes back as a plain Object, so every caller casts
     * it to the type its operation returns.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mask = ~third | notSecond;
        int notFirst = ~first;
        // the three keys reduce to the index of the operation to run
        int selector = first * -112 + second * -112 + (~mask | first) * 226 + (~(first | mask) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113;
        // Selector 1 runs getBottom, 2 getPayload, 3 getTop, 4 create, and any other value falls
        // through to buildPayload.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? buildPayload(args) : create(args) : getTop(args) : getPayload(args)
                : getBottom(args);
    }

    /**
     * Takes its source from args[0], with three paths: an instance of this class, any other
     * non-null source, and null; each path moves the counters by its own step.
     */
    private static Object create(Object[] args) {
        Object source = args[0];
        int shadow = IntPairPayloadMessage.shadowCounter;
        // This works out to shadowCounter + 0x21, so 0 gives 33. Every counter step in this class
        // adds a positive constant to a value below 128 before taking the remainder, so both
        // counters always stay within 0 to 127.
        int next = ((shadow ^ 0x21 | shadow & 0x21) << 1) - (~shadow & 0x21 | shadow & ~0x21);
        int current = next % 128;
        counter = current;
        int parity = next % 2;
        // An existing message is handed back as the same object, not rebuilt.
        if (source instanceof IntPairPayloadMessage) {
            int step = (current & 0x3e) + (current | 0x3e) - 1;
            int stepped = IntPairPayloadMessage.shadowCounter = step % 128;
            int stepParity = step % 2;
            IntPairPayloadMessage message = (IntPairPayloadMessage) source;
            int after = -2 - ~(stepped + 26);
            counter = after % 128;
            int afterParity = after % 2;
            return message;
        }
        if (source != null) {
            // Any other non-null source is read as an encoded sequence whose elements 0 to 3 feed
            // the private constructor.
            IntPairPayloadMessage message = new IntPairPayloadMessage(EncodedSequence.getInstance(source));
            int shadowAfter = IntPairPayloadMessage.shadowCounter;
            int common = shadowAfter & 0x23;
            int either = shadowAfter ^ 0x23 | common;
            int after = (common & either) + (either | common);
            counter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return message;
        }
        int after = (current & ~0x3b | ~current & 0x3b) + ((current & 0x3b) << 1);
        IntPairPayloadMessage.shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 60 / 0;
        }
        return null;
    }

    private static Object getTop(Object[] args) {
        IntPairPayloadMessage message = (IntPairPayloadMessage) args[0];
        int current = IntPairPayloadMessage.counter;
        // Adds 0x2b to the counter, so 5 becomes 48.
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        shadowCounter = next % 128;
        int parity = next % 2;
        int top = message.top;
        int common = current & 0x31;
        int either = current ^ 0x31 | common;
        // This is computed from the counter read on entry, not from the value just stored, so
        // shadowCounter ends at counter + 49 modulo 128.
        int after = ((common | either) << 1) - (either ^ common);
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return top;
    }

    private static Object getPayload(Object[] args) {
        IntPairPayloadMessage message = (IntPairPayloadMessage) args[0];
        int shadow = IntPairPayloadMessage.shadowCounter;
        int next = (shadow ^ 0x51) - ~((shadow & 0x51) << 1) - 1;
        counter = next % 128;
        int parity = next % 2;
        EncodedPayload payload = message.payload;
        if (parity == 0) {
            int crash = 89 / 0;
        }
        return payload;
    }

    private static Object getBottom(Object[] args) {
        IntPairPayloadMessage message = (IntPairPayloadMessage) args[0];
        int current = IntPairPayloadMessage.counter;
        // This works out to counter + 71, so 10 gives 81.
        int next = -2 - ~(current + 72);
        shadowCounter = next % 128;
        int parity = next % 2;
        int bottom = message.bottom;
        if (parity != 0) {
            int crash = 5 / 0;
        }
        int difference = current ^ 0x5b;
        int carry = (current & 0x5b) << 1;
        // The xor plus the shifted carry adds 0x5b to the counter, so 10 gives 101.
        int after = (difference ^ carry) + ((carry & difference) << 1);
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 94 / 0;
            return bottom;
        }
        return bottom;
    }

    /**
     * Writes origin, top, bottom and payload as elements 0 to 3, the same positions the private
     * constructor reads.
     */
    private static Object buildPayload(Object[] args) {
        IntPairPayloadMessage message = (IntPairPayloadMessage) args[0];
        EncodableVector builder = new EncodableVector();
        builder.add(message.origin);
        builder.add(new EncodedInt(message.top));
        EncodedInt bottom = new EncodedInt(message.bottom);
        int shadow = IntPairPayloadMessage.shadowCounter;
        int difference = shadow ^ 0x1f;
        int carry = -(-((shadow & 0x1f) << 1));
        // This equals shadowCounter + 31. The update sits between the vector additions but leaves
        // the added elements unchanged.
        int next = (difference & carry) + (carry | difference);
        counter = next % 128;
        int parity = next % 2;
        builder.add(bottom);
        builder.add(message.payload);
        VectorSequence list = new VectorSequence(builder);
        int shadowAfter = IntPairPayloadMessage.shadowCounter;
        int common = shadowAfter & 0x51;
        int doubled = (shadowAfter ^ 0x51 | common) << 1;
        int negated = -((shadowAfter | 0x51) & ~common);
        // Twice the or-term minus the xor-term gives shadowCounter + 81, so 50 gives 131, which is
        // stored as 3.
        int after = (doubled & negated) + (negated | doubled);
        counter = after % 128;
        int afterParity = after % 2;
        return list;
    }

    @Override
    public final EncodedValue encode() {
        return (EncodedValue) dispatch(new Object[]{this}, -1490936008, 1490936008,
                System.identityHashCode(this));
    }

    public final EncodedPayload payload() {
        return (EncodedPayload) dispatch(new Object[]{this}, -1505419784, 1505419786,
                System.identityHashCode(this));
    }

    public final int bottom() {
        return ((Integer) dispatch(new Object[]{this}, -2001423221, 2001423222, System.identityHashCode(this))).intValue();
    }

    public final int top() {
        return ((Integer) dispatch(new Object[]{this}, 1294091846, -1294091843, System.identityHashCode(this))).intValue();
    }

    public static IntPairPayloadMessage of(Object source) {
        return (IntPairPayloadMessage) dispatch(new Object[]{source}, -646865288, 646865292, (int) System.currentTimeMillis());
    }

    /**
     * Parses elements 0 to 3 in the order buildPayload writes them, narrowing top and bottom to
     * int through toInt.
     */
    private IntPairPayloadMessage(EncodedSequence list) {
        this.origin = EncodedInt.from(list.get(0));
        this.top = EncodedInt.from(list.get(1)).toInt();
        this.bottom = EncodedInt.from(list.get(2)).toInt();
        this.payload = EncodedPayload.from(list.get(3));
    }

    /**
     * A message built from values gets an origin of EncodedInt zero.
     */
    public IntPairPayloadMessage(int top, int bottom, EncodedPayload payload) {
        this.origin = new EncodedInt(0L);
        this.top = top;
        this.bottom = bottom;
        this.payload = payload;
    }
}
