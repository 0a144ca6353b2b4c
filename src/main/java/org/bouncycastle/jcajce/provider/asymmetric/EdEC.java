/*
 * Builds one prefix string and an attribute map of up to two entries in the static initializer,
 * turning each encoded character array into text through decryptText. decryptText XOR-decodes the
 * array with a key derived from seed. It then rewrites each character from index 4 on through two
 * reflected static methods, which are cached in MethodLookup.methodCache. decodeBytes builds those
 * methods' names from the encodedBytes table. The nested Mappings class fills its own character
 * table and seed, and its configure throws instead of registering anything.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import runtime.DecoderState;
import runtime.MethodLookup;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

public class EdEC
{
    /**
     * Read by decryptText both for the initial XOR key and as an argument of every per-character
     * call, so it must be set before the first decode.
     */
    private static long seed;
    private static final byte[] encodedBytes = {};
    private static final int keyByte;
    private static int counterA;
    private static int counterB;
    private static int sequence;
    private static int step;
    private static final String PREFIX;
    private static final Map<String, String> edxAttributes;
    private static int pending;
    private static int index;

    static {
        keyByte = 219;
        counterA = 0;
        counterB = 1;
        sequence = 0;
        step = 1;
        // Must run before the first decryptText call below, because decryptText derives its key
        // and every per-character argument from seed.
        initSeed();
        char[] encodedPrefix = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The variant is the sign of the global action key timeout, so a timeout of 500 ms gives
        // 1, and 0 gives 0.
        int prefixVariant = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
        Object[] prefixResult = new Object[1];
        decryptText(encodedPrefix, prefixVariant, prefixResult);
        PREFIX = ((String) prefixResult[0]).intern();

        edxAttributes = new HashMap<>();
        char[] encodedKey = {};
        // Color.blue(0) takes the low eight bits of 0, which are 0, so keyVariant is 1.
        int keyVariant = 1 - Color.blue(0);
        Object[] keyResult = new Object[1];
        decryptText(encodedKey, keyVariant, keyResult);
        String key = ((String) keyResult[0]).intern();

        char[] encodedValue = {};
        int valueVariant = -android.os.Process.getGidForName("");
        Object[] valueResult = new Object[1];
        decryptText(encodedValue, valueVariant, valueResult);
        // Key and value are decoded separately; if the later mode key equals this key, its put
        // replaces this entry.
        edxAttributes.put(key, ((String) valueResult[0]).intern());

        char[] encodedMode = {};
        // Shifting right by 16 leaves 0 for any pressed-state duration below 65536 ms, so
        // modeVariant is 1 in that range.
        int modeVariant = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
        Object[] modeResult = new Object[1];
        decryptText(encodedMode, modeVariant, modeResult);
        String Mode = ((String) modeResult[0]).intern();

        char[] encodedModeValue = {};
        int modeValueVariant = 1 - KeyEvent.getDeadChar(0, 0);
        Object[] modeValueResult = new Object[1];
        decryptText(encodedModeValue, modeValueVariant, modeValueResult);
        edxAttributes.put(Mode, ((String) modeValueResult[0]).intern());

        int next = sequence + 47;
        step = next % 128;
        if (next % 2 == 0) {
            int unused = 46 / 0;
        }
    }

    // Decodes an obfuscated string literal and stores it in result[0].
    private static void decryptText(char[] encoded, int variant, Object[] result) {
        try {
            DecoderState node = new DecoderState();
            char[] chars = DecoderState.xorDecode(EdEC.seed ^ 0x1bcfd9118d7c8a59L, encoded, variant);
            // Characters 0 to 3 act as a four-character key and are never rewritten; each later
            // character is first XORed with chars[index % 4].
            node.index = 4;
            while (node.index < chars.length) {
                int next = counterA + 111;
                counterB = next % 128;
                int parity = next % 2;
                // offset is the position within the output text, so index 4 has offset 0.
                // Likewise, index 9 is mixed with chars[1].
                node.offset = node.index - 4;
                int position = node.index;
                long mixed = chars[node.index] ^ chars[node.index % 4];
                long offset = node.offset;
                long currentSeed = EdEC.seed;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentSeed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each reflected Method is looked up once under its numeric key and then
                        // reused, so later characters and strings skip class loading and
                        // getMethod.
                        Object method = MethodLookup.methodCache.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) MethodLookup.loadClass(MotionEvent.axisFromString("") + 127731,
                                    (char) (6367 - ExpandableListView.getPackedPositionType(0L)),
                                    32 - TextUtils.getOffsetBefore("", 0));
                            // With keyByte 219 (binary 11011011), masking with 5 (101) gives 1, so
                            // decodeBytes receives 1, 0 and 0 and returns a one-character name.
                            byte first = (byte) (keyByte & 5);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            // The target must be a public static method taking three longs,
                            // because it is invoked with a null receiver and its result is unboxed
                            // as a Character.
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            MethodLookup.methodCache.put(-2115683876, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The rewritten character replaces its own slot, which is at index 4 or later,
                    // so the key characters at 0 to 3 stay intact.
                    chars[position] = charValue;
                    try {
                        // The only shown change to node.index comes from this call, so it must
                        // advance the index or the while loop never ends.
                        Object[] args = {node, node};
                        Object method = MethodLookup.methodCache.get(-1446005553);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) MethodLookup.loadClass(128081
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (30085 - TextUtils.getOffsetAfter("", 0)), 13 - TextUtils.indexOf("", ""));
                            // All-zero arguments make decodeBytes read no table bytes and return a
                            // single character.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            MethodLookup.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int following = counterA + 45;
                    counterB = following % 128;
                    int followingParity = following % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key characters are dropped; only the rewritten characters form the result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initSeed() {
        seed = 6360559813822908738L;
    }

    /**
     * Produces paramLength * 4 + 1 characters. The first is 69 - 2 * keyByte, and each later one
     * adds the next encodedBytes entry, reading from index 4 - 2 * paramOffset. For paramLength 0
     * the loop returns before reading any byte.
     */
    private static void decodeBytes(int keyByte, short paramOffset, short paramLength, Object[] $result) {
        byte[] bytes = encodedBytes;
        int index = 3 - paramOffset * 2;
        int length = paramLength * 4;
        int key = 69 - keyByte * 2;
        byte[] result = new byte[length + 1];
        int i = -1;
        if (bytes == null) {
           key += index;
           i = -1;
        }
        while (true) {
            i++;
            result[i] = (byte)key;
            if (i == length) {
               // The high-byte String constructor with 0 makes each char its byte read as
               // unsigned, 0 to 255.
               $result[0] = new String(result, 0);
               return;
            }
            key += bytes[++index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape unwrapped. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) as an ending
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class Mappings extends AsymmetricAlgorithmProvider
    {
        private static int[] blocks;
        private static final byte[] encodedBytes = {};
        private static final int keyByte;
        private static int counterA;
        private static int counterB;
        private static int mode;
        private static int total;
        private static char[] symbols;
        private static long deadline;
        private static int offset;
        private static int step;
        private static char[] table;
        private static long seed;

        // Loads the encoded character table from its byte form.
        static {
            // Any failure here, such as a short byte source, goes through rethrow, and the JVM
            // then reports the class as failed to initialize.
            try {
                keyByte = 84;
                counterA = 0;
                counterB = 1;
                offset = 0;
                step = 1;
                // Resets blocks, symbols and deadline before the table is built.
                read();
                char[] cs = new char[3877];
                // ISO-8859-1 yields one byte per char, and asCharBuffer reads them as big-endian
                // pairs. The 3877 chars therefore need 7754 bytes, or get throws
                // BufferUnderflowException.
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 3877);
                table = cs;
                seed = -3494831399907261122L;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        static void read() {
            blocks = new int[]{};
            symbols = new char[]{};
            deadline = 0L;
        }

        // The algorithm names this provider registers are hidden strings: registration fails plainly.
        @Override
        public void configure(ConfigurableProvider provider) {
            throw new IllegalStateException("EdEC algorithm names are hidden");
        }

        /**
         * Same unchecked-cast rethrow as the outer sneakyThrow, used only by the static
         * initializer.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
