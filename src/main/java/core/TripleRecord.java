/*
 * Holds a first element, a second element and a byte string, and encodes them as a three-element
 * sequence in that order through toPrimitive. wrap and the private constructor do the reverse,
 * reading elements 0, 1 and 2 of a parsed sequence. A sequence of any other size is rejected with
 * an IllegalArgumentException whose message is built by decodeChars, which resolves helper methods
 * by reflection, caches them in ReflectionCache and takes their names from decodeString. The
 * accessors, wrap and the parsing constructor also step the static counters callCounter and
 * callState, which never affect a returned value.
 */
package core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Structure of two components and a byte string, encoded as a three-element sequence.
 */
public final class TripleRecord extends EncodableObject {
    /**
     * Byte table read by decodeString, one entry for each output byte after the first.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * callCounter and callState are written only as some step % 128 from non-negative starts, so
     * both stay in 0..127; for example, a first toPrimitive call sets callState to (0 + 43) % 128
     * = 43.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Grid used by decodeChars, where cell (row, column) sits at row * key + column; each entry is
     * first passed through a reflected char-to-char method before any lookup.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected method as the grid entries to give key, the row width of
     * the grid.
     */
    private static char marker;

    static {
        KEY_SEED = 132;
        decodeCounter = 0;
        decodeToggle = 1;
        callCounter = 0;
        callState = 1;
        charTable = new char[]{};
        marker = '\u57e1';
    }

    /**
     * The three int arguments are ignored; args[0] must be a TripleRecord, otherwise
     * extractSelectionStart fails with a ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return extractSelectionStart(args);
    }

    /**
     * Wraps content in a ByteStringValue; unlike the parsing constructor, it does not touch the
     * shared counters.
     */
    public TripleRecord(FirstElement frameClock, SecondElement readyConnection, byte[] content) {
        this.frameClock = frameClock;
        this.readyConnection = readyConnection;
        this.selectionStart = new ByteStringValue(content);
    }

    /**
     * Fixed at construction; toPrimitive and the parsing constructor must both keep the order
     * first, second, byte string, so that an encoded record parses back into the same fields.
     */
    private final FirstElement frameClock;
    private final ByteString selectionStart;
    private final SecondElement readyConnection;

    @Override
    public final EncodedPrimitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        // Element order here matches the indexes 0, 1 and 2 read by the parsing constructor.
        vector.add(frameClock);
        vector.add(readyConnection);
        vector.add(selectionStart);
        EncodedSequence sequence = new EncodedSequence(vector);
        // Only moves callState; the sequence returned does not depend on it.
        int step = callCounter + 43;
        callState = step % 128;
        int parity = step % 2;
        return sequence;
    }

    public final FirstElement frameClock() {
        int step = callCounter + 25;
        int next = callState = step % 128;
        int parity = step % 2;
        FirstElement frameClock = this.frameClock;
        // callState then feeds callCounter: from callCounter 0, callState becomes 25 and
        // callCounter becomes (25 + 11) % 128 = 36.
        int nextStep = next + 11;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return frameClock;
    }

    public final ByteString selectionStart() {
        // Passes itself as args[0]; the two keys and the identity hash have no effect on the
        // result.
        return (ByteString) dispatch(new Object[]{this}, 887451133, -887451133,
                System.identityHashCode(this));
    }

    public final SecondElement readyConnection() {
        int step = callCounter + 87;
        int next = callState = step % 128;
        int parity = step % 2;
        SecondElement readyConnection = this.readyConnection;
        // From callCounter 0, callState becomes 87 and callCounter becomes (87 + 29) % 128 = 116.
        int nextStep = next + 29;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return readyConnection;
    }

    private static Object extractSelectionStart(Object[] args) {
        TripleRecord record = (TripleRecord) args[0];
        // Steps in the opposite direction to the accessors: from the initial callState 1,
        // callCounter becomes 126 and callState becomes (126 + 103) % 128 = 101.
        int step = callState + 125;
        int next = callCounter = step % 128;
        int parity = step % 2;
        ByteString selectionStart = record.selectionStart;
        int nextStep = next + 103;
        callState = nextStep % 128;
        int nextParity = nextStep % 2;
        return selectionStart;
    }

    public static TripleRecord wrap(Object source) {
        int step = callCounter + 27;
        callState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null source gives null, not an exception; any other value is parsed, and the private
        // constructor throws IllegalArgumentException unless the sequence has exactly three
        // elements.
        if (source != null) {
            TripleRecord record = new TripleRecord(ParsedSequence.fromObject(source));
            int nextStep = callCounter + 31;
            callState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return record;
        }
        return null;
    }

    private TripleRecord(ParsedSequence sequence) {
        // Each element is converted by its own type's fromObject, so a wrongly typed element fails
        // inside that call and not here.
        if (sequence.size() == 3) {
            this.frameClock = FirstElement.fromObject(sequence.elementAt(0));
            this.readyConnection = SecondElement.fromObject(sequence.elementAt(1));
            this.selectionStart = ByteString.fromObject(sequence.elementAt(2));
            int step = callState + 71;
            callCounter = step % 128;
            int parity = step % 2;
            return;
        }
        // Android thread priorities run from -20 to 19, so (priority + 20) >> 6 is 0 and delta is
        // 115.
        byte delta = (byte) (115 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        char[] encoded = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term adds 0 and length is 16.
        int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
        Object[] message = new Object[1];
        decodeChars(delta, encoded, length, message);
        // The decoded message is interned and then thrown, so no field is assigned when the size
        // check fails.
        String intern = ((String) message[0]).intern();
        throw new IllegalArgumentException(intern);
    }

    // Decodes a character pair cipher; the result string is stored in result[0].
    private static void decodeChars(byte delta, char[] input, int length, Object[] result) {
        // Every step runs inside this try, so a checked exception from reflection leaves through
        // sneakyThrow without being declared.
        try {
            PairCipherState state = new PairCipherState();
            char[] table = TripleRecord.charTable;
            Throwable failure;
            // Any reflective failure stores its throwable in failure and breaks out of this block
            // to the unwrapping code below; a normal run returns from inside it.
            decode: {
                // When table is null, the remapping is skipped and the grid is used as it is.
                if (table != null) {
                    int tableStep = decodeCounter + 65;
                    decodeToggle = tableStep % 128;
                    int tableParity = tableStep % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entryStep = decodeToggle + 57;
                        decodeCounter = entryStep % 128;
                        int entryParity = entryStep % 2;
                        char entry = table[index];
                        char converted;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object method = ReflectionCache.methods.get(-82361832);
                            // On the first lookup the class is loaded with arguments built from
                            // library calls: elapsed nanos since boot are positive, so classKey is
                            // 128069; alpha(0) is 0, so the seed is 40523; complexToFraction(0, 0,
                            // 0) is 0, so the last argument is 12.
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classKey = 128070 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char classSeed = (char) (40523 - android.graphics.Color.alpha(0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 2);
                                Object[] name = new Object[1];
                                decodeString(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            // The method is invoked with a null receiver, so it has to be static;
                            // its result is unboxed as a Character.
                            converted = (Character) ((Method) method).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = converted;
                    }
                    // Only the local copy is remapped; charTable keeps its stored entries for the
                    // next call.
                    table = decodedTable;
                }
                char marker = TripleRecord.marker;
                char key;
                try {
                    Object[] markerArgs = {(int) marker};
                    // Shares cache slot -82361832 with the grid remapping, so whichever block runs
                    // first fills it for the other.
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        // Positive scroll friction, getCapsMode("", 0, 0) = 0 and lastIndexOf("",
                        // '0') = -1 give the same loadClass arguments as above: 128069, 40523 and
                        // 12.
                        Class type = (Class) ReflectionCache.loadClass(128070
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 40523), TextUtils.lastIndexOf("", '0') + 13);
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 2);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    key = (Character) ((Method) method).invoke(null, markerArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // For an odd length, the last character is decoded alone by subtracting delta; for
                // example, with length 5, pairLength is 4 and output[4] = input[4] - delta.
                if (length % 2 != 0) {
                    int oddStep = decodeToggle + 51;
                    decodeCounter = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - delta);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int pairStep = decodeCounter + 37;
                    decodeToggle = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of identical characters skips the grid, and both characters are
                        // shifted back by delta.
                        if (state.firstChar == state.secondChar) {
                            output[state.index] = (char) (state.firstChar - delta);
                            output[state.index + 1] = (char) (state.secondChar - delta);
                        } else {
                            int column;
                            try {
                                // The branches below read state's row and column fields, which
                                // this method does not assign before this reflective call.
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) key;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) key;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) key;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) key;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    // Positive friction, getMode(0) = 0 and
                                    // getPackedPositionGroup(0) = 0 give loadClass arguments
                                    // 128529, 5167 and 41.
                                    Class type = (Class) ReflectionCache.loadClass(128530
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (View.MeasureSpec.getMode(0) + 5167),
                                            ExpandableListView.getPackedPositionGroup(0L) + 41);
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, nameEnd, (byte) nameEnd, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, columnArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three cases follow: a column equal to secondColumn takes its first
                            // position from another reflected method; a shared row moves each
                            // column one step left with wrap-around; otherwise the two columns are
                            // swapped.
                            if (column == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] positionArgs = new Object[11];
                                    positionArgs[10] = state;
                                    positionArgs[9] = (int) key;
                                    positionArgs[8] = state;
                                    positionArgs[7] = (int) key;
                                    positionArgs[6] = (int) key;
                                    positionArgs[5] = state;
                                    positionArgs[4] = state;
                                    positionArgs[3] = (int) key;
                                    positionArgs[2] = (int) key;
                                    positionArgs[1] = state;
                                    positionArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        // getPackedPositionGroup(0) is 0, uptime is positive and
                                        // indexOf("", '0', 0) is -1, giving 128094, 11423 and 27.
                                        int classKey = ExpandableListView.getPackedPositionGroup(0L) + 128094;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11422),
                                                26 - TextUtils.indexOf("", '0', 0));
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart + 3);
                                        Object[] name = new Object[1];
                                        decodeString(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, positionArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Only the first position comes from the reflected call; the
                                // second is computed directly from state.
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding key - 1 before the % keeps the result non-negative: with
                                // key 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstPosition = state.firstRow * key + state.firstColumn;
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                // Rectangle case: with key 5, rows 0 and 2 and columns 1 and 3,
                                // the positions are 0 * 5 + 3 = 3 and 2 * 5 + 1 = 11.
                                int firstPosition = state.firstRow * key + state.secondColumn;
                                int secondPosition = state.secondRow * key + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over the whole output, including an odd trailing character, after
                // all pairs are placed.
                for (int index = 0; index < length; index++) {
                    int xorStep = decodeToggle + 63;
                    decodeCounter = xorStep % 128;
                    int xorParity = xorStep % 2;
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so its cause, when present, is rethrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // an exit from this path.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short string from the key bytes; the result is stored in result[0].
    private static void decodeString(int count, short seed, byte shift, Object[] result) {
        byte[] key = KEY_BYTES;
        // Every call here passes count 0, so length is 1 and only the starting value seed + 98 is
        // written before the loop returns.
        int length = (count * 3) + 1;
        int position = 3 - (shift * 2);
        int value = seed + 98;
        byte[] output = new byte[length];
        int index = 0;
        if (key == null) {
            int negated = -length;
            value += negated;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) value;
            if (next != length) {
                int nextPosition = position + 1;
                // Each later byte is the previous one minus the key entry one place further on,
                // starting at index 3 - shift * 2 + 1.
                value += -key[nextPosition];
                index = next;
                position = nextPosition;
            } else {
                // String(byte[], hibyte) forms each char as (hibyte << 8) | (b & 0xff), so hibyte
                // 0 maps each byte to a char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked throwable leaves undeclared; the
     * RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
