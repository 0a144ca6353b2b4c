/*
 * Implements PairConsumer as a single shared instance whose class initialization decodes a name
 * and builds a static Descriptor from it. The static block fills the char table and round keys
 * first, then uses decodeChars to get the name of a View method, calls that method reflectively
 * with two zeros, and passes its result plus 9 to decodeBlocks as the output length. The resulting
 * string is interned and given to Descriptor.builder with options whose flags are 1. Both decoders
 * reach helper methods through reflection, resolving each on first use and caching it in
 * ReflectionCache.methods under a fixed int key, with method names built by decodeName. Any
 * failure is unwrapped to its cause and rethrown unchecked, so an error here fails class
 * initialization.
 */
package internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds no instance state; every field is static and set once by the static initializer, so
 * INSTANCE is the only object the class creates.
 */
final class DecodingConsumer implements PairConsumer {
    /**
     * Source table for decodeChars, read from a caller-supplied offset; initCharTable sets it
     * together with charSeed.
     */
    private static char[] charTable;
    /**
     * The four round values below are set by initKeys and read only by decodeBlocks, so initKeys
     * must run before any decodeBlocks call.
     */
    private static char secondRoundKey;
    private static long charSeed;
    private static char firstRoundSeed;
    private static char firstRoundKey;
    private static char secondRoundSeed;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    /**
     * The counter fields are set to 0 in the static block and are not changed anywhere in this
     * class; the parity fields only receive step values modulo 128.
     */
    private static int blockCounter;
    private static int blockParity;
    private static int stateCounter;
    private static int stateParity;
    static final DecodingConsumer INSTANCE;
    /**
     * Built once in the static block from the decoded, interned name.
     */
    private static final Descriptor descriptor;

    // Builds the shared descriptor from a name decoded at class load time.
    static {
        try {
            nameBase = 172;
            // A boxed 0, used below as both arguments of the reflective View call.
            Integer zero = 0;
            blockCounter = 0;
            blockParity = 1;
            stateCounter = 0;
            stateParity = 1;
            // Order matters: the table and keys must be in place before decodeChars and
            // decodeBlocks read them.
            initCharTable();
            initKeys();
            INSTANCE = new DecodingConsumer();
            char[] encoded = {};
            // With stateCounter at 0, step is 83 and the branch below is empty either way.
            int step = stateCounter + 83;
            stateParity = step % 128;
            if (step % 2 != 0) {
            }
            int measured;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                // These ViewConfiguration values are small timings, so any value below 65536
                // shifted right by 16 gives 0, which makes offset 0, key 0 and length 11.
                int offset = android.view.ViewConfiguration.getKeyRepeatDelay() >> 16;
                char key = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                int length = 11 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] name = new Object[1];
                decodeChars(offset, key, length, name);
                // Looks up a public View method taking two ints by the decoded name and invokes it
                // statically with (0, 0); the unboxed Integer result sets the decoded length
                // below.
                measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            decodeBlocks(encoded, measured + 9, decoded);
            Descriptor.Builder builder = Descriptor.builder(((String) decoded[0])
                    .intern());
            OptionsBuilder options = new OptionsBuilder();
            options.setFlags(1);
            descriptor = builder.setOptions(options.build()).build();
            // With stateCounter at 0, check is 25, which is odd, so the branch below is not taken.
            int check = stateCounter + 25;
            stateParity = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            // Any throwable leaving the static block propagates unchecked, so the JVM reports it
            // as a class initialization failure.
            throw rethrow(t);
        }
    }

    @Override
    public final void accept(Object first, Object second) {
        int step = stateCounter + 39;
        stateParity = step % 128;
        if (step % 2 == 0) {
            UpdateTarget target = (UpdateTarget) first;
            StateObserver observer = (StateObserver) second;
            throw null;
        }
        UpdateTarget target = (UpdateTarget) first;
        StateObserver observer = (StateObserver) second;
        throw null;
    }

    // Maps entries of the char table through reflectively resolved helpers into a string.
    private static void decodeChars(int offset, char skip, int size, Object[] out) {
        try {
            IndexHolder cursor = new IndexHolder();
            // Holds the mixed values between the two passes, indexed the same way as the output
            // chars.
            long[] codes = new long[size];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= size) {
                    char[] chars = new char[size];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= size) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // On a cache miss the helper class is resolved from three computed
                            // arguments and the method name is built by decodeName, then the
                            // Method is stored so later calls skip resolution.
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 128332, (char) (TextUtils.indexOf("", "", 0, 0) + 11732),
                                        26 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameOffset = (byte) -1;
                                byte nameSize = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameSize, (byte) (nameSize + 3), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the inner loop here hits the break below it, so the failure
                            // reaches the shared unwrap-and-rethrow code after the outer loop.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Captured before any helper call so the stored value goes to this element's slot
                // even if the index moves.
                int index = cursor.index;
                char encoded = charTable[offset + cursor.index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.resolveClass(android.view.KeyEvent.keyCodeFromString("") + 128439,
                                (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 44);
                        byte nameOffset = (byte) -1;
                        byte nameSize = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSize, (byte) (nameSize + 2), name);
                        method = helper.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = cursor.index;
                long seed = charSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) skip;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The first term is the sign of the uptime, which is 1 whenever uptime is
                        // positive.
                        Class helper = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 128287,
                                (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 57104),
                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 43);
                        byte nameOffset = (byte) -1;
                        byte nameSize = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSize, (byte) nameSize, name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                codes[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 128330,
                                (char) (11731 - TextUtils.lastIndexOf("", '0', 0)),
                                26 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameOffset = (byte) -1;
                        byte nameSize = (byte) (nameOffset + 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSize, (byte) (nameSize + 3), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the outer loop continues with the next element; only a caught
                    // failure reaches the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only through a break, so failure is always set here; the cause is preferred
            // because reflective calls wrap the thrown exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes the input two chars at a time over 16 rounds each.
    private static void decodeBlocks(char[] in, int size, Object[] out) {
        try {
            PositionHolder cursor = new PositionHolder();
            char[] result = new char[in.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < in.length) {
                pair[0] = in[cursor.position];
                pair[1] = in[cursor.position + 1];
                // The round value starts at 58224 and drops by 40503 each round as plain int
                // arithmetic, so after 16 rounds it has fallen by 648048 and is negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = blockCounter + 15;
                            blockParity = step % 128;
                            // Computed each round but not used by the shown code.
                            int parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + k), where k is the low 16 bits of firstRoundKey XOR the
                            // 64-bit constant, kept by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char seed = firstRoundSeed;
                            char nextRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 127702,
                                            (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 13673),
                                            View.combineMeasuredStates(0, 0) + 8);
                                    byte nameOffset = (byte) -1;
                                    byte nameSize = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameSize, (byte) (nameSize | 9), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // The helper returns a boxed Character, which becomes the new
                                // right half; the left half is then updated from this new value,
                                // not the old one.
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[1] = nextRight;
                            char current = pair[0];
                            // Mirrors the first half-round with the roles swapped, using
                            // secondRoundKey and secondRoundSeed on the freshly updated right
                            // half.
                            int mixedRight = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (secondRoundKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = nextRight >>> 5;
                            char secondSeed = secondRoundSeed;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSeed;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 127701;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13672),
                                            8 - TextUtils.getTrimmedLength(""));
                                    byte nameOffset = (byte) -1;
                                    byte nameSize = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameSize, (byte) (nameSize | 9), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = nextLeft;
                            // Advances to the next round; the continue re-enters the round check
                            // instead of falling through to the output code.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once the 16 rounds are done; the pair is written back at the
                        // same position it was read from.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.resolveClass(android.graphics.Color.blue(0) + 127943,
                                        (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 60496),
                                        40 - android.graphics.Color.red(0));
                                byte nameOffset = (byte) -1;
                                byte nameSize = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameSize, (byte) (nameSize | 7), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Breaks the round loop after the helper is called with the cursor;
                            // the outer while then rechecks cursor.position, which this method
                            // does not advance itself.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when a helper call failed, with failure set by the matching
                    // catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String decoded = new String(result, 0, size);
            // With blockCounter at 0, step is 87, which is odd, so the branch below is not taken
            // and the string is published to out[0].
            int step = blockCounter + 87;
            blockParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initCharTable() {
        // Also sets the seed mixed into every element by decodeChars.
        charTable = new char[]{};
        charSeed = 898114419624693444L;
    }

    /**
     * Sets the keys and seeds for the first and second half-rounds of decodeBlocks.
     */
    static void initKeys() {
        secondRoundKey = '\u4bdf';
        secondRoundSeed = '\u671e';
        firstRoundKey = '\u74b8';
        firstRoundSeed = '\u9c5c';
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private DecodingConsumer() {}

    // Builds a method name from the byte table.
    private static void decodeName(short offset, byte size, byte skip, Object[] out) {
        int value = 106 - skip;
        byte[] key = nameBytes;
        int pos = offset + 4;
        int len = size * 4 + 1;
        byte[] decoded = new byte[len];
        int index;
        if (key == null) {
            index = 0;
            value = pos + -len;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The pre-increment check stops the loop exactly at len, so the table is read len - 1
            // times.
            if (++index == len) {
                out[0] = new String(decoded, 0);
                return;
            }
            pos++;
            value += -key[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
