/*
 * Produces value pairs backed by a SecureRandom: init obtains the generator from
 * GenerationParameters.valueOf and stores it, and each values call wraps it in a new SecretValue
 * and pairs the secret with its derived value, so init must run first. init also decodes a name
 * through decrypt for a SecurityProperties object and calls ConstraintChecks.values. decrypt maps
 * a char table and a marker through reflectively resolved, cached helpers, decodes its input two
 * characters at a time by table row and column, and then XORs the result. Static counters are
 * stepped modulo 128 along the way.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class RandomPairGenerator implements PairGenerator {
    /**
     * Set only in init and read by values; until init runs it is null and values hands null to
     * SecretValue.
     */
    private SecureRandom random;

    @Override
    public final void init(GenerationParameters initData) {
        // valueOf receives initData wrapped in an array, two constants and the identity hash of
        // initData; its result is cast to SecureRandom, so any other return type fails here with
        // ClassCastException.
        this.random = (SecureRandom) GenerationParameters.valueOf(
                new Object[]{initData}, -1912033367, 1912033368, System.identityHashCode(initData));
        // pad is the mask decrypt subtracts from characters that are copied directly rather than
        // looked up in the table.
        byte pad = (byte) (Drawable.resolveOpacity(0, 0) + 71);
        char[] table = new char[0];
        // The shift gives 0 whenever the tap timeout is below 65536 milliseconds, so ten
        // characters are then requested.
        int length = 10 + (android.view.ViewConfiguration.getTapTimeout() >> 16);
        Object[] nameOut = new Object[1];
        decrypt(pad, table, length, nameOut);
        new SecurityProperties(((String) nameOut[0]).intern(), 224, null,
                UsagePurpose.DEFAULT);
        Object[] args = new Object[0];
        // ConstraintChecks.values gets an empty argument array and the current time truncated to
        // int as its last argument.
        ConstraintChecks.values(args, 829394911, -829394910, (int) System.currentTimeMillis());
        // stateB is refreshed into 0..127 from stateA; values later updates stateA from stateB.
        int saved = stateA + 87;
        stateB = saved % 128;
    }

    @Override
    public final ValuePair values() {
        // A new SecretValue is made from the shared SecureRandom on every call; the pair holds the
        // secret's values() result first and the secret itself second.
        SecretValue secret = new SecretValue(this.random);
        ValuePair result = new ValuePair(secret.values(), secret);
        int next = stateB + 93;
        stateA = next % 128;
        return result;
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short index, int shift, int count, Object[] out) {
        // The output length is 1 - 4 * shift and the first byte is count + 98. Every call here
        // passes shift 0, so dst holds one byte, end is 0 and the loop returns before reading
        // encodedBytes; for a negative shift, each further byte would subtract src at an index
        // starting from 4 - 2 * index.
        int pos = count + 98;
        int width = shift * 4;
        byte[] src = encodedBytes;
        byte[] dst = new byte[0 - width + 1];
        int srcIdx = 3 - index * 2;
        int dstIdx = 0;
        int end = 0 - width;
        if (src == null) {
            pos += -end;
        }
        while (true) {
            srcIdx++;
            dst[dstIdx] = (byte) pos;
            if (dstIdx == end) {
                // The second constructor argument is the high byte of every char, so each output
                // char is just the byte value.
                out[0] = new String(dst, 0);
                return;
            }
            dstIdx++;
            pos += -src[srcIdx];
        }
    }

    // Decodes a string whose characters were substituted pairwise through the char table.
    private static void decrypt(byte mask, char[] input, int length, Object[] out) {
        // Works in four steps: each char of tableChars is mapped through a helper to build the
        // lookup alphabet, tableMarker is mapped the same way to give the row width, input is
        // decoded two characters at a time, and the decoded characters are then XORed with a
        // constant.
        try {
            DigraphState worker = new DigraphState();
            char[] alt = tableChars;
            Throwable error;
            failed:
            {
                // alt keeps tableChars unless that is non-null, in which case it is replaced by a
                // mapped copy of equal length.
                if (alt != null) {
                    char[] transformed = new char[alt.length];
                    for (int i = 0; i < alt.length; i++) {
                        char source = alt[i];
                        try {
                            Object[] charArgs = {(int) source};
                            // Resolves and caches the helper method on first use.
                            Object method = DragEvent.methodCache.get(-82361832);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> owner = (Class<?>) DragEvent.valueOf(128070
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 40523),
                                        (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeString(zero, zero, (byte) (zero + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(-82361832, method);
                            }
                            // The helper returns a boxed Character, which is unboxed into the
                            // mapped alphabet.
                            transformed[i] = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    alt = transformed;
                }
                char marker;
                try {
                    Object[] charArgs = {(int) tableMarker};
                    Object method = DragEvent.methodCache.get(-82361832);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128069;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                (char) (40523 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                12 - View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeString(zero, zero, (byte) (zero + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(-82361832, method);
                    }
                    // marker is the row width of the alphabet: every table position below is
                    // computed as row * marker + column.
                    marker = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character unpaired, and it is decoded on its own
                // by subtracting mask. Example: length 9 gives pairEnd 8, four pairs at indexes 0
                // to 7 and a single tail character at index 8.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - mask);
                    int save = counterA + 63;
                    counterB = save % 128;
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int save = counterA + 85;
                    counterB = save % 128;
                    worker.index = 0;
                    while (worker.index < pairEnd) {
                        // The current pair is placed on worker, which is also passed to the
                        // helpers and carries the row and column fields write, read, shiftA and
                        // keyB used afterwards.
                        worker.valueOf = input[worker.index];
                        worker.values = input[worker.index + 1];
                        // A pair of two equal characters bypasses the table, and each of them is
                        // decoded by subtracting mask.
                        if (worker.valueOf == worker.values) {
                            result[worker.index] = (char) (worker.valueOf - mask);
                            result[worker.index + 1] = (char) (worker.values - mask);
                        } else {
                            int row;
                            try {
                                Object[] args = new Object[13];
                                args[12] = worker;
                                args[11] = (int) marker;
                                args[10] = worker;
                                args[9] = worker;
                                args[8] = (int) marker;
                                args[7] = worker;
                                args[6] = worker;
                                args[5] = (int) marker;
                                args[4] = worker;
                                args[3] = worker;
                                args[2] = (int) marker;
                                args[1] = worker;
                                args[0] = worker;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - TextUtils.getTrimmedLength("");
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 5166),
                                            40 - MotionEvent.axisFromString(""));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeString(zero, zero, (byte) zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                // The helper's result is compared with worker.keyB to choose among
                                // three placement rules.
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            if (row == worker.keyB) {
                                int base;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = worker;
                                    args[9] = (int) marker;
                                    args[8] = worker;
                                    args[7] = (int) marker;
                                    args[6] = (int) marker;
                                    args[5] = worker;
                                    args[4] = worker;
                                    args[3] = (int) marker;
                                    args[2] = (int) marker;
                                    args[1] = worker;
                                    args[0] = worker;
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) DragEvent.valueOf(128094
                                                - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (-16765793 - android.graphics.Color.rgb(0, 0, 0)),
                                                TextUtils.indexOf("", "", 0) + 27);
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeString(zero, zero, (byte) (zero + 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    base = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                // In this case the first output comes from the helper's index and
                                // the second from row read, column keyB.
                                int idx2 = worker.read * marker + worker.keyB;
                                result[worker.index] = alt[base];
                                result[worker.index + 1] = alt[idx2];
                            } else if (worker.write == worker.read) {
                                // Both characters share a row, so each column moves back by one
                                // and wraps around: with marker 5, column 0 becomes (0 + 5 - 1) %
                                // 5 = 4 and column 3 becomes 2.
                                worker.shiftA = ((worker.shiftA + marker) - 1) % marker;
                                worker.keyB = ((worker.keyB + marker) - 1) % marker;
                                int left = worker.write * marker + worker.shiftA;
                                int idx3 = worker.read * marker + worker.keyB;
                                result[worker.index] = alt[left];
                                result[worker.index + 1] = alt[idx3];
                            } else {
                                // Otherwise the columns are swapped between the two rows: the
                                // first character takes row write with column keyB, and the second
                                // takes row read with column shiftA.
                                int left = worker.write * marker + worker.keyB;
                                int idx4 = worker.read * marker + worker.shiftA;
                                result[worker.index] = alt[left];
                                result[worker.index + 1] = alt[idx4];
                            }
                        }
                        // Pairs advance by two; because pairEnd is even, index + 1 stays within
                        // result.
                        worker.index += 2;
                        int next = counterA + 21;
                        counterB = next % 128;
                    }
                }
                int pos = 0;
                // counterB does not change inside this loop, so next is the same on every pass and
                // one branch is taken throughout: an odd next XORs every 22nd character starting
                // at 0, and an even next XORs all of them.
                while (pos < length) {
                    int next = counterB + 89;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        result[pos] ^= 0x1ec1;
                        pos += 22;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause
            // is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Lets a checked Throwable leave decrypt without a throws clause; the RuntimeException return
     * type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Read by decodeString only when it produces more than one byte, which no call here requests.
     */
    private static final byte[] encodedBytes = new byte[0];
    private static final int seedA = 181;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * tableChars is mapped character by character on every decrypt call to form the alphabet, and
     * tableMarker is mapped the same way to give the row width.
     */
    private static char[] tableChars;
    private static char tableMarker;

    static {
        counterB = 1;
        stateB = 1;
        tableChars = new char[0];
        tableMarker = '\u57e6';
    }
}
