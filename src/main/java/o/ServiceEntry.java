/*
 * Stores a named, versioned service entry and holds a private routine that turns stored character
 * and byte data into strings. The constructors record the name, version and owner. When the owner
 * is itself a ServiceHandler, the main constructor builds an error message through decode and
 * throws instead of finishing. decode maps an alphabet and a key character through methods found
 * by reflection and cached in ClassResolver.methodCache, then reads the cipher in pairs against a
 * grid of that width, using unpack to produce the method names. Static counters, shared by every
 * instance, are stepped modulo 128 along the way.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class ServiceEntry implements NamedService {
    private final String serviceName;
    private final int version;
    private final Object owner;
    /**
     * Assigned only on the branch where the owner is not a ServiceHandler; the other branch throws
     * before this point, so any constructed instance has it set.
     */
    private final ServiceHandler fallback;

    @Override
    public final String getServiceName() {
        int step = index + 47;
        indexWrapped = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return serviceName;
    }

    /**
     * The owner's type picks the outcome: a non-handler owner finishes construction with the given
     * handler as fallback, while a ServiceHandler owner ends in an IllegalArgumentException.
     */
    public ServiceEntry(String name, int version, Object owner, ServiceHandler handler) {
        this.serviceName = name;
        this.version = version;
        this.owner = owner;
        if (!(owner instanceof ServiceHandler)) {
            fallback = handler;
            int step = index + 61;
            indexWrapped = step % 128;
            int parity = step % 2;
            return;
        }
        // The key is a byte built from the touch slop shifted right by eight, plus 102.
        byte key = (byte) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 102);
        char[] cipher = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction on all-zero input yields 0.0F, so the sign term is 0 and length comes
        // out as 41.
        int length = 41 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decode(key, cipher, length, result);
        // The decoded text comes back through result[0], which decode fills in before returning.
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    public ServiceEntry(String name, int version) {
        // A null owner never passes the instanceof check, so this path always stores
        // ServiceHandler.DEFAULT as the fallback.
        this(name, version, null, ServiceHandler.DEFAULT);
    }

    // Builds a string from the byte table; the result goes to result[0].
    private static void unpack(short valueBase, byte indexBase, short lengthBase, Object[] result) {
        // The output length grows by three per unit of lengthBase, so lengthBase 0 gives len 1.
        // Then the loop writes only the seed byte and returns without reading the table.
        int len = 1 - lengthBase * 3;
        int seed = 101 - valueBase;
        int idx = 4 - indexBase * 2;
        byte[] table = EMPTY_BYTES;
        byte[] out = new byte[len];
        int pos;
        if (table == null) {
            seed = -seed + idx;
            idx++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each byte after the first is the previous byte minus the next table entry, so the table
        // holds successive differences starting at position idx.
        while (true) {
            out[pos] = (byte) seed;
            if (++pos == len) {
                // The hibyte constructor takes each char's high byte from the second argument;
                // with 0, every char is its byte's low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            seed = -table[idx] + seed;
            idx++;
        }
    }

    private static final int KEY_SEED = 42;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * cursorA and cursorB, like index and indexWrapped, are only ever reassigned to some counter
     * plus a constant, taken modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int index = 0;
    private static int indexWrapped = 1;
    /**
     * When non-null, each character is mapped through the reflected method before use, and the
     * mapped copy serves as the grid read by the pair lookups.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Mapped through the same reflected method to give the grid width used for every row and
     * column calculation in decode.
     */
    private static char keyChar = '\u57E0';

    // Decodes the cipher characters pair by pair against the alphabet; the result goes to out[0].
    private static void decode(byte key, char[] cipher, int len, Object[] out) {
        try {
            // Shared state for the pair loop: position, the two cipher characters, and the rows
            // and columns that the reflected calls work on.
            PairCursor state = new PairCursor();
            char[] alpha = alphabet;
            Throwable failure;
            // Any failure in a reflected call leaves this block early with failure set, skipping
            // straight to the unwrapping code after it.
            decoding: {
                if (alpha != null) {
                    int cap = alpha.length;
                    char[] dec = new char[cap];
                    int i = 0;
                    while (i < cap) {
                        char c = alpha[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The first call resolves the class, gets the method name from unpack
                            // and stores the Method under this key; later calls reuse the stored
                            // Method.
                            Object m = ClassResolver.methodCache.get(-82361832);
                            if (m == null) {
                                Class cls = (Class) ClassResolver.resolveClass((android.os.Process.myPid() >> 22) + 128069,
                                        (char) (40523 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 12);
                                byte valueBase = (byte) 1;
                                byte indexBase = (byte) (valueBase - 1);
                                Object[] name = new Object[1];
                                unpack(valueBase, indexBase, (byte) indexBase, name);
                                m = cls.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-82361832, m);
                            }
                            mapped = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        dec[i] = mapped;
                        i++;
                        int step = cursorA + 59;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int discard = 3 / 4;
                        }
                    }
                    int step = cursorB + 49;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // From here on the mapped copy replaces the static alphabet for lookups; the
                    // static array itself is left unchanged.
                    alpha = dec;
                }
                char seed = keyChar;
                char threshold;
                try {
                    Object[] args = {(int) seed};
                    Object m = ClassResolver.methodCache.get(-82361832);
                    if (m == null) {
                        Class cls = (Class) ClassResolver.resolveClass(MotionEvent.axisFromString("") + 128070,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 40524), android.graphics.Color.red(0) + 12);
                        byte valueBase = (byte) 1;
                        byte indexBase = (byte) (valueBase - 1);
                        Object[] name = new Object[1];
                        unpack(valueBase, indexBase, (byte) indexBase, name);
                        m = cls.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-82361832, m);
                    }
                    threshold = (Character) ((Method) m).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                // An odd length leaves one unpaired character. Its last slot is decoded on its own
                // by subtracting the key, so the pair loop stops one short.
                char[] out2 = new char[len];
                int start;
                if (len % 2 != 0) {
                    start = len - 1;
                    out2[start] = (char) (cipher[start] - key);
                    int step = cursorB + 101;
                    cursorA = step % 128;
                    int parity = step % 2;
                } else {
                    start = len;
                }
                // Pairs are read at positions 0, 2, 4 and so on up to start; for len 7, start is 6
                // and pairs cover indices 0 to 5.
                if (start > 1) {
                    int step = cursorA + 83;
                    cursorB = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < start) {
                        state.first = cipher[state.position];
                        state.second = cipher[state.position + 1];
                        // Two equal characters skip the grid entirely and each simply has the key
                        // subtracted.
                        if (state.first == state.second) {
                            out2[state.position] = (char) (state.first - key);
                            out2[state.position + 1] = (char) (state.second - key);
                            int pairStep = cursorA + 65;
                            cursorB = pairStep % 128;
                            int pairParity = pairStep % 2;
                        } else {
                            int firstColumn;
                            try {
                                // The same state object and threshold are passed in several slots,
                                // matching the thirteen-parameter signature looked up below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) threshold;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) threshold;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) threshold;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) threshold;
                                args[1] = state;
                                args[0] = state;
                                Object m = ClassResolver.methodCache.get(-1940309810);
                                if (m == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 128529;
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) ClassResolver.resolveClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5166),
                                            View.getDefaultSize(0, 0) + 41);
                                    byte valueBase = (byte) 3;
                                    byte indexBase = (byte) (valueBase - 3);
                                    Object[] name = new Object[1];
                                    unpack(valueBase, indexBase, (byte) indexBase, name);
                                    m = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, m);
                                }
                                firstColumn = (Integer) ((Method) m).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            // The reflected result decides the case by matching colB; in that case
                            // a second reflected call gives the first grid index, and the second
                            // comes straight from rowB and colB.
                            if (firstColumn == state.colB) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) threshold;
                                    args[8] = state;
                                    args[7] = (int) threshold;
                                    args[6] = (int) threshold;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) threshold;
                                    args[2] = (int) threshold;
                                    args[1] = state;
                                    args[0] = state;
                                    Object m = ClassResolver.methodCache.get(426551816);
                                    if (m == null) {
                                        Class cls = (Class) ClassResolver.resolveClass(128094 - TextUtils.getOffsetAfter("", 0),
                                                (char) (11423 - (android.os.Process.myTid() >> 22)),
                                                27 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte valueBase = (byte) 0;
                                        byte indexBase = (byte) valueBase;
                                        Object[] name = new Object[1];
                                        unpack(valueBase, indexBase, (byte) indexBase, name);
                                        m = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, m);
                                    }
                                    shiftedIndex = (Integer) ((Method) m).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                int secondIndex = state.rowB * threshold + state.colB;
                                out2[state.position] = alpha[shiftedIndex];
                                out2[state.position + 1] = alpha[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Same row: both columns move one step left with wraparound; with
                                // threshold 5 and colA 0, (0 + 4) % 5 gives 4.
                                state.colA = (state.colA + threshold - 1) % threshold;
                                state.colB = (state.colB + threshold - 1) % threshold;
                                int firstIndex = state.rowA * threshold + state.colA;
                                int secondIndex = state.rowB * threshold + state.colB;
                                out2[state.position] = alpha[firstIndex];
                                out2[state.position + 1] = alpha[secondIndex];
                            } else {
                                // Different row and column: the two columns are swapped across the
                                // rows. With threshold 5, rowA 1, colA 2, rowB 3 and colB 0, this
                                // gives indices 5 and 17.
                                int firstIndex = state.rowA * threshold + state.colB;
                                int secondIndex = state.rowB * threshold + state.colA;
                                out2[state.position] = alpha[firstIndex];
                                out2[state.position + 1] = alpha[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output character, including the unpaired last one, is XORed with the same
                // 16-bit mask as the final step.
                for (int i = 0; i < len; i++) {
                    out2[i] ^= 0x359a;
                }
                out[0] = new String(out2);
                return;
            }
            // Reflection wraps exceptions thrown by the invoked method, so the underlying cause is
            // thrown when present and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged. The method
     * never returns, and its return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
