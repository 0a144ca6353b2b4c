/*
 * Class initialization decodes one string, builds a Key from it with a ProtoTagBuilder option in
 * mode 1, and keeps that Key in a static field of a single shared PairConsumer. Decoding runs
 * through decryptString, which calls helper methods found by reflection, caches them in
 * ReflectCache.methods under numeric ids, and rebuilds each helper's name with decodeName. The
 * seeds and cipherBytes read by decryptString are set by initSeeds, which the static initializer
 * calls first. accept casts its two arguments to Interceptor and EncoderContext and then throws.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

import app.Key;
import app.ProtoTagBuilder;
import internal.PairConsumer;

final class TargetConsumer implements PairConsumer {

    /* Table from which reflective method names are rebuilt. */
    private static final byte[] keyBytes = {};
    private static final int keySalt = 207;
    /**
     * Fallback table of code units, read instead of cipherBytes whenever cipherBytes is null.
     */
    private static short[] shortData;
    /**
     * The three seeds are XORed with a long constant before use, and only the low 32 bits of that
     * result are kept.
     */
    private static int seedWrite;
    private static int seedValues;
    private static int seedRead;
    private static byte[] cipherBytes;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * The only instance, because the constructor is private.
     */
    static final TargetConsumer INSTANCE = new TargetConsumer();
    private static final Key handle;
    private static int lambdaIndex = 0;
    /**
     * Starts at 1, so the static initializer sets lambdaIndex to (1 + 41) % 128 = 42, and the
     * first accept call after that sets nextIndex to (42 + 125) % 128 = 39.
     */
    private static int nextIndex = 1;

    static {
        // Must come first, because decryptString reads seedWrite, seedValues, seedRead and
        // cipherBytes, which are zero or null until initSeeds sets them.
        initSeeds();
        int gid = android.os.Process.getGidForName("") + 1;
        float volume = AudioTrack.getMaxVolume();
        // The nested ternary turns the maximum volume into its sign (-1, 0 or 1) before adding it
        // to the constant.
        int gid2 = -1020560488 + (volume > 0 ? 1 : (volume == 0 ? 0 : -1));
        int gid3 = -1622383405 - AndroidCharacter.getMirror('0');
        int gid4 = 45 - TextUtils.lastIndexOf("", '0', 0, 0);
        int gid5 = -62 - android.view.KeyEvent.keyCodeFromString("");
        // One-element out-parameter; decryptString stores its decoded String at index 0.
        Object[] decoded = new Object[1];
        decryptString((byte) gid, gid2, gid3, (short) gid4, gid5, decoded);
        Key.Builder reflect =
                Key.builder(((String) decoded[0]).intern());
        ProtoTagBuilder lookup = new ProtoTagBuilder();
        lookup.setMode(1);
        handle = reflect.options(lookup.create()).build();
        int temp = nextIndex + 41;
        lambdaIndex = temp % 128;
        int temp2 = temp % 2;
    }

    private TargetConsumer() {
    }

    @Override
    public final void accept(Object o, Object h) {
        int temp2 = lambdaIndex + 125;
        nextIndex = temp2 % 128;
        int temp3 = temp2 % 2;
        // If an argument has another type, the cast throws ClassCastException before the final
        // throw is reached.
        Interceptor interceptor = (Interceptor) o;
        EncoderContext hostBody = (EncoderContext) h;
        // Throwing null raises a NullPointerException, so accept never returns normally.
        throw null;
    }

    /* Decodes an obfuscated string, resolving helper methods reflectively and caching them. */
    private static void decryptString(byte key, int salt, int lenSeed, short bias, int writeBase, Object[] out) {
        // The outer catch passes any failure to rethrow, so checked exceptions escape without
        // being declared.
        try {
            // Holds position, current, previous and count, shared between this method and the
            // four-argument helper called below.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int valuesSeed = seedValues;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = valuesSeed;
                lengthArgs[0] = writeBase;
                // The id -330716634 is also used for the lookup near the end of this block, so
                // whichever lookup runs first fills the cache for the other.
                Object lengthMethod = ReflectCache.methods.get(-330716634);
                if (lengthMethod == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class type = (Class) ReflectCache.findClass(127517
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0),
                            29 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                    byte zero = (byte) 0;
                    byte zero2 = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zero2, (byte) zero2, name);
                    // getMethod finds only public methods with the (int, int) signature; if none
                    // exists, NoSuchMethodException reaches the catch below.
                    lengthMethod = type.getMethod((String) name[0], int.class, int.class);
                    ReflectCache.methods.put(-330716634, lengthMethod);
                }
                int appendUnit = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                // A result of -1 means the length must be read from a table; any other value is
                // used directly as the number of characters.
                boolean lengthEncoded = appendUnit == -1;
                if (lengthEncoded) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        // Each byte is passed as an int to a second cached helper, whose Byte
                        // result fills the same slot of copy.
                        for (int i = 0; i < length; i++) {
                            Object[] byteArgs = {(int) bytes[i]};
                            Object byteMethod = ReflectCache.methods.get(1998855304);
                            if (byteMethod == null) {
                                Class type = (Class) ReflectCache.findClass(127383
                                                - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        21 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zero2, (byte) (zero2 + 1), name);
                                byteMethod = type.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(1998855304, byteMethod);
                            }
                            copy[i] = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            int guard2 = counterA + 19;
                            counterB = guard2 % 128;
                            int guard3 = guard2 % 2;
                        }
                        bytes = copy;
                    }
                    // bytes is null only when cipherBytes is null, and in that case the length
                    // comes from shortData instead.
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int writeSeed = seedWrite;
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = writeSeed;
                        indexArgs[0] = salt;
                        Object indexMethod = ReflectCache.methods.get(-330716634);
                        if (indexMethod == null) {
                            int classId = android.view.KeyEvent.getDeadChar(0, 0) + 127516;
                            char classKey = (char) android.view.KeyEvent.keyCodeFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectCache.findClass(classId, classKey,
                                    29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zero2 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zero2, (byte) zero2, name);
                            indexMethod = type.getMethod((String) name[0], int.class, int.class);
                            ReflectCache.methods.put(-330716634, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        // Casting the long XOR to int keeps its low 32 bits, and the byte cast
                        // then keeps the low 8 bits, so a length from this branch lies in
                        // -128..127.
                        appendUnit = (byte) ((byte) (int) (source[index]
                                ^ 0xea6387ff0af52ea0L) + (int) (seedValues ^ 0xea6387ff0af52ea0L));
                    } else {
                        // With the short cast, a length from this branch lies in -32768..32767.
                        appendUnit = (short) ((short) (int) (shortData[salt
                                + (int) (seedWrite ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedValues ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less appends nothing, so out[0] gets a string of length
                // zero.
                if (appendUnit > 0) {
                    // For example, with salt 10, appendUnit 5 and a seed term of 0, start is 13,
                    // and position becomes 14 when the length came from a table.
                    int start = salt + appendUnit - 2 + (int) (seedWrite ^ 0xea6387ff0af52ea0L);
                    int base;
                    if (lengthEncoded) {
                        int guard4 = counterB + 93;
                        counterA = guard4 % 128;
                        int guard5 = guard4 % 2;
                        base = 1;
                    } else {
                        base = 0;
                    }
                    state.position = start + base;
                    int readSeed = seedRead;
                    Object[] firstArgs = new Object[4];
                    firstArgs[3] = sb;
                    firstArgs[2] = readSeed;
                    firstArgs[1] = lenSeed;
                    firstArgs[0] = state;
                    Object firstMethod = ReflectCache.methods.get(457371637);
                    if (firstMethod == null) {
                        Class type = (Class) ReflectCache.findClass(128069
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (40523 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 12);
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero2, (byte) (zero2 + 2), name);
                        firstMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectCache.methods.put(457371637, firstMethod);
                    }
                    // The helper gets state and sb, and its result, cast to StringBuilder,
                    // receives state.current as the first character.
                    Object result = ((Method) firstMethod).invoke(null, firstArgs);
                    ((StringBuilder) result).append(state.current);
                    // Each later character is an offset from the previous one, so previous must
                    // track the last appended character.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy2 = new byte[length];
                        int guard6 = counterB + 35;
                        counterA = guard6 % 128;
                        int guard7 = guard6 % 2;
                        for (int i = 0; i < length; i++) {
                            int guard8 = counterB + 43;
                            counterA = guard8 % 128;
                            int guard9 = guard8 % 2;
                            // This XORed copy only decides appendValid; the loop below reads
                            // cipherBytes directly.
                            copy2[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = copy2;
                    }

                    boolean appendValid;
                    if (bytes != null) {
                        int guard10 = counterB + 13;
                        counterA = guard10 % 128;
                        int guard11 = guard10 % 2;
                        appendValid = true;
                    } else {
                        appendValid = false;
                    }
                    // Starts at 1 because one character is already appended, so the loop adds
                    // appendUnit - 1 more, for appendUnit characters in total.
                    state.count = 1;
                    while (state.count < appendUnit) {
                        if (appendValid) {
                            // position is decremented after each read, so the table is read
                            // backward. For example, previous 65, unit 3, bias 0 and key 0 give
                            // character 68.
                            byte unit = (byte) (int) (cipherBytes[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (unit + bias) ^ key));
                        } else {
                            short unit = (short) (int) (shortData[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (unit + bias) ^ key));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = sb.toString();
            } catch (Throwable underlying) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is thrown instead to surface the helper's own exception.
                Throwable cause = underlying.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw underlying;
            }
        } catch (Throwable t) {
            // rethrow throws its argument unchanged; the throw here only satisfies the compiler.
            throw rethrow(t);
        }
    }

    static void initSeeds() {
        seedWrite = 908176071;
        seedValues = 183840413;
        seedRead = 1783018850;
        cipherBytes = new byte[]{};
    }

    /* Rebuilds a method name from keyBytes as running differences. */
    private static void decodeName(int offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // chars holds lengthSeed * 3 + 1 entries. The first is valueSeed * 3 + 102, and each later
        // entry is the previous value minus the next table byte.
        int last = lengthSeed * 3;
        int position = 4 - offsetSeed * 2;
        int value = valueSeed * 3 + 102;
        byte[] table = keyBytes;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor builds each char as 0 in the high byte and the unsigned
                // byte in the low byte, giving codes 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so checked exceptions pass through
        // undeclared, and the method never returns normally.
        throw (T) thrown;
    }
}
