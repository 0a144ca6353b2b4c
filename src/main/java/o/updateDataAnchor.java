/*
 * Implements recordInvalidation through one shared instance and, when the class loads, builds two
 * removeScopeIf field descriptors: one named by the string decodeString produces and tagged with
 * option 1, and one named "durationMs" and tagged with option 2. decodeString takes its key values
 * and tables from statics that write() fills. It looks up helper methods by reflection through
 * DragEvent.valueOf and caches them in DragEvent.setBackgroundResource under fixed integer keys.
 * It builds each character by adding a mixed key-table entry to the previous character. decodeName
 * supplies the reflective method names, and a failure is rethrown unchecked through sneakyThrow,
 * with any wrapped cause taking priority.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The counter/step and decodeCounter/decodeStep pairs are stepped by fixed amounts modulo 128, and
 * the parity of each new value chooses a branch.
 */
final class updateDataAnchor implements recordInvalidation {
    private static int appendKey;
    private static short[] shortTable;
    private static int read;
    private static byte[] keyBytes;
    private static int valueOf;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int counter;
    private static int step;
    static final updateDataAnchor values;
    private static final removeScopeIf primaryField;
    private static final removeScopeIf write;

    static {
        nameSeed = 45;
        decodeCounter = 0;
        decodeStep = 1;
        counter = 0;
        step = 1;
        // write() has to run before decodeString, because decodeString reads read, valueOf,
        // appendKey and keyBytes, and write() is what sets them.
        write();
        values = new updateDataAnchor();
        // These five locals are the arguments to decodeString, and each one combines a constant
        // with the result of a platform call.
        byte xorKey = (byte) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 100);
        int tableIndex = TextUtils.indexOf("", '0', 0) - 694275071;
        int appendSeed = -1522573237 + TextUtils.indexOf("", "", 0, 0);
        short addend = (short) View.MeasureSpec.getMode(0);
        int lengthSeed = -118 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] out = new Object[1];
        decodeString(xorKey, tableIndex, appendSeed, addend, lengthSeed, out);
        // decodeString leaves its result in out[0], and the interned string becomes the name of
        // the first descriptor.
        removeScopeIf.Builder builder = removeScopeIf.builder(((String) out[0])
                .intern());
        FieldOptions options = new FieldOptions();
        options.read(1);
        // The value options.read() returns after read(1) is passed to the builder, and the
        // builder's write() produces the stored descriptor.
        primaryField = builder.read(options.read()).write();
        removeScopeIf.Builder durationBuilder = removeScopeIf.builder("durationMs");
        FieldOptions durationOptions = new FieldOptions();
        durationOptions.read(2);
        write = durationBuilder.read(durationOptions.read()).write();
        // After the earlier assignment of 0 to counter, next is 97 and step becomes 97. Since 97
        // is odd, the branch below is skipped.
        int next = counter + 97;
        step = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Casts node to SnapshotStateKt__SnapshotStateKt and buffer to InvalidationObserver, so an
     * argument of any other type fails with ClassCastException.
     */
    @Override // o.recordInvalidation
    public final void read(Object node, Object buffer) {
        int next = counter + 97;
        step = next % 128;
        int parity = next % 2;
        SnapshotStateKt__SnapshotStateKt dispatchCallback = (SnapshotStateKt__SnapshotStateKt) node;
        InvalidationObserver invoker = (InvalidationObserver) buffer;
        throw null;
    }

    // Decodes a string from the key tables; the result is stored in out[0].
    private static void decodeString(byte xorKey, int tableIndex, int appendSeed, short addend, int lengthSeed, Object[] out) {
        // Everything inside the labeled block either stores a result in out[0] and returns, or
        // breaks out with the caught Throwable in error for the rethrow that follows.
        try {
            // state carries the working values: write is the table position, read is the current
            // character, values is the previous character and valueOf is the loop count.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = updateDataAnchor.valueOf;
            Throwable error;
            decoding: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The Method is cached under -330716634, so later calls skip the class lookup
                    // and decodeName and reuse it. Here it is invoked statically with (lengthSeed,
                    // lengthKey) to get the character count.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127516,
                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int useBytes;
                // A count of -1 means the length must come from a key table. On the first call
                // decodeStep is still 1, so next is 68, which is even, and useBytes becomes 1.
                if (charCount == -1) {
                    int next = decodeStep + 67;
                    decodeCounter = next % 128;
                    if (next % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes == 1) {
                    // Passes each byte of keyBytes through a reflected one-int method (cached
                    // under 1998855304) into a new array. With the empty array from write(), the
                    // loop runs zero times and table becomes an empty array that is not null.
                    byte[] table = updateDataAnchor.keyBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L)
                                            + 127383, (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            21 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[index] = byteValue;
                        }
                        int next = decodeStep + 49;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        table = decoded;
                    }
                    // Byte path: a reflected call with (tableIndex, read) gives the position, and
                    // the count is keyBytes[position] mixed with the constant plus valueOf mixed
                    // with it. Casting after the XOR with the long constant keeps only the low 8
                    // bits.
                    if (table != null) {
                        byte[] tableCopy = updateDataAnchor.keyBytes;
                        int indexKey = updateDataAnchor.read;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = tableIndex;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 127516, (char) (TextUtils.indexOf("", '0') + 1),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        charCount = (byte) ((byte) (int) (tableCopy[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (updateDataAnchor.valueOf ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short path: reads shortTable at tableIndex offset by the mixed read
                        // value, then adds the mixed valueOf and keeps the low 16 bits.
                        charCount = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (updateDataAnchor.read ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (updateDataAnchor.valueOf ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less appends nothing, so out[0] ends up as the contents of an
                // empty builder.
                if (charCount > 0) {
                    // The starting position sits near the far end of the character run, and the
                    // loop below moves it down one entry per character. The byte path adds 1 more.
                    int start = tableIndex + charCount - 2 + (int) (updateDataAnchor.read ^ 0xea6387ff0af52ea0L);
                    int offset;
                    if (useBytes != 0) {
                        offset = 1;
                    } else {
                        int next = decodeStep + 55;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        offset = 0;
                    }
                    state.write = start + offset;
                    int appendKey = updateDataAnchor.appendKey;
                    Object result;
                    try {
                        // Calls the reflected four-argument method (cached under 457371637) with
                        // state, appendSeed, appendKey and the builder. The result is treated as a
                        // StringBuilder, and whatever state.read then holds is appended as the
                        // first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128069 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 40524),
                                    11 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.read);
                    // values keeps the previous character, and each following character is built
                    // by adding to it.
                    state.values = state.read;
                    byte[] table = updateDataAnchor.keyBytes;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int next = decodeCounter + 69;
                            decodeStep = next % 128;
                            int parity = next % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int hasTable;
                    // hasTable only records whether keyBytes is present, which chooses between
                    // byte entries and short entries in the loop.
                    if (table != null) {
                        int next = decodeCounter + 115;
                        decodeStep = next % 128;
                        int parity = next % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The count starts at 1 because one character is already appended, so a count
                    // of 3 gives two iterations and three characters.
                    state.valueOf = 1;
                    while (state.valueOf < charCount) {
                        if (hasTable != 0) {
                            int next = decodeCounter + 27;
                            decodeStep = next % 128;
                            char current;
                            if (next % 2 == 0) {
                                byte[] tableCopy = updateDataAnchor.keyBytes;
                                int position = state.write;
                                state.write = position / 0;
                                byte value = (byte) (int) (tableCopy[position] - -1557251516669808992L);
                                current = (char) (state.values >>> ((byte) (value / addend) ^ xorKey));
                            } else {
                                // Reads keyBytes at state.write, then moves the position down by
                                // one. The character is the previous one plus ((entry + addend)
                                // XOR xorKey), narrowed to char.
                                byte value = (byte) (int) (updateDataAnchor.keyBytes[state.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                current = (char) (state.values + ((byte) (value + addend) ^ xorKey));
                            }
                            state.read = current;
                        } else {
                            // Does the same step with 16-bit shortTable entries, also moving
                            // backward through the table.
                            short value = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a failure inside the called method in InvocationTargetException,
            // so the cause is rethrown when present so that callers see the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave without being declared. Its
            // RuntimeException return type allows the call to be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three integer keys and an empty keyBytes array that decodeString reads. The static
     * initializer calls it before the first decode.
     */
    static void write() {
        read = 596959904;
        valueOf = 183840469;
        appendKey = 1345687226;
        keyBytes = new byte[]{};
    }

    /**
     * Being private means the only instance is the one stored in values.
     */
    private updateDataAnchor() {
    }

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(byte offset, int seed, byte half, Object[] out) {
        // Writes half*2+1 bytes: the first byte is seed*3+102, and each later byte adds
        // nameBytes[position] to the previous one, with position starting at 3-offset*2 and
        // advancing before each read. Every call here passes half 0, so one byte is written and
        // the method returns before reading nameBytes.
        int last = half * 2;
        byte[] source = nameBytes;
        int position = 3 - offset * 2;
        int current = seed * 3 + 102;
        byte[] chars = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) uses each byte as the low 8 bits of a char whose high
                // byte is 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            current = source[position] + current;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown from a method
     * with no throws clause for checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
