/*
 * Computes an elliptic-curve Diffie-Hellman shared value with the cofactor applied, as an
 * AgreementScheme. init stores the local private key in target, so it must run before fieldSize or
 * agree, which both read it. agree checks that both keys share one domain, scales a value taken
 * from the private key by the domain cofactor modulo the order, multiplies the peer's imported
 * point by it, and returns the affine x coordinate. Error messages and the names of methods called
 * through reflection are built at runtime by decodeChars and decodeBytes. The reflected methods
 * are cached in RuntimeLoader.methodCache under fixed integer keys.
 */
package core;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;

public class CofactorAgreement implements AgreementScheme {
    /**
     * Private key set by init; fieldSize and agree dereference it, so calling either first fails
     * with a NullPointerException.
     */
    private PrivateKeyParams target;

    /**
     * Static step counters shared by every instance and thread; they take values 0 to 127 from the
     * "% 128" updates.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int writeIndex = 0;
    private static int readIndex = 1;

    /**
     * Builds a string of length chars into out[0]: adds offset to each encoded char, mixes it with
     * keyConst, then optionally rotates left by shift and reverses; encoded must hold at least
     * length chars.
     */
    private static void decodeChars(int shift, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            DecodeState data = new DecodeState();
            char[] result = new char[length];
            data.index = 0;
            int next = counterA + 41;
            counterB = next % 128;
            int parity = next % 2;
            // Nothing in this loop body changes data.index except the reflected call below, so
            // that call is what ends the loop.
            while (data.index < length) {
                data.current = encoded[data.index];
                result[data.index] = (char) (offset + data.current);
                int position = data.index;
                char keyChar = result[position];
                int key = keyConst;
                char mixed;
                // mixes the character with the key through a method loaded at runtime
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) keyChar;
                    // The lookup runs once per key; later calls reuse the cached Method.
                    Object method = RuntimeLoader.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) RuntimeLoader.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 127619,
                                (char) (MotionEvent.axisFromString("") + 61925),
                                android.graphics.Color.blue(0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        RuntimeLoader.methodCache.put(-1411377140, method);
                    }
                    // The reflected method takes (int, int) and returns a boxed Character, so the
                    // cast unboxes it to the mixed char.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is rethrown to
                    // surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = mixed;
                // steps the decode state through a method loaded at runtime
                try {
                    Object[] args = {data, data};
                    Object method = RuntimeLoader.methodCache.get(720374624);
                    if (method == null) {
                        int base = 128515 - android.graphics.Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) RuntimeLoader.loadClass(base,
                                (char) (2115 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 15);
                        byte first = (byte) (keyMask & 1);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeLoader.methodCache.put(720374624, method);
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
            // Left rotation by data.shift, for example "abcde" with shift 2: "ab" goes to
            // positions 3 and 4 and "cde" to 0 to 2, giving "cdeab"; shift must not exceed length
            // or arraycopy throws.
            if (shift > 0) {
                next = counterA + 105;
                counterB = next % 128;
                parity = next % 2;
                data.shift = shift;
                char[] temp = new char[length];
                System.arraycopy(result, 0, temp, 0, length);
                System.arraycopy(temp, 0, result, length - data.shift, data.shift);
                System.arraycopy(temp, data.shift, result, 0, length - data.shift);
            }
            if (reverse) {
                next = counterB + 11;
                counterA = next % 128;
                parity = next % 2;
                char[] reversed = new char[length];
                data.index = 0;
                int guard = counterB + 81;
                counterA = guard % 128;
                while (true) {
                    int guardParity = guard % 2;
                    if (data.index >= length) {
                        break;
                    }
                    next = counterB + 33;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        reversed[data.index] = result[length << data.index];
                        try {
                            Object[] args = {data, data};
                            Object method = RuntimeLoader.methodCache.get(720374624);
                            if (method == null) {
                                Class type = (Class) RuntimeLoader.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 128515,
                                        (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 2115),
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                                byte first = (byte) (keyMask & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause2 = e.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw e;
                        }
                    } else {
                        // Mirror index, so with length 5 position 0 takes result[4] and position 4
                        // takes result[0].
                        reversed[data.index] = result[length - data.index - 1];
                        try {
                            Object[] args = {data, data};
                            Object method = RuntimeLoader.methodCache.get(720374624);
                            if (method == null) {
                                Class type = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("", "", 0) + 128515,
                                        (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 2115),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 14);
                                byte first = (byte) (keyMask & 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause3 = e.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw e;
                        }
                    }
                    guard = counterA + 99;
                    counterB = guard % 128;
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            // Rethrows checked and unchecked throwables alike, so callers see the original type
            // without a throws clause.
            throw rethrow(t);
        }
    }

    static {
        // encodedBytes is set to an empty array, not null, so decodeBytes always takes its
        // non-null branch.
        byte[] tmp = {};
        encodedBytes = tmp;
        keyMask = 175;
        counterA = 0;
        counterB = 1;
        writeIndex = 0;
        readIndex = 1;
        keyConst = -2087923976;
    }

    /**
     * Stores the key as target, then passes a decoded string and the key to
     * ServiceProperties.dispatch and makes a call to ServiceRegistry.dispatch.
     */
    @Override
    public final void init(KeyParams key) {
        int next = writeIndex + 77;
        readIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        PrivateKeyParams privateKey = target = (PrivateKeyParams) key;
        int shift = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
        char[] chars = {};
        int length = 5 - android.graphics.Color.alpha(0);
        int offset = 242 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] decoded = new Object[1];
        decodeChars(shift, chars, true, length, offset, decoded);
        // Interning makes equal decoded strings the same instance wherever they are compared.
        args[0] = ((String) decoded[0]).intern();
        args[1] = privateKey;
        ServiceDescriptor descriptor = (ServiceDescriptor) ServiceProperties.dispatch(args,
                -595967711, 595967712, (int) System.currentTimeMillis());
        ServiceRegistry.dispatch(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
        next = readIndex + 121;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the field size in whole bytes, taken from the bit length of the target's curve
     * field.
     */
    @Override
    public final int fieldSize() {
        int next = readIndex + 87;
        writeIndex = next % 128;
        int parity = next % 2;
        // Rounds up to whole bytes: 256 bits gives 263 / 8 = 32, and 521 bits gives 528 / 8 = 66.
        int value = (target.domain().curve().fieldBits() + 7) / 8;
        next = writeIndex + 97;
        readIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Throws IllegalStateException when the domains differ, when the peer point is at infinity, or
     * when the product point is at infinity; otherwise returns the x coordinate.
     */
    @Override
    public final BigInteger agree(KeyParams key) {
        EcKeyParams publicKey = (PublicKeyParams) key;
        DomainParams domain = target.domain();
        // Points from two different curves cannot be combined, so a domain mismatch is rejected
        // before any arithmetic.
        if (!domain.equals(publicKey.domain())) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int shift = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] errorChars = {};
            int length = ImageFormat.getBitsPerPixel(0) + 45;
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 265;
            Object[] errors = new Object[1];
            decodeChars(shift, errorChars, true, length, offset, errors);
            throw new IllegalStateException(((String) errors[0]).intern());
        }
        // The cofactor times the private-key value is reduced modulo the order; with cofactor 1
        // this is just that value mod the order.
        BigInteger value = domain.cofactor();
        Object[] args = new Object[1];
        BigInteger result = value.multiply((BigInteger) PrivateKeyParams.dispatch(args,
                -1755456583, 1755456583, System.identityHashCode(args[0] = target))).mod(domain.order());
        // Imports the peer's point onto this domain's curve so it can be multiplied by a scalar
        // from this domain.
        EcPoint point = EcPoints.importPoint(domain.curve(),
                (EcPoint) PublicKeyParams.dispatch(new Object[]{publicKey},
                1937031319, -1937031319, System.identityHashCode(publicKey)));
        if (!point.isInfinity()) {
            int next = readIndex + 99;
            writeIndex = next % 128;
            int parity = next % 2;
            // normalize puts the point in affine form, which affineX needs to give the true x
            // coordinate.
            EcPoint changed = point.multiply(result).normalize();
            if (parity != 0) {
                changed.isInfinity();
                throw null;
            }
            if (!changed.isInfinity()) {
                BigInteger resultX = changed.affineX().toBigInteger();
                next = readIndex + 51;
                writeIndex = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return resultX;
            }
            // Builds the message for the case where the scaled product lands on the point at
            // infinity.
            int shift = 16 - TextUtils.getCapsMode("", 0, 0);
            char[] errorChars = {};
            int length = TextUtils.lastIndexOf("", '0', 0) + 50;
            int offset = 263 - ImageFormat.getBitsPerPixel(0);
            Object[] errors = new Object[1];
            decodeChars(shift, errorChars, false, length, offset, errors);
            throw new IllegalStateException(((String) errors[0]).intern());
        }
        // Reached only when the imported peer point is itself at infinity.
        int shift2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
        char[] errorChars2 = {};
        int length2 = 44 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
        int offset2 = android.view.KeyEvent.getDeadChar(0, 0) + 263;
        Object[] errors2 = new Object[1];
        decodeChars(shift2, errorChars2, false, length2, offset2, errors2);
        throw new IllegalStateException(((String) errors2[0]).intern());
    }

    /**
     * Builds a byte string into out[0]: the first byte is seed * 3 + 117 and each later byte
     * subtracts the next entry of encodedBytes, starting at index start * 3 + 4.
     */
    private static void decodeBytes(int seed, byte start, byte half, Object[] out) {
        // The length comes from half alone: half 0 gives one byte, and a negative half gives more.
        int length = 1 - half * 2;
        byte[] source = encodedBytes;
        int index = start * 3 + 4;
        int value = seed * 3 + 117;

        byte[] decoded = new byte[length];
        decode: {
            int step;
            int position;
            if (source == null) {
                step = index;
                position = 0;
            } else {
                position = 1;
                decoded[0] = (byte) value;
                // With length 1 the loop is skipped, so encodedBytes is never indexed.
                if (position == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                value += -step;
                decoded[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                step = source[index];
            }
        }
        // Each byte becomes one char with a zero high byte, so values map to characters 0 to 255.
        out[0] = new String(decoded, 0);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shared tables for decodeBytes and decodeChars, set once in the static initializer.
     */
    private static final byte[] encodedBytes;
    private static final int keyConst;
    private static final int keyMask;
}
