/*
 * Registers the Grain-128 stream cipher with a configurable provider: Base wraps a Grain128Engine
 * in BaseStreamCipher, KeyGen builds a BaseKeyGenerator whose algorithm name is computed when it
 * is constructed, and Mappings.configure adds two algorithm entries whose names and class suffixes
 * are computed at runtime. Those names come from routines that call helper methods through
 * reflection. Each helper class is loaded by ReflectionCache.loadClass, and each resolved Method
 * is stored in the shared ReflectionCache.methods map under an integer key, so later calls skip
 * the lookup. Method names are built by decodeAscii and decodeName from running sums over a byte
 * table. Static slot and state counters in each nested class are stepped modulo 128 along these
 * paths. A reflective failure is unwrapped to its cause and rethrown without a checked-exception
 * declaration.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import support.Grain128Engine;
import support.IndexCounter;
import support.KeyGeneratorEngine;
import support.PairDecodeState;
import support.ReflectionCache;
import support.StringDecodeState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Grain-128 stream cipher.
 */
public final class Grain128
{
    /**
     * The private constructor blocks instantiation; only the nested classes are meant to be used.
     */
    private Grain128()
    {
    }

    /**
     * Cipher implementation that the provider maps to this algorithm.
     */
    public static class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            // BaseStreamCipher takes the engine and an IV length, here 12 bytes.
            super(new Grain128Engine(), 12);
        }
    }

    /**
     * Grain-128 Key Generator.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {

        static {
            // Runs once, before the first KeyGen constructor call. It must set encodedBytes and
            // key before keyName() reaches decodeAscii or decryptString, which read them.
            hashSeedA = 67;
            slotA = 0;
            slotB = 1;
            index = 0;
            state = 1;
            encodedBytes = new byte[]{};
            // initKey runs between these assignments, so key is set before the first construction
            // needs it.
            initKey();
            charTable = new char[]{};
            // Seed passed on every call to the four-argument helper in decryptLongs.
            hashSeedB = 3416338277737831529L;
        }

        /**
         * Sets the 64-bit mask that decryptString combines with a second constant and XORs into
         * each value.
         */
        static void initKey() {
            key = -4661947606988223031L;
        }
        /**
         * Table of signed byte steps read by decodeAscii. It is final, so the static block assigns
         * it exactly once.
         */
        private static final byte[] encodedBytes;
        /**
         * Source characters for decryptLongs, read from the offset passed to it as value.
         */
        private static char[] charTable;
        private static final int hashSeedA;
        private static long hashSeedB;
        /**
         * XOR mask for decryptString. It is reassigned only through initKey.
         */
        private static long key;
        /**
         * slotA and slotB are stepped against each other in decryptLongs, each new value taken
         * modulo 128.
         */
        private static int slotA;
        private static int slotB;
        /**
         * index and state are stepped in keyName, also modulo 128.
         */
        private static int index;
        private static int state;

        /**
         * The superclass receives the computed name, a default key size of 128 bits and a
         * KeyGeneratorEngine. Errors raised while computing the name escape through rethrow,
         * whether or not they are declared here.
         */
        public KeyGen()
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException
        {
            // keyName is static, so it can run inside the super call before the instance exists.
            super(keyName(), 128, new KeyGeneratorEngine());
        }

        /**
         * Works in two passes. The first pass sends each input char, along with a state object
         * holding the modulus, to a reflective helper and stores the XOR of its long result with
         * the mask. The second pass narrows each stored long to a char and builds the string.
         * Outside the resets to zero, this method never changes outer.index; each pass moves
         * forward only through the reflective step call. An empty array produces an empty string
         * and makes no reflective call.
         */
        private static void decryptString(char[] exponent, int modulus, Object[] result) {
            try {
                StringDecodeState outer = new StringDecodeState();
                // The modulus is stored in the state object so that the reflective helpers can
                // read it.
                outer.key = modulus;
                int length = exponent.length;
                // Results are kept as longs until every position is filled, then narrowed in the
                // second pass.
                long[] temp = new long[length];
                outer.index = 0;
                // The first reflective error is kept here, and the loops are left so it can be
                // unwrapped in one place below.
                Throwable failure;
                while (true) {
                    // Once the index passes the end, the first pass is finished and narrowing
                    // begins.
                    if (outer.index >= exponent.length) {
                        char[] finalResultChars = new char[length];
                        // The same counter object is reused for the second pass, so it must be
                        // reset to zero first.
                        outer.index = 0;
                        while (true) {
                            if (outer.index >= exponent.length) {
                                // The result is returned through slot 0 of the caller's array.
                                result[0] = new String(finalResultChars);
                                return;
                            }
                            // Narrowing to char keeps only the low 16 bits of the stored long.
                            finalResultChars[outer.index] = (char) (int) temp[outer.index];
                            try {
                                Object[] args = {outer, outer};
                                // Resolves the step method once and keeps it in the shared cache.
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    // Loads the class by numeric id, char key and an int offset.
                                    // This happens only while the cache has no entry under this
                                    // key.
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128221,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 50570),
                                            41 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeAscii(zero, same, (byte) same, name);
                                    // The helper must be a public static method taking two Object
                                    // parameters; otherwise getMethod throws, and the exception
                                    // becomes the recorded failure.
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Breaking here leaves the inner loop, and the break after it
                                // leaves the outer loop, so control reaches the unwrapping code.
                                failure = e;
                                break;
                            }
                        }
                        // Reached only when the inner loop has broken on a failure, because
                        // success returns directly.
                        break;
                    }
                    // The position is saved before the helper runs, so the result goes to this
                    // slot even if the helper moves outer.index.
                    int position = outer.index;
                    char ch = exponent[outer.index];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = outer;
                        args[1] = outer;
                        // Argument order is the char's code first, then the state object twice,
                        // matching the (int, Object, Object) signature below.
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            int classId = 127701 - Color.alpha(0);
                            char classKey = (char) (TextUtils.indexOf("", '0') + 13674);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The class is resolved only on the first pass through, and the Method
                            // is cached under 25793095.
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            // The method name is produced by decodeAscii from three small seeds.
                            decodeAscii(zero, three, (byte) (three - 3), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        // The helper's boxed Long result is unboxed here; a non-Long return would
                        // fail the cast and be recorded as the failure.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // XOR with the fixed mask is its own inverse, so applying the same mask twice
                    // gives back the helper's value.
                    temp[position] = decoded ^ (key ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {outer, outer};
                        // Same step helper and cache key as in the second pass, so whichever pass
                        // resolves it first fills the cache for both.
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 128222;
                            char classKey = (char) (TextUtils.indexOf("", "") + 50569);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    41 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeAscii(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after a successful step; on failure control
                        // falls through to the break below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. getCause recovers the original, while lookup errors
                // have no cause and are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable leave this method, which declares no checked
                // exceptions.
                throw rethrow(undeclared);
            }
        }
        /**
         * Reads length chars from charTable starting at offset value. Each char goes through a
         * one-argument helper, and that result goes with the index, hashSeedB and salt to a
         * four-argument helper. A second pass narrows each long to a char. Unlike decryptString,
         * each reflective error is unwrapped and thrown at once instead of being collected.
         */
        private static void decryptLongs(int length, int value, char salt, Object[] result) {
            try {
                IndexCounter ctx = new IndexCounter();
                long[] tempArray = new long[length];
                ctx.index = 0;
                while (ctx.index < length) {
                    // slotB becomes (slotA + 89) mod 128; with slotA at its initial 0, slotB
                    // becomes 89.
                    int next = slotA + 89;
                    slotB = next % 128;
                    int parity = next % 2;
                    int position = ctx.index;
                    // charTable needs at least value + length entries; otherwise this read throws
                    // ArrayIndexOutOfBoundsException.
                    char encoded = charTable[value + ctx.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Cache key for the one-argument helper that maps a char code to a long.
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 128438,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    44 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAscii(zero, (byte) (zero | 0xc), zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The index is widened to long to fit the (long, long, long, int) signature of
                    // the next helper.
                    long currentIndex = ctx.index;
                    long seedLong = hashSeedB;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        // Arguments are the mapped value, the position, the seed and the salt, in
                        // signature order.
                        args[3] = (int) salt;
                        args[2] = seedLong;
                        args[1] = currentIndex;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128288;
                            char classKey = (char) (57103 - TextUtils.indexOf("", '0'));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAscii(zero, (byte) (zero | 0xa), zero, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        // The four-argument helper's Long result is the final value for this
                        // position.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempArray[position] = decoded;
                    try {
                        Object[] args = {ctx, ctx};
                        // This step helper advances ctx; the loop condition depends on that, since
                        // ctx.index is not changed here directly.
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 128331;
                            char classKey = (char) (11732 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAscii(zero, (byte) (zero | 0xd), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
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
                // Second pass, with the counter reset so that it again runs from zero.
                char[] outputChars = new char[length];
                ctx.index = 0;
                while (ctx.index < length) {
                    // slotA becomes (slotB + 121) mod 128. Continuing the example, 89 + 121 = 210,
                    // and 210 mod 128 is 82.
                    int next = slotB + 121;
                    slotA = next % 128;
                    int parity = next % 2;
                    // Narrowing keeps the low 16 bits of each computed long.
                    outputChars[ctx.index] = (char) (int) tempArray[ctx.index];
                    try {
                        Object[] args = {ctx, ctx};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128331
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11732),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 26);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeAscii(zero, (byte) (zero | 0xd), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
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
                // The string is returned through slot 0 of the caller's array.
                result[0] = new String(outputChars);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Computes the algorithm name for the KeyGen constructor. It first calls a two-int static
         * method on View, whose name comes from decryptString, to get an int. It then asks
         * decryptLongs for 8 minus that many chars, read from the offset given by
         * KeyEvent.keyCodeFromString(""). The name is interned before it is returned.
         */
        private static String keyName() {
            try {
                // With state at its initial 1, next is 70, so index becomes 70. The even branch
                // has no body.
                int next = state + 69;
                index = next % 128;
                if (next % 2 == 0) {
                }

                int measured;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] encoded = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The modulus is 16843 plus the sign of the converted degrees value.
                    int modulus = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16843;
                    Object[] name = new Object[1];
                    decryptString(encoded, modulus, name);
                    // The View method is invoked statically with (0, 0), and its boxed Integer
                    // result is unboxed.
                    measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyCode = KeyEvent.keyCodeFromString("");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The salt is 10437 plus the sign of the process's elapsed CPU time.
                char salt = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10437);
                Object[] result = new Object[1];
                // If measured were greater than 8, the length would be negative and decryptLongs
                // would throw NegativeArraySizeException when allocating its array.
                decryptLongs(8 - measured, keyCode, salt, result);

                // intern returns the canonical String instance for this value.
                return ((String) result[0]).intern();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a byte string: the first byte is 116 - valueSeed, and each later byte adds the
         * next signed step from the table, starting at index 4 - 2*offsetSeed. The length is 1 -
         * 3*lengthSeed. As an example, with a start of 100 and steps of 2 and -1, the bytes would
         * be 100, 102, 101.
         */
        private static void decodeAscii(short offsetSeed, short valueSeed, short lengthSeed, Object[] result) {
            int position = 4 - offsetSeed * 2;
            int length = 1 - lengthSeed * 3;
            int value = 116 - valueSeed;
            // The table is read through a local copy of the static reference.
            byte[] source = encodedBytes;
            byte[] bytes = new byte[length];
            int written;
            if (source == null) {
                int start = position;
                position++;
                value = length + start;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int nextWritten = written + 1;
                bytes[written] = (byte) value;
                // The method returns after writing length bytes; with a length of 1 it returns
                // before reading the table at all.
                if (nextWritten == length) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte b
                    // becomes the char (b & 0xff).
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                // The running value is kept as an int, but each store casts it to byte, so it
                // wraps modulo 256.
                value += delta;
                written = nextWritten;
            }
        }
        /**
         * Throws the given Throwable unchanged. Because T is inferred as an unchecked type at the
         * call site and the cast is erased, the compiler requires no throws clause. The
         * RuntimeException return type lets callers write throw rethrow(e) so that flow analysis
         * sees the method end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw ((T) thrown);
        }
    }

    /**
     * Provider mappings. configure registers two algorithm names, each pointing to a class name
     * built from PREFIX.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        static {
            // Runs once, before configure can be called. encodedBytes and table must be set here
            // before playfairDecode or decodeName read them.
            hashSeedA = 133;
            slotA = 0;
            slotB = 1;
            index = 0;
            state = 1;
            encodedBytes = new byte[]{};
            initTable();
            // PREFIX is the outer class's binary name; configure appends a computed suffix to it
            // to form each class name.
            PREFIX = Grain128.class.getName();
            // With state at 1, next is 20, so index becomes 20. Because 20 is even, the throw
            // below does not run.
            int next = Mappings.state + 19;
            index = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * Sets the grid characters and the fill char that playfairDecode maps into the grid size.
         */
        static void initTable() {
            table = new char[]{};
            fillChar = '\u57e0';
        }
        /**
         * Raw grid characters. Each call maps them into a new array and does not change this
         * field.
         */
        private static char[] table;
        /**
         * Mapped through the same helper as the grid entries; the result is used as the grid
         * width.
         */
        private static char fillChar;
        private static final byte[] encodedBytes;
        /**
         * Its two low bits choose the seed for the name of the helper that maps table chars.
         */
        private static final int hashSeedA;
        /**
         * The outer class name, used as the common start of every registered class name.
         */
        private static final String PREFIX;
        private static int slotA;
        private static int slotB;
        private static int index;
        private static int state;

        /**
         * Maps each table entry, and the fill char, through a reflective int-to-char helper,
         * giving a fresh grid and its width. It then processes input in pairs. A trailing odd char
         * and equal pairs are shifted by seed. Other pairs are located in the grid by reflective
         * helpers and replaced by the same-column, same-row or rectangle rule. Every output char
         * is finally XORed with 0x359a, and the string is returned in output[0].
         */
        private static void playfairDecode(byte seed, char[] input, int length, Object[] output) {
            try {
                // Holds the pair's characters, their rows and columns, and the pair index. It is
                // passed by reference to the reflective helpers.
                PairDecodeState ctx = new PairDecodeState();
                char[] transformedTable = table;
                Throwable failure;
                // Any reflective failure breaks out of this labeled block to the common unwrapping
                // code after it.
                decode: {
                    if (transformedTable != null) {
                        int len = transformedTable.length;
                        // A new array is built, so repeated calls always map the original static
                        // table.
                        char[] newTable = new char[len];
                        for (int idx = 0; idx < len; idx++) {
                            char entry = transformedTable[idx];
                            char mapped;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methods.get(-82361832);
                                if (method == null) {
                                    int classId = 128068 - TextUtils.indexOf("", '0', 0, 0);
                                    char classKey = (char) (40523 - Color.argb(0, 0, 0, 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11);
                                    // 133 & 3 is 1, so nameSeed is 1 and nameLength is 0.
                                    byte nameSeed = (byte) (hashSeedA & 3);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-82361832, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            newTable[idx] = mapped;
                        }
                        // slotB becomes (slotA + 115) mod 128.
                        int next = slotA + 115;
                        slotB = next % 128;
                        int parity = next % 2;
                        transformedTable = newTable;
                    }

                    char fill = fillChar;
                    char gridSize;
                    try {
                        Object[] args = {(int) fill};
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 128068,
                                    (char) (40523 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    11 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameSeed = (byte) (hashSeedA & 3);
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        // The mapped fill char is the row width used in every row * gridSize +
                        // column index below.
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    char[] workedArray = new char[length];
                    int pairEnd;
                    // For an odd length, the last char is handled alone by subtracting seed, and
                    // only the even-length prefix is paired. For example, length 7 gives pairEnd
                    // 6.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        workedArray[pairEnd] = (char) (input[pairEnd] - seed);
                    } else {
                        pairEnd = length;
                    }
                    // At least one full pair is needed before the pair loop runs.
                    if (pairEnd > 1) {
                        int next = slotB + 113;
                        slotA = next % 128;
                        int parity = next % 2;
                        ctx.index = 0;
                        while (ctx.index < pairEnd) {
                            ctx.first = input[ctx.index];
                            ctx.second = input[ctx.index + 1];
                            // Equal characters are not looked up in the grid. Which of the two
                            // arithmetic branches runs depends on the parity of slotA + 119.
                            if (ctx.first == ctx.second) {
                                int branch = slotA + 119;
                                slotB = branch % 128;
                                if (branch % 2 == 0) {
                                    workedArray[ctx.index] = (char) (ctx.first * seed);
                                    workedArray[ctx.index >> 1] = (char) (ctx.second - seed);
                                } else {
                                    workedArray[ctx.index] = (char) (ctx.first - seed);
                                    workedArray[ctx.index + 1] = (char) (ctx.second - seed);
                                }
                            } else {
                                int column;
                                try {
                                    // The 13 arguments alternate the shared state object with the
                                    // grid width, in the order the helper's signature below
                                    // requires.
                                    Object[] args = new Object[13];
                                    args[12] = ctx;
                                    args[11] = (int) gridSize;
                                    args[10] = ctx;
                                    args[9] = ctx;
                                    args[8] = (int) gridSize;
                                    args[7] = ctx;
                                    args[6] = ctx;
                                    args[5] = (int) gridSize;
                                    args[4] = ctx;
                                    args[3] = ctx;
                                    args[2] = (int) gridSize;
                                    args[1] = ctx;
                                    args[0] = ctx;
                                    Object method = ReflectionCache.methods.get(-1940309810);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128529 - Color.red(0),
                                                (char) (5166 - ImageFormat.getBitsPerPixel(0)),
                                                (android.os.Process.myPid() >> 22) + 41);
                                        byte nameSeed = (byte) 3;
                                        byte nameLength = (byte) (nameSeed - 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1940309810, method);
                                    }
                                    // The branches below read the row and column fields of ctx,
                                    // which this method does not assign before this call.
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }

                                // Same-column case: the first index comes from another reflective
                                // helper, and the second from the usual row-major formula.
                                if (column == ctx.secondColumn) {
                                    int step = slotB + 5;
                                    slotA = step % 128;
                                    int stepParity = step % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = ctx;
                                        args[9] = (int) gridSize;
                                        args[8] = ctx;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = ctx;
                                        args[4] = ctx;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = ctx;
                                        args[0] = ctx;
                                        Object method = ReflectionCache.methods.get(426551816);
                                        if (method == null) {
                                            int classId = 128094 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (11424
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                    MotionEvent.axisFromString("") + 28);
                                            byte nameSeed = (byte) 0;
                                            byte nameLength = (byte) nameSeed;
                                            Object[] name = new Object[1];
                                            decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(426551816, method);
                                        }
                                        // Returns a flat index into transformedTable for the first
                                        // character.
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    // Row-major indexing. With gridSize 5, row 2 and column 3 give
                                    // 2 * 5 + 3 = 13.
                                    int secondIndex = ctx.secondRow * gridSize + ctx.secondColumn;
                                    workedArray[ctx.index] = transformedTable[firstIndex];
                                    workedArray[ctx.index + 1] = transformedTable[secondIndex];
                                } else if (ctx.firstRow == ctx.secondRow) {
                                    // Same row: shift both columns one step back, wrapping around.
                                    ctx.firstColumn = (ctx.firstColumn + gridSize - 1) % gridSize;
                                    // Adding gridSize before subtracting 1 keeps the value
                                    // non-negative for %. With gridSize 5, column 0 becomes (0 + 5
                                    // - 1) % 5 = 4, the last column.
                                    ctx.secondColumn = (ctx.secondColumn + gridSize - 1) % gridSize;
                                    int firstIndex = ctx.firstRow * gridSize + ctx.firstColumn;
                                    int secondIndex = ctx.secondRow * gridSize + ctx.secondColumn;
                                    workedArray[ctx.index] = transformedTable[firstIndex];
                                    workedArray[ctx.index + 1] = transformedTable[secondIndex];
                                } else {
                                    // Rectangle case: swap the columns of the two characters.
                                    int firstIndex = ctx.firstRow * gridSize + ctx.secondColumn;
                                    // Each char keeps its own row and takes the other's column.
                                    // With gridSize 5, first at (1,2) and second at (3,0) give
                                    // indices 5 and 17.
                                    int secondIndex = ctx.secondRow * gridSize + ctx.firstColumn;
                                    workedArray[ctx.index] = transformedTable[firstIndex];
                                    workedArray[ctx.index + 1] = transformedTable[secondIndex];
                                }
                            }
                            // Moves to the next pair; pairEnd is even, so the index never reads
                            // past input.
                            ctx.index += 2;
                            int loopStep = slotA + 123;
                            slotB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                    }
                    // XOR with 0x359a is applied to every output char, including a trailing odd
                    // one. Applying the same XOR again restores the value.
                    for (int v1 = 0; v1 < length; v1++) {
                        workedArray[v1] ^= 0x359a;
                    }
                    output[0] = new String(workedArray);
                    return;
                }
                // Unwraps the recorded failure the same way decryptString does.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
        @Override
        public void configure(ConfigurableProvider configProvider) {
            StringBuilder stringBuilder = new StringBuilder();
            String prefix = PREFIX;
            byte nameSeed = (byte) (TextUtils.getOffsetBefore("", 0) + 31);
            char[] nameChars = {};
            int nameLength = 15 - Color.alpha(0);
            Object[] temp = new Object[1];
            playfairDecode(nameSeed, nameChars, nameLength, temp);
            String key = ((String) temp[0]).intern();
            // append returns the same builder, so storeBuilder and stringBuilder refer to one
            // object holding PREFIX.
            StringBuilder storeBuilder = stringBuilder.append(prefix);
            byte classSeed = (byte) (47 - (ViewConfiguration.getScrollBarSize() >> 8));
            char[] classChars = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int classLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
            Object[] classTemp = new Object[1];
            playfairDecode(classSeed, classChars, classLength, classTemp);
            // ConfigurableProvider.addAlgorithm registers the computed key with the full class
            // name.
            configProvider.addAlgorithm(key, storeBuilder.append(((String) classTemp[0]).intern()).toString());

            byte aliasSeed = (byte) (70 - Color.blue(0));
            char[] aliasChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int aliasLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
            Object[] aliasTemp = new Object[1];
            playfairDecode(aliasSeed, aliasChars, aliasLength, aliasTemp);
            String alias = ((String) aliasTemp[0]).intern();
            // A fresh builder is used, so the second class name does not include the first suffix.
            StringBuilder stringBuilderY = new StringBuilder().append(prefix);
            byte targetSeed = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
            char[] targetChars = {};
            int targetLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
            Object[] targetTemp = new Object[1];
            playfairDecode(targetSeed, targetChars, targetLength, targetTemp);
            configProvider.addAlgorithm(alias, stringBuilderY.append(((String) targetTemp[0]).intern()).toString());

            // index is written only in the static initializer, where it becomes 20. So next is 21,
            // state becomes 21, and the odd value skips the branch below.
            int next = index + 1;
            state = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Same scheme as decodeAscii, with other constants. The length is 3*lengthArg + 1, the
         * first byte is 101 - keyArg, and steps are read from index 4 - 3*flagsArg, each added to
         * the running value.
         */
        private static void decodeName(short keyArg, int lengthArg, short flagsArg, Object[] outputArg) {
            int length = lengthArg * 3 + 1;
            int loopCounter = 101 - keyArg;
            int lookupIdx = 4 - flagsArg * 3;
            byte[] source = encodedBytes;
            byte[] tempArray = new byte[length];
            int idx;

            if (source == null) {
                loopCounter += length;
                lookupIdx++;
                idx = 0;
            } else {
                idx = 0;
            }

            while (true) {
                // The count is checked after each byte is written, so a length of 1 writes one
                // byte and returns before reading the table.
                int nextIdx = idx + 1;
                tempArray[idx] = (byte) loopCounter;
                if (nextIdx == length) {
                    outputArg[0] = new String(tempArray, 0);
                    return;
                }
                // Each step is a signed byte added to the int accumulator; the byte cast when
                // storing wraps it modulo 256.
                loopCounter += source[lookupIdx];
                lookupIdx++;
                idx = nextIdx;
            }
        }

        /**
         * Same pattern as KeyGen.rethrow: the original Throwable escapes unchanged, and callers
         * write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw ((T) throwable);
        }
    }
}
