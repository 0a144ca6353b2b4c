/*
 * Produces a 48-byte digest on top of LongStateDigest. reset loads eight 64-bit chaining words
 * h1..h8 with fixed start values. doFinal calls finish, writes h1..h6 into the caller's array and
 * then resets, so one object can be reused. DigestProperties come from createProperties and
 * buildProperties, which delegate to DigestPropertiesFactory. getAlgorithmName builds its text at
 * run time with decodeChars. decodeChars finds helper methods by reflection, caches them in
 * ReflectionCache.methods, and uses decodeString to build their names. Four static counters are
 * shared by all instances and are advanced by most methods.
 */
package app;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Digest384 extends LongStateDigest {
    /**
     * Byte table read by decodeString, which adds its entries one after another to a running
     * value.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_SIZE;
    /**
     * lastTokenIndex, nextTokenIndex, stateIndex and stateCounter are static, so every instance
     * and thread writes the same four values; each write goes through % 128, which keeps them in
     * 0..127.
     */
    private static int lastTokenIndex;
    private static int nextTokenIndex;
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Source grid for decodeChars; each char is passed through a reflected method and only the
     * mapped copy is used as the substitution table.
     */
    private static char[] encodedChars;
    /**
     * Passed through the same reflected method as the grid chars; the result is the width
     * decodeChars uses to turn a row and column into a grid index.
     */
    private static char seedChar;

    static {
        KEY_SIZE = 65;
        lastTokenIndex = 0;
        nextTokenIndex = 1;
        stateIndex = 0;
        stateCounter = 1;
        encodedChars = new char[]{};
        seedChar = '\u57e6';
    }

    /**
     * key, check and salt are ignored. args[0] must be a Digest384, or buildProperties throws
     * ClassCastException.
     */
    public static Object createProperties(Object[] args, int key, int check, int salt) {
        return buildProperties(args);
    }

    // Decodes a pair-substituted string; the substitution grid is derived from encodedChars.
    private static void decodeChars(int length, char[] chars, byte offset, Object[] out) {
        try {
            // The row fields read below are never assigned in this method, so they come from the
            // reflected calls that receive state; index, first and second are set here.
            CharPairState state = new CharPairState();
            char[] grid = Digest384.encodedChars;
            Throwable failure;
            // Any reflected failure leaves this labeled block through break, which skips all
            // output and goes to the rethrow code after the block.
            decode: {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] mappedGrid = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        int counter = nextTokenIndex + 117;
                        lastTokenIndex = counter % 128;
                        int parity = counter % 2;
                        char raw = grid[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            // The Method is cached in ReflectionCache.methods under a fixed int
                            // key, so class loading and name decoding run only on the first miss;
                            // the grid mapping and the seed mapping share this key and this
                            // method.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                // The class comes from ReflectionCache.loadClass and the method
                                // name from decodeString, and the method is looked up with a
                                // single int parameter.
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 128069, (char) (ExpandableListView.getPackedPositionType(0L) + 40523),
                                        11 - TextUtils.lastIndexOf("", '0'));
                                byte count = (byte) 0;
                                byte base = (byte) (count + 1);
                                Object[] nameOut = new Object[1];
                                decodeString(count, base, (byte) (base - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedGrid[index] = mapped;
                    }
                    // From here on only the mapped copy is used; the static encodedChars array is
                    // left unchanged.
                    grid = mappedGrid;
                }
                char seed = Digest384.seedChar;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        int classKey = MotionEvent.axisFromString("") + 128070;
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40522),
                                View.getDefaultSize(0, 0) + 12);
                        byte count = (byte) 0;
                        byte base = (byte) (count + 1);
                        Object[] nameOut = new Object[1];
                        decodeString(count, base, (byte) (base - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    // gridSize is the width in the flat index formula row * gridSize + column used
                    // by every pair case below.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner, so it is only lowered by
                // offset; for example length 5 decodes pairs 0-1 and 2-3 through the grid and char
                // 4 by subtraction alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed only when pairEnd is at least 2, so length 0 or 1 skips the
                // loop; state.index then steps by 2 up to pairEnd.
                if (pairEnd > 1) {
                    int counter = lastTokenIndex + 43;
                    nextTokenIndex = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Two equal chars are not looked up in the grid; both are lowered by
                        // offset instead.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 128529,
                                            (char) (5167 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            (android.os.Process.myPid() >> 22) + 41);
                                    byte count = (byte) 0;
                                    byte base = (byte) (count + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeString(count, base, (byte) (base - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                // When this reflected result equals state.secondColumn, the first
                                // index also comes from a reflected call and the second from the
                                // flat formula. Otherwise the rows decide between the two branches
                                // below.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128093 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11423),
                                                27 - android.view.KeyEvent.getDeadChar(0, 0));
                                        byte count = (byte) 0;
                                        byte base = (byte) count;
                                        Object[] nameOut = new Object[1];
                                        decodeString(count, base, (byte) base, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = nextTokenIndex + 33;
                                lastTokenIndex = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = grid[firstIndex];
                                result[state.index + 1] = grid[secondIndex];
                                int step = lastTokenIndex + 69;
                                nextTokenIndex = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output char, whether it came from a pair, from subtraction or from the odd
                // tail, is XORed with 0x359a as the last step.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when there is one; otherwise the caught throwable itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method, which declares none, without
            // being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object buildProperties(Object[] args) {
        Object[] factoryArgs = new Object[3];
        // args[0] is cast to Digest384. The factory gets the digest, the fixed value 256 and the
        // digest's purpose.
        LongStateDigest digest = (Digest384) args[0];
        int counter = stateIndex + 69;
        stateCounter = counter % 128;
        int parity = counter % 2;
        DigestPurpose purpose = digest.purpose;
        factoryArgs[0] = digest;
        factoryArgs[1] = 256;
        factoryArgs[2] = purpose;
        DigestProperties properties = (DigestProperties) DigestPropertiesFactory.create(factoryArgs,
                1299450746, -1299450745, 256);
        int next = stateCounter + 95;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return properties;
    }

    @Override
    public final void restore(Copyable other) {
        int counter = stateCounter + 75;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // other must be a Digest384; any other Copyable throws ClassCastException before copyFrom
        // runs.
        super.copyFrom((Digest384) other);
        if (parity != 0) {
            int trap = 44 / 0;
        }
    }

    @Override
    public final void reset() {
        int counter = stateCounter + 59;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // super.reset() runs first, then all eight chaining words are overwritten with fixed start
        // values. doFinal calls this method, so a finished digest starts over from the same
        // values.
        super.reset();
        h1 = -3766243637369397544L;
        h2 = 7105036623409894663L;
        h3 = -7973340178411365097L;
        h4 = 1526699215303891257L;
        h5 = 7436329637833083697L;
        h6 = -8163818279084223215L;
        h7 = -2662702644619276377L;
        h8 = 5167115440072839076L;
        int next = stateIndex + 91;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 19 / 0;
        }
    }

    @Override
    public final int getDigestSize() {
        int counter = stateCounter + 47;
        stateIndex = counter % 128;
        return counter % 2 != 0 ? 0 : 48;
    }

    @Override
    public final String getAlgorithmName() {
        int counter = stateCounter + 77;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // The name is decoded again on every call and then interned, so equal results share one
        // canonical String instance.
        int length = 6 - TextUtils.lastIndexOf("", '0', 0);
        char[] encoded = {};
        byte offset = (byte) (30 - MotionEvent.axisFromString(""));
        Object[] out = new Object[1];
        decodeChars(length, encoded, offset, out);
        String name = ((String) out[0]).intern();
        int next = stateIndex + 115;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return name;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int counter = stateIndex + 53;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // finish() must run before packing so that h1..h6 hold their final values when they are
        // written.
        finish();
        // Six words are written at 8-byte steps from outOff (offsets 0, 8, 16, 24, 32, 40), 48
        // bytes in all; h7 and h8 are not output, so out needs room up to outOff + 48.
        LongPacker.pack(new Object[]{Long.valueOf(h1), out, Integer.valueOf(outOff)}, 1232792984, -1232792958, outOff);
        Object[] args2 = new Object[3];
        long word2 = h2;
        int offset2 = outOff + 8;
        args2[0] = word2;
        args2[1] = out;
        args2[2] = offset2;
        LongPacker.pack(args2, 1232792984, -1232792958, offset2);
        Object[] args3 = new Object[3];
        long word3 = this.h3;
        int offset3 = outOff + 16;
        args3[0] = word3;
        args3[1] = out;
        args3[2] = offset3;
        LongPacker.pack(args3, 1232792984, -1232792958, offset3);
        Object[] args4 = new Object[3];
        long word4 = this.h4;
        int offset4 = outOff + 24;
        args4[0] = word4;
        args4[1] = out;
        args4[2] = offset4;
        LongPacker.pack(args4, 1232792984, -1232792958, offset4);
        Object[] args5 = new Object[3];
        long word5 = this.h5;
        int offset5 = outOff + 32;
        args5[0] = word5;
        args5[1] = out;
        args5[2] = offset5;
        LongPacker.pack(args5, 1232792984, -1232792958, offset5);
        Object[] args6 = new Object[3];
        long word6 = this.h6;
        int offset6 = outOff + 40;
        args6[0] = word6;
        args6[1] = out;
        args6[2] = offset6;
        LongPacker.pack(args6, 1232792984, -1232792958, offset6);
        // reset() reloads the start values, so the same object can hash new input without a
        // separate reset call.
        reset();
        int next = stateIndex + 47;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
        return 48;
    }

    @Override
    protected final DigestProperties properties() {
        // Each call goes through the factory again and returns a newly built DigestProperties;
        // nothing is cached on the instance.
        return (DigestProperties) createProperties(new Object[]{this}, -1569446698, 1569446698,
                System.identityHashCode(this));
    }

    @Override
    public final Copyable copy() {
        // The copy is built by the copy constructor, which does not call reset().
        Digest384 copy = new Digest384(this);
        int counter = stateCounter + 19;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * super(other) receives the source digest; properties are built and ServiceChecks.run is
     * called. Unlike the purpose constructor, this one does not call reset() afterwards.
     */
    public Digest384(Digest384 other) {
        Object[] args = new Object[1];
        super(other);
        args[0] = this;
        DigestProperties properties = (DigestProperties) createProperties(args,
                -1569446698, 1569446698, System.identityHashCode(this));
        ServiceChecks.run(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
    }

    /**
     * reset() is called last, so h1..h8 hold the fixed start values once properties are built and
     * the service checks have run.
     */
    public Digest384(DigestPurpose purpose) {
        Object[] args = new Object[1];
        super(purpose);
        args[0] = this;
        DigestProperties properties = (DigestProperties) createProperties(args,
                -1569446698, 1569446698, System.identityHashCode(this));
        ServiceChecks.run(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        reset();
    }

    public Digest384() {
        // Uses DigestPurpose.DEFAULT as the purpose.
        this(DigestPurpose.DEFAULT);
    }

    // Builds a string from the running sums of KEY_BYTES.
    private static void decodeString(short count, byte base, int start, Object[] out) {
        // The output holds count * 2 + 1 bytes. The first byte is 101 - base, and each later byte
        // adds the next table entry, starting at index start * 4 + 4; for example count 1 and
        // start 0 add table[4] and then table[5].
        int index = start * 4 + 4;
        int last = count * 2;
        byte[] table = KEY_BYTES;
        int value = 101 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) takes each byte as the low 8 bits of a char whose high byte
                // is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable is thrown as it is. The declared
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
