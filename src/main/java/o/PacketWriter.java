/*
 * Builds a binary message in an in-memory ByteArrayOutputStream and returns it either as written
 * or padded to a multiple of 8 bytes. Ints are written as four big-endian bytes. Strings and
 * BigIntegers become a four-byte length followed by their bytes, and byte arrays go in raw or with
 * that prefix. Every public method packs its arguments into an Object[] and calls dispatch, which
 * picks a handler from the sum of its first two int arguments; handlers call dispatch again to
 * reuse each other, so the length prefix is always written by the int handler. Two static
 * counters, shared by all instances, are advanced on each call and their parity chooses between
 * branches. Failures leave unchecked through sneakyThrow, and an IOException on write is wrapped
 * in an IllegalStateException.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Each instance holds one message; the only state instances share is the static fields below.
 */
final class PacketWriter {
    /**
     * Byte table that decodeKey adds up as running increments; decodeKey reads it only when asked
     * for more than one byte.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * Shared by every instance and call: each handler adds a small constant to one counter, keeps
     * it modulo 128 and branches on the parity of the sum. Example: with branchCounter at its
     * initial 0, writeRaw sets branchSeed to (0 + 49) % 128 = 49.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Combined with one fixed long constant when decrypt forms each output char.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * The only per-instance state: every write appends here, and reads return a copy, so reading
     * does not empty it; only the padding handler adds bytes while reading.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    static {
        decodeSeed = 46;
        branchCounter = 0;
        branchSeed = 1;
        maskLong = 4130755599642603598L;
        maskInt = 178729038;
        maskChar = '\u1f51';
    }

    // Selects one of the handlers below from the three int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        Object result;
        // The selector mixes arithmetic and bitwise terms, but checking all eight combinations of
        // one bit from each of i, i1 and i2 gives i + i1 in every case, so i2 never affects the
        // choice. Example: writeInt passes 1473941719 and -1473941719, which sum to 0 and reach
        // the default handler.
        switch (i * 860 + i1 * -858 + (i | i2) * -859 + (~(i2 | (~i | i4)) | ~(i3 | i)) * 859
                + (~(i | i4) | ~(i4 | i3)) * 859) {
            // Codes: 1 raw bytes, 2 BigInteger, 3 unpadded copy, 4 pad then copy, 5 string, 6
            // padded copy by way of code 4, 7 length-prefixed bytes; 0 or any other sum writes an
            // int.
            case 1:
                result = writeBytes(args);
                break;
            case 2:
                result = writeBigInteger(args);
                break;
            case 3:
                result = toByteArray(args);
                break;
            case 4:
                result = flushBytes(args);
                break;
            case 5:
                result = writeString(args);
                break;
            case 6:
                result = getBytes(args);
                break;
            case 7:
                result = writeRaw(args);
                break;
            default:
                result = writeIntOp(args);
                break;
        }
        return result;
    }

    // Decodes a string into out[0]; each step's operations are looked up reflectively and cached.
    private static void decrypt(char[] table, char[] input, char[] seed, int offset, char mask, Object[] out) {
        try {
            // The cursor carries the loop index and the char produced by the third reflective
            // call; all calls receive it, so they share that state across steps.
            CipherCursor cursor = new CipherCursor();
            int length = seed.length;
            char[] seedCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            // Works on copies, so the per-step writes below leave the caller's seed and table
            // arrays unchanged.
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            // Before the loop the mask is folded into the first seed char and the offset is added
            // to the third table char, so the same arrays give different output for different mask
            // and offset arguments.
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length2 = input.length;
            char[] result = new char[length2];
            cursor.index = 0;
            // One output char is made per input char, so the result is as long as the input.
            while (cursor.index < length2) {
                Throwable e;
                l2: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] params = {cursor};
                        // Each reflective method is resolved once and stored in
                        // MethodCache.methods under a fixed int key; later steps and later calls
                        // reuse the cached Method.
                        Object method = MethodCache.methods.get(-277028927);
                        if (method == null) {
                            Class cls = (Class) MethodCache.resolveClass(127353 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    android.view.KeyEvent.keyCodeFromString("") + 18);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            // decodeKey writes the method name into name[0].
                            decodeKey(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(-277028927, method);
                        }
                        // The first call yields the table index read at this step; the second
                        // yields the index whose seed and table slots are rewritten.
                        firstIndex = (Integer) ((Method) method).invoke(null, params);
                        Object[] params1 = {cursor};
                        Object method1 = MethodCache.methods.get(2074325546);
                        if (method1 == null) {
                            int i1 = 127859 - android.view.KeyEvent.getDeadChar(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) MethodCache.resolveClass(i1,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    23 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) (b1 + 1), name);
                            method1 = cls.getMethod((String) name[0], Object.class);
                            MethodCache.methods.put(2074325546, method1);
                        }
                        secondIndex = (Integer) ((Method) method1).invoke(null, params1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The seed char at index % 4, multiplied by 32718, goes with the table char
                    // into the third call, which updates cursor.current.
                    int i1 = seedCopy[cursor.index % 4] * 32718;
                    char ch = tableCopy[firstIndex];
                    try {
                        Object[] params = new Object[3];
                        params[2] = (int) ch;
                        params[1] = i1;
                        params[0] = cursor;
                        Object method = MethodCache.methods.get(1045244261);
                        if (method == null) {
                            int i2 = 128439 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) MethodCache.resolveClass(i2,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    43 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) (b1 + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            MethodCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth call maps the scaled seed char at secondIndex and the table char
                    // to the new table char stored at secondIndex.
                    int i2 = seedCopy[secondIndex] * 32718;
                    char ch1 = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] params = new Object[2];
                        params[1] = (int) ch1;
                        params[0] = i2;
                        Object method = MethodCache.methods.get(239487802);
                        if (method == null) {
                            Class cls = (Class) MethodCache.resolveClass(TextUtils.indexOf("", "") + 127516,
                                    (char) TextUtils.indexOf("", "", 0),
                                    29 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeKey(b, b1, (byte) (b1 | 0x39), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            MethodCache.methods.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Writing both arrays at secondIndex makes every step depend on the earlier
                    // ones, so chars must be produced in order from index 0.
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = cursor.current;
                    int i3 = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output char is the updated seed char XOR the input char XOR the three
                    // mask terms; the char cast keeps the low 16 bits.
                    result[i3] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (maskLong ^ 0x395364550aa7304eL)
                            ^ (int) (maskInt ^ 0x395364550aa7304eL) ^ (char) (int) (maskChar ^ 0x395364550aa7304eL));
                    cursor.index++;
                    continue;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is rethrown when present, otherwise the reflection error itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out[0] is set only after the whole input is processed; a failure leaves it as it
            // was.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Writes the length of the array as an int, then the array itself.
    private static Object writeRaw(Object[] args) {
        try {
            Object[] params = new Object[2];
            PacketWriter writer = (PacketWriter) args[0];
            params[0] = writer;
            // args[0] is the writer and args[1] the array; a null array fails on bs.length before
            // anything is written.
            byte[] bs = (byte[]) args[1];
            int branchCounter = PacketWriter.branchCounter;
            // i1 and i2 are the XOR and carry halves of an addition, so i3 is branchCounter + 49.
            int i1 = branchCounter ^ 0x31;
            int i2 = (branchCounter & 0x31) << 1;
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            PacketWriter.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            int length = bs.length;
            params[1] = length;
            // The length goes through code 0 (1473941719 + -1473941719), so the prefix is the
            // four-byte int form; an empty array writes only 00 00 00 00.
            dispatch(params, 1473941719, -1473941719, length);
            IOException e;
            l1: {
                OutputStream stream;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    stream = writer.buffer;
                } catch (IOException e1) {
                    e = e1;
                    break l1;
                }
                // This second parity check picks how the array follows the prefix; on the even
                // branch the bytes are written and the method returns null.
                int i5 = PacketWriter.branchSeed + 79;
                PacketWriter.branchCounter = i5 % 128;
                int i6 = i5 % 2;
                try {
                    if (i6 == 0) {
                        stream.write(bs);
                        return null;
                    }
                    stream.write(bs);
                } catch (IOException e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    } catch (IOException e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            Throwable e1;
            // On IOException, decrypt names a Throwable method, which is invoked on the caught
            // exception to get a message; an IllegalStateException with that message and the
            // original as cause is then thrown.
            l2: {
                char[] table;
                char[] input;
                char[] seed;
                int maximumDrawingCacheSize;
                try {
                    table = new char[]{};
                    input = new char[]{};
                    seed = new char[]{};
                    // The decrypt offset is the top byte of getMaximumDrawingCacheSize (shifted
                    // right by 24).
                    maximumDrawingCacheSize = android.view.ViewConfiguration.getMaximumDrawingCacheSize();
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int i5 = maximumDrawingCacheSize >> 24;
                int branchSeed = PacketWriter.branchSeed;
                int i6 = (branchSeed & 0x1d) + (branchSeed | 0x1d);
                PacketWriter.branchCounter = i6 % 128;
                int i7 = i6 % 2;
                int threadPriority;
                int identityHashCode;
                int i8;
                try {
                    if (i7 != 0) {
                        threadPriority = android.os.Process.getThreadPriority(0);
                        identityHashCode = System.identityHashCode(writer);
                        i8 = 0;
                    } else {
                        threadPriority = android.os.Process.getThreadPriority(0);
                        identityHashCode = System.identityHashCode(writer);
                        i8 = 20;
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                int branchCounter1 = PacketWriter.branchCounter;
                int i9 = (0x69 & ~branchCounter1 | branchCounter1 & ~0x69) - ~-(-((branchCounter1 & 0x69) << 1)) - 1;
                int i10 = i9 % 128;
                PacketWriter.branchSeed = i10;
                int i11;
                if (i9 % 2 == 0) {
                    try {
                        i11 = -381 / i8 / (192 >>> threadPriority);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                } else {
                    int i12 = i8 * -381;
                    int i13 = -~-(-(threadPriority * 192));
                    i11 = -2 - ~((i12 & i13) + (i12 | i13));
                }
                int i12 = ~i8;
                int i13 = -191 * i12;
                int i14 = i11 ^ i13;
                int i15 = (i11 & i13) << 1;
                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                int i17 = threadPriority ^ identityHashCode;
                int i18 = threadPriority & identityHashCode;
                int i19 = ~(i17 ^ i18 | i17 & i18);
                int i20 = i8 ^ i19;
                int i21 = i19 & i8;
                int i22 = (i20 ^ i21 | i20 & i21) * 191;
                int i23 = i16 & i22;
                int i24 = ~i23 & (i16 | i22);
                int i25 = -(-(i23 << 1));
                int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                int i27 = i10 & 0x61;
                int i28 = i27 - ~(i10 ^ 0x61 | i27) - 1;
                PacketWriter.branchCounter = i28 % 128;
                int i29 = i28 % 2;
                int i30 = ~i8 & (i12 | i8);
                int i31 = ~(i30 & threadPriority | i30 ^ threadPriority);
                int i32 = ~identityHashCode;
                int i33 = i32 & threadPriority | i32 ^ threadPriority;
                int i34 = (i10 | 0x55) << 1;
                int i35 = -(i10 ^ 0x55);
                int i36 = (i34 & i35) + (i34 | i35);
                PacketWriter.branchCounter = i36 % 128;
                int i37 = i36 % 2;
                String s;
                try {
                    int i38 = ~i33;
                    Object[] name;
                    Object[] nameRef = name = new Object[1];
                    // The mask passed to decrypt is built from the thread priority, the writer's
                    // identity hash and the parity-chosen i8, shifted right by 6 before the char
                    // cast.
                    decrypt(table, input, seed, i5, (char) (i26 - ~-~-(-((i31 & i38 | i31 ^ i38) * 191)) - 2 >> 6), name);
                    s = (String) Throwable.class.getMethod((String) nameRef[0], null).invoke(e, null);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l2;
                }
                throw new IllegalStateException(s, e);
            }
            // Failures while building the message are unwrapped the same way as in decrypt: the
            // cause if there is one, otherwise the error itself.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Code 6: returns the padded bytes by dispatching code 4 (559746401 + -559746397), advancing
     * the shared counters before and after.
     */
    private static Object getBytes(Object[] args) {
        PacketWriter writer = (PacketWriter) args[0];
        int branchSeed = PacketWriter.branchSeed;
        int i1 = branchSeed ^ 0x61;
        // Since ~-i1 equals i1 - 1, i2 reduces to branchSeed + 0x61.
        int i2 = ((branchSeed & 0x61 | i1) << 1) - ~-i1 - 1;
        PacketWriter.branchCounter = i2 % 128;
        byte[] bs;
        if (i2 % 2 != 0) {
            // The third dispatch argument is ignored by the selector, so the identity hash does
            // not affect routing.
            bs = (byte[]) dispatch(new Object[]{writer}, 559746401, -559746397, System.identityHashCode(writer));
            int i3 = 36 / 0;
        } else {
            bs = (byte[]) dispatch(new Object[]{writer}, 559746401, -559746397, System.identityHashCode(writer));
        }
        int branchCounter = PacketWriter.branchCounter;
        // (x & m) + (x | m) equals x + m, so branchSeed becomes (branchCounter + 0x69) % 128.
        int i3 = (branchCounter & 0x69) + (branchCounter | 0x69);
        PacketWriter.branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return bs;
    }

    // Encodes the string to bytes and writes them with a length prefix.
    private static Object writeString(Object[] args) {
        // Code 5: the encoded bytes of s go through code 7, so a string is stored as a four-byte
        // length and then those bytes; the length counts encoded bytes, not chars.
        Object[] params = new Object[2];
        PacketWriter writer = (PacketWriter) (params[0] = (PacketWriter) args[0]);
        String s = (String) args[1];
        int branchSeed = PacketWriter.branchSeed;
        // (x & 7) + (x | 7) is x + 7.
        int i1 = (branchSeed & 7) + (branchSeed | 7);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        params[1] = StringEncoder.encode(s);
        dispatch(params, -471956662, 471956669, System.identityHashCode(writer));
        int branchSeed1 = PacketWriter.branchSeed;
        int i3 = (branchSeed1 ^ 0x79) + ((branchSeed1 & 0x79) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return null;
    }

    // Appends padding bytes when the buffer size is not a multiple of 8, then returns its contents.
    private static Object flushBytes(Object[] args) {
        // Code 4: pads the buffer in place to a multiple of 8, then returns a copy. The padding
        // stays, so later writes follow it, and a second call on an aligned buffer adds nothing.
        try {
            PacketWriter writer = (PacketWriter) args[0];
            int branchCounter = PacketWriter.branchCounter;
            int i1 = branchCounter & 0x25;
            int i2 = branchCounter ^ 0x25 | i1;
            // i1 is a subset of i2, so this is 2*(x | 0x25) - (x ^ 0x25), which equals
            // branchCounter + 37.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            PacketWriter.branchSeed = i3 % 128;
            int i4 = i3 % 2;
            int size = writer.buffer.size();
            l1: {
                int i5;
                if (i4 == 0) {
                    i5 = size << 51;
                    if (i5 == 0) {
                        break l1;
                    }
                } else {
                    // On this branch i5 is the number of bytes past the last multiple of 8; a zero
                    // remainder skips padding, so an empty buffer returns an empty array.
                    i5 = size % 8;
                    if (i5 == 0) {
                        break l1;
                    }
                }
                int branchCounter1 = PacketWriter.branchCounter;
                int i6 = branchCounter1 ^ 0x6d;
                int i7 = ((branchCounter1 & 0x6d | i6) << 1) - i6;
                PacketWriter.branchSeed = i7 % 128;
                int i8 = i7 % 2;
                // pad is both the loop counter and the byte written, so the padding bytes run 1,
                // 2, 3 up to the number missing, not a repeated value.
                int pad = 1;
                // Along the odd-parity branches the bound i15 + i24 + i36 + i40 is (-947*i10 +
                // 7592) + (948*i10 - 7584) = i10 + 8 = 8 - i5; the identity-hash terms cancel. The
                // loop therefore stops once pad exceeds 8 - i5. Example: a 13-byte buffer has i5 =
                // 5, so 1, 2, 3 are written and 16 bytes come back.
                while (true) {
                    int i10 = -i5;
                    int identityHashCode = System.identityHashCode(writer);
                    int branchCounter2 = PacketWriter.branchCounter;
                    int i11 = branchCounter2 & 0x6d;
                    int i12 = (branchCounter2 ^ 0x6d | i11) << 1;
                    int i13 = -(~i11 & (branchCounter2 | 0x6d));
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    PacketWriter.branchSeed = i14 % 128;
                    int i15;
                    if (i14 % 2 == 0) {
                        i15 = -947 << i10 >>> 5;
                    } else {
                        int i16 = i10 * -947;
                        // ((a & m) << 1) + (a ^ m) is a + m, so here i15 = -947*i10 + 7592.
                        i15 = ((i16 & 0x1da8) << 1) + (i16 ^ 0x1da8);
                    }
                    int i16 = -2 - ~((branchCounter2 & 0x4e) + (branchCounter2 | 0x4e));
                    PacketWriter.branchSeed = i16 % 128;
                    int i17 = i16 % 2;
                    int i18 = ~i10;
                    int i19 = 0xfffffff7 ^ identityHashCode;
                    int i20 = ~identityHashCode;
                    int i21 = identityHashCode & ~8;
                    int i22 = i21 & i19 | i19 ^ i21;
                    int i23 = (i22 | ~i22) & ~i22;
                    int i24 = (i23 & i18 | i18 ^ i23) * -948;
                    int i25 = i15 & i24;
                    // ~-(-z) is ~z, so subtracting it and 1 adds z back; i26 reduces to i24 + i15.
                    int i26 = ((i24 | i15) & ~i25) - ~-(-(i25 << 1)) - 1;
                    int i27 = branchCounter2 & ~0x47 | ~branchCounter2 & 0x47;
                    int i28 = (branchCounter2 & 0x47) << 1;
                    int i29 = (i27 & i28) + (i27 | i28);
                    PacketWriter.branchSeed = i29 % 128;
                    if (i29 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i30 = ~i10;
                    int i31 = i30 & ~8;
                    int i32 = (i30 | 0xfffffff7) & ~i31 | i31;
                    int i33 = i32 & i20 | i32 ^ i20;
                    int i34 = branchCounter2 & 0x13;
                    int i35 = ((branchCounter2 ^ 0x13 | i34) << 1) - ~-(~i34 & (branchCounter2 | 0x13)) - 1;
                    PacketWriter.branchSeed = i35 % 128;
                    if (i35 % 2 == 0) {
                        int i36 = i26 >> -948 / ((i33 | ~i33) & ~i33);
                        int i37 = i10 & 8 | ~i10 & ~8;
                        int i38 = i10 & ~8;
                        if (pad > i36 >> (948 >>> (i38 & i37 | i37 ^ i38))) {
                            break;
                        }
                    } else {
                        int i36 = -948 * ((i33 | ~i33) & ~i33);
                        int i37 = ~i36 & i26 | ~i26 & i36;
                        int i38 = -(-((i26 & i36) << 1));
                        int i39 = (i37 & i38) + (i38 | i37);
                        int i40 = -(-((i10 | 0xfffffff7) * 948));
                        int i41 = i39 & i40;
                        if (pad > i41 + (i40 ^ i39 | i41)) {
                            break;
                        }
                    }
                    int i36 = branchCounter2 & 0x6b;
                    int i37 = (branchCounter2 ^ 0x6b | i36) << 1;
                    int i38 = -(~i36 & (branchCounter2 | 0x6b));
                    int i39 = (i37 & i38) + (i37 | i38);
                    PacketWriter.branchSeed = i39 % 128;
                    int i40 = i39 % 2;
                    // ByteArrayOutputStream.write(int) keeps the low eight bits; pad stays between
                    // 1 and 7 here.
                    writer.buffer.write(pad);
                    int i41 = pad ^ 1;
                    int i42 = -(-((pad & 1) << 1));
                    // (p ^ 1) + 2*(p & 1) is p + 1.
                    pad = (i42 | i41) + (i41 & i42);
                    int i43 = PacketWriter.branchSeed + 33;
                    PacketWriter.branchCounter = i43 % 128;
                    int i44 = i43 % 2;
                }
            }
            // toByteArray returns a copy, so changing the returned array does not affect the
            // writer.
            byte[] bs = writer.buffer.toByteArray();
            int branchSeed = PacketWriter.branchSeed;
            int i5 = branchSeed & 7;
            int i6 = ((branchSeed ^ 7 | i5) << 1) - ((branchSeed | 7) & ~i5);
            PacketWriter.branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return bs;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Code 3: returns a copy of the buffer exactly as written, without the padding that codes 4
     * and 6 add.
     */
    private static Object toByteArray(Object[] args) {
        PacketWriter writer = (PacketWriter) args[0];
        int branchCounter = PacketWriter.branchCounter;
        int i1 = branchCounter ^ 0x37;
        int i2 = (branchCounter & 0x37 | i1) << 1;
        int i3 = -i1;
        // i4 reduces to branchCounter + 55; its parity picks the branch below.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        byte[] bs = writer.buffer.toByteArray();
        if (i5 == 0) {
            int i6 = 59 / 0;
        }
        int i6 = PacketWriter.branchCounter + 27;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return bs;
    }

    /**
     * Code 2: BigInteger.toByteArray gives the shortest big-endian two's-complement form, written
     * through code 7 with a length prefix. Example: 255 needs a sign byte and becomes 00 FF,
     * written as 00 00 00 02 00 FF; zero becomes the single byte 00.
     */
    private static Object writeBigInteger(Object[] args) {
        Object[] params = new Object[2];
        PacketWriter writer = (PacketWriter) args[0];
        params[0] = writer;
        BigInteger integer = (BigInteger) args[1];
        int branchSeed = PacketWriter.branchSeed;
        int i1 = branchSeed & 0x49;
        // Reduces to branchSeed + 0x49; the parity of the result picks which of the two dispatch
        // calls below runs.
        int i2 = ((branchSeed ^ 0x49 | i1) << 1) - ((branchSeed | 0x49) & ~i1);
        PacketWriter.branchCounter = i2 % 128;
        int i3 = i2 % 2;
        params[1] = integer.toByteArray();
        if (i3 != 0) {
            dispatch(params, -471956662, 471956669, System.identityHashCode(writer));
            throw null;
        }
        dispatch(params, -471956662, 471956669, System.identityHashCode(writer));
        int branchCounter = PacketWriter.branchCounter;
        int i4 = branchCounter ^ 0x61;
        int i5 = ((branchCounter & 0x61 | i4) << 1) - ~-i4 - 1;
        PacketWriter.branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Writes the bytes as they are, without a length prefix.
    private static Object writeBytes(Object[] args) {
        // Code 1: appends the bytes with no length prefix, so nothing in the output marks where
        // they end.
        try {
            PacketWriter writer = (PacketWriter) args[0];
            byte[] bs = (byte[]) args[1];
            System.identityHashCode(writer);
            System.identityHashCode(writer);
            try {
                // A null array fails here, before any byte is appended.
                writer.buffer.write(bs);
            } catch (IOException e) {
                // On IOException this takes the same path as writeRaw: decrypt names a Throwable
                // method, its result becomes the message, and an IllegalStateException with the
                // original cause is thrown.
                Throwable e1;
                l1: {
                    char[] table;
                    char[] input;
                    char[] seed;
                    int maximumFlingVelocity;
                    try {
                        table = new char[]{};
                        input = new char[]{};
                        seed = new char[]{};
                        maximumFlingVelocity = android.view.ViewConfiguration.getMaximumFlingVelocity();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    // The decrypt offset is getMaximumFlingVelocity shifted right by 16, and the
                    // mask comes from Color.green(0).
                    int i1 = maximumFlingVelocity >> 16;
                    int branchCounter = PacketWriter.branchCounter;
                    int i2 = branchCounter & 0x5b;
                    int i3 = (branchCounter ^ 0x5b | i2) << 1;
                    int i4 = -((branchCounter | 0x5b) & ~i2);
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    PacketWriter.branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    String s;
                    try {
                        char c = (char) android.graphics.Color.green(0);
                        Object[] name;
                        Object[] nameRef = name = new Object[1];
                        decrypt(table, input, seed, i1, c, name);
                        s = (String) Throwable.class.getMethod((String) nameRef[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    throw new IllegalStateException(s, e);
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            int branchSeed = PacketWriter.branchSeed;
            int i1 = branchSeed & 0x61;
            // Reduces to branchSeed + 0x61; it only advances branchCounter and does not change the
            // bytes already written.
            int i2 = ((branchSeed ^ 0x61 | i1) << 1)
                    - ((branchSeed | 0x61) & ~i1);
            PacketWriter.branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Writes the int as four bytes, most significant first.
    private static Object writeIntOp(Object[] args) {
        try {
            PacketWriter writer = (PacketWriter) args[0];
            // args[1] may be any Number; intValue() narrows, so a Long keeps its low 32 bits.
            int value = ((Number) args[1]).intValue();
            int branchCounter = PacketWriter.branchCounter;
            int i1 = branchCounter & 0x25;
            // Reduces to branchCounter + 37; on the odd branch the first byte is value >>> 24, the
            // top byte.
            int i2 = i1 + (branchCounter ^ 0x25 | i1);
            PacketWriter.branchSeed = i2 % 128;
            int i3 = i2 % 2;
            writer.buffer.write(i3 == 0
                    ? (value & ~0x6b | ~value & 0x6b) + ((value & 0x6b) << 1) : value >>> 24);
            OutputStream stream = writer.buffer;
            int branchSeed = PacketWriter.branchSeed;
            // ~-y is y - 1, so i4 reduces to branchSeed + 55.
            int i4 = ((branchSeed ^ 0x37 | branchSeed & 0x37) << 1)
                    - ~-(~branchSeed & 0x37 | branchSeed & ~0x37) - 1;
            PacketWriter.branchCounter = i4 % 128;
            int i5 = i4 % 2;
            // Second byte: bits 16 to 23.
            stream.write(value >>> 16 & 0xff);
            OutputStream stream1 = writer.buffer;
            int i6;
            // i6 is the shift for the third byte on the following odd branch: 8 when i5 is even,
            // 22 otherwise.
            if (i5 != 0) {
                i6 = 22;
            } else {
                i6 = 8;
            }
            int branchCounter1 = PacketWriter.branchCounter;
            // i7 is branchSeed + 111, the XOR and carry halves added.
            int i7 = (branchCounter1 ^ 0x6f) + ((branchCounter1 & 0x6f) << 1);
            PacketWriter.branchSeed = i7 % 128;
            int i8;
            if (i7 % 2 == 0) {
                int i9 = -i6;
                int i10 = value ^ i9;
                int i11 = (i9 & value) << 1;
                i8 = (i10 & i11) + (i11 | i10) & 0x7dda;
            } else {
                // On this branch the third byte is (value >>> i6) & 0xff.
                i8 = value >>> i6 & 0xff;
            }
            stream1.write(i8);
            OutputStream stream2 = writer.buffer;
            int branchSeed1 = PacketWriter.branchSeed;
            // i9 reduces to branchSeed + 3. Traced from fresh counters through appendBytes
            // (branchCounter 0, branchSeed 49), the parities go odd, even, odd, even, so 300 is
            // written as 00 00 01 2C.
            int i9 = (branchSeed1 ^ 3) - ~-(-((branchSeed1 & 3) << 1)) - 1;
            PacketWriter.branchCounter = i9 % 128;
            stream2.write(i9 % 2 != 0 ? value & 0x745d : value & 0xff);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes to code 5 (1807467721 + -1807467716): a length-prefixed encoded string.
     */
    public final void writeString(String s) {
        dispatch(new Object[]{this, s}, 1807467721, -1807467716, System.identityHashCode(this));
    }

    /**
     * Routes to code 1: the bytes are appended raw, with no length prefix.
     */
    public final void writeBytes(byte[] bs) {
        dispatch(new Object[]{this, bs}, 1875854431, -1875854430, System.identityHashCode(this));
    }

    /**
     * Routes to code 7: a four-byte length, then the bytes; this method, not writeBytes, writes
     * the prefix.
     */
    public final void appendBytes(byte[] bs) {
        dispatch(new Object[]{this, bs}, -471956662, 471956669, System.identityHashCode(this));
    }

    /**
     * Routes to code 2 (-1645081057 + 1645081059): length-prefixed two's-complement bytes.
     */
    public final void writeBigInteger(BigInteger integer) {
        dispatch(new Object[]{this, integer}, -1645081057, 1645081059, System.identityHashCode(this));
    }

    /**
     * Routes to code 0; the value also goes in as the third argument, which the selector ignores.
     */
    public final void writeInt(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1473941719, -1473941719, i);
    }

    /**
     * Routes to code 4, so the result is padded to a multiple of 8 and the padding stays in the
     * buffer.
     */
    private byte[] toByteArray() {
        return (byte[]) dispatch(new Object[]{this}, 559746401, -559746397, System.identityHashCode(this));
    }

    /**
     * Routes to code 6, which reaches code 4: the same padded result as toByteArray().
     */
    public final byte[] getBytes() {
        return (byte[]) dispatch(new Object[]{this}, -323959163, 323959169, System.identityHashCode(this));
    }

    /**
     * Routes to code 3: an unpadded copy of everything written so far, leaving the buffer
     * unchanged, unlike getBytes.
     */
    public final byte[] getEncoded() {
        return (byte[]) dispatch(new Object[]{this}, -131651332, 131651335, System.identityHashCode(this));
    }

    // Builds a string in out[0] from running sums over the decode table.
    private static void decodeKey(int i, int i1, int i2, Object[] out) {
        // Produces i1*2 + 1 bytes: the first is i2 + 65, and each next one adds the following
        // table byte, read from index i + 5 onward; (byte) keeps the low eight bits of each sum.
        // Every call here passes i1 = 0, so the loop stops after the first byte and the table is
        // not read.
        byte[] bs = decodeTable;
        int i3 = i1 * 2;
        int i4 = i2 + 65;
        int i5 = i + 4;
        byte[] bs1 = new byte[i3 + 1];
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 = i5 + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i3) {
                // The hibyte constructor makes each char from a high byte of 0 and the byte's
                // unsigned value.
                out[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b = bs[i5];
            i6++;
            i4 += b;
        }
    }

    /**
     * The cast to T is erased at runtime, so thrown propagates as it is, checked or not; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
