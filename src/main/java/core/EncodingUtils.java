/*
 * Wraps one shared TextCodec with byte-array and string entry points. readBytes passes an input
 * slice to the codec's encode method and collects the result from a ByteArrayOutputStream, while
 * the bytesFrom* methods pass strings to its decode methods. decodeBytes and decodeAll turn
 * readBytes output into text through ByteText, and readAll reaches readBytes through dispatch and
 * decodeArgs. When the codec throws, a handler builds a message from two reflectively computed
 * strings and rethrows it as EncodeException or DecodeException. The key fields must be set, by
 * the static initializer, before either message routine runs, and most entry points rewrite the
 * shared stateIndex counters.
 */
package core;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * All members are static, so every caller shares the key fields, counters and codec below.
 */
public final class EncodingUtils {

    /**
     * initKeysA sets keyInt, keyLong and keyCharB; decodeWithKeys combines each with the same
     * 64-bit constant by XOR before using it.
     */
    private static int keyInt;
    /**
     * initKeysB sets keyCharA, keyCharC, keyCharD and keyCharE, which feed the per-round
     * arithmetic in decodeCharPairs.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static long keyLong;
    private static char keyCharC;
    private static char keyCharD;
    private static char keyCharE;
    /**
     * decodeLiteral reads its per-step increments from this array.
     */
    private static final byte[] dataBytes = new byte[]{};
    /**
     * Combined with 20 by OR at the call site in decodeWithKeys: 34 | 20 gives 54.
     */
    private static final int literalSeed = 34;
    /**
     * Each counter update takes the other counter plus a constant modulo 128, so the values stay
     * in 0..127.
     */
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * The single codec instance used by readBytes, bytesFromString, bytesFromStringAll and
     * bytesFromText.
     */
    private static final TextCodec decoder;

    static {
        // Keys are assigned before the codec exists, so they are ready before any entry point can
        // fail and need them.
        initKeysA();
        initKeysB();
        decoder = new TextCodec();
        // With stateIndexA still 0, this sets stateIndexB to 113.
        stateIndexB = (stateIndexA + 113) % 128;
    }

    /**
     * routeIndex, routeMask and entropy are ignored; the result depends only on args.
     */
    public static Object dispatch(Object[] args, int routeIndex, int routeMask, int entropy) {
        return decodeArgs(args);
    }

    // Mixes each pair of chars over 16 rounds through reflectively resolved helpers.
    private static void decodeCharPairs(char[] input, int mask, Object[] result) {
        // Output goes into source, and the final string keeps its first mask characters, so mask
        // must not exceed input.length.
        PairCursor state = new PairCursor();
        char[] source = new char[input.length];
        state.index = 0;
        char[] pair = new char[2];

        // Chars are read in pairs at index and index + 1, so the input length must be even.
        // Nothing in this loop body changes state.index; it advances only through the reflective
        // call that receives state, so the loop ends only if that call moves the index forward.
        while (state.index < input.length) {
            pair[0] = input[state.index];
            pair[1] = input[state.index + 1];
            // Starts at 58224 and drops by 40503 per round, so the second round uses 17721 and
            // later rounds use negative values.
            int roundMask = 58224;

            for (int rounds = 0; rounds < 16; rounds++) {
                callCounterB = (callCounterA + 97) % 128;
                int phase = (callCounterA + 97) % 2;
                char second = pair[1];
                char first = pair[0];
                // The long XOR is narrowed through int to char, so only its low 16 bits are added.
                // On the next line, + binds tighter than ^, so it computes (first + roundMask) ^
                // left.
                int left = (first << 4) + (char) (int) (keyCharE ^ 0xdf7c37815671267aL);
                int mixedHigh = first + roundMask ^ left;
                int shiftedLow = first >>> 5;
                char fixedMask = keyCharC;
                char updated;

                try {
                    Object[] args = new Object[]{(int) second, mixedHigh, shiftedLow, (int) fixedMask};
                    // The Method is resolved once and cached under this int key. The second half
                    // of the round uses the same key, so it finds the method the first half
                    // stored.
                    Object values = MethodCache.methods.get(-1450171218);
                    if (values == null) {
                        long group = ExpandableListView.getPackedPositionForGroup(0);
                        // The loadClass arguments come from platform calls on fixed inputs, with
                        // constant offsets added.
                        Class<?> owner = (Class<?>) MethodCache.loadClass(android.graphics.Color.alpha(0) + 127701, (char) (13673 - (group < 0L ? -1 : (group == 0L ? 0 : 1))), TextUtils.indexOf("", '0', 0, 0) + 9);
                        Object[] lookup = new Object[1];
                        // lookup[0] receives the method name; getMethod then expects a static
                        // method with four int parameters.
                        decodeLiteral((byte) 25, (byte) 0, (byte) -1, lookup);
                        values = owner.getMethod((String) lookup[0], int.class, int.class, int.class, int.class);
                        MethodCache.methods.put(-1450171218, values);
                    }

                    // The invoked method returns a boxed Character, which is unwrapped here.
                    updated = ((Character) ((Method) values).invoke((Object) null, args)).charValue();
                } catch (Throwable error) {
                    // Reflective invoke wraps callee exceptions in InvocationTargetException.
                    // Unwrapping the cause rethrows the callee's own exception, and sneakyThrow
                    // lets checked ones pass without a throws clause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }

                    throw sneakyThrow(error);
                }

                // pair[1] must be written before packed is computed, because the second half mixes
                // the updated char, not the original one.
                pair[1] = updated;
                char sourceChar = pair[0];
                int packed = (updated << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                // Parsed as packed ^ (updated + roundMask), again because + binds tighter than ^.
                int mixedLow = packed ^ updated + roundMask;
                int shiftedByte = updated >>> 5;
                char lookupMask = keyCharD;

                try {
                    Object[] args = new Object[]{(int) sourceChar, mixedLow, shiftedByte, (int) lookupMask};
                    Object values = MethodCache.methods.get(-1450171218);
                    if (values == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> owner = (Class<?>) MethodCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16) + 127701, (char) (View.combineMeasuredStates(0, 0) + 13673), (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 8);
                        byte offset = 0;
                        Object[] lookup = new Object[1];
                        decodeLiteral((byte) 25, offset, (byte) (offset - 1), lookup);
                        values = owner.getMethod((String) lookup[0], int.class, int.class, int.class, int.class);
                        MethodCache.methods.put(-1450171218, values);
                    }

                    pair[0] = ((Character) ((Method) values).invoke((Object) null, args)).charValue();
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }

                    throw sneakyThrow(error);
                }

                roundMask -= 40503;
            }

            // Each pair is written back only after all 16 rounds, at the same positions it was
            // read from.
            source[state.index] = pair[0];
            source[state.index + 1] = pair[1];

            try {
                // The same PairCursor is passed as both arguments.
                Object[] args = new Object[]{state, state};
                Object method = MethodCache.methods.get(-1194192945);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class<?> owner = (Class<?>) MethodCache.loadClass(Drawable.resolveOpacity(0, 0) + 127943, (char) (60496 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1))), 40 - TextUtils.indexOf("", "", 0));
                    Object[] lookup = new Object[1];
                    decodeLiteral((byte) 23, (byte) 0, (byte) -1, lookup);
                    method = owner.getMethod((String) lookup[0], Object.class, Object.class);
                    MethodCache.methods.put(-1194192945, method);
                }

                ((Method) method).invoke((Object) null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(error);
            }

            callCounterA = (callCounterB + 59) % 128;
            int nextPhase = (callCounterB + 59) % 2;
        }

        // new String(char[], offset, count) copies the first mask chars of source.
        result[0] = new String(source, 0, mask);
    }

    /**
     * Works on copies of keyBuffer and seedBuffer, so the caller's arrays are left unchanged. keys
     * needs at least four entries because of the % 4 index, and seeds at least three because of
     * seeds[2].
     */
    private static void decodeWithKeys(int seedShift, char[] keyBuffer, char[] input, char[] seedBuffer, char mask, Object[] result) {
        KeyStreamState state = new KeyStreamState();
        char[] keys = new char[keyBuffer.length];
        char[] seeds = new char[seedBuffer.length];
        System.arraycopy(keyBuffer, 0, keys, 0, keyBuffer.length);
        System.arraycopy(seedBuffer, 0, seeds, 0, seedBuffer.length);
        // The mask seeds only the first key, and seedShift only the third seed.
        keys[0] ^= mask;
        seeds[2] += (char) seedShift;
        char[] buffer = new char[input.length];
        state.index = 0;

        // state.index is advanced once per character at the bottom of the loop, so buffer receives
        // exactly input.length chars.
        while (state.index < input.length) {
            int indexA;
            int indexB;

            // Two cached reflective calls read state and return the table indexes indexA and
            // indexB. Each index must lie inside both keys and seeds.
            try {
                Object[] args = new Object[]{state};
                Object method = MethodCache.methods.get(-277028927);
                if (method == null) {
                    float friction = android.view.ViewConfiguration.getScrollFriction();
                    Class<?> owner = (Class<?>) MethodCache.loadClass(127354 - View.combineMeasuredStates(0, 0), (char) (1 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1))), (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    Object[] lookup = new Object[1];
                    decodeLiteral((byte) 57, (byte) 0, (byte) -1, lookup);
                    method = owner.getMethod((String) lookup[0], Object.class);
                    MethodCache.methods.put(-277028927, method);
                }

                indexA = ((Integer) ((Method) method).invoke((Object) null, args)).intValue();
                args = new Object[]{state};
                method = MethodCache.methods.get(2074325546);
                if (method == null) {
                    long ids = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> owner = (Class<?>) MethodCache.loadClass(127859 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (MotionEvent.axisFromString("") + 1), 23 - (ids < 0L ? -1 : (ids == 0L ? 0 : 1)));
                    Object[] lookup = new Object[1];
                    decodeLiteral((byte) 56, (byte) 0, (byte) -1, lookup);
                    method = owner.getMethod((String) lookup[0], Object.class);
                    MethodCache.methods.put(2074325546, method);
                }

                indexB = ((Integer) ((Method) method).invoke((Object) null, args)).intValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(error);
            }

            // The key is chosen by position modulo 4, so keys are reused every four input chars,
            // and each is scaled by 32718 in int arithmetic.
            int keyA = keys[state.index % 4] * 32718;
            char cacheValue = seeds[indexA];

            try {
                // This call returns nothing used here. It is made for its effect on state, whose
                // key field is read after the next call.
                Object[] args = new Object[]{state, keyA, (int) cacheValue};
                Object method = MethodCache.methods.get(1045244261);
                if (method == null) {
                    float complex = TypedValue.complexToFloat(0);
                    Class<?> owner = (Class<?>) MethodCache.loadClass(128439 - (complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1)), (char) android.graphics.Color.alpha(0), 43 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                    // literalSeed | 20 evaluates to 54.
                    byte offset = (byte) (literalSeed | 20);
                    Object[] lookup = new Object[1];
                    decodeLiteral(offset, (byte) 0, (byte) -1, lookup);
                    method = owner.getMethod((String) lookup[0], Object.class, int.class, int.class);
                    MethodCache.methods.put(1045244261, method);
                }

                ((Method) method).invoke((Object) null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(error);
            }

            int keyB = keys[indexB] * 32718;
            // This reads seeds[indexA] again, the same slot as cacheValue, while the result is
            // stored at indexB.
            char cacheValueB = seeds[indexA];
            char updated;

            try {
                Object[] args = new Object[]{keyB, (int) cacheValueB};
                Object method = MethodCache.methods.get(239487802);
                if (method == null) {
                    Class<?> owner = (Class<?>) MethodCache.loadClass(TextUtils.indexOf("", "", 0) + 127516, (char) View.getDefaultSize(0, 0), (android.view.ViewConfiguration.getTapTimeout() >> 16) + 29);
                    Object[] lookup = new Object[1];
                    decodeLiteral((byte) 0, (byte) 0, (byte) -1, lookup);
                    method = owner.getMethod((String) lookup[0], int.class, int.class);
                    MethodCache.methods.put(239487802, method);
                }

                updated = ((Character) ((Method) method).invoke((Object) null, args)).charValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(error);
            }

            // seeds and keys are updated in place, so later characters depend on every earlier
            // step.
            seeds[indexB] = updated;
            keys[indexB] = state.key;
            int outIndex = state.index;
            char inputChar = input[state.index];
            // Each output char is the XOR of the evolved key, the input char and the three key
            // fields. The whole expression is computed as a long, and only its low 16 bits survive
            // the char cast.
            buffer[outIndex] = (char) (int) (keys[indexB] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                    ^ (int) (keyInt ^ 0x395364550aa7304eL)
                    ^ (char) (int) (keyCharB ^ 0x395364550aa7304eL));
            state.index++;
        }

        // The buffer has the same length as input.
        result[0] = new String(buffer);
    }

    private static Object decodeArgs(Object[] args) {
        // args[0] must be a byte array; the whole array is passed to readBytes.
        byte[] input = (byte[]) args[0];
        stateIndexA = (stateIndexB + 37) % 128;
        byte[] bytes = readBytes(input, 0, input.length);
        stateIndexB = (stateIndexA + 93) % 128;
        if ((stateIndexA + 93) % 2 == 0) {
            throw null;
        }

        return bytes;
    }

    /**
     * Package-private and called from the static initializer before the codec is created.
     */
    static void initKeysA() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyCharB = (char) 40308;
    }

    static void initKeysB() {
        keyCharA = (char) 49262;
        keyCharD = (char) 1190;
        keyCharE = (char) 56830;
        keyCharC = (char) 4574;
    }

    /**
     * Converts a slice of input with readBytes, then turns those bytes into text with
     * ByteText.toText.
     */
    public static String decodeBytes(byte[] input, int offset, int length) {
        boolean odd = (2 % 2) != 0;
        stateIndexB = (stateIndexA + 123) % 128;
        boolean flag = (stateIndexA + 123) % 2 != 0;
        // Codec failures surface here as EncodeException thrown from readBytes.
        byte[] bytes = readBytes(input, offset, length);
        if (!flag) {
            ByteText.toText(bytes);
            throw null;
        }

        String text = ByteText.toText(bytes);
        stateIndexB = (stateIndexA + 63) % 128;
        return text;
    }

    /**
     * Uses offset 0 and the full length; a null input throws at input.length.
     */
    public static String decodeAll(byte[] input) {
        boolean odd = (2 % 2) != 0;
        stateIndexA = (stateIndexB + 91) % 128;
        String text = decodeBytes(input, 0, input.length);
        stateIndexB = (stateIndexA + 111) % 128;
        return text;
    }

    /**
     * decoder.encode receives input, offset and length and writes its result into output. The
     * stream's bytes are returned only if encode completes.
     */
    public static byte[] readBytes(byte[] input, int offset, int length) {
        boolean odd = (2 % 2) != 0;
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {
            decoder.encode(input, offset, length, output);
        } catch (Exception error) {
            // On failure the message is the string from decodeCharPairs followed by the string
            // that a no-argument method of the caught exception returns. That method's name is
            // computed by decodeWithKeys.
            char[] empty = new char[0];
            // '0' has no mirror, so getMirror returns it unchanged (code 48), and value is 79 - 48
            // = 31.
            int value = 79 - AndroidCharacter.getMirror('0');
            Object[] holder = new Object[1];
            decodeCharPairs(empty, value, holder);
            String intern = ((String) holder[0]).intern();
            StringBuilder builder = new StringBuilder(intern);

            try {
                float complex = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so factor is 0 and seeds[2] is not shifted.
                int factor = complex > 0.0F ? 1 : (complex == 0.0F ? 0 : -1);
                char[] empty2 = new char[0];
                char[] value3 = new char[0];
                char[] lookup = new char[0];
                long uptime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive on a running device, so this evaluates to 1 - 1 = 0,
                // and keys[0] is left unchanged.
                char value4 = (char) (1 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)));
                Object[] holder2 = new Object[1];
                decodeWithKeys(factor, empty2, value3, lookup, value4, holder2);
                String methodName = (String) holder2[0];
                // getMethod with a null parameter array looks up a no-argument public method,
                // which is invoked on the caught exception.
                intern = (String) Throwable.class.getMethod(methodName, (Class<?>[]) null).invoke(error, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            builder.append(intern);
            String message = builder.toString();
            // The original exception is kept as the cause.
            throw new EncodeException(message, error);
        }

        byte[] bytes = output.toByteArray();
        stateIndexB = (stateIndexA + 99) % 128;
        if ((stateIndexA + 99) % 2 == 0) {
            throw null;
        }

        return bytes;
    }

    /**
     * The route values and timestamp have no effect, since dispatch only forwards the array.
     */
    public static byte[] readAll(byte[] input) {
        return (byte[]) dispatch(
                new Object[]{input},
                1025765844,
                -1025765844,
                (int) System.currentTimeMillis()
        );
    }

    /**
     * decoder.decode is called with a start of 1 and mask as its third argument, not with 0 and
     * the length as in bytesFromStringAll.
     */
    public static byte[] bytesFromString(String input, int mask) {
        boolean odd = (2 % 2) != 0;
        stateIndexA = (stateIndexB + 91) % 128;
        boolean flag = (stateIndexB + 91) % 2 != 0;
        byte[] result;

        try {
            result = decoder.decode(input, 1, mask);
        } catch (Exception error) {
            char[] empty = new char[0];
            // lastIndexOf on an empty string returns -1, so value is 31.
            int value = TextUtils.lastIndexOf("", '0') + 32;
            Object[] holder = new Object[1];
            decodeCharPairs(empty, value, holder);
            String intern = ((String) holder[0]).intern();
            StringBuilder builder = new StringBuilder(intern);

            try {
                // indexOf on an empty string returns -1, so remainder is -1 - (-1) = 0.
                int remainder = -1 - TextUtils.indexOf("", '0', 0);
                char[] empty2 = new char[0];
                char[] value3 = new char[0];
                char[] lookup = new char[0];
                // getCapsMode with no requested modes returns 0.
                char value2 = (char) TextUtils.getCapsMode("", 0, 0);
                Object[] holder2 = new Object[1];
                decodeWithKeys(remainder, empty2, value3, lookup, value2, holder2);
                String methodName = (String) holder2[0];
                intern = (String) Throwable.class.getMethod(methodName, (Class<?>[]) null).invoke(error, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            builder.append(intern);
            String message = builder.toString();
            // Unlike readBytes, decode failures are wrapped in DecodeException.
            throw new DecodeException(message, error);
        }

        stateIndexB = (stateIndexA + 83) % 128;
        if ((stateIndexA + 83) % 2 == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Passes the whole string to decoder.decode with start 0 and length input.length(), so a null
     * input throws NullPointerException before the try block.
     */
    public static byte[] bytesFromStringAll(String input) {
        stateIndexB = (stateIndexA + 45) % 128;
        byte[] result;

        try {
            result = decoder.decode(input, 0, input.length());
        } catch (Exception error) {
            char[] empty = new char[0];
            // Thread priorities lie in -20..19, so adding 20 and shifting right by 6 gives 0, and
            // value is 31.
            int value = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 31;
            Object[] holder = new Object[1];
            decodeCharPairs(empty, value, holder);
            String intern = ((String) holder[0]).intern();
            StringBuilder builder = new StringBuilder(intern);

            try {
                // The key-repeat delay is far below 65536 ms, so shifting it right by 16 gives 0.
                int delay = android.view.ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] empty2 = new char[0];
                char[] value3 = new char[0];
                char[] lookup = new char[0];
                // resolveSize(0, 0) returns 0, so the mask leaves keys[0] unchanged.
                char value4 = (char) View.resolveSize(0, 0);
                Object[] holder2 = new Object[1];
                decodeWithKeys(delay, empty2, value3, lookup, value4, holder2);
                String methodName = (String) holder2[0];
                intern = (String) Throwable.class.getMethod(methodName, (Class<?>[]) null).invoke(error, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            builder.append(intern);
            String message = builder.toString();
            throw new DecodeException(message, error);
        }

        stateIndexB = (stateIndexA + 5) % 128;
        if ((stateIndexA + 5) % 2 == 0) {
            throw null;
        }

        return result;
    }

    /**
     * Uses the same codec, but through the static TextCodec.decodeInto, with the codec, input and
     * output packed into one array. Its Integer result is unboxed and discarded; the bytes come
     * from output.
     */
    public static byte[] bytesFromText(String input) {
        boolean odd = (2 % 2) != 0;
        Object[] args = new Object[3];
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {
            TextCodec codec = (TextCodec) (args[0] = decoder);
            args[1] = input;
            args[2] = output;
            ((Integer) TextCodec.decodeInto(args, -482842757, 482842757, System.identityHashCode(codec))).intValue();
        } catch (Exception error) {
            char[] empty = new char[0];
            int value = 31 - TextUtils.indexOf("", "", 0, 0);
            Object[] holder = new Object[1];
            decodeCharPairs(empty, value, holder);
            String intern = ((String) holder[0]).intern();
            StringBuilder builder = new StringBuilder(intern);

            try {
                // getMirror('0') returns '0' (48), so factor is 0.
                int factor = AndroidCharacter.getMirror('0') - 48;
                char[] empty2 = new char[0];
                char[] value3 = new char[0];
                char[] lookup = new char[0];
                // Group 0 of a zero packed position is 0.
                char value4 = (char) ExpandableListView.getPackedPositionGroup(0L);
                Object[] holder2 = new Object[1];
                decodeWithKeys(factor, empty2, value3, lookup, value4, holder2);
                String methodName = (String) holder2[0];
                intern = (String) Throwable.class.getMethod(methodName, (Class<?>[]) null).invoke(error, (Object[]) null);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }

                throw sneakyThrow(failure);
            }

            builder.append(intern);
            String message = builder.toString();
            throw new DecodeException(message, error);
        }

        // Read only after decodeInto returns without throwing.
        byte[] bytes = output.toByteArray();
        stateIndexA = (stateIndexB + 37) % 128;
        if ((stateIndexB + 37) % 2 != 0) {
            int failure = 86 / 0;
        }

        return bytes;
    }

    /**
     * Builds length * 3 + 1 bytes. The first byte is 122 - offset, and each later byte adds
     * data[position] to the previous one, with position starting at maskSeed + 5. With length 0,
     * as every caller here passes, last is 0 and the loop returns after storing one byte, without
     * reading data.
     */
    private static void decodeLiteral(short offset, byte length, int maskSeed, Object[] result) {
        int position = maskSeed + 4;
        byte[] data = dataBytes;
        int last = length * 3;
        int key = 122 - offset;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            key = last + position;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            position++;
            chars[index] = (byte) key;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) | (b
                // & 0xff). With hibyte 0, each byte maps to the char 0..255.
                result[0] = new String(chars, 0);
                return;
            }

            key += data[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * is. The RuntimeException return type lets callers write throw sneakyThrow(...), so the
     * compiler knows control does not continue.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
