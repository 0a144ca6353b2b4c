/*
 * Builds the static cases table that JulLogger switches on: TRACE gets 1, DEBUG 2, INFO 3, WARN 4,
 * and every other slot stays 0. Each slot index is the Integer returned by a no-argument Enum
 * method, named by decodeString and invoked on the constant. initKeys must run before any decoding
 * because the decode inputs are set only there. A missing constant is skipped through
 * NoSuchFieldError, while any other failure aborts class initialization.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class LogLevelSwitchMap {
    /**
     * These four fields are assigned in initKeys, not here, so they hold default values until the
     * static block calls it.
     */
    private static boolean useForward;
    private static int scrambleKey;
    private static boolean useBytes;
    private static char[] encodedChars;
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 163;
    /**
     * Indexed by the integer each LogLevel yields through the reflective Enum method; a slot stays
     * 0 unless a block below sets it.
     */
    static final int[] cases;

    static {
        try {
            // Runs first because decodeString reads encodedChars, scrambleKey and both flags.
            initKeys();
            // Sized from LogLevel.values(), so any index the reflective call returns must be below
            // the number of constants, or the store throws ArrayIndexOutOfBoundsException and
            // initialization fails.
            cases = new int[LogLevel.values().length];
            try {
                // A NoSuchFieldError caught below comes from a constant absent at run time; its
                // slot then stays 0 and the remaining blocks still run.
                LogLevel level = LogLevel.TRACE;
                int index;
                try {
                    // Each block computes its own begin, the offset applied to every index
                    // decodeString reads from the table.
                    int begin = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    byte[] bytes = {};
                    Object[] result = new Object[1];
                    decodeString(null, null, begin, bytes, result);
                    // A null argument array passed to invoke means the method takes no arguments.
                    index = (Integer) Enum.class.getMethod((String) result[0], null).invoke(level, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Value 1 selects Level.FINER in JulLogger's switch.
                cases[index] = 1;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                LogLevel level = LogLevel.DEBUG;
                int index;
                try {
                    int begin = 126 - TextUtils.indexOf("", '0', 0, 0);
                    byte[] bytes = {};
                    Object[] result = new Object[1];
                    decodeString(null, null, begin, bytes, result);
                    index = (Integer) Enum.class.getMethod((String) result[0], null).invoke(level, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Value 2 selects Level.FINE.
                cases[index] = 2;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                LogLevel level = LogLevel.INFO;
                int index;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int begin = 127 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte[] bytes = {};
                    Object[] result = new Object[1];
                    decodeString(null, null, begin, bytes, result);
                    index = (Integer) Enum.class.getMethod((String) result[0], null).invoke(level, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Value 3 selects Level.INFO.
                cases[index] = 3;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
            try {
                LogLevel level = LogLevel.WARN;
                int index;
                try {
                    int begin = 126 - TextUtils.indexOf("", '0');
                    byte[] bytes = {};
                    Object[] result = new Object[1];
                    decodeString(null, null, begin, bytes, result);
                    index = (Integer) Enum.class.getMethod((String) result[0], null).invoke(level, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Value 4 selects Level.WARNING; ERROR and any other constant keep 0 and fall to
                // SEVERE.
                cases[index] = 4;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime
            }
        } catch (Throwable th) {
            // Any other throwable aborts class initialization; the JVM reports it as
            // ExceptionInInitializerError, or the Error itself, and later uses of the class fail
            // with NoClassDefFoundError.
            throw sneakyThrow(th);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] chars, int[] ints, int begin, byte[] bytes, Object[] result) {
        // Same stages as JulLogger.decodeString but reading this class's own fields, which
        // initKeys fills with a different scrambleKey.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Shares cache ids with JulLogger, so a Method cached by either class
                            // is reused here without loading the owner class again.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 127618,
                                        (char) (61923 - ImageFormat.getBitsPerPixel(0)),
                                        View.combineMeasuredStates(0, 0) + 29);
                                byte lengthKey = (byte) 0;
                                byte start = (byte) (lengthKey - 1);
                                Object[] name = new Object[1];
                                // This decodeName takes lengthKey first, unlike JulLogger's, which
                                // takes it last; lengthKey is 0 here, so the name is one byte.
                                decodeName(lengthKey, start, (byte) (start + 4), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // The shift obtained from this key is subtracted from every decoded character.
                int key = scrambleKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127730;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6366),
                                33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte lengthKey = (byte) 0;
                        byte start = (byte) (lengthKey - 1);
                        Object[] name = new Object[1];
                        decodeName(lengthKey, start, (byte) -start, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // useBytes is checked first, then useForward; each path stores result[0] and
                // returns, so at most one runs.
                if (useBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Back-to-front read: position i uses bytes[length - 1 - i] plus begin as
                        // the table index, so for two bytes, position 0 reads bytes[1].
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + begin] - shift);
                        try {
                            // The cursor advances only through this reflective call, since the
                            // loop body never increments cursor.index.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 128439,
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        43 - TextUtils.indexOf("", '0', 0));
                                byte lengthKey = (byte) 0;
                                byte start = (byte) (lengthKey - 1);
                                Object[] name = new Object[1];
                                decodeName(lengthKey, start, (byte) (start + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useForward) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // begin is subtracted here, not added as in the byte path.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - begin] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = android.view.KeyEvent.normalizeMetaState(0) + 128439;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        44 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte lengthKey = (byte) 0;
                                byte start = (byte) (lengthKey - 1);
                                Object[] name = new Object[1];
                                decodeName(lengthKey, start, (byte) (start + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Only this path steps the index locally, through next.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - begin] - shift);
                    next = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Rethrows the wrapped cause when one exists, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the decode inputs; calling it again later would overwrite them for every following
     * decodeString call.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        scrambleKey = -1133769421;
        useForward = true;
        useBytes = true;
    }

    /**
     * The output length is 1 - 2 * lengthKey, and the loop stops when index reaches last = -2 *
     * lengthKey. The first byte is base + 118, and each later byte adds data[pos], with pos
     * starting at start + 4. With lengthKey 0, as at every call here, one byte is written and data
     * is never read.
     */
    private static void decodeName(short lengthKey, byte start, short base, Object[] result) {
        byte[] data = emptyBytes;
        int value = base + 118;
        int doubled = lengthKey * 2;
        int pos = start + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            value = pos + last;
        }
        while (true) {
            index++;
            pos++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte straight to a char, without
                // a charset.
                result[0] = new String(out, 0);
                return;
            }
            value += data[pos];
        }
    }

    /**
     * Unchecked generic cast lets any throwable, checked or not, propagate undeclared; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
