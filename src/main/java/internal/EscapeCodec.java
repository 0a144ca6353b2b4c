/*
 * Rewrites strings by regular expression: encode finds each match of ENCODE_PATTERN and has a
 * Replacer append the replacement into a StringBuilder, while the two normalize methods trim and
 * lowercase text and turn each SINGLE_QUOTE match into a space. encode always uses the encoder
 * field, which strips a leading backslash or looks the match up in EscapeTable. A second Replacer,
 * built in a static block, percent-encodes text byte by byte. It gets its charset name from
 * decodeString, which maps an alphabet through static methods found by reflection and cached in
 * ClassCache.methods.
 */
package internal;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EscapeCodec {
    private static final Pattern UNSAFE_PATTERN = Pattern.compile("");
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so matches here ignore letter case.
     */
    private static final Pattern ENCODE_PATTERN = Pattern.compile("", 2);

    static {
        Pattern.compile("");
    }

    /**
     * Indexed by a 4-bit nibble from 0 to 15 to give one uppercase hex digit.
     */
    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    private static final Pattern SINGLE_QUOTE = Pattern.compile("");
    /**
     * Used by encode for every match. A match that starts with a backslash keeps only the rest, so
     * backslash followed by q becomes q. Any other match is replaced by the EscapeTable entry for
     * the whole matched text. An empty match would make charAt(0) throw.
     */
    private static final Replacer encoder = new Replacer() {
        @Override
        public final void replace(String key, StringBuilder builder) {
            if (key.charAt(0) == '\\') {
                builder.append(key, 1, key.length());
            } else {
                builder.append(EscapeTable.lookup(key));
            }
        }
    };

    static {
        // The instance made here is stored in no field; its counters, tables and helpers belong to
        // the anonymous class.
        new Replacer() {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED = 44;
            // These counters are reduced with % 128 at each update, so they stay between 0 and
            // 127.
            private static int decodeCounter = 0;
            private static int decodeStep = 1;
            private static int replaceCounter = 0;
            private static int replaceStep = 1;
            // decodeString maps each char of alphabet; alphabetShift is passed to a reflected
            // method whose result is subtracted from every decoded char.
            private static char[] alphabet = {};
            private static int alphabetShift = -1133769416;
            // Choose decodeString's input: the byte array when byteInput is set, else the char
            // array when charInput is set, else the int codes.
            private static boolean charInput = true;
            private static boolean byteInput = true;

            @Override
            public final void replace(String key, StringBuilder builder) {
                // The parity of replaceCounter plus 111 picks which prefix test runs.
                int step = replaceCounter + 111;
                replaceStep = step % 128;
                int parity = step % 2;
                int index = 0;
                plain: {
                    if (parity == 0) {
                        boolean startsWith = key.startsWith("");
                        int trap = 38 / 0;
                        if (!startsWith) {
                            break plain;
                        }
                    } else if (!key.startsWith("")) {
                        break plain;
                    }
                    // A three-character match is copied whole. Any other match with the prefix
                    // gets a literal appended and then loses its first character.
                    if (key.length() == 3) {
                        int next = replaceStep + 39;
                        replaceCounter = next % 128;
                        int nextParity = next % 2;
                        builder.append(key);
                        return;
                    }
                    builder.append("");
                    builder.append(key, 1, key.length());
                    return;
                }
                // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, so offset is
                // -16777089 + 16777216 = 127.
                int offset = -16777089 - android.graphics.Color.rgb(0, 0, 0);
                byte[] encoded = {};
                Object[] charsetName = new Object[1];
                // The decoded charset name is written into charsetName[0]; Charset.forName throws
                // if that name is not supported.
                decodeString(null, null, offset, encoded, charsetName);
                byte[] bytes = key.getBytes(Charset.forName(((String) charsetName[0]).intern()));
                int length = bytes.length;
                while (index < length) {
                    byte value = bytes[index];
                    builder.append('%');
                    // A byte is signed. For 0xC3, value is -61, and -61 >> 4 is -4, so masking
                    // with 0xf gives 12, or C. value & 0xf gives 3, so the output is %C3.
                    builder.append(EscapeCodec.HEX_DIGITS[value >> 4 & 0xf]);
                    builder.append(EscapeCodec.HEX_DIGITS[value & 0xf]);
                    index++;
                    int next = replaceStep + 49;
                    replaceCounter = next % 128;
                    int nextParity = next % 2;
                }
            }

            // Writes a decoded String into out[0]. It first maps the alphabet through a reflected
            // int-to-Character method, then gets a shift from a reflected int-to-Integer method.
            // It then reads the chosen input from its last element back to its first, so result[0]
            // comes from the final element.
            private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
                LoopState state = new LoopState();
                char[] table = alphabet;
                Throwable error;
                decode: {
                    // A null alphabet is used as it stands, with no mapping.
                    if (table != null) {
                        int step = decodeStep + 77;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            int next = decodeCounter + 13;
                            decodeStep = next % 128;
                            int nextParity = next % 2;
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The Method is cached under a fixed key, so the class load and
                                // name decoding run only while the cache entry is absent.
                                Object method = ClassCache.methods.get(2081453557);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 127618;
                                    char classKey = (char) (61923 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class<?> type = (Class<?>) ClassCache.load(classId, classKey,
                                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameKey, (byte) nameKey, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassCache.methods.put(2081453557, method);
                                }
                                // The null receiver means a static method; its Character result
                                // replaces the alphabet char at the same index.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    int shift = alphabetShift;
                    int shiftValue;
                    try {
                        Object[] args = {shift};
                        Object method = ClassCache.methods.get(752765065);
                        if (method == null) {
                            Class<?> type = (Class<?>) ClassCache.load(127730
                                    - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6367),
                                    TextUtils.getCapsMode("", 0, 0) + 32);
                            byte zero = (byte) 0;
                            byte nameKey = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeName(zero, nameKey, (byte) (nameKey - 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassCache.methods.put(752765065, method);
                        }
                        shiftValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    // Each byte plus offset indexes the table; with offset 127, a byte of -127
                    // reads table[0] and a byte of 0 reads table[127].
                    if (byteInput) {
                        state.length = bytes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - shiftValue);
                            // The reflective call advances state.index
                            try {
                                Object[] args = {state, state};
                                Object method = ClassCache.methods.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> type = (Class<?>) ClassCache.load(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            43 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameKey, (byte) (nameKey - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (charInput) {
                        int step = decodeCounter + 95;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // On this path offset is subtracted from each char before indexing,
                            // the reverse of the byte path.
                            result[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - shiftValue);
                            // The reflective call advances state.index
                            try {
                                Object[] args = {state, state};
                                Object method = ClassCache.methods.get(-689896089);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ClassCache.load(128439 - TextUtils.indexOf("", "", 0),
                                            (char) (android.os.Process.myPid() >> 22),
                                            (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 44);
                                    byte zero = (byte) 0;
                                    byte nameKey = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameKey, (byte) (nameKey - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        String decoded = new String(result);
                        int next = decodeStep + 33;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    // Unlike the other paths, the int-code loop advances state.index itself and
                    // makes no reflective call.
                    int next = 0;
                    state.length = codes.length;
                    char[] result = new char[state.length];
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        result[state.index] = (char) (table[codes[state.length - 1
                                - state.index] - offset] - shiftValue);
                        next = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reflection wraps a failure inside the invoked method as the cause, so that cause
                // is rethrown when present. Otherwise the throwable itself is rethrown, and both
                // leave unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            // Builds a one-string name from running byte values. The first byte is 121 minus
            // valueKey, and each later byte subtracts the next table entry from the previous
            // value.
            private static void decodeName(short sizeKey, int valueKey, short positionKey, Object[] out) {
                byte[] table = NAME_TABLE;
                int value = 121 - valueKey;
                // With sizeKey 0 the size is 1, so the loop returns after one byte and never reads
                // the table.
                int size = 1 - sizeKey * 3;
                int position = 4 - positionKey * 4;
                byte[] result = new byte[size];
                int index;
                if (table == null) {
                    value += -position;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (++index == size) {
                        // The hibyte constructor makes each char 0 in its high byte and the byte
                        // value in its low byte.
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -table[position];
                    position++;
                }
            }
        };
    }

    interface Replacer {
        void replace(String key, StringBuilder builder);
    }

    public static String normalizeInner(String str) {
        // Drops the first and last characters before trimming, so str must have at least 2
        // characters or substring throws.
        return SINGLE_QUOTE.matcher(str.substring(1, str.length() - 1).trim().toLowerCase(Locale.ROOT)).replaceAll(" ");
    }

    public static String normalize(String str) {
        // Locale.ROOT keeps lowercasing independent of the device language.
        return SINGLE_QUOTE.matcher(str.trim().toLowerCase(Locale.ROOT)).replaceAll(" ");
    }

    public static String encode(String str) {
        // When the pre-check finds nothing, the input instance is returned without scanning for
        // replacements.
        if (!UNSAFE_PATTERN.matcher(str).find()) {
            return str;
        }
        Pattern pattern = ENCODE_PATTERN;
        Replacer replacer = encoder;
        Matcher matcher = pattern.matcher(str);
        if (!matcher.find()) {
            return str;
        }
        // The 16 extra chars leave room for replacements longer than their matches before the
        // builder grows.
        StringBuilder sb = new StringBuilder(str.length() + 16);
        int i = 0;
        do {
            // Copies the unmatched text between the end of the last match and the start of this
            // one.
            sb.append((CharSequence) str, i, matcher.start());
            replacer.replace(matcher.group(), sb);
            i = matcher.end();
        } while (matcher.find());
        // Appends any text after the last match; the check skips an empty append when the match
        // ends the string.
        if (i != str.length()) {
            sb.append((CharSequence) str, i, str.length());
        }
        return sb.toString();
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is not checked, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
