/*
 * Holds one value together with its type tag and value class, and returns it through typed
 * accessors that check the tag first. Each accessor goes through bottomDispatchHelper. When the
 * requested type equals getType() it returns the stored object. Otherwise it builds an
 * IllegalStateException message that names both types. Message texts and the names of reflectively
 * called methods are produced at run time by the private routines decodeKeyed, decodePairs,
 * decodeTable and decodeName. Those routines look up helper methods through HelperClasses and
 * cache them in HelperClasses.methodCache under integer keys. The constructor turns integer input
 * into a long, choosing that case through TypeSwitchMap.typeIndex, and many methods update shared
 * static counters modulo 128.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.types.BaseRealmObject;
import io.realm.kotlin.types.RealmInstant;
import io.realm.kotlin.types.RealmObject;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.mongodb.kbson.BsonObjectId;

/**
 * Implements AnyValue. All three instance fields are final and are assigned once in the
 * constructor, so the tag, the class and the stored reference never change after construction.
 */
public final class ObjectValue<T> implements AnyValue {
    /**
     * The stored value handed back by every typed accessor when the requested type matches. For
     * the constructor's case 1 it is always a boxed Long.
     */
    private final Object writeValue;
    /**
     * The type tag returned by getType. bottomDispatchHelper compares it with the requested type,
     * and equals and hashCode use it too.
     */
    private final AnyValue.Type readValue;
    /**
     * The value class. equals uses it to spot byte-array values and to check RealmObject values,
     * and hashCode folds it into the hash.
     */
    private final ValueClass<T> valuesBox;

    /**
     * The four char keys read by decodePairs in its mixing rounds. initKeys assigns them from the
     * static initializer.
     */
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    private static char secondShiftKey;
    /**
     * The source of the per-byte deltas that decodeName adds after the first byte of a name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters updated by the decoding routines. Every update is taken modulo 128, so they stay in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Counters shared by all instances and updated by the accessors, equals, hashCode and
     * toString. Each update is a sum modulo 128, so starting from 0 and 1 they stay in 0..127.
     */
    private static int callCounter;
    private static int callParity;
    /**
     * The lookup table that decodeTable indexes. When it is non-null, each entry is first passed
     * through a helper call into a fresh array, and this field is left as it is.
     */
    private static char[] charTable;
    /**
     * Passed to a helper inside decodeTable to obtain the shift taken from each table entry.
     */
    private static int tableSeed;
    /**
     * Chooses the input that decodeTable reads. Bytes are read when useByteInput is set, else
     * chars when useCharInput is set, else ints.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Combined with a fixed constant in decodeKeyed, and the result is XORed into each helper
     * result before narrowing.
     */
    private static long charKey;

    static {
        // Static state is set before any instance exists. initKeys must run here so the
        // decodePairs keys are in place before the first message or method name is decoded.
        nameSeed = 129;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        initKeys();
        charTable = new char[]{};
        tableSeed = -1133769346;
        useCharInput = true;
        useByteInput = true;
        charKey = 5712389966450836063L;
    }

    // Picks the instant, float or decimal accessor from a selector computed out of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        // The expression reduces to first + second for any seed. Per bit, (~first|second) minus
        // (~first&(seed|~second)) plus (first|(second&seed)) equals the bit of first plus the bit
        // of second. The 160 terms therefore add 160*(first+second), against -159*(first+second).
        // For example, asInstant passes -548780556 and 548780557, giving 1.
        int selector = first * -159 + second * -159 + (~first | second) * 160 + (~(notSeed | first) | ~(first | second)) * -160 + (first | ~(~second | notSeed)) * 160;
        // Selector 1 goes to instantOf, 2 goes to floatOf and every other value goes to decimalOf.
        // asFloat's pair sums to 2, and asDecimal's pair sums to 0, which falls into the default
        // branch.
        return selector != 1 ? selector != 2 ? decimalOf(args) : floatOf(args) : instantOf(args);
    }

    /**
     * Checks all three arguments, stores the tag and the value class, then turns the written value
     * into its stored form according to the case that TypeSwitchMap gives for the tag.
     */
    public ObjectValue(AnyValue.Type type, ValueClass<T> valuesBox, Object write) {
        try {
            // Each argument goes through Checks.requireParameter before any field is assigned.
            Checks.requireParameter(type, "");
            Checks.requireParameter(valuesBox, "");
            Checks.requireParameter(write, "");
            this.readValue = type;
            this.valuesBox = valuesBox;
            // getType reads readValue, so the tag must be assigned on the line above before this
            // call.
            AnyValue.Type currentType = getType();
            int[] typeIndex = TypeSwitchMap.typeIndex;
            int ordinal;
            try {
                char[] encoded = {};
                int length = 7 - android.view.KeyEvent.keyCodeFromString("");
                Object[] result = new Object[1];
                decodePairs(encoded, length, result);
                // The Enum method name comes from decodePairs and is invoked with no arguments on
                // the tag. Its Integer result is the index into typeIndex.
                ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(currentType, null);
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException. Rethrowing the cause
                // lets the caller see the exception actually raised.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only case 1 rewrites the value. Every other index, including the default 0 entries
            // of typeIndex, stores the argument as given.
            switch (typeIndex[ordinal]) {
                case 1:
                    {
                        // Integer values are stored as a long, characters included.
                        long longValue;
                        if (write instanceof Number) {
                            // Any Number is narrowed with longValue. For example, an Integer 5
                            // becomes 5L, and a Double 2.7 becomes 2L because the fraction is
                            // dropped.
                            longValue = ((Number) write).longValue();
                            int step = callCounter + 77;
                            callParity = step % 128;
                            int parity = step % 2;
                        } else {
                            // Input that is neither a Number nor a Character is refused with an
                            // IllegalArgumentException whose text is decoded at run time. No field
                            // for the value is set in that case.
                            if (!(write instanceof Character)) {
                                int offset = 127 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte[] encoded = {};
                                Object[] result = new Object[1];
                                decodeTable(null, null, offset, encoded, result);
                                String message = ((String) result[0]).intern();
                                throw new IllegalArgumentException(message);
                            }
                            // A Character is widened to its UTF-16 code unit, so 'A' is stored as
                            // 65L.
                            longValue = ((Character) write).charValue();
                        }
                        // Reassigning write makes the assignment below store the boxed Long rather
                        // than the original argument.
                        write = longValue;
                        int step = callCounter + 119;
                        callParity = step % 128;
                        int parity = step % 2;
                        break;
                    }
                default:
                    break;
            }
            this.writeValue = write;
            int step = callParity + 79;
            callCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked Throwables from the reflective calls leave the constructor through
            // sneakyThrow without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final AnyValue.Type getType() {
        int counter = callCounter;
        int step = counter + 17;
        callParity = step % 128;
        int parity = step % 2;
        // Returns the tag given at construction. bottomDispatchHelper, equals, hashCode and
        // toString all read the tag through this method.
        AnyValue.Type type = this.readValue;
        int nextStep = counter + 57;
        callParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 38 / 0;
        }
        return type;
    }

    public final ValueClass<T> getValueClass() {
        int step = callCounter + 101;
        int next = step % 128;
        callParity = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The value class given at construction, returned unchanged.
        ValueClass<T> valueClass = this.valuesBox;
        next += 57;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return valueClass;
    }

    // Decodes a string whose characters are mixed with a running key; the result goes to out[0].
    private static void decodeKeyed(char[] encoded, int key, Object[] out) {
        try {
            // The state carries the key and the current index, and each helper call receives the
            // state. The same object is passed in both argument slots.
            KeyedDecodeState state = new KeyedDecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills mixed with one long per input char. The second pass narrows
            // each long back to a char.
            long[] mixed = new long[length];
            state.index = 0;
            // Neither pass increments the index itself. Each pass moves on only because the helper
            // invoked with the state advances state.index, and the pass ends when the index
            // reaches encoded.length.
            while (true) {
                Throwable error;
                failed: {
                    // The second pass starts once every character has been mixed, and state.index
                    // is reset to 0 for it.
                    if (state.index >= encoded.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int step = decodeCounter + 107;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                decoded[state.index] = (char) (int) mixed[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // The helper is looked up once under its cache key and reused
                                    // afterwards. On a miss, HelperClasses.load is given three
                                    // computed numbers, and the method name comes from decodeName.
                                    Object method = HelperClasses.methodCache.get(-629974533);
                                    if (method == null) {
                                        Class helper = (Class) HelperClasses.load((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 128221,
                                                (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                + 50569),
                                                41 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second | 0x13), name);
                                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                                        HelperClasses.methodCache.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Breaking out of the labelled block carries the error to the
                                    // unwrapping code after it, which rethrows the wrapped cause
                                    // when there is one.
                                    error = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast to int and then char keeps only the low 16 bits of each
                            // mixed long.
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = HelperClasses.methodCache.get(-629974533);
                                if (method == null) {
                                    Class helper = (Class) HelperClasses.load(128221 - android.graphics.Color.argb(0, 0, 0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 50569),
                                            41 - android.graphics.Color.alpha(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x13), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    HelperClasses.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The result is returned through out[0], the convention shared by all the
                        // decoding routines here.
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeCounter + 83;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // Each input char is passed as an int together with the state. The helper
                        // returns a Long, which is unboxed below.
                        args[0] = (int) current;
                        Object method = HelperClasses.methodCache.get(25793095);
                        if (method == null) {
                            Class helper = (Class) HelperClasses.load(127700 - TextUtils.indexOf("", '0', 0),
                                    (char) (13672 - MotionEvent.axisFromString("")), 8 - View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x10), name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            HelperClasses.methodCache.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The helper result is XORed with charKey XOR a constant. The narrowing in the
                    // second pass then keeps only its low 16 bits.
                    mixed[position] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = HelperClasses.methodCache.get(-629974533);
                        if (method == null) {
                            Class helper = (Class) HelperClasses.load(128221 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (android.graphics.Color.alpha(0) + 50569),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 41);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second | 0x13), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            HelperClasses.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes on to the next character. The index has been advanced by the helper
                        // just invoked.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps the reflective wrapper so the original exception reaches the outer catch
                // and sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final long asLong() {
        int step = callCounter + 99;
        callParity = step % 128;
        if (step % 2 == 0) {
            Object value = bottomDispatchHelper(AnyValue.Type.INTEGER);
            Checks.requireValue(value, "");
            ((Long) value).longValue();
            throw null;
        }
        // Requires the tag requested here. Otherwise bottomDispatchHelper throws
        // IllegalStateException before the cast is reached.
        Object value = bottomDispatchHelper(AnyValue.Type.INTEGER);
        Checks.requireValue(value, "");
        // The cast relies on the stored object for this tag being a Long, which the constructor's
        // case 1 produces from any Number or Character.
        long longValue = ((Long) value).longValue();
        int nextStep = callCounter + 9;
        callParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    @Override
    public final boolean asBoolean() {
        int step = callParity + 65;
        callCounter = step % 128;
        boolean booleanValue;
        if (step % 2 != 0) {
            Object value = bottomDispatchHelper(AnyValue.Type.BOOLEAN);
            Checks.requireValue(value, "");
            booleanValue = (Boolean) value;
            int crash = 37 / 0;
        } else {
            // The stored Boolean is unboxed. A tag mismatch has already thrown in
            // bottomDispatchHelper.
            Object value = bottomDispatchHelper(AnyValue.Type.BOOLEAN);
            Checks.requireValue(value, "");
            booleanValue = (Boolean) value;
        }
        return booleanValue;
    }

    @Override
    public final String asString() {
        int step = callParity + 1;
        callCounter = step % 128;
        if (step % 2 == 0) {
            Object value = bottomDispatchHelper(AnyValue.Type.STRING);
            Checks.requireValue(value, "");
            String text = (String) value;
            int nextStep = callCounter + 119;
            callParity = nextStep % 128;
            int nextParity = nextStep % 2;
            return text;
        }
        // Same check and cast as above. The stored object for this tag is returned as a String.
        Object value = bottomDispatchHelper(AnyValue.Type.STRING);
        Checks.requireValue(value, "");
        String text = (String) value;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object floatOf(Object[] args) {
        // Reached only through dispatch, with the instance in args[0]. The float is returned
        // boxed, and asFloat unboxes it.
        ObjectValue value = (ObjectValue) args[0];
        int step = callParity + 95;
        callCounter = step % 128;
        int parity = step % 2;
        Object result = value.bottomDispatchHelper(AnyValue.Type.FLOAT);
        Checks.requireValue(result, "");
        float floatValue = ((Float) result).floatValue();
        int nextStep = callCounter + 49;
        callParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return floatValue;
    }

    @Override
    public final double asDouble() {
        int step = callParity + 107;
        callCounter = step % 128;
        int parity = step % 2;
        // Fetches the value under the DOUBLE tag and unboxes the Double.
        Object value = bottomDispatchHelper(AnyValue.Type.DOUBLE);
        Checks.requireValue(value, "");
        double doubleValue = ((Double) value).doubleValue();
        int nextStep = callParity + 9;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return doubleValue;
    }

    private static Object decimalOf(Object[] args) {
        // Reached through dispatch when the selector is neither 1 nor 2, with the instance in
        // args[0].
        ObjectValue value = (ObjectValue) args[0];
        int step = callParity + 57;
        callCounter = step % 128;
        int parity = step % 2;
        Object result = value.bottomDispatchHelper(AnyValue.Type.DECIMAL);
        Checks.requireValue(result, "");
        DecimalNumber decimal = (DecimalNumber) result;
        int nextStep = callCounter + 19;
        callParity = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decimal;
    }

    @Override
    public final BsonObjectId asObjectId() {
        int step = callParity + 95;
        callCounter = step % 128;
        if (step % 2 == 0) {
            // Fetches the value under the OBJECT_ID tag and casts it to BsonObjectId.
            Object value = bottomDispatchHelper(AnyValue.Type.OBJECT_ID);
            Checks.requireValue(value, "");
            BsonObjectId id = (BsonObjectId) value;
            int nextStep = callParity + 59;
            callCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return id;
        }
        Object value = bottomDispatchHelper(AnyValue.Type.OBJECT_ID);
        Checks.requireValue(value, "");
        BsonObjectId id = (BsonObjectId) value;
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string two characters at a time over sixteen rounds; the result goes to out[0].
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            // As in decodeKeyed, the outer loop never increments state.index itself. It depends on
            // the helper invoked after each pair to advance it.
            PairDecodeState state = new PairDecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // Each pass reads the characters at index and index + 1, so encoded must have an even
            // length.
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. It is
                // -589824 once the rounds finish.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) +
                            // key). The key is the low 16 bits of firstShiftKey XOR a fixed long.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                            int shifted = low >>> 5;
                            char mixKey = ObjectValue.firstMixKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The helper receives the other half of the pair, the mixed value,
                                // the shifted value and a key. Its Character result replaces
                                // pair[1].
                                args[0] = (int) high;
                                Object method = HelperClasses.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class helper = (Class) HelperClasses.load(127701
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (Drawable.resolveOpacity(0, 0) + 13673),
                                            8 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    HelperClasses.methodCache.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The halves alternate. pair[1] is replaced using pair[0], and then
                            // pair[0] is replaced using the new pair[1], within each round.
                            pair[1] = charValue;
                            char other = pair[0];
                            // Same form as the first half-step, but built from the new pair[1] and
                            // the second pair of keys.
                            int mixedNext = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                            int shiftedNext = charValue >>> 5;
                            char secondKey = ObjectValue.secondMixKey;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) other;
                                Object method = HelperClasses.methodCache.get(-1450171218);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127701;
                                    char classKey = (char) (android.graphics.Color.alpha(0) + 13673);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) HelperClasses.load(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 9);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    HelperClasses.methodCache.put(-1450171218, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = HelperClasses.methodCache.get(-1194192945);
                            if (method == null) {
                                Class helper = (Class) HelperClasses.load(127943 - View.resolveSize(0, 0),
                                        (char) (60495 - ExpandableListView.getPackedPositionChild(0L)),
                                        40 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 2), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                HelperClasses.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop. The outer loop then continues at the index
                            // the helper advanced.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept. If length exceeds encoded.length, the
            // String constructor throws an index-out-of-bounds exception.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final byte[] asBinary() {
        int step = callParity + 53;
        callCounter = step % 128;
        if (step % 2 == 0) {
            Object value = bottomDispatchHelper(AnyValue.Type.BINARY);
            Checks.requireValue(value, "");
            byte[] bytes = (byte[]) value;
            int nextStep = callCounter + 93;
            callParity = nextStep % 128;
            int nextParity = nextStep % 2;
            return bytes;
        }
        // Fetches the value under the BINARY tag and casts it to byte[]. The array reference is
        // returned, not a copy made here.
        Object value = bottomDispatchHelper(AnyValue.Type.BINARY);
        Checks.requireValue(value, "");
        byte[] bytes = (byte[]) value;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object instantOf(Object[] args) {
        // Reached through dispatch with selector 1, that is, from asInstant. The instance arrives
        // in args[0].
        ObjectValue value = (ObjectValue) args[0];
        int step = callCounter + 51;
        callParity = step % 128;
        int parity = step % 2;
        Object result = value.bottomDispatchHelper(AnyValue.Type.TIMESTAMP);
        Checks.requireValue(result, "");
        RealmInstant instant = (RealmInstant) result;
        int nextStep = callParity + 33;
        callCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 43 / 0;
        }
        return instant;
    }

    @Override
    public final UniqueId asUniqueId() {
        int step = callParity + 23;
        callCounter = step % 128;
        int parity = step % 2;
        // Fetches the value under the UNIQUE_ID tag and casts it to UniqueId.
        Object value = bottomDispatchHelper(AnyValue.Type.UNIQUE_ID);
        Checks.requireValue(value, "");
        UniqueId uniqueId = (UniqueId) value;
        int nextStep = callParity + 21;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return uniqueId;
    }

    @Override
    public final <T extends BaseRealmObject> T asObject(ValueClass<T> type) {
        Checks.requireParameter(type, "");
        // The OBJECT tag is enforced first, so a wrong tag gives IllegalStateException before any
        // class check.
        Object value = bottomDispatchHelper(AnyValue.Type.OBJECT);
        Checks.requireParameter(type, "");
        // Checking isInstance before the cast gives a ClassCastException that names the requested
        // class here. Without it, the unchecked cast would only fail later at the caller's use
        // site.
        if (!type.isInstance(value)) {
            StringBuilder builder = new StringBuilder("Value cannot be cast to ");
            String name = type.getName();
            throw new ClassCastException(builder.append(name).toString());
        }
        int step = callCounter + 115;
        callParity = step % 128;
        if (step % 2 == 0) {
            Checks.requireValue(value, "");
            ((Object) null).hashCode();
            throw null;
        }
        Checks.requireValue(value, "");
        int nextStep = callCounter + 93;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return (T) value;
    }

    // Returns the stored value if it has the requested type, otherwise throws with both type names.
    private final Object bottomDispatchHelper(AnyValue.Type type) {
        try {
            int step = callCounter + 117;
            callParity = step % 128;
            int parity = step % 2;
            // Enum constants are singletons, so comparing by reference is exact.
            if (getType() == type) {
                int nextStep = callCounter + 11;
                callParity = nextStep % 128;
                int nextParity = nextStep % 2;
                return writeValue;
            }
            char[] encoded = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // The key is 44754 minus the sign of AudioTrack.getMaxVolume(). For example, it is
            // 44753 when the maximum volume is positive.
            int key = 44754 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeKeyed(encoded, key, result);
            // This prefix starts the mismatch message, which is built as prefix, requested type
            // name, middle text, actual type name and suffix.
            String prefix = ((String) result[0]).intern();
            StringBuilder builder = new StringBuilder(prefix);
            int nextStep = callParity + 93;
            callCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable error;
            failed: {
                String wantedName;
                try {
                    char[] nameChars = {};
                    float volume = AudioTrack.getMaxVolume();
                    int nameLength = 5 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                    Object[] nameResult = new Object[1];
                    decodePairs(nameChars, nameLength, nameResult);
                    // The requested type's name comes from invoking an Enum method, whose name
                    // decodePairs produces, on the requested tag.
                    wantedName = (String) Enum.class.getMethod((String) nameResult[0], null).invoke(type, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                StringBuilder withWanted = builder.append(wantedName);
                char[] middle = {};
                // ExpandableListView.getPackedPositionGroup(0L) contributes 0 to this key.
                int middleKey = ExpandableListView.getPackedPositionGroup(0L) + 27397;
                Object[] middleResult = new Object[1];
                decodeKeyed(middle, middleKey, middleResult);
                StringBuilder withMiddle = withWanted.append(((String) middleResult[0]).intern());
                AnyValue.Type actualType = getType();
                String actualName;
                try {
                    char[] nameChars = {};
                    long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int nameLength = 5 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                    Object[] nameResult = new Object[1];
                    decodePairs(nameChars, nameLength, nameResult);
                    // The same kind of lookup as above, this time on the instance's own tag.
                    actualName = (String) Enum.class.getMethod((String) nameResult[0], null).invoke(actualType, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                StringBuilder withActual = withMiddle.append(actualName);
                int suffixOffset = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                byte[] suffixBytes = {-112, -99};
                Object[] suffixResult = new Object[1];
                decodeTable(null, null, suffixOffset, suffixBytes, suffixResult);
                String message = withActual.append(((String) suffixResult[0]).intern()).toString();
                // This is thrown inside the outer try, so the outer catch passes it through
                // sneakyThrow and callers see the IllegalStateException itself.
                throw new IllegalStateException(message);
            }
            // Reached only when a reflective name lookup failed. The wrapped cause is rethrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (o == null) {
            int step = callParity + 15;
            callCounter = step % 128;
            return step % 2 != 0;
        }
        // The same reference is always equal to itself.
        if (o == this) {
            return true;
        }
        if (o instanceof ObjectValue) {
            ObjectValue other = (ObjectValue) o;
            if (other.getType() != getType()) {
                int step = callCounter + 99;
                int parity = callParity = step % 128;
                int stepParity = step % 2;
                int nextStep = parity + 107;
                callCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // Binary values are compared by content.
            if (Checks.areEqual(valuesBox, ValueClasses.of(byte[].class))) {
                Object otherValue = other.writeValue;
                // If the other value is not a byte array, the two are not equal, even though the
                // tags matched.
                if (!(otherValue instanceof byte[])) {
                    return false;
                }
                byte[] otherBytes = (byte[]) otherValue;
                Object ownValue = this.writeValue;
                Checks.requireValue(ownValue, "");
                return Arrays.equals(otherBytes, (byte[]) ownValue);
            }
            Object ownValue = this.writeValue;
            // For RealmObject values, the value classes must also be equal before the stored
            // objects are compared.
            if (ownValue instanceof RealmObject) {
                if (!Checks.areEqual(other.valuesBox, valuesBox)) {
                    int step = callCounter + 51;
                    callParity = step % 128;
                    return step % 2 == 0;
                }
                return Checks.areEqual(other.writeValue, this.writeValue);
            }
            // All other values are compared through Checks.areEqual on the two stored objects.
            return Checks.areEqual(ownValue, other.writeValue);
        }
        int step = callCounter + 103;
        callParity = step % 128;
        return step % 2 == 0 ? true : result;
    }

    // Decodes a string through the character table from bytes, chars or ints; the result goes to out[0].
    private static void decodeTable(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            TableDecodeState state = new TableDecodeState();
            // A local copy is used, so the converted table below replaces only the local and
            // charTable stays as it was.
            char[] table = ObjectValue.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = decodeCounter + 17;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    // Each table char goes through a helper that takes an int and returns a
                    // Character. The results fill a new array of the same length.
                    for (int i = 0; i < length; i++) {
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = HelperClasses.methodCache.get(2081453557);
                            if (method == null) {
                                int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127619;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) HelperClasses.load(classId,
                                        (char) (61925 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        28 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second | 0x18), name);
                                method = helper.getMethod((String) name[0], int.class);
                                HelperClasses.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // The shift is taken from a helper applied to tableSeed, and each decoded char
                // subtracts or adds it.
                int seed = tableSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = HelperClasses.methodCache.get(752765065);
                    if (method == null) {
                        Class helper = (Class) HelperClasses.load((android.view.KeyEvent.getMaxKeyCode() >> 16) + 127730,
                                (char) (ImageFormat.getBitsPerPixel(0) + 6368), 32 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second | 0x16), name);
                        method = helper.getMethod((String) name[0], int.class);
                        HelperClasses.methodCache.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Byte input wins over char and int input whenever useByteInput is set, and the
                // other two arrays are then never read.
                if (useByteInput) {
                    // The output has exactly one char per input byte.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The index moves only through the helper invoked after each char.
                    while (state.index < state.length) {
                        int step = decodeCounter + 23;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[bytes[state.length
                                    >> 1 >> state.index] - offset] % shift);
                            try {
                                Object[] args = {state, state};
                                Object method = HelperClasses.methodCache.get(-689896089);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helper = (Class) HelperClasses.load(128440
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            44 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x15), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    HelperClasses.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Bytes are read from the end, so decoded[0] comes from the last byte.
                            // Adding offset lets negative bytes index the table, so a byte of -100
                            // with offset 127 reads table[27].
                            decoded[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = HelperClasses.methodCache.get(-689896089);
                                if (method == null) {
                                    Class helper = (Class) HelperClasses.load(TextUtils.getTrimmedLength("") + 128439,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            44 - android.graphics.Color.red(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x15), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    HelperClasses.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Used only when byte input is off. The double negation leaves the flag's value
                // unchanged.
                if (!!useCharInput) {
                    int step = decodeCounter + 41;
                    decodeParity = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        // Both branches size the output to chars.length.
                        state.length = chars.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = chars.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        int nextStep = decodeParity + 43;
                        decodeCounter = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            decoded[state.index] = (char) (table[chars[state.length
                                    % 1 + state.index] >>> offset] + shift);
                            try {
                                Object[] args = {state, state};
                                Object method = HelperClasses.methodCache.get(-689896089);
                                if (method == null) {
                                    Class helper = (Class) HelperClasses.load(TextUtils.indexOf("", "", 0, 0) + 128439,
                                            (char) android.view.KeyEvent.normalizeMetaState(0),
                                            44 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x15), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    HelperClasses.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // Chars are also read from the end, with offset and then shift
                            // subtracted.
                            decoded[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = HelperClasses.methodCache.get(-689896089);
                                if (method == null) {
                                    Class helper = (Class) HelperClasses.load(android.graphics.Color.green(0) + 128439,
                                            (char) android.view.KeyEvent.normalizeMetaState(0),
                                            43 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second | 0x15), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    HelperClasses.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path runs only when both flags are off. Unlike the other two paths, this
                // loop increments the index itself.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 89;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    // Reads ints from the end. Each value minus offset indexes the table, and the
                    // shift is subtracted from the entry.
                    decoded[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                    int nextStep = decodeCounter + 121;
                    decodeParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only when a helper call failed. The original cause is rethrown when there is
            // one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        int step = callParity + 113;
        callCounter = step % 128;
        int parity = step % 2;
        // Combines the tag, the value class and the stored value with multiplier 31. For example,
        // hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        int hash = (getType().hashCode() * 31 + valuesBox.hashCode()) * 31 + writeValue.hashCode();
        int nextStep = callCounter + 47;
        callParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final String toString() {
        // Color.alpha(0) is 0, so the offset is 127.
        int prefixOffset = 127 - android.graphics.Color.alpha(0);
        byte[] prefixBytes = {};
        Object[] prefixResult = new Object[1];
        decodeTable(null, null, prefixOffset, prefixBytes, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        // The text is built as prefix, tag, separator, stored value and a closing brace.
        StringBuilder builder = new StringBuilder(prefix).append(getType());
        float complexToFloat = TypedValue.complexToFloat(0);
        // TypedValue.complexToFloat(0) is 0, so this offset is also 127.
        int separatorOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        byte[] separatorBytes = {};
        Object[] separatorResult = new Object[1];
        decodeTable(null, null, separatorOffset, separatorBytes, separatorResult);
        // The value is fetched with the instance's own tag, which always matches, so
        // bottomDispatchHelper returns the stored object here instead of throwing.
        String text = builder.append(((String) separatorResult[0]).intern()).append(bottomDispatchHelper(getType())).append('}')
                .toString();
        int step = callParity + 81;
        callCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Called from the static initializer before any decoding. These keys belong to the outer
     * class, and TypeSwitchMap sets its own copies.
     */
    static void initKeys() {
        secondShiftKey = '\u7ee0';
        secondMixKey = '\u360d';
        firstShiftKey = '\u20f1';
        firstMixKey = '\ue916';
    }

    @Override
    public final RealmInstant asInstant() {
        // The selector is -548780556 + 548780557 = 1, so instantOf runs. The identity hash passed
        // as seed has no effect on the selector.
        return (RealmInstant) dispatch(new Object[]{this}, -548780556, 548780557,
                System.identityHashCode(this));
    }

    @Override
    public final float asFloat() {
        // The selector is -455915100 + 455915102 = 2, so floatOf runs and its boxed Float is
        // unboxed here.
        return ((Float) dispatch(new Object[]{this}, -455915100, 455915102,
                System.identityHashCode(this))).floatValue();
    }

    @Override
    public final DecimalNumber asDecimal() {
        // The selector is -868114755 + 868114755 = 0, which takes dispatch's default branch to
        // decimalOf.
        return (DecimalNumber) dispatch(new Object[]{this}, -868114755, 868114755,
                System.identityHashCode(this));
    }

    // Builds a helper method name from the name bytes; the result goes to out[0].
    private static void decodeName(int first, int second, short third, Object[] out) {
        byte[] source = nameBytes;
        // Every caller here passes 0 for first and second, so length is 1, and the loop stores the
        // single byte third + 97 and returns before reading source.
        int length = 1 - second * 4;
        int current = third + 97;
        // For longer names this is the source index. It is incremented before each read, so the
        // first delta read is at 4 - first * 3.
        int position = 3 - first * 3;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            current = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // The int is narrowed to a byte, keeping its low 8 bits.
            decoded[index] = (byte) current;
            if (next == length) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 plus the byte's low 8
                // bits. With hibyte 0, each char equals its unsigned byte value.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            // Each later byte is the previous one plus the next delta from source.
            current += delta;
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so the compiler accepts rethrowing any
     * Throwable. The cast is erased at run time, so the original object propagates unchanged.
     * Callers write throw sneakyThrow(e) so the compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Maps type ordinals to the switch cases used by the constructor.
    public static final class TypeSwitchMap {
        /**
         * The keys for this class's own decodePairs. They shadow the outer class's fields of the
         * same names inside this class.
         */
        private static char secondShiftKey;
        private static char firstShiftKey;
        private static char firstMixKey;
        private static char secondMixKey;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int callParity;
        private static int callCounter;
        /**
         * The table is sized to AnyValue.Type.values().length. Every entry stays 0 except the one
         * set in the static block, and 0 falls to the default case in the constructor.
         */
        public static final int[] typeIndex;

        static {
            try {
                nameSeed = 143;
                callParity = 0;
                callCounter = 1;
                // The keys must be set before decodePairs runs in the lookups below.
                initKeys();
                int[] indexes = new int[AnyValue.Type.values().length];
                done: {
                    failed: {
                        AnyValue.Type integerType;
                        NoSuchFieldError error;
                        try {
                            // A NoSuchFieldError, raised when the constant is absent at run time,
                            // is caught. In that case typeIndex keeps all entries at 0.
                            integerType = AnyValue.Type.INTEGER;
                        } catch (NoSuchFieldError e) {
                            error = e;
                            break failed;
                        }
                        // With callParity 0 and callCounter 1 at this point, step is 22,
                        // callParity becomes 22 and nextStep is 63. So nextParity is 1 and the
                        // second branch runs.
                        int step = callCounter + 21;
                        int parity = callParity = step % 128;
                        int stepParity = step % 2;
                        int nextStep = parity + 41;
                        callCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int ordinal;
                        assigned: {
                            int otherOrdinal;
                            try {
                                if (nextParity == 0) {
                                    char[] encoded = {};
                                    int length = 114 << View.combineMeasuredStates(1, 0);
                                    Object[] result = new Object[1];
                                    decodePairs(encoded, length, result);
                                    ordinal = (Integer) Enum.class.getMethod((String) result[0], null)
                                            .invoke(integerType, null);
                                    break assigned;
                                }
                                char[] encoded = {};
                                // View.combineMeasuredStates(0, 0) is 0 | 0, so length is 7.
                                int length = View.combineMeasuredStates(0, 0) + 7;
                                Object[] result = new Object[1];
                                decodePairs(encoded, length, result);
                                otherOrdinal = (Integer) Enum.class.getMethod((String) result[0], null)
                                        .invoke(integerType, null);
                            } catch (Throwable e) {
                                // The reflective wrapper is removed first, so a NoSuchFieldError
                                // raised inside the invoked method is handled like the direct one.
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (NoSuchFieldError inner) {
                                    error = inner;
                                    break failed;
                                }
                            }
                            try {
                                // Marks the index returned for INTEGER with 1, the case in which
                                // the constructor converts the value to a long.
                                indexes[otherOrdinal] = 1;
                                break done;
                            } catch (NoSuchFieldError e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            indexes[ordinal] = 0;
                        } catch (NoSuchFieldError e) {
                            error = e;
                        }
                    }
                }
                // Assigned on every path that does not rethrow, including after a caught
                // NoSuchFieldError.
                typeIndex = indexes;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes a string two characters at a time over sixteen rounds; the result goes to out[0].
        private static void decodePairs(char[] encoded, int length, Object[] out) {
            try {
                PairDecodeState state = new PairDecodeState();
                char[] decoded = new char[encoded.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < encoded.length) {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failed: {
                            if (round < 16) {
                                char high = pair[1];
                                char low = pair[0];
                                // Reads this class's shift and mix keys rather than the outer
                                // class's, so the two decoders give different output for the same
                                // input.
                                int mixed = low + sum ^ (low << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                                int shifted = low >>> 5;
                                char mixKey = ObjectValue.TypeSwitchMap.firstMixKey;
                                char charValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) mixKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    Object method = HelperClasses.methodCache.get(-1450171218);
                                    if (method == null) {
                                        Class helper = (Class) HelperClasses.load(127701
                                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (13673
                                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                TextUtils.indexOf("", "", 0) + 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        HelperClasses.methodCache.put(-1450171218, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // The same alternating half-steps as the outer decoder, with 16
                                // rounds and the same starting sum.
                                pair[1] = charValue;
                                char other = pair[0];
                                int mixedNext = charValue + sum ^ (charValue << 4)
                                        + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedNext = charValue >>> 5;
                                char secondKey = ObjectValue.TypeSwitchMap.secondMixKey;
                                char nextValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedNext;
                                    args[1] = mixedNext;
                                    args[0] = (int) other;
                                    Object method = HelperClasses.methodCache.get(-1450171218);
                                    if (method == null) {
                                        Class helper = (Class) HelperClasses.load(127701 - View.MeasureSpec.getMode(0),
                                                (char) (View.getDefaultSize(0, 0) + 13673),
                                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        HelperClasses.methodCache.put(-1450171218, method);
                                    }
                                    nextValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[0] = nextValue;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            decoded[state.index] = pair[0];
                            decoded[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = HelperClasses.methodCache.get(-1194192945);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) HelperClasses.load((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 127942,
                                            (char) (60496 - (android.os.Process.myTid() >> 22)),
                                            TextUtils.indexOf("", '0', 0) + 41);
                                    // nameSeed is 143, so first is 1 and second is 0. This call
                                    // starts decodeName from first * 2 + 97 instead of 97.
                                    byte first = (byte) (nameSeed & 1);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    HelperClasses.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // As in the outer decoder, only the first length characters are kept, and a length
                // past the array's size throws.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Called from this class's static block before its decodePairs runs.
         */
        static void initKeys() {
            secondShiftKey = '\u07ea';
            secondMixKey = '\u4d08';
            firstShiftKey = '\ufb10';
            firstMixKey = '\ub568';
        }

        // Builds a helper method name from the name bytes; the result goes to out[0].
        private static void decodeName(int first, short second, short third, Object[] out) {
            // Every call here passes 0 for second and third, so position is 4 and length is 1. The
            // name is then the single byte first * 2 + 97.
            int position = second * 2 + 4;
            byte[] source = nameBytes;
            int length = 1 - third * 4;
            int current = first * 2 + 97;
            byte[] decoded = new byte[length];
            int index;
            if (source == null) {
                current += -position;
                position++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                decoded[index] = (byte) current;
                if (next == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                // This version subtracts each delta, whereas the outer decodeName adds them.
                current += -source[position];
                position++;
                index = next;
            }
        }

        /**
         * The same unchecked rethrow as in the outer class. It is declared again so the nested
         * class has its own copy.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
