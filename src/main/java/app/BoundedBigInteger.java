/*
 * Holds a BigInteger that may not be below IntegerLimits.minimum, and the constructor rejects
 * smaller values with IllegalArgumentException. createAdapter wraps the value in a
 * BigIntegerAdapter, and toString puts a prefix in front of it. Both the rejection message and the
 * prefix come from decodeChars. That method transforms char arrays one position at a time through
 * four helper methods looked up by reflection, named via decodeKey and cached in
 * ReflectionCache.methods. The static counters are rewritten as side steps in most methods.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class BoundedBigInteger extends ValueItem {
    // Counters that drive the opaque branch checks
    private static int callIndex;
    private static int callIndexNext;
    private static int branchCounter;
    private static int branchState;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Delta table for decodeKey; each byte read is added to the running value to produce the next
     * name byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeOffset;
    /**
     * Set only in the constructor, and only after the minimum check has passed.
     */
    private BigInteger value;

    static {
        decodeOffset = 130;
        callIndex = 0;
        callIndexNext = 1;
        branchCounter = 0;
        branchState = 1;
        keyLong = 378238221107351433L;
        keyInt = 178729038;
        keyChar = '\u304e';
    }

    public BoundedBigInteger(BigInteger value) {
        // compareTo <= 0 accepts a value equal to the minimum; a null value fails inside compareTo
        // with NullPointerException instead of reaching the else branch.
        if (IntegerLimits.minimum.compareTo(value) <= 0) {
            this.value = value;
            // With branchCounter left at its initial 0, step is 27, branchState becomes 27 and 27
            // % 2 is 1, so the throwing branch below is skipped.
            int step = branchCounter + 27;
            branchState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int offset = -1 - android.os.Process.getGidForName("");
            char[] input = {};
            char[] tableSource = {};
            char keyRepeatDelay = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] keySource = {};
            Object[] out = new Object[1];
            // decodeChars writes the rejection message into out[0], and it is interned before the
            // exception is built.
            decodeChars(offset, input, tableSource, keyRepeatDelay, keySource, out);
            String message = ((String) out[0]).intern();
            throw new IllegalArgumentException(message);
        }
    }

    private BigInteger getValue() {
        // Returns the stored value; the two counter steps only rewrite branchState from
        // branchCounter and feed nothing into the result.
        int counter = branchCounter;
        int step = counter + 63;
        branchState = step % 128;
        int parity = step % 2;
        BigInteger result = this.value;
        int nextStep = counter + 53;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final ValueAdapter createAdapter() {
        // Each call builds a fresh adapter over the current value.
        BigIntegerAdapter adapter = new BigIntegerAdapter(this.value);
        int step = branchCounter + 37;
        branchState = step % 128;
        int parity = step % 2;
        return adapter;
    }

    @Override
    public final String toString() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of elapsedRealtime shifts the offset by one: a positive reading subtracts 1,
        // zero subtracts nothing.
        int offset = -1934175515 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        char[] input = {};
        char[] tableSource = {};
        char myTid = (char) (android.os.Process.myTid() >> 22);
        char[] keySource = {};
        Object[] out = new Object[1];
        decodeChars(offset, input, tableSource, myTid, keySource, out);
        String prefix = ((String) out[0]).intern();
        // Concatenation calls BigInteger.toString on the value, so the text is the prefix followed
        // by the value's decimal digits.
        String result = prefix + getValue();
        int step = branchCounter + 37;
        branchState = step % 128;
        int parity = step % 2;
        return result;
    }

    // Decodes an obfuscated string; the result is stored in out[0]
    private static void decodeChars(int offset, char[] input, char[] tableSource, char mask, char[] keySource, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The arrays are copied first so the caller's key and table arrays stay unmodified;
            // keys[0] and table[2] are indexed directly, so keySource needs at least one entry and
            // tableSource at least three.
            char[] keys = new char[keySource.length];
            char[] table = new char[tableSource.length];
            System.arraycopy(keySource, 0, keys, 0, keySource.length);
            System.arraycopy(tableSource, 0, table, 0, tableSource.length);
            keys[0] = (char) (keys[0] ^ mask);
            table[2] = (char) (table[2] + ((char) offset));
            char[] decoded = new char[input.length];
            // Each pass produces decoded[state.index]; the same state object is handed to the
            // helpers, so their changes to it carry into this loop.
            state.index = 0;
            while (state.index < input.length) {
                int step = callIndexNext + 7;
                callIndex = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Method objects are cached under a fixed int key, so loadClass, decodeKey and
                    // getMethod run only on a cache miss, and later passes go straight to invoke.
                    Object method = ReflectionCache.methods.get(-277028927);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(127355
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48), 17 - TextUtils.lastIndexOf("", '0'));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeKey(start, count, (byte) count, name);
                        // getMethod finds a public method taking one Object, and invoke is called
                        // with a null receiver, so the helper must be static.
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-277028927, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // invoke wraps a helper's exception in InvocationTargetException, so its cause
                    // is rethrown to surface the helper's own exception; a throwable without a
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2074325546);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(127859
                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                23 - View.getDefaultSize(0, 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeKey(start, count, (byte) (count + 1), name);
                        method = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(2074325546, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keys is read at state.index % 4, so the lookup repeats every four positions; at
                // index 5 it reads keys[1].
                int product = keys[state.index % 4] * 32718;
                char tableChar = table[firstIndex];
                try {
                    // The third helper receives state with the scaled key and table char, and
                    // whatever it returns is discarded.
                    Object[] args = {state, product, (int) tableChar};
                    Object method = ReflectionCache.methods.get(1045244261);
                    if (method == null) {
                        int classId = TextUtils.getTrimmedLength("") + 128439;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                44 - android.graphics.Color.alpha(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeKey(start, count, (byte) (count + 3), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keys[secondIndex] * 32718;
                // table[firstIndex] is read again after the third helper has run.
                char nextTableChar = table[firstIndex];
                char mixed;
                try {
                    Object[] args = {secondProduct, (int) nextTableChar};
                    Object method = ReflectionCache.methods.get(239487802);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(127516 - TextUtils.indexOf("", ""),
                                (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                android.view.KeyEvent.normalizeMetaState(0) + 29);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeKey(start, count, (byte) (count | 0x39), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(239487802, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces table[secondIndex] and state.value replaces
                // keys[secondIndex], so later positions see the updated table and keys.
                table[secondIndex] = mixed;
                keys[secondIndex] = state.value;
                // The output char XORs the updated key, the input char and the three static key
                // fields, each first XORed with the same 64-bit constant; the cast to char keeps
                // only the low 16 bits.
                decoded[state.index] = (char) (int) (keys[secondIndex] ^ input[state.index] ^ (keyLong ^ 0x395364550aa7304eL)
                        ^ (int) (keyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                state.index++;
            }
            String result = new String(decoded);
            int step = callIndex + 41;
            callIndexNext = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflection lookup name from the byte table; the result is stored in out[0]
    private static void decodeKey(short start, short count, byte base, Object[] out) {
        // The first byte is base + 65; position starts at 4 when start is 0 and last is count * 4,
        // so the name has count * 4 + 1 bytes, and with count 0 the loop writes one byte and
        // returns before reading the table.
        int current = base + 65;
        int position = 4 - start * 4;
        int last = count * 4;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        // When there is no table, the start position is also folded into the first byte and
        // position moves one step further.
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            current += previous;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The String constructor with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, escapes
     * without a throws clause; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
