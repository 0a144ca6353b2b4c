/*
 * Implements java.security.PublicKey over three values taken from a KeySpecData: its parameters,
 * its algorithm id and key bytes derived by materialOf. getEncoded wraps these with a fixed
 * algorithm id into a KeyInfo and hands that to KeyEncoder together with a string built at run
 * time. getFormat and getAlgorithm return strings built the same way. Those strings come from
 * decodeChars or decodeWithTable, which call helper methods found by reflection, cached in
 * DragEvent.methodCache and named through buildKeyString. The static initializer fills the table,
 * shift char and seed that the decoders read, and each public method also steps the shared static
 * counters.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class DecodedPublicKey implements PublicKey {
    /**
     * Byte steps that buildKeyString adds one at a time after the first byte of a name.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 190;
    /**
     * The counters below are stepped by the getters and decodeChars, and each value stored into
     * them is a % 128 remainder.
     */
    private static int sequenceIndex;
    private static int sequenceNext;
    private static int lifecycleState;
    private static int iconState;
    /**
     * Passed to FocusTargetNode.values after an XOR with a constant, and passed unchanged to the
     * per-character reflective call in decodeChars.
     */
    private static long seedValue;
    /**
     * Character grid for decodeWithTable, set by initTables; before use, each entry is mapped
     * through a reflective call into a new array.
     */
    private static char[] table;
    /**
     * Mapped through the same reflective call as the grid entries to give ultChar, the row length
     * of the grid.
     */
    private static char shiftChar;
    /**
     * These three fields are rebuilt into a KeySpecData by getEncoded.
     */
    private final KeyParameters clock;
    private final AlgorithmId connection;
    private final byte[] keyData;

    static {
        sequenceIndex = 0;
        sequenceNext = 1;
        lifecycleState = 0;
        iconState = 1;
        // initTables runs before seedValue is assigned; neither decoder is called from this block,
        // so the order only matters to later calls.
        initTables();
        seedValue = 396088394634647732L;
    }

    /**
     * Writes a string to output[0]. FocusTargetNode.values expands encoded into chars whose first
     * four entries act as a key. Each later char at index i is XORed with chars[i % 4] and
     * replaced by the result of a reflective method of (mixed value, i - 4, seed). For example,
     * index 6 mixes chars[6] with chars[2] and passes position 2.
     */
    private static void decodeChars(char[] encoded, int offset, Object[] output) {
        try {
            FocusTargetNode cursor = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(seedValue ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starts after the four key chars; cursor.position holds the index relative to the
            // output text.
            cursor.index = 4;
            int i2 = sequenceIndex + 39;
            sequenceNext = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this loop changes cursor.index except the second reflective call, which
            // is given the cursor twice, so termination depends on that call advancing it.
            while (cursor.index < chars.length) {
                int i4 = sequenceIndex + 103;
                sequenceNext = i4 % 128;
                int i5 = i4 % 2;
                cursor.position = cursor.index - 4;
                // target is captured before the calls because the second call changes
                // cursor.index.
                int target = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.position;
                long seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    // Reflectively resolved methods are cached by a numeric key
                    Object method = DragEvent.methodCache.get(-2115683876);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        // On a cache miss, the owner class comes from DragEvent.valueOf with
                        // computed arguments and the name from buildKeyString; getMethod needs the
                        // exact three long parameter types.
                        Class owner = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 127729,
                                (char) (6367 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                32 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildKeyString(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    // A second method under its own cache key takes the same cursor as both
                    // arguments.
                    Object method = DragEvent.methodCache.get(-1446005553);
                    if (method == null) {
                        int ownerId = TextUtils.indexOf("", '0', 0, 0) + 128082;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) (30085
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                13 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        buildKeyString(first, second, (byte) (second - 2), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, method);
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
            // Characters 0 to 3 are key material only and are left out of the result.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from reflection leave without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes lBegin chars of sBuffer in pairs against a grid of row length ultChar. A pair of
     * equal chars is only shifted down by sWindSize. Other pairs pick replacement chars from the
     * grid by the row and column values held in a PairCursor. Every result char is finally XORed
     * with 13722. A failed reflective call leaves the labeled block and is rethrown through its
     * cause.
     */
    private static void decodeWithTable(char[] sBuffer, int lBegin, byte sWindSize, Object[] output) {
        try {
            PairCursor current = new PairCursor();
            char[] t = table;
            // The grid-entry mapping and the width mapping share this cache key, so one resolved
            // method serves both.
            Integer tableKey = -82361832;
            Throwable e;
            // Leaving through break decode means a reflective call failed; normal completion
            // returns from inside the block.
            decode: {
                if (t != null) {
                    int length = t.length;
                    char[] res = new char[length];
                    for (int l = 0; l < length; l++) {
                        char c = t[l];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(tableKey);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128069 - android.graphics.Color.alpha(0),
                                        (char) ((android.os.Process.myPid() >> 22) + 40523),
                                        12 - android.graphics.Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) keyBytes[1];
                                Object[] name = new Object[1];
                                buildKeyString(first, second, first, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(tableKey, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        res[l] = charValue;
                    }
                    t = res;
                }
                // ultChar is the row length used in every row * ultChar + column index below.
                char shift = shiftChar;
                char ultChar;
                try {
                    Object[] args = {(int) shift};
                    Object method = DragEvent.methodCache.get(tableKey);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 128070,
                                (char) (TextUtils.getOffsetAfter("", 0) + 40523), 12 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) keyBytes[1];
                        Object[] name = new Object[1];
                        buildKeyString(first, second, first, name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(tableKey, method);
                    }
                    ultChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                char[] res = new char[lBegin];
                int lSize;
                // An odd length leaves the last char without a partner, so it is only shifted. For
                // example, lBegin 5 gives lSize 4 and res[4] = sBuffer[4] - sWindSize, and the
                // pairs start at 0 and 2.
                if (lBegin % 2 != 0) {
                    lSize = lBegin - 1;
                    res[lSize] = (char) (sBuffer[lSize] - sWindSize);
                } else {
                    lSize = lBegin;
                }
                if (lSize > 1) {
                    current.index = 0;
                    while (current.index < lSize) {
                        current.first = sBuffer[current.index];
                        current.second = sBuffer[current.index + 1];
                        // Equal chars in a pair are never looked up in the grid.
                        if (current.first == current.second) {
                            res[current.index] = (char) (current.first - sWindSize);
                            res[current.index + 1] = (char) (current.second - sWindSize);
                        } else {
                            int pairColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = current;
                                args[11] = (int) ultChar;
                                args[10] = current;
                                args[9] = current;
                                args[8] = (int) ultChar;
                                args[7] = current;
                                args[6] = current;
                                args[5] = (int) ultChar;
                                args[4] = current;
                                args[3] = current;
                                args[2] = (int) ultChar;
                                args[1] = current;
                                args[0] = current;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128529 - android.graphics.Color.argb(0, 0, 0, 0),
                                            (char) (5167 - View.MeasureSpec.getSize(0)),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41);
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildKeyString(first, (byte) (first | 0x1f), first, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                // The returned column is compared with current.secondColumn; the
                                // arguments are the cursor and the width, repeated.
                                pairColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            // On a match, a further reflective call supplies the first index, and
                            // the second index comes from the second row and column.
                            if (pairColumn == current.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = current;
                                    args[9] = (int) ultChar;
                                    args[8] = current;
                                    args[7] = (int) ultChar;
                                    args[6] = (int) ultChar;
                                    args[5] = current;
                                    args[4] = current;
                                    args[3] = (int) ultChar;
                                    args[2] = (int) ultChar;
                                    args[1] = current;
                                    args[0] = current;
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 128094, (char) (11422 - TextUtils.lastIndexOf("", '0')),
                                                ExpandableListView.getPackedPositionType(0L) + 27);
                                        byte first = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildKeyString(first, (byte) (first | 0x22), first, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int secondIndex = current.secondRow * ultChar + current.secondColumn;
                                res[current.index] = t[firstIndex];
                                res[current.index + 1] = t[secondIndex];
                            } else if (current.firstRow == current.secondRow) {
                                // Same row: both columns move one step left with wrap-around, and
                                // adding ultChar - 1 keeps the value non-negative. For example,
                                // with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                current.firstColumn = (current.firstColumn + ultChar - 1) % ultChar;
                                current.secondColumn = (current.secondColumn + ultChar - 1) % ultChar;
                                int firstIndex = current.firstRow * ultChar + current.firstColumn;
                                int secondIndex = current.secondRow * ultChar + current.secondColumn;
                                res[current.index] = t[firstIndex];
                                res[current.index + 1] = t[secondIndex];
                            } else {
                                // Otherwise the columns are swapped between the two rows. For
                                // example, width 5, rows 1 and 2 and columns 0 and 3 give indices
                                // 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = current.firstRow * ultChar + current.secondColumn;
                                int secondIndex = current.secondRow * ultChar + current.firstColumn;
                                res[current.index] = t[firstIndex];
                                res[current.index + 1] = t[secondIndex];
                            }
                        }
                        // Advances by a whole pair; lSize is even, so index + 1 stays below lSize.
                        current.index += 2;
                    }
                }
                // The XOR covers all lBegin chars, including an odd trailing one.
                for (int k = 0; k < lBegin; k++) {
                    res[k] = (char) (res[k] ^ 13722);
                }
                output[0] = new String(res);
                return;
            }
            // Reached only through break decode; the reflective wrapper is removed before
            // rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the static grid and shift char that decodeWithTable reads; it is called from the static
     * initializer.
     */
    static void initTables() {
        table =
                new char[]{};
        shiftChar = (char) 22502;
    }

    /**
     * Returns an interned string from decodeChars; the offset is the sign of
     * AudioTrack.getMinVolume() plus one.
     */
    @Override // java.security.Key
    public final String getFormat() {
        int i1 = lifecycleState + 3;
        iconState = i1 % 128;
        int i2 = i1 % 2;
        char[] cs = {};
        float minVolume = AudioTrack.getMinVolume();
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
        Object[] os = new Object[1];
        decodeChars(cs, length, os);
        String res = ((String) os[0]).intern();
        int i4 = iconState + 47;
        lifecycleState = i4 % 128;
        int i5 = i4 % 2;
        return res;
    }

    /**
     * Builds a KeyInfo from a new AlgorithmId for KnownIds.keyId and a KeySpecData of this key's
     * three fields, then passes it with a decoded, interned string to KeyEncoder.encode. An
     * IOException becomes an IllegalStateException whose text is a decoded prefix followed by the
     * result of a no-argument Throwable method whose name decodeWithTable produces.
     */
    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            byte[] encoded;
            try {
                if (false) {
                    throw (IOException) null;
                }
                Object[] os = new Object[2];
                ObjectId keyId = KnownIds.keyId;
                AlgorithmId algorithmId = new AlgorithmId(keyId);
                KeyParameters clock = this.clock;
                AlgorithmId connection = this.connection;
                byte[] keyData = this.keyData;
                KeySpecData spec = new KeySpecData(clock, connection, keyData);
                // The KeyInfo goes into os[0], and its identity hash is also passed to encode.
                KeyInfo info = (KeyInfo) (os[0] = new KeyInfo(algorithmId, spec));
                char[] cs = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] formatOut = new Object[1];
                decodeChars(cs, length, formatOut);
                os[1] = ((String) formatOut[0]).intern();
                encoded = (byte[]) KeyEncoder.encode(os, 904108868, -904108868, System.identityHashCode(info));
            } catch (IOException e) {
                char[] cs = {};
                int length = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 1;
                Object[] os = new Object[1];
                decodeChars(cs, length, os);
                String prefix = ((String) os[0]).intern();
                StringBuilder builder = new StringBuilder(prefix);
                String message;
                try {
                    char[] cs1 = {};
                    int length1 = android.graphics.Color.green(0) + 10;
                    byte shift = (byte) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 12);
                    Object[] nameOut = new Object[1];
                    decodeWithTable(cs1, length1, shift, nameOut);
                    // The null parameter-type array selects a method with no parameters, and
                    // invoking it on e gives the text appended to the prefix.
                    message = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                } catch (Throwable e1) {
                    // Reflection wraps the callee's failure, so its cause is rethrown when
                    // present.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                IllegalStateException illegalStateException = new IllegalStateException(
                        builder.append(message).toString());
                throw illegalStateException;
            }
            int i1 = lifecycleState + 111;
            iconState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return encoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns an interned string from decodeChars, using offset 1 because the trimmed length of an
     * empty string is 0.
     */
    @Override // java.security.Key
    public final String getAlgorithm() {
        int i1 = iconState + 111;
        lifecycleState = i1 % 128;
        int i3 = i1 % 2;
        char[] cs = {};
        int length = TextUtils.getTrimmedLength("") + 1;
        Object[] os = new Object[1];
        decodeChars(cs, length, os);
        String res = ((String) os[0]).intern();
        int i4 = iconState + 59;
        lifecycleState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return res;
    }

    /**
     * Stores the parameters and algorithm id directly and keeps the bytes returned by
     * ByteArrays.values.
     */
    private DecodedPublicKey(KeyParameters clock, AlgorithmId connection, byte[] bytes) {
        this.clock = clock;
        this.connection = connection;
        this.keyData = ByteArrays.values(bytes);
    }

    /**
     * Takes the parameters and algorithm id from spec and derives the key bytes with materialOf.
     */
    public DecodedPublicKey(KeySpecData spec) {
        this(spec.getParameters(), spec.getAlgorithmId(), materialOf(spec));
    }

    /**
     * Converts spec to a KeyMaterial through KeySpecData.toMaterial, stores it in os[0] and passes
     * os with its identity hash to KeyMaterial.valueOf, whose result is the key bytes.
     */
    private static byte[] materialOf(KeySpecData spec) {
        Object[] os = new Object[1];
        return (byte[]) KeyMaterial.valueOf(os, 533857749, -533857749,
                System.identityHashCode(os[0] = (KeyMaterial) KeySpecData.toMaterial(new Object[]{spec},
                        887451133, -887451133, System.identityHashCode(spec))));
    }

    /**
     * Writes a name into keyOut[0]. The first byte is base + 67, and each later byte adds the next
     * keyBytes entry, starting at index 4 - index * 2. The loop stops when j reaches -count * 4,
     * so count 0 gives a one-byte buffer holding only the first byte. The String constructor with
     * high byte 0 turns each byte into a char from 0 to 255.
     */
    private static void buildKeyString(short index, byte base, short count, Object[] keyOut) {
        int offset = base + 67;
        byte[] key = keyBytes;
        int i = 4 - index * 2;
        int scaled = count * 4;
        byte[] buf = new byte[1 - scaled];
        int len = 0 - scaled;
        int j;
        if (key == null) {
            j = 0;
            offset += len;
            i++;
        } else {
            j = 0;
        }
        while (true) {
            buf[j] = (byte) offset;
            if (j == len) {
                keyOut[0] = new String(buf, 0);
                return;
            }
            j++;
            offset += key[i];
            i++;
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and any Throwable propagates unchanged;
     * the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
