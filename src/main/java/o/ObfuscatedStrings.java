/*
 * Builds decoded strings and handles for the enclosing class, and in the nested Variant2 provides
 * a cipher with 8-byte blocks whose key of at most eight bytes expands into 32 sub-key words. The
 * outer static initializer fills the key tables, then builds five Finder handles: four from
 * literal names and a fifth from a name that decodeWithKey produces. Strings come from three kinds
 * of decoder: a running-sum decoder over byteTable or shortTable, a pair-substitution decoder over
 * a character grid, and short-name builders that subtract successive deltas from a byte array. The
 * helper methods these decoders need are found by reflection on first use and cached under fixed
 * integer keys, so later calls reuse the same Method. Variant2 must go through init before
 * processBlock, because processBlock reads the sub keys that init stores, and decryption reuses
 * cryptBlock with those sub keys in reverse round order.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Serves as a singleton shell around static state that every decoder below shares; that state is
 * set once in the static block, and the tables there must be filled before any decode call runs.
 */
final class ObfuscatedStrings implements PairHandler {
    /**
     * Delta source for decodeName; several reflective lookups also read cipherTable[1] to form the
     * base argument, so this array is read while method names are being built.
     */
    private static final byte[] cipherTable = {};
    /**
     * Built last in the static block, from a name produced by decodeWithKey, so it depends on both
     * key tables and on the seed that the reflective View method call supplies.
     */
    private static final Finder decodedHandle;
    private static final int tableSize;
    /**
     * Four handles built with the same find, bind, build chain, each bound to a Factory product
     * whose id (1 to 4) follows its order in the static block.
     */
    private static final Finder handleA;
    private static final Finder handleB;
    private static final Finder handleC;
    private static final Finder handleD;
    /**
     * Created in the static block after the tables are filled and before any handle is built.
     */
    static final ObfuscatedStrings instance;
    /**
     * Fallback source for decodeWithKey when byteTable is null; entries are read backwards from a
     * computed position, and each is XORed with the same 64-bit mask as the byte entries.
     */
    private static short[] shortTable;
    /**
     * Main source for decodeWithKey, filled by initByteTable; a non-null value selects the byte
     * path in the decode loop.
     */
    private static byte[] byteTable;
    /**
     * Cell grid for decodeDigraphs, indexed as row * width + column, where the width comes from
     * keyChar.
     */
    private static char[] charTable;
    /**
     * Passed through the reflective char method to give the grid width that decodeDigraphs uses.
     */
    private static char keyChar;
    /**
     * Passed with lengthKey to the reflective method that yields the string length, and added to
     * the stored length value on the table path.
     */
    private static int keyTwo;
    /**
     * After the mask XOR, an offset added to start to reach the table entry where backward reading
     * begins.
     */
    private static int keyOne;
    /**
     * Passed as the third argument to the reflective method that produces the first decoded
     * character.
     */
    private static int keyBase;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;

    /**
     * Casts both arguments before reaching throw null, so a caller gets ClassCastException for
     * arguments of the wrong type and NullPointerException otherwise.
     */
    @Override
    public final void handle(Object o, Object o2) {
        int counter = stateA + 121;
        stateB = counter % 128;
        int parity = counter % 2;
        ValueHolder valueHolder = (ValueHolder) o;
        Observer observer = (Observer) o2;
        throw null;
    }

    static {
        // The whole initializer is wrapped so that any checked throwable from the reflective calls
        // is rethrown unchecked through sneakyThrow, because a static initializer cannot declare
        // checked exceptions; any failure here makes class initialization fail.
        try {
            tableSize = 128;
            Integer zero = 0;
            cursorA = 0;
            cursorB = 1;
            stateA = 0;
            stateB = 1;
            // Tables and keys are set before anything is decoded: decodeDigraphs below reads
            // charTable and keyChar, and decodeWithKey reads byteTable and all three int keys, so
            // moving these calls lower would feed the decoders unset values.
            initCharTable();
            initByteTable();
            instance = new ObfuscatedStrings();
            // Every handle follows one pattern: look up by name, bind a freshly created Factory
            // product whose id marks the handle, then build; the ids 1 to 5 follow construction
            // order.
            Finder.Builder builder = Finder.find("inferenceCommonLogEvent");
            Factory factory = new Factory();
            factory.setId(1);
            handleA = builder.bind(factory.create()).build();
            Finder.Builder builder2 = Finder.find("smartReplies");
            Factory factory2 = new Factory();
            factory2.setId(2);
            handleB = builder2.bind(factory2.create()).build();
            Finder.Builder builder3 = Finder.find("resultStatus");
            Factory factory3 = new Factory();
            factory3.setId(3);
            handleC = builder3.bind(factory3.create()).build();
            Finder.Builder builder4 = Finder.find("suggestionsCount");
            Factory factory4 = new Factory();
            factory4.setId(4);
            handleD = builder4.bind(factory4.create()).build();
            // The XOR mask and start index for decodeWithKey come from platform calls combined
            // with fixed constants, so both are computed at class load time.
            byte mask = (byte) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1565984133;
            int counter = stateA + 55;
            stateB = counter % 128;
            int parity = counter % 2;
            int baseValue;
            // The seed for decodeWithKey comes from a static View method that takes two ints; it
            // is looked up by a name that decodeDigraphs produces and invoked with two zero
            // arguments.
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] encoded = {};
                int nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte shift = (byte) (43 - android.graphics.Color.argb(0, 0, 0, 0));
                Object[] name = new Object[1];
                // decodeDigraphs writes the method name into name[0]; every decoder in this file
                // returns its string through a one-element array in this way.
                decodeDigraphs(encoded, nameLength, shift, name);
                baseValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction (-1, 0 or 1) plus 122 gives the addend applied to
            // each table value before the XOR.
            short addend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 122);
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign of the maximum AudioTrack volume minus 23 becomes the lengthKey passed to
            // the reflective length lookup.
            int lengthKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 23;
            Object[] decodedName = new Object[1];
            // Subtracting the fixed constant from the reflective result gives the seed; the
            // decoded name is then interned before it reaches Finder.find.
            decodeWithKey(mask, start, baseValue - 721374705, addend, lengthKey, decodedName);
            Finder.Builder builder5 = Finder.find(((String) decodedName[0])
                    .intern());
            Factory factory5 = new Factory();
            factory5.setId(5);
            decodedHandle = builder5.bind(factory5.create()).build();
            int counter2 = stateA + 69;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; writing throw in front of the call only lets the
            // compiler see that this branch ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Private, so the instance built in the static block is the only object of this class.
     */
    private ObfuscatedStrings() {
    }

    /**
     * Sets the grid and its width key together; decodeDigraphs reads both, so this must run before
     * that method is called.
     */
    static void initCharTable() {
        charTable = new char[]{};
        keyChar = '\u57e1';
    }

    /**
     * Sets the three int keys and the byte table that decodeWithKey reads; it has to run before
     * the first decodeWithKey call.
     */
    static void initByteTable() {
        keyOne = -1470245669;
        keyTwo = 183840392;
        keyBase = 537551091;
        byteTable = new byte[]{};
    }

    // Decodes a string from the keyed byte or short table, resolving the helper methods by reflection.
    private static void decodeWithKey(byte xorMask, int start, int seed, short addend, int lengthKey, Object[] out) {
        // Works in three stages: get the string length, find where the encoded run ends in the
        // table, then rebuild the characters as a running sum while walking the table backwards.
        // DecodeState carries position, counter and the previous character across these stages and
        // into the reflective call.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentKeyTwo = keyTwo;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = currentKeyTwo;
                args[0] = lengthKey;
                // Method lookups are cached under fixed integer keys; the same key -330716634 is
                // used again for the index lookup below, so whichever call runs first fills the
                // entry for both.
                Object method = ReflectCache.cache.get(-330716634);
                if (method == null) {
                    // On a cache miss, ReflectCache.loadClass supplies the owning class and
                    // decodeName supplies the method name; the Method is then stored so later
                    // calls skip both steps.
                    Class c = (Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 127517,
                            (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                            android.graphics.Color.argb(0, 0, 0, 0) + 29);
                    byte nameBase = (byte) (cipherTable[1] + 1);
                    byte nameLength = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(nameBase, nameLength, (byte) nameLength, name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    ReflectCache.cache.put(-330716634, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int hasTable;
            // A length of -1 from the lookup selects the table path, which replaces it with a
            // length read from the tables; any other value is used directly as the character
            // count.
            if (length == -1) {
                hasTable = 1;
            } else {
                hasTable = 0;
            }
            Throwable e;
            // Labelled block: each reflective failure breaks out with e set, so the shared
            // unwrap-and-rethrow code after the block handles every failure, while success returns
            // from inside.
            l1: {
                if (hasTable != 0) {
                    // Each byte of byteTable is passed through a reflective int-to-byte method
                    // into a fresh array; the loaded table itself is not modified.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectCache.cache.get(1998855304);
                                if (method == null) {
                                    Class c = (Class) ReflectCache.loadClass(TextUtils.getTrimmedLength("") + 127383,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            20 - MotionEvent.axisFromString(""));
                                    byte nameBase = (byte) 3;
                                    byte nameLength = (byte) (nameBase - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) nameLength, name);
                                    method = c.getMethod((String) name[0], int.class);
                                    ReflectCache.cache.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[j] = decodedValue;
                        }
                        table = decoded;
                    }
                    // With a table present, the length byte sits at the index returned by the
                    // reflective lookup of start and keyOne; otherwise it is read from shortTable
                    // at start plus the masked keyOne. Both paths add the masked keyTwo and narrow
                    // the sum.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int currentKeyOne = keyOne;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentKeyOne;
                            args[0] = start;
                            Object method = ReflectCache.cache.get(-330716634);
                            if (method == null) {
                                Class c = (Class) ReflectCache.loadClass(View.MeasureSpec.getSize(0) + 127516,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        29 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte nameBase = (byte) (cipherTable[1] + 1);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(nameBase, nameLength, (byte) nameLength, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectCache.cache.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Narrowing to byte keeps the length within -128 to 127, so a sum that
                        // comes out negative skips the decode loop and yields an empty string.
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyTwo ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyOne
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyTwo ^ 0xea6387ff0af52ea0L));
                        int counter = cursorB + 7;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // A zero or negative length writes out the builder untouched, so the result is an
                // empty string.
                if (length > 0) {
                    // Reading runs backwards, so this is the last entry of the run: start plus
                    // length minus 2 plus the masked keyOne, plus one more on the table path. With
                    // start 10, length 5, a masked keyOne of 0 and the table path, this gives 14,
                    // and the loop reads entries 14, 13, 12 and 11.
                    int position = start + length - 2 + (int) (keyOne
                            ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (hasTable != 0) {
                        int counter = cursorB + 13;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // state.position has to be set before the reflective call, because that call
                    // receives state as its first argument.
                    state.position = position + extra;
                    int currentKeyBase = keyBase;
                    Object result;
                    // The first character comes from a reflective method taking state, seed,
                    // keyBase and the builder; the returned object is cast to StringBuilder and
                    // state.current, as that call leaves it, is appended.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentKeyBase;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectCache.cache.get(457371637);
                        if (method == null) {
                            int classId = 128117 - AndroidCharacter.getMirror('0');
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 40523);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) ReflectCache.loadClass(classId, classKey,
                                    13 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameLength, (byte) nameLength, name);
                            method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectCache.cache.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous carries the last character forward, because each later character is
                    // previous plus a decoded delta.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = cursorB + 71;
                        cursorA = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // The byte path is taken whenever byteTable is loaded; shortTable is read only
                    // when byteTable is null.
                    int useBytes = table != null ? 1 : 0;
                    // counter starts at 1 because the first character is already in the builder,
                    // so the loop adds length - 1 more characters, using one table entry each
                    // while position moves down.
                    state.counter = 1;
                    while (state.counter < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each step unmasks the entry, adds addend, narrows, XORs with xorMask
                            // and adds the result to previous; the char cast wraps modulo 65536.
                            // For example, previous 100 with a step value of 3 gives 103, and with
                            // a step value of -5 gives 95.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The result is the builder contents, so a run with no characters returns an empty
                // string rather than null.
                out[0] = builder.toString();
                return;
            }
            // Reached only by a break out of the labelled block; the cause is unwrapped in the
            // same way as for the reflective calls inside it.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string whose characters are encoded in pairs over a grid of charTable entries.
    private static void decodeDigraphs(char[] input, int length, byte shift, Object[] out) {
        // Reverses a pair substitution over a grid: charTable supplies the cells, keyChar the row
        // width, and PairState carries the index along with the row and column fields that this
        // method reads after the lookup calls but only partly sets itself.
        try {
            PairState state = new PairState();
            char[] table = charTable;
            // One cache key serves both the cell mapping and the width mapping below, so both
            // resolve to the same char method.
            Integer cacheKey = -82361832;
            Throwable e;
            l1: {
                // Cells are mapped one at a time through the reflective int-to-char method into a
                // new array that replaces the local reference; charTable keeps its loaded
                // contents.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char value = table[j];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectCache.cache.get(cacheKey);
                            if (method == null) {
                                int classId = 128068 - MotionEvent.axisFromString("");
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40523);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) ReflectCache.loadClass(classId, classKey,
                                        12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 8, nameLength, (byte) nameLength, name);
                                method = c.getMethod((String) name[0], int.class);
                                ReflectCache.cache.put(cacheKey, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[j] = decodedValue;
                    }
                    table = decoded;
                }
                // The grid width is keyChar mapped through the same method; cell indices below are
                // row * width + column, so with width 5 the cell at row 2, column 3 is index 13.
                char key = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectCache.cache.get(cacheKey);
                    if (method == null) {
                        int classId = 128069 - android.graphics.Color.blue(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectCache.loadClass(classId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40523),
                                TextUtils.lastIndexOf("", '0') + 13);
                        byte nameLength = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 8, nameLength, (byte) nameLength, name);
                        method = c.getMethod((String) name[0], int.class);
                        ReflectCache.cache.put(cacheKey, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // An odd length leaves one unpaired final character, which is only shifted down by
                // shift, while the pairs cover the rest. For length 7, pairLength is 6 and
                // result[6] = input[6] - shift.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Walks the input two characters at a time; a length of 0 or 1 skips this loop and
                // leaves only the final XOR.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal characters in a pair are not substituted, only shifted down by
                        // shift.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            // The first lookup takes state and the width in a fixed interleaved
                            // order; its result is compared with colB to choose the substitution
                            // rule.
                            int pairColumn;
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
                                Object method = ReflectCache.cache.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - android.graphics.Color.green(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ReflectCache.loadClass(classId,
                                            (char) (5168 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            AndroidCharacter.getMirror('0') - 7);
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 10, nameLength, (byte) nameLength, name);
                                    method = c.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.cache.put(-1940309810, method);
                                }
                                pairColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the lookup result matches colB, the first output cell comes
                            // from a second reflective lookup and the second cell from rowB and
                            // colB directly.
                            if (pairColumn == state.colB) {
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
                                    Object method = ReflectCache.cache.get(426551816);
                                    if (method == null) {
                                        Class c = (Class) ReflectCache.loadClass(128094
                                                - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (android.view.KeyEvent.getDeadChar(0, 0) + 11423),
                                                ImageFormat.getBitsPerPixel(0) + 28);
                                        byte nameLength = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName((byte) 7, nameLength, (byte) nameLength, name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.cache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                state.colA = (state.colA + gridWidth
                                        - 1) % gridWidth;
                                state.colB = (state.colB
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = state.rowA * gridWidth + state.colA;
                                int secondIndex = state.rowB * gridWidth + state.colB;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the two characters swap columns and
                                // keep their rows, so with width 5 the positions (1, 0) and (3, 4)
                                // read cells 9 and 15.
                                int firstIndex = state.rowA * gridWidth + state.colB;
                                int secondIndex = state.rowB * gridWidth + state.colA;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, paired or unpaired, is finally XORed with 0x359a, which
                // changes bits in both bytes of the char.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from successive deltas in cipherTable.
    private static void decodeName(int base, int lengthFactor, int offsetFactor, Object[] out) {
        // The result has 1 - 4 * lengthFactor bytes; every call in the outer class passes 0, which
        // gives one byte, so the loop returns on its first pass without reading cipherTable and
        // the character depends only on base.
        byte[] deltas = cipherTable;
        int scaled = lengthFactor * 4;
        int current = 108 - base;
        int position = offsetFactor * 2 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // A null delta array changes the starting point: current is recomputed from position and
        // last, and position advances by one before the loop.
        if (deltas == null) {
            int next = position;
            index = 0;
            next++;
            current = position + -last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) uses each byte as the low eight bits of a char with a zero
                // high byte, so bytes map to chars 0 to 255 without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next delta, reading cipherTable
            // forward from offsetFactor * 2 + 4.
            byte delta = deltas[position];
            index++;
            position++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as it is and checked
        // types need no throws clause; callers write throw sneakyThrow(...) so the compiler treats
        // the branch as ending.
        throw (T) thrown;
    }

    /**
     * Block cipher with 8-byte blocks: init expands a key of up to eight bytes into 32 sub-key
     * words, and cryptBlock runs 16 Feistel half-rounds over two 32-bit words. The same cryptBlock
     * serves both directions, because expandKey writes the decryption sub keys in reverse round
     * order.
     */
    public static final class Variant2 extends BlockCipherBase implements CipherEngine {
        /**
         * Grid width key and cell grid for decodeString, set by initCharTable during the static
         * block.
         */
        private static char seedChar;
        private static char[] seedChars;
        /**
         * Delta source for decodeBytes, read forward from start * 3 + 4.
         */
        private static final byte[] emptyKeyBytes = {};
        private static final int emptyKeyBytesTag;
        private static int decodeStateA;
        private static int decodeStateB;
        /**
         * Delta source for decodeName, read forward from offset + 5.
         */
        private static final byte[] encodedBytes;
        private static final int encodedBytesTag;
        private static int stateA;
        private static int stateB;
        /**
         * Bit masks indexed by the bit position inside a key byte (position & 7) when expandKey
         * tests key bits.
         */
        private static final short[] shortTable;
        /**
         * One mask for each index 0 to 23; expandKey ORs bitMasks[i] into a sub-key word when the
         * selected rotated bit is set.
         */
        private static final int[] bitMasks;
        /**
         * Key bit positions read at indices 0 to 55; the upper bits of each entry (>>> 3) pick the
         * key byte and the low three bits pick the mask.
         */
        private static final byte[] keyPermutation;
        /**
         * Rotation amount for each of the 16 rounds, applied to both 28-bit halves of the selected
         * key bits.
         */
        private static final byte[] keyRotations;
        /**
         * Read at indices 0 to 47: the first 24 entries choose bits for the even sub-key word and
         * the next 24 for the odd one.
         */
        private static final byte[] subKeyPermutation;
        /**
         * Eight lookup tables indexed 0 to 63 by six-bit groups in cryptBlock: A, C, E and G take
         * groups of the rotated half, and B, D, F and H take groups of the unrotated half.
         */
        private static final int[] tableA;
        private static final int[] tableB;
        private static final int[] tableC;
        private static final int[] tableD;
        private static final int[] tableE;
        private static final int[] tableF;
        private static final int[] tableG;
        private static final int[] tableH;
        /**
         * Records the direction passed to init.
         */
        private boolean keyEnabled;
        /**
         * Stays null until init succeeds; processBlock throws IllegalStateException while it is
         * null.
         */
        private int[] subKeys = null;

        static {
            // Fills the decoding data and the cipher tables once per class load; the initCharTable
            // called here is Variant2's own, because the nested static method hides the outer one
            // of the same name.
            emptyKeyBytesTag = 242;
            decodeStateA = 0;
            decodeStateB = 1;
            encodedBytes = new byte[]{};
            encodedBytesTag = 69;
            stateA = 0;
            stateB = 1;
            initCharTable();
            shortTable = new short[]{};
            bitMasks = new int[]{};
            keyPermutation = new byte[]{};
            keyRotations = new byte[]{};
            subKeyPermutation = new byte[]{};
            // tableA has 64 entries, so every six-bit index produced by & 0x3f falls within it.
            tableA = new int[]{android.R.attr.transitionName, 0, 65536, android.R.attr.fillColor,
                    android.R.attr.manageSpaceActivity, 66564, 4, 65536, 1024, android.R.attr.transitionName,
                    android.R.attr.fillColor, 1024, 16778244, android.R.attr.manageSpaceActivity, 16777216, 4, 1028,
                    16778240, 16778240, 66560, 66560, android.R.attr.theme, android.R.attr.theme, 16778244, 65540, 16777220,
                    16777220, 65540, 0, 1028, 66564, 16777216, 65536, android.R.attr.fillColor, 4, android.R.attr.theme,
                    android.R.attr.transitionName, 16777216, 16777216, 1024, android.R.attr.manageSpaceActivity, 65536,
                    66560, 16777220, 1024, 4, 16778244, 66564, android.R.attr.fillColor, 65540, android.R.attr.theme,
                    16778244, 16777220, 1028, 66564, android.R.attr.transitionName, 1028, 16778240, 16778240, 0, 65540,
                    66560, 0, android.R.attr.manageSpaceActivity};
            tableB = new int[]{};
            tableC = new int[]{};
            tableD = new int[]{};
            tableE = new int[]{};
            tableF = new int[]{};
            tableG = new int[]{};
            tableH = new int[]{};
            int next = stateB + 99;
            stateA = next % 128;
            int parity = next % 2;
        }

        /**
         * Follows the same steps as the outer decodeDigraphs, but over seedChars and seedChar with
         * its own cache and name decoder: derive the width, handle an odd final character,
         * substitute each pair, then XOR every character with 0x359a.
         */
        private static void decodeString(byte offset, char[] encoded, int length, Object[] out) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = Variant2.seedChars;
                Throwable failure;
                decode: {
                    // Maps every table character through a reflectively loaded method
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-82361832);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(128069 - View.resolveSize(0, 0),
                                            (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 40523),
                                            12 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-82361832, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                        }
                        table = mapped;
                    }
                    // The width is seedChar passed through the same char method under the same
                    // cache key as the cell mapping, so a single cached Method serves both.
                    char widthSeed = Variant2.seedChar;
                    char width;
                    try {
                        Object[] args = {(int) widthSeed};
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                    + 128069,
                                    (char) (40523 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                    ImageFormat.getBitsPerPixel(0) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] result = new char[length];
                    int pairsEnd;
                    if (length % 2 != 0) {
                        int next = decodeStateB + 117;
                        decodeStateA = next % 128;
                        if (next % 2 != 0) {
                            pairsEnd = length + 109;
                            result[pairsEnd] = (char) (encoded[pairsEnd] / offset);
                        } else {
                            // Odd length: the last character has no partner and is only shifted
                            // down; for length 9 the pairs cover indices 0 to 7 and result[8] =
                            // encoded[8] - offset.
                            pairsEnd = length - 1;
                            result[pairsEnd] = (char) (encoded[pairsEnd] - offset);
                        }
                    } else {
                        pairsEnd = length;
                    }
                    // Substitutes the characters pair by pair through the table
                    if (pairsEnd > 1) {
                        cursor.position = 0;
                        while (cursor.position < pairsEnd) {
                            cursor.firstChar = encoded[cursor.position];
                            cursor.secondChar = encoded[cursor.position + 1];
                            // Equal characters in a pair are only shifted down by offset.
                            if (cursor.firstChar == cursor.secondChar) {
                                result[cursor.position] = (char) (cursor.firstChar - offset);
                                result[cursor.position + 1] = (char) (cursor.secondChar - offset);
                                int next = decodeStateA + 65;
                                decodeStateB = next % 128;
                                int parity = next % 2;
                            } else {
                                int lookupResult;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = cursor;
                                    args[11] = (int) width;
                                    args[10] = cursor;
                                    args[9] = cursor;
                                    args[8] = (int) width;
                                    args[7] = cursor;
                                    args[6] = cursor;
                                    args[5] = (int) width;
                                    args[4] = cursor;
                                    args[3] = cursor;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methods.get(-1940309810);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 128529, (char) (android.graphics.Color.red(0) + 5167),
                                                View.resolveSize(0, 0) + 41);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1940309810, method);
                                    }
                                    lookupResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // A lookup result equal to secondColumn selects the rule whose
                                // first cell comes from a second reflective lookup, while the
                                // second cell uses secondRow and secondColumn directly.
                                if (lookupResult == cursor.secondColumn) {
                                    int next = decodeStateA + 99;
                                    decodeStateB = next % 128;
                                    int parity = next % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = cursor;
                                        args[9] = (int) width;
                                        args[8] = cursor;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = cursor;
                                        args[4] = cursor;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = cursor;
                                        args[0] = cursor;
                                        Object method = ReflectionCache.methods.get(426551816);
                                        if (method == null) {
                                            int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128094;
                                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 11423);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                    + 28);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] name = new Object[1];
                                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.position] = table[firstIndex];
                                    result[cursor.position + 1] = table[secondIndex];
                                } else if (cursor.firstRow == cursor.secondRow) {
                                    cursor.firstColumn = (cursor.firstColumn + width
                                            - 1) % width;
                                    cursor.secondColumn = (cursor.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                    result[cursor.position] = table[firstIndex];
                                    result[cursor.position + 1] = table[secondIndex];
                                } else {
                                    // Rows differ and columns differ: the two characters swap
                                    // columns and keep their rows, so with width 4 the cells (0,
                                    // 1) and (2, 3) read indices 3 and 9.
                                    int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                    int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                    result[cursor.position] = table[firstIndex];
                                    result[cursor.position + 1] = table[secondIndex];
                                }
                            }
                            cursor.position += 2;
                        }
                    }
                    for (int index = 0; index < length; index++) {
                        int next = decodeStateA + 113;
                        decodeStateB = next % 128;
                        int parity = next % 2;
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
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
         * Body of init: args carries the cipher, the direction and the parameters. The parameters
         * must be an instance of the class whose name decodeName yields, and the key inside them
         * must be at most eight bytes long.
         */
        public static Object initLoader(Object[] args, int selector, int checksum, int salt) {
            try {
                Variant2 cipher = (Variant2) args[0];
                boolean forEncryption = (Boolean) args[1];
                CipherParams params = (CipherParams) args[2];
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] className = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy - 1), className);
                // The class is looked up by name on every call, and isInstance also accepts
                // subclasses; any other parameter type ends in the IllegalArgumentException at the
                // bottom of this method.
                if (Class.forName((String) className[0]).isInstance(params)) {
                    int next = stateB + 119;
                    stateA = next % 128;
                    int parity = next % 2;
                    ViewCompatShimsApi30Impl keyParams = (ViewCompatShimsApi30Impl) params;
                    // A key longer than eight bytes is rejected with an IllegalArgumentException
                    // whose message is decoded only when needed; an accepted key sets keyEnabled
                    // and subKeys before the properties object and the registry check are made.
                    if (keyParams.getKey().length <= 8) {
                        cipher.keyEnabled = forEncryption;
                        // The sub keys are stored on the instance, and processBlock reads them, so
                        // init has to come first.
                        cipher.subKeys = cipher.expandKey(forEncryption, keyParams.getKey());
                        String name = cipher.getAlgorithmName();
                        CipherPurpose purpose = (CipherPurpose) CipherPurposes.forMode(new Object[]{cipher.keyEnabled},
                                968337776, -968337776, (int) System.currentTimeMillis());
                        // The properties object is built from the name, 56, the params and the
                        // purpose, and is not kept.
                        new CipherProperties(name, 56, params, purpose);
                        CipherRegistry.check(new Object[0], 829394911, -829394910,
                                (int) System.currentTimeMillis());
                        int after = stateA + 93;
                        stateB = after % 128;
                        int afterParity = after % 2;
                        return null;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte offset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 98);
                    char[] encoded = {};
                    int length = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 36;
                    Object[] message = new Object[1];
                    decodeString(offset, encoded, length, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalArgumentException(text);
                }
                byte offset = (byte) (TextUtils.indexOf("", '0', 0, 0) + 97);
                char[] encoded = {};
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39;
                Object[] message = new Object[1];
                decodeString(offset, encoded, length, message);
                String prefix = ((String) message[0]).intern();
                // The message is the decoded prefix followed by the fully qualified class name of
                // the rejected parameters.
                String text = new StringBuilder(prefix).append(params.getClass().getName()).toString();
                throw new IllegalArgumentException(text);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        static void initCharTable() {
            seedChars = new char[]{};
            seedChar = '\u57e3';
        }

        @Override
        public final void reset() {
            int next = stateB + 37;
            stateA = next % 128;
            if (next % 2 != 0) {
                int failure = 11 / 0;
            }
        }

        /**
         * Runs one 8-byte block in the direction fixed by init. The checks run in order: sub keys
         * present (else IllegalStateException), enough input (else InputTooShortException), then
         * enough output (else OutputTooShortException).
         */
        @Override
        public final int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
            int[] subKeys = this.subKeys;
            if (subKeys != null) {
                int current = Variant2.stateA;
                int next = current + 53;
                stateB = next % 128;
                if (next % 2 == 0 ? inOff << 26 <= in.length : inOff + 8 <= in.length) {
                    // The output needs eight bytes from outOff: a 16-byte array accepts outOff 8,
                    // because 8 + 8 = 16, and rejects outOff 9.
                    if (outOff + 8 <= out.length) {
                        current += 51;
                        stateB = current % 128;
                        int processed;
                        if (current % 2 == 0) {
                            cryptBlock(subKeys, in, inOff, out, outOff);
                            processed = 0;
                        } else {
                            cryptBlock(subKeys, in, inOff, out, outOff);
                            processed = 8;
                        }
                        int after = Variant2.stateA + 71;
                        stateB = after % 128;
                        if (after % 2 == 0) {
                            int failure = 6 / 0;
                        }
                        return processed;
                    }
                    byte offset = (byte) ((android.os.Process.myPid() >> 22) + 16);
                    char[] encoded = {};
                    int length = 22 - TextUtils.indexOf("", '0', 0);
                    Object[] message = new Object[1];
                    decodeString(offset, encoded, length, message);
                    String text = ((String) message[0]).intern();
                    throw new OutputTooShortException(text);
                }
                float maxVolume = AudioTrack.getMaxVolume();
                byte offset = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 57);
                char[] encoded = {};
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int length = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] message = new Object[1];
                decodeString(offset, encoded, length, message);
                String text = ((String) message[0]).intern();
                throw new InputTooShortException(text);
            }
            // Reached only when subKeys is null, which means init has not completed.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte offset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37);
            char[] encoded = {};
            int length = -16777190 - android.graphics.Color.rgb(0, 0, 0);
            Object[] message = new Object[1];
            decodeString(offset, encoded, length, message);
            String text = ((String) message[0]).intern();
            throw new IllegalStateException(text);
        }

        /**
         * Delegates to initLoader with the instance, the direction and the params packed into an
         * array, passing the identity hash as the last int.
         */
        @Override
        public final void init(boolean forEncryption, CipherParams params) {
            initLoader(new Object[]{this, forEncryption, params}, 398533152, -398533152, System.identityHashCode(this));
        }

        @Override
        public final int getBlockSize() {
            int next = stateB + 41;
            int nextState = next % 128;
            stateA = nextState;
            int blockSize = next % 2 != 0 ? 9 : 8;
            nextState += 59;
            stateB = nextState % 128;
            if (nextState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return blockSize;
        }

        /**
         * Decodes the name again on each call and interns it, so repeated calls return the same
         * String instance.
         */
        @Override
        public final String getAlgorithmName() {
            int next = stateA + 119;
            stateB = next % 128;
            int parity = next % 2;
            byte offset = (byte) (102 - View.MeasureSpec.getMode(0));
            char[] encoded = {};
            int length = View.MeasureSpec.getMode(0) + 3;
            Object[] decoded = new Object[1];
            decodeString(offset, encoded, length, decoded);
            String name = ((String) decoded[0]).intern();
            int after = stateA + 67;
            stateB = after % 128;
            int afterParity = after % 2;
            return name;
        }

        /**
         * Builds 32 sub-key words, two per round. First it selects 56 key bits through
         * keyPermutation; then, for each round, it rotates both 28-bit halves and picks 48 bits
         * through subKeyPermutation into an even and an odd word; finally it regroups each pair
         * into the six-bit layout that cryptBlock indexes.
         */
        @Override
        protected final int[] expandKey(boolean forEncryption, byte[] key) {
            int[] workingKey = new int[32];
            boolean[] keyBits = new boolean[56];
            boolean[] rotatedBits = new boolean[56];
            int pair = 0;
            int bit = 0;
            while (true) {
                boolean set = true;
                if (bit >= 56) {
                    break;
                }
                // Bit test example: entry 13 reads key byte 1 (13 >>> 3) and mask shortTable[5]
                // (13 & 7), and the bit is set when their AND is non-zero; the largest entry sets
                // how many key bytes are read.
                byte position = keyPermutation[bit];
                byte keyByte = key[position >>> 3];
                if ((shortTable[position & 7] & keyByte) == 0) {
                    set = false;
                }
                keyBits[bit] = set;
                bit++;
            }
            for (int round = 0; round < 16; round++) {
                int even;
                // Encryption fills the pair at 2 * round; decryption fills (15 - round) * 2,
                // because shift binds more loosely than subtraction, so decryption round 0 writes
                // words 30 and 31 and cryptBlock then walks the rounds backwards.
                if (forEncryption) {
                    even = round << 1;
                } else {
                    even = 15 - round << 1;
                }
                int odd = even + 1;
                // Both words are cleared first because the bits below are only ever ORed in.
                workingKey[odd] = 0;
                workingKey[even] = 0;
                int low = 0;
                int high;
                while (true) {
                    high = 28;
                    if (low >= 28) {
                        break;
                    }
                    // The low half wraps within 0 to 27: with a rotation of 2, bit 27 reads source
                    // 29 - 28 = 1.
                    int source = keyRotations[round] + low;
                    if (source < 28) {
                        rotatedBits[low] = keyBits[source];
                    } else {
                        source -= 28;
                        rotatedBits[low] = keyBits[source];
                    }
                    low++;
                    int next = stateB + 43;
                    stateA = next % 128;
                    int parity = next % 2;
                }
                for (; high < 56; high++) {
                    int source = keyRotations[round] + high;
                    // The high half wraps within 28 to 55: with a rotation of 2, bit 55 reads 57 -
                    // 28 = 29.
                    if (source < 56) {
                        int next = stateA + 65;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            rotatedBits[high] = keyBits[source];
                            int failure = 22 / 0;
                        } else {
                            rotatedBits[high] = keyBits[source];
                        }
                    } else {
                        source -= 28;
                        rotatedBits[high] = keyBits[source];
                    }
                }
                // Rotations read the unchanged keyBits on every round, so each keyRotations entry
                // is that round's total shift from the selected bits, not an increment on the
                // round before.
                for (int index = 0; index < 24; index++) {
                    byte[] permutation = Variant2.subKeyPermutation;
                    if (rotatedBits[permutation[index]]) {
                        workingKey[even] |= bitMasks[index];
                    }
                    if (rotatedBits[permutation[index + 24]]) {
                        int next = stateA + 29;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            workingKey[odd] |= bitMasks[index];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        workingKey[odd] |= bitMasks[index];
                    }
                }
            }
            // Regroups the six-bit chunks of each sub key pair
            for (; pair != 32; pair += 2) {
                // The regrouping moves bits 18-23 of the first word to 24-29 and bits 6-11 to
                // 16-21, and the same groups of the second word to 8-13 and 0-5; the odd word gets
                // the groups at 12-17 and 0-5 of each. Every output word then holds four six-bit
                // groups at shifts 0, 8, 16 and 24, which matches the & 0x3f lookups in
                // cryptBlock.
                int first = workingKey[pair];
                int secondIndex = pair + 1;
                int second = workingKey[secondIndex];
                workingKey[pair] = (0xfc0000 & first) << 6 | (first & 0xfc0) << 10 | (second & 0xfc0000) >>> 10 | (second & 0xfc0) >>> 6;
                workingKey[secondIndex] = (first & 0x3f000) << 12 | (first & 0x3f) << 16 | (second & 0x3f000) >>> 4 | second & 0x3f;
            }
            return workingKey;
        }

        /**
         * Runs one block through the expanded key: read two words, permute their bits, apply 16
         * half-rounds using the 32 sub-key words in order, undo the permutation and write two
         * words. The direction depends only on the sub-key order that expandKey produced.
         */
        @Override
        protected final void cryptBlock(int[] workingKey, byte[] in, int inOff, byte[] out, int outOff) {
            int next = stateB + 43;
            stateA = next % 128;
            int parity = next % 2;
            // BytePacking.call with this selector returns the int taken from in at the given
            // offset; the second read starts four bytes later.
            int left = ((Integer) BytePacking.call(new Object[]{in, Integer.valueOf(inOff)}, -470357788, 470357792,
                    inOff)).intValue();
            Object[] readArgs = new Object[2];
            readArgs[0] = in;
            int secondOff = inOff + 4;
            readArgs[1] = secondOff;
            int right = ((Integer) BytePacking.call(readArgs, -470357788, 470357792, secondOff)).intValue();
            // Bit permutation of the two input words
            int swap1 = (left >>> 4 ^ right) & 0xf0f0f0f;
            int right1 = right ^ swap1;
            int left1 = swap1 << 4 ^ left;
            int swap2 = (left1 >>> 16 ^ right1) & 0xffff;
            int right2 = right1 ^ swap2;
            int left2 = left1 ^ swap2 << 16;
            int swap3 = (right2 >>> 2 ^ left2) & 0x33333333;
            int left3 = left2 ^ swap3;
            int right3 = right2 ^ swap3 << 2;
            int swap4 = (right3 >>> 8 ^ left3) & 0xff00ff;
            int left4 = left3 ^ swap4;
            int right4 = right3 ^ swap4 << 8;
            // Both halves are rotated left by one here; the rotations right by one at the end undo
            // them.
            int rotatedRight = right4 << 1 | right4 >>> 31;
            int swap5 = (left4 ^ rotatedRight) & 0xaaaaaaaa;
            int left5 = left4 ^ swap5;
            int rightHalf = rotatedRight ^ swap5;
            int leftHalf = left5 << 1 | left5 >>> 31;
            // Two rounds per iteration, four sub keys each
            for (int round = 0; round < 8; round++) {
                int step = stateB + 41;
                stateA = step % 128;
                int stepParity = step % 2;
                int keyIndex = round << 2;
                // Each half-round rotates one half right by four and XORs it with one sub key for
                // the lookups at shifts 0, 8, 16 and 24, then uses the unrotated half with the
                // next sub key for the other four lookups; the eight results are ORed and XORed
                // into the other half. Iteration 3, for example, uses sub keys 12 to 15.
                int work = (rightHalf << 28 | rightHalf >>> 4) ^ workingKey[keyIndex];
                int[] box7 = tableG;
                int part1 = box7[work & 0x3f];
                int[] box5 = Variant2.tableE;
                int part2 = box5[work >>> 8 & 0x3f];
                int[] box3 = Variant2.tableC;
                int part3 = box3[work >>> 16 & 0x3f];
                int[] box1 = tableA;
                int part4 = box1[work >>> 24 & 0x3f];
                int work2 = workingKey[keyIndex + 1] ^ rightHalf;
                int[] box8 = Variant2.tableH;
                int part5 = box8[work2 & 0x3f];
                int[] box6 = Variant2.tableF;
                int part6 = box6[work2 >>> 8 & 0x3f];
                int[] box4 = Variant2.tableD;
                int part7 = box4[work2 >>> 16 & 0x3f];
                int[] box2 = Variant2.tableB;
                // leftHalf must be updated before work3 is built, because the second half-round
                // reads the new left value.
                leftHalf ^= part4 | (part1 | part2 | part3) | part5 | part6 | part7 | box2[work2 >>> 24 & 0x3f];
                int work3 = (leftHalf << 28 | leftHalf >>> 4) ^ workingKey[keyIndex + 2];
                int part8 = box7[work3 & 0x3f];
                int part9 = box5[work3 >>> 8 & 0x3f];
                int part10 = box3[work3 >>> 16 & 0x3f];
                int part11 = box1[work3 >>> 24 & 0x3f];
                int work4 = workingKey[keyIndex + 3] ^ leftHalf;
                int combined = part11 | (part8 | part9 | part10) | box8[work4 & 0x3f] | box6[work4 >>> 8 & 0x3f]
                        | box4[work4 >>> 16 & 0x3f];
                rightHalf ^= box2[work4 >>> 24 & 0x3f] | combined;
            }
            Object[] secondWrite = new Object[3];
            Object[] firstWrite = new Object[3];
            // Inverse bit permutation before writing the output words
            int right5 = rightHalf << 31 | rightHalf >>> 1;
            int swap6 = (leftHalf ^ right5) & 0xaaaaaaaa;
            int left6 = leftHalf ^ swap6;
            int right6 = right5 ^ swap6;
            int left7 = left6 << 31 | left6 >>> 1;
            int swap7 = (left7 >>> 8 ^ right6) & 0xff00ff;
            int right7 = right6 ^ swap7;
            int left8 = left7 ^ swap7 << 8;
            int swap8 = (left8 >>> 2 ^ right7) & 0x33333333;
            int right8 = right7 ^ swap8;
            int left9 = left8 ^ swap8 << 2;
            int swap9 = (right8 >>> 16 ^ left9) & 0xffff;
            int left10 = left9 ^ swap9;
            int right9 = right8 ^ swap9 << 16;
            int swap10 = (right9 >>> 4 ^ left10) & 0xf0f0f0f;
            int firstWord = right9 ^ swap10 << 4;
            firstWrite[0] = firstWord;
            firstWrite[1] = out;
            firstWrite[2] = outOff;
            // This selector writes firstWord at outOff and secondWord at outOff + 4; in and out
            // may be the same array, because both input words are read before any write.
            BytePacking.call(firstWrite, -2089139101, 2089139121, firstWord);
            int secondWord = left10 ^ swap10;
            secondWrite[0] = secondWord;
            secondWrite[1] = out;
            secondWrite[2] = outOff + 4;
            BytePacking.call(secondWrite, -2089139101, 2089139121, secondWord);
            int last = stateB + 5;
            stateA = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Builds a properties object from the algorithm name and 56 without keeping it, then runs
         * the registry check; no key is set here, so init must be called before processBlock.
         */
        public Variant2() {
            new CipherProperties(getAlgorithmName(), 56);
            CipherRegistry.check(new Object[0], 829394911, -829394910,
                    (int) System.currentTimeMillis());
        }

        /**
         * Uses the same delta scheme as decodeName but reads emptyKeyBytes from start * 3 + 4: the
         * output has count * 4 + 1 bytes, the first being 101 - seed and each later one the
         * previous value minus the next source byte. With count 0 the loop returns after one byte
         * without reading the source.
         */
        private static void decodeBytes(short count, int start, byte seed, Object[] out) {
            byte[] source = emptyKeyBytes;
            int last = count * 4;
            int index = start * 3 + 4;
            int value = 101 - seed;
            byte[] decoded = new byte[last + 1];
            int position;
            if (source == null) {
                position = 0;
                value = index + -value;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value += -source[index];
                index++;
            }
        }

        /**
         * Produces 26 - 4 * count bytes starting from start * 2 + 111, and each step subtracts
         * both the next source byte and 9. Because index is incremented before each byte is
         * written, the first delta read is source[offset + 5]; with count 0 and offset -1 the loop
         * reads source[4] through source[28].
         */
        private static void decodeName(short count, int start, int offset, Object[] out) {
            int value = start * 2 + 111;
            byte[] source = encodedBytes;
            int index = offset + 4;
            int scaled = count * 4;
            byte[] decoded = new byte[26 - scaled];
            int last = 25 - scaled;
            int position;
            if (source == null) {
                value = index + -value - 9;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                decoded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                position++;
                value = value + -source[index] - 9;
            }
        }

        /**
         * Rethrows the argument unchecked; the cast to T is erased at run time, so it cannot raise
         * a ClassCastException of its own.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
