/*
 * Generates group parameters: a large prime p, a prime q that divides p − 1, and an element w =
 * a^((p−1)/q) mod p. All of them are driven by a seeded linear congruential sequence and by a
 * SecureRandom supplied through init. generateShims is the entry point. It picks a 16-bit or
 * 32-bit sequence path from the state field. For a 512-bit p it calls dispatch or dispatchInt,
 * which build a halving chain of smaller primes; for a 1024-bit p it calls fillPrimes or
 * fillPrimesInt, which combine a 256-bit and a 512-bit prime. Numeric text the arithmetic needs
 * comes from decryptString, decodeChars and decodeBytes, which resolve helper methods by
 * reflection and keep them in a shared map under fixed int keys.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Instances hold state, so init must run before generateShims. The random field stays null until
 * init, so an earlier generateShims call fails at its first draw. The static tables and counters
 * are shared by all instances.
 */
public final class ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolExternalSyntheticLambda0 {

    /**
     * Requested size of p. 512 selects the halving-chain generator and 1024 selects the two-factor
     * generator. On the long path any other value makes generateShims throw.
     */
    private int keyMode;
    /**
     * Source for every redraw of an out-of-range seed or increment, and for the random base that
     * computeD raises to a power.
     */
    private SecureRandom random;
    /**
     * Selects the sequence width in generateShims: 1 takes the int path with 16-bit steps, and any
     * other value takes the long path with 32-bit steps. init is the only writer and stores 2.
     */
    private int state;
    /**
     * Shared constants for the parity checks, the +1 steps and every power of two used in the
     * candidate searches.
     */
    private static final BigInteger bigOne = BigInteger.valueOf(1L);
    private static final BigInteger bigTwo = BigInteger.valueOf(2L);

    /**
     * Character table read by decodeChars. When it is null, decodeChars skips its first per-char
     * mapping pass and slices the null reference directly.
     */
    private static char[] encodedChars;
    /**
     * Delta table walked by decodeBytes to build the reflected method names.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Key used on every decryptString call. It is XORed into the buffer request and also passed to
     * the per-char mapping method.
     */
    private static long keySeed;
    private static int stringCursor;
    private static int nextStringCursor;
    private static int cursor;
    private static int nextCursor;
    private static final int paddingSize = 12;

    static {
        stringCursor = 0;
        nextStringCursor = 1;
        cursor = 0;
        nextCursor = 1;
        // initEncoded and initSeed run here, so the table and the key are set before any static
        // method can decode text; decryptString reads keySeed on every call.
        initEncoded();
        initSeed();
        int step = cursor + 37;
        nextCursor = step % 128;
        if (step % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    // Decodes an obfuscated string through reflectively looked-up helpers.
    private static void decryptString(char[] encoded, int offset, Object[] out) {
        try {
            // The helper object holds the loop index in its fields. This method only sets it to 4
            // and reads it; it relies on the reflective call at the end of each pass to move it
            // forward.
            FocusTargetNode byte1 = new FocusTargetNode();
            // The buffer comes from the encoded input, the offset and a key derived from keySeed.
            // Its first four chars act as a header, and the payload starts at index 4.
            char[] managed_buffer = FocusTargetNode.values(keySeed ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            byte1.RemoteActionCompatParcelizer = 4;
            int step = stringCursor + 115;
            nextStringCursor = step % 128;
            int parity = step % 2;
            while (byte1.RemoteActionCompatParcelizer < managed_buffer.length) {
                byte1.write = byte1.RemoteActionCompatParcelizer - 4;
                int index = byte1.RemoteActionCompatParcelizer;
                // Each payload char is XORed with one of the four header chars, chosen by index %
                // 4. Index 4 pairs with header 0, index 5 with header 1, and index 8 with header 0
                // again.
                long mixed = managed_buffer[byte1.RemoteActionCompatParcelizer]
                        ^ managed_buffer[byte1.RemoteActionCompatParcelizer % 4];
                long position = byte1.write;
                long seed = keySeed;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // The three-long mapping method is fetched from the shared map under a
                        // fixed int key. On a miss it is resolved from a class and a decoded name,
                        // then put back under that key so later chars reuse it.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(127730 - TextUtils.indexOf("", "", 0),
                                    (char) (6366 - TextUtils.lastIndexOf("", '0', 0)),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777248);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base & 0x2c), (byte) 0, name);
                            // The (long, long, long) signature must match the args order built
                            // above: the mixed char, the payload position counted from 0, then the
                            // key.
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The method is invoked statically with a null receiver. Its boxed
                        // Character result replaces the payload char in place. Header chars 0–3
                        // are never overwritten, so every XOR uses the unchanged header.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    managed_buffer[index] = decoded;
                    try {
                        // The helper is passed as both arguments of a two-Object method. No other
                        // step in this loop changes the loop index.
                        Object[] args = {byte1, byte1};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) DragEvent.valueOf(128082
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                    + 30084), 13 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(base, (byte) (base & 0x2a), (byte) 0, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int loopStep = stringCursor + 99;
                    nextStringCursor = loopStep % 128;
                    int loopParity = loopStep % 2;
                    continue;
                }
                // A failure from either reflective call arrives here. A wrapped exception is
                // unwrapped to its cause, so the caller sees the helper's own exception rather
                // than the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four header chars are dropped. A 10-char buffer yields the 6 chars at indices 4
            // to 9.
            out[0] = new String(managed_buffer, 4, managed_buffer.length - 4);
        } catch (Throwable undeclared$) {
            // Checked throwables leave through rethrow$ unchanged, so the method needs no throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    private static void decodeChars(int[] keystuff, byte[] privateKey, boolean crashed, Object[] out) {
        try {
            FocusTargetModifierNodeKt byte1 = new FocusTargetModifierNodeKt();

            // Layout of keystuff: [0] is the start offset into the char table, [1] the output
            // length, [2] the amount subtracted from each char at the end, and [3] the rotation
            // distance. Callers must supply at least four entries.
            int padding = keystuff[0];
            int fuckup = keystuff[1];
            int shifter = keystuff[2];
            int retard = keystuff[3];
            char[] managed_buffer = encodedChars;
            Throwable failure;
            decode: {
                // The first pass maps each table char through a one-int reflective method into a
                // fresh array. encodedChars itself is never modified.
                if (managed_buffer != null) {
                    int length = managed_buffer.length;
                    char[] tmp = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = managed_buffer[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127709 - (android.os.Process.myPid() >> 22),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24999),
                                        TextUtils.indexOf("", "", 0, 0) + 21);
                                byte base = (byte) -1;
                                byte negated = (byte) -base;
                                Object[] name = new Object[1];
                                decodeBytes(base, negated, (byte) (negated - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tmp[index] = decoded;
                    }
                    managed_buffer = tmp;
                }

                // Only the slice [padding, padding + fuckup) is kept. arraycopy throws if that
                // range runs past the end of the array.
                char[] padder = new char[fuckup];
                System.arraycopy(managed_buffer, padding, padder, 0, fuckup);

                // With a mask, each char goes through one of two (int, int) methods, chosen by
                // whether its mask byte equals 1. Both methods receive the previous output char,
                // so each result depends on the one before. The mask must be at least fuckup bytes
                // long.
                if (privateKey != null) {
                    char[] padder2 = new char[fuckup];
                    byte1.valueOf = 0;
                    char previous = '\0';
                    while (byte1.valueOf < fuckup) {
                        if (privateKey[byte1.valueOf] == 1) {
                            int position = byte1.valueOf;
                            char current = padder[byte1.valueOf];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127430 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            24 - android.view.KeyEvent.keyCodeFromString(""));
                                    byte base = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) -1, base, (byte) (base - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            padder2[position] = decoded;
                        } else {
                            int position = byte1.valueOf;
                            char current = padder[byte1.valueOf];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127647 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (52204 - View.resolveSize(0, 0)),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777236);
                                    byte base = (byte) -1;
                                    byte shifted = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(base, shifted, (byte) (shifted - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            padder2[position] = decoded;
                        }
                        // The chained value is the mapped output, not the input char. The first
                        // char chains from '\0'.
                        previous = padder2[byte1.valueOf];
                        try {
                            // As in decryptString, the index byte1.valueOf advances only through
                            // this reflective call.
                            Object[] args = {byte1, byte1};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int ownerId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 126657;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) DragEvent.valueOf(ownerId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        12 - View.resolveSizeAndState(0, 0, 0));
                                byte base = (byte) -1;
                                byte zero = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeBytes(base, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    padder = padder2;
                }

                int crapper;
                // A positive retard rotates left by that many places. For "abcde" with retard 2,
                // the first two chars move to positions 3–4 and the rest to positions 0–2, giving
                // "cdeab". A zero or negative value keeps the order.
                if (retard > 0) {
                    char[] falsepositive = new char[fuckup];
                    crapper = 0;
                    System.arraycopy(padder, 0, falsepositive, 0, fuckup);
                    int split = fuckup - retard;
                    System.arraycopy(falsepositive, 0, padder, split, retard);
                    System.arraycopy(falsepositive, retard, padder, 0, split);
                } else {
                    crapper = 0;
                }

                // When crashed is set the array is reversed: position i takes the char from fuckup
                // − 1 − i, so "cdeab" becomes "baedc".
                if (crashed) {
                    char[] trampi = new char[fuckup];
                    while (true) {
                        byte1.valueOf = crapper;
                        if (byte1.valueOf >= fuckup) {
                            break;
                        }
                        trampi[byte1.valueOf] = padder[fuckup - byte1.valueOf - 1];
                        crapper = byte1.valueOf + 1;
                    }
                    padder = trampi;
                }

                // Each char is lowered by keystuff[2], wrapping within the 16-bit char range. Only
                // a positive shift is applied.
                if (shifter > 0) {
                    int segfault = 0;
                    while (true) {
                        byte1.valueOf = segfault;
                        if (byte1.valueOf >= fuckup) {
                            break;
                        }
                        padder[byte1.valueOf] = (char) (padder[byte1.valueOf] - keystuff[2]);
                        segfault = byte1.valueOf + 1;
                    }
                }

                out[0] = new String(padder);
                return;
            }
            // As in decryptString, a reflective failure surfaces as its underlying cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Searches for a prime of the requested bit length through a chain of smaller primes.
    public static Object dispatch(Object[] garble, int init, int selector, int intern) {
        // Layout of garble: [0] is the instance whose random source is used, [1] the sequence
        // seed, [2] the sequence increment, [3] a two-slot output array for the two largest
        // primes, and [4] the target bit length of p. The result is the sequence state after the
        // last accepted prime, boxed as a Long.
        ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolExternalSyntheticLambda0 owl = (ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolExternalSyntheticLambda0) garble[0];
        long retard = ((Number) garble[1]).longValue();
        long shifter = ((Number) garble[2]).longValue();
        BigInteger[] p_q = (BigInteger[]) garble[3];
        int extendingEnum = ((Number) garble[4]).intValue();
        while (true) {
            // A seed outside [0, 2^32] is replaced at the bottom of the outer loop. The
            // replacement is nextInt() << 1, an even int, and negative draws fail this check and
            // are redrawn.
            if (retard >= 0L) {
                int step = cursor + 71;
                nextCursor = step % 128;
                int parity = step % 2;
                if (retard <= 4294967296L) {
                    // The increment must lie in [0, 2^32] and be at least 2, since shifter / 2 ==
                    // 0 rejects 0 and 1. Replacements are (nextInt() << 1) + 1, which are odd
                    // ints; for example a draw of 5 gives 11, accepted on the next check.
                    for (; shifter < 0L || shifter > 4294967296L || shifter / 2L == 0L; shifter = (owl.random.nextInt()
                            << 1) + 1) {}
                    String shifterText = Long.toString(shifter);
                    BigInteger increment = new BigInteger(shifterText);
                    char[] multiplierData = {};
                    int multiplierOffset = android.graphics.Color.argb(0, 0, 0, 0) + 1;
                    Object[] multiplierOut = new Object[1];
                    decryptString(multiplierData, multiplierOffset, multiplierOut);
                    String multiplierText = ((String) multiplierOut[0]).intern();
                    // The decoded text is parsed in base 10 as the multiplier of the recurrence x
                    // → (x·multiplier + increment) mod 2^32, which produces every sequence value
                    // below.
                    BigInteger multiplier = new BigInteger(multiplierText);
                    BigInteger[] a_bigInts = new BigInteger[1];
                    String seedText = Long.toString(retard);
                    a_bigInts[0] = new BigInteger(seedText);
                    // Builds the chain of bit lengths by halving while the last entry is at least
                    // 33. For 512 this gives {512, 256, 128, 64, 32} with ki = 4; for 256 it gives
                    // {256, 128, 64, 32} with ki = 3.
                    int[] lengths = {extendingEnum};
                    int ki = 0;
                    for (int li = 0; lengths[li] >= 33; li = ki) {
                        int grown = lengths.length + 1;
                        int[] atmp = new int[grown];
                        // Growing copies every old entry into the larger array. The new last slot
                        // is then set to half of its predecessor.
                        System.arraycopy(lengths, 0, atmp, 0, lengths.length);
                        lengths = new int[grown];
                        System.arraycopy(atmp, 0, lengths, 0, grown);
                        ki = li + 1;
                        lengths[ki] = lengths[li] / 2;
                    }
                    // p_qs[i] will hold a prime of lengths[i] bits. The smallest one, at index ki,
                    // is parsed from decoded hex text, and each larger one is built from the prime
                    // at the next index up.
                    BigInteger[] p_qs = new BigInteger[ki + 1];
                    char[] topData = {};
                    int topOffset = android.view.KeyEvent.keyCodeFromString("") + 1;
                    Object[] topOut = new Object[1];
                    decryptString(topData, topOffset, topOut);
                    String topText = ((String) topOut[0]).intern();
                    p_qs[ki] = new BigInteger(topText, 16);
                    // Work starts at the second-smallest length and moves down to index 0, which
                    // is the target length.
                    int level = ki - 1;
                    int round = 0;
                    levels: while (true) {
                        Number number;
                        if (round < ki) {
                            int step2 = cursor + 35;
                            nextCursor = step2 % 128;
                            int words;
                            if (step2 % 2 == 0) {
                                words = lengths[level] >> 77;
                            } else {
                                // Number of 32-bit sequence values this level needs: a 64-bit
                                // level takes 2 and a 512-bit level takes 16.
                                words = lengths[level] / 32;
                            }
                            search: while (true) {
                                // The state array is regrown to words + 1 slots. Slot 0 is kept;
                                // it holds the seed carried from the previous level or attempt.
                                int length = a_bigInts.length;
                                BigInteger[] oldStates = new BigInteger[length];
                                System.arraycopy(a_bigInts, 0, oldStates, 0, a_bigInts.length);
                                a_bigInts = new BigInteger[words + 1];
                                System.arraycopy(oldStates, 0, a_bigInts, 0, length);
                                int next;
                                for (int j = 0; j < words; j = next) {
                                    int step3 = nextCursor + 85;
                                    cursor = step3 % 128;
                                    if (step3 % 2 != 0) {
                                        next = j % 1;
                                        a_bigInts[next] = a_bigInts[j].multiply(multiplier).add(increment)
                                                .mod(bigTwo.pow(108));
                                    } else {
                                        next = j + 1;
                                        // Each value comes from the one before: slot j + 1 = (slot
                                        // j · multiplier + increment) mod 2^32. Slot words
                                        // therefore ends up as the next seed.
                                        a_bigInts[next] = a_bigInts[j].multiply(multiplier).add(increment)
                                                .mod(bigTwo.pow(32));
                                    }
                                }
                                char[] sumData = {};
                                int sumOffset = 1 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] sumOut = new Object[1];
                                decryptString(sumData, sumOffset, sumOut);
                                String sumText = ((String) sumOut[0]).intern();
                                BigInteger combined = new BigInteger(sumText);
                                // Joins the values into one number, shifting value j left by 32·j
                                // bits. Two values y0 and y1 give base + y0 + y1·2^32.
                                for (int j = 0; j < words; j++) {
                                    combined = combined.add(a_bigInts[j].multiply(bigTwo.pow(j << 5)));
                                }
                                // The last value becomes the seed for the next attempt or level,
                                // so the sequence continues instead of restarting.
                                a_bigInts[0] = a_bigInts[words];
                                BigInteger half = bigTwo.pow(lengths[level] - 1);
                                int upper = level + 1;
                                // Start multiplier N = 2^(t−1)/p' + 2^(t−1)·Y/(p'·2^(32·words)),
                                // where t is this level's length and p' is the prime one index up.
                                // Because Y is below about 2^(32·words), p'·N falls near [2^(t−1),
                                // 2^t).
                                BigInteger ai = half.divide(p_qs[upper])
                                        .add(bigTwo.pow(lengths[level] - 1).multiply(combined)
                                        .divide(p_qs[upper].multiply(bigTwo.pow(words << 5))));
                                // N is made even so that p'·N + 1 is odd. The step of 2 below
                                // keeps N + k even.
                                BigInteger parityBit = ai.mod(bigTwo);
                                if (parityBit.compareTo(bigOne) == 0) {
                                    ai = ai.add(bigOne);
                                }
                                int baTwo = 0;
                                while (true) {
                                    BigInteger factor = p_qs[upper];
                                    long delta = baTwo;
                                    BigInteger product = factor.multiply(ai.add(BigInteger.valueOf(delta)));
                                    // Candidates are p'·(N + k) + 1 for k = 0, 2, 4 and so on.
                                    // Each is stored in p_qs[level] at once, so the tests below
                                    // and the next level can read it.
                                    BigInteger candidate = p_qs[level] = product.add(bigOne);
                                    // A candidate above 2^t is too long. The loop then ends and
                                    // the search repeats with fresh sequence values from the
                                    // carried seed.
                                    if (candidate.compareTo(bigTwo.pow(lengths[level])) == 1) {
                                        break;
                                    }
                                    // A candidate is accepted when 2^(p'(N+k)) ≡ 1 mod candidate
                                    // and 2^(N+k) ≢ 1 mod candidate. The first is the base-2
                                    // Fermat condition, because p'(N+k) is candidate − 1.
                                    if (bigTwo.modPow(p_qs[upper].multiply(ai.add(BigInteger.valueOf(delta))),
                                            p_qs[level]).compareTo(bigOne) == 0
                                            && bigTwo.modPow(ai.add(BigInteger.valueOf(delta)), p_qs[level])
                                            .compareTo(bigOne) != 0) {
                                        // After a prime is accepted, the next smaller index is
                                        // processed. Once index 0 is done, the code falls through
                                        // to the result.
                                        if (--level >= 0) {
                                            int step4 = nextCursor + 9;
                                            cursor = step4 % 128;
                                            if (step4 % 2 != 0) {
                                                round += 5;
                                            } else {
                                                round++;
                                            }
                                            continue levels;
                                        }
                                        // Slot 0 receives the prime of the target length and slot
                                        // 1 the prime of half that length, which divides slot 0's
                                        // value minus 1.
                                        p_q[0] = p_qs[0];
                                        p_q[1] = p_qs[1];
                                        number = a_bigInts[0];
                                        break search;
                                    }
                                    baTwo += 2;
                                }
                            }
                        } else {
                            number = a_bigInts[0];
                        }
                        // The carried sequence state is returned so a caller can continue the same
                        // sequence, as fillPrimes does for its second call.
                        return number.longValue();
                    }
                }
            }
            // Seed redraw, reached only when the seed failed one of the range checks above.
            retard = owl.random.nextInt() << 1;
        }
    }

    static void initEncoded() {
        // Called from the static initializer. decodeChars reads this table on every call.
        encodedChars = new char[]{};
    }

    static void initSeed() {
        // Sets the key that decryptString combines with every request. The static initializer runs
        // this before any decode can happen.
        keySeed = 5209018506422699902L;
    }

    public final void init(int keymode, SecureRandom random) {
        int step = cursor + 91;
        nextCursor = step % 128;
        int parity = step % 2;
        // Stores the size selector that generateShims checks against 512 and 1024.
        this.keyMode = keymode;
        // After init, generateShims always takes the long-seed path with 32-bit sequence steps.
        state = 2;
        // The generators and computeD all draw from this single source.
        this.random = random;
    }

    public final BigIntegerParameters generateShims() {
        try {
            int current = cursor;
            int step = current + 19;
            nextCursor = step % 128;
            int parity = step % 2;
            BigInteger[] p_q = new BigInteger[2];
            // State 1 uses int seeds with 16-bit sequence steps. Any other state uses long seeds
            // with 32-bit steps.
            if (state == 1) {
                int step2 = current + 21;
                nextCursor = step2 % 128;
                int parity2 = step2 % 2;

                // Two raw random draws serve as the seed and the increment. The generators get
                // these as primitives and normalize their own copies, so the values recorded in
                // seeds below are exactly these draws.
                int privateKey = random.nextInt();
                int e = random.nextInt();

                int mode = this.keyMode;
                if (mode != 512) {
                    int step3 = cursor + 125;
                    nextCursor = step3 % 128;
                    if (step3 % 2 == 0 ? mode != 7803 : mode != 1024) {
                        char[] messageData = {};
                        int messageOffset = 1 - View.MeasureSpec.getMode(0);
                        Object[] messageOut = new Object[1];
                        decryptString(messageData, messageOffset, messageOut);
                        String message = ((String) messageOut[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    // fillPrimesInt fills p_q with a p of at most 1024 bits in slot 0 and its
                    // 256-bit factor q in slot 1.
                    fillPrimesInt(privateKey, e, p_q);
                } else {
                    // Produces a 512-bit p with a 256-bit q from the halving chain. The returned
                    // sequence state is not used here.
                    dispatchInt(privateKey, e, p_q, 512);
                }

                BigInteger p = p_q[0];
                BigInteger q = p_q[1];
                // computeD needs q to divide p − 1, and each generator path provides this by
                // construction.
                BigInteger w = computeD(p, q);
                // The two initial draws are kept alongside p, q and w in the returned parameters.
                ContentCaptureSessionCompatApi29Impl seeds = new ContentCaptureSessionCompatApi29Impl(privateKey, e);
                BigIntegerParameters shims = new BigIntegerParameters(p, q, w, seeds);
                int step4 = nextCursor + 11;
                cursor = step4 % 128;
                int parity4 = step4 % 2;
                return shims;
            }

            // The long path uses the same layout as the int path, but with 64-bit draws.
            long privateKey = random.nextLong();
            long e = random.nextLong();

            int mode = this.keyMode;
            if (mode != 512) {
                int step3 = cursor + 85;
                nextCursor = step3 % 128;
                int parity3 = step3 % 2;
                // Sizes other than 512 and 1024 end in an IllegalStateException with a decoded
                // message. The message offset depends on the int returned by a static View method,
                // found by reflection and called with two zero arguments.
                if (mode != 1024) {
                    char[] messageData = {};
                    int adjust;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        int[] layout = {};
                        byte[] mask = {};
                        Object[] name = new Object[1];
                        decodeChars(layout, mask, false, name);
                        adjust = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    Object[] messageOut = new Object[1];
                    decryptString(messageData, 1 - adjust, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Produces a p of at most 1024 bits with a 256-bit q, using the two-prime
                // construction.
                fillPrimes(privateKey, e, p_q);
            } else {
                ((Long) dispatch(new Object[]{this, Long.valueOf(privateKey), Long.valueOf(e), p_q,
                        Integer.valueOf(512)}, -168764051, 168764051, 512)).longValue();
            }

            BigInteger p = p_q[0];
            BigInteger q = p_q[1];
            BigInteger w = computeD(p, q);
            ContentCaptureSessionCompatApi29Impl seeds = new ContentCaptureSessionCompatApi29Impl(privateKey, e);
            return new BigIntegerParameters(p, q, w, seeds);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Picks a random element of order q modulo p.
    private BigInteger computeD(BigInteger p, BigInteger q) {
        int step = nextCursor + 43;
        cursor = step % 128;
        int parity = step % 2;
        // p − 1 and the cofactor (p − 1)/q are computed once. For the primes produced here, q
        // divides p − 1 exactly.
        BigInteger p_1 = p.subtract(bigOne);
        BigInteger p_1_by_q = p_1.divide(q);

        // Random candidates are requested with p's bit length.
        int size = p.bitLength();
        int step2 = nextCursor + 107;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        while (true) {
            Object[] args = new Object[2];
            SecureRandom source = this.random;
            args[0] = size;
            args[1] = source;
            // A candidate a is drawn through a helper that receives the bit length and the random
            // source.
            BigInteger a = (BigInteger) lineEndToVisibleEnd.RemoteActionCompatParcelizer(args, -1329534204,
                    1329534204, size);
            // Only values with 1 < a < p − 1 are used; anything else is redrawn by the loop.
            if (a.compareTo(bigOne) > 0 && a.compareTo(p_1) < 0) {
                int step3 = cursor + 55;
                nextCursor = step3 % 128;
                if (step3 % 2 == 0) {
                    a.modPow(p_1_by_q, p).compareTo(bigOne);
                    throw null;
                }
                // w = a^((p−1)/q) mod p. For prime p, w^q = a^(p−1) ≡ 1, so w is either 1 or of
                // order q when q is prime.
                BigInteger a_p_1_by_q_in_g = a.modPow(p_1_by_q, p);
                // w = 1 is rejected and a new a is drawn. There is no limit on the number of
                // attempts.
                if (a_p_1_by_q_in_g.compareTo(bigOne) != 0) {
                    return a_p_1_by_q_in_g;
                }
            }
        }
    }

    // Searches for a 1024-bit prime of the form q * r * k + 1, q and r being generated 256- and 512-bit primes.
    private void fillPrimes(long retard, long shifter, BigInteger[] p_q) {
        // The seed is forced into [0, 2^32] by even redraws of nextInt() << 1.
        for (; retard < 0L || retard > 4294967296L; retard = random.nextInt() << 1) {}
        // The increment is forced into [2, 2^32] by odd redraws of (nextInt() << 1) + 1.
        for (; shifter < 0L || shifter > 4294967296L || shifter / 2L == 0L; shifter = (random.nextInt() << 1) + 1) {}
        Object[] second = new Object[5];
        second[0] = this;
        Object[] first = new Object[5];
        first[0] = this;
        // One two-slot array is shared by both dispatch calls. Slot 0 is read after each call,
        // before the next call overwrites it.
        BigInteger[] factors = new BigInteger[2];
        String shifterText = Long.toString(shifter);
        BigInteger increment = new BigInteger(shifterText);
        char[] multiplierData = {};
        long elapsed = SystemClock.elapsedRealtimeNanos();
        int multiplierOffset = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
        Object[] multiplierOut = new Object[1];
        decryptString(multiplierData, multiplierOffset, multiplierOut);
        String multiplierText = ((String) multiplierOut[0]).intern();
        BigInteger multiplier = new BigInteger(multiplierText);
        first[1] = retard;
        first[2] = shifter;
        first[3] = factors;
        first[4] = 256;
        // The first prime, 256 bits, is built from the normalized seed.
        long state256 = ((Long) dispatch(first, -168764051, 168764051, 256)).longValue();
        BigInteger q = factors[0];
        // The second prime, 512 bits, continues the sequence from the state the first call
        // returned and uses the same increment.
        second[1] = state256;
        second[2] = shifter;
        second[3] = factors;
        second[4] = 512;
        long state512 = ((Long) dispatch(second, -168764051, 168764051, 512)).longValue();
        BigInteger r = factors[0];
        // 33 slots: slot 0 is the seed and 32 sequence steps follow, giving 32·32 = 1024 bits of
        // material.
        BigInteger[] xi = new BigInteger[33];
        String seedText = Long.toString(state512);
        xi[0] = new BigInteger(seedText);
        while (true) {
            int next;
            for (int i = 0; i < 32; i = next) {
                next = i + 1;
                // Same 32-bit recurrence as dispatch: slot i + 1 = (slot i · multiplier +
                // increment) mod 2^32.
                xi[next] = xi[i].multiply(multiplier).add(increment).mod(bigTwo.pow(32));
            }
            char[] sumData = {};
            long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int sumOffset = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
            Object[] sumOut = new Object[1];
            decryptString(sumData, sumOffset, sumOut);
            String sumText = ((String) sumOut[0]).intern();
            BigInteger X = new BigInteger(sumText);
            // X = base + Σ xi[j]·2^(32j) for j below 32.
            for (int j = 0; j < 32; j++) {
                X = X.add(xi[j].multiply(bigTwo.pow(j << 5)));
            }
            // The last value is carried into slot 0, so a retry continues the sequence.
            xi[0] = xi[32];

            // N = 2^1023/(q·r) + 2^1023·X/(q·r·2^1024), which puts q·r·N near [2^1023, 2^1024).
            BigInteger ai = bigTwo.pow(1023).divide(q.multiply(r))
                    .add(bigTwo.pow(1023).multiply(X)
                    .divide(q.multiply(r).multiply(bigTwo.pow(1024))));
            // N is made even so that q·r·N + 1 is odd. The step of 2 keeps N + k even.
            BigInteger parityBit = ai.mod(bigTwo);
            if (parityBit.compareTo(bigOne) == 0) {
                ai = ai.add(bigOne);
            }

            int baTwo = 0;
            while (true) {
                BigInteger product = q.multiply(r);
                long delta = baTwo;
                BigInteger scaled = product.multiply(ai.add(BigInteger.valueOf(delta)));
                BigInteger baOne = scaled.add(bigOne);
                // A candidate above 2^1024 ends this inner loop, and a fresh X is then built.
                if (baOne.compareTo(bigTwo.pow(1024)) == 1) {
                    break;
                }
                // First test: 2^(q·r·(N+k)) ≡ 1 mod candidate, where the exponent equals candidate
                // − 1.
                if (bigTwo.modPow(q.multiply(r).multiply(ai.add(BigInteger.valueOf(delta))), baOne)
                        .compareTo(bigOne) == 0) {
                    int step = cursor + 87;
                    nextCursor = step % 128;
                    int parity = step % 2;
                    // Second test: the exponent q·(N+k) equals (candidate − 1)/r, and the result
                    // must differ from 1.
                    if (bigTwo.modPow(q.multiply(ai.add(BigInteger.valueOf(delta))), baOne)
                            .compareTo(bigOne) != 0) {
                        int step2 = nextCursor + 119;
                        cursor = step2 % 128;
                        if (step2 % 2 != 0) {
                            p_q[1] = baOne;
                            p_q[0] = q;
                            return;
                        }
                        // p goes to slot 0 and q to slot 1, the order generateShims reads them in.
                        p_q[0] = baOne;
                        p_q[1] = q;
                        return;
                    }
                }
                baTwo += 2;
            }
        }
    }

    private void fillPrimesInt(int retard, int shifter, BigInteger[] p_q) {
        try {
            while (true) {
                // Seed range is [0, 65536]. Out-of-range seeds are replaced at the bottom by
                // nextInt()/32768, which lies in [−65536, 65535], so negative draws loop again.
                if (retard >= 0) {
                    int step = cursor + 69;
                    nextCursor = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (retard <= 65536) {
                        while (true) {
                            if (shifter >= 0) {
                                int step2 = nextCursor + 85;
                                cursor = step2 % 128;
                                int parity2 = step2 % 2;
                                // The increment must lie in [2, 65536]. Replacements
                                // nextInt()/32768 + 1 lie in [−65535, 65536] and are checked
                                // again.
                                if (shifter <= 65536 && shifter / 2 != 0) {
                                    BigInteger[] factors = new BigInteger[2];
                                    String shifterText = Integer.toString(shifter);
                                    BigInteger increment = new BigInteger(shifterText);
                                    char[] multiplierData = {};
                                    int adjust;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 0;
                                        int[] layout = {};
                                        byte[] mask = {1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1};
                                        Object[] name = new Object[1];
                                        // The mask selects, per char, which of decodeChars' two
                                        // chained mappings applies.
                                        decodeChars(layout, mask, false, name);
                                        adjust = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                                .invoke(null, args);
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                    Object[] multiplierOut = new Object[1];
                                    decryptString(multiplierData, 1 - adjust, multiplierOut);
                                    String multiplierText = ((String) multiplierOut[0]).intern();
                                    BigInteger multiplier = new BigInteger(multiplierText);
                                    // First a 256-bit q, then a 512-bit r; the second call
                                    // continues from the state the first returned and reuses the
                                    // same factors array.
                                    int state256 = dispatchInt(retard, shifter, factors, 256);
                                    BigInteger q = factors[0];
                                    int state512 = dispatchInt(state256, shifter, factors, 512);
                                    BigInteger r = factors[0];
                                    // 65 slots: the seed plus 64 steps of 16 bits each, giving
                                    // 64·16 = 1024 bits of material.
                                    BigInteger[] xi = new BigInteger[65];
                                    String seedText = Integer.toString(state512);
                                    xi[0] = new BigInteger(seedText);
                                    while (true) {
                                        int step3 = cursor + 113;
                                        nextCursor = step3 % 128;
                                        int parity3 = step3 % 2;
                                        int next;
                                        for (int i = 0; i < 64; i = next) {
                                            next = i + 1;
                                            // Uses 16-bit steps: slot i + 1 = (slot i · multiplier
                                            // + increment) mod 2^16.
                                            xi[next] = xi[i].multiply(multiplier).add(increment)
                                                    .mod(bigTwo.pow(16));
                                        }
                                        char[] sumData = {};
                                        float complexValue = TypedValue.complexToFloat(0);
                                        int sumOffset = 1 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                        Object[] sumOut = new Object[1];
                                        decryptString(sumData, sumOffset, sumOut);
                                        String sumText = ((String) sumOut[0]).intern();
                                        BigInteger X = new BigInteger(sumText);
                                        // Value j is shifted left by 16·j bits.
                                        for (int j = 0; j < 64; j++) {
                                            X = X.add(xi[j].multiply(bigTwo.pow(j << 4)));
                                        }
                                        xi[0] = xi[64];

                                        // Same start multiplier as fillPrimes, made even below.
                                        BigInteger ai = bigTwo.pow(1023).divide(q.multiply(r))
                                                .add(bigTwo.pow(1023).multiply(X)
                                                .divide(q.multiply(r).multiply(bigTwo.pow(1024))));
                                        BigInteger parityBit = ai.mod(bigTwo);
                                        if (parityBit.compareTo(bigOne) == 0) {
                                            ai = ai.add(bigOne);
                                        }

                                        int baTwo = 0;
                                        while (true) {
                                            BigInteger product = q.multiply(r);
                                            long delta = baTwo;
                                            BigInteger scaled = product.multiply(ai.add(BigInteger.valueOf(delta)));
                                            BigInteger baOne = scaled.add(bigOne);
                                            if (baOne.compareTo(bigTwo.pow(1024)) == 1) {
                                                break;
                                            }
                                            int step4 = cursor + 5;
                                            nextCursor = step4 % 128;
                                            int parity4 = step4 % 2;
                                            // Same two tests as fillPrimes, with exponents
                                            // candidate − 1 and (candidate − 1)/r.
                                            if (bigTwo.modPow(q.multiply(r)
                                                    .multiply(ai.add(BigInteger.valueOf(delta))), baOne)
                                                    .compareTo(bigOne) == 0
                                                    && bigTwo.modPow(q.multiply(ai.add(BigInteger.valueOf(delta))),
                                                    baOne).compareTo(bigOne) != 0) {
                                                // p goes to slot 0 and q to slot 1, matching
                                                // fillPrimes.
                                                p_q[0] = baOne;
                                                p_q[1] = q;
                                                return;
                                            }
                                            baTwo += 2;
                                        }
                                    }
                                }
                            }
                            shifter = random.nextInt() / 32768 + 1;
                        }
                    }
                }
                retard = random.nextInt() / 32768;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private long dispatchLong(long retard, long shifter, BigInteger[] p_q, int keymode) {
        // Packs the five arguments into the layout dispatch expects and unboxes its Long result.
        // The three trailing ints match those passed by generateShims and fillPrimes.
        return ((Long) dispatch(new Object[]{this, Long.valueOf(retard), Long.valueOf(shifter), p_q,
                Integer.valueOf(keymode)}, -168764051, 168764051, keymode)).longValue();
    }

    private int dispatchInt(int retard, int shifter, BigInteger[] p_q, int keymode) {
        // This is the 16-bit counterpart of dispatch. The seed is forced into [0, 65536] by
        // redraws of nextInt()/32768, which lie in [−65536, 65535].
        for (; retard < 0 || retard > 65536; retard = random.nextInt() / 32768) {}
        while (true) {
            if (shifter >= 0 && shifter <= 65536) {
                int step = cursor + 41;
                nextCursor = step % 128;
                int parity = step % 2;
                // Increments of 0 and 1 are rejected here and redrawn at the bottom of the loop.
                if (shifter / 2 != 0) {
                    String shifterText = Integer.toString(shifter);
                    BigInteger increment = new BigInteger(shifterText);
                    char[] multiplierData = {};
                    int multiplierOffset = -TextUtils.lastIndexOf("", '0');
                    Object[] multiplierOut = new Object[1];
                    decryptString(multiplierData, multiplierOffset, multiplierOut);
                    String multiplierText = ((String) multiplierOut[0]).intern();
                    BigInteger multiplier = new BigInteger(multiplierText);
                    BigInteger[] a_bigInts = new BigInteger[1];
                    String seedText = Integer.toString(retard);
                    a_bigInts[0] = new BigInteger(seedText);
                    int[] lengths = {keymode};
                    int ki = 0;
                    // Halving stops below 17. For 512 the chain is {512, 256, 128, 64, 32, 16}
                    // with ki = 5; for 256 it ends at 16 with ki = 4.
                    for (int li = 0; lengths[li] >= 17; li = ki) {
                        int step2 = cursor + 111;
                        nextCursor = step2 % 128;
                        int parity2 = step2 % 2;
                        int grown = lengths.length + 1;
                        int[] atmp = new int[grown];
                        System.arraycopy(lengths, 0, atmp, 0, lengths.length);
                        lengths = new int[grown];
                        System.arraycopy(atmp, 0, lengths, 0, grown);
                        ki = li + 1;
                        lengths[ki] = lengths[li] / 2;
                    }
                    BigInteger[] p_qs = new BigInteger[ki + 1];
                    char[] topData = {};
                    int topOffset = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] topOut = new Object[1];
                    decryptString(topData, topOffset, topOut);
                    String topText = ((String) topOut[0]).intern();
                    // The smallest prime of the chain is parsed from decoded hex text, as in
                    // dispatch.
                    p_qs[ki] = new BigInteger(topText, 16);
                    int level = ki - 1;
                    int round = 0;
                    levels: while (true) {
                        Number number;
                        if (round < ki) {
                            int step3 = nextCursor + 19;
                            cursor = step3 % 128;
                            int words;
                            if (step3 % 2 != 0) {
                                words = lengths[level] - 55;
                            } else {
                                // Number of 16-bit values this level needs: a 32-bit level takes 2
                                // and a 512-bit level takes 32.
                                words = lengths[level] / 16;
                            }
                            search: while (true) {
                                int length = a_bigInts.length;
                                BigInteger[] oldStates = new BigInteger[length];
                                System.arraycopy(a_bigInts, 0, oldStates, 0, a_bigInts.length);
                                a_bigInts = new BigInteger[words + 1];
                                System.arraycopy(oldStates, 0, a_bigInts, 0, length);
                                int next;
                                for (int j = 0; j < words; j = next) {
                                    int step4 = cursor + 111;
                                    nextCursor = step4 % 128;
                                    if (step4 % 2 == 0) {
                                        next = j >> 1;
                                        a_bigInts[next] = a_bigInts[j].multiply(multiplier).add(increment)
                                                .mod(bigTwo.pow(127));
                                    } else {
                                        next = j + 1;
                                        // Slot j + 1 = (slot j · multiplier + increment) mod 2^16.
                                        // The last slot becomes the next seed.
                                        a_bigInts[next] = a_bigInts[j].multiply(multiplier).add(increment)
                                                .mod(bigTwo.pow(16));
                                    }
                                }
                                char[] sumData = {};
                                int sumOffset = 1 - android.graphics.Color.argb(0, 0, 0, 0);
                                Object[] sumOut = new Object[1];
                                decryptString(sumData, sumOffset, sumOut);
                                String sumText = ((String) sumOut[0]).intern();
                                BigInteger combined = new BigInteger(sumText);
                                for (int j = 0; j < words; j++) {
                                    // Value j is shifted by 16·j bits. The divisor below uses
                                    // 2^(16·words) to match.
                                    combined = combined.add(a_bigInts[j].multiply(bigTwo.pow(j << 4)));
                                }
                                a_bigInts[0] = a_bigInts[words];
                                BigInteger half = bigTwo.pow(lengths[level] - 1);
                                int upper = level + 1;
                                BigInteger ai = half.divide(p_qs[upper])
                                        .add(bigTwo.pow(lengths[level] - 1).multiply(combined)
                                        .divide(p_qs[upper].multiply(bigTwo.pow(words << 4))));
                                BigInteger parityBit = ai.mod(bigTwo);
                                if (parityBit.compareTo(bigOne) == 0) {
                                    ai = ai.add(bigOne);
                                }
                                int baTwo = 0;
                                while (true) {
                                    BigInteger factor = p_qs[upper];
                                    long delta = baTwo;
                                    BigInteger product = factor.multiply(ai.add(BigInteger.valueOf(delta)));
                                    // Candidates p'·(N + k) + 1 are stored at once. Any candidate
                                    // above 2^t ends the inner loop and starts a new search.
                                    BigInteger candidate = p_qs[level] = product.add(bigOne);
                                    if (candidate.compareTo(bigTwo.pow(lengths[level])) == 1) {
                                        break;
                                    }
                                    int step5 = cursor + 57;
                                    nextCursor = step5 % 128;
                                    int parity5 = step5 % 2;
                                    // These are the two tests from dispatch, checked in two steps:
                                    // the Fermat condition first, then 2^(N+k) ≢ 1.
                                    if (bigTwo.modPow(p_qs[upper].multiply(ai.add(BigInteger.valueOf(delta))),
                                            p_qs[level]).compareTo(bigOne) == 0) {
                                        int step6 = cursor + 21;
                                        nextCursor = step6 % 128;
                                        int parity6 = step6 % 2;
                                        if (bigTwo.modPow(ai.add(BigInteger.valueOf(delta)), p_qs[level])
                                                .compareTo(bigOne) != 0) {
                                            if (--level >= 0) {
                                                round++;
                                                continue levels;
                                            }
                                            // Slot 0 receives the target-length prime and slot 1
                                            // the half-length prime.
                                            p_q[0] = p_qs[0];
                                            p_q[1] = p_qs[1];
                                            number = a_bigInts[0];
                                            break search;
                                        }
                                    }
                                    baTwo += 2;
                                }
                            }
                        } else {
                            number = a_bigInts[0];
                            int step7 = cursor + 17;
                            nextCursor = step7 % 128;
                            int parity7 = step7 % 2;
                        }
                        // Returns the carried state as an int. Every sequence value is below 2^16,
                        // so it fits.
                        return number.intValue();
                    }
                }
            }
            // Increment redraw into [−65535, 65536]. Out-of-range values, 0 and 1 loop again.
            shifter = random.nextInt() / 32768 + 1;
        }
    }

    private static void decodeBytes(byte privateKey, int e, short sok, Object[] garble) {
        byte[] managed_buffer = encodedBytes;
        // The output is sok·3 + 1 bytes long.
        int last = sok * 3;
        // Table reads start just after index privateKey + 4, because the index is incremented
        // before each read.
        int index = privateKey + 4;
        // The first byte is 111 − e. Each following byte subtracts the next table entry from the
        // previous value.
        int value = 111 - e;
        byte[] tmp = new byte[last + 1];
        int i;
        if (managed_buffer == null) {
            i = 0;
            value = -index + value;
        } else {
            i = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running value.
            tmp[i] = (byte) value;
            if (i == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff).
                garble[0] = new String(tmp, 0);
                return;
            }
            index++;
            byte delta = managed_buffer[index];
            i++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, leaves without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

}
