/*
 * Implements java.security.PublicKey over two transient fields, savedState and cachedKey, which
 * loadState fills from an EncodedKey, either in the constructor or during deserialization.
 * getEncoded serializes savedState through SaversKtParagraphStyleSaver2.writer. writeObject stores
 * those bytes after the default fields, and readObject turns them back into an EncodedKey to
 * rebuild both fields. getFormat and getAlgorithm build their strings at call time with
 * decodeString, whose helper methods are found by reflection, named through decodeKeyed or
 * decodeName, and cached in DragEvent.methodCache. Most methods also step the shared static pairs
 * callCounter/callParity or decodeCounter/decodeParity.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class TextRangeKt implements PublicKey {
    /**
     * Set only by initKey. decodeKeyed XORs it with a constant to seed FocusTargetNode.prepare,
     * and also passes it unchanged to every per-character call.
     */
    private static long decryptKey;
    /**
     * Source bytes for decodeName. Each step there subtracts one of these bytes from a running
     * value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeParity are updated alternately in decodeString. Each update takes
     * the other value plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * callCounter and callParity follow the same alternating scheme in the instance methods and
     * formatOf, also staying within 0..127.
     */
    private static int callCounter;
    private static int callParity;
    /**
     * Lookup table that decodeString first copies through a reflected int-to-char method. The copy
     * is then indexed as rows of width columns, so entry (row, column) sits at row * width +
     * column.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected char method as the table to produce width, the number of
     * columns of the table.
     */
    private static char alphabetKey;
    /**
     * Transient, so default serialization skips it. readObject rebuilds it from the byte array
     * that writeObject appends.
     */
    private transient SaversKtTextUnitSaver2 savedState;
    /**
     * Derived from savedState in loadState, so the two fields must always be set together. equals
     * and hashCode read both and need both non-null.
     */
    private transient KeyParams cachedKey;

    static {
        nameSeed = 149;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        // Must run before any decodeKeyed call, because decodeKeyed reads decryptKey on every
        // character.
        initKey();
        alphabet = new char[]{};
        alphabetKey = '\u57e6';
    }

    // Decodes chars using methods resolved at runtime and keyed by decryptKey.
    private static void decodeKeyed(char[] chars, int length, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] buffer = FocusTargetNode.prepare(TextRangeKt.decryptKey ^ 0x1bcfd9118d7c8a59L, chars, length);
            node.index = 4;
            while (node.index < buffer.length) {
                // Offset is measured from the first real character, so buffer slot 4 gets offset
                // 0.
                node.offset = node.index - 4;
                int position = node.index;
                long mixed = buffer[node.index] ^ buffer[node.index % 4];
                long offset = node.offset;
                long key = TextRangeKt.decryptKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The resolved Method is cached under a fixed int key. The class lookup
                        // and name decoding below therefore run only on the first call, and later
                        // calls reuse the cached object.
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // With convertQuartSecToDecDegrees(0) equal to 0.0, resolveOpacity(0,
                            // 0) giving 0 and lastIndexOf on an empty string giving -1, the
                            // arguments come to 127730, (char) 6367 and 32.
                            Class type = (Class) DragEvent.loadClass(127730 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (6367 - Drawable.resolveOpacity(0, 0)), 31 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // The reflected static method receives (mixed, offset, key) as three longs
                        // and returns the decoded character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The result overwrites the encoded character in place. Slots 0..3 are never
                    // written because index starts at 4, so the mixing key stays intact for the
                    // whole pass.
                    buffer[position] = charValue;
                    try {
                        // The loop body changes node.index nowhere else, so the loop only ends if
                        // this reflected call, given node twice, advances node.index.
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(128081
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (30085 - View.combineMeasuredStates(0, 0)),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared error handling below; it is reached only through break
                        // failed or a failed second call.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Reflection wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is rethrown when present, letting
                // callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Builds the result from slot 4 onward, leaving out the four key slots.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars pairwise through the lookup table held in alphabet.
    private static void decodeString(byte shift, char[] chars, int length, Object[] out) {
        try {
            // The state object is passed to the reflected helpers below. In the code shown, its
            // row and column fields are set only by those calls, while position, first and second
            // are set here.
            PairCipherState state = new PairCipherState();
            char[] table = TextRangeKt.alphabet;
            Throwable error;
            failed: {
                // Converting into a fresh array leaves alphabet itself unchanged. A null table
                // skips conversion and is used as it stands.
                if (table != null) {
                    int size = table.length;
                    char[] converted = new char[size];
                    int step = decodeParity + 59;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int quotient = 2 / 3;
                    }
                    int index = 0;
                    while (index < size) {
                        int loopStep = decodeCounter + 37;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DragEvent.methodCache.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 128069, (char) (AndroidCharacter.getMirror('0') + 40475),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 | 0x21), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(-82361832, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            converted[index] = charValue;
                            continue;
                        }
                        // Each table character goes through the int-to-char method cached under
                        // -82361832, the same method that produces width.
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(-82361832);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128069
                                        - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 40523),
                                        android.os.Process.getGidForName("") + 13);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) (b2 | 0x21), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        converted[index] = charValue;
                        index++;
                    }
                    // From here on the converted copy is what gets indexed; alphabet still holds
                    // the unconverted characters.
                    table = converted;
                }
                char keyChar = TextRangeKt.alphabetKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = DragEvent.methodCache.get(-82361832);
                    if (method == null) {
                        // indexOf on an empty range returns -1, so classId is 128069. With a
                        // positive elapsedRealtime and a non-negative thread time, the other
                        // arguments are 40523 and 12, matching the other two lookups that cache
                        // under the same key.
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 128070;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DragEvent.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40522),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) (b2 | 0x21), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(-82361832, method);
                    }
                    // width is the column count used for every row and column computation in the
                    // pair loop.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // With an odd length the last character has no partner and is decoded by
                // subtracting shift alone. For example, length 5 gives pairEnd 4: result[4] =
                // chars[4] - shift, and indexes 0..3 are handled as two pairs.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pair decoding runs only when at least two characters form a pair. Lengths 0 and
                // 1 go straight to the final XOR.
                if (pairEnd > 1) {
                    int step = decodeParity + 121;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // Two identical characters are only shifted back and skip the table lookup
                        // entirely.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int lookup;
                            try {
                                // The first helper receives state and width several times over.
                                // Its int result, compared with state.secondColumn, selects one of
                                // the three table rules below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 128529;
                                    char c = (char) (MotionEvent.axisFromString("") + 5168);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) DragEvent.loadClass(classId, c,
                                            41
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 | 0x1f), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Unlike the other failures, this one is rethrown here directly,
                                // after unwrapping the reflection cause.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // When the helper's result equals secondColumn, the first index comes
                            // from a second reflected helper and the second is computed from row
                            // and column.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.loadClass(View.resolveSizeAndState(0, 0, 0) + 128094,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 11423),
                                                27 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeName(b1, b2, (byte) (b2 | 0x22), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // For example, width 5, secondRow 2 and secondColumn 3 give index
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows: the columns are swapped. With width 5 and
                                // positions (1, 2) and (3, 4), the indexes are 1 * 5 + 4 = 9 and 3
                                // * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // pairEnd is always even, so position + 1 stays below pairEnd and inside
                        // chars and result.
                        state.position += 2;
                    }
                }
                // The XOR with 0x359a applies to every character, including an unpaired last
                // character.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed. The reflection cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object formatOf(Object[] args, int selector, int selectorCheck, int identity) {
        // args[0] must be a TextRangeKt or the cast throws ClassCastException. The returned
        // string, however, comes only from decodeString.
        TextRangeKt key = (TextRangeKt) args[0];
        int next = callParity + 41;
        callCounter = next % 128;
        int parity = next % 2;
        byte shift = (byte) (TextUtils.getOffsetAfter("", 0) + 124);
        char[] chars = {};
        int length = TextUtils.getTrimmedLength("") + 5;
        Object[] out = new Object[1];
        decodeString(shift, chars, length, out);
        // Interning makes repeated calls return the same String instance.
        String format = ((String) out[0]).intern();
        int after = callCounter + 83;
        callParity = after % 128;
        int afterParity = after % 2;
        return format;
    }

    static void initKey() {
        // decodeKeyed reads this value on every character, so it must be set before any decoding.
        decryptKey = -3705077168159618861L;
    }

    @Override
    public final int hashCode() {
        // The parity of callCounter + 101 selects the formula. On even, the KeyOps value of
        // savedState.keyValue() divided by 9 is subtracted from cachedKey's hash. On odd, that
        // value times 37 is added.
        int next = callCounter + 101;
        callParity = next % 128;
        return next % 2 == 0
                ? cachedKey.hashCode()
                - ((Integer) KeyOps.call(new Object[]{savedState.keyValue()},
                -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() / 9
                : cachedKey.hashCode()
                + ((Integer) KeyOps.call(new Object[]{savedState.keyValue()},
                -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() * 37;
    }

    @Override
    public final String getFormat() {
        // Passes this as args[0] along with a fixed selector pair and the identity hash.
        return (String) formatOf(new Object[]{this}, 110716113, -110716113, System.identityHashCode(this));
    }

    @Override
    public final byte[] getEncoded() {
        int next = callCounter + 119;
        callParity = next % 128;
        int parity = next % 2;
        byte[] encoded;
        done: {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (parity != 0) {
                    // savedState is serialized through the writer, and its bytes become the
                    // encoded form of the key.
                    encoded = SaversKtParagraphStyleSaver2.writer(savedState).toByteArray();
                    break done;
                }
                SaversKtParagraphStyleSaver2.writer(savedState).toByteArray();
            } catch (IOException e) {
                // An IOException from the writer becomes a null return, so callers of getEncoded
                // must handle null.
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        }
        int after = callParity + 51;
        callCounter = after % 128;
        int afterParity = after % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        try {
            int next = callCounter + 103;
            callParity = next % 128;
            int base;
            int flag;
            // Parity picks the pair: base 18 with flag 1 on even, base 26 with flag 0 on odd. base
            // feeds the shift, and flag is passed to the reflected View method.
            if (next % 2 == 0) {
                base = 18;
                flag = 1;
            } else {
                base = 26;
                flag = 0;
            }
            Throwable error;
            failed: {
                int offset;
                try {
                    Object[] args = new Object[3];
                    args[2] = flag;
                    args[1] = flag;
                    args[0] = 0;
                    char[] encodedName = {};
                    int nameLength = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] name = new Object[1];
                    decodeKeyed(encodedName, nameLength, name);
                    // A static View method is looked up by the name from decodeKeyed and called
                    // with the ints (0, flag, flag). Its int result is added to base.
                    offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // For example, base 26 and a result of 0 give shift 26. The byte cast truncates
                // larger sums.
                byte shift = (byte) (base + offset);
                char[] chars = {};
                int step = callParity + 125;
                callCounter = step % 128;
                int stepParity = step % 2;
                int lengthOffset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] encodedName = {};
                    int nameLength = android.view.ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] name = new Object[1];
                    decodeKeyed(encodedName, nameLength, name);
                    lengthOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                Object[] out = new Object[1];
                decodeString(shift, chars, 6 - lengthOffset, out);
                return ((String) out[0]).intern();
            }
            // Reached only through break failed. The reflection cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int counter = TextRangeKt.callCounter;
        int next = counter + 25;
        callParity = next % 128;
        int parity = next % 2;
        boolean result = true;
        // Identity short-circuit: the same object is always equal to itself, before any field is
        // read.
        if (other == this) {
            counter += 121;
            callParity = counter % 128;
            int sameParity = counter % 2;
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof TextRangeKt)) {
            return false;
        }
        TextRangeKt key = (TextRangeKt) other;
        // Two keys are equal only when cachedKey.sameAs holds and KeyOps.matches accepts both
        // savedState key values.
        return !cachedKey.sameAs(key.cachedKey) || !KeyOps.matches(savedState.keyValue(),
                key.savedState.keyValue()) ? false : result;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            int next = callCounter + 35;
            callParity = next % 128;
            int parity = next % 2;
            // Every instance field is transient, so defaultWriteObject writes no field data. The
            // key travels only as the byte array written next, which readObject expects in this
            // same order.
            stream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (parity == 0) {
                stream.writeObject(encoded);
                throw null;
            }
            stream.writeObject(encoded);
            int after = callParity + 23;
            callCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 12 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readObject(ObjectInputStream stream) {
        try {
            int next = callCounter + 107;
            callParity = next % 128;
            int parity = next % 2;
            // Reads in the order writeObject wrote: default fields first, then the byte array. A
            // non-byte[] object in the stream fails the cast with ClassCastException.
            stream.defaultReadObject();
            Object readObject = stream.readObject();
            if (parity == 0) {
                loadState((EncodedKey) EncodedKey.call(new Object[]{(byte[]) readObject}, -584342512,
                        584342512, (int) System.currentTimeMillis()));
                ((Object) null).hashCode();
                throw null;
            }
            // The bytes are turned back into an EncodedKey through EncodedKey.call, and loadState
            // then sets both transient fields from it.
            loadState((EncodedKey) EncodedKey.call(new Object[]{(byte[]) readObject}, -584342512,
                    584342512, (int) System.currentTimeMillis()));
            int after = callParity + 101;
            callCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void loadState(EncodedKey encodedKey) {
        int next = callParity + 73;
        callCounter = next % 128;
        int parity = next % 2;
        // savedState is set first because cachedKey is derived from it.
        SaversKtTextUnitSaver2 state = (SaversKtTextUnitSaver2) SaversKtOffsetSaver2.convert(encodedKey);
        savedState = state;
        if (parity != 0) {
            cachedKey = KeyParamsRegistry.forName((String) SaversKtTextRangeSaver1.call(new Object[]{state}, 1758117514,
                    -1758117514, System.identityHashCode(state)));
            ((Object) null).hashCode();
            throw null;
        }
        // SaversKtTextRangeSaver1.call yields a name from state, and KeyParamsRegistry.forName
        // turns that name into the cached key parameters.
        cachedKey = KeyParamsRegistry.forName((String) SaversKtTextRangeSaver1.call(new Object[]{state}, 1758117514,
                -1758117514, System.identityHashCode(state)));
        int after = callCounter + 67;
        callParity = after % 128;
        if (after % 2 == 0) {
            int crash = 95 / 0;
        }
    }

    public TextRangeKt(EncodedKey encodedKey) {
        // loadState is the only initialization, so both transient fields come from the given
        // EncodedKey.
        loadState(encodedKey);
    }

    // Builds a method name from nameBytes.
    private static void decodeName(int length, byte start, int base, Object[] out) {
        // The result holds length * 3 + 1 bytes. The first byte is base + 67, and each later byte
        // subtracts the next nameBytes entry from the running value, starting at index start * 2 +
        // 4. For example, length 2 with start 0 gives 7 bytes built from nameBytes[4] through
        // nameBytes[9].
        int last = length * 3;
        int value = base + 67;
        int index = start * 2 + 4;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            // When source is null, the value is mirrored to last - value and reading starts one
            // index later.
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff, so every
                // name character lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable escapes without a throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(...), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
