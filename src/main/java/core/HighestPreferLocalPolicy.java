/*
 * Chooses between a local and a remote module version, but runs a hash check before the remote
 * query when the local version is zero. select gets three ints from static fields of classes
 * resolved through ReflectionCache. It hashes one of them together with a value mixed from this
 * object's identity hash, and queries the remote version only on a match. The private decoders
 * rebuild strings from the static tables and the seed; those strings supply class and method names
 * for reflective calls, whose Method objects are cached in ReflectionCache.methods. select and
 * decodeChars rethrow any failure undeclared through sneakyThrow.
 */
package core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

final class HighestPreferLocalPolicy implements ModuleLoader.Policy {
    /**
     * Encoded characters that decodeChars reads, starting at its offset argument; the array is set
     * in the static initializer.
     */
    private static char[] charTable;
    /**
     * Mixed into every character that decodeChars produces, together with the character's position
     * and its key.
     */
    private static long seed;
    private static final int blobSeedA = 101;
    /**
     * Byte table for decodeDataString. Each byte after the first output byte is subtracted from
     * the running value.
     */
    private static final byte[] blobData = {};
    private static final int blobSeedB = 86;
    /**
     * Byte table for decodeTableString. select also reads key bytes from it, and its entries are
     * the deltas added to the running value.
     */
    private static final byte[] blobTable = {};

    HighestPreferLocalPolicy() {
    }

    static {
        seed = -5800195469805029280L;
        charTable = new char[]{};
    }

    @Override // core.ModuleLoader.Policy
    public final ModuleLoader.Policy.Result select(Context context, String moduleId, ModuleLoader.Policy.Probe probe) {
        try {
            ModuleLoader.Policy.Result result = new ModuleLoader.Policy.Result();
            int remoteVersion;
            // A zero local version takes the hash-checked path below. Any other value goes
            // straight to the remote query with false, in the else branch.
            if ((result.status = probe.localVersion(context, moduleId)) == 0) {
                // Expected hash, read from a static int field of a class that ReflectionCache
                // resolves from an id, a key and a length. These are built partly from platform
                // calls on zero or empty input.
                int expectedHash = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 126319,
                        (char) (59561 - android.graphics.Color.alpha(0)), android.graphics.Color.alpha(0) + 25))
                        .getField("valueOf").getInt(null);
                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int seedHash = ((Class) ReflectionCache.resolveClass(126344
                        - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1),
                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                        Drawable.resolveOpacity(0, 0) + 27)).getField("read").getInt(null);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // Initial hash accumulator, loaded the same way; the sign of the process CPU time
                // shifts the class id by at most one.
                int hash = ((Class) ReflectionCache.resolveClass(126345 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        27 - android.graphics.Color.green(0))).getField("values").getInt(null);
                int identityHash = System.identityHashCode(this);
                long negativeFactor = -575;
                long positiveFactor = 576;
                long allBits = -1;
                long maskA = allBits ^ 0x236283ecd21e0958L;
                long maskB = allBits ^ 0xe82aa74a7d5166c7L;
                long maskBoth = (maskA | maskB) ^ allBits;
                long identity = identityHash;
                // Combines fixed constants, two masks and this policy's identity hash into the
                // value hashed on the second pass.
                long mixedIdentity = negativeFactor * 2549745392205826392L + negativeFactor * -1717376369516517689L
                        + (maskBoth | (maskB | identity) ^ allBits) * positiveFactor
                        + ((maskA | 0xe82aa74a7d5166c7L) ^ allBits | allBits ^ (maskB | identity ^ allBits | 0x236283ecd21e0958L)) * positiveFactor
                        + positiveFactor * maskBoth;
                long current = seedHash;
                int pass = 0;
                // Integrity check: the hash over the seed and this instance must match before the remote version is queried.
                while (true) {
                    // Eight steps fold bits 0 to 7, then 1 to 8, and so on up to bits 7 to 14 of
                    // current into hash. Each step computes b + hash·64 + hash·65536 − hash, the
                    // sdbm step.
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // The first pass hashes seedHash. The second swaps in mixedIdentity and runs
                    // the same eight steps on the hash accumulated so far.
                    if (pass == 0) {
                        pass++;
                        current = mixedIdentity;
                        continue;
                    }
                    // Only a matching hash after both passes queries the remote version, with
                    // true, and leaves the loop.
                    if (hash == expectedHash) {
                        remoteVersion = probe.remoteVersion(context, moduleId, true);
                        result.remote = remoteVersion;
                        break;
                    }
                    // On a mismatch, a static field is read from another reflectively resolved
                    // class before the failure call is built.
                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 126319;
                    long realtime = SystemClock.elapsedRealtime();
                    ((Class) ReflectionCache.resolveClass(classId,
                            (char) (59562 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                            Drawable.resolveOpacity(0, 0) + 25)).getField("read").get(null);
                    // Xors a fixed value shifted into the high 32 bits with the sign-extended xor
                    // of expectedHash and seedHash; the second long is a fixed value.
                    long first = (long) 1226619178 << 32 ^ (expectedHash ^ seedHash);
                    long second = 1226619179;
                    try {
                        Object[] args = new Object[2];
                        args[1] = second;
                        args[0] = first;
                        byte[] table = blobTable;
                        byte classLow = table[16];
                        byte classHigh = (byte) table[39];
                        Object[] classNameOut = new Object[1];
                        // The class and method names are decoded from blobTable using two of its
                        // bytes as keys, with the pair swapped for the method name.
                        decodeTableString((byte) classLow, classHigh, (byte) classLow, classNameOut);
                        Class<?> target = Class.forName((String) classNameOut[0]);
                        byte methodLow = table[39];
                        byte methodHigh = (byte) table[16];
                        Object[] methodNameOut = new Object[1];
                        decodeTableString((byte) methodLow, methodHigh, (byte) methodLow, methodNameOut);
                        // Static method taking two longs, invoked reflectively with the packed
                        // values. Reflection wraps anything it throws, and the handler below
                        // unwraps it.
                        target.getMethod((String) methodNameOut[0], long.class, long.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause;
                        try {
                            // Decodes the name of a no-argument Throwable method from charTable
                            // and calls it reflectively on th. A non-null result is thrown in
                            // place of th.
                            int offset = MotionEvent.axisFromString("") + 1;
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 57112);
                            int length = TextUtils.indexOf("", "", 0) + 8;
                            Object[] nameOut = new Object[1];
                            decodeChars(offset, key, length, nameOut);
                            cause = (Throwable) Throwable.class.getMethod((String) nameOut[0], (Class[]) null).invoke(th, (Object[]) null);
                        } catch (Throwable reflectionFailure) {
                            // If that reflective call itself fails, its cause propagates, or the
                            // failure itself when there is no cause.
                            Throwable reflectionCause = reflectionFailure.getCause();
                            if (reflectionCause != null) {
                                throw reflectionCause;
                            }
                            throw reflectionFailure;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Reached only when the failure call returns normally. throw null raises a
                    // NullPointerException, so a mismatch never reaches the version comparison.
                    throw null;
                }
            } else {
                remoteVersion = probe.remoteVersion(context, moduleId, false);
                result.remote = remoteVersion;
            }
            int localVersion = result.status;
            // Both versions zero gives result 0. Otherwise ties favour local: local 3 and remote 3
            // give -1, while local 2 and remote 5 give 1.
            if (localVersion == 0 && remoteVersion == 0) {
                result.result = 0;
                return result;
            }
            if (localVersion >= remoteVersion) {
                result.result = -1;
                return result;
            }
            result.result = 1;
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length characters. Each entry at charTable[offset + i] passes through a
     * one-argument static method, then through a four-argument one that mixes in i, seed and key.
     * The results are narrowed to char.
     */
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            // counter.index changes only through the reflective two-argument call, and both loops
            // depend on that call to reach length.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Method objects are cached in ReflectionCache.methods under an int
                            // key. A lookup and its name decoding happen only when the cache has
                            // no entry for that key.
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.resolveClass(128332
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (11732 - (android.os.Process.myTid() >> 22)),
                                        26 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Method names come from decodeDataString with fixed keys; only
                                // the third argument differs between methods.
                                decodeDataString(zero, start, (byte) (start + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    break;
                }
                int slot = counter.index;
                char encoded = charTable[offset + counter.index];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(android.graphics.Color.green(0) + 128439,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                44 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeDataString(zero, start, (byte) (start + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long position = counter.index;
                long seedValue = seed;
                long mixed;
                try {
                    // The arguments are the decoded value, the position, the seed and the key
                    // widened to int. They match the long, long, long, int signature looked up
                    // below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128288;
                        char classKey = (char) (57104 - android.graphics.Color.green(0));
                        float complex = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                43 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeDataString(zero, start, (byte) start, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                // Stored at the index captured before the calls, so the slot stays fixed even
                // though counter.index moves on afterwards.
                values[slot] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 128331,
                                (char) (TextUtils.indexOf("", "") + 11732), 26 - View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeDataString(zero, start, (byte) (start + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the loop; a failure falls through to
                    // break with failure set.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // Every path here carries a failure from a reflective call. Its cause, when present,
            // is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string from blobTable. The length is lengthKey·56 + 5, reading starts at
     * startKey·60 + 4, and the first byte is 119 − valueKey·8. Each later byte adds the next table
     * byte to the previous one, so with lengthKey 0 the result has 5 bytes and uses 4 deltas.
     */
    private static void decodeTableString(int lengthKey, short startKey, byte valueKey, Object[] out) {
        byte[] table = blobTable;
        int value = 119 - valueKey * 8;
        int length = lengthKey * 56 + 5;
        int index = startKey * 60 + 4;
        byte[] bytes = new byte[length];
        int position;
        // With no table, the start value becomes index + length and reading begins one entry
        // later.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts high byte 0 above each byte, so each
                // char is the byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value += delta;
        }
    }

    /**
     * Rebuilds a string from blobData. The length is lengthKey·3 + 1 and the first byte is 106 −
     * valueKey. Each later byte subtracts the next data byte, read from index 3 − startKey·4 + 1
     * onward because the index is advanced before each read. With lengthKey 0 the single byte
     * needs no table read.
     */
    private static void decodeDataString(int startKey, int lengthKey, byte valueKey, Object[] out) {
        int index = 3 - startKey * 4;
        int value = 106 - valueKey;
        byte[] data = blobData;
        int length = lengthKey * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        // With no data, the start value becomes index − length.
        if (data == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
