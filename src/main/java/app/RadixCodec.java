/*
 * Converts non-negative BigInteger values to and from fixed-length arrays of digits in a chosen
 * radix, with the most significant digit first. The constructor works out how many digits fit in
 * one long and caches the first ten powers of that chunk base through dispatch and buildPowers.
 * toDigits splits chunks off the value with one BigInteger division each, and writeChunkDigits
 * spreads each chunk into digits from the right. fromDigits reads chunks from the right with
 * readChunk and joins them back with the cached powers. When a chunk does not fit, the exception
 * text comes from decrypt, a 16-round block routine whose round and advance steps are methods
 * loaded by reflection.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class RadixCodec {
    /**
     * Round key halves read by decrypt; the static initializer calls initKeys before anything in
     * the class can reach decrypt.
     */
    private static char roundKey4;
    private static char roundKey1;
    private static char roundKey3;
    private static char roundKey2;
    /**
     * Deltas that buildName adds to a starting character to form reflective method names; every
     * caller here asks for a zero-length suffix, so no entry is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int cipherCounter;
    private static int cipherSeed;
    private static int primaryCounter;
    private static int secondaryCounter;
    // Natural logarithm of the largest long value, used to size the digit chunks
    private static final double LOG_MAX_LONG;
    /**
     * Digit base; digits are stored as shorts and read back unsigned, so a digit survives the
     * round trip only when radix is at most 65536.
     */
    private final int radix;
    // Number of radix digits that always fit into one long
    private final int digitsPerChunk;
    /**
     * radix raised to digitsPerChunk; toDigits divides by it and fromDigits multiplies by its
     * powers.
     */
    private final BigInteger chunkBase;
    /**
     * Holds chunkBase^1 through chunkBase^10, so entry i is the weight of the chunk i+1 places
     * above the lowest one.
     */
    private final BigInteger[] chunkPowers;

    static {
        nameKey = 244;
        cipherCounter = 0;
        cipherSeed = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        initKeys();
        LOG_MAX_LONG = Math.log(9.223372036854776E18);
        int flow = primaryCounter + 25;
        secondaryCounter = flow % 128;
        if (flow % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * The id, negatedId and size arguments do not affect the result, which buildPowers computes
     * from args alone.
     */
    public static Object dispatch(Object[] args, int id, int negatedId, int size) {
        return buildPowers(args);
    }

    /**
     * Decodes encrypted two chars at a time and stores the first length chars as a String in
     * result[0]. Each of the 16 rounds first replaces block[1] using block[0], then replaces
     * block[0] using the new block[1], with a reflectively resolved four-int method doing the
     * combine step. The array length must be even, since each pass reads index and index+1.
     */
    private static void decrypt(char[] encrypted, int length, Object[] result) {
        try {
            IndexHolder position = new IndexHolder();
            char[] decrypted = new char[encrypted.length];
            position.index = 0;
            char[] block = new char[2];
            // Only the reflective advance call after the rounds moves position.index, and the loop
            // ends once it reaches the array length.
            while (position.index < encrypted.length) {
                block[0] = encrypted[position.index];
                block[1] = encrypted[position.index + 1];
                int outerFlow = cipherSeed + 111;
                cipherCounter = outerFlow % 128;
                int outerParity = outerFlow % 2;
                // Starting round sum; each round subtracts 40503 from it.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            int roundFlow = cipherSeed + 7;
                            cipherCounter = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char second = block[1];
                            char first = block[0];
                            // By Java precedence this is (first + sum) ^ ((first << 4) + key),
                            // where key is the low 16 bits of roundKey1 after the XOR with the
                            // long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (roundKey1 ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char keyPart = RadixCodec.roundKey2;
                            char updatedSecond;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyPart;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) second;
                                // Resolved Method objects are cached under an integer key, so the
                                // class lookup and name building run only once; both half-rounds
                                // share this key and therefore the same method.
                                Object cached = ReflectionCache.methods.get(-1450171218);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 127701, (char) (ImageFormat.getBitsPerPixel(0) + 13674),
                                            (android.os.Process.myTid() >> 22) + 8);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    buildName(nameLength, nameOffset, (byte) nameOffset, name);
                                    // The name comes from buildName, and the method is looked up
                                    // with four int parameters to match the four boxed ints in
                                    // roundArgs.
                                    cached = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, cached);
                                }
                                // The target is null, so the method must be static; its boxed
                                // Character result becomes the new second half.
                                updatedSecond = (Character) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            block[1] = updatedSecond;
                            char firstValue = block[0];
                            int mixedSecond = updatedSecond + sum ^ (updatedSecond << 4)
                                    + (char) (int) (roundKey3 ^ 0xdf7c37815671267aL);
                            int shiftedSecond = updatedSecond >>> 5;
                            char secondKeyPart = roundKey4;
                            char updatedFirst;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKeyPart;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) firstValue;
                                Object cached = ReflectionCache.methods.get(-1450171218);
                                if (cached == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 127701;
                                    char classKey = (char) (13672 - TextUtils.lastIndexOf("", '0', 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    buildName(nameLength, nameOffset, (byte) nameOffset, name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, cached);
                                }
                                updatedFirst = (Character) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            block[0] = updatedFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds, the decoded pair is written back at the offset it
                        // was read from.
                        decrypted[position.index] = block[0];
                        decrypted[position.index + 1] = block[1];
                        try {
                            // advances the block position
                            Object[] advanceArgs = {position, position};
                            Object cached = ReflectionCache.methods.get(-1194192945);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(127944
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.getTrimmedLength("") + 60496),
                                        TextUtils.getTrimmedLength("") + 40);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength + 1);
                                Object[] name = new Object[1];
                                buildName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            // Leaves the round loop normally; control reaches the code after the
                            // labeled block only when a reflective call failed.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps a failure inside the invoked method in an exception whose
                    // cause is the real error, so that cause is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars; a length larger than the array makes the String
            // constructor throw.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // Rethrows checked and unchecked throwables alike, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns base^1 through base^10, each computed with one multiplication from the previous
     * power; args[1] must be a BigInteger, and the array always has ten entries whatever args[0]
     * holds.
     */
    private static Object buildPowers(Object[] args) {
        int index = 0;
        ((Number) args[0]).intValue();
        BigInteger base = (BigInteger) args[1];
        int flow = secondaryCounter + 39;
        primaryCounter = flow % 128;
        int parity = flow % 2;
        BigInteger[] powers = new BigInteger[10];
        BigInteger power = base;
        for (; index < 10; index++) {
            powers[index] = power;
            power = power.multiply(base);
        }
        int endFlow = secondaryCounter + 43;
        primaryCounter = endFlow % 128;
        int endParity = endFlow % 2;
        return powers;
    }

    static void initKeys() {
        roundKey3 = '\u1488';
        roundKey4 = '\u3f86';
        roundKey1 = '\uecfe';
        roundKey2 = '\u2146';
    }

    /**
     * Writes value into digits[0..length-1] with the lowest digit at length-1 and zeros padding
     * the front; a negative value throws IllegalArgumentException. Example, radix 10, value 12345,
     * length 6: the first remainder fills positions 5 to 1 with 5,4,3,2,1, position 0 gets 0, and
     * the quotient 0 passes the final check, giving [0,1,2,3,4,5].
     */
    public final void toDigits(BigInteger value, int length, short[] digits) {
        int flow = primaryCounter + 89;
        secondaryCounter = flow % 128;
        if (flow % 2 == 0) {
            value.signum();
            throw null;
        }
        if (value.signum() < 0) {
            throw new IllegalArgumentException();
        }
        int position = length - 1;
        do {
            // Once value reaches zero, the rest of the array is padded with one zero per pass and
            // no further division.
            if (value.equals(BigInteger.ZERO)) {
                digits[position] = 0;
                position--;
                int zeroFlow = primaryCounter + 117;
                secondaryCounter = zeroFlow % 128;
                int zeroParity = zeroFlow % 2;
            } else {
                BigInteger[] quotientAndRemainder = value.divideAndRemainder(chunkBase);
                BigInteger quotient = quotientAndRemainder[0];
                // writeChunkDigits returns the next free position. If the chunk does not fit in
                // the positions left it throws IllegalStateException, as 12345 does with length 4.
                position = writeChunkDigits(quotientAndRemainder[1].longValue(), position, digits);
                value = quotient;
            }
        } while (position >= 0);
        // A non-zero value left over means length was too small and the excess lies in a whole
        // later chunk, as with 10^18 in radix 10 and length 18.
        if (value.signum() != 0) {
            throw new IllegalArgumentException();
        }
    }

    public final int getRadix() {
        int flow = secondaryCounter + 67;
        primaryCounter = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return radix;
    }

    /**
     * Reads digits[0] as the most significant digit and groups digits from the right into runs of
     * digitsPerChunk. The lowest chunk is used as is, and the chunk k places higher is multiplied
     * by chunkBase^k. An empty array never enters the loop and returns null. Example, radix 10
     * with 20 digits: digits[2..20) form the low chunk and digits[0..2) are multiplied by 10^18.
     */
    public final BigInteger fromDigits(short[] digits) {
        BigInteger multiplier = NumberConstants.INITIAL_MULTIPLIER;
        int length = digits.length;
        int start = length - this.digitsPerChunk;
        int chunkIndex = 0;
        BigInteger result = null;
        while (true) {
            int chunkLength = this.digitsPerChunk;
            // The loop continues while the current chunk still covers an index, that is while
            // start + chunkLength > 0.
            if (start <= -chunkLength) {
                break;
            }
            int flow = primaryCounter + 53;
            secondaryCounter = flow % 128;
            int parity = flow % 2;
            // The highest chunk may be short; cutting chunkLength by the overhang makes the read
            // start at index 0.
            if (start < 0) {
                chunkLength += start;
                start = 0;
            }
            BigInteger chunk = BigInteger.valueOf(readChunk(start, Math.min(chunkLength + start, length), digits));
            if (chunkIndex == 0) {
                int firstFlow = primaryCounter + 79;
                secondaryCounter = firstFlow % 128;
                if (firstFlow % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                result = chunk;
            } else {
                BigInteger[] powers = this.chunkPowers;
                // Chunks 1 to 10 use the cached chunkBase^chunkIndex. From chunk 11 on, the
                // multiplier still holding the previous power is multiplied by one more chunkBase.
                if (chunkIndex <= powers.length) {
                    int cachedFlow = primaryCounter + 55;
                    secondaryCounter = cachedFlow % 128;
                    int cachedParity = cachedFlow % 2;
                    multiplier = powers[chunkIndex - 1];
                } else {
                    multiplier = multiplier.multiply(chunkBase);
                    int grownFlow = primaryCounter + 77;
                    secondaryCounter = grownFlow % 128;
                    int grownParity = grownFlow % 2;
                }
                result = result.add(chunk.multiply(multiplier));
            }
            chunkIndex++;
            start -= this.digitsPerChunk;
        }
        int endFlow = secondaryCounter + 121;
        primaryCounter = endFlow % 128;
        if (endFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Spreads one chunk into at most digitsPerChunk digits, lowest first, moving position
     * leftwards, and returns the first position not written. It stops at position -1; if part of
     * the chunk is still left, the value did not fit and an IllegalStateException is thrown with
     * text produced by decrypt.
     */
    private int writeChunkDigits(long chunk, int position, short[] digits) {
        int flow = RadixCodec.secondaryCounter + 3;
        primaryCounter = flow % 128;
        int parity = flow % 2;
        for (int digit = 0; digit < digitsPerChunk; digit++) {
            int counter = RadixCodec.secondaryCounter;
            int loopFlow = counter + 117;
            primaryCounter = loopFlow % 128;
            if (loopFlow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (position < 0) {
                break;
            }
            // Zero chunks still emit zeros, so every full chunk takes exactly digitsPerChunk
            // positions; for 10^18 + 5 in radix 10, the digit 5 is followed by 17 zeros before the
            // next chunk's 1.
            if (chunk == 0L) {
                digits[position] = 0;
                counter += 35;
                primaryCounter = counter % 128;
                int zeroParity = counter % 2;
                position--;
            } else {
                long base = radix;
                // The short cast keeps the digit exactly when radix is at most 65536; readChunk
                // undoes it by masking with 0xffff.
                digits[position] = (short) (int) (chunk % base);
                chunk /= base;
                position--;
            }
        }
        if (chunk == 0L) {
            return position;
        }
        char[] encrypted = {};
        float length = PointF.length(0.0F, 0.0F);
        int messageLength = 32 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] message = new Object[1];
        decrypt(encrypted, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalStateException(text);
    }

    private static BigInteger[] powersOf(int count, BigInteger base) {
        return (BigInteger[]) dispatch(new Object[]{count, base}, -1385038729, 1385038729, count);
    }

    /**
     * Evaluates digits[from..to) by Horner's rule, most significant digit first; for radix 10 and
     * digits 4,2 the value goes 0, 4, 42. At most digitsPerChunk digits, each below radix, keep
     * the result within a long.
     */
    private long readChunk(int from, int to, short[] digits) {
        long value = 0L;
        while (from < to) {
            int flow = primaryCounter + 99;
            int counter = secondaryCounter = flow % 128;
            int parity = flow % 2;
            value = value * radix + (digits[from] & 0xffff);
            from++;
            int nextFlow = counter + 95;
            primaryCounter = nextFlow % 128;
            int nextParity = nextFlow % 2;
        }
        int endFlow = secondaryCounter + 113;
        primaryCounter = endFlow % 128;
        if (endFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Works out the chunk size from logarithms. For radix 10, 43.67 / 2.303 ≈ 18.96 floors to 18,
     * so chunkBase is 10^18; for radix 16 it is 15. radix should be at least 2, because ln 1 is
     * zero and the quotient would not be a finite count.
     */
    private RadixCodec(int radix, byte marker) {
        this.radix = radix;
        Object[] args = new Object[2];
        digitsPerChunk = (int) Math.floor(LOG_MAX_LONG / Math.log(radix));
        chunkBase = BigInteger.valueOf(radix).pow(digitsPerChunk);
        args[0] = 10;
        args[1] = chunkBase;
        // Caches chunkBase^1 through chunkBase^10 for fromDigits; higher powers are computed there
        // as needed.
        chunkPowers = (BigInteger[]) dispatch(args, -1385038729, 1385038729, 10);
    }

    public RadixCodec(int radix) {
        this(radix, (byte) 0);
    }

    /**
     * Builds a string of length + 1 chars. The first char is 97 + 2 * offset, and each later one
     * adds the next nameBytes entry, starting at index 4 - 4 * start. With length 0 it returns a
     * single char and reads no entry. The zero high byte given to the String constructor makes
     * each char the unsigned byte value.
     */
    private static void buildName(short length, byte offset, short start, Object[] result) {
        int last = length * 3;
        int source = 3 - start * 4;
        int value = offset * 2 + 97;
        byte[] data = nameBytes;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            source++;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[source];
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable escapes undeclared, and the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
