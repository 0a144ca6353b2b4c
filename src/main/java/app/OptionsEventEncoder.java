/*
 * Provides a singleton ValueEncoder whose static initializer defines three FieldKey descriptors
 * with tags 1, 2 and 3; the first two names are literals and the third comes from decodeChars at
 * class load. decodeChars mixes its input two chars at a time over 16 rounds, calling methods
 * fetched through reflection and cached in DragEvent.methodCache, and decodeBytes builds the names
 * of those methods from running sums over NAME_BYTES. The initializer must call values() before
 * decodeChars, since the rounds read the mask and key chars that values() sets.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class OptionsEventEncoder implements ValueEncoder {
    /**
     * These four chars are the masks and keys of the two half-rounds in decodeChars; they stay
     * zero until values() runs.
     */
    private static char firstMask;
    private static char secondKey;
    private static char firstKey;
    private static char secondMask;
    private static final byte[] NAME_BYTES = {};
    private static final int BYTE_BASE;
    /**
     * The counters are only read in this class; the arithmetic on them stores its results in
     * decodeState and branchState.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    static final OptionsEventEncoder INSTANCE;
    private static final FieldKey optionsField;
    private static final FieldKey eventTypeField;
    private static final FieldKey thirdField;

    private OptionsEventEncoder() {
    }

    static {
        BYTE_BASE = 70;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        values();
        INSTANCE = new OptionsEventEncoder();
        // Every descriptor follows one pattern: a builder for the name, a TagBuilder given the
        // field number, the tag attached through read, and the descriptor finished by write.
        FieldKey.Builder optionsBuilder = FieldKey.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.read(1);
        optionsField = optionsBuilder.read(optionsTag.valueOf()).write();
        FieldKey.Builder eventTypeBuilder = FieldKey.builder("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.read(2);
        eventTypeField = eventTypeBuilder.read(eventTypeTag.valueOf()).write();
        char[] encodedName = {};
        int nameLength = -16777207 - android.graphics.Color.rgb(0, 0, 0);
        // decodeChars hands its string back through decoded[0], which is then interned and used as
        // the third field's name.
        Object[] decoded = new Object[1];
        decodeChars(encodedName, nameLength, decoded);
        FieldKey.Builder thirdBuilder = FieldKey.builder(((String) decoded[0]).intern());
        TagBuilder thirdTag = new TagBuilder();
        thirdTag.read(3);
        thirdField = thirdBuilder.read(thirdTag.valueOf()).write();
        // Opaque branch counter update.
        int i = branchCounter + 39;
        branchState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void read(Object obj, Object obj2) {
        int i1 = branchCounter + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        OptionsEvent event = (OptionsEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    // Decodes char pairs in 16 rounds each; the round and commit functions are looked up reflectively.
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        // Every throwable from the rounds, including causes the inner catches unwrap, reaches
        // sneakyThrow and is rethrown unchecked, so the method declares no exceptions.
        try {
            CursorState cursor = new CursorState();
            // output matches the input length; each pass writes two chars at cursor.position and
            // cursor.position + 1, so the input is handled as pairs.
            char[] output = new char[cArr.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Nothing in this method moves cursor.position after it is set to 0; the loop depends
            // on the reflectively called commit method, which receives the cursor, to advance it.
            while (cursor.position < cArr.length) {
                int i2 = decodeCounter + 3;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // sum restarts at the same value for every pair and drops by a fixed step after
                // each round, so each of the 16 rounds mixes with a different sum.
                int sum = 58224;
                // With decodeCounter at its initial 0, i2 is 3 and i3 is 1, so the else branch
                // loads the chars at position and position + 1.
                if (i3 == 0) {
                    block[1] = cArr[cursor.position];
                    block[0] = cArr[cursor.position << 1];
                } else {
                    block[0] = cArr[cursor.position];
                    block[1] = cArr[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        // Because + binds tighter than ^, mixed is (left + sum) XOR ((left << 4) +
                        // a char derived from firstMask); it goes with left >>> 5, firstKey and
                        // the right char to the round method, whose char result replaces block[1].
                        int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xdf7c37815671267aL);
                        int shifted = left >>> 5;
                        char key = firstKey;
                        char firstResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The Method is looked up once and cached under a fixed integer key,
                            // so the class lookup and the decodeBytes name building run only when
                            // the cache has no entry; both half-rounds use the same key.
                            Object method = DragEvent.methodCache.get(-1450171218);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 127702,
                                        (char) (13673 - TextUtils.indexOf("", "", 0)), 8 - View.resolveSize(0, 0));
                                byte b = (byte) (NAME_BYTES[2] + 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1450171218, method);
                            }
                            firstResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // target's own exception, while lookup failures without a cause are
                            // rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        block[1] = firstResult;
                        char other = block[0];
                        // The second half-round mirrors the first, feeding the new block[1]
                        // through the same mixing with secondMask and secondKey and updating the
                        // old block[0].
                        int mixed2 = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondMask ^ 0xdf7c37815671267aL);
                        int shifted2 = firstResult >>> 5;
                        char key2 = secondKey;
                        char secondResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) other;
                            Object method = DragEvent.methodCache.get(-1450171218);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127700,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13673),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 8);
                                byte b = (byte) (NAME_BYTES[2] + 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                DragEvent.methodCache.put(-1450171218, method);
                            }
                            secondResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        block[0] = secondResult;
                        sum -= 40503;
                        round++;
                        int i10 = decodeCounter + 75;
                        decodeState = i10 % 128;
                        if (i10 % 2 == 0) {
                            int i11 = 4 % 2;
                        }
                        continue;
                    }
                    // After 16 rounds, the mixed pair is stored back at the two positions it was
                    // read from in the odd branch.
                    output[cursor.position] = block[0];
                    output[cursor.position + 1] = block[1];
                    try {
                        Object[] args = {cursor, cursor};
                        // The commit method is cached under its own key and takes two Object
                        // parameters; it receives the cursor twice, its result is ignored, and
                        // break leaves the round loop so the outer loop tests cursor.position
                        // again.
                        Object method = DragEvent.methodCache.get(-1194192945);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 127943,
                                    (char) (60496 - android.graphics.Color.red(0)),
                                    39 - android.os.Process.getGidForName(""));
                            byte b = NAME_BYTES[2];
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b1, (byte) b1, (byte) -b, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1194192945, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Only the first i chars of output are kept, and objArr[0] is the only way the result
            // leaves the method.
            objArr[0] = new String(output, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void values() {
        secondMask = '\ubbf8';
        secondKey = '\uf33c';
        firstMask = '\ue8ae';
        firstKey = '\u179d';
    }

    // Builds a name string from running sums over NAME_BYTES.
    private static void decodeBytes(short s, short s2, byte b, Object[] objArr) {
        // result holds s2 * 4 + 1 bytes, reading of NAME_BYTES starts at index s * 3 + 4, and the
        // first byte is b * 2 + 97.
        int last = s2 * 4;
        byte[] source = NAME_BYTES;
        int offset = s * 3 + 4;
        int value = b * 2 + 97;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int next = offset;
            next++;
            index = 0;
            value = offset + value;
            offset = next;
        } else {
            index = 0;
        }
        // Each pass stores the running value as a byte and then adds the next source byte, so
        // result[k] is the start value plus k consecutive source bytes; the loop ends right after
        // storing index last.
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in each char's high
                // byte, so each byte b becomes char (b & 0xFF).
                objArr[0] = new String(result, 0);
                return;
            }
            byte current = source[offset];
            offset++;
            index = next;
            value = current + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as it is without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(...), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
