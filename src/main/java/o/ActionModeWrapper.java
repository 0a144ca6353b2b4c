/*
 * Holds three values (a callback, a connection and a selection start) that travel as a
 * three-element sequence. The from method parses any non-null source with ParsedSequence.from, and
 * the private constructor reads elements 0, 1 and 2 in that order. toPrimitive packs them back in
 * the same order into a ListSequence. A sequence of any other size is rejected with an
 * IllegalArgumentException; its message prefix is built at run time by decryptString, and the size
 * that was found is appended to it. The static counters are shared by every instance.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class ActionModeWrapper extends EncodableObject {
    /**
     * Element 0 of the sequence; set only by the constructor and handed out by getCallback.
     */
    private CallbackValue callback;
    /**
     * Element 1, built by ConnectionValue.from.
     */
    private ConnectionValue connection;
    /**
     * Element 2, built through SelectionStartFactory.from rather than a method on its own type.
     */
    private SelectionStartValue selectionStart;
    /**
     * Byte table that decryptBytes walks to build method names; the static initializer assigns it
     * once.
     */
    private static final byte[] encodedBytes;
    private static final int keySeed;
    /**
     * Round keys for decryptString. C and D feed the half-round that replaces the high char, and A
     * and B feed the one that replaces the low char; each is XORed with the same long constant and
     * narrowed to a char before use.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * decryptString reads cursorA and overwrites cursorB, but neither value changes the decoded
     * text.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Kept modulo 128 and rewritten by toPrimitive, getCallback, from and the constructor.
     */
    private static int stateIndex;
    private static int stateSlot;

    static {
        encodedBytes = new byte[]{};
        keySeed = 83;
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateSlot = 1;
        keyCharA = '\u8a19';
        keyCharB = '\ufc86';
        keyCharC = '\u059a';
        keyCharD = '\u5991';
    }

    // Decodes the chars in pairs over 16 rounds each; the round and step functions are resolved by reflection and cached.
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            // Nothing in this method advances position.index. The reflected call made after each
            // pair is given the holder, so the outer loop ends only if that call moves the index.
            IndexHolder position = new IndexHolder();
            // Sized like the input; only the first length chars become the result.
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            int counter = cursorA + 107;
            cursorB = counter % 128;
            int parity1 = counter % 2;
            // Each pass reads index and index + 1, so an odd-length input makes the second read
            // throw ArrayIndexOutOfBoundsException.
            while (position.index < encoded.length) {
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                int roundCounter = cursorA + 123;
                cursorB = roundCounter % 128;
                int parity2 = roundCounter % 2;
                // Starts at 58224 and drops by 40503 each round, so it is 17721 in round 1 and
                // -22782 in round 2. It is an int added to a char, so negative values simply carry
                // through.
                int seed = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds per pair. Each round replaces the high char from the low
                        // one, then the low char from the new high one.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // The + operators bind tighter than ^, so this is (low + seed) XOR
                            // ((low << 4) + narrowed key C).
                            int mixedLow = low + seed ^ (low << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int shiftedLow = low >>> 5;
                            char keyD = keyCharD;
                            char nextHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The four-int round function is resolved once under a fixed cache
                                // key, then reused by both half-rounds and all later calls.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0, so classId is 127701. If the fading
                                    // edge length is below 65536 and the zoom timeout is positive,
                                    // the other two arguments come to 13673 and 8, the same values
                                    // the second half-round computes with Color calls.
                                    int classId = 127701 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char classKey = (char) (13673
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // Any failure in the lookup or the invoke is stored and breaks out
                                // of the labelled block, skipping the rest of the round.
                                nextHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Written back before the second half-round so that round mixes the
                            // new high char.
                            pair[1] = nextHigh;
                            char currentLow = pair[0];
                            // Same grouping as the first half-round: (high + seed) XOR ((high <<
                            // 4) + narrowed key A).
                            int mixedHigh = nextHigh + seed ^ (nextHigh << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int shiftedHigh = nextHigh >>> 5;
                            char keyB = keyCharB;
                            char nextLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(127701 - android.graphics.Color.green(0),
                                            (char) (android.graphics.Color.argb(0, 0, 0, 0) + 13673),
                                            android.graphics.Color.green(0) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decryptBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                nextLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = nextLow;
                            // The seed changes only after both halves, so the two halves of one
                            // round share the same seed.
                            seed -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is stored at the current position,
                        // before the step call moves on.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // A second cached method, taking two Objects, receives the same holder
                            // in both slots.
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 127943,
                                        (char) (60495 - TextUtils.lastIndexOf("", '0', 0)),
                                        40 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decryptBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Normal exit from the inner loop; reaching the code below means a
                            // failure was stored.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed decoded.length, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // Lets a checked throwable leave the method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Emits the three values in the order the constructor reads them, so elements 0, 1 and 2 keep
     * their meaning.
     */
    @Override
    public final EncodedPrimitive toPrimitive() {
        EncodableList stateSaver = new EncodableList(3);
        stateSaver.add(this.callback);
        stateSaver.add(this.connection);
        stateSaver.add(this.selectionStart);
        ListSequence result = new ListSequence(stateSaver);
        // The counter update happens after the result is built and does not alter it.
        int counter = stateIndex + 23;
        stateSlot = counter % 128;
        int parity2 = counter % 2;
        return result;
    }


    /**
     * Returns the value set by the constructor; the shared counters are advanced twice on the way.
     */
    public final CallbackValue getCallback() {
        int idx0 = stateIndex;
        int counter = idx0 + 93;
        stateSlot = counter % 128;
        int var3 = counter % 2;
        CallbackValue value = this.callback;
        if (var3 == 0) {
            int unused = 81 / 0;
        }

        idx0 += 103;
        stateSlot = idx0 % 128;
        if (idx0 % 2 == 0) {
            int unused = 77 / 0;
        }

        return value;
    }

    /**
     * A non-null source is parsed and passed to the constructor, which throws
     * IllegalArgumentException unless it has exactly three elements. A null source yields no
     * instance.
     */
    public static ActionModeWrapper from(Object source) {
        int counter = stateSlot + 45;
        int slot = counter % 128;
        stateIndex = slot;
        int parity4 = counter % 2;
        if (source != null) {
            return new ActionModeWrapper(ParsedSequence.from(source));
        }
        slot += 79;
        stateSlot = slot % 128;
        if (slot % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private ActionModeWrapper(ParsedSequence values) {
        // Exactly three elements are required; any other count falls through to the exception
        // below.
        if (values.size() == 3) {
            this.callback = CallbackValue.from(values.elementAt(0));
            this.connection = ConnectionValue.from(values.elementAt(1));
            this.selectionStart = SelectionStartFactory.from((Object) values.elementAt(2));
            int counter = stateSlot + 21;
            stateIndex = counter % 128;
            int parity = counter % 2;
            return;
        }
        char[] encoded = {};
        int length = 18 - ImageFormat.getBitsPerPixel(0);
        Object[] out = new Object[1];
        decryptString(encoded, length, out);
        // The decoded prefix is interned and the actual size is appended, so a two-element
        // sequence gives a message ending in 2.
        String prefix = ((String) out[0]).intern();
        String message = new StringBuilder(prefix).append(values.size()).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds a string one byte at a time. The output holds 1 - 4 * offset bytes (offset 0 gives 1
     * and offset -1 gives 5), and a positive offset makes the array size negative and throws. The
     * first byte is 99 - 2 * keyLength, and each later byte subtracts the next table entry,
     * starting at index 4 * length + 4 (index 4 for length 0).
     */
    private static void decryptBytes(byte offset, int length, int keyLength, Object[] out) {
        int value = 99 - keyLength * 2;
        int size = 1 - offset * 4;
        byte[] source = encodedBytes;
        int current = length * 4 + 4;
        byte[] decoded = new byte[size];
        done: {
            int step;
            int cursor;
            int count;
            // With no table, the step equals the size and the loop starts without writing a first
            // byte.
            if (source == null) {
                step = size;
                cursor = current;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                decoded[first] = (byte) value;
                if (count == size) {
                    break done;
                }
                // The first step comes from index current; the loop then moves the cursor forward
                // one entry per byte. For 3 bytes the output is v, v - s[c] and v - s[c] - s[c+1].
                step = source[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = count;
                current += -step;
                count = slot + 1;
                // Narrowing to byte wraps the running value modulo 256.
                decoded[slot] = (byte) current;
                if (count == size) {
                    break;
                }
                step = source[cursor];
            }
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
        // char from 0 to 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Generic erasure lets the cast pass unchecked, so a checked throwable is rethrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
