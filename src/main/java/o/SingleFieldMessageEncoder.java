/*
 * Describes a message type with one field and serves as its encoder: class initialization decodes
 * the field's name, tags it with number 1 and keeps the resulting EncodedField in singleField. The
 * name comes from decodeString, a 16-round Feistel-style block decoder whose round keys are
 * keyTable entries remapped one by one through a reflectively resolved static method. Reflective
 * targets are found through ClassResolver.resolveClass and a method name rebuilt by decodeBytes,
 * then stored in ClassResolver.methodCache so later lookups under the same key reuse them. Four
 * static counters advance modulo 128 along the way, and their parity picks between paired
 * branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SingleFieldMessageEncoder implements ValueEncoder {
    /**
     * Source of the signed deltas that decodeBytes sums into method names, read from offset start
     * * 3 + 4 onward.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedLength = 61;
    /**
     * Raw round keys for decodeString, filled by initKeyTable before the static block decodes the
     * name; decodeString reads this table twice and never writes it.
     */
    private static int[] keyTable;
    /**
     * Shared counters: each update adds a constant to one counter and stores the sum modulo 128 in
     * its partner, so every stored value stays within 0 to 127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Single shared instance; the private constructor keeps other code from creating more.
     */
    static final SingleFieldMessageEncoder INSTANCE = new SingleFieldMessageEncoder();
    /**
     * Descriptor of the one field, built once in the static block from the decoded name and tag 1.
     */
    private static final EncodedField singleField;

    private SingleFieldMessageEncoder() {
    }

    static void initKeyTable() {
        keyTable = new int[]{};
    }

    static {
        // Must come first, because decodeString reads keyTable and the table has to exist before
        // the name below is decoded.
        initKeyTable();
        int[] encodedName = new int[]{};
        int nameLength = 9 - android.view.KeyEvent.getDeadChar(0, 0);
        Object[] decodedName = new Object[1];
        // decodeString hands its result back through the one-slot array, so decodedName[0] holds
        // the String of nameLength chars afterwards.
        decodeString(encodedName, nameLength, decodedName);
        // The decoded name is interned so that equal names share one String instance.
        EncodedField.Builder fieldBuilder = EncodedField.builder(((String) decodedName[0]).intern());
        ProtoTagBuilder fieldTag = new ProtoTagBuilder();
        // Field number 1 is attached to the descriptor as a property before it is built.
        fieldTag.tag(1);
        singleField = fieldBuilder.withProperty(fieldTag.build()).build();

        int counter = indexB + 121;
        indexA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Advances the shared counters, then casts value to SingleFieldMessage and context to
     * EncoderContext; an argument of any other type fails here with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        int counter = indexA + 7;
        indexB = counter % 128;
        int parity = counter % 2;
        SingleFieldMessage message = (SingleFieldMessage) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string of outputLength chars into result[0] with a block cipher over keyTable.
    private static void decodeString(int[] encoded, int outputLength, Object[] result) {
        try {
            // The state carries the two 32-bit halves and the current block index between this
            // method and the reflectively called round and advance methods.
            BlockDecodeState state = new BlockDecodeState();
            char[] block = new char[4];
            // Each int of encoded yields two chars, so the buffer holds encoded.length * 2 chars
            // and outputLength must not exceed that; for example 6 ints give 12 chars, and an
            // outputLength of 11 drops the last one.
            char[] decodedChars = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            failureBlock: {
                // First pass maps each raw key through the cached reflective method; any failure
                // jumps past the decoding to the unwrap-and-rethrow code at the end of the labeled
                // block.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        int rawKey = keys[keyIndex];
                        int mappedKey;
                        try {
                            Object[] mapArgs = {rawKey};
                            // The cache is checked first; only on a miss is the class resolved,
                            // its method name rebuilt and the Method stored, so later calls under
                            // this key skip resolution.
                            Object mapMethod = ClassResolver.methodCache.get(340261403);
                            if (mapMethod == null) {
                                Class resolvedClass = (Class) ClassResolver.resolveClass(128261
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        26 - TextUtils.getOffsetAfter("", 0));
                                byte nameStart = (byte) (encodedLength & 3);
                                byte nameCount = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                mapMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.methodCache.put(340261403, mapMethod);
                            }
                            // The target is static, so the receiver is null; the one int argument
                            // is boxed in mapArgs and the Integer result is unboxed.
                            mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failureBlock;
                        }
                        mappedKeys[keyIndex] = mappedKey;
                    }
                    int counter = cursorB + 75;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        int unusedQuotient = 3 / 5;
                    }
                    keys = mappedKeys;
                }
                // keyCount from the first pass sizes roundKeys; the second pass maps keyTable
                // again, and its first keyCount entries are copied in by the arraycopy below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] remappedKeys = new int[sourceCount];
                    int counter = cursorA + 41;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    int keyIndex = 0;
                    // Second pass uses the same mapping, but a failure here unwraps the cause and
                    // throws it at once to the outer catch instead of going to the shared exit.
                    while (keyIndex < sourceCount) {
                        int loopCounter = cursorA + 87;
                        cursorB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            int rawKey = sourceKeys[keyIndex];
                            int mappedKey;
                            try {
                                Object[] mapArgs = {rawKey};
                                Object mapMethod = ClassResolver.methodCache.get(340261403);
                                if (mapMethod == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128262;
                                    char classKey = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(classId, classKey,
                                            27 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                    byte nameStart = (byte) (encodedLength & 3);
                                    byte nameCount = (byte) (nameStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                    mapMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(340261403, mapMethod);
                                }
                                mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so the cause, when present, is the
                                // real error.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            remappedKeys[keyIndex] = mappedKey;
                            keyIndex %= 0;
                        } else {
                            int rawKey = sourceKeys[keyIndex];
                            int mappedKey;
                            try {
                                Object[] mapArgs = {rawKey};
                                Object mapMethod = ClassResolver.methodCache.get(340261403);
                                if (mapMethod == null) {
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(128262
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) TextUtils.indexOf("", ""),
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                    byte nameStart = (byte) (encodedLength & 3);
                                    byte nameCount = (byte) (nameStart - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                    mapMethod = resolvedClass.getMethod((String) methodName[0], int.class);
                                    ClassResolver.methodCache.put(340261403, mapMethod);
                                }
                                mappedKey = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            remappedKeys[keyIndex] = mappedKey;
                            keyIndex++;
                        }
                    }
                    sourceKeys = remappedKeys;
                }
                // roundKeys must hold at least 18 entries: the rounds read indices 0 to 15, and
                // the final step after the rounds reads 16 and 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int counter = cursorB + 23;
                cursorA = counter % 128;
                if (counter % 2 != 0) {
                    int unusedQuotient = 4 / 2;
                }
                blockLoop: while (true) {
                    // Each pass reads the two ints at state.index and state.index + 1 as one
                    // 64-bit block, so encoded needs an entry after every index the loop visits.
                    if (state.index < encoded.length) {
                        // Each int splits into its high and low 16 bits; for example 0x00030004
                        // gives chars 3 and 4, and recombining them below rebuilds 0x00030004 as
                        // the left half.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // shuffleKeys runs on roundKeys once before and once after each block's
                        // rounds, so the key order a block sees depends on how many blocks came
                        // before it.
                        BlockDecodeState.shuffleKeys(roundKeys);
                        int roundCounter = cursorB + 43;
                        cursorA = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        int round = 0;
                        // Feistel-style round: the left half is XORed with the round key and
                        // mixed, the reflective round method computes a new value from that and
                        // the state, and the old right half becomes the new left.
                        while (round < 16) {
                            int stepCounter = cursorA + 107;
                            cursorB = stepCounter % 128;
                            if (stepCounter % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockDecodeState.mix(state.left);
                                int roundResult;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ClassResolver.methodCache.get(-1870757330);
                                    if (roundMethod == null) {
                                        Class resolvedClass = (Class) ClassResolver.resolveClass((android.view.ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 127383, (char) TextUtils.getCapsMode("", 0, 0),
                                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 22);
                                        byte nameStart = (byte) 0;
                                        byte nameCount = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                        roundMethod = resolvedClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ClassResolver.methodCache.put(-1870757330, roundMethod);
                                    }
                                    // The round method receives the state three times plus the
                                    // mixed value, and its Integer result becomes the new right
                                    // half.
                                    roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 14;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockDecodeState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ClassResolver.methodCache.get(-1870757330);
                                if (roundMethod == null) {
                                    Class resolvedClass = (Class) ClassResolver.resolveClass(127383 - android.graphics.Color.red(0),
                                            (char) TextUtils.indexOf("", ""), android.graphics.Color.red(0) + 21);
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                    roundMethod = resolvedClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.methodCache.put(-1870757330, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                        }
                        // Swaps the halves to undo the last round's shift, then XORs in the keys
                        // at indices 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift takes each half's high 16 bits, and the char casts
                        // split both halves back into two chars each.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockDecodeState.shuffleKeys(roundKeys);
                        // The four chars land at state.index * 2 onward, matching the
                        // two-chars-per-int layout of decodedChars.
                        decodedChars[state.index * 2] = block[0];
                        decodedChars[state.index * 2 + 1] = block[1];
                        decodedChars[state.index * 2 + 2] = block[2];
                        decodedChars[state.index * 2 + 3] = block[3];
                        try {
                            // After each block the advance method is called with the state, and
                            // the loop condition re-reads state.index once it returns.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(1535705295);
                            if (advanceMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class resolvedClass = (Class) ClassResolver.resolveClass(128482
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                                byte nameStart = (byte) 3;
                                byte nameCount = (byte) (nameStart - 3);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(1535705295, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Trims the buffer to outputLength chars, dropping any trailing chars of the
                    // last block beyond that length.
                    result[0] = new String(decodedChars, 0, outputLength);
                    return;
                }
            }
            // Shared exit for failures from the first key pass, the rounds and the advance call;
            // the wrapped cause is preferred over the reflection wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none; it always throws,
            // so its return value is never reached.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged while
        // callers need no throws clause.
        throw (T) thrown;
    }

    // Rebuilds a method name from encodedData into result[0].
    private static void decodeBytes(short seedValue, short start, byte count, Object[] result) {
        // Start offset, output size and first byte all come from the arguments: for start 2 and
        // count 2, reading begins at data[10], lastIndex is 8 and nine bytes are produced.
        int position = start * 3 + 4;
        byte[] data = encodedData;
        int lastIndex = count * 4;
        int current = 115 - seedValue;
        byte[] output = new byte[lastIndex + 1];
        int outIndex;
        if (data == null) {
            int previous = position;
            position++;
            current = previous + lastIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }

        while (true) {
            // Each output byte is a running sum: current starts at 115 minus seedValue and gains
            // the next signed byte from data on every step, and the byte cast keeps only its low 8
            // bits.
            output[outIndex] = (byte) current;
            int nextIndex = outIndex + 1;
            // Stops right after writing index lastIndex, so exactly count * 4 + 1 bytes are
            // produced and count * 4 deltas are read.
            if (outIndex == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value.
                result[0] = new String(output, 0);
                return;
            }

            byte step = data[position];
            position++;
            current += step;
            outIndex = nextIndex;
        }
    }
}
