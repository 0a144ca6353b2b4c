/*
 * Builds two lookup arrays that map enum constants to small case numbers, one for the five
 * EncodingMode constants and one for the three FocusRequesterModifierKt.Size constants. The static
 * initializer first fills the substitution table, then decodes a method name with decodeString,
 * and calls that method on each constant by reflection to get the array slot. decodeString turns a
 * char array back into text: it swaps character pairs through a square table, then XORs every
 * char. Its helper methods are found by reflection, cached in DragEvent.methodCache, and named
 * through decodeName; any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class FocusRequesterModifierKt$3 {
    private static char encodedTableSize;
    /**
     * Cipher grid in row-major order, side length given by encodedTableSize; initTable must run
     * before decodeString reads it.
     */
    private static char[] substitutionTable;
    /**
     * Byte deltas that decodeName adds up; with a count of 0 none of them are read.
     */
    private static final byte[] nameData = {};
    /**
     * Set once in the static initializer and not read by any code here.
     */
    private static final int nameKey;
    /**
     * Indexed by an EncodingMode slot: 1 to 5 for KANJI, ALPHANUMERIC, NUMERIC, BYTE and ECI, and
     * 0 for any constant that was not mapped.
     */
    static final int[] $SwitchMap$o$invalidateFocusProperties;
    /**
     * Indexed by a Size slot: 1 to 3 for SMALL, MEDIUM and LARGE, and 0 when a slot was not
     * filled.
     */
    static final int[] $SwitchMap$o$FocusRequesterModifierKt$write;

    static {
        try {
            nameKey = 201;
            // Must come before decodeString, which copies substitutionTable and converts
            // encodedTableSize; reversing the order would decode with an unset table.
            initTable();
            char[] encoded = {};
            // Length and offset come from platform calls with fixed arguments, so they are the
            // same on every run.
            int length = Drawable.resolveOpacity(0, 0) + 7;
            byte offset = (byte) (39 - TextUtils.indexOf("", '0'));
            // decodeString returns through this one-slot array rather than a return value.
            Object[] result = new Object[1];
            decodeString(encoded, length, offset, result);
            // name of the method that yields an enum constant's ordinal
            String ordinalName = (String) result[0];
            // Sized from values() so every constant has a slot; unlisted constants stay 0.
            $SwitchMap$o$invalidateFocusProperties = new int[EncodingMode.values().length];
            try {
                EncodingMode mode = EncodingMode.KANJI;
                int ordinal;
                try {
                    // The call uses a null argument list on Enum.class, so it works for both enum
                    // types below.
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(mode, null);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method, so the cause is
                    // rethrown when present; a NoSuchFieldError cause then lands in the catch
                    // below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$invalidateFocusProperties[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                EncodingMode mode = EncodingMode.ALPHANUMERIC;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$invalidateFocusProperties[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                EncodingMode mode = EncodingMode.NUMERIC;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$invalidateFocusProperties[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                EncodingMode mode = EncodingMode.BYTE;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$invalidateFocusProperties[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                EncodingMode mode = EncodingMode.ECI;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$invalidateFocusProperties[ordinal] = 5;
            } catch (NoSuchFieldError e) {}
            // Filled in the same way as the first array, reusing the decoded name.
            $SwitchMap$o$FocusRequesterModifierKt$write = new int[FocusRequesterModifierKt.Size.values().length];
            try {
                FocusRequesterModifierKt.Size size = FocusRequesterModifierKt.Size.SMALL;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(size, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FocusRequesterModifierKt$write[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                FocusRequesterModifierKt.Size size = FocusRequesterModifierKt.Size.MEDIUM;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(size, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FocusRequesterModifierKt$write[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                FocusRequesterModifierKt.Size size = FocusRequesterModifierKt.Size.LARGE;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(size, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$FocusRequesterModifierKt$write[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // Any reflective or decoding failure leaves the static initializer unchecked, so the
            // class fails to initialize.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by digraph substitution over a square table, then XORs every char
    private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            // Holds the loop index plus the row and column fields for the current pair, and is
            // passed to the reflective helpers so they can read and fill it.
            CipherState state = new CipherState();
            char[] substitutionTable = FocusRequesterModifierKt$3.substitutionTable;
            // One cache key serves both the per-character converter and the side-length conversion
            // below, so whichever block resolves it first supplies the method for both.
            Integer charMethodKey = -82361832;
            Throwable e;
            l1: {
                if (substitutionTable != null) {
                    int tableLength = substitutionTable.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i1 = 0; i1 < tableLength; i1++) {
                        char c = substitutionTable[i1];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // First use resolves the method by reflection and stores it; later
                            // calls skip straight to invoke.
                            Object method = DragEvent.methodCache.get(charMethodKey);
                            if (method == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128069;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The three arguments come from platform calls, and the returned
                                // object is cast to Class before getMethod is looked up on it.
                                Class loadedClass = (Class) DragEvent.valueOf(classId,
                                        (char) (40524 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                Object[] nameResult = new Object[1];
                                // With count 0, decodeName reads no bytes from nameData.
                                decodeName(b1, b2, (byte) (b2 - 1), nameResult);
                                method = loadedClass.getMethod((String) nameResult[0], int.class);
                                DragEvent.methodCache.put(charMethodKey, method);
                            }
                            // Null receiver, so the resolved method is static; it takes an int and
                            // its result is cast to Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            // Leaves the labelled block, which skips the normal return and falls
                            // through to the cause-unwrapping code after it.
                            break l1;
                        }
                        decodedTable[i1] = charValue;
                    }
                    substitutionTable = decodedTable;
                }
                // The same converter applied to encodedTableSize gives charValue, which every row
                // and column calculation below uses.
                char c = encodedTableSize;
                // side length of the substitution table
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = DragEvent.methodCache.get(charMethodKey);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 128069;
                        char classKey = (char) (android.graphics.Color.green(0) + 40523);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loadedClass = (Class) DragEvent.valueOf(classId, classKey,
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] nameResult = new Object[1];
                        decodeName(b1, b2, (byte) (b2 - 1), nameResult);
                        method = loadedClass.getMethod((String) nameResult[0], int.class);
                        DragEvent.methodCache.put(charMethodKey, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Sized to the requested length, not to encoded.length.
                char[] decoded = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired final char, shifted only by offset; for
                // example length 7 pairs indices 0 to 5 and handles index 6 alone.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // Pairs are read as indices i and i+1, so the loop steps by two and stops before
                // pairedLength.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // An identical pair skips the table and only subtracts offset from each
                        // char.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstColumn;
                            try {
                                // Arguments alternate between state and the side length in a fixed
                                // layout that must match the thirteen-parameter signature passed
                                // to getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = 128528 - TextUtils.lastIndexOf("", '0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loadedClass = (Class) DragEvent.valueOf(classId,
                                            (char) (5168 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            41 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 3), nameResult);
                                    method = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                // The result is the first char's column; the checks below read
                                // state.secondColumn, firstRow and secondRow, and no line in this
                                // loop sets them before this call.
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The table is flat, so a cell's index is row times side plus column;
                            // with side 5, row 2 and column 3 give index 13.
                            if (firstColumn == state.secondColumn) {
                                // both chars in the same column
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        int classId = 128094 - TextUtils.indexOf("", "", 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loadedClass = (Class) DragEvent.valueOf(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 11422),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameResult = new Object[1];
                                        decodeName(b1, b2, (byte) b2, nameResult);
                                        method = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    // In the same-column case, the first index comes from the
                                    // eleven-argument helper, while the second is computed
                                    // directly from state.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = substitutionTable[firstIndex];
                                decoded[state.index + 1] = substitutionTable[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // both chars in the same row: shift each one column back
                                state.firstColumn = (state.firstColumn + charValue
                                        - 1) % charValue;
                                // Adding side minus one before the modulo wraps column 0 to the
                                // last column: with side 5, (0 + 4) % 5 = 4, and column 3 becomes
                                // 2.
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = substitutionTable[firstIndex];
                                decoded[state.index + 1] = substitutionTable[secondIndex];
                            } else {
                                // rectangle case: swap the columns
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                // Each char keeps its own row and takes the other's column: with
                                // side 5, rows 1 and 3 and columns 2 and 4 give indices 9 and 17.
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                decoded[state.index] = substitutionTable[firstIndex];
                                decoded[state.index + 1] = substitutionTable[secondIndex];
                            }
                        }
                        // Advances to the next pair; state.index is the shared cursor the helpers
                        // can also see.
                        state.index += 2;
                    }
                }
                // Runs over every position, including the odd tail and identical pairs, so every
                // output char gets the same XOR.
                for (int i2 = 0; i2 < length; i2++) {
                    decoded[i2] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break l1; the wrapped cause is preferred, so callers see the
            // helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTable() {
        // Sets both inputs decodeString needs; it runs from the static initializer before any
        // decoding.
        substitutionTable = new char[]{};
        encodedTableSize = '\u57e6';
    }

    // Builds a short name from nameData as running byte sums
    private static void decodeName(short start, int base, short count, Object[] result) {
        // With count 0 the result is this single starting value; for example start 0 and base 1
        // make value 100 and last 0.
        int value = 101 - base;
        byte[] data = nameData;
        // Output holds count * 4 + 1 bytes, and each step after the first adds one delta from
        // nameData.
        int last = count * 4;
        // Starts the read position in nameData; it is incremented before each store, so the first
        // read is at index 4 - start * 3.
        int position = 3 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // nameData is a non-null final array, so the else branch runs and value keeps its 101 -
        // base start.
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            // The check comes after the store, so the byte at index last is written before
            // returning.
            if (index == last) {
                // The two-argument byte constructor uses 0 as each char's high byte, so each
                // stored byte becomes one char.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each new byte is the previous value plus the next delta, so the name is built as a
            // running sum.
            byte delta = data[position];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // without a throws clause; the method never returns normally.
        throw (T) thrown;
    }
}
