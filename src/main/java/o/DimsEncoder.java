/*
 * Singleton recordInvalidation whose static initializer builds two removeScopeIf keys. The first
 * is named by a string that decodeChars produces from char arrays and carries tag 1; the second is
 * named "dims" and carries tag 2, each tag coming from an accesssetRunnerJobp. decodeChars reads
 * the key fields, so initKeys runs first. It finds its helper methods reflectively and stores them
 * in DragEvent.methodCache by integer id, so later iterations reuse the stored Method. decodeBytes
 * supplies the helper method names, and rethrow lets any Throwable leave without a throws clause.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DimsEncoder implements recordInvalidation {
    /**
     * Set only by initKeys. decodeChars folds all three key fields into every output character, so
     * they must be set before the first decode.
     */
    private static char charKey;
    private static int intKey;
    private static long longKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Advanced modulo 128 inside the decode loop; their parity is computed but has no effect on
     * the decoded output.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * The single instance, created after initKeys and before the two keys are built.
     */
    static final DimsEncoder INSTANCE;
    private static final removeScopeIf firstKey;
    private static final removeScopeIf dimsKey;

    private DimsEncoder() {
    }

    static {
        methodNameSeed = 12;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        // Must run before decodeChars below, because the XOR in decodeChars reads longKey, intKey
        // and charKey, which are unset until this call.
        initKeys();
        INSTANCE = new DimsEncoder();
        int shift = ExpandableListView.getPackedPositionType(0L);
        char[] input = {};
        char[] table = {};
        float minVolume = AudioTrack.getMinVolume();
        // The value is 22783 minus the sign of the minimum AudioTrack volume (1, 0 or -1), so it
        // is 22782, 22783 or 22784.
        char xorKey = (char) (22783 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        char[] seed = {};
        Object[] decoded = new Object[1];
        decodeChars(shift, input, table, xorKey, seed, decoded);
        // The decoded string is interned and becomes the name for the first key's builder.
        removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        accesssetRunnerJobp firstTag = new accesssetRunnerJobp();
        firstTag.read(1);
        // write() on the configured builder yields the removeScopeIf stored as the key.
        firstKey = firstBuilder.read(firstTag.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer dimsBuilder = removeScopeIf.RemoteActionCompatParcelizer("dims");
        accesssetRunnerJobp dimsTag = new accesssetRunnerJobp();
        dimsTag.read(2);
        dimsKey = dimsBuilder.read(dimsTag.read()).write();
        int counter = opaqueCounter + 5;
        opaqueState = counter % 128;
        int parity = counter % 2;
    }

    @Override // o.recordInvalidation
    public final void read(Object destinationNodeId, Object result) {
        int counter = opaqueCounter + 49;
        opaqueState = counter % 128;
        if (counter % 2 == 0) {
            getCurrentGroupEnd value = (getCurrentGroupEnd) destinationNodeId;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 context = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) result;
            ((Object) null).hashCode();
            throw null;
        }
        getCurrentGroupEnd value = (getCurrentGroupEnd) destinationNodeId;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 context = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) result;
        throw null;
    }

    // Decodes an obfuscated string; the helper methods are looked up reflectively and cached.
    private static void decodeChars(int shift, char[] input, char[] table, char xorKey, char[] seed, Object[] out) {
        // Any Throwable from the body, including causes unwrapped from the reflective calls,
        // reaches the outer catch and is rethrown unchanged through rethrow.
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] stateChars = new char[seedLength];
            int tableLength = table.length;
            char[] tableChars = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays are left untouched by the XOR
            // and the shift below.
            System.arraycopy(seed, 0, stateChars, 0, seedLength);
            System.arraycopy(table, 0, tableChars, 0, tableLength);
            // seed needs at least one element and table at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            stateChars[0] ^= xorKey;
            tableChars[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            // Produces one output char per input char, indexed by state.position; the loop
            // advances state.position itself after each character.
            while (state.position < inputLength) {
                int counter = decodeCounter + 125;
                decodeState = counter % 128;
                int parity = counter % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each Method is resolved once per id. On a miss, the owner class comes from
                    // DragEvent.valueOf and the name from decodeBytes, and the result is then
                    // stored under the same id.
                    Object method = DragEvent.methodCache.get(-277028927);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 127354;
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 57, zero, (byte) (zero - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        DragEvent.methodCache.put(-277028927, method);
                    }
                    // The first helper returns an Integer that indexes tableChars for this step.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap exceptions thrown by the target, so rethrowing the
                    // cause surfaces the helper's own exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {state};
                    Object method = DragEvent.methodCache.get(2074325546);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 127859,
                                (char) TextUtils.indexOf("", ""), 23 - View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 56, zero, (byte) (zero - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        DragEvent.methodCache.put(2074325546, method);
                    }
                    // The second helper returns the index into both stateChars and tableChars that
                    // this step rewrites.
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // stateChars needs at least four elements for the position % 4 lookup. The product
                // and the table value go to the third helper, whose return value is ignored.
                int scaledState = stateChars[state.position % 4] * 32718;
                char tableValue = tableChars[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableValue;
                    args[1] = scaledState;
                    args[0] = state;
                    Object method = DragEvent.methodCache.get(1045244261);
                    if (method == null) {
                        int classId = 128439 - TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) DragEvent.valueOf(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                44 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 54, zero, (byte) (zero - 1), name);
                        // The third helper's signature (Object, int, int) matches the
                        // three-element args array built above.
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.methodCache.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixedState = stateChars[stateIndex] * 32718;
                char mixedTable = tableChars[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedTable;
                    args[0] = mixedState;
                    Object method = DragEvent.methodCache.get(239487802);
                    if (method == null) {
                        int classId = 127516 - (android.os.Process.myPid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) DragEvent.valueOf(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                View.combineMeasuredStates(0, 0) + 29);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) (start - 1), name);
                        // The fourth helper is static, takes two ints and returns a Character,
                        // which is unboxed into mixed.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(239487802, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes back into both working arrays, so each later character depends on earlier
                // steps; state.current holds whatever the helper calls left in it.
                tableChars[stateIndex] = mixed;
                stateChars[stateIndex] = state.current;
                int position = state.position;
                char inputChar = input[state.position];
                // Each key is XORed with the same 64-bit constant and narrowed (long, int, then
                // char) before joining the input char. The final (char) cast keeps only the low 16
                // bits.
                output[position] = (char) (int) (stateChars[stateIndex] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                        ^ (int) (intKey ^ 0x395364550aa7304eL)
                        ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                state.position++;
                int next = decodeCounter + 57;
                decodeState = next % 128;
                int nextParity = next % 2;
            }
            // The result goes out through out[0], the caller's one-element array, because the
            // method returns void.
            String decoded = new String(output);
            int done = decodeCounter + 113;
            decodeState = done % 128;
            int doneParity = done % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Package-private. The static initializer calls it before decodeChars, which reads all three
     * values.
     */
    static void initKeys() {
        longKey = 4130755599642603598L;
        intKey = 178729038;
        charKey = '\u703f';
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(byte base, short length, short start, Object[] out) {
        // The first byte is 122 minus base; each later byte subtracts the next entry of
        // methodNameData, starting at index start + 5.
        int value = 122 - base;
        byte[] data = methodNameData;
        // Produces length*4 + 1 bytes. With length 2, last is 8, so nine bytes are written and
        // eight table entries are read.
        int last = length * 4;
        int index = start + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = last + -index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) sets each char's high byte to 0, so bytes map to chars
                // 0..255, with negative bytes becoming 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and callers can write
     * throw rethrow(x) without declaring checked exceptions; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
