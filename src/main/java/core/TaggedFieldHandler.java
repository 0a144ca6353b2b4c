/*
 * Provides a singleton TypeHandler whose static setup builds FIELD, a field descriptor with tag
 * number 1 whose name comes from decode. decode maps a character grid and a width seed through
 * reflectively found static methods, resolves input chars two at a time through grid row and
 * column positions, then applies an XOR pass and writes the String to out[0]. decodeName builds
 * the method names used for those reflective lookups from NAME_DATA, and rethrowUnchecked lets any
 * failure escape as unchecked. The shared counters are updated modulo 128 at fixed points, and
 * their parity picks branches in the static block, handle and decode.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class TaggedFieldHandler implements TypeHandler {
    /**
     * Character grid read row-major with the decoded width as its column count; set by initTables
     * and mapped char by char inside decode before use.
     */
    private static char[] encodedTable;
    /**
     * Seed that decode passes through the same reflective mapping as the grid chars to obtain the
     * grid width.
     */
    private static char encodedWidth;
    /**
     * Byte data that decodeName walks, starting four bytes in, to build reflective method names.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCycle and decodeStep are each set to (the other + a constant) % 128 at many points in
     * decode, so both stay in 0..127; the parity of those sums picks branches.
     */
    private static int decodeCycle;
    private static int decodeStep;
    /**
     * Same scheme as the decode counters, used by handle and the static block.
     */
    private static int handleCycle;
    private static int handleStep;
    static final TaggedFieldHandler INSTANCE;
    private static final FieldInfo FIELD;

    static {
        // The counters are set before initTables and decode run, because decode reads decodeStep
        // as soon as it starts.
        NAME_SEED = 35;
        decodeCycle = 0;
        decodeStep = 1;
        handleCycle = 0;
        handleStep = 1;
        // Must run before decode, which reads encodedTable and encodedWidth.
        initTables();
        INSTANCE = new TaggedFieldHandler();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The time is compared with -1 rather than 0, so any thread time of 0 or more gives 1 + 19
        // = 20; decode subtracts this offset from input chars.
        byte offset = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19);
        char[] input = {};
        // length is the size of the result array decode builds, and decode reads input up to index
        // length - 1.
        int length = Gravity.getAbsoluteGravity(0, 0) + 9;
        Object[] out = new Object[1];
        decode(offset, input, length, out);
        // intern makes equal field names share one String instance.
        FieldInfo.Builder builder = FieldInfo.builder(((String) out[0])
                .intern());
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setNumber(1);
        FIELD = builder.withProperty(tag.build()).build();
        // handleStep becomes (handleCycle + 83) % 128; the parity of the sum chooses whether the
        // static block continues.
        int step = handleCycle + 83;
        handleStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void handle(Object value, Object context) {
        // handleCycle becomes (handleStep + 45) % 128 and its parity picks the branch; both
        // branches cast value and context first, so wrong argument types raise ClassCastException
        // before anything else runs.
        int step = handleStep + 45;
        handleCycle = step % 128;
        if (step % 2 != 0) {
            Payload payload = (Payload) value;
            HandlerContext handlerContext = (HandlerContext) context;
            ((Object) null).hashCode();
            throw null;
        }
        Payload payload = (Payload) value;
        HandlerContext handlerContext = (HandlerContext) context;
        throw null;
    }

    // Decodes an obfuscated string into out[0] using a reflectively resolved character table.
    private static void decode(byte offset, char[] input, int length, Object[] out) {
        // Any throwable, checked or not, reaches the outer catch and leaves through
        // rethrowUnchecked.
        try {
            DecodeState state = new DecodeState();
            char[] table = encodedTable;
            Throwable failure;
            // break decoding stores the throwable in failure and jumps to the unwrapping code
            // after this block; a normal run returns from inside the block.
            decoding: {
                // When encodedTable is null the per-char mapping is skipped.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int tableTick = decodeStep + 1;
                    decodeCycle = tableTick % 128;
                    int tableParity = tableTick % 2;
                    // Each grid char goes in as an int and is replaced by the Character returned;
                    // table is swapped for the mapped copy only after every entry succeeds, so
                    // encodedTable itself is left unchanged.
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The Method is cached in ReflectionCache.methods under a fixed int
                            // key, so the class load and name lookup are skipped once an entry
                            // exists.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(128070
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (40523 - View.combineMeasuredStates(0, 0)),
                                        11 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            // invoke with a null receiver requires a static method; the result is
                            // unboxed as a Character.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char widthSeed = TaggedFieldHandler.encodedWidth;
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    // The width seed uses the same cache key, so it shares the mapping method
                    // found for the grid chars.
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 128069,
                                (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 40523),
                                TextUtils.indexOf("", "") + 12);
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner and is only shifted by offset;
                // e.g. length 9 gives pairEnd 8, result[8] = input[8] - offset, and the loop
                // handles pairs 0-1 through 6-7.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when at least one full pair exists.
                if (pairEnd > 1) {
                    state.index = 0;
                    int pairTick = decodeStep + 75;
                    decodeCycle = pairTick % 128;
                    int pairParity = pairTick % 2;
                    // Steps through input two chars at a time; state.index rises by 2 at the end
                    // of each pass.
                    while (state.index < pairEnd) {
                        int loopTick = decodeStep + 35;
                        decodeCycle = loopTick % 128;
                        pair: {
                            if (loopTick % 2 != 0) {
                                state.charA = input[state.index];
                                state.charB = input[state.index % 1];
                                if (state.charA == state.charB) {
                                    result[state.index] = (char) (state.charA - offset);
                                    result[state.index + 1] = (char) (state.charB - offset);
                                    break pair;
                                }
                            } else {
                                state.charA = input[state.index];
                                state.charB = input[state.index + 1];
                                // Two equal chars are each shifted by offset with no grid lookup.
                                if (state.charA == state.charB) {
                                    result[state.index] = (char) (state.charA - offset);
                                    result[state.index + 1] = (char) (state.charB - offset);
                                    break pair;
                                }
                            }
                            int lookup;
                            try {
                                // Only state and width go into this call; the branches below read
                                // its returned lookup together with state.rowA, rowB, colA and
                                // colB.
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
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 128530,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 5168),
                                            TextUtils.getTrimmedLength("") + 41);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) (nameOffset + 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Invocation failures wrap the called method's exception, so the
                                // cause is rethrown when present; the outer catch still converts
                                // it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Three cases: lookup equals colB, both chars share a row, or neither.
                            if (lookup == state.colB) {
                                int branchTick = decodeCycle + 55;
                                decodeStep = branchTick % 128;
                                int branchParity = branchTick % 2;
                                int position;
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
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        int ownerId = AndroidCharacter.getMirror('0') + 128046;
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(ownerId,
                                                (char) (11424 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte nameLength = (byte) 0;
                                        byte nameOffset = (byte) nameLength;
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    // The first char's grid position comes from this reflective
                                    // call, while the second is computed directly below.
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Position is row * width + column; e.g. width 5, rowA 2 and colB
                                // 3 give index 13.
                                int secondPosition = state.rowA * width + state.colB;
                                result[state.index] = table[position];
                                result[state.index + 1] = table[secondPosition];
                            } else if (state.rowB == state.rowA) {
                                int branchTick = decodeCycle + 45;
                                decodeStep = branchTick % 128;
                                int branchParity = branchTick % 2;
                                // In the same row both columns move one left with wraparound;
                                // adding width - 1 instead of subtracting 1 keeps the value
                                // nonnegative, e.g. width 5 and column 0 give (0 + 4) % 5 = 4.
                                state.colA = (state.colA + width
                                        - 1) % width;
                                state.colB = (state.colB
                                        + width - 1) % width;
                                int firstPosition = state.rowB * width + state.colA;
                                int secondPosition = state.rowA * width + state.colB;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            } else {
                                // Otherwise the columns are exchanged: the first char takes row B
                                // with column B, the second row A with column A.
                                int firstPosition = state.rowB * width + state.colB;
                                int secondPosition = state.rowA * width + state.colA;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                int pos = 0;
                while (pos < length) {
                    // decodeStep is not changed inside this loop, so the parity of decodeStep + 9
                    // is the same on every pass and one path runs throughout: either each char
                    // gets the second XOR one at a time, or every 25th char gets the first, which
                    // for length 9 touches only result[0].
                    int xorTick = decodeStep + 9;
                    decodeCycle = xorTick % 128;
                    if (xorTick % 2 != 0) {
                        result[pos] ^= 0x2849;
                        pos += 25;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                // out[0] is the only result; callers read it back as a String.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decoding; an invocation wrapper is unwrapped to its cause
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; its RuntimeException return type lets the
            // call stand in a throw statement.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sets an empty grid and a fixed width seed; the static block calls this before decode.
     */
    static void initTables() {
        encodedTable = new char[]{};
        encodedWidth = '\u57e6';
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TaggedFieldHandler() {}

    // Builds a method name from NAME_DATA into out[0].
    private static void decodeName(short length, byte offset, byte seed, Object[] out) {
        // value starts at 101 - seed and each later byte subtracts the next data byte from the
        // previous value; the name has 2 * length + 1 chars, so length 0 gives one char built from
        // the seed alone, with NAME_DATA never read.
        int value = 101 - seed;
        int lastIndex = length * 2;
        byte[] data = NAME_DATA;
        // Reading starts at offset * 4 + 4, e.g. index 4 for offset 0.
        int dataIndex = offset * 4 + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            index = 0;
            value = -dataIndex + lastIndex;
            dataIndex = nextIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = data[dataIndex];
            dataIndex++;
            value = -next + value;
        }
    }

    /**
     * T is inferred at the call site, so a checked throwable passes out of methods that declare no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
