/*
 * Generates random key bytes: read takes generation parameters, gets a SecureRandom and a
 * requested bit length from them, converts the length to bytes with a few fixed substitutions and
 * rejects other sizes, then values fills a buffer from that SecureRandom and retries until two
 * external checks accept it. Strings such as messages and method names are built at run time by
 * decodeString, decryptChars and decodeBytes. Most helper calls go through reflection, and each
 * resolved Method is stored in DragEvent.methodCache under an integer key and reused on later
 * calls. Static counters shared by every instance and call change on each use, and their parity
 * picks between branches. Throwables from reflective calls are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Relies on the inherited values and keyLength fields: read assigns both and values() reads them.
 */
public final class KeyBytesGenerator extends KeyGeneratorBase {

    /**
     * Parity counters for decodeString. Each is assigned a non-negative sum modulo 128, so both
     * stay within 0..127. Because they are static, every call shifts the branch that the next call
     * takes.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * keyLong, keyInt and keyChar are assigned only by initKeys, and all three are folded into
     * every character that decryptChars produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static final int blockSize = 129;
    /**
     * Source characters for decodeString, read at offset plus or minus the current position.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the seed argument of the per-character mixing call in decodeString.
     */
    private static long seedLong = -6133659085822343520L;
    /**
     * Byte table that decodeBytes reads only after its first output byte.
     */
    private static final byte[] encodedBytes5 = {};
    /**
     * Counters for read and values, kept in 0..127 in the same way as counterA and counterB.
     */
    private static int stateIndex = 0;
    private static int stateOther = 1;

    static {
        // The static block runs after the field initializers above, so the values set by initKeys
        // are what decryptChars sees.
        initKeys();
    }

    // Rebuilds a string from charTable through helper methods that are resolved by reflection
    // and cached in DragEvent.methodCache.
    private static void decodeString(int length, char key, int offset, Object[] result) {
        // Every throwable raised below reaches the outer catch and leaves through rethrow
        // unchanged, so callers can receive checked exceptions that the signature does not
        // declare.
        try {
            // keyState is a mutable holder passed to the reflective calls, and its index field is
            // the position for both passes.
            FocusTargetModifierNode keyState = new FocusTargetModifierNode();
            // Holds one mixed long per output character from the first pass. The second pass
            // narrows each one to a char.
            long[] valueA = new long[length];
            keyState.index = 0;
            // First pass, which runs until keyState.index reaches length. No line in this method
            // increments index, so progress depends on the cached (Object, Object) call at the end
            // of each step. With length 0, both passes exit at once and result[0] becomes an empty
            // string.
            while (true) {
                if (keyState.index >= length) {
                    // Second pass: resets index and copies the stored longs into chars, keeping
                    // only the low 16 bits of each.
                    char[] chars = new char[length];
                    keyState.index = 0;
                    while (true) {
                        if (keyState.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // counterA is rewritten from counterB here, and counterB from counterA in
                        // the first pass, so the two counters leapfrog across iterations and
                        // across calls.
                        int a = counterB + 53;
                        counterA = a % 128;
                        if (a % 2 != 0) {
                            chars[keyState.index] = (char) valueA[keyState.index];
                            try {
                                // Lookup pattern used by every reflective call in this class. The
                                // shared cache is checked by key first, and only on a miss is the
                                // class found through DragEvent.valueOf and the method name built
                                // by decodeBytes. The result is then stored so later calls skip
                                // resolution.
                                Method m = (Method) DragEvent.methodCache.get(-1353540556);
                                if (m == null) {
                                    Class<?> c = (Class<?>) DragEvent.valueOf((ViewConfiguration.getKeyRepeatDelay() >> 16) + 128331,
                                            (char) (11732 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            25 - TextUtils.lastIndexOf("", '0'));
                                    Object[] tmp = new Object[1];
                                    decodeBytes((byte) -1, (byte) 0, (byte) 19, tmp);
                                    String name = (String) tmp[0];
                                    m = c.getMethod(name, Object.class, Object.class);
                                    DragEvent.methodCache.put(-1353540556, m);
                                }
                                // The same holder goes in as both arguments. After this call the
                                // loop checks keyState.index again.
                                m.invoke(null, keyState, keyState);
                            } catch (Throwable t) {
                                // Unwraps any throwable that has a cause, not only
                                // InvocationTargetException, so the cause is thrown in place of
                                // the wrapper.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int b = 18 / 0;
                            continue;
                        }
                        chars[keyState.index] = (char) valueA[keyState.index];
                        try {
                            Method m = (Method) DragEvent.methodCache.get(-1353540556);
                            if (m == null) {
                                int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 128331;
                                char ch = (char) (11732 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> c = (Class<?>) DragEvent.valueOf(base, ch,
                                        26 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
                                Object[] tmp = new Object[1];
                                decodeBytes((byte) -1, (byte) 0, (byte) 19, tmp);
                                m = c.getMethod((String) tmp[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, m);
                            }
                            m.invoke(null, keyState, keyState);
                        } catch (Throwable t2) {
                            Throwable cause = t2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t2;
                        }
                    }
                }
                // The parity of counterA+37 decides whether the source character is read backward
                // from offset (even) or forward (odd).
                int a2 = counterA + 37;
                counterB = a2 % 128;
                if (a2 % 2 == 0) {
                    int index = keyState.index;
                    // Example: with offset 30 and index 2, this branch reads charTable[28], while
                    // the odd branch reads charTable[32].
                    char ch = charTable[offset - keyState.index];
                    long decoded;
                    try {
                        // The method cached under 1855247628 takes the character as an int and
                        // returns a boxed Long, which is unboxed here.
                        Method m2 = (Method) DragEvent.methodCache.get(1855247628);
                        if (m2 == null) {
                            Class<?> c = (Class<?>) DragEvent.valueOf(android.graphics.Color.red(0) + 128439,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 44);
                            Object[] tmp = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 18, tmp);
                            m2 = c.getMethod((String) tmp[0], int.class);
                            DragEvent.methodCache.put(1855247628, m2);
                        }
                        decoded = (Long) m2.invoke(null, (int) ch);
                    } catch (Throwable t3) {
                        Throwable cause2 = t3.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw t3;
                    }
                    long val = keyState.index;
                    long seed = seedLong;
                    try {
                        Method m3 = (Method) DragEvent.methodCache.get(-1182832081);
                        if (m3 == null) {
                            int base = TextUtils.getCapsMode("", 0, 0) + 128288;
                            char ch3 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57104);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> c2 = (Class<?>) DragEvent.valueOf(base, ch3,
                                    44 - (threadTime < -1 ? -1 : (threadTime == -1 ? 0 : 1)));
                            Object[] tmp2 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 16, tmp2);
                            m3 = c2.getMethod((String) tmp2[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            DragEvent.methodCache.put(-1182832081, m3);
                        }
                        // Mixing step: the decoded character, its position, seedLong and the key
                        // char widened to int go to the method cached under -1182832081. The
                        // returned long is stored at the position captured before the call.
                        valueA[index] = (Long) m3.invoke(null, decoded, val, seed, (int) key);
                    } catch (Throwable t4) {
                        Throwable cause3 = t4.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw t4;
                    }
                    try {
                        // The same advancing call as in the second pass. Without it, index would
                        // never reach length.
                        Method m5 = (Method) DragEvent.methodCache.get(-1353540556);
                        if (m5 == null) {
                            Class<?> c5 = (Class<?>) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 128332,
                                    (char) (11732 - Gravity.getAbsoluteGravity(0, 0)),
                                    TextUtils.getOffsetBefore("", 0) + 26);
                            Object[] tmp5 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 19, tmp5);
                            m5 = c5.getMethod((String) tmp5[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, m5);
                        }
                        m5.invoke(null, keyState, keyState);
                    } catch (Throwable t7) {
                        Throwable cause6 = t7.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw t7;
                    }
                } else {
                    // Mirrors the even branch, but reads the source forward from offset.
                    int index2 = keyState.index;
                    char ch2 = charTable[offset + keyState.index];
                    long decoded2;
                    try {
                        Method m0 = (Method) DragEvent.methodCache.get(1855247628);
                        if (m0 == null) {
                            Class<?> c0 = (Class<?>) DragEvent.valueOf((ViewConfiguration.getPressedStateDuration() >> 16) + 128439,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    44 - ExpandableListView.getPackedPositionGroup(0));
                            Object[] tmp0 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 18, tmp0);
                            m0 = c0.getMethod((String) tmp0[0], Integer.TYPE);
                            DragEvent.methodCache.put(1855247628, m0);
                        }
                        decoded2 = (Long) m0.invoke(null, (int) ch2);
                    } catch (Throwable t5) {
                        Throwable cause4 = t5.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw t5;
                    }
                    long val2 = keyState.index;
                    long seed2 = seedLong;
                    try {
                        Method m4 = (Method) DragEvent.methodCache.get(-1182832081);
                        if (m4 == null) {
                            Class<?> c4 = (Class<?>) DragEvent.valueOf((ViewConfiguration.getFadingEdgeLength() >> 16) + 128288,
                                    (char) (ExpandableListView.getPackedPositionType(0) + 57104),
                                    43 - TextUtils.getCapsMode("", 0, 0));
                            Object[] tmp3 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 16, tmp3);
                            m4 = c4.getMethod((String) tmp3[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            DragEvent.methodCache.put(-1182832081, m4);
                        }
                        valueA[index2] = (Long) m4.invoke(null, decoded2, val2, seed2, (int) key);
                    } catch (Throwable t6) {
                        Throwable cause5 = t6.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw t6;
                    }
                    try {
                        Method m5 = (Method) DragEvent.methodCache.get(-1353540556);
                        if (m5 == null) {
                            int base = 128331 - (Process.myPid() >> 22);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> c5 = (Class<?>) DragEvent.valueOf(base,
                                    (char) (11731 - (packed < 0 ? -1 : (packed == 0 ? 0 : 1))),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                            Object[] tmp5 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 19, tmp5);
                            m5 = c5.getMethod((String) tmp5[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, m5);
                        }
                        m5.invoke(null, keyState, keyState);
                    } catch (Throwable t7) {
                        Throwable cause6 = t7.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw t7;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The rethrow call never returns normally. Writing throw here only ends the path for
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Decrypts cipher into a string, mixing in the mask and seed arrays on every step.
    private static void decryptChars(int shift, char[] seedChars, char[] cipher, char[] maskChars, char mask, Object[] result) {
        // Throwables from the loop leave through rethrow unchanged, as in decodeString.
        try {
            // pos carries the loop position in index. After the (Object, int, int) call, its
            // values field supplies the new mask character.
            CharCipherState pos = new CharCipherState();
            int maskLen = maskChars.length;
            char[] maskCopy = new char[maskLen];
            int seedLen = seedChars.length;
            char[] seedCopy = new char[seedLen];
            // The inputs are copied into new arrays first, so the mask and seed updates below
            // never change the caller's arrays.
            System.arraycopy(maskChars, 0, maskCopy, 0, maskLen);
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLen);
            // Preconditions: maskChars needs at least one element and seedChars at least three, or
            // these lines throw ArrayIndexOutOfBoundsException. The char addition keeps the low 16
            // bits of shift and wraps modulo 65536.
            maskCopy[0] = (char) (maskCopy[0] ^ mask);
            seedCopy[2] = (char) ((seedCopy[2]) + (char) shift);
            int cipherLen = cipher.length;
            char[] out = new char[cipherLen];
            pos.index = 0;
            // Each step ends by adding one to pos.index, so the output has exactly cipher.length
            // characters, and an empty cipher gives an empty string.
            while (pos.index < cipherLen) {
                try {
                    Method m = (Method) DragEvent.methodCache.get(-277028927);
                    if (m == null) {
                        Class<?> c = (Class<?>) DragEvent.valueOf(
                            127354 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (Process.myTid() >> 22) + 18);
                        Object[] tmp = new Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 57, tmp);
                        String name = (String) tmp[0];
                        m = c.getMethod(name, Object.class);
                        DragEvent.methodCache.put(-277028927, m);
                    }
                    // idxA and idxB come from two cached (Object) methods that read pos. They
                    // index seedCopy and maskCopy, so they must fall inside those arrays.
                    int idxA = (Integer) m.invoke(null, pos);
                    Method m2 = (Method) DragEvent.methodCache.get(2074325546);
                    if (m2 == null) {
                        Class<?> c2 = (Class<?>) DragEvent.valueOf(
                            -16649357 - android.graphics.Color.rgb(0,0,0),
                            (char) (-16777216 - android.graphics.Color.rgb(0,0,0)),
                            23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] tmp2 = new Object[1];
                        decodeBytes((byte) -1, (byte) 0, (byte) 56, tmp2);
                        String name2 = (String) tmp2[0];
                        m2 = c2.getMethod(name2, Object.class);
                        DragEvent.methodCache.put(2074325546, m2);
                    }
                    int idxB = (Integer) m2.invoke(null, pos);
                    // First mixing input: the mask character at index mod 4, multiplied in int
                    // arithmetic. This needs at least four mask characters once the cipher is that
                    // long. Even the largest char, 65535, gives 2,144,174,130, which still fits
                    // below Integer.MAX_VALUE.
                    int prod = maskCopy[pos.index % 4] * 32718;
                    char seedVal = seedCopy[idxA];
                    try {
                        Method m3 = (Method) DragEvent.methodCache.get(1045244261);
                        if (m3 == null) {
                            int base = 128439 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char ch = (char) TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> c3 = (Class<?>) DragEvent.valueOf(base, ch,
                                45 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                            Object[] tmp3 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 54, tmp3);
                            m3 = c3.getMethod((String) tmp3[0], Object.class, Integer.TYPE, Integer.TYPE);
                            DragEvent.methodCache.put(1045244261, m3);
                        }
                        // The return value is discarded. The effect of this call is read back
                        // through pos.values when the mask is updated.
                        m3.invoke(null, pos, prod, (int) seedVal);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Second mixing input uses the mask at idxB. seedB reads the same seedCopy
                    // slot as seedVal.
                    int prod2 = maskCopy[idxB] * 32718;
                    char seedB = seedCopy[idxA];
                    char newSeed;
                    try {
                        Method m4 = (Method) DragEvent.methodCache.get(239487802);
                        if (m4 == null) {
                            int base = 127516 - Drawable.resolveOpacity(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> c4 = (Class<?>) DragEvent.valueOf(base,
                                (char) (1 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1))),
                                -16777187 - android.graphics.Color.rgb(0,0,0));
                            Object[] tmp4 = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 0, tmp4);
                            m4 = c4.getMethod((String) tmp4[0], Integer.TYPE, Integer.TYPE);
                            DragEvent.methodCache.put(239487802, m4);
                        }
                        newSeed = (Character) m4.invoke(null, prod2, (int) seedB);
                    } catch (Throwable t2) {
                        Throwable cause2 = t2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw t2;
                    }
                    // Both arrays are rewritten at idxB, so later steps mix with the new seed and
                    // mask characters rather than the copied input.
                    seedCopy[idxB] = newSeed;
                    maskCopy[idxB] = pos.values;
                    int p = pos.index;
                    char c31 = cipher[pos.index];
                    // XORs the new mask character, the cipher character and the three key fields,
                    // each XORed with the same 64-bit constant. The expression is a long, and the
                    // casts to int and then char keep only its low 16 bits.
                    out[p] = (char) (int) (maskCopy[idxB] ^ c31 ^ (keyLong ^ 0x395364550aa7304eL) ^ (int) (keyInt ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    pos.index++;
                } catch (Throwable t3) {
                    Throwable cause3 = t3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw t3;
                }
            }
            // Strings are immutable, so the returned text does not change if the caller later
            // edits cipher.
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static block. A later call would reassign the same three values.
     */
    static void initKeys() {
        keyLong = -6694639645480521549L;
        keyInt = 178729038;
        keyChar = '\u304e';
    }

    /**
     * Must run before values() on the same instance, since it sets the SecureRandom and the byte
     * length used there. An unsupported size throws before anything is assigned to keyLength
     * beyond the computed byte count.
     */
    @Override
    public final void read(GenerationParameters geo) {
        // Both lookups take the parameters object and its identity hash. The first result is
        // stored in the inherited values field as the source of randomness.
        this.values = (SecureRandom) GenerationParameters.valueOf(
            new Object[]{geo}, -1912033367, 1912033368, System.identityHashCode(geo));
        // The second lookup returns the requested size, which the next line treats as a number of
        // bits.
        int rawLen = ((Integer) GenerationParameters.valueOf(
            new Object[]{geo}, 134519666, -134519666, System.identityHashCode(geo))).intValue();
        // Converts bits to bytes, rounding up: 112 bits gives 119 / 8 = 14, 128 gives 16, 168
        // gives 21, and 192 gives 24. The trailing | 0 leaves the value unchanged.
        this.keyLength = ((rawLen + 7) / 8) | 0;
        // Size table: 0 and 21 become 24, 14 becomes 16, 24 is kept, and every other length goes
        // to the last check. Example: a raw length of 0 gives (0 + 7) / 8 = 0, which then becomes
        // 24.
        if (this.keyLength != 0) {
            // Each branch advances the shared counters, but only the parity of c below feeds a
            // decision.
            int a = stateOther + 41;
            stateIndex = a % 128;
            int a2 = a % 2;
            if (this.keyLength != 21) {
                int b = stateIndex + 61;
                stateOther = b % 128;
                int b2 = b % 2;
                if (this.keyLength == 14) {
                    int c = stateOther + 79;
                    stateIndex = c % 128;
                    int c2 = c % 2;
                    this.keyLength = 16;
                } else if (this.keyLength != 24) {
                    int c = stateOther + 65;
                    stateIndex = c % 128;
                    boolean cond = c % 2 != 0;
                    int len2 = this.keyLength;
                    // The parity of c picks which single length passes. An even c accepts only 16.
                    // A length that fails throws IllegalArgumentException with a message built by
                    // decodeString, so nothing after this point runs.
                    if (cond ? len2 != 97 : len2 != 16) {
                        int d = 40 - TextUtils.getTrimmedLength("");
                        char ch = (char) (22827 - View.MeasureSpec.getSize(0));
                        int off = TextUtils.lastIndexOf("", '0') + 31;
                        Object[] buf = new Object[1];
                        decodeString(d, ch, off, buf);
                        throw new IllegalArgumentException(((String) buf[0]).intern());
                    }
                }
            } else {
                this.keyLength = 24;
            }
        } else {
            this.keyLength = 24;
        }
        // Reached only with a settled size. A name is decoded and passed, with 112 and
        // ServiceUsage.KEY_GENERATION, to a new ServiceDescriptor whose reference is not kept, and
        // then ServiceRegistry.values is called.
        int length3 = 12 + (ViewConfiguration.getWindowTouchSlop() >> 8);
        float maxVolume = AudioTrack.getMaxVolume();
        char key3 = (char) (55852 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
        long cpuTime = Process.getElapsedCpuTime();
        int offset3 = 71 - (cpuTime < 0 ? -1 : cpuTime == 0 ? 0 : 1);
        Object[] buf3 = new Object[1];
        decodeString(length3, key3, offset3, buf3);
        String name = ((String) buf3[0]).intern();
        new ServiceDescriptor(name, 112, null, ServiceUsage.KEY_GENERATION);
        ServiceRegistry.values(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
    }

    // Fills a key with random bytes until both checks pass, giving up after 20 tries.
    @Override
    public final byte[] values() {
        // Reads keyLength and the SecureRandom stored by read, and returns the same buffer it
        // fills, without a copy.
        try {
            int size = this.keyLength;
            byte[] buf = new byte[size];
            int e = stateOther + 91;
            stateIndex = e % 128;
            int f = e % 2;
            // Counts fills. The retry test below stops retrying at the twentieth.
            int attempt = 0;
            while (true) {
                SecureRandom sr = this.values;
                try {
                    // The name of the filling method comes from decryptChars. It is looked up on
                    // java.util.Random with a byte[] parameter and invoked on the SecureRandom,
                    // which is a Random subclass, to fill buf in place.
                    int shift = TextUtils.getOffsetBefore("", 0) + 1568858740;
                    char[] empty = {};
                    char[] empty2 = {};
                    char[] empty3 = {};
                    char pad = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] out2 = new Object[1];
                    decryptChars(shift, empty, empty2, empty3, pad, out2);
                    Method m = Random.class.getMethod((String) out2[0], byte[].class);
                    m.invoke(sr, buf);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Applied to every fresh fill before either check runs.
                CollectionInfo_androidKt.read(buf);
                // Retry rule: another fill follows if the first check, given buf, 0 and size,
                // returns true, or if the second check returns false. Example: on the twentieth
                // fill ++attempt gives 20, so the retry stops no matter what the checks return.
                if (++attempt < 20 && (((Boolean) CollectionInfo_androidKt.valueOf(new Object[]{buf, 0, size}, 1888263221, -1888263218, 0)).booleanValue()
                        || !((Boolean) CollectionInfo_androidKt.valueOf(new Object[]{buf}, -324524485, 324524486, (int) System.currentTimeMillis())).booleanValue())) {
                    continue;
                }
                // The checks run again on the final buffer. The first must return false and the
                // second true for buf to be returned.
                if (!((Boolean) CollectionInfo_androidKt.valueOf(new Object[]{buf, 0, size}, 1888263221, -1888263218, 0)).booleanValue()) {
                    int g = stateOther + 15;
                    stateIndex = g % 128;
                    int h = g % 2;
                    if (((Boolean) CollectionInfo_androidKt.valueOf(new Object[]{buf}, -324524485, 324524486, (int) System.currentTimeMillis())).booleanValue()) {
                        int i2 = stateOther + 79;
                        stateIndex = i2 % 128;
                        if (i2 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return buf;
                    }
                }
                // Reached only when the twentieth fill also fails the checks. An
                // IllegalStateException is then thrown with a message built by decodeString.
                Object[] tmp = new Object[1];
                decodeString(31 + ExpandableListView.getPackedPositionChild(0),
                    (char) TextUtils.getCapsMode("", 0, 0),
                    ViewConfiguration.getTouchSlop() >> 8,
                    tmp);
                throw new IllegalStateException(((String) tmp[0]).intern());
            }
        } catch (Throwable thrown) {
            // Lets checked throwables from the reflective fill escape unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(int index, short op, short mod, Object[] outArray) {
        // a starts at 122 minus mod and becomes the first byte, and total = op * 4 sets how many
        // more bytes follow. Every caller here passes op 0, so total is 0: one byte is written,
        // the counter equals total at once, and the method returns without reading encodedBytes5.
        int a = 122 - mod;
        int total = op * 4;
        int start = index + 4;
        byte[] src = encodedBytes5;
        byte[] out = new byte[total + 1];
        int counter = -1;
        if (src == null) {
            counter = -1;
            a = start + total;
        }
        while (true) {
            start++;
            counter++;
            out[counter] = (byte) a;
            if (counter == total) {
                // new String(byte[], int) builds each char as the high byte shifted left 8 plus
                // the unsigned byte. With 0 as the high byte, every byte maps to a char in 0..255.
                outArray[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous value plus the next table byte, truncated to a byte
            // when it is stored.
            a = src[start] + a;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(x), which ends the path
     * for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
