/*
 * Builds, once at class load, a singleton recordInvalidation plus three removeScopeIf keys, each
 * made from a name and an ExposedDropdownMenuPopuplambda1 set to 1, 2 or 3. Two names are
 * literals, and the third comes from decodeString. decodeString maps each input char through a
 * reflectively found static method, XORs the result with a mask built from seed, and narrows it
 * back to a char. decodeBytes supplies the method names from dataBytes, and the resolved Method
 * objects are cached in DragEvent.setBackgroundResource so later calls reuse them. initSeed must
 * run before any decodeString call.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getBodyMediumLineHeightXSAIIZE implements recordInvalidation {
    /**
     * Key built from the name that decodeString produces, with the lambda set to 2.
     */
    private static final removeScopeIf decodedKey;
    static final getBodyMediumLineHeightXSAIIZE INSTANCE;
    /**
     * Key built from the literal name with the lambda set to 3.
     */
    private static final removeScopeIf metricKey;
    /**
     * Key built from the literal name with the lambda set to 1.
     */
    private static final removeScopeIf samplesKey;

    /**
     * Byte deltas read by decodeBytes, starting at index base*2+4; only bytes after the first
     * output byte read from it.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength = 86;
    /**
     * Part of the XOR mask in decodeString; it stays zero until initSeed assigns it.
     */
    private static long seed;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    @Override
    public final void read(Object message, Object context) {
        int next = indexB + 123;
        indexA = next % 128;
        int parity = next % 2;
        getMessage typedMessage = (getMessage) message;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
        throw null;
    }

    static {
        // Must come first: decodeString, called for keyName below, folds seed into every char, so
        // calling it before initSeed would use a zero seed and give a different name.
        initSeed();
        INSTANCE = new getBodyMediumLineHeightXSAIIZE();
        removeScopeIf.RemoteActionCompatParcelizer samplesCalc = removeScopeIf.RemoteActionCompatParcelizer("numSamples");
        ExposedDropdownMenuPopuplambda1 lambda = new ExposedDropdownMenuPopuplambda1();
        lambda.read(1);
        // The name-keyed builder is given the lambda's valueOf() result, and write() turns it into
        // the stored key; the other two keys below follow the same three steps.
        samplesKey = samplesCalc.read(lambda.valueOf()).write();
        char[] keyChars = {};
        int offset = android.view.KeyEvent.normalizeMetaState(0) + 24841;
        Object[] out = new Object[1];
        // decodeString leaves its String in out[0]; interning it makes equal names share one
        // instance.
        decodeString(keyChars, offset, out);
        String keyName = ((String) out[0]).intern();
        removeScopeIf.RemoteActionCompatParcelizer decodedCalc = removeScopeIf.RemoteActionCompatParcelizer(keyName);
        ExposedDropdownMenuPopuplambda1 decodedLambda = new ExposedDropdownMenuPopuplambda1();
        decodedLambda.read(2);
        decodedKey = decodedCalc.read(decodedLambda.valueOf()).write();
        removeScopeIf.RemoteActionCompatParcelizer metricsCalc = removeScopeIf.RemoteActionCompatParcelizer("metricResults");
        ExposedDropdownMenuPopuplambda1 metricsLambda = new ExposedDropdownMenuPopuplambda1();
        metricsLambda.read(3);
        metricKey = metricsCalc.read(metricsLambda.valueOf()).write();
        int next = indexB + 73;
        indexA = next % 128;
        int parity = next % 2;
    }

    private getBodyMediumLineHeightXSAIIZE() {
    }

    /**
     * Output length is 1 - count*4, so count must be 0 or negative: count 0 gives one byte and
     * never touches the table, and count -1 gives 5 bytes. The first byte is offset*3+113, and
     * each later byte adds table[position], with position starting at base*2+4. new String(bytes,
     * 0) uses the high-byte constructor, so each char equals its byte read as 0 to 255.
     */
    private static void decodeBytes(int base, short offset, short count, Object[] out) {
        int value = offset * 3 + 113;
        int position = base * 2 + 4;
        int size = 1 - count * 4;
        byte[] table = dataBytes;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value += size;
            position++;
            index = 0;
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
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Each character is transformed through reflectively resolved helpers, which are cached by key.
    private static void decodeString(char[] source, int seed, Object[] out) {
        // Any Throwable, including reflective failures, is caught at the end and passed to
        // rethrow, so the method declares no checked exceptions.
        try {
            invalidateFocusui_release helper = new invalidateFocusui_release();
            // helper carries the seed in values and the current index in
            // RemoteActionCompatParcelizer. Both loops only read and reset that index, so they
            // move forward only when the cached two-argument method changes it.
            helper.values = seed;
            int length = source.length;
            long[] results = new long[length];
            helper.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (helper.RemoteActionCompatParcelizer < source.length) {
                    int step = stateA + 75;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    int index = helper.RemoteActionCompatParcelizer;
                    char current = source[helper.RemoteActionCompatParcelizer];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = helper;
                        args[1] = helper;
                        args[0] = (int) current;
                        // On a cache miss, DragEvent.valueOf supplies the owning class and
                        // decodeBytes supplies the method name. The Method is then stored under
                        // the same key for later calls.
                        Object method = DragEvent.setBackgroundResource.get(25793095);
                        if (method == null) {
                            int classKey = 127700 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                            char classTag = (char) (13672 - TextUtils.indexOf("", '0', 0, 0));
                            // complexToFloat(0) is 0.0, so the sign expression adds 0 and the
                            // third argument to DragEvent.valueOf is 8.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) DragEvent.valueOf(classKey, classTag,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8);
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) high, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, method);
                        }
                        // Static call with the char code and the helper passed twice; its Long
                        // result is unboxed into value.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    results[index] = value ^ (getBodyMediumLineHeightXSAIIZE.seed ^ 0x4555a1c5c64c9525L);
                    try {
                        // Its return value is ignored; this call is the only step in the loop that
                        // can advance helper.RemoteActionCompatParcelizer.
                        Object[] args = {helper, helper};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128221
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (android.graphics.Color.argb(0, 0, 0, 0) + 50569),
                                    40 - TextUtils.lastIndexOf("", '0', 0));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) (high - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int after = stateA + 89;
                    stateB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // The second pass rewinds the index and narrows each stored long to a char,
                // keeping only its low 16 bits; for example, 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                helper.RemoteActionCompatParcelizer = 0;
                int tail = stateA + 103;
                stateB = tail % 128;
                int tailParity = tail % 2;
                while (true) {
                    if (helper.RemoteActionCompatParcelizer >= source.length) {
                        // Reached once the index reaches the input length; for an empty source
                        // neither loop body runs and the result has length zero.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[helper.RemoteActionCompatParcelizer] = (char) (int) results[helper.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {helper, helper};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128221 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (AndroidCharacter.getMirror('0') + 50521),
                                    41 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeBytes(low, high, (byte) (high - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the callee in InvocationTargetException, so
            // the wrapped cause is thrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called first by the static initializer; it is the only assignment to seed in this class.
     */
    static void initSeed() {
        seed = -8175101122641907771L;
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged and need
     * not be declared. It never returns, and its RuntimeException return type lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
