/*
 * Wraps an EncodedSequence and exposes its elements as SequenceEntry values and as text.
 * getInstance reuses an existing EntryList, gives null for null, and otherwise wraps
 * EncodedSequence.getInstance of the argument. getEntries converts the elements on demand, and
 * toString joins them with labels and a separator. The labels come from decode, which turns
 * character pairs back into text through a character grid, using helper methods found by
 * reflection and kept in ReflectionCache under fixed integer keys. decodeName builds those method
 * names from NAME_DATA. Static counters are stepped modulo 128 on most calls, and their parity
 * picks between code paths.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public class EntryList extends EncodableObject {
    /**
     * Deltas read by decodeName; each step subtracts one entry from a running value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE = 196;
    /**
     * Both pairs of counters are updated as (other + constant) % 128, so they stay in 0..127, and
     * the parity of the sum selects a branch.
     */
    private static int decodeCounter = 0;
    private static int decodeMirror = 1;
    private static int callCounter = 0;
    private static int callMirror = 1;
    /**
     * Grid that decode remaps before using it as its lookup table. With gridWidth columns, row r
     * and column c select index r * gridWidth + c.
     */
    private static char[] cipherTable = {};
    /**
     * Passed through the same helper as the table characters to get gridWidth.
     */
    private static char cipherWidth = '\u57e1';
    /**
     * Only the constructor assigns this; getEntries and toEncodedValue read it.
     */
    private EncodedSequence sequence;

    // Decodes the pair-encoded characters into result[0]; the helper methods it needs are
    // resolved reflectively and kept in the shared cache.
    private static void decode(byte key, char[] input, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] table = EntryList.cipherTable;
            Throwable error;
            decoding: {
                // A null table skips the remap and is used as it stands.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = decodeCounter + 101;
                    decodeMirror = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 2 / 3;
                    }
                    // Every character goes through the cached helper into a new array, so
                    // cipherTable itself is not modified.
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The helper is resolved once: on a miss its class is loaded, its name
                            // built by decodeName and the Method stored, so later characters and
                            // calls reuse it.
                            Object method = ReflectionCache.cache.get(-82361832);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128069 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (40523 - (android.os.Process.myTid() >> 22)),
                                        12 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameStart = (byte) 2;
                                byte nameOffset = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // A failed reflective call leaves the labelled block, and decoding
                            // stops with no result stored.
                            break decoding;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                // The width uses the same helper and cache key as the table characters.
                char width = cipherWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.cache.get(-82361832);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128069;
                        char classKey = (char) (40523 - android.graphics.Color.alpha(0));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 2;
                        byte nameOffset = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-82361832, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // An odd length leaves a last character with no partner, which is only shifted
                // down by key. For length 5, pairedLength is 4 and output[4] = input[4] - key.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int setupStep = decodeMirror + 39;
                    decodeCounter = setupStep % 128;
                    int setupParity = setupStep % 2;
                    state.index = 0;
                    int resetStep = decodeMirror + 1;
                    decodeCounter = resetStep % 128;
                    int resetParity = resetStep % 2;
                    // Characters are handled two at a time. The reflective helpers receive state,
                    // and its row and column fields are read after they return.
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters are not looked up in the grid; both are shifted down by
                        // key.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - key);
                            output[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128529
                                            - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (5167 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            41 - View.getDefaultSize(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1940309810, method);
                                }
                                // The helper gets state and gridWidth several times and returns a
                                // column. That column is compared with state.secondColumn to
                                // choose one of three cases.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // When the column matches, the first index comes from another cached
                            // helper and the second is computed from secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int pairStep = decodeCounter + 99;
                                decodeMirror = pairStep % 128;
                                int pairParity = pairStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128094
                                                - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (11423
                                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                View.MeasureSpec.getSize(0) + 27);
                                        byte nameStart = (byte) 3;
                                        byte nameOffset = (byte) (nameStart - 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // decodeCounter does not change inside this loop, so one parity holds for the
                // whole pass. With decodeCounter 0 the step is 87, which is odd, so every
                // character is XORed with 0x359a; an even step instead uses 0xa4e and advances i
                // by 43.
                int i = 0;
                while (i < length) {
                    int step = decodeCounter + 87;
                    decodeMirror = step % 128;
                    if (step % 2 == 0) {
                        output[i] ^= 0xa4e;
                        i += 43;
                        continue;
                    }
                    output[i] ^= 0x359a;
                    i++;
                }
                // This is the only place result[0] is written, so a failure leaves it untouched.
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so the cause is thrown in place of the wrapper when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Everything caught, including the unwrapped cause, leaves through rethrow as the same
            // object.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the decoded prefix and the separator, then appends a decoded four-character label,
     * the entry's own text and the separator for every entry. getEntries is called once per call.
     */
    @Override
    public String toString() {
        byte prefixKey = (byte) (166 - AndroidCharacter.getMirror('0'));
        char[] prefixChars = {};
        int prefixLength = 13 - android.graphics.Color.green(0);
        Object[] prefixResult = new Object[1];
        decode(prefixKey, prefixChars, prefixLength, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuffer stringBuffer = new StringBuffer(prefix);
        String separator = Separator.value();
        stringBuffer.append(separator);
        SequenceEntry[] entries = getEntries();
        int step = callMirror + 35;
        callCounter = step % 128;
        if (step % 2 != 0) {
            int ignored = 5 % 5;
        }
        // i grows by one each pass, so != stops exactly at entries.length.
        for (int i = 0; i != entries.length; i++) {
            int loopStep = callCounter + 33;
            callMirror = loopStep % 128;
            int loopParity = loopStep % 2;
            byte itemKey = (byte) ((android.os.Process.myTid() >> 22) + 49);
            char[] itemChars = {'\u35eb', '\u35eb', '\u35eb', '\u35eb'};
            int itemLength = 4 - TextUtils.indexOf("", "");
            Object[] itemResult = new Object[1];
            decode(itemKey, itemChars, itemLength, itemResult);
            stringBuffer.append(((String) itemResult[0]).intern());
            stringBuffer.append(entries[i]);
            stringBuffer.append(separator);
        }
        return stringBuffer.toString();
    }

    @Override // app.EncodableObject
    public final EncodedValue toEncodedValue() {
        int mirror = EntryList.callMirror;
        int step = mirror + 99;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EncodedSequence sequence = this.sequence;
        mirror += 109;
        callCounter = mirror % 128;
        if (mirror % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    /**
     * Allocates a new array sized to the sequence on every call and fills it index by index
     * through SequenceEntry.getInstance. Changing the returned array does not touch the sequence.
     */
    public final SequenceEntry[] getEntries() {
        int step = callCounter + 121;
        callMirror = step % 128;
        SequenceEntry[] entries;
        int index;
        if (step % 2 == 0) {
            entries = new SequenceEntry[this.sequence.size()];
            index = 1;
        } else {
            entries = new SequenceEntry[this.sequence.size()];
            index = 0;
        }
        // size() is read again on every pass, and the loop ends when index equals it.
        while (index != this.sequence.size()) {
            int loopStep = callMirror + 35;
            callCounter = loopStep % 128;
            if (loopStep % 2 != 0) {
                entries[index] = SequenceEntry.getInstance(this.sequence.getElement(index));
                index += 100;
                continue;
            }
            entries[index] = SequenceEntry.getInstance(this.sequence.getElement(index));
            index++;
        }
        return entries;
    }

    /**
     * An existing EntryList is returned unchanged and null gives null. Anything else is handed to
     * EncodedSequence.getInstance and wrapped in a new EntryList.
     */
    public static EntryList getInstance(Object obj) {
        int step = callMirror + 23;
        int counter = step % 128;
        callCounter = counter;
        int parity = step % 2;
        if (obj instanceof EntryList) {
            counter += 51;
            callMirror = counter % 128;
            int nextParity = counter % 2;
            EntryList entryList = (EntryList) obj;
            if (nextParity == 0) {
                int ignored = 4 / 0;
            }
            return entryList;
        }
        if (obj != null) {
            return new EntryList(EncodedSequence.getInstance(obj));
        }
        return null;
    }

    /**
     * Being private, it can only be called from this class, so outside code gets instances from
     * getInstance.
     */
    private EntryList(EncodedSequence sequence) {
        this.sequence = sequence;
    }

    // Builds a reflective method name from NAME_DATA into result[0].
    private static void decodeName(int start, byte offset, short count, Object[] result) {
        byte[] data = NAME_DATA;
        int value = start + 98;
        // The output holds 1 - count * 4 bytes. With count 0 that is one byte, written before any
        // NAME_DATA entry is read.
        int size = 1 - count * 4;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            // With no NAME_DATA, the start value and position are adjusted instead. A one-byte
            // name still ends before data is read.
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the running value as a byte, then subtracts the next NAME_DATA entry.
        // The loop returns as soon as size bytes are written.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // String(byte[], int) uses 0 as the high byte of every char, so each byte becomes
                // one char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
