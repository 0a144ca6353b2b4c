/*
 * Groups two value types under a holder that cannot be instantiated. Variant2 keeps a connection,
 * two component values and a config, and converts to and from a four-element encoded array. Its
 * public methods pack their arguments into an Object[] and pass it to the static dispatch, which
 * picks a private worker from two keys. Variant3 keeps one state value and exposes it through
 * getRead, which runs fetchRead through its own dispatch. Both classes also update static counters
 * kept modulo 128.
 */
package o;

public class StateHolder {
    private StateHolder() {
    }

public static class Variant2 extends Encodable {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private ConnectionInfo connection;
    private ComponentValue first;
    private ConfigValue config;
    private ComponentValue second;

    /**
     * The selector reduces to code plus offset for any hash: the two bitwise terms always sum to
     * -2 - code - offset, and 529 times that, plus 530*(code + offset) + 1058, leaves code +
     * offset. For example, toEncoded passes -1509518457 and 1509518458, which sum to 1 and select
     * buildBundle. getConnection sums to 2, getConfig to 3, and of sums to 0, which falls through
     * to convert.
     */
    public static Object dispatch(Object[] args, int code, int offset, int hash) {
        switch (code * 530 + 1058 + offset * 530 + (~(~hash | code) | ~(code | offset)) * 529 + (~(code | hash) | ~offset) * 529) {
            case 1:
                return buildBundle(args);
            case 2:
                return connectionOf(args);
            case 3:
                return configOf(args);
            default:
                return convert(args);
        }
    }

    /**
     * Fields are stored as given, with no null checks.
     */
    public Variant2(ConnectionInfo connection, ComponentValue first, ComponentValue second, ConfigValue config) {
        this.connection = connection;
        this.first = first;
        this.second = second;
        this.config = config;
    }

    /**
     * Accepts an existing Variant2 and returns it unchanged. Any other non-null object is read
     * as an encoded array. Null returns null.
     */
    private static Object convert(Object[] args) {
        Object obj = args[0];
        int seq = sequenceA;
        int xor = seq ^ 0x33;
        // Equals seq + 0x33: with the initial sequenceA of 1, this gives 102 - 50 = 52, which is
        // stored in sequenceB.
        int next = ((seq & 0x33 | xor) << 1) - xor;
        sequenceB = next % 128;
        int parity = next % 2;
        boolean isHolder = obj instanceof Variant2;
        found: {
            if (parity != 0) {
                int fault = 2 / 0;
                if (isHolder) {
                    break found;
                }
            } else if (isHolder) {
                break found;
            }
            if (obj != null) {
                Variant2 stateHolder = new Variant2(EncodedArrayReader.from(obj));
                int current = sequenceA;
                int step = (current ^ 0x5f) + ((current & 0x5f) << 1);
                sequenceB = step % 128;
                if (step % 2 != 0) {
                    int fault = 69 / 0;
                }
                return stateHolder;
            }
            // Reduces to seq + 43, because (a & b) + (a | b) is a + b and -2 - ~x is x - 1.
            int step = -2 - ~((seq & 0x2c) + (seq | 0x2c));
            sequenceB = step % 128;
            int stepParity = step % 2;
            return null;
        }
        Variant2 stateHolder = (Variant2) obj;
        int step = (seq ^ 0x49) + ((seq & 0x49) << 1);
        sequenceB = step % 128;
        int stepParity = step % 2;
        return stateHolder;
    }

    /**
     * Reads the array in the order buildBundle writes it. Index 0 goes through
     * ConnectionInfo.decode, indices 1 and 2 become first and second, and index 3 is the config;
     * an element of the wrong type fails with ClassCastException.
     */
    private Variant2(EncodedArrayReader reader) {
        this.connection = ConnectionInfo.decode(reader.get(0));
        this.first = (ComponentValue) reader.get(1);
        this.second = (ComponentValue) reader.get(2);
        this.config = (ConfigValue) reader.get(3);
    }

    @Override
    public final EncodedValue toEncoded() {
        return (EncodedValue) dispatch(new Object[]{this}, -1509518457, 1509518458, System.identityHashCode(this));
    }

    public final ConfigValue getConfig() {
        return (ConfigValue) dispatch(new Object[]{this}, -1435375719, 1435375722, System.identityHashCode(this));
    }

    public final ConnectionInfo getConnection() {
        return (ConnectionInfo) dispatch(new Object[]{this}, 1955663791, -1955663789, System.identityHashCode(this));
    }

    private static Object configOf(Object[] args) {
        Variant2 stateHolder = (Variant2) args[0];
        int seq = sequenceA;
        int and = seq & 9;
        int or = seq ^ 9 | and;
        // This is (seq & 9) + (seq | 9), which equals seq + 9.
        int step = (and ^ or) + ((or & and) << 1);
        int current = step % 128;
        sequenceB = current;
        int parity = step % 2;
        ConfigValue config = stateHolder.config;
        if (parity != 0) {
            throw null;
        }
        // These three lines compute current + 0x27 from its xor part and its shifted carry part.
        int xor = current ^ 0x27;
        int carry = -(-((current & 0x27) << 1));
        int next = (xor ^ carry) + ((carry & xor) << 1);
        sequenceA = next % 128;
        if (next % 2 == 0) {
            int fault = 73 / 0;
        }
        return config;
    }

    private static Object connectionOf(Object[] args) {
        Variant2 stateHolder = (Variant2) args[0];
        int seq = sequenceB;
        int sum = seq + 109;
        sequenceA = sum % 128;
        int parity = sum % 2;
        ConnectionInfo connection = stateHolder.connection;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // doubled + negated is 2*(seq | 0x47) - (seq ^ 0x47), which equals seq + 0x47.
        int xor = seq ^ 0x47;
        int doubled = (seq & 0x47 | xor) << 1;
        int negated = -xor;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        sequenceA = next % 128;
        int nextParity = next % 2;
        return connection;
    }

    private static Object buildBundle(Object[] args) {
        Variant2 stateHolder = (Variant2) args[0];
        // Capacity 4 matches the four values added below. Their order (connection, first, second,
        // config) must match the reading constructor.
        EncodedArrayBuilder builder = new EncodedArrayBuilder(4);
        ConnectionInfo connection = stateHolder.connection;
        int seq = sequenceA;
        // step works out to seq + 0x63.
        int doubled = (seq ^ 0x63 | seq & 0x63) << 1;
        int negated = -(~seq & 0x63 | seq & ~0x63);
        int step = (doubled & negated) + (negated | doubled);
        sequenceB = step % 128;
        int parity = step % 2;
        builder.add(connection);
        builder.add(stateHolder.first);
        int current = sequenceA;
        int xor = current ^ 0x67;
        int shifted = (current & 0x67 | xor) << 1;
        int negatedXor = -xor;
        int next = (shifted & negatedXor) + (shifted | negatedXor);
        sequenceB = next % 128;
        if (next % 2 != 0) {
            builder.add(stateHolder.second);
            builder.add(stateHolder.config);
            ((Object) null).hashCode();
            throw null;
        }
        builder.add(stateHolder.second);
        builder.add(stateHolder.config);
        EncodedArray encodedArray = new EncodedArray(builder);
        int last = sequenceB;
        // Simplifies to (last & 0x7b) + (last | 0x7b), which is last + 0x7b.
        int after = (last & 0x7b) - ~-(-(last | 0x7b)) - 1;
        sequenceA = after % 128;
        int afterParity = after % 2;
        return encodedArray;
    }

    /**
     * The keys sum to 0, which no case matches, so the call reaches convert.
     */
    public static Variant2 of(Object obj) {
        return (Variant2) dispatch(new Object[]{obj}, 128466335, -128466335, (int) System.currentTimeMillis());
    }
}

/**
 * Holds one state value next to the flag it passes to the superclass constructor.
 */
public static class Variant3 extends doSetContent {
    private static int lastIndex;
    private static int counter;
    private getEmojiSupportMatch_3YsG6Y state;

    /**
     * Ignores all three keys and always runs fetchRead, so every caller gets the same read.
     */
    public static Object dispatch(final Object[] args, final int typeKey, final int reserved, final int count) {
        return fetchRead(args);
    }

    static {
        // counter starts at 1, while lastIndex keeps the default 0.
        counter = 1;
    }

    private static Object fetchRead(Object[] args) {
        Variant3 owner = (Variant3) args[0];
        int current = counter;
        int common = current & 0x59;
        int carry = (current ^ 0x59 | common) << 1;
        int borrow = -(~common & (current | 0x59));
        // obfuscated form of current + 0x59
        int sum = (carry & borrow) + (carry | borrow);
        lastIndex = sum % 128;
        int parity = sum % 2;
        getEmojiSupportMatch_3YsG6Y value = owner.state;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Adds 73 to the counter value read on entry, not to a fresh read of the field, and stores
        // the result modulo 128 in lastIndex.
        current += 73;
        lastIndex = current % 128;
        int remainder = current % 2;
        return value;
    }

    public final getEmojiSupportMatch_3YsG6Y getRead() {
        return (getEmojiSupportMatch_3YsG6Y) dispatch(new Object[]{this}, -560526284, 560526284, System.identityHashCode(this));
    }

    /**
     * isEmoji goes only to the superclass; state is kept for getRead.
     */
    public Variant3(boolean isEmoji, getEmojiSupportMatch_3YsG6Y state) {
        super(isEmoji);
        this.state = state;
    }
}
}
