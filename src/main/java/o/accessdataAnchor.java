/*
 * Builds one shared instance and three removeScopeIf descriptors when the class loads. The third
 * descriptor's name comes from decodeString, which gets a character count and a start index from
 * static helper methods. Those helpers are looked up by reflection and cached in
 * DragEvent.setBackgroundResource under fixed numeric ids. decodeString then rebuilds each
 * character from the one before it and an entry from a static table. decodeName supplies the
 * reflective method names, and rethrow lets any failure escape unchecked. Static counters kept in
 * 0..127 choose branches by their parity.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class accessdataAnchor implements recordInvalidation {
    /**
     * Passed as the third argument to the helper that produces the first character in
     * decodeString.
     */
    private static int appendKey;
    /**
     * Character table: when non-null, decodeString reads characters from it, walking the index
     * downward. initKeys sets it to an empty array.
     */
    private static byte[] encodedBytes;
    private static int lengthKey;
    /**
     * Fallback table, read by decodeString only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static int indexKey;
    /**
     * decodeName reads this only for names longer than one character; callers here always ask for
     * one character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Each counter pair is updated as (partner + constant) % 128, so the values stay in 0..127,
     * and the parity of the sum picks a branch.
     */
    private static int branchCounter;
    private static int branchToggle;
    private static int callCounter;
    private static int callToggle;
    static final accessdataAnchor write;
    private static final removeScopeIf optionsField;
    private static final removeScopeIf eventTypeField;
    private static final removeScopeIf thirdField;

    static {
        nameSeed = 30;
        branchCounter = 0;
        branchToggle = 1;
        callCounter = 0;
        callToggle = 1;
        initKeys();
        write = new accessdataAnchor();
        // Each descriptor is built the same way: a builder named by a string, a tag object set to
        // 1, 2 or 3 whose read() value goes into the builder, then write() to finish it.
        removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
        accesssetRunnerJobp optionsTag = new accesssetRunnerJobp();
        optionsTag.read(1);
        optionsField = optionsBuilder.read(optionsTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer eventTypeBuilder = removeScopeIf.RemoteActionCompatParcelizer("eventType");
        accesssetRunnerJobp eventTypeTag = new accesssetRunnerJobp();
        eventTypeTag.read(2);
        eventTypeField = eventTypeBuilder.read(eventTypeTag.read()).write();
        // These five values become decodeString's xorKey, offset, seed, shift and lengthSeed. Each
        // combines a constant with a platform call on a fixed input.
        byte xorKey = (byte) (android.graphics.Color.rgb(0, 0, 0) + 16777232);
        int offset = 1863847512 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        int seed = 500922626 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
        short shift = (short) (ImageFormat.getBitsPerPixel(0) - 2);
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The nested conditional turns the converted value into its sign (-1, 0 or 1), which is
        // subtracted from -58.
        int lengthSeed = -58 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeString(xorKey, offset, seed, shift, lengthSeed, decoded);
        // intern() makes the decoded name share the pooled String instance for equal text.
        removeScopeIf.RemoteActionCompatParcelizer thirdBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        accesssetRunnerJobp thirdTag = new accesssetRunnerJobp();
        thirdTag.read(3);
        thirdField = thirdBuilder.read(thirdTag.read()).write();
        // Only callCounter's update matters here; the parity is computed but not used.
        int counter = callToggle + 69;
        callCounter = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void read(Object value, Object observerValue) {
        // The parity of callCounter + 75 chooses the branch, and the sum mod 128 is stored in
        // callToggle.
        int counter = callCounter + 75;
        callToggle = counter % 128;
        if (counter % 2 == 0) {
            // The casts throw ClassCastException if the arguments have other types. Neither branch
            // returns normally.
            SnapshotMutableIntStateImpl impl = (SnapshotMutableIntStateImpl) value;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerValue;
            ((Object) null).hashCode();
            throw null;
        }
        SnapshotMutableIntStateImpl impl = (SnapshotMutableIntStateImpl) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerValue;
        throw null;
    }

    // Decodes an obfuscated string into out[0]; helper methods are resolved reflectively and cached.
    private static void decodeString(byte xorKey, int offset, int seed, short shift, int lengthSeed, Object[] out) {
        try {
            // Shared cursor state: write is the table index, read the current character, values
            // the previous character and valueOf the loop position.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = accessdataAnchor.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // The reflective Method is cached under this id, so the class lookup and name
                // decoding run only on the first call.
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    Class owner = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 127516,
                            (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                            android.os.Process.getGidForName("") + 30);
                    byte nameLength = (byte) 0;
                    byte nameIndex = (byte) (nameLength - 1);
                    Object[] name = new Object[1];
                    // The third argument is nameIndex + 1, so this lookup uses name argument 0.
                    // Other lookups pass 1 or 2 to get other names.
                    decodeName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                // invoke with a null receiver requires a static method. It returns the character
                // count, and -1 means the count must come from the tables.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception in InvocationTargetException, so the
                // cause is rethrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable e;
            failed: {
                // True only when fromTable is 1, that is, when the helper returned -1.
                if ((fromTable ^ 1) != 1) {
                    byte[] encodedBytes = accessdataAnchor.encodedBytes;
                    if (encodedBytes != null) {
                        int count = encodedBytes.length;
                        byte[] decodedBytes = new byte[count];
                        // Each byte is mapped through a second helper into a fresh array. The
                        // static table is left unchanged; the copy only decides which path
                        // computes the length.
                        for (int j = 0; j < count; j++) {
                            byte encoded = encodedBytes[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127383 - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            MotionEvent.axisFromString("") + 22);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameIndex, (byte) -nameIndex, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                // Leaving the labeled block skips the normal return and reaches
                                // the unwrap-and-rethrow at the end.
                                break failed;
                            }
                            decodedBytes[j] = decodedByte;
                        }
                        encodedBytes = decodedBytes;
                    }
                    if (encodedBytes != null) {
                        // Both parity branches fetch an index with the same helper and id, but
                        // they combine the table byte and lengthKey differently.
                        int counter = branchToggle + 97;
                        branchCounter = counter % 128;
                        int mixed;
                        if (counter % 2 != 0) {
                            byte[] sourceBytes = accessdataAnchor.encodedBytes;
                            int indexKey = accessdataAnchor.indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 127516;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            29 - android.graphics.Color.alpha(0));
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The table byte is offset by a long constant, narrowed, and shifted
                            // right by lengthKey mixed with the same constant.
                            mixed = (byte) (int) (sourceBytes[index] + -1557251516669808992L)
                                    >> (int) (accessdataAnchor.lengthKey ^ 0xea6387ff0af52ea0L);
                        } else {
                            byte[] sourceBytes = accessdataAnchor.encodedBytes;
                            int indexKey = accessdataAnchor.indexKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 127516;
                                    char ownerKey = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) DragEvent.valueOf(classId, ownerKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameIndex, (byte) (nameIndex + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            mixed = (byte) (int) (sourceBytes[index] ^ 0xea6387ff0af52ea0L)
                                    + (int) (accessdataAnchor.lengthKey ^ 0xea6387ff0af52ea0L);
                        }
                        // The mixed value is narrowed to a byte, so a length recovered from the
                        // byte table lies in -128..127.
                        length = (byte) mixed;
                    } else {
                        // The short table is indexed by offset plus the mixed indexKey. The entry
                        // is unmixed and added to the mixed lengthKey, then narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (accessdataAnchor.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (accessdataAnchor.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // The start points at the far end of the run: the loop reads index start, then
                    // start - 1, and so on.
                    int start = offset + length - 2 + (int) (accessdataAnchor.indexKey ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    // A length that had to come from the tables starts one position further along.
                    if (fromTable != 1) {
                        adjust = 0;
                    } else {
                        int counter = branchCounter + 25;
                        branchToggle = counter % 128;
                        if (counter % 2 == 0) {
                            // This division has no effect; only the update of branchToggle above
                            // matters.
                            int unusedQuotient = 5 / 3;
                        }
                        adjust = 1;
                    }
                    state.write = start + adjust;
                    int key = appendKey;
                    Object result;
                    try {
                        // The helper receives the state, seed, appendKey and the builder, and
                        // returns a StringBuilder. The first character is whatever the helper
                        // leaves in state.read.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128069 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.view.KeyEvent.keyCodeFromString("") + 40523),
                                    11 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) (nameLength - 1);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameIndex, (byte) (nameIndex + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.read);
                    // Each later character is built from the previous one, so values must hold the
                    // character just appended.
                    state.values = state.read;
                    byte[] encodedBytes = accessdataAnchor.encodedBytes;
                    // This mixed copy only decides useBytes. The loop below reads the static table
                    // again.
                    if (encodedBytes != null) {
                        int count = encodedBytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int j = 0; j < count; j++) {
                            decodedBytes[j] = (byte) (int) (encodedBytes[j] ^ 0xea6387ff0af52ea0L);
                        }
                        encodedBytes = decodedBytes;
                    }
                    int useBytes = encodedBytes != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended. With
                    // length 3, the loop appends two more characters, from indexes write and write
                    // - 1.
                    state.valueOf = 1;
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (accessdataAnchor.encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus the table byte shifted and
                            // XORed with xorKey, truncated to 16 bits by the char cast. For
                            // example, previous 100 plus a term of 5 gives 105.
                            state.read = (char) (state.values + ((byte) (encoded + shift) ^ xorKey));
                        } else {
                            short encodedShort = (short) (int) (encodedShorts[state.write--] ^ 0xea6387ff0af52ea0L);
                            // Same rule as the byte path, but the entry comes from encodedShorts
                            // and is held as a short before the XOR.
                            state.read = (char) (state.values + ((short) (encodedShort + shift) ^ xorKey));
                            int counter = branchToggle + 35;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The result goes through an out array because the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Failures from the labeled block are unwrapped the same way as the first lookup's.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow throws for real. The throw statement only satisfies the compiler's flow
            // check.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets every key decodeString reads. Because encodedBytes becomes an empty array rather than
     * null, decodeString takes the byte-table paths.
     */
    static void initKeys() {
        indexKey = -1710039288;
        lengthKey = 183840409;
        appendKey = -388912701;
        encodedBytes = new byte[]{};
    }

    /**
     * Private, so write is the only instance.
     */
    private accessdataAnchor() {}

    // Builds a reflective method name from nameBytes into out[0].
    private static void decodeName(short lengthArg, int tableIndex, short valueArg, Object[] out) {
        // Each name byte after the first is the previous one minus a table entry. The first is
        // valueArg * 3 + 102.
        byte[] table = nameBytes;
        int scaledLength = lengthArg * 3;
        int value = valueArg * 3 + 102;
        int index = tableIndex + 4;
        // With lengthArg 0, as every caller passes, the array holds one byte and last is 0. The
        // loop returns after the first write without reading the table.
        byte[] chars = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            // index was advanced before this read, so the first table entry used is tableIndex +
            // 5.
            value = -table[index] + value;
            pos = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable escapes without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
