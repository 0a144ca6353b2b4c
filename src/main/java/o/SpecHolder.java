/*
 * Creates one shared SpecHolder and two NamedSpec constants in its static initializer. initKeys
 * first fills the three key fields, then decryptString produces each spec's name, which is
 * interned and passed to NamedSpec.builder with a flag set of 1 for write and 2 for values.
 * decryptString walks its input characters, calling helper methods that it looks up by reflection
 * and keeps in the DragEvent.setBackgroundResource cache. decodeBytes builds those helpers' method
 * names from encodedBytes, and checked exceptions from the helpers leave through sneakyThrow, so
 * no method declares them.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import java.lang.reflect.Method;

final class SpecHolder implements PairHandler {

    /**
     * Sole instance, created in the static initializer, since the constructor is private.
     */
    static final SpecHolder valueOf;
    private static final NamedSpec values;
    /**
     * The three key fields are set only by initKeys and are read for every output character of
     * decryptString, so they must be set before any decode runs.
     */
    private static long xorKeyLong;
    /**
     * Byte source for decodeBytes: every byte after the first in a built name adds one entry from
     * here.
     */
    private static final byte[] encodedBytes = {};
    /**
     * branchSeed, branchState, counterA and counterB are step counters kept in 0..127 by
     * modulo-128 updates; they pick between branches but never enter a decoded character.
     */
    private static int branchSeed;
    private static int counterA;
    private static char xorKeyChar;
    private static int counterB;
    private static final int byteMask;
    private static int branchState;
    private static final NamedSpec write;
    private static int xorKeyInt;

    private SpecHolder() {
    }

    static {
        byteMask = 252;
        counterA = 0;
        counterB = 1;
        branchState = 0;
        branchSeed = 1;
        // Must run before the decryptString calls below, because those calls read the key fields.
        initKeys();
        valueOf = new SpecHolder();
        // PointF.length(0, 0) is 0, so sign is 0, and Color.red(0) is 0, so key is the char 45956.
        float length = PointF.length(0.0F, 0.0F);
        int sign = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
        char key = (char) (android.graphics.Color.red(0) + 45956);
        Object[] decoded = new Object[1];
        decryptString(sign, new char[]{}, new char[]{}, key, new char[]{}, decoded);

        // Interning makes the name the canonical String instance for its text.
        String name = ((String) decoded[0]).intern();

        NamedSpec.Builder builder = NamedSpec.builder(name);
        ExposedDropdownMenuPopuplambda1 flags = new ExposedDropdownMenuPopuplambda1();

        // The first spec gets flag value 1 and the second, below, gets 2; builder.read takes the
        // flag set and write() produces the finished NamedSpec.
        flags.read(1);
        write = builder.read(flags.valueOf()).write();

        int offset = -440860977 - android.view.KeyEvent.getDeadChar(0, 0);
        // TextUtils.indexOf with an empty needle returns the start index, so key2 is 0.
        char key2 = (char) TextUtils.indexOf("", "", 0);
        Object[] decoded2 = new Object[1];
        decryptString(offset, new char[]{}, new char[]{}, key2, new char[]{}, decoded2);

        String name2 = ((String) decoded2[0]).intern();

        NamedSpec.Builder builder2 = NamedSpec.builder(name2);
        ExposedDropdownMenuPopuplambda1 flags2 = new ExposedDropdownMenuPopuplambda1();

        flags2.read(2);
        values = builder2.read(flags2.valueOf()).write();
        int seed = branchSeed + 35;
        branchState = seed % 128;
        int parity = seed % 2;
    }

    @Override
    public final void read(Object first, Object second) {
        int seed = branchSeed + 31;
        branchState = seed % 128;
        if (seed % 2 != 0) {
            ComposablesKt composables = (ComposablesKt) first;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
            int quotient = 40 / 0;
            throw null;
        }
        ComposablesKt composables = (ComposablesKt) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Builds a string from encodedBytes into result[0].
    private static void decodeBytes(int offset, byte base, int lengthFactor, Object[] result) {
        // The output has lengthFactor * 3 + 1 bytes: the first is 122 - base, and each later byte
        // adds the next source byte to the running value, reading from index offset + 5 onward.
        // With lengthFactor 2, last is 6, so out holds 7 bytes and six source bytes are read.
        int index = offset + 4;
        int value = 122 - base;
        int last = lengthFactor * 3;
        byte[] source = encodedBytes;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            index++;
            pos++;
            // The cast keeps only the low eight bits of the running sum, so the sum wraps instead
            // of overflowing the byte.
            out[pos] = (byte) value;
            if (pos == last) {
                break;
            }
            value += source[index];
        }
        // The hibyte constructor turns each byte into a char whose high byte is zero, so no
        // charset is used.
        result[0] = new String(out, 0);
    }

    static void initKeys() {
        xorKeyLong = 4130755599642603598L;
        xorKeyInt = -2080134003;
        xorKeyChar = '\u304e';
    }

    // Decodes an obfuscated string into result[0], resolving its helper methods reflectively.
    private static void decryptString(int delta, char[] input, char[] table, char key, char[] seed, Object[] result) {
        // The result comes back in result[0] rather than as a return value, and the outer catch
        // rethrows every Throwable, checked or not, as unchecked.
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] keyStream = new char[seedLength];
            int tableLength = table.length;
            char[] mixTable = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays stay as they were while key
            // and delta are mixed in.
            System.arraycopy(seed, 0, keyStream, 0, seedLength);
            System.arraycopy(table, 0, mixTable, 0, tableLength);
            keyStream[0] ^= key;
            mixTable[2] += (char) delta;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            // state.index is both the loop counter and part of what each helper receives, so the
            // helpers see the position of the character being decoded.
            while (state.index < inputLength) {
                int step = counterA + 77;
                counterB = step % 128;
                int parity = step % 2;
                int tableIndex;
                int slot;
                try {
                    Object[] args = {state};
                    // Each helper is cached under a fixed integer id; on a miss its class comes
                    // from DragEvent.valueOf and its name from decodeBytes, and the resolved
                    // Method is stored under that id for later lookups.
                    Object method = DragEvent.setBackgroundResource.get(-277028927);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127354,
                                (char) TextUtils.indexOf("", ""), 18 - android.graphics.Color.alpha(0));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b & 0x39), (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, method);
                    }
                    // The first helper yields the mixTable index and the second the keyStream
                    // slot, each computed from state, which is their only argument.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                    if (method2 == null) {
                        int classId = 127859 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) DragEvent.valueOf(classId,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                23 - android.view.KeyEvent.normalizeMetaState(0));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b & 0x38), (byte) 0, name);
                        method2 = owner.getMethod((String) name[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, method2);
                    }
                    slot = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // when the throwable has a cause, that cause is rethrown and the helper's own
                    // exception surfaces.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyStream is read at state.index % 4, so this cycles over its first four
                // entries.
                int product = keyStream[state.index % 4] * 32718;
                char tableChar = mixTable[tableIndex];
                // The third helper receives state, the product and the table char, and its return
                // value is ignored.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = DragEvent.setBackgroundResource.get(1045244261);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 128439;
                        char marker = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) DragEvent.valueOf(classId, marker,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43);
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(b, (byte) (b & 0x36), (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product2 = keyStream[slot] * 32718;
                char tableChar2 = mixTable[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar2;
                    args[0] = product2;
                    Object method = DragEvent.setBackgroundResource.get(239487802);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                + 127516, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                29 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, b1, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, method);
                    }
                    // The fourth helper's Character result replaces mixTable[slot].
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixTable[slot] = charValue;
                // keyStream[slot] is overwritten from state.values before the XOR below, so each
                // output char uses the value written in this iteration.
                keyStream[slot] = (char) state.values;
                int position = state.index;
                char inputChar = input[state.index];
                // The input char is XORed with the new key entry and the three key fields, each
                // first XORed with the same long constant; the cast to char keeps only the low 16
                // bits.
                output[position] = (char) (int) (keyStream[slot] ^ inputChar ^ (xorKeyLong ^ 0x395364550aa7304eL)
                        ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                state.index++;
            }
            String decoded = new String(output);
            // counterA advances after each decode and stays in 0..127.
            int step = counterB + 37;
            counterA = step % 128;
            if (step % 2 != 0) {
                int quotient = 5 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so a checked Throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) as a terminating
        // statement.
        throw (T) thrown;
    }

/**
 * Holds one Spec reference, set once in the constructor, in a final field.
 */
public static final class Variant2 {
    public final Spec spec;

    public Variant2(Spec value) {
        this.spec = value;
    }
}
}
