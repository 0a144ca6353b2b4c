/*
 * Registers a Rijndael block cipher with a configurable provider and supplies its ECB cipher, IV
 * parameters and key generator. ECB gives BaseBlockCipher a provider that builds a new
 * RijndaelEngine on each get() call. AlgParams and KeyGen turn char arrays into strings through a
 * decrypt loop. Mappings turns int blocks into strings through transformBlocks and passes the
 * resulting name pairs to addAlgorithm. In both cases the per-step work is done by static methods
 * found by reflection, each named by a local decodeName and cached in MethodCache.methods under a
 * fixed int key. Most nested classes also keep static counters that they update modulo 128 on each
 * call, and these counters are shared by every caller.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.BlockState;
import support.CipherEngine;
import support.CipherKeyGenerator;
import support.DecodeState;
import support.MethodCache;
import support.RijndaelEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

public final class Rijndael {
    /**
     * The private constructor stops instantiation, because the outer class only groups the nested
     * classes.
     */
    private Rijndael() {
    }

    /**
     * Cipher entry point that binds BaseBlockCipher to a source of Rijndael engines.
     */
    public static class ECB extends BaseBlockCipher {
        public ECB() {
            // The fields of this anonymous provider are static, so every ECB instance shares one
            // lastState and one counter.
            super(new BlockCipherProvider() {
                private static int lastState = 1;
                private static int counter;

                @Override
                public CipherEngine get() {
                    // A fresh engine is built on each call, so ciphers made from this provider
                    // never share engine state.
                    RijndaelEngine tracer = new RijndaelEngine();
                    // The arithmetic uses -(-x) == x and (a & b) + (a | b) == a + b. This makes
                    // sum equal to combined + ((value ^ 0x77) | combined). With counter at its
                    // initial 0, combined is 0 and sum is 119. lastState becomes 119, sum is odd,
                    // and the engine is returned.
                    int value = counter;
                    int combined = value & 0x77;
                    int neg1 = -(-(value ^ 0x77 | combined));
                    int sum = (combined & neg1) + (neg1 | combined);
                    lastState = sum % 128;
                    if (sum % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return tracer;
                }
            });
        }
    }

    /**
     * IV parameter class whose engineToString result is produced by the local decrypt routine
     * rather than built from the IV.
     */
    public static class AlgParams extends IvAlgorithmParameters {
        private static final int SEED_KEY;
        /**
         * This is the byte pool that decodeName reads its step values from. It is non-null, so
         * decodeName takes its normal path, not the null fallback.
         */
        private static final byte[] SEED_BYTES = new byte[]{};
        /**
         * Both counters are rewritten by decrypt on each call and on each loop pass, always
         * reduced modulo 128.
         */
        private static int flowA;
        private static int flowB;
        /**
         * Only engineToString reads and writes these counters, which start at 0 and 1.
         */
        private static int lastA;
        private static int lastB;
        /**
         * These three values are XOR-masked with one shared long constant and folded into every
         * output char of decrypt.
         */
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;

        /**
         * Both branches call decrypt with empty arrays and intern the string it leaves in
         * outputs[0]. They differ only in how bias and divisor are derived.
         */
        @Override
        public String engineToString() {
            String result;
            // Starting from lastA = 0, nextA is 45, which is odd, so the else branch runs. lastB
            // becomes 45.
            int nextA = lastA + 45;
            lastB = nextA % 128;
            if (nextA % 2 == 0) {
                int bias = 155700404 / android.os.Process.getGidForName("");
                final char[] fields = new char[0];
                final char[] dict = new char[0];
                long uptimeMillis = SystemClock.uptimeMillis();
                final char divisor = (char) (1 >> (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                final char[] frameRate = new char[0];
                final Object[] outputs = new Object[1];
                decrypt(bias, fields, dict, divisor, frameRate, outputs);
                result = ((String) outputs[0]).intern();
            } else {
                // Here bias is 155700404 plus whatever getGidForName("") returns for the empty
                // name.
                int bias = android.os.Process.getGidForName("") + 155700404;
                final char[] fields = new char[0];
                final char[] dict = new char[0];
                long uptimeMillis = SystemClock.uptimeMillis();
                // 1 minus the sign of the uptime. On a device whose uptime is positive, divisor is
                // 0.
                final char divisor = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                final char[] frameRate = new char[0];
                final Object[] outputs = new Object[1];
                decrypt(bias, fields, dict, divisor, frameRate, outputs);
                // Interning means repeated calls hand back one shared String instance for equal
                // text.
                result = ((String) outputs[0]).intern();
            }
            // Continuing the trace, nextB is 45 + 89 = 134, so lastA becomes 6. Since lastA stays
            // even and 128 is even, each later nextA is odd again.
            int nextB = lastB + 89;
            lastA = nextB % 128;
            int flag = nextB % 2;
            return result;
        }

        // Decodes an obfuscated string into outputs[0]; the per-character steps are resolved reflectively.
        private static void decrypt(int bias, char[] dict, char[] cblock, char divisor, char[] contextSalt,
                Object[] outputs) {
            // The outer try converts anything thrown, including checked reflection exceptions,
            // into an unchecked throw through sneakyThrow.
            try {
                // The cursor carries the loop index and a value field. The reflective helpers
                // receive it as their Object argument.
                DecodeState cursor = new DecodeState();
                int contextLength = contextSalt.length;
                // Parameters bind by position, so the caller's fourth-from-last array (frameRate)
                // becomes contextSalt and seeds workingKey. The caller's dict becomes cblock and
                // seeds workingIv.
                char[] workingKey = new char[contextLength];
                char[] workingIv = new char[cblock.length];
                // Copying first means the later writes to workingKey and workingIv never touch the
                // caller's arrays.
                System.arraycopy(contextSalt, 0, workingKey, 0, contextLength);
                System.arraycopy(cblock, 0, workingIv, 0, cblock.length);
                // Indexing [0] here and [2] on the next line requires contextSalt to hold at least
                // one char and cblock at least three.
                workingKey[0] = (char) (divisor ^ workingKey[0]);
                workingIv[2] = (char) (workingIv[2] + bias);
                // The output has exactly dict.length chars, one per input char, produced in index
                // order.
                final int end = dict.length;
                char[] result = new char[end];
                cursor.index = 0;
                int nextA = flowB + 69;
                flowA = nextA % 128;
                int flag = nextA % 2;
                // Each pass reads dict[cursor.index] and increments the index by one, so the loop
                // runs dict.length times.
                while (cursor.index < end) {
                    int nextB = flowA + 109;
                    flowB = nextB % 128;
                    int flag2 = nextB % 2;
                    try {
                        Object[] indexArgs = {cursor};
                        // The method is looked up lazily. The first pass resolves the owner class
                        // and name and stores the Method, and later passes and later calls reuse
                        // the cached one.
                        Object indexMethod = MethodCache.methods.get(-277028927);
                        if (indexMethod == null) {
                            // loadClass takes an int, a char and an int. Each is built from a
                            // fixed number plus a term from a platform call, such as a
                            // ViewConfiguration value shifted right.
                            Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 127354,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeName writes the method name into name[0]. Here its three byte
                            // arguments are 0, 0x39 and -1.
                            decodeName(seed, (byte) (seed | 0x39), (byte) -1, name);
                            // The lookup asks for a public method taking one Object, which matches
                            // indexArgs holding only the cursor.
                            indexMethod = owner.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(-277028927, indexMethod);
                        }
                        // A null receiver works because the method is static. The Integer result
                        // picks the slot of workingIv read below.
                        final int blockIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyIndexArgs = {cursor};
                        Object keyIndexMethod = MethodCache.methods.get(2074325546);
                        if (keyIndexMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) MethodCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 127858,
                                    (char) View.MeasureSpec.getMode(0), 22 - android.os.Process.getGidForName(""));
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(seed, (byte) (seed | 0x38), (byte) -1, name);
                            keyIndexMethod = owner.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(2074325546, keyIndexMethod);
                        }
                        final int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                        // Key material cycles through the first four workingKey slots by
                        // cursor.index % 4. The 32718 factor is applied before it is passed on.
                        final int key = workingKey[cursor.index % 4] * 32718;
                        final char ivVal = workingIv[blockIndex];
                        // The argument order is cursor, key, then the IV char widened to int. This
                        // matches the (Object, int, int) signature requested when the method is
                        // resolved.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) ivVal;
                        mixArgs[1] = key;
                        mixArgs[0] = cursor;
                        Object mixMethod = MethodCache.methods.get(1045244261);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) MethodCache.loadClass(128440
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.indexOf("", "") + 44);
                            byte seed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(seed, (byte) (seed | 0x36), (byte) -1, name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                        // keyIndex was returned by the second helper. Scaling by 32718 mirrors the
                        // earlier key step, but here the slot is chosen by the helper instead of
                        // by index % 4.
                        final int dictVal = workingKey[keyIndex] * 32718;
                        final char ivVal2 = workingIv[blockIndex];
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = (int) ivVal2;
                        transformArgs[0] = dictVal;
                        Object transformMethod = MethodCache.methods.get(239487802);
                        if (transformMethod == null) {
                            Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                    + 127516, (char) Drawable.resolveOpacity(0, 0),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, length, (byte) (length - 1), name);
                            // The transform method is resolved as taking two ints, so
                            // transformArgs must hold boxed Integers in the order dictVal, ivVal2.
                            transformMethod = owner.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(239487802, transformMethod);
                        }
                        // The reflective result is unboxed as a Character, so the helper must
                        // return a char.
                        final char transform = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                        // Writing back into both working arrays at keyIndex lets each pass
                        // influence the next. Reordering these two writes relative to the reads
                        // above would change every later char.
                        workingIv[keyIndex] = transform;
                        workingKey[keyIndex] = cursor.value;
                        final int idx = cursor.index;
                        final char inputCh = dict[cursor.index];
                        // Each output char is the updated key slot XOR the input char XOR the
                        // three masked static keys. The final cast keeps only the low 16 bits of
                        // the long expression.
                        result[idx] = (char) (int) (workingKey[keyIndex] ^ inputCh ^ (keyLong ^ 0x395364550aa7304eL)
                                ^ (int) (keyInt ^ 0x395364550aa7304eL)
                                ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                        cursor.index++;
                        int nextC = flowA + 17;
                        flowB = nextC % 128;
                        int flag3 = nextC % 2;
                    } catch (Throwable thr) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and errors from the lookup itself have no cause and are
                        // rethrown as they are.
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                }
                // The String is built only after the loop finishes, so no partially decoded text
                // is ever stored in outputs.
                outputs[0] = new String(result);
            } catch (Throwable thr) {
                throw sneakyThrow(thr);
            }
        }

        static {
            // The static block sets the decode constants and the counter seeds before any method
            // of this class can run.
            SEED_KEY = 0x22;
            flowA = 0;
            flowB = 1;
            lastA = 0;
            lastB = 1;
            keyLong = 4130755599642603598L;
            keyInt = 178729038;
            keyChar = 10379;
        }

        // Builds a reflective method name from the seed bytes.
        private static void decodeName(byte offsetFlag, byte lengthFlag, int startFlag, Object[] outputs) {
            // Offsets derive from the flags. total is -3 * offsetFlag, and the buffer has 1 + 3 *
            // offsetFlag bytes. With offsetFlag 0, as in every call shown here, the buffer holds
            // one byte.
            byte[] pool = SEED_BYTES;
            int cursor = offsetFlag * 3;
            // The first byte written is 122 minus lengthFlag. Each later byte subtracts the next
            // pool entry.
            int token = 122 - lengthFlag;
            int index = startFlag + 4;
            int total = 0 - cursor;
            byte[] buffer = new byte[1 - cursor];
            int pos = 0;
            // With a null pool the first byte is computed from index and total instead, because no
            // pool entries can be read.
            if (pool == null) {
                token = -total + index;
            } else {
                pos = 0;
            }
            while (true) {
                buffer[pos] = (byte) token;
                final int next = pos + 1;
                // The loop stops after writing position total. With total 0 it writes one byte and
                // reads nothing from the pool.
                if (pos == total) {
                    // The String(byte[], int hibyte) constructor makes each char from hibyte in
                    // the high 8 bits and the byte in the low 8. With hibyte 0, every byte maps to
                    // a char from 0 to 255.
                    outputs[0] = new String(buffer, 0);
                    return;
                }
                index++;
                final byte step = pool[index];
                token += -step;
                pos = next;
            }
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked throwables escape
         * without a throws clause. The RuntimeException return type lets callers write throw
         * sneakyThrow(...) so Java's flow analysis sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Key generator whose algorithm name comes from its own decrypt. The default key size is 192
     * bits, backed by a CipherKeyGenerator.
     */
    public static class KeyGen extends BaseKeyGenerator {
        private static final int SEED_KEY;
        private static final byte[] SEED_BYTES = new byte[]{};
        private static int flowA;
        private static int flowB;
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;

        public KeyGen() {
            super(algorithmName(), 192, new CipherKeyGenerator());
        }

        private static String algorithmName() {
            // When elapsed realtime is positive, bias is 1 - 1 = 0. The divisor is
            // TextUtils.lastIndexOf("", '0') + 1, which is -1 + 1 = 0.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            final int bias = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            final char[] fields = new char[0];
            final char[] dict = new char[0];
            final char divisor = (char) (TextUtils.lastIndexOf("", '0') + 1);
            final char[] frameRate = new char[0];
            final Object[] outputs = new Object[1];
            decrypt(bias, fields, dict, divisor, frameRate, outputs);
            // The decoded name is interned before it reaches BaseKeyGenerator.
            return ((String) outputs[0]).intern();
        }

        // Decodes an obfuscated string into outputs[0]; the per-character steps are resolved reflectively.
        private static void decrypt(int bias, char[] dict, char[] cblock, char divisor, char[] contextSalt,
                Object[] outputs) {
            try {
                // The same algorithm as AlgParams.decrypt. It copies the inputs, then for each
                // index makes four reflective calls and XORs the result with this class's three
                // masked keys.
                DecodeState cursor = new DecodeState();
                int contextLength = contextSalt.length;
                char[] workingKey = new char[contextLength];
                char[] workingIv = new char[cblock.length];
                System.arraycopy(contextSalt, 0, workingKey, 0, contextLength);
                System.arraycopy(cblock, 0, workingIv, 0, cblock.length);
                workingKey[0] = (char) (divisor ^ workingKey[0]);
                workingIv[2] = (char) (workingIv[2] + bias);
                final int end = dict.length;
                char[] result = new char[end];
                cursor.index = 0;
                // flowA is only read in this class and stays at its initial 0. Only flowB changes
                // here.
                int nextA = flowA + 79;
                flowB = nextA % 128;
                int flag2 = nextA % 2;
                while (cursor.index < end) {
                    int nextB = flowA + 3;
                    flowB = nextB % 128;
                    int flag = nextB % 2;
                    try {
                        Object[] indexArgs = {cursor};
                        // The cache keys match those used in AlgParams.decrypt, so whichever class
                        // runs first stores the Method and the other reuses it without resolving
                        // its own.
                        Object indexMethod = MethodCache.methods.get(-277028927);
                        if (indexMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(127354 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 19);
                            byte seed = (byte) 0;
                            byte next = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) (next + 1), name);
                            indexMethod = owner.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(-277028927, indexMethod);
                        }
                        final int blockIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyIndexArgs = {cursor};
                        Object keyIndexMethod = MethodCache.methods.get(2074325546);
                        if (keyIndexMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(127859
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 23 - TextUtils.getTrimmedLength(""));
                            // 0xeb & 5 is 1, so seed is 1 and next is -1. decodeName then gets
                            // start flag 0.
                            byte seed = (byte) (SEED_KEY & 5);
                            byte next = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) (next + 1), name);
                            keyIndexMethod = owner.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(2074325546, keyIndexMethod);
                        }
                        final int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                        final int key = workingKey[cursor.index % 4] * 32718;
                        final char ivVal = workingIv[blockIndex];
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) ivVal;
                        mixArgs[1] = key;
                        mixArgs[0] = cursor;
                        Object mixMethod = MethodCache.methods.get(1045244261);
                        if (mixMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classId = 128440
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char classFlag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) MethodCache.loadClass(classId, classFlag,
                                    45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            // 0xeb & 7 is 3, so seed is 3 and next is -1. The third decodeName
                            // argument is again 0.
                            byte seed = (byte) (SEED_KEY & 7);
                            byte next = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeName(seed, next, (byte) (next + 1), name);
                            mixMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                        final int dictVal = workingKey[keyIndex] * 32718;
                        final char ivVal2 = workingIv[blockIndex];
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = (int) ivVal2;
                        transformArgs[0] = dictVal;
                        Object transformMethod = MethodCache.methods.get(239487802);
                        if (transformMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(127516 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte seed = (byte) -1;
                            Object[] name = new Object[1];
                            // Here the offset flag is passed as the literal 57, and the length
                            // flag is -1.
                            decodeName((byte) 57, seed, (byte) (seed + 1), name);
                            transformMethod = owner.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(239487802, transformMethod);
                        }
                        final char transform = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                        workingIv[keyIndex] = transform;
                        workingKey[keyIndex] = cursor.value;
                        final int idx = cursor.index;
                        final char inputCh = dict[cursor.index];
                        // The same output rule as AlgParams, but keyInt and keyChar hold different
                        // values, so each class has its own masks.
                        result[idx] = (char) (int) (workingKey[keyIndex] ^ inputCh ^ (keyLong ^ 0x395364550aa7304eL)
                                ^ (int) (keyInt ^ 0x395364550aa7304eL)
                                ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                        cursor.index++;
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                }
                String assembled = new String(result);
                // With flowA fixed at 0, nextB is 95, which is odd, so outputs[0] is set by the
                // second branch.
                int nextB = flowA + 95;
                flowB = nextB % 128;
                if (nextB % 2 == 0) {
                    int fallback = 98 / 0;
                    outputs[0] = assembled;
                } else {
                    outputs[0] = assembled;
                }
            } catch (Throwable thr) {
                throw sneakyThrow(thr);
            }
        }

        // Builds a reflective method name from the seed bytes.
        private static void decodeName(short offsetFlag, byte lengthFlag, int startFlag, Object[] outputs) {
            // The first byte is offsetFlag + 65, reading starts at pool[lengthFlag + 5], and the
            // buffer has 3 * startFlag + 1 bytes. Later bytes add, rather than subtract, each pool
            // entry.
            int token = offsetFlag + 65;
            int index = lengthFlag + 4;
            int total = startFlag * 3;
            byte[] pool = SEED_BYTES;
            // With startFlag 0, as in every call above, the buffer holds one byte and no pool
            // entry is read.
            byte[] buffer = new byte[total + 1];
            int pos = 0;
            if (pool == null) {
                // The null-pool fallback sets the first byte to index + total, because no deltas
                // are available.
                token = index + total;
            }
            while (true) {
                buffer[pos] = (byte) token;
                if (pos == total) {
                    outputs[0] = new String(buffer, 0);
                    return;
                }
                index++;
                final byte delta = pool[index];
                pos++;
                token += delta;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            // SEED_KEY differs from AlgParams, which changes the seed bytes derived from it in
            // decrypt.
            SEED_KEY = 0xeb;
            flowA = 0;
            flowB = 1;
            keyLong = 4130755599642603598L;
            keyInt = -2093736003;
            keyChar = 12366;
        }
    }

    /**
     * Adds this cipher's algorithm names to a ConfigurableProvider. Each name and class-name
     * suffix is produced at call time by transformBlocks.
     */
    public static class Mappings extends AlgorithmProvider {
        /**
         * Subkey source for transformBlocks, assigned by initTables during static initialization.
         */
        private static int[] roundKeys;
        private static final int SEED_KEY;
        private static final byte[] SEED_BYTES = new byte[]{};
        private static int flowA;
        private static int flowB;
        private static int offsetA;
        private static int offsetB;
        /**
         * The outer class's binary name. configure appends a decoded suffix to it to form each
         * registered class name.
         */
        private static final String PREFIX;

        static {
            SEED_KEY = 0xd2;
            flowA = 0;
            flowB = 1;
            offsetA = 0;
            offsetB = 1;
            // initTables must run before any transformBlocks call, because both subkey passes read
            // roundKeys. Putting it in the static block makes that ordering automatic.
            initTables();
            PREFIX = Rijndael.class.getName();
            int nextA = offsetA + 111;
            offsetB = nextA % 128;
            int flag = nextA % 2;
        }

        static void initTables() {
            // Each call replaces roundKeys with a new empty array.
            roundKeys = new int[]{};
        }

        // Deciphers packed 32-bit blocks into a string of the given length.
        private static void transformBlocks(int[] blocks, int count, Object[] outputs) {
            // Runs sixteen Feistel-style rounds per pair of ints with subkeys derived from
            // roundKeys. It writes four chars per pair and keeps the first count chars.
            try {
                BlockState walker = new BlockState();
                char[] input = new char[4];
                // Two chars per input int. One pair of ints yields four chars.
                char[] result = new char[blocks.length * 2];
                int[] keys = roundKeys;
                if (keys != null) {
                    // With flowB starting at 1, next is 72, which is even, so the loop starts at i
                    // = 0.
                    int next = flowB + 71;
                    flowA = next % 128;
                    final int[] expanded = new int[keys.length];
                    for (int i = next % 2 != 0 ? 1 : 0; i < expanded.length; i++) {
                        int nextB = flowA + 65;
                        flowB = nextB % 128;
                        final int mod = nextB % 2;
                        int value = keys[i];
                        final int temp;
                        try {
                            final Object[] scope = {value};
                            Object method = MethodCache.methods.get(340261403);
                            if (method == null) {
                                // -16777190 - Color.rgb(0, 0, 0) is -16777190 + 16777216 = 26,
                                // because rgb(0, 0, 0) is opaque black, 0xFF000000.
                                Class owner = (Class) MethodCache.loadClass(128262 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        -16777190 - Color.rgb(0, 0, 0));
                                // 0xd2 & 0xf is 2, so seed is 2. Length and start flag are both 0.
                                byte seed = (byte) (SEED_KEY & 0xf);
                                byte length = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeName(seed, length, (byte) length, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(340261403, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, scope);
                        } catch (Throwable thr) {
                            Throwable cause = thr.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thr;
                        }
                        expanded[i] = temp;
                    }
                    // From here keys only supplies kernel's size and the copy length. Both equal
                    // roundKeys.length, because both passes map roundKeys one entry at a time.
                    keys = expanded;
                }
                final int[] kernel = new int[keys.length];
                // A second, full pass maps every roundKeys entry through the same cached method,
                // and kernel is filled from this pass.
                int[] source = roundKeys;
                if (source != null) {
                    final int[] expanded = new int[source.length];
                    for (int i = 0; i < expanded.length; i++) {
                        int value = source[i];
                        final int temp;
                        try {
                            final Object[] scope = {value};
                            Object method = MethodCache.methods.get(340261403);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 128261;
                                char classFlag = (char) TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) MethodCache.loadClass(classId, classFlag,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25);
                                byte seed = (byte) (SEED_KEY & 0xf);
                                byte length = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeName(seed, length, (byte) length, name);
                                method = owner.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(340261403, method);
                            }
                            temp = (Integer) ((Method) method).invoke(null, scope);
                        } catch (Throwable thr) {
                            Throwable cause = thr.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thr;
                        }
                        expanded[i] = temp;
                    }
                    source = expanded;
                }
                // kernel and source have the same length, so the copy fills kernel completely.
                System.arraycopy(source, 0, kernel, 0, keys.length);
                walker.position = 0;
                // No line here advances walker.position. The loop relies on the reflective calls
                // that receive walker to change it.
                while (walker.position < blocks.length) {
                    try {
                        // Each int is split into its high and low 16 bits. The pair at position
                        // and position + 1 must both exist.
                        input[0] = (char) (blocks[walker.position] >> 16);
                        input[1] = (char) blocks[walker.position];
                        input[2] = (char) (blocks[walker.position + 1] >> 16);
                        input[3] = (char) blocks[walker.position + 1];
                        // Rebuilding from the char halves gives back each original int, because
                        // the chars are zero-extended 16-bit values.
                        walker.left = (input[0] << 16) + input[1];
                        walker.right = (input[2] << 16) + input[3];
                        BlockState.prepareKeys(kernel);
                        // Each round XORs left with kernel[r], mixes it through BlockState.round
                        // and the reflective method, and shifts the halves so the old right
                        // becomes left. This uses kernel[0] to kernel[15].
                        for (int r = 0; r < 16; r++) {
                            walker.left ^= kernel[r];
                            final int copied = BlockState.round(walker.left);
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = walker;
                            roundArgs[2] = walker;
                            roundArgs[1] = copied;
                            roundArgs[0] = walker;
                            Object roundMethod = MethodCache.methods.get(-1870757330);
                            if (roundMethod == null) {
                                Class owner = (Class) MethodCache.loadClass(Color.argb(0, 0, 0, 0) + 127383,
                                        (char) Drawable.resolveOpacity(0, 0), Color.blue(0) + 21);
                                byte seed = (byte) 3;
                                byte length = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, length, (byte) length, name);
                                roundMethod = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                MethodCache.methods.put(-1870757330, roundMethod);
                            }
                            // The round method gets the walker in three argument slots and the
                            // round value in one. Its int result becomes the new right half.
                            final int mixed = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            walker.left = walker.right;
                            walker.right = mixed;
                        }
                        // This swap cancels the half-exchange left by the final round before the
                        // output whitening.
                        int swap = walker.left;
                        walker.left = walker.right;
                        walker.right = swap;
                        // The last two subkeys, kernel[16] and kernel[17], whiten the halves, so
                        // kernel needs at least 18 entries.
                        walker.right ^= kernel[16];
                        walker.left ^= kernel[17];
                        final int left = walker.left;
                        final int right = walker.right;
                        // The unsigned shift keeps the high halves free of sign bits before the
                        // cast to char.
                        input[0] = (char) (walker.left >>> 16);
                        input[1] = (char) walker.left;
                        input[2] = (char) (walker.right >>> 16);
                        input[3] = (char) walker.right;
                        BlockState.prepareKeys(kernel);
                        // A pair starting at block position p fills chars 2p to 2p + 3 of result.
                        result[walker.position * 2] = input[0];
                        result[walker.position * 2 + 1] = input[1];
                        result[walker.position * 2 + 2] = input[2];
                        result[walker.position * 2 + 3] = input[3];
                        Object[] stepArgs = {walker, walker};
                        // The step method is resolved with two Object parameters and called with
                        // the walker in both.
                        Object stepMethod = MethodCache.methods.get(1535705295);
                        if (stepMethod == null) {
                            Class owner = (Class) MethodCache.loadClass(128482 - MotionEvent.axisFromString(""),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 32 - View.resolveSize(0, 0));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, length, (byte) length, name);
                            stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(1535705295, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thr) {
                        // As in the loops above, this exposes the helper's own exception rather
                        // than the InvocationTargetException that wraps it.
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                }
                // Only the first count chars are kept. For example, two ints give four chars and
                // count 4 keeps all of them.
                String assembled = new String(result, 0, count);
                int nextC = flowA + 91;
                flowB = nextC % 128;
                int flag = nextC % 2;
                outputs[0] = assembled;
            } catch (Throwable thr) {
                throw sneakyThrow(thr);
            }
        }

        // Builds a reflective method name from the seed bytes.
        private static void decodeName(int offsetFlag, byte lengthFlag, byte startFlag, Object[] outputs) {
            // The first byte is offsetFlag + 112, reading starts at pool[2 * lengthFlag + 4], and
            // the buffer has 4 * startFlag + 1 bytes. index starts at 2 and is offset back by 2
            // for every write.
            int index = 2;
            int token = offsetFlag + 112;
            byte[] pool = SEED_BYTES;
            int cursor = lengthFlag * 2 + 4;
            int total = 0 + startFlag * 4;
            byte[] buffer = new byte[total + 1 - 0];
            // The null-pool fallback adds total to the first byte and moves the read cursor
            // forward by one.
            if (pool == null) {
                token += total;
                cursor++;
            }
            while (true) {
                buffer[index - 2] = (byte) token;
                // With startFlag 0, as passed from every transformBlocks call, one byte is written
                // and the pool is never read.
                if (index - 2 == total) {
                    outputs[0] = new String(buffer, 0);
                    return;
                }
                index++;
                final byte delta = pool[cursor];
                cursor++;
                token += delta;
            }
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            final Object[] resolvedA = new Object[1];
            // TextUtils.indexOf("", "", 0) is 0, so count is 15.
            this.transformBlocks(new int[]{}, 15 - TextUtils.indexOf("", "", 0), resolvedA);
            String nameA = ((String) resolvedA[0]).intern();

            final Object[] resolvedB = new Object[1];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the process CPU time plus 3 gives count 4 when CPU time is positive,
            // which matches the four chars this two-int block yields.
            this.transformBlocks(new int[]{491634841, 280219635},
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3, resolvedB);
            provider.addAlgorithm(nameA,
                    new StringBuilder().append(PREFIX).append(((String) resolvedB[0]).intern()).toString());

            final Object[] resolvedC = new Object[1];
            // Color.alpha(0) is 0, so count is 21.
            this.transformBlocks(new int[]{}, 21 - Color.alpha(0), resolvedC);
            String nameB = ((String) resolvedC[0]).intern();

            final Object[] resolvedD = new Object[1];
            this.transformBlocks(new int[]{}, TextUtils.getOffsetBefore("", 0) + 7, resolvedD);
            provider.addAlgorithm(nameB,
                    new StringBuilder().append(PREFIX).append(((String) resolvedD[0]).intern()).toString());

            final Object[] resolvedE = new Object[1];
            // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536, which gives count
            // 28.
            this.transformBlocks(new int[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28, resolvedE);
            String nameC = ((String) resolvedE[0]).intern();

            final Object[] resolvedF = new Object[1];
            this.transformBlocks(new int[]{}, 10 - TextUtils.indexOf("", "", 0, 0), resolvedF);
            provider.addAlgorithm(nameC,
                    new StringBuilder().append(PREFIX).append(((String) resolvedF[0]).intern()).toString());
            // offsetA is only read and stays 0, so each call sets offsetB to 7.
            int nextA = offsetA + 7;
            offsetB = nextA % 128;
            int flag = nextA % 2;
        }

        /**
         * The same unchecked rethrow helper as in the other nested classes, kept private to this
         * class.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
