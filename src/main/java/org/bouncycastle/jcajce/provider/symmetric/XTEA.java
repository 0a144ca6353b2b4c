/*
 * Supplies the pieces of an XTEA entry for a JCA provider: an IV parameter class, an ECB block
 * cipher around XteaBlockEngine, a key generator with a 128-bit default, and a Mappings class that
 * registers entries with a ConfigurableProvider. The algorithm names, class-name suffixes and
 * reflective method names these classes use are rebuilt at run time from static tables by private
 * decode routines in each nested class. Those routines call static helpers found through
 * ReflectionCache.resolveClass and getMethod, and store each Method in ReflectionCache.methods
 * under a fixed integer key so the lookup runs only on a cache miss. Each nested class keeps its
 * own tables and rolling counters, and Mappings' static initializer must fill its tables before
 * configure runs. Helper failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.BlockState;
import support.DecodeState;
import support.IndexHolder;
import support.ReflectionCache;
import support.SymmetricKeyGenerator;
import support.XteaBlockEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

public final class XTEA
{
    /**
     * The private constructor keeps the outer class from being instantiated, so it is reached only
     * through its nested static classes.
     */
    private XTEA()
    {
    }

    /**
     * IV parameter class that inherits all IV encoding and decoding from IvAlgorithmParameters and
     * overrides only engineToString, whose text is produced by decodeString at call time rather
     * than held as a field.
     */
    public static class AlgParams extends IvAlgorithmParameters
    {
        /**
         * Delta table read by decodeName: after the first byte, each entry is added to a running
         * value to produce the next byte of a method name. It is final and is only read after
         * class initialisation.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        /**
         * Rolling counters: every update takes a sum modulo 128, so starting from 0 and 1 with
         * positive steps they stay in 0..127. decodeString reads decodeSeed's parity to pick
         * between branches, so these values steer which call site performs a lookup.
         */
        private static int decodeCounter;
        private static int decodeSeed;
        private static int flowCounter;
        private static int flowSeed;
        /**
         * Source alphabet for decodeString. Each entry is first mapped through a reflected
         * int-to-char helper; the window selected by params is then cut from the mapped copy,
         * never from these raw values.
         */
        private static char[] encodedChars;

        static {
            // All counters and the alphabet are set here before any decode call can run, because
            // decodeString reads decodeSeed and encodedChars as soon as it starts.
            nameSeed = 132;
            decodeCounter = 0;
            decodeSeed = 1;
            flowCounter = 0;
            flowSeed = 1;
            encodedChars = new char[]{};
        }

        // Decodes a string from the encoded character table using reflectively resolved helpers.
        private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
            // The whole body sits in one try so that any Throwable, including checked exceptions
            // rethrown from reflected helpers, leaves through sneakyThrow unchanged instead of
            // being wrapped in another exception.
            try {
                // cursor is handed to a reflected helper later in the chaining loop; because that
                // helper receives the IndexHolder itself, it can change the index the loop reads.
                IndexHolder cursor = new IndexHolder();
                // params layout: [0] start offset into the mapped alphabet, [1] output length, [2]
                // amount subtracted from each char, [3] rotation count. The array must hold at
                // least four entries.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                // Works on a local reference, so the static table is never overwritten; the mapped
                // copy replaces source only for this call, and every call maps the table again.
                char[] source = AlgParams.encodedChars;
                Throwable failure;
                // Labelled block: a failing reflected call stores its Throwable in failure and
                // breaks out, skipping the result assignment and falling through to the
                // unwrap-and-rethrow code after the block.
                decode: {
                    if (source != null) {
                        // Counter update: the sum is reduced modulo 128, keeping decodeCounter in
                        // 0..127; the parity of the same sum is computed next to it.
                        int next = decodeSeed + 41;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            // The parity of decodeSeed + 13 chooses the branch for each character;
                            // both branches map the character through the same cached helper (key
                            // -1335005567) and differ only in how the class-lookup arguments are
                            // computed.
                            int step = decodeSeed + 13;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                char ch = source[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) ch};
                                    // Method lookups are memoised in ReflectionCache.methods under
                                    // an integer key. resolveClass and getMethod run only when no
                                    // entry exists for that key, and every later character reuses
                                    // the stored Method.
                                    Object method = ReflectionCache.methods.get(-1335005567);
                                    if (method == null) {
                                        // resolveClass takes an int, a char and an int, here built
                                        // from platform query results combined with constants. The
                                        // same cache key is reached from several call sites with
                                        // differently written arguments, and whichever call site
                                        // runs first fills the cache.
                                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 127709, (char) (24999 - View.getDefaultSize(0, 0)),
                                                TextUtils.getTrimmedLength("") + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // decodeName builds the method name into name[0]. This
                                        // call passes count 0 and base 3, so the name is a single
                                        // byte whose value is base + 107.
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1335005567, method);
                                    }
                                    // invoke with a null receiver means the helper is a static
                                    // method taking one int; its result is cast to Character and
                                    // unboxed into charValue.
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[index] = charValue;
                            } else {
                                char ch = source[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) ch};
                                    Object method = ReflectionCache.methods.get(-1335005567);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 127709, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24999),
                                                (android.os.Process.myTid() >> 22) + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(-1335005567, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[index] = charValue;
                                index++;
                            }
                        }
                        // A further counter update after the mapping loop, again reduced modulo
                        // 128 so decodeCounter stays in 0..127.
                        int tail = decodeSeed + 113;
                        decodeCounter = tail % 128;
                        int tailParity = tail % 2;
                        // From here on source refers to the mapped array, so the offset/length
                        // window below is taken from mapped characters.
                        source = decoded;
                    }
                    char[] chars = new char[length];
                    // Copies params[1] characters starting at params[0]. offset + length must not
                    // exceed the source length, otherwise arraycopy throws
                    // IndexOutOfBoundsException, which is rethrown unchanged. Example: offset 2
                    // and length 3 on a six-char source take indices 2, 3 and 4.
                    System.arraycopy(source, offset, chars, 0, length);
                    // flags chooses, per position, which of two two-argument helpers combines the
                    // current character with the previous output. A null flags array skips this
                    // chaining stage; otherwise flags must be at least length long.
                    if (flags != null) {
                        char[] mixed = new char[length];
                        cursor.index = 0;
                        // previous starts as the null character, so the first position is combined
                        // with 0; afterwards it holds the char just written to mixed, chaining
                        // each output to the one before it.
                        char previous = '\0';
                        while (true) {
                            if (cursor.index >= length) {
                                chars = mixed;
                                break;
                            }
                            // A flag of exactly 1 selects helper -1339217258; any other value,
                            // including 0 or 2, selects helper 1732218569.
                            if (flags[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    // Arguments are stored as [current, previous], matching the
                                    // (int, int) signature that getMethod looks up for this
                                    // helper.
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(127430 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.indexOf("", '0', 0, 0) + 25);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    // Unlike the other helpers in this method, a failure here is
                                    // unwrapped and rethrown immediately rather than routed
                                    // through failure; the outer catch still passes it on
                                    // unchanged.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                mixed[position] = charValue;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127647;
                                        char classKey = (char) (52204 - Color.argb(0, 0, 0, 0));
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            }
                            // previous is read back from mixed after the write, so the next
                            // position sees this position's output rather than its input
                            // character.
                            previous = mixed[cursor.index];
                            // This loop's own code never increments cursor.index; progress depends
                            // on the helper invoked with the cursor (key -144186164), and the loop
                            // ends only once cursor.index reaches length.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 126658,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte tableLength = (byte) nameTable.length;
                                    Object[] name = new Object[1];
                                    // Here the base passed to decodeName is the length of
                                    // nameTable, so the resolved method name depends on that
                                    // table's size.
                                    decodeName(zero, (byte) zero, tableLength, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    int start;
                    // A positive rotation rotates the window; 0 or a negative value leaves it as
                    // it is. Every branch sets start to 0, the starting position of the reversal
                    // pass.
                    if (rotation > 0) {
                        int step = decodeSeed + 13;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char[] copy = new char[length];
                            start = 0;
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 1, chars, length % rotation, rotation);
                            System.arraycopy(copy, rotation, chars, 0, length - rotation);
                        } else {
                            start = 0;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Left rotation by rotation positions: the first rotation chars move
                            // to the end. Example: length 5, rotation 2, "abcde" gives split 3;
                            // copy[0..2) lands at 3..4 and copy[2..5) at 0..2, producing "cdeab".
                            // rotation must not exceed length, or the copies go out of bounds.
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        }
                    } else {
                        start = 0;
                    }
                    // Reversal writes position i from length - 1 - i, so "abc" becomes "cba".
                    // start carries the position from one pass to the next because cursor.index is
                    // reassigned at the top of each pass.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            cursor.index = start;
                            if (cursor.index >= length) {
                                break;
                            }
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            start = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    // Each char is lowered by params[2] with char wrap-around: 'd' (100) with
                    // shift 3 becomes 'a' (97), and 1 minus 3 wraps to 65534. A shift of 0 or
                    // below skips the pass.
                    if (shift > 0) {
                        cursor.index = 0;
                        // This is the only write to decodeSeed in this class, so it changes the
                        // parity the branch choices see on the next call.
                        int step = decodeCounter + 13;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        while (cursor.index < length) {
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            cursor.index++;
                        }
                    }
                    // The result goes back through out[0] instead of a return value; callers must
                    // pass an array with at least one slot.
                    out[0] = new String(chars);
                    return;
                }
                // Reflected calls wrap helper exceptions; rethrowing getCause surfaces the
                // helper's own exception, and the wrapper itself is thrown only when it has no
                // cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public String engineToString() {
            // Flow counters are advanced before and after the decode, each time as a sum modulo
            // 128 that keeps them in 0..127.
            int next = flowSeed + 97;
            flowCounter = next % 128;
            int parity = next % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            // Decodes with reversal enabled, so the window is reversed after any rotation and
            // before the shift.
            decodeString(true, params, flags, out);
            // interning makes every call return the same String instance for equal text.
            String result = ((String) out[0]).intern();
            int after = flowSeed + 105;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // Builds a method name from the name table.
        private static void decodeName(byte count, short offset, short base, Object[] out) {
            byte[] table = nameTable;
            // Start index into the table is 4 minus twice offset, so offset 0 starts reading at
            // entry 4 and offset 1 at entry 2.
            int position = 4 - offset * 2;
            int value = base + 107;
            // last = count * 4, giving count * 4 + 1 bytes. With count 0, as in every call in this
            // class, the loop returns after writing the first byte and never reads the table.
            int last = count * 4;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value = position + value;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // new String(bytes, 0) is the hibyte constructor: each char gets a high byte
                    // of 0 and a low byte equal to the stored byte, so chars fall in 0..255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Each later byte is the running value plus the next table entry, narrowed to a
                // byte. Example: start 110 with entries 2 and -5 gives bytes 110, 112 and 107.
                value += table[position];
                position++;
            }
        }

        /**
         * Generic rethrow: the cast to the type variable T is unchecked, so any Throwable, checked
         * or not, propagates without being declared or wrapped. Declaring a RuntimeException
         * return lets callers write throw sneakyThrow(t), which tells the compiler the path ends;
         * the method itself never returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Plain ECB cipher: mode, padding and key handling all come from BaseBlockCipher, driven by a
     * new XteaBlockEngine for each instance.
     */
    public static class ECB extends BaseBlockCipher
    {
        public ECB()
        {
            super(new XteaBlockEngine());
        }
    }

    /**
     * Key generator with a 128-bit default key size; its algorithm name is produced by
     * buildKeyName through a sixteen-round block routine instead of being held as a literal.
     */
    public static class KeyGen extends BaseKeyGenerator
    {
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeSeed;
        /**
         * encodedInts feeds two mapping passes in decodeBlocks: the first only fixes the number of
         * round keys, the second supplies their values.
         */
        private static int[] encodedInts;

        static {
            // Counters start at 0 and 1 and are updated only as sums modulo 128, so they stay in
            // 0..127.
            nameSeed = 226;
            decodeCounter = 0;
            decodeSeed = 1;
            encodedInts = new int[]{};
        }

        // Decrypts the given blocks into a string of the requested length.
        private static void decodeBlocks(int[] blocks, int length, Object[] out) {
            try {
                BlockState state = new BlockState();
                // block holds one 64-bit block as four 16-bit chars; result has two chars per
                // input int, so an even-length blocks array fills it exactly.
                char[] block = new char[4];
                char[] result = new char[blocks.length * 2];
                int[] source = KeyGen.encodedInts;
                Throwable failure;
                decode: {
                    // First pass maps every entry of encodedInts through helper 340261403 and
                    // stores the mapped values in decoded; afterwards only its length is used, as
                    // keyLength.
                    if (source != null) {
                        // decodeSeed and decodeCounter are written alternately in this method,
                        // each as the other plus a constant, reduced modulo 128.
                        int next = decodeCounter + 21;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        int sourceLength = source.length;
                        int[] decoded = new int[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int step = decodeSeed + 103;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int value = source[index];
                                int intValue;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methods.get(340261403);
                                    if (method == null) {
                                        // The class-lookup arguments combine platform query
                                        // results with constants; as elsewhere, the first call
                                        // site to run fills the cache entry for its key.
                                        Class owner = (Class) ReflectionCache.resolveClass(128262
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                TextUtils.getTrimmedLength("") + 26);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(340261403, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[index] = intValue;
                                index--;
                                continue;
                            }
                            int value = source[index];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(128262 - Drawable.resolveOpacity(0, 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = intValue;
                            index++;
                        }
                        source = decoded;
                    }
                    // keys gets one slot per mapped entry; the rounds read keys[0] through
                    // keys[17], so at least 18 entries are needed.
                    int keyLength = source.length;
                    int[] keys = new int[keyLength];
                    int[] keySource = KeyGen.encodedInts;
                    // Second pass maps encodedInts again, with the parity of decodeCounter + 37
                    // choosing between two call sites of the same helper; these mapped values
                    // become the round keys.
                    if (keySource != null) {
                        int keySourceLength = keySource.length;
                        int[] decodedKeys = new int[keySourceLength];
                        int index = 0;
                        while (index < keySourceLength) {
                            int step = decodeCounter + 37;
                            decodeSeed = step % 128;
                            if (step % 2 == 0) {
                                int value = keySource[index];
                                int intValue;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methods.get(340261403);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                                + 128262, (char) (android.os.Process.myPid() >> 22),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(340261403, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decodedKeys[index] = intValue;
                                index %= 0;
                            } else {
                                int value = keySource[index];
                                int intValue;
                                try {
                                    Object[] args = {value};
                                    Object method = ReflectionCache.methods.get(340261403);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(128261
                                                - android.os.Process.getGidForName(""),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                View.resolveSizeAndState(0, 0, 0) + 26);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(340261403, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decodedKeys[index] = intValue;
                                index++;
                            }
                        }
                        keySource = decodedKeys;
                    }
                    // Copies keyLength mapped values into keys, so the key count matches the first
                    // pass.
                    System.arraycopy(keySource, 0, keys, 0, keyLength);
                    state.index = 0;
                    blockLoop: while (true) {
                        // blocks is consumed two ints at a time: state.index must be even and
                        // index + 1 must exist, so blocks needs an even length.
                        if (state.index < blocks.length) {
                            int next = decodeCounter + 117;
                            decodeSeed = next % 128;
                            int parity = next % 2;
                            // Each int is split into its high and low 16 bits. Example: 0x00410042
                            // gives block[0] = 0x0041 and block[1] = 0x0042.
                            block[0] = (char) (blocks[state.index] >> 16);
                            block[1] = (char) blocks[state.index];
                            block[2] = (char) (blocks[state.index + 1] >> 16);
                            block[3] = (char) blocks[state.index + 1];
                            // Rejoining the halves gives back exactly the two input ints, negative
                            // values included, because the low half is always 0..65535.
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // prepareKeys runs on the key array before the rounds and again after
                            // the block is written, so each block passes keys through it twice.
                            BlockState.prepareKeys(keys);
                            int round = 0;
                            // Sixteen rounds: left is XORed with keys[round], passed through
                            // BlockState.mix, and a helper (key -1870757330) turns the mixed value
                            // plus state into the new right half while the old right becomes left.
                            while (round < 16) {
                                state.left ^= keys[round];
                                int mixed = BlockState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127383;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                TextUtils.getOffsetAfter("", 0) + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    // The helper's result arrives as an Integer and is unboxed;
                                    // its arguments are [state, mixed, state, state], matching the
                                    // (Object, int, Object, Object) signature looked up above.
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break blockLoop;
                                }
                                // Halves swap every round: the old right moves to left and the
                                // helper's output becomes right.
                                state.left = state.right;
                                state.right = intValue;
                                round++;
                                int step = decodeCounter + 85;
                                decodeSeed = step % 128;
                                int stepParity = step % 2;
                            }
                            // Undoes the last round's swap, then XORs keys[16] into right and
                            // keys[17] into left as a final step after the rounds.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= keys[16];
                            state.left ^= keys[17];
                            int leftCopy = state.left;
                            int rightCopy = state.right;
                            // Unsigned shifts split each half back into two chars; narrowing to
                            // char keeps the low 16 bits.
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockState.prepareKeys(keys);
                            // Four chars go to result starting at 2 * state.index: index 0 fills
                            // result[0..3] and index 2 fills result[4..7].
                            result[state.index * 2] = block[0];
                            result[state.index * 2 + 1] = block[1];
                            result[state.index * 2 + 2] = block[2];
                            result[state.index * 2 + 3] = block[3];
                            try {
                                // Helper 1535705295 is the only step in this loop that can move
                                // state.index; continue re-enters the block loop, which ends once
                                // state.index reaches blocks.length.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1535705295);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(128483 - View.MeasureSpec.getSize(0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            31 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        // Only the first length chars are kept; a length above blocks.length * 2
                        // makes the String constructor throw.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                // Same unwrap as elsewhere: the helper's own exception is rethrown when the
                // reflected wrapper has a cause.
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
         * Default key size is 128 bits; the name passed to BaseKeyGenerator is computed again on
         * each construction by buildKeyName.
         */
        public KeyGen()
        {
            super(buildKeyName(), 128, new SymmetricKeyGenerator());
        }

        private static String buildKeyName() {
            // Two ints form one block, so decodeBlocks produces four chars and keeps length of
            // them; length must stay between 0 and 4.
            int[] blocks = {187779846, -1029658425};
            int length = 3 - TextUtils.indexOf("", '0');
            Object[] out = new Object[1];
            decodeBlocks(blocks, length, out);
            // interning lets every KeyGen built share one name instance.
            return ((String) out[0]).intern();
        }

        // Builds a method name from the name table.
        private static void decodeName(short offset, byte count, short base, Object[] out) {
            // size = 1 - count * 4; every call in this class passes count 0, giving a one-byte
            // name whose value is 115 minus base.
            int size = 1 - count * 4;
            int value = 115 - base;
            // position is incremented before each table read, so the first entry read is at 4 - 2
            // * offset.
            int position = 3 - offset * 2;
            byte[] table = nameTable;
            byte[] bytes = new byte[size];
            int index;
            if (table == null) {
                index = 0;
                value = -position + value;
            } else {
                index = 0;
            }
            while (true) {
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                if (nextIndex == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = table[position];
                index = nextIndex;
                // Each later byte subtracts the next table entry from the running value, the
                // opposite sign of AlgParams.decodeName. Example: start 114 with entries 1 and 2
                // gives 114, 113 and 111.
                value = -delta + value;
            }
        }

        /**
         * Same unchecked rethrow as in AlgParams: any Throwable propagates undeclared and
         * unwrapped.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers XTEA entries with a ConfigurableProvider. Entry names and class-name suffixes come
     * from decodeBytes; some of its inputs come from a View method whose name comes from
     * decodeChars.
     */
    public static class Mappings extends AlgorithmProvider
    {
        /**
         * Short table read by decodeBytes when encodedBytes is null; entries are XORed with the
         * same 64-bit constant and narrowed to short.
         */
        private static short[] encodedShorts;
        private static char[] encodedChars;
        /**
         * builderKey, offsetKey and indexKey are fixed ints set in initKeys; decodeBytes either
         * XORs them with a 64-bit constant or hands them to helpers to locate lengths and start
         * positions.
         */
        private static int builderKey;
        private static int offsetKey;
        private static byte[] encodedBytes;
        private static int indexKey;
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int decodeCounter;
        private static int decodeSeed;
        private static int flowSeed;
        private static int flowCounter;
        /**
         * Binary name of the outer XTEA class; each registered class name is this prefix followed
         * by a decoded suffix.
         */
        private static final String PREFIX;

        static {
            // Order matters: initChars and initKeys fill the tables before PREFIX is set, and all
            // of it completes before configure can reach decodeChars or decodeBytes.
            nameSeed = 92;
            decodeCounter = 0;
            decodeSeed = 1;
            flowSeed = 0;
            flowCounter = 1;
            initChars();
            initKeys();
            PREFIX = XTEA.class.getName();
            int next = flowSeed + 73;
            flowCounter = next % 128;
            int parity = next % 2;
        }

        // Decodes a string from the encoded character table using reflectively resolved helpers.
        private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
            try {
                IndexHolder cursor = new IndexHolder();
                // Same params layout as AlgParams.decodeString: offset, length, shift, rotation;
                // here the reverse flag comes third in the argument list.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = Mappings.encodedChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        // Every character is mapped and the index advances each pass, so the
                        // mapped array is complete before the window is cut.
                        for (int index = 0; index < sourceLength; index++) {
                            char ch = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    int classId = 127709 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24998),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    // Passes count 0, base 1 and offset 0, so the method name is a
                                    // single byte computed from base 1 with no table read.
                                    decodeName(zero, one, (byte) (one - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[index] = charValue;
                        }
                        source = decoded;
                    }
                    char[] chars = new char[length];
                    // offset + length must fit inside the mapped alphabet, otherwise arraycopy
                    // throws and the exception is rethrown unchanged.
                    System.arraycopy(source, offset, chars, 0, length);
                    if (flags != null) {
                        char[] mixed = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        // Same chaining as in AlgParams: flag 1 picks helper -1339217258, anything
                        // else picks 1732218569, both given [current, previous output].
                        while (cursor.index < length) {
                            if (flags[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1339217258);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 127430,
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                24 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte tableLength = (byte) nameTable.length;
                                        Object[] name = new Object[1];
                                        // Count is 0 here because the first decodeName parameter
                                        // is the count, so the table length only shifts base and
                                        // offset.
                                        decodeName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 127647, (char) (View.resolveSizeAndState(0, 0, 0) + 52204),
                                                Color.green(0) + 20);
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        Object[] name = new Object[1];
                                        decodeName(zero, two, (byte) (two - 2), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            }
                            // previous comes from mixed so each output feeds the next position;
                            // advancing is left to the cursor helper (key -144186164), since this
                            // loop never increments cursor.index itself.
                            previous = mixed[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 126658,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 36);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        chars = mixed;
                    }
                    int start;
                    // Rotation here is always a left rotation: "abcde" with rotation 2 becomes
                    // "cdeab"; rotation must not exceed length.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        start = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            cursor.index = start;
                            if (cursor.index >= length) {
                                break;
                            }
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            start = cursor.index + 1;
                        }
                        chars = reversed;
                    }
                    // Subtracts params[2] from each char with wrap-around; next carries the
                    // position because cursor.index is reassigned at the top of every pass.
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            cursor.index = next;
                            if (cursor.index >= length) {
                                break;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                            next = cursor.index + 1;
                        }
                    }
                    out[0] = new String(chars);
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

        // Decodes a string from the encoded byte or short tables.
        private static void decodeBytes(byte mask, int offset, int count, short delta, int selector, Object[] out) {
            try {
                // state carries the read position, loop index and previous and current chars
                // between this method and the reflected first-char helper.
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                // First helper call (key -330716634) combines selector with offsetKey; a result of
                // -1 sends the method to read the length from a table, any other value is used as
                // the length directly.
                int offsetValue = Mappings.offsetKey;
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetValue;
                    args[0] = selector;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127516,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 9), zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int adjust;
                // adjust 1 marks the table path and later moves the start position forward by one.
                if (length == -1) {
                    int next = decodeCounter + 1;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                Throwable failure;
                decode: {
                    if (adjust != 0) {
                        int next = decodeCounter + 5;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        // Maps every byte of encodedBytes through helper 1998855304; when
                        // encodedBytes is null the length comes from encodedShorts instead.
                        byte[] bytes = Mappings.encodedBytes;
                        if (bytes != null) {
                            int bytesLength = bytes.length;
                            byte[] decoded = new byte[bytesLength];
                            for (int index = 0; index < bytesLength; index++) {
                                byte value = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.resolveClass(127384
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                View.MeasureSpec.getSize(0) + 21);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(zero, (byte) (zero | 6), zero, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] table = Mappings.encodedBytes;
                            int indexValue = Mappings.indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexValue;
                                args[0] = offset;
                                // The index of the stored length comes from a helper combining
                                // offset with indexKey.
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(127516
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            29 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 9), zero, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // Length is the stored byte XOR the constant plus offsetKey XOR the
                            // constant, narrowed to a byte, so it ends in -128..127; only the low
                            // 8 bits of each XOR survive the casts.
                            length = (byte) ((byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.offsetKey ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Short-table path reads at offset plus the XOR-ed indexKey and
                            // narrows to a short, giving a length in -32768..32767.
                            length = (short) ((short) (int) (encodedShorts[offset
                                    + (int) (Mappings.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.offsetKey ^ 0xea6387ff0af52ea0L));
                            int step = decodeSeed + 9;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    // A length of 0 or below skips decoding and returns an empty string.
                    if (length > 0) {
                        // Start position is offset + length - 2 plus the XOR-ed indexKey plus
                        // adjust; reading then walks backward one entry per char.
                        state.position = offset + length - 2 + (int) (Mappings.indexKey ^ 0xea6387ff0af52ea0L)
                                + adjust;
                        int builderValue = Mappings.builderKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = builderValue;
                            args[1] = count;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(457371637);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(128069
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (40523 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 12);
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeName(zero, three, (byte) (three - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methods.put(457371637, method);
                            }
                            // Helper 457371637 gets [state, count, builderKey, builder]; its
                            // result is used as a StringBuilder and receives state.current as the
                            // first char, and later chars go to builder directly.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous tracks the last emitted char because each following char is
                        // stored as a difference from it.
                        state.previous = state.current;
                        byte[] bytes = Mappings.encodedBytes;
                        if (bytes != null) {
                            int next = decodeSeed + 111;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            int bytesLength = bytes.length;
                            byte[] decoded = new byte[bytesLength];
                            for (int index = 0; index < bytesLength; index++) {
                                // XOR with the 64-bit constant, then narrowing to int and to byte,
                                // keeps only the low 8 bits of the result.
                                decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = decoded;
                        }
                        // Whether encodedBytes is non-null decides byte or short reading for the
                        // whole loop.
                        int useBytes = bytes != null ? 1 : 0;
                        state.index = 1;
                        // Starts at 1 because the first char came from the helper, so exactly
                        // length chars are produced in total.
                        while (state.index < length) {
                            if (useBytes != 0) {
                                // Reads the raw encodedBytes entry rather than the XOR-ed copy
                                // built above and applies the XOR itself; state.position-- steps
                                // backward after each read.
                                byte value = (byte) (int) (Mappings.encodedBytes[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                // Each char is the previous char plus ((value + delta) narrowed,
                                // XOR mask); the byte mask sign-extends before the XOR. Example:
                                // previous 100, value 5, delta 0, mask 0 gives 105; chars wrap
                                // modulo 65536.
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            } else {
                                short value = (short) (int) (encodedShorts[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.index++;
                        }
                    }
                    // Returned through out[0]; an empty builder yields an empty string.
                    out[0] = builder.toString();
                    return;
                }
                // Unwraps reflected failures so the helper's own exception surfaces when one
                // exists.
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
         * Called first by the static initializer so decodeChars has its alphabet before configure
         * runs.
         */
        static void initChars() {
            encodedChars = new char[]{};
        }

        /**
         * Fixed keys and the byte table for decodeBytes, set in the static initializer before
         * PREFIX.
         */
        static void initKeys() {
            indexKey = 2122344247;
            offsetKey = 183840424;
            builderKey = 652729061;
            encodedBytes = new byte[]{};
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                Throwable failure;
                // Labelled block: a failed reflective step stores its Throwable and breaks out,
                // skipping the remaining registrations, while entries already added stay
                // registered.
                register: {
                    int firstState;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] params = {};
                        byte[] flags = {};
                        Object[] methodName = new Object[1];
                        decodeChars(params, flags, false, methodName);
                        // getMethod on View.class with (int, int), then invoke with a null
                        // receiver: the decoded name must match a public static View method taking
                        // two ints and returning an int.
                        firstState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    int firstOffset = -1953843607 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int firstCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 739439619;
                    short firstDelta = (short) Gravity.getAbsoluteGravity(0, 0);
                    int firstSelector = View.MeasureSpec.getSize(0) - 9;
                    Object[] firstOut;
                    Object[] firstResult = firstOut = new Object[1];
                    // The first mask is firstState + 106 narrowed to a byte; the remaining
                    // arguments come from platform queries combined with constants.
                    decodeBytes((byte) (firstState + 106), firstOffset, firstCount, firstDelta, firstSelector, firstOut);
                    String firstName = ((String) firstResult[0]).intern();
                    // builder is used only for the first class name; later entries start from new
                    // StringBuilders so suffixes do not pile onto earlier names.
                    StringBuilder firstClass = builder.append(prefix);
                    byte firstClassMask = (byte) (-119 - (byte) KeyEvent.getModifierMetaStateMask());
                    int firstClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1953843596;
                    int firstClassCount = -739439649 - (ViewConfiguration.getEdgeSlop() >> 16);
                    short firstClassDelta = (short) Color.alpha(0);
                    int firstClassSelector = -9 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] firstClassOut = new Object[1];
                    decodeBytes(firstClassMask, firstClassOffset, firstClassCount, firstClassDelta, firstClassSelector,
                            firstClassOut);
                    // addAlgorithm maps the interned decoded name to PREFIX plus the decoded
                    // suffix.
                    provider.addAlgorithm(firstName, firstClass.append(((String) firstClassOut[0]).intern()).toString());
                    byte secondMask = (byte) (ExpandableListView.getPackedPositionChild(0L) - 56);
                    int secondOffset = -1953843592 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondCount = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 739439611;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short secondDelta = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondSelector = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 8;
                    Object[] secondOut = new Object[1];
                    decodeBytes(secondMask, secondOffset, secondCount, secondDelta, secondSelector, secondOut);
                    String secondName = ((String) secondOut[0]).intern();
                    StringBuilder secondClass = new StringBuilder().append(prefix);
                    byte secondClassMask = (byte) (21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int secondClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1953843575;
                    int secondClassCount = -739439649 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    short secondClassDelta = (short) (-1 - MotionEvent.axisFromString(""));
                    int secondClassSelector = (android.os.Process.myPid() >> 22) - 9;
                    Object[] secondClassOut = new Object[1];
                    decodeBytes(secondClassMask, secondClassOffset, secondClassCount, secondClassDelta,
                            secondClassSelector, secondClassOut);
                    provider.addAlgorithm(secondName, secondClass.append(((String) secondClassOut[0]).intern()).toString());
                    int next = flowSeed + 5;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    int thirdState;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] params = {};
                        byte[] flags = {};
                        Object[] methodName = new Object[1];
                        // The View method is looked up and invoked again here and once more for
                        // the selector below; each call repeats getMethod because nothing in
                        // configure caches it.
                        decodeChars(params, flags, false, methodName);
                        thirdState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    byte thirdMask = (byte) (thirdState - 87);
                    int thirdOffset = (android.os.Process.myTid() >> 22) - 1953843568;
                    int thirdCount = TextUtils.lastIndexOf("", '0') - 739439619;
                    short thirdDelta = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                    int after = flowCounter + 5;
                    flowSeed = after % 128;
                    int afterParity = after % 2;
                    int selectorState;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] params = {};
                        byte[] flags = {};
                        Object[] methodName = new Object[1];
                        decodeChars(params, flags, false, methodName);
                        selectorState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break register;
                    }
                    Object[] thirdOut = new Object[1];
                    // The selector is the returned state minus 9.
                    decodeBytes(thirdMask, thirdOffset, thirdCount, thirdDelta, selectorState - 9, thirdOut);
                    String thirdName = ((String) thirdOut[0]).intern();
                    StringBuilder thirdClass = new StringBuilder().append(prefix);
                    byte thirdClassMask = (byte) (-91 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int thirdClassOffset = TextUtils.indexOf("", "") - 1953843544;
                    int thirdClassCount = (ViewConfiguration.getScrollBarSize() >> 8) - 739439649;
                    short thirdClassDelta = (short) (KeyEvent.getMaxKeyCode() >> 16);
                    int thirdClassSelector = -9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] thirdClassOut = new Object[1];
                    decodeBytes(thirdClassMask, thirdClassOffset, thirdClassCount, thirdClassDelta, thirdClassSelector,
                            thirdClassOut);
                    provider.addAlgorithm(thirdName, thirdClass.append(((String) thirdClassOut[0]).intern()).toString());
                    // Normal completion returns here; the code after the label runs only when a
                    // reflective step failed.
                    return;
                }
                // Same unwrap-and-rethrow as the decode methods, passed on unchecked by the outer
                // catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Builds a method name from the name table.
        private static void decodeName(short count, byte base, byte offset, Object[] out) {
            byte[] table = nameTable;
            // position = offset * 3 + 4, so offset 0 starts reading at table index 4.
            int position = offset * 3 + 4;
            int last = count * 4;
            // value = 111 - base; every call in this class passes count 0, so names are one byte
            // long.
            int value = 111 - base;
            byte[] bytes = new byte[last + 1];
            fill: {
                int step;
                int index;
                if (table == null) {
                    step = last;
                    index = 0;
                } else {
                    int current = 0;
                    // The first byte is written before any table read, so count 0 breaks out after
                    // one byte without touching the table.
                    bytes[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break fill;
                    }
                    step = table[position];
                }
                while (true) {
                    position++;
                    // Each later byte subtracts the current step before the next step is fetched.
                    // Example: start 110 with steps 1 then 3 gives 110, 109 and 106.
                    value += -step;
                    int current = index;
                    bytes[current] = (byte) value;
                    index = current + 1;
                    if (current == last) {
                        break;
                    }
                    step = table[position];
                }
            }
            // hibyte 0 String constructor: each byte becomes a char in 0..255.
            out[0] = new String(bytes, 0);
        }

        /**
         * Same unchecked rethrow as in the other nested classes: any Throwable leaves undeclared
         * and unwrapped.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
