/*
 * Builds six fixed instances when the class loads, each holding a string and eight ints. Each
 * string comes from decryptString, which reads the static decoding state that read() assigns. It
 * passes each alphabet character and the key through methods found by reflection, then maps the
 * mask entries through that alphabet. The reflective Method objects are looked up in
 * DragEvent.setBackgroundResource under fixed int keys and stored there after a miss. Member names
 * for those lookups come from decodeString. The static counters are rewritten while decoding, and
 * the parity of counterA picks the branch inside the mask loop.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PlatformParagraphStyleCompanion implements CompositionLocalsKtLocalFontLoader1 {
    private final String text;
    private final int valueA;
    private final int valueB;
    private final int valueC;
    private final int valueD;
    private final int valueE;
    private final int valueF;
    private final int valueG;
    private final int code;
    /**
     * Decoding state assigned only by read(). The alphabet chars are mapped one by one, key yields
     * mapExtra, and useReverse selects the mask-based branch.
     */
    private static char[] alphabet;
    private static int key;
    private static boolean forward;
    private static boolean useReverse;
    /**
     * Source bytes for decodeString. A byte is read only when count is above zero, and each of the
     * three calls here passes count 0.
     */
    private static final byte[] encodedData = {};
    /**
     * Only its low three bits are used, as the decodeString offset for the key lookup: 145 & 7
     * gives 1.
     */
    private static final int dataLength = 145;
    /**
     * Counters stepped modulo 128 while decoding. On each mask pass the parity of counterA decides
     * which branch fills the chars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateSeed is only read in this class, so the static block always leaves stateIndex at 18.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;

    /**
     * Built once in the static block. Each text is interned, so equal decoded strings share one
     * object.
     */
    public static final PlatformParagraphStyleCompanion RemoteActionCompatParcelizer;
    public static final PlatformParagraphStyleCompanion valueOf;
    public static final PlatformParagraphStyleCompanion values;
    public static final PlatformParagraphStyleCompanion PARAGRAPH_STYLE_D;
    public static final PlatformParagraphStyleCompanion read;
    public static final PlatformParagraphStyleCompanion write;

    static {
        // Must run before any decryptString call. Until it runs, useReverse and forward are both
        // false, so decryptString would take the inputB branch on the null array passed here.
        read();

        Object[] result = new Object[1];
        // The length argument works out to 127, because the shift drops any delay below 65536 to
        // 0. The calls using axisFromString also reach 127: it returns -1 for an unknown label,
        // giving 128 - 1 and 126 + 1.
        decryptString(null, null, 127 + (ViewConfiguration.getScrollDefaultDelay() >> 16), new byte[]{}, result);
        // The constructor order is text, code, then valueA to valueG, so here code is 653, valueA
        // is 4621 and valueG is 16.
        RemoteActionCompatParcelizer = new PlatformParagraphStyleCompanion(
                ((String) result[0]).intern(),
                653, 4621, 288, 994, 865, 994, 1518, 16
        );

        result = new Object[1];
        decryptString(null, null, 128 + MotionEvent.axisFromString(""), new byte[]{}, result);
        valueOf = new PlatformParagraphStyleCompanion(
                ((String) result[0]).intern(),
                761, 4591, 286, 1158, 1007, 1158, 1763, 16
        );

        result = new Object[1];
        decryptString(null, null, 127 + (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, result);
        values = new PlatformParagraphStyleCompanion(
                ((String) result[0]).intern(),
                857, 5167, 322, 1322, 1152, 1322, 1999, 16
        );

        result = new Object[1];
        decryptString(null, null, 127 + (ViewConfiguration.getJumpTapTimeout() >> 16), new byte[]{}, result);
        PARAGRAPH_STYLE_D = new PlatformParagraphStyleCompanion(
                ((String) result[0]).intern(),
                953, 6343, 396, 1505, 1317, 1505, 2254, 24
        );

        result = new Object[1];
        decryptString(null, null, 126 - MotionEvent.axisFromString(""), new byte[]{}, result);
        read = new PlatformParagraphStyleCompanion(
                ((String) result[0]).intern(),
                1013, 7177, 448, 1623, 1423, 1623, 2417, 24
        );

        result = new Object[1];
        decryptString(null, null, 127 + (ViewConfiguration.getScrollDefaultDelay() >> 16), new byte[]{}, result);
        write = new PlatformParagraphStyleCompanion(
                ((String) result[0]).intern(),
                1277, 7879, 492, 2067, 1815, 2067, 3059, 32
        );

        int next = stateSeed + 17;
        stateIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores every argument unchanged; no int is checked or range-limited.
     */
    private PlatformParagraphStyleCompanion(String text, int code, int valueA, int valueB, int valueC, int valueD,
            int valueE, int valueF, int valueG) {
        this.text = text;
        this.code = code;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
    }

    // Builds a member name for the reflective lookups from encodedData.
    private static void decodeString(byte offset, int length, int count, Object[] dst) {
        byte[] data = encodedData;
        // The method writes count * 4 + 1 bytes. The first byte is 118 + offset, and each later
        // byte subtracts the next encodedData byte from the running value. Because index is
        // incremented before use, the first index read is 4 - length * 4. String(byte[], int) with
        // a high byte of 0 maps each byte to a char in 0..255. With count 0 the loop stores one
        // byte and breaks before reading encodedData.
        int dataLen = count * 4;
        int value = 118 + offset;
        int index = 3 - length * 4;

        byte[] buffer = new byte[dataLen + 1];
        if (data == null) {
            value = -value + dataLen;
        }
        for (int i = 0; i <= dataLen; i++) {
            index++;
            buffer[i] = (byte) value;
            if (i == dataLen) {
                break;
            }
            value = -data[index] + value;
        }
        dst[0] = new String(buffer, 0);
    }

    /**
     * Sets fixed decoding values; the byte and boolean fields are not touched again in this class,
     * so every decryptString call sees the same state.
     */
    static void read() {
        alphabet = new char[]{};
        key = -1133769260;
        forward = true;
        useReverse = true;
    }

    // Decodes one of the source arrays into a string stored in result[0].
    private static void decryptString(char[] inputA, int[] inputB, int length, byte[] mask, Object[] result) {
        try {
            // context carries the loop state: read holds the element count and
            // RemoteActionCompatParcelizer the current index.
            commitFocusStateui_release context = new commitFocusStateui_release();
            char[] chars = alphabet;

            // A null alphabet would skip the mapping and use chars as is. read() assigns a
            // non-null array, so the mapping block runs over alphabet.length entries.
            if (chars != null) {
                char[] decoded = new char[chars.length];
                for (int i = 0; i < chars.length; i++) {
                    char decodedChar;
                    try {
                        Object[] args = {(int) chars[i]};
                        // On a miss the class comes from DragEvent.valueOf and the
                        // single-character name from decodeString, and the found Method is stored
                        // under the same key.
                        Object method = DragEvent.setBackgroundResource.get(2081453557);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, and
                            // TextUtils.lastIndexOf on an empty string returns -1. That makes the
                            // char argument 61924 and the third argument 29, while the first
                            // depends on the sign of the CPU time.
                            Class<?> type = (Class<?>) DragEvent.valueOf(127619
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (61924 - View.getDefaultSize(0, 0)), 28 - TextUtils.lastIndexOf("", '0'));
                            byte nameOffset = (byte) 3;
                            byte nameStart = (byte) (nameOffset - 3);
                            Object[] name = new Object[1];
                            decodeString(nameOffset, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(2081453557, method);
                        }
                        // The invoked method takes an int code and must return a Character. Its
                        // result replaces the alphabet entry at the same index.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps a failure of the called method in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original exception. A failure with no cause is rethrown as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    decoded[i] = decodedChar;
                }
                int next = counterB + 11;
                counterA = next % 128;
                int parity = next % 2;
                chars = decoded;
            }

            // mapExtra is key passed through a second reflective int-to-Integer method. It is the
            // left-shift amount in the even branch and the value subtracted from each char
            // elsewhere.
            int mapExtra;
            try {
                Object[] args = {key};
                Object method = DragEvent.setBackgroundResource.get(752765065);
                if (method == null) {
                    int base = View.getDefaultSize(0, 0) + 127730;
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsed = SystemClock.elapsedRealtime();
                    Class<?> type = (Class<?>) DragEvent.valueOf(base,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6366),
                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 31);
                    // nameStart becomes 0, so decodeString gets count 0 and returns a
                    // one-character name.
                    byte nameOffset = (byte) (dataLength & 7);
                    byte nameStart = (byte) (nameOffset - 1);
                    Object[] name = new Object[1];
                    decodeString(nameOffset, nameStart, (byte) nameStart, name);
                    method = type.getMethod((String) name[0], int.class);
                    DragEvent.setBackgroundResource.put(752765065, method);
                }
                mapExtra = ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            // read() sets useReverse to true and nothing else assigns it, so this branch runs. The
            // forward and inputB branches would read inputA or inputB, which the static block
            // passes as null.
            if (useReverse) {
                context.read = mask.length;
                char[] dataBuffer = new char[context.read];
                context.RemoteActionCompatParcelizer = 0;
                int next = counterB + 121;
                counterA = next % 128;
                int parity = next % 2;

                // The body never increments the index itself. The loop ends only because each
                // branch's reflective call with context advances it.
                while (context.RemoteActionCompatParcelizer < context.read) {
                    // counterA is fixed before the loop, so step has the same parity for every
                    // element of one call. On the first call counterB is 1, counterA becomes 122
                    // and step is 155, which is odd, so the else branch runs.
                    int step = counterA + 33;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        // For an even step, the char comes from chars at mask[read >> index] %
                        // length, is shifted left by mapExtra and is then narrowed to 16 bits.
                        dataBuffer[context.RemoteActionCompatParcelizer] =
                                (char) (chars[mask[context.read >> context.RemoteActionCompatParcelizer] % length] << mapExtra);
                        try {
                            Object[] args = {context, context};
                            // All three branches use this cache key, so whichever branch misses
                            // first stores the Method that the others reuse.
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class<?> type = (Class<?>) DragEvent.valueOf(android.graphics.Color.red(0) + 128439,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 44);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeString(nameOffset, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            // Advances context.RemoteActionCompatParcelizer
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    } else {
                        // For an odd step, mask is read from its last entry backward, offset by
                        // length, and mapExtra is subtracted. The narrowing cast wraps any
                        // negative result into 0..65535.
                        dataBuffer[context.RemoteActionCompatParcelizer] =
                                (char) (chars[mask[context.read - 1 - context.RemoteActionCompatParcelizer] + length] - mapExtra);
                        try {
                            Object[] args = {context, context};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class<?> type = (Class<?>) DragEvent.valueOf(128439 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        44 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeString(nameOffset, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                    }
                    int after = counterA + 111;
                    counterB = after % 128;
                    int afterParity = after % 2;
                }
                result[0] = new String(dataBuffer);
            } else if (forward) {
                // inputA is read from its last element back; chars is indexed by each value minus
                // length, and mapExtra is subtracted.
                context.read = inputA.length;
                char[] buffer = new char[context.read];
                context.RemoteActionCompatParcelizer = 0;
                while (context.RemoteActionCompatParcelizer < context.read) {
                    int next = counterB + 15;
                    counterA = next % 128;
                    int parity = next % 2;

                    buffer[context.RemoteActionCompatParcelizer] =
                            (char) (chars[inputA[context.read - 1 - context.RemoteActionCompatParcelizer] - length] - mapExtra);
                    try {
                        Object[] args = {context, context};
                        Object method = DragEvent.setBackgroundResource.get(-689896089);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) DragEvent.valueOf(128440
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    android.os.Process.getGidForName("") + 45);
                            byte nameOffset = (byte) 0;
                            byte nameStart = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeString(nameOffset, nameStart, (byte) nameStart, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                result[0] = new String(buffer);
            } else {
                context.read = inputB.length;
                char[] buffer = new char[context.read];
                context.RemoteActionCompatParcelizer = 0;
                // Unlike the other two branches, this loop advances the index itself, with no
                // reflective helper.
                while (context.RemoteActionCompatParcelizer < context.read) {
                    buffer[context.RemoteActionCompatParcelizer] =
                            (char) (chars[inputB[context.read - 1 - context.RemoteActionCompatParcelizer] - length] - mapExtra);
                    context.RemoteActionCompatParcelizer++;
                }
                result[0] = new String(buffer);
            }
        } catch (Throwable error) {
            // Any failure, checked or not, leaves unwrapped. During class initialization the JVM
            // wraps a thrown non-Error in ExceptionInInitializerError.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so checked throwables pass without a throws clause.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
