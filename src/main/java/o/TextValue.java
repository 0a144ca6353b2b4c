/*
 * Wraps a String as a serializable value and formats it after a prefix that is decrypted at run
 * time. decode asks decrypt for that prefix. decrypt prepares a buffer with DecryptCursor, then
 * for each position past the first four it calls two methods found by reflection: their class is
 * loaded with ReflectionCache.loadClass, their names are built by decodeName, and they are cached
 * in ReflectionCache.methods under fixed ids. dispatch picks textHash (used by hashCode) or
 * checkText (used by wrap) from the sum of its first two keys. Most methods step stateA and stateB
 * modulo 128, while decrypt keeps its own pair of counters.
 */
package o;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TextValue implements Serializable {
    /**
     * NAME_BYTES is the table decodeName reads; it is empty here.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED = 225;
    private static int decryptCounterA = 0;
    private static int decryptCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * cipherKey is XORed with a fixed mask before prepare, and is also passed unchanged to the
     * reflected per-character method.
     */
    private static long cipherKey = -2911288584884733281L;
    private final String text;

    // Routes to textHash or checkText depending on the two keys.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSeed = ~seed;
        int either = first | second;
        // The bitwise terms reduce to first + second whatever the seed; for one bit with first and
        // second both 1 they give 829 + 829 - 828 - 828 = 2. hashCode passes 130798182 and
        // -130798181, which sum to 1 and reach textHash, and wrap passes -651611637 and 651611637,
        // which sum to 0 and reach checkText.
        switch (first * 829 + second * 829 + (~(~first | ~second) | ~(notSeed | first | second)) * -828
                + (either | notSeed) * -828 + ~either * 828 != 1 ? (char) 1 : (char) 0) {
            case 1:
                return checkText(args);
            default:
                return textHash(args);
        }
    }

    private TextValue(String text) {
        this.text = text;
    }

    // Decrypts the encoded characters and stores the resulting string in out[0].
    private static void decrypt(char[] encoded, int offset, Object[] out) {
        try {
            DecryptCursor cursor = new DecryptCursor();
            // The loop starts at index 4 and the result drops the first four chars. Each later
            // char is XORed with one of those four, picked by position % 4.
            char[] chars = DecryptCursor.prepare(cipherKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int step = decryptCounterB + 33;
                decryptCounterA = step % 128;
                int parity = step % 2;
                // offset is the index within the decoded part, so position 4 maps to offset 0.
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long shift = cursor.offset;
                long key = cipherKey;
                Throwable failure;
                invokeFailed:
                {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = shift;
                        callArgs[0] = mixed;
                        // The method is looked up once and then served from
                        // ReflectionCache.methods under this id, so later characters skip class
                        // loading and name building.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 127731;
                            char classSeed = (char) (6415 - AndroidCharacter.getMirror('0'));
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                    33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) high, name);
                            // The target must be a public method taking three longs. It is invoked
                            // with a null receiver, which needs a static method, and its boxed
                            // result is cast to Character.
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    // The decoded char is written back in place, so the buffer holds plain text
                    // from index 4 up to the current position.
                    chars[target] = decoded;
                    try {
                        // Nothing else in the loop changes cursor.position, so the loop ends only
                        // if this call moves it forward.
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 128081,
                                    (char) (TextUtils.indexOf("", '0') + 30086),
                                    13 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte low = (byte) 0;
                            byte high = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeName(low, high, (byte) (high - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                    int next = decryptCounterB + 79;
                    decryptCounterA = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked ones included, leave this method without being
            // declared.
            throw rethrow(t);
        }
    }

    private static Object textHash(Object[] args) {
        // args[0] must be a TextValue; the hash of its string is returned boxed as an Integer.
        TextValue textValue = (TextValue) args[0];
        int step = stateB + 29;
        stateA = step % 128;
        int parity = step % 2;
        int hash = hashOf(textValue.text);
        int next = stateB + 87;
        stateA = next % 128;
        switch (next % 2 == 0 ? ';' : 'O') {
            case ';':
                return Integer.valueOf(hash);
            default:
                int trap = 65 / 0;
                return Integer.valueOf(hash);
        }
    }

    private static Object checkText(Object[] args) {
        // args[0] must be a String; it passes through Checks.checkNotNull and is returned as is.
        String str = (String) args[0];
        int step = stateA + 59;
        stateB = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(str, "");
        int next = stateB + 97;
        stateA = next % 128;
        switch (next % 2 == 0 ? (char) 1 : (char) 0) {
            case 1:
                return str;
            default:
                int trap = 77 / 0;
                return str;
        }
    }

    public final String text() {
        int step = stateA + 27;
        stateB = step % 128;
        switch (step % 2 == 0 ? (char) 25 : 'H') {
            case 25:
                Object obj = null;
                obj.hashCode();
                throw null;
            default:
                return this.text;
        }
    }

    @Override
    public final String toString() {
        int step = stateB + 91;
        stateA = step % 128;
        int parity = step % 2;
        String str = this.text;
        switch (parity == 0 ? '[' : 'F') {
            case 'F':
                decode(str);
                throw null;
            default:
                // decode builds the text, so every toString call runs decrypt again, although the
                // reflected methods come from the cache after the first lookup.
                String s = decode(str);
                int next = stateB + 25;
                stateA = next % 128;
                if (next % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return s;
        }
    }

    @Override
    public final int hashCode() {
        // The keys sum to 1, so dispatch goes to textHash and the result is the wrapped string's
        // hashCode.
        return ((Integer) dispatch(new Object[]{this}, 130798182, -130798181, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        boolean result = equalsText(this.text, obj);
        int next = stateA + 29;
        stateB = next % 128;
        switch (next % 2 != 0 ? (char) 21 : 'D') {
            case 21:
                return result;
            default:
                return result;
        }
    }

    /**
     * str is only appended: the result is the decrypted prefix, then str, then ")".
     */
    public static String decode(String str) {
        char[] encoded = {};
        // MeasureSpec.getSize(0) masks out the mode bits of 0, giving 0, so decryption starts at
        // the array's beginning.
        int offset = View.MeasureSpec.getSize(0);
        Object[] out = new Object[1];
        decrypt(encoded, offset, out);
        // intern returns the pooled instance, so repeated decodes share one prefix String.
        String prefix = ((String) out[0]).intern();
        String s = new StringBuilder(prefix).append(str).append(")").toString();
        int step = stateB + 41;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 57 / 0;
        }
        return s;
    }

    public static int hashOf(String str) {
        int step = stateB + 109;
        stateA = step % 128;
        switch (step % 2 != 0 ? '3' : 'M') {
            case 'M':
                return str.hashCode();
            default:
                str.hashCode();
                throw null;
        }
    }

    public static final boolean same(String str, String str2) {
        int step = stateA + 89;
        stateB = step % 128;
        switch (step % 2 == 0 ? (char) 5 : 11) {
            case 5:
                Checks.areEqual((Object) str, (Object) str2);
                throw null;
            default:
                return Checks.areEqual((Object) str, (Object) str2);
        }
    }

    /**
     * A non-TextValue argument, null included, gives false; otherwise the other value's string is
     * read through text() and compared with Checks.areEqual.
     */
    private static boolean equalsText(String str, Object obj) {
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        boolean result = false;
        if (!(obj instanceof TextValue)) {
            return false;
        }
        switch (Checks.areEqual((Object) str, (Object) ((TextValue) obj).text()) ? (char) 3 : '<') {
            case 3:
                return true;
            default:
                int next = stateB + 39;
                int reduced = next % 128;
                stateA = reduced;
                if (next % 2 != 0) {
                    result = true;
                }
                reduced += 15;
                stateB = reduced % 128;
                if (reduced % 2 == 0) {
                    Object nothing = null;
                    nothing.hashCode();
                    throw null;
                }
                return result;
        }
    }

    public static String wrap(String str) {
        // The keys sum to 0, so dispatch runs checkText: str is checked with Checks.checkNotNull
        // and returned as is, not wrapped in a TextValue.
        return (String) dispatch(new Object[]{str}, -651611637, 651611637, (int) System.currentTimeMillis());
    }

    public static final TextValue valueOf(String str) {
        // The constructor is private, so this is the only way to build a TextValue; str is not
        // checked here.
        TextValue textValue = new TextValue(str);
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        return textValue;
    }

    // Rebuilds a reflected method name from NAME_BYTES into out[0].
    private static void decodeName(byte first, int second, byte third, Object[] out) {
        // When first and third are 0, length is 0, so result holds one byte and last is 0. On the
        // first pass the loop stores value in result[0], finds index equal to last and returns
        // before reading bytes. The two callers pass second as 0 and 1, which makes value 67 and
        // 69.
        byte[] bytes = NAME_BYTES;
        int position = 3 - first * 4;
        int value = second * 2 + 67;
        int length = third * 3;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        if (bytes == null) {
            index = -1;
            value = -position + last;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(byte[], int) uses the int as the high byte of every char, so each
                // byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            value = -bytes[position] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the throwable is thrown unchanged and no
        // value is ever returned; callers write throw rethrow(t) so their catch blocks end in a
        // throw statement.
        throw (T) thrown;
    }
}
