/*
 * Builds the single instance of a state observer and three static descriptors, each made by
 * passing a name and a group id of 1, 2 or 3 through builder calls. One name is produced at class
 * load by decodeString instead of being written out. decodeString reads the key and table fields
 * that initKeys sets, so initKeys must run first. It looks up helper methods by reflection and
 * keeps them in a shared cache under fixed integer keys. Calls also update the class's paired step
 * counters as they go.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;

/**
 * Stateless apart from static fields; the private constructor limits instances to INSTANCE.
 */
final class ControlledComposition implements recordInvalidation {
    /**
     * Passed unchanged as the key argument of the reflected character step in decodeString.
     */
    private static int charKey;

    /**
     * Encoded source used by decodeString when byteTable is null; entries are XORed with the
     * shared long constant, and after the int cast only the low bits remain.
     */
    private static short[] shortTable;

    /**
     * Used two ways: passed as-is to the reflected length lookup, and XORed with the long constant
     * as an offset added to a length read from a table.
     */
    private static int lengthKey;

    /**
     * Preferred encoded source: when non-null, decodeString reads from it rather than from
     * shortTable.
     */
    private static byte[] byteTable;

    /**
     * XORed with the long constant, it offsets the start position in shortTable and the reading
     * position for characters.
     */
    private static int indexKey;

    private static final byte[] dataTable = {};

    /**
     * Set in the static block.
     */
    private static final int tableSize;

    /**
     * decodeCounter and decodeToggle form a pair: each update adds a constant to one and stores
     * the result modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int decodeCounter;

    private static int decodeToggle;

    /**
     * Same pairing as the decode counters, but advanced by the static block and read.
     */
    private static int stateCounter;

    private static int stateToggle;

    static final ControlledComposition INSTANCE;

    /**
     * The three descriptors are built the same way, differing only in name and in the group id (1,
     * 2, 3) written before the builder's final call.
     */
    private static final removeScopeIf numSamples;

    private static final removeScopeIf encodedField;

    private static final removeScopeIf metricResults;

    static {
        tableSize = 235;
        decodeCounter = 0;
        decodeToggle = 1;
        stateCounter = 0;
        stateToggle = 1;
        // Must come before decodeString below, which reads the keys and tables this sets.
        initKeys();
        INSTANCE = new ControlledComposition();
        removeScopeIf.RemoteActionCompatParcelizer numSamplesBuilder = removeScopeIf.RemoteActionCompatParcelizer("numSamples");
        updateCompoundKeyWhenWeEnterGroup numSamplesGroup = new updateCompoundKeyWhenWeEnterGroup();
        numSamplesGroup.write(1);
        // The group's read result is handed to the builder, and the builder's write result is kept
        // as the field.
        numSamples = numSamplesBuilder.read(numSamplesGroup.read()).write();
        byte mask = (byte) TextUtils.indexOf("", "", 0, 0);
        int start = 1835001685 + (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        int seed = 1862396790 - TextUtils.getTrimmedLength("");
        short delta = (short) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
        int lengthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 32;
        Object[] decoded = new Object[1];
        // Result comes back through the one-element array; the intern call below then uses the
        // pooled copy of the decoded text.
        decodeString(mask, start, seed, delta, lengthSeed, decoded);
        removeScopeIf.RemoteActionCompatParcelizer encodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup encodedGroup = new updateCompoundKeyWhenWeEnterGroup();
        encodedGroup.write(2);
        encodedField = encodedBuilder.read(encodedGroup.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer metricResultsBuilder = removeScopeIf.RemoteActionCompatParcelizer("metricResults");
        updateCompoundKeyWhenWeEnterGroup metricResultsGroup = new updateCompoundKeyWhenWeEnterGroup();
        metricResultsGroup.write(3);
        metricResults = metricResultsBuilder.read(metricResultsGroup.read()).write();
        // With stateToggle just set to 1, next is 10, so stateCounter becomes 10.
        int next = stateToggle + 9;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 6 / 0;
        }
    }

    private ControlledComposition() {
    }

    @Override
    public final void read(Object stateObject, Object observerObject) {
        // Advances the counter pair before the arguments are used.
        int next = stateCounter + 99;
        stateToggle = next % 128;
        int parity = next % 2;
        // The casts raise ClassCastException if the arguments are not of the expected types.
        MutableFloatState mutableFloatState = (MutableFloatState) stateObject;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerObject;
        throw null;
    }

    // Decodes a string from the encoded tables, resolving its helper methods by reflection.
    private static void decodeString(byte mask, int start, int seed, short delta, int lengthSeed, Object[] out) {
        try {
            // Holds the decode cursor: write is the table position, read the current character,
            // values the previous character, valueOf the loop count.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ControlledComposition.lengthKey;
            Throwable failure;
            // A block label lets every reflective failure jump to the shared unwrapping code after
            // the block, skipping the normal return.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Cached method under this key; on first use it is resolved by class lookup
                    // and name and put back, so later calls skip reflection when the cache returns
                    // it.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classId = 127516 - android.graphics.Color.red(0);
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        // With nameLength 0, buildName yields a one-character method name.
                        buildName(nameOffset, nameLength, (byte) (nameLength + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The reflected call returns the string length, or -1 when the length must be
                    // read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lengthMissing;
                // lengthMissing is also added to the start position later, moving reading one
                // entry further in the table when the length came from it.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    byte[] table = ControlledComposition.byteTable;
                    if (table != null) {
                        int next = decodeCounter + 23;
                        decodeToggle = next % 128;
                        int tableLength;
                        byte[] converted;
                        if (next % 2 == 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                        }
                        // Each byte goes through a reflected single-int method; if it throws, the
                        // wrapped cause from reflection is rethrown instead of the wrapper.
                        for (int index = 0; index < tableLength; index++) {
                            byte source = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 127383,
                                            (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            ImageFormat.getBitsPerPixel(0) + 22);
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    buildName(nameOffset, nameLength, (byte) (nameLength + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = byteValue;
                        }
                        // Only this local copy is replaced; the byteTable field itself is
                        // unchanged.
                        table = converted;
                    }
                    if (table != null) {
                        int next = decodeToggle + 39;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        byte[] source = ControlledComposition.byteTable;
                        int indexKey = ControlledComposition.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            // Same cache key and signature as the length lookup, here mapping
                            // start and indexKey to a table position.
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127516
                                        - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        29 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                buildName(nameOffset, nameLength, (byte) (nameLength + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Narrowing to byte keeps only the low 8 bits of each XOR, so the result
                        // is at most 127; a value of 0 or less yields an empty string.
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (ControlledComposition.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (ControlledComposition.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (ControlledComposition.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A non-positive length skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    int next = decodeToggle + 47;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // Reading starts at the far end of the encoded run, because the loop moves
                    // write downward.
                    state.write = start + length - 2
                            + (int) (ControlledComposition.indexKey ^ 0xea6387ff0af52ea0L) + lengthMissing;
                    int key = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128069
                                    - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 40523),
                                    11 - MotionEvent.axisFromString(""));
                            byte nameOffset = (byte) -1;
                            byte nameLength = (byte) (nameOffset + 1);
                            Object[] name = new Object[1];
                            buildName(nameOffset, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The reflected call gets the cursor, seed, key and builder and returns a
                        // StringBuilder; it is expected to set state.read to the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.read);
                    // values keeps the previous character, because each next character is stored
                    // as a difference from it.
                    state.values = state.read;
                    byte[] table = ControlledComposition.byteTable;
                    if (table != null) {
                        int step = decodeCounter + 77;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeCounter + 77;
                            decodeToggle = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    // The byte path is chosen whenever byteTable is non-null, otherwise shortTable
                    // is used.
                    if (table != null) {
                        int step = decodeToggle + 113;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first character is already appended, so the loop runs from 1 while
                    // valueOf is below length, adding length minus 1 more.
                    state.valueOf = 1;
                    while (state.valueOf < length) {
                        int step = decodeCounter + 101;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (ControlledComposition.byteTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((encoded + delta) XOR
                            // mask); for example, a previous value of 100 and a masked term of 5
                            // give 105.
                            state.read = (char) (state.values + ((byte) (encoded + delta) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (encoded + delta) ^ mask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                        int endStep = decodeCounter + 67;
                        decodeToggle = endStep % 128;
                        int endParity = endStep % 2;
                    }
                }
                // Reached on success and on a non-positive length; the failure code after the
                // block runs only on a break.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps errors thrown by the target in an exception whose cause is the real
            // error, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static block; decodeString depends on these values being set.
     */
    static void initKeys() {
        indexKey = -1739246069;
        lengthKey = 183840394;
        charKey = -1710540209;
        byteTable = new byte[]{};
    }

    /**
     * Builds length*4+1 bytes: the first is 108 - base*3, and each later one adds the next
     * dataTable entry to the one before, reading from index offset+4.
     */
    private static void buildName(byte offset, int length, int base, Object[] out) {
        int index = offset + 4;
        byte[] table = dataTable;
        int value = 108 - base * 3;
        int last = length * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            // When length is 0, last is 0, so exactly one byte is stored before returning.
            if (position == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the character whose code is its low 8 bits, giving values 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[index] + value;
        }
    }

    /**
     * Because T is inferred as an unchecked type, checked exceptions pass through without being
     * declared; the method never returns normally, and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
