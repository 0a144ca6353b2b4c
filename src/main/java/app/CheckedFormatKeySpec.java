/*
 * An EncodedKeySpec that accepts its bytes only when they start with a four-byte length followed
 * by a recognised format name, and that builds the strings it needs at run time. Those strings are
 * the accepted names, its own format and its error messages. decodeChars turns a character array
 * into a string by adding a base to each char and mixing each result with charSeed through a
 * reflectively found helper, then optionally rotating and reversing it. decodeBytes builds the
 * method names for those reflective lookups, which are cached in ReflectionCache. The static
 * initializer fills knownFormats before any constructor runs, and the constructor checks the
 * embedded name against a decoded prefix and then that list, throwing IllegalArgumentException
 * otherwise.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.security.spec.EncodedKeySpec;

public class CheckedFormatKeySpec extends EncodedKeySpec {
    /**
     * Seed passed with every character to the mixing helper in decodeChars; initCharSeed sets it
     * from the static initializer before the first decode runs.
     */
    private static int charSeed;
    /**
     * Source array for decodeBytes; the calls here pass a count of 0, so it is never indexed.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyBase;
    /**
     * stateA and stateB are rewritten inside decodeChars modulo 128, so they stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * cursor and counter are advanced the same way by getFormat, the static initializer and the
     * constructor's matching loop.
     */
    private static int cursor;
    private static int counter;
    /**
     * Names the constructor accepts by exact equals; fixed once in the static initializer.
     */
    private static final String[] knownFormats;
    /**
     * Set only on the path where the header fits inside the array; every other constructor path
     * throws, so a built instance always has it.
     */
    private final String key;

    static {
        keyBase = 178;
        stateA = 0;
        stateB = 1;
        cursor = 0;
        counter = 1;
        // Must run before the decodes below, because decodeChars reads charSeed for every
        // character.
        initCharSeed();
        int firstRotation = TextUtils.lastIndexOf("", '0', 0) + 5;
        char[] firstChars = {};
        int firstLength = 7 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        int firstBase = 138 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
        String[] formats = new String[3];
        Object[] firstOut = new Object[1];
        decodeChars(firstRotation, firstChars, true, firstLength, firstBase, firstOut);
        formats[0] = ((String) firstOut[0]).intern();
        int secondRotation = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 1;
        char[] secondChars = {};
        int secondLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 11;
        int secondBase = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 114;
        Object[] secondOut = new Object[1];
        decodeChars(secondRotation, secondChars, true, secondLength, secondBase, secondOut);
        formats[1] = ((String) secondOut[0]).intern();
        int thirdRotation = 7 - TextUtils.indexOf("", "");
        char[] thirdChars = {};
        int thirdLength = 7 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        int thirdBase = 139 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] thirdOut = new Object[1];
        decodeChars(thirdRotation, thirdChars, true, thirdLength, thirdBase, thirdOut);
        formats[2] = ((String) thirdOut[0]).intern();
        // Published only after all three slots are filled, so the constructor never sees a partly
        // built list.
        knownFormats = formats;
        int step = counter + 1;
        cursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Produces out[0] as a string of limit chars. Each char is src[i] plus key, replaced by the
     * helper's mix of it with charSeed. With rotation > 0 the chars are rotated left, and with
     * reverseOrder they are then reversed. Any failure, including a checked exception from a
     * helper, is rethrown unchecked through sneakyThrow.
     */
    private static void decodeChars(int rotation, char[] src, boolean reverseOrder, int limit, int key, Object[] out) {
        try {
            CharCursor state = new CharCursor();
            char[] dst = new char[limit];
            state.index = 0;
            // The loop has no increment of its own: it ends only because the helper invoked with
            // the state object moves state.index forward, after which continue re-tests the
            // condition.
            while (state.index < limit) {
                int step = stateA + 101;
                stateB = step % 128;
                int parity = step % 2;
                state.current = src[state.index];
                // Example: key 138 and a source char of 5 store 143 before mixing.
                dst[state.index] = (char) (key + state.current);
                int position = state.index;
                char plain = dst[position];
                int seed = CheckedFormatKeySpec.charSeed;
                Throwable failure;
                // Each character is mixed with the seed through a reflectively resolved helper.
                mixing: {
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) plain;
                        // The Method is looked up once and cached under a fixed integer key, so
                        // later characters and later calls skip class loading and getMethod.
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 127618,
                                    (char) (61972 - AndroidCharacter.getMirror('0')),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte lengthCode = (byte) 0;
                            byte offsetCode = (byte) lengthCode;
                            Object[] name = new Object[1];
                            decodeBytes(lengthCode, offsetCode, (byte) offsetCode, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        // A null result would fail the unboxing to char with NullPointerException,
                        // which is caught below like any other failure.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break mixing;
                    }
                    dst[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass(128515
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.getSize(0) + 2115), 14 - View.MeasureSpec.getSize(0));
                            byte lengthCode = (byte) 0;
                            byte offsetCode = (byte) lengthCode;
                            Object[] name = new Object[1];
                            decodeBytes(lengthCode, offsetCode, (byte) (offsetCode + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective calls wrap a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present; otherwise the failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by rotation places: with limit 5 and rotation 2, abcde becomes cdeab.
            // rotation must not exceed limit, or the copies go out of bounds.
            if (rotation > 0) {
                int step = stateB + 117;
                stateA = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] split = new char[limit];
                System.arraycopy(dst, 0, split, 0, limit);
                System.arraycopy(split, 0, dst, limit - state.shift, state.shift);
                System.arraycopy(split, state.shift, dst, 0, limit - state.shift);
            }
            // flipped[0] takes dst[limit-1] and so on; here too only the reflective helper
            // advances state.index.
            if (reverseOrder) {
                char[] flipped = new char[limit];
                state.index = 0;
                while (state.index < limit) {
                    flipped[state.index] = dst[limit - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(128515 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) (-16775101 - android.graphics.Color.rgb(0, 0, 0)),
                                    android.graphics.Color.blue(0) + 14);
                            byte lengthCode = (byte) 0;
                            byte offsetCode = (byte) lengthCode;
                            Object[] name = new Object[1];
                            decodeBytes(lengthCode, offsetCode, (byte) (offsetCode + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                dst = flipped;
            }
            out[0] = new String(dst);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called from the static initializer; reassigning charSeed later would change every decode
     * that follows.
     */
    static void initCharSeed() {
        charSeed = -2087924112;
    }

    /**
     * Decodes the format name afresh on each call with reverseOrder false, so only the add, mix
     * and rotation steps apply, and returns the interned result.
     */
    @Override
    public String getFormat() {
        int step = counter + 19;
        cursor = step % 128;
        int parity = step % 2;
        int rotation = AndroidCharacter.getMirror('0') - 41;
        char[] chars = {};
        int length = 6 - MotionEvent.axisFromString("");
        int base = TextUtils.indexOf("", "", 0, 0) + 129;
        Object[] out = new Object[1];
        decodeChars(rotation, chars, false, length, base, out);
        String format = ((String) out[0]).intern();
        int nextStep = counter + 7;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return format;
    }

    /**
     * EncodedKeySpec rejects a null array before the header is read; an array shorter than four
     * bytes fails on key[3] with ArrayIndexOutOfBoundsException.
     */
    public CheckedFormatKeySpec(byte[] key) {
        super(key);
        // The first four bytes hold the big-endian length of the format name that follows.
        int end = ((key[0] & 0xff) << 24 | (key[1] & 0xff) << 16 | (key[2] & 0xff) << 8 | key[3] & 0xff) + 4;
        // Example: header bytes 00 00 00 05 give 5 + 4 = 9, so the name occupies bytes 4..8 and
        // the array must hold at least 10 bytes to pass this check.
        if (end < key.length) {
            this.key = ByteStrings.extend(ByteArrays.slice(key, 4, end));
            int prefixRotation = TextUtils.getTrimmedLength("") + 4;
            char[] prefixChars = {};
            int prefixLength = (android.os.Process.myPid() >> 22) + 5;
            long uptimeMillis = SystemClock.uptimeMillis();
            int prefixBase = 141 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] prefixOut = new Object[1];
            decodeChars(prefixRotation, prefixChars, false, prefixLength, prefixBase, prefixOut);
            // Names beginning with the decoded prefix are accepted without consulting
            // knownFormats.
            if (this.key.startsWith(((String) prefixOut[0]).intern())) {
                return;
            }
            // Otherwise the name must equal an entry of knownFormats exactly; the scan stops at
            // the first match.
            int index = 0;
            while (true) {
                String[] formats = CheckedFormatKeySpec.knownFormats;
                if (index >= formats.length) {
                    break;
                }
                int step = cursor + 79;
                counter = step % 128;
                int parity = step % 2;
                if (formats[index].equals(this.key)) {
                    int matchStep = counter + 47;
                    cursor = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                index++;
            }
            // No entry matched: the message is a decoded prefix followed by the rejected name.
            int rotation = 18 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] chars = {};
            int length = 29 - android.graphics.Color.green(0);
            int base = 135 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] out = new Object[1];
            decodeChars(rotation, chars, true, length, base, out);
            String prefix = ((String) out[0]).intern();
            String message = new StringBuilder(prefix).append(this.key).toString();
            throw new IllegalArgumentException(message);
        }
        // Reached when the header claims at least as many bytes as the array holds, so no name can
        // be read; a fixed decoded message is thrown.
        int rotation = 75 - AndroidCharacter.getMirror('0');
        char[] chars = {};
        float minVolume = AudioTrack.getMinVolume();
        int length = 52 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int base = 132 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] out = new Object[1];
        decodeChars(rotation, chars, true, length, base, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds a string of 1 - 4*count bytes, starting from a value derived from key and adding
     * successive src bytes. Every call here passes count 0, so size is 1 and the loop returns
     * right after the first write, before src is read. new String(dst, 0) uses a high byte of
     * zero, so each char lies in 0..255.
     */
    private static void decodeBytes(byte count, byte offset, short key, Object[] out) {
        int size = 1 - count * 4;
        byte[] src = emptyBytes;
        int value = key * 3 + 117;
        int position = 4 - offset * 4;
        byte[] dst = new byte[size];
        int written;
        if (src == null) {
            written = 0;
            value = size + value;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            dst[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(dst, 0);
                return;
            }
            value += src[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
