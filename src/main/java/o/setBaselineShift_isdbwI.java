/*
 * Performs a keyed 8-byte block transform built from up to three key schedules, and produces label
 * strings through a reflective string decoder. read(boolean, params) must run first. It splits 16
 * or 24 bytes of key material into 8-byte pieces, turns each piece into a schedule with the
 * inherited valueOf(boolean, byte[]), and records the direction flag. valueOf(src, srcOffset, dst,
 * dstOffset) forwards to crypt, which checks bounds and chains three passes of the inherited block
 * routine, in an order set by that flag. The static counters are shared by every instance and
 * advance modulo 128, and their parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setBaselineShift_isdbwI extends setBackground8_81llA implements CompositionLocalsKtLocalClipboardManager1 {
    private static final byte[] encodedData = {};
    private static final int keyCount = 49;
    private static int stateCounter = 0;
    private static int stateStep = 1;
    private static final byte[] encodedKeyBytes = {};
    private static final int keySize = 82;
    private static int position = 0;
    private static int phase = 1;
    private static long seedKey = -8919422604458489858L;
    /**
     * Direction flag stored by read; it decides whether crypt applies keysA first or keysC first.
     */
    private boolean reversed;
    /**
     * Schedule built from key bytes 0 to 7. It is null until read succeeds, and crypt refuses to
     * run while it is null.
     */
    private int[] keysA = null;
    /**
     * Schedule built from key bytes 8 to 15 with the inverted flag; it is always used for the
     * middle pass.
     */
    private int[] keysB = null;
    /**
     * Schedule built from key bytes 16 to 23. For a 16-byte key it is the same array as keysA,
     * which mode() detects by identity.
     */
    private int[] keysC = null;

    // Decodes an obfuscated string; the per-character helpers are looked up reflectively and cached.
    private static void decodeString(char[] chars, int seed, Object[] output) {
        // The first four chars of data act as a rolling key. Each later char is XORed with
        // data[index % 4] and passed, with the index minus 4 and seedKey, to a helper. A second
        // helper then advances the decoder's index.
        try {
            FocusTargetNode decoder = new FocusTargetNode();
            char[] data = FocusTargetNode.values(seedKey ^ 0x1bcfd9118d7c8a59L, chars, seed);
            decoder.RemoteActionCompatParcelizer = 4;
            while (decoder.RemoteActionCompatParcelizer < data.length) {
                int step = stateCounter + 41;
                stateStep = step % 128;
                decoder.write = decoder.RemoteActionCompatParcelizer - 4;
                int index = decoder.RemoteActionCompatParcelizer;
                long mixed = data[index] ^ data[index % 4];
                long previous = decoder.write;
                long key = seedKey;
                try {
                    Object[] args = {mixed, previous, key};
                    // Method objects are cached in the shared DragEvent.setBackgroundResource map
                    // under fixed integer keys, so the class lookup and name decoding happen only
                    // on the first miss.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class<?> clazz = (Class<?>) DragEvent.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 127730, (char) (6367 - (ViewConfiguration.getTapTimeout() >> 16)), 32 - Color.argb(0, 0, 0, 0));
                        Object[] nameOut = new Object[1];
                        decodeChars((byte) 0, (byte) 1, (byte) 0, nameOut);
                        method = clazz.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    data[index] = (Character) ((Method) method).invoke(null, args);

                    Object[] stepArgs = {decoder, decoder};
                    Object stepMethod = DragEvent.setBackgroundResource.get(-1446005553);
                    if (stepMethod == null) {
                        Class<?> clazz = (Class<?>) DragEvent.valueOf(View.resolveSizeAndState(0, 0, 0) + 128081, (char) (TextUtils.getCapsMode("", 0, 0) + 30085), Drawable.resolveOpacity(0, 0) + 13);
                        Object[] nameOut = new Object[1];
                        decodeChars((byte) 0, (byte) 0, (byte) 0, nameOut);
                        stepMethod = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Reflective invoke wraps helper failures in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, which the outer
                    // catch passes on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four-char prefix: for data of length 10, the result holds the 6 chars at
            // indexes 4 to 9.
            String decoded = new String(data, 4, data.length - 4);
            int step = stateCounter + 119;
            stateStep = step % 128;
            if (step % 2 == 0) {
                int trap = 2 / 0;
                output[0] = decoded;
                return;
            }
            output[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * params holds, in order, the instance, the source array, the source offset, the destination
     * array and the destination offset; mode, key and dataLen are not read. Missing keys raise
     * IllegalStateException. Fewer than 8 source bytes after srcOffset raise
     * CompositionLocalsKtLocalTextToolbar1, and a short destination raises
     * decodeFontSynthesisGVVA2EU. For example, with a 16-byte src an offset of 8 passes (8 + 8 <=
     * 16) while 9 fails. On success one 8-byte block is written and 8 is returned.
     */
    public static Object crypt(Object[] params, int mode, int key, int dataLen) {
        setBaselineShift_isdbwI decryptor = (setBaselineShift_isdbwI) params[0];
        byte[] src = (byte[]) params[1];
        int srcOffset = ((Number) params[2]).intValue();
        byte[] dst = (byte[]) params[3];
        int dstOffset = ((Number) params[4]).intValue();
        int[] keysA = decryptor.keysA;
        if (keysA != null) {
            int step = phase + 27;
            int next = step % 128;
            position = next;
            if (srcOffset + 8 <= src.length) {
                phase = (next + 29) % 128;
                if (dstOffset + 8 <= dst.length) {
                    next += 71;
                    phase = next % 128;
                    byte[] temp;
                    if (next % 2 == 0) {
                        temp = new byte[88];
                    } else {
                        temp = new byte[8];
                    }
                    // Each pass reads the previous pass's output, and the middle pass works in
                    // place on temp, at offset 0. With reversed set the order is A, B, C,
                    // otherwise C, B, A. With a 16-byte key, both orders begin and end with the
                    // same schedule.
                    if (decryptor.reversed) {
                        decryptor.valueOf(keysA, src, srcOffset, temp, 0);
                        decryptor.valueOf(decryptor.keysB, temp, 0, temp, 0);
                        decryptor.valueOf(decryptor.keysC, temp, 0, dst, dstOffset);
                    } else {
                        decryptor.valueOf(decryptor.keysC, src, srcOffset, temp, 0);
                        decryptor.valueOf(decryptor.keysB, temp, 0, temp, 0);
                        decryptor.valueOf(decryptor.keysA, temp, 0, dst, dstOffset);
                    }
                    return 8;
                }
                char[] decodeChars2 = {};
                int intVal2 = Color.blue(0) + 1;
                Object[] decodeOut2 = new Object[1];
                decodeString(decodeChars2, intVal2, decodeOut2);
                throw new decodeFontSynthesisGVVA2EU(((String) decodeOut2[0]).intern());
            }
            char[] decodeChars = {};
            int intVal = -TextUtils.lastIndexOf("", '0', 0);
            Object[] decodeOut = new Object[1];
            decodeString(decodeChars, intVal, decodeOut);
            throw new CompositionLocalsKtLocalTextToolbar1(((String) decodeOut[0]).intern());
        }
        char[] decodeChars3 = {};
        int intVal3 = 1 - (Process.myPid() >> 22);
        Object[] decodeOut3 = new Object[1];
        decodeString(decodeChars3, intVal3, decodeOut3);
        throw new IllegalStateException(((String) decodeOut3[0]).intern());
    }

    @Override
    public final void valueOf() {
        int step = phase + 55;
        position = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int valueOf(byte[] src, int srcOffset, byte[] dst, int dstOffset) {
        // Packs the arguments into the array layout crypt expects and unboxes its block count,
        // which is 8 on success.
        return ((Integer) crypt(new Object[]{this, src, srcOffset, dst, dstOffset}, 1726757408, -1726757408, srcOffset)).intValue();
    }

    /**
     * Accepts key material only from a params object of the class whose name decodeBytes yields.
     * Anything else raises IllegalArgumentException with a message ending in the actual class
     * name. After the schedules are set, the label, mode and a locator built from the flag go to a
     * new toBundle.
     */
    @Override
    public final void read(boolean reversed, CompositionLocalsKtLocalFontLoader1 params) {
        try {
            Object[] nameOut = new Object[1];
            decodeBytes(0, (byte) 0, (short) 0, nameOut);
            if (Class.forName((String) nameOut[0]).isInstance(params)) {
                position = (phase + 59) % 128;
                byte[] codes = ((ViewCompatShimsApi30Impl) params).values();
                // A 24-byte key supplies all three schedules and a 16-byte key reuses its first
                // schedule as the third. Any other length is rejected before any field changes.
                if (codes.length != 24 && codes.length != 16) {
                    char[] decodeChars2 = {};
                    int intVal2 = Color.blue(0) + 1;
                    Object[] decodeOut2 = new Object[1];
                    decodeString(decodeChars2, intVal2, decodeOut2);
                    throw new IllegalArgumentException(((String) decodeOut2[0]).intern());
                }
                this.reversed = reversed;
                byte[] buffer = new byte[8];
                System.arraycopy(codes, 0, buffer, 0, 8);
                keysA = valueOf(reversed, buffer);
                byte[] buffer2 = new byte[8];
                System.arraycopy(codes, 8, buffer2, 0, 8);
                keysB = valueOf(!reversed, buffer2);
                if (codes.length == 24) {
                    position = (phase + 1) % 128;
                    byte[] buffer3 = new byte[8];
                    System.arraycopy(codes, 16, buffer3, 0, 8);
                    keysC = valueOf(reversed, buffer3);
                    int step = phase + 119;
                    position = step % 128;
                    if (step % 2 != 0) {
                        int trap = 3 / 5;
                    }
                } else {
                    keysC = keysA;
                    position = (phase + 73) % 128;
                }
                // mode() must run after keysC is assigned, or a 16-byte key would report 112
                // instead of 80.
                String label = write();
                int mode = mode();
                CompositionLocalsKtLocalPointerIconService1 locator = (CompositionLocalsKtLocalPointerIconService1) ScrollObservationScope.valueOf(new Object[]{this.reversed}, 968337776, -968337776, (int) System.currentTimeMillis());
                new toBundle(label, mode, params, locator);
                CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
                return;
            }
            char[] decodeChars = {};
            int intVal = View.MeasureSpec.getSize(0) + 1;
            Object[] decodeOut = new Object[1];
            decodeString(decodeChars, intVal, decodeOut);
            String prefix = ((String) decodeOut[0]).intern();
            throw new IllegalArgumentException(new StringBuilder(prefix).append(params.getClass().getName()).toString());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reports the block size, matching the 8 bytes crypt consumes and returns.
     */
    @Override
    public final int read() {
        int current = phase;
        position = (current + 17) % 128;
        position = (current + 109) % 128;
        return 8;
    }

    /**
     * Decodes the label from an empty char array with seed 1 and interns it. Both the constructor
     * and read pass it to toBundle.
     */
    @Override
    public final String write() {
        position = (phase + 43) % 128;
        char[] empty = {};
        int count = Color.argb(0, 0, 0, 0) + 1;
        Object[] out = new Object[1];
        decodeString(empty, count, out);
        String label = ((String) out[0]).intern();
        phase = (position + 9) % 128;
        return label;
    }

    /**
     * Returns 80 when keysC is the very array in keysA, which happens only for a 16-byte key. It
     * returns 112 otherwise, including before read has set any keys.
     */
    private int mode() {
        int[] keysA = this.keysA;
        if (keysA != null) {
            int next = position;
            phase = (next + 29) % 128;
            if (keysA == this.keysC) {
                next += 97;
                phase = next % 128;
                return 80;
            }
        }
        return 112;
    }

    /**
     * Runs before any key is loaded, so mode() here yields 112.
     */
    public setBaselineShift_isdbwI() {
        new toBundle(write(), mode());
        CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
    }

    /**
     * Fills offset * 4 + 26 bytes. Each slot receives the current running value, which then drops
     * by the next table byte plus 9. new String(bytes, 0) uses the hibyte constructor, so each
     * char equals its byte's unsigned value.
     */
    private static void decodeBytes(int length, byte keyIndex, short offset, Object[] output) {
        int baseIndex = keyIndex * 4 + 4;
        int groupCount = offset * 4;
        int seed = length * 4 + 111;
        byte[] encoded = encodedKeyBytes;
        byte[] decoded = new byte[groupCount + 26];
        int offset2 = groupCount + 25;
        int index = -1;
        if (encoded == null) {
            seed = baseIndex++ + -seed - 9;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) seed;
            if (index == offset2) {
                output[0] = new String(decoded, 0);
                return;
            }
            byte value = encoded[baseIndex];
            baseIndex++;
            seed = seed + -value - 9;
        }
    }

    /**
     * Produces length * 4 + 1 chars the same way. The running value starts at 69 minus twice
     * byteCount. After each stored byte it loses the table entry at the next index, which starts
     * at 4 minus three times groupCount.
     */
    private static void decodeChars(byte length, byte byteCount, byte groupCount, Object[] output) {
        int seed = 3 - groupCount * 3;
        byte[] encoded = encodedData;
        int clearLen = 69 - byteCount * 2;
        int lastIndex = length * 4;
        byte[] decoded = new byte[lastIndex + 1];
        int index = 0;
        if (encoded == null) {
            clearLen = seed + -lastIndex;
        }
        while (true) {
            seed++;
            decoded[index] = (byte) clearLen;
            int nextIndex = index + 1;
            if (index == lastIndex) {
                output[0] = new String(decoded, 0);
                return;
            }
            clearLen += -encoded[seed];
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
