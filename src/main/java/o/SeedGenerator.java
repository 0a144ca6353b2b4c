/*
 * Supplies entropy from the provider's SecureRandom. getEntropy and entropySize each wrap this
 * object in an array and call dispatch, whose arithmetic test sends byte requests to getLength and
 * size requests to getEntropyValue. getLength fetches the SecureRandom through the provider's
 * dispatch. It then either calls generateSeed or fills a (length + 7) / 8 byte buffer through a
 * Random method found by reflection, whose name init decodes from fixed chars. init runs 16 rounds
 * per char pair through reflected helpers, and each reflected Method is kept in
 * ReflectionCache.cache under an int key. The static counters stateA and stateB are advanced
 * modulo 128 by the helpers, and their parity selects branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

final class SeedGenerator implements EntropySource {
    /**
     * Size passed to the provider's get. entropySize returns it, and getLength rounds it up to
     * (length + 7) / 8 bytes, so it acts as a bit count.
     */
    private int length;
    /**
     * Provider whose SecureRandom is fetched again through its dispatch on each getEntropy call.
     */
    private SecureRandomEntropyProvider source;
    /**
     * The four char keys feed init. Each mix key is XORed with a fixed long and cut to its low 16
     * bits before being added, while each invoke key is passed unchanged as the fourth argument of
     * the reflected half-round method.
     */
    private static char secondMixKey = '\ua9aa';
    private static char secondInvokeKey = '\ueca7';
    private static char firstMixKey = '\u199b';
    private static char firstInvokeKey = '\u1f8d';
    /**
     * Counters shared by the static helpers. Each step adds a constant to the other counter and
     * reduces modulo 128, and the parity of the unreduced sum chooses a branch.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    private static final int METHOD_NAME_KEY = 249;
    private static final byte[] METHOD_NAME_DATA = {};
    private static final byte[] CLASS_NAME_DATA = {};
    private static final int CLASS_NAME_KEY = 213;

    // Picks the private implementation from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int combined = first | second;
        // getEntropy casts the result to byte[] and entropySize casts it to Integer, so the
        // constant pair each one passes must reach getLength and getEntropyValue respectively.
        if (first * 829 + second * 829 + (~(~first | ~second) | ~(notThird | first | second)) * -828
                + (combined | notThird) * -828 + ~combined * 828 == 1) {
            return getEntropyValue(args);
        }
        return getLength(args);
    }

    // Decodes the characters pair by pair in 16 rounds through reflected helper methods.
    private static void init(char[] encoded, int length, Object[] out) {
        try {
            // The position lives in an object so the reflected advance call below can move it.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // encoded is consumed two chars at a time and encoded[position + 1] is read without a
            // bounds check, so its length must be even.
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum starts at 58224 for every pair and drops by 40503 per round, ending at 58224
                // - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key), where key is the low 16 bits of firstMixKey XOR the
                            // long constant.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xdf7c37815671267aL);
                            int leftShift = left >>> 5;
                            char firstKey = firstInvokeKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = leftShift;
                                callArgs[1] = leftMix;
                                callArgs[0] = (int) right;
                                // Both half-rounds share cache key -1450171218, so the first
                                // lookup loads and stores the Method and later lookups reuse it.
                                Object cached = ReflectionCache.cache.get(-1450171218);
                                if (cached == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(android.graphics.Color.argb(0, 0, 0, 0)
                                            + 127701, (char) (13673 - Drawable.resolveOpacity(0, 0)),
                                            7 - ExpandableListView.getPackedPositionChild(0L));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, next, (byte) (next - 1), name);
                                    cached = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1450171218, cached);
                                }
                                // The reflected static method takes four ints and returns a boxed
                                // Character, which becomes the new right half.
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            // The second half-round repeats the mix on the new right half with
                            // secondMixKey and replaces the left half, so each round updates both
                            // chars in turn.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xdf7c37815671267aL);
                            int rightShift = newRight >>> 5;
                            char secondKey = secondInvokeKey;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = rightShift;
                                callArgs[1] = rightMix;
                                callArgs[0] = (int) oldLeft;
                                Object cached = ReflectionCache.cache.get(-1450171218);
                                if (cached == null) {
                                    int classKey = 127700 - android.os.Process.getGidForName("");
                                    char classSeed = (char) (13673 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) ReflectionCache.loadClass(classKey, classSeed,
                                            9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, next, (byte) (next - 1), name);
                                    cached = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1450171218, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position, so
                        // decoded keeps the layout of encoded.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // The outer loop ends only when this reflected call moves
                            // cursor.position past the array end; no other line advances it.
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.cache.get(-1194192945);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 127943, (char) (View.resolveSize(0, 0) + 60496),
                                        40 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte base = (byte) 0;
                                byte next = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, next, (byte) next, name);
                                // The advance method takes two Object parameters and is cached
                                // under its own key, -1194192945.
                                cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a callee's exception in InvocationTargetException, so
                    // the cause is thrown when present, bringing the original error to the
                    // surface.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars form the result, so length must lie between 0
            // and encoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable failure) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(failure);
        }
    }

    private static Object getEntropyValue(Object[] args) {
        SeedGenerator selfref = (SeedGenerator) args[0];
        // stateA becomes (stateB + 1) % 128, and the stored length is returned boxed as an
        // Integer.
        int counter = stateB + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        int length = selfref.length;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    private static Object getLength(Object[] args) {
        try {
            Object[] sourceArgs = new Object[1];
            SeedGenerator seedGenerator = (SeedGenerator) args[0];
            // stateB becomes (stateA + 13) % 128, so a stateA of 1 gives 14.
            int counter = stateA + 13;
            stateB = counter % 128;
            int parity = counter % 2;
            sourceArgs[0] = seedGenerator.source;
            // The provider's SecureRandom is read through its dispatch, with the current time
            // truncated to int as the third argument.
            SecureRandom secureRandom = (SecureRandom) SecureRandomEntropyProvider.dispatch(sourceArgs, 2090877654, -2090877654,
                    (int) System.currentTimeMillis());
            byte start = (byte) 0;
            byte offset = (byte) (start - 1);
            Object[] className = new Object[1];
            // The class name is rebuilt from CLASS_NAME_DATA and loaded so the random instance can
            // be tested against it.
            decodeClassName(start, offset, (byte) (offset + 1), className);
            Class<?> cls = Class.forName((String) className[0]);
            int stateBValue = stateB;
            int xorPart = stateBValue ^ 0x3b;
            int carryPart = -(-((stateBValue & 0x3b) << 1));
            // The XOR part plus the shifted AND part equals stateB + 59, so a stateB of 14 gives a
            // stateA of 73.
            int sum = (xorPart & carryPart) + (carryPart | xorPart);
            stateA = sum % 128;
            int sumParity = sum % 2;
            boolean instance = cls.isInstance(secureRandom);
            // Matching sources are filled through a reflected Random method; others use generateSeed.
            useNextBytes: {
                if (sumParity == 0) {
                    int crash = 95 / 0;
                    if (instance) {
                        break useNextBytes;
                    }
                } else if (instance) {
                    break useNextBytes;
                }
                // A source that neither matches the loaded class nor is a PreferredSecureRandom
                // gets generateSeed. A PreferredSecureRandom leaves the labeled block and joins
                // the reflected path below.
                if (!((SecureRandom) SecureRandomEntropyProvider.dispatch(new Object[]{seedGenerator.source}, 2090877654, -2090877654,
                        (int) System.currentTimeMillis()) instanceof PreferredSecureRandom)) {
                    // stateA becomes (stateB + 61) % 128, and the parity of the sum picks the
                    // branch.
                    int seedCounter = stateB + 61;
                    stateA = seedCounter % 128;
                    SecureRandom seedRandom;
                    int length;
                    if (seedCounter % 2 == 0) {
                        seedRandom = (SecureRandom) SecureRandomEntropyProvider.dispatch(new Object[]{seedGenerator.source}, 2090877654,
                                -2090877654, (int) System.currentTimeMillis());
                        length = seedGenerator.length;
                        int crash = 23 / 0;
                    } else {
                        seedRandom = (SecureRandom) SecureRandomEntropyProvider.dispatch(new Object[]{seedGenerator.source}, 2090877654,
                                -2090877654, (int) System.currentTimeMillis());
                        length = seedGenerator.length;
                    }
                    // Both sides of the comparison below come only from this object's identity
                    // hash and fixed masks, so the seed size chosen depends on that hash.
                    int identityHashCode = System.identityHashCode(seedGenerator);
                    int xorMask = 0x614f9fc7 ^ identityHashCode;
                    int notHash = ~identityHashCode;
                    int andMask = 0x614f9fc7 & identityHashCode;
                    int orMask = xorMask & andMask | xorMask ^ andMask;
                    int notOrMask = (orMask | ~orMask) & ~orMask;
                    int mixedLow = ~notOrMask & 0x10902000 | 0xef6fdfff & notOrMask;
                    int lowBits = notOrMask & 0x10902000;
                    int scaledLow = (lowBits & mixedLow | mixedLow ^ lowBits) * 992;
                    int leftSum = (0x196d6a09 ^ scaledLow) + ((scaledLow & 0x196d6a09) << 1);
                    int norMask = ~(0x614f9fc7 ^ identityHashCode | 0x614f9fc7 & identityHashCode);
                    int norOr = norMask & 0x10902000 | 0x10902000 ^ norMask;
                    int flipped = 0x614f9fc7 & notHash | ~notHash & 0x9eb06038;
                    int flippedAnd = notHash & 0x9eb06038;
                    int flippedOr = flipped & flippedAnd | flipped ^ flippedAnd;
                    int notFlipped = ~(flippedOr & 0x1094b441 | flippedOr ^ 0x1094b441);
                    int commonBits = norOr & notFlipped;
                    int diffBits = (notFlipped | norOr) & ~commonBits;
                    int scaledDiff = (diffBits & commonBits | diffBits ^ commonBits) * -496;
                    int sumAnd = leftSum & scaledDiff;
                    int sumOr = -(-(scaledDiff | leftSum));
                    int partialSum = (sumAnd ^ sumOr) + ((sumOr & sumAnd) << 1);
                    int tailXor = 0x1094b441 ^ identityHashCode;
                    int tailAnd = identityHashCode & 0x1094b441;
                    int scaledTail = -(-((tailAnd & tailXor | tailXor ^ tailAnd) * 496));
                    int leftSide = (partialSum & scaledTail) + (scaledTail | partialSum);
                    int otherHash = System.identityHashCode(seedGenerator);
                    int otherXor = 0xc26f5fd3 ^ otherHash;
                    int otherAnd = 0xc26f5fd3 & otherHash;
                    int otherNor = ~(otherAnd & otherXor | otherXor ^ otherAnd);
                    int scaledOther = (otherNor & 0xf861b90d | (~otherNor & 0xf861b90d | 0x79e46f2 & otherNor)) * -366;
                    int otherLow = 0x46d72a61 & scaledOther;
                    int otherHigh = scaledOther ^ 0x46d72a61 | otherLow;
                    int otherFlip = ~otherHash & 0xfa6fffdf | 0x5900020 & otherHash;
                    int otherMasked = otherHash & 0xfa6fffdf;
                    int otherNot = ~(otherMasked & otherFlip | otherFlip ^ otherMasked);
                    int finalXor = 0xc0611901 ^ otherNot;
                    int finalAnd = otherNot & 0xc0611901;
                    int seedLength;
                    if (leftSide > (otherLow & otherHigh) + (otherHigh | otherLow) - ~((finalAnd & finalXor | finalXor ^ finalAnd) * 366) - 1) {
                        seedLength = length * 2996;
                    } else {
                        // These operations add 7 to length, because (length ^ 7) plus twice
                        // (length & 7) equals length + 7. Dividing by 8 then rounds up to whole
                        // bytes: 256 gives 32, 1 gives 1.
                        int lowThree = length & 7;
                        int xorSeven = ~lowThree & (length | 7);
                        int carry = lowThree << 1;
                        seedLength = (((xorSeven | carry) << 1) - (carry ^ xorSeven)) / 8;
                    }
                    // generateSeed returns a new array of seedLength bytes, and that array is the
                    // result.
                    return seedRandom.generateSeed(seedLength);
                }
            }
            // The buffer holds (length + 7) / 8 bytes, so 256 bits give 32 bytes and 0 gives an
            // empty array. The reflected call fills it in place.
            byte[] bytes = new byte[(seedGenerator.length + 7) / 8];
            Object[] randomArgs = {seedGenerator.source};
            int stateAValue = stateA;
            int lowMask = stateAValue & 0x19;
            // This reduces to stateA + 25, so stateB becomes (stateA + 25) % 128.
            int mixedCounter = ((stateAValue ^ 0x19 | lowMask) << 1) - ((stateAValue | 0x19) & ~lowMask);
            stateB = mixedCounter % 128;
            SecureRandom entropyRandom;
            if (mixedCounter % 2 != 0) {
                entropyRandom = (SecureRandom) SecureRandomEntropyProvider.dispatch(randomArgs, 2090877654, -2090877654,
                        (int) System.currentTimeMillis());
                int crash = 99 / 0;
            } else {
                entropyRandom = (SecureRandom) SecureRandomEntropyProvider.dispatch(randomArgs, 2090877654, -2090877654,
                        (int) System.currentTimeMillis());
            }
            int stateAAgain = stateA;
            int elevenAnd = stateAAgain & 0xb;
            int elevenOr = -(-(stateAAgain | 0xb));
            // This likewise reduces to stateA + 11 before the modulo.
            int elevenSum = ((elevenAnd | elevenOr) << 1) - (elevenOr ^ elevenAnd);
            stateB = elevenSum % 128;
            int elevenParity = elevenSum % 2;
            Throwable error;
            failed: {
                Object[] callArgs;
                char[] encoded;
                int rgb;
                int identityHashCode;
                try {
                    if (elevenParity != 0) {
                        callArgs = new Object[1];
                        callArgs[1] = bytes;
                        encoded = new char[10];
                    } else {
                        // callArgs holds the buffer as the single argument of the reflected
                        // invoke.
                        callArgs = new Object[]{bytes};
                        encoded = new char[10];
                    }
                    // These ten chars are the input init decodes into the name of the Random
                    // method looked up below.
                    encoded[0] = '\ua354';
                    encoded[1] = '\ubf8f';
                    encoded[2] = '\ude11';
                    encoded[3] = '\u5983';
                    encoded[4] = '\uc67b';
                    encoded[5] = '\uda59';
                    encoded[6] = '\u7c88';
                    encoded[7] = '\u8f2f';
                    encoded[8] = '\u25e5';
                    encoded[9] = '\u11c3';
                    // Color.rgb packs the channels into an opaque ARGB int. That int and this
                    // object's identity hash are the only inputs to the length arithmetic that
                    // follows.
                    rgb = android.graphics.Color.rgb(0, 0, 0);
                    identityHashCode = System.identityHashCode(seedGenerator);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int stateBAgain = stateB;
                // stateA becomes (stateB + 25) % 128.
                int bumped = (stateBAgain ^ 0x19) + ((stateBAgain & 0x19) << 1);
                stateA = bumped % 128;
                int bumpedParity = bumped % 2;
                int scaledRgb = rgb * 522;
                int rgbAnd = scaledRgb & 0xf7ffedb8;
                int rgbOr = scaledRgb ^ 0xf7ffedb8 | rgbAnd;
                int rgbSum = (rgbAnd ^ rgbOr) + ((rgbOr & rgbAnd) << 1);
                int secondHash = System.identityHashCode(seedGenerator);
                int maskAnd = secondHash & 0x32715210;
                int maskXor = (0x32715210 | secondHash) & ~maskAnd;
                int scaledMask = (maskXor & maskAnd | maskXor ^ maskAnd) * 988;
                int invertedHash = ~secondHash;
                int restoredHash = ~invertedHash;
                int blended = 0x4d0e24e6 & invertedHash | 0xb2f1db19 & restoredHash;
                int blendAnd = invertedHash & 0xb2f1db19;
                int blendOr = blended ^ blendAnd | blended & blendAnd;
                int blendNot = (~blendOr | blendOr) & ~blendOr;
                int blendXor = 0x410a0082 ^ blendNot;
                int blendTail = blendNot & 0x410a0082;
                int firstTerm = (0x2c541020 & scaledMask) - ~(scaledMask | 0x2c541020) - 1 - ~-~-(-((blendTail & blendXor | blendXor ^ blendTail) * -1976)) - 2;
                int highAnd = 0x3e757674 & secondHash;
                int highXor = (0x3e757674 | secondHash) & ~highAnd;
                int highNor = ~(highXor & highAnd | highXor ^ highAnd);
                int lowAnd = 0x32715210 & highNor;
                int lowXor = (highNor | 0x32715210) & ~lowAnd;
                int lowOr = lowXor & lowAnd | lowXor ^ lowAnd;
                int crossed = restoredHash & 0xc18a898b | 0x3e757674 & invertedHash;
                int crossAnd = invertedHash & 0xc18a898b;
                int crossOr = crossed & crossAnd | crossed ^ crossAnd;
                int crossNot = (crossOr | ~crossOr) & ~crossOr;
                int joinAnd = lowOr & crossNot;
                int secondTerm = -(-(((crossNot | lowOr) & ~joinAnd | joinAnd) * 988));
                int termXor = ~secondTerm & firstTerm | ~firstTerm & secondTerm;
                int termCarry = -(-((secondTerm & firstTerm) << 1));
                int leftBound = (termXor & termCarry) + (termCarry | termXor);
                int thirdHash = System.identityHashCode(seedGenerator);
                int thirdNot = ~thirdHash;
                int upperXor = 0xddec8619 ^ thirdNot;
                int upperAnd = 0xddec8619 & thirdNot;
                int upperNor = ~(upperAnd & upperXor | upperXor ^ upperAnd);
                int upperOr = upperNor & 0x22006986 | 0x22006986 ^ upperNor;
                int lowerXor = 0xb2f77ff6 ^ thirdHash;
                int thirdNotAgain = ~thirdHash;
                int lowerAnd = 0xb2f77ff6 & thirdHash;
                int lowerNor = ~(lowerAnd & lowerXor | lowerXor ^ lowerAnd);
                int pairAnd = upperOr & lowerNor;
                int offsetTerm = 2030157708 + ((upperOr | lowerNor) & ~pairAnd | pairAnd) * -252;
                int offsetAnd = offsetTerm & 0xd45e09d8;
                int offsetXor = (0xd45e09d8 | offsetTerm) & ~offsetAnd;
                int offsetCarry = offsetAnd << 1;
                int offsetSum = (offsetXor ^ offsetCarry) + ((offsetXor & offsetCarry) << 1);
                int upperXorAgain = 0xddec8619 ^ thirdNot;
                int upperAndAgain = thirdNot & 0xddec8619;
                int upperJoined = upperAndAgain & upperXorAgain | upperXorAgain ^ upperAndAgain;
                int upperBlend = 0x4d1b9069 & upperJoined | ~upperJoined & 0xb2e46f96;
                int upperBlendAnd = upperJoined & 0xb2e46f96;
                int upperBlendNot = ~(upperBlendAnd & upperBlend | upperBlend ^ upperBlendAnd);
                int lowerBlend = 0xb2f77ff6 & thirdNotAgain | 0x4d088009 & thirdHash;
                int lowerBlendAnd = thirdHash & 0xb2f77ff6;
                int lowerJoined = lowerBlendAnd & lowerBlend | lowerBlend ^ lowerBlendAnd;
                int lowerNot = (lowerJoined | ~lowerJoined) & ~lowerJoined;
                int scaledPair = (lowerNot & upperBlendNot | (~lowerNot & upperBlendNot | ~upperBlendNot & lowerNot)) * 252;
                int boundAnd = offsetSum & scaledPair;
                int boundXor = (scaledPair | offsetSum) & ~boundAnd;
                int boundCarry = -(-(boundAnd << 1));
                int lengthBase;
                int lengthAdjust;
                // Both bounds come from rgb and the identity hash. The branch taken sets
                // lengthBase and lengthAdjust, which are later combined with a parity-selected
                // term into the char count for init.
                if (leftBound <= (boundXor & boundCarry) + (boundXor | boundCarry)) {
                    try {
                        int hashComplement = ~identityHashCode & (~identityHashCode | identityHashCode);
                        int complementNor = ~(hashComplement & 0x1000009 | hashComplement ^ 0x1000009);
                        lengthBase = -2 - ~(rgbSum - ~-(-(-1042 / (complementNor & rgb | (~complementNor & rgb | ~rgb & complementNor)))));
                        int negatedMask = -(0x1000009 ^ identityHashCode | 0x1000009 & identityHashCode);
                        int maskLow = negatedMask & 0x209;
                        lengthAdjust = ((negatedMask ^ 0x209 | maskLow) << 1) - ((negatedMask | 0x209) & ~maskLow);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    int notHashCode = ~identityHashCode;
                    int scaledRgbMask = (~(notHashCode & 0x1000009 | notHashCode ^ 0x1000009) | rgb) * -1042;
                    int mixAnd = rgbSum & scaledRgbMask;
                    int mixXor = (scaledRgbMask | rgbSum) & ~mixAnd;
                    int mixCarry = -(-(mixAnd << 1));
                    lengthBase = ((mixCarry & mixXor) << 1) + (mixXor ^ mixCarry);
                    int toggled = ~identityHashCode & 0x1000009 | 0xfefffff6 & identityHashCode;
                    int toggledAnd = 0x1000009 & identityHashCode;
                    lengthAdjust = (toggled & toggledAnd | toggled ^ toggledAnd) * 521;
                }
                int adjustNeg = -~-(-lengthAdjust);
                int decodedLengthBase = ((lengthBase | adjustNeg) << 1) - (lengthBase ^ adjustNeg) - 1;
                int notRgb = ~rgb;
                int notRgbAnd = notRgb & 0xfefffff6;
                int notRgbXor = (0xfefffff6 | notRgb) & ~notRgbAnd;
                int notRgbNor = ~(notRgbXor & notRgbAnd | notRgbXor ^ notRgbAnd);
                int stateBLatest = stateB;
                // (stateB & 75) + (stateB | 75) equals stateB + 75.
                int latestSum = (stateBLatest & 0x4b) + (stateBLatest | 0x4b);
                stateA = latestSum % 128;
                int latestParity = latestSum % 2;
                Method method;
                try {
                    int hashNegated = ~identityHashCode;
                    int lengthTerm;
                    if (latestParity == 0) {
                        int selectMix = notRgb & hashNegated | ~notRgb & identityHashCode;
                        int selectAnd = notRgb & identityHashCode;
                        int selectNor = ~(selectAnd & selectMix | selectMix ^ selectAnd);
                        int selectOr = selectNor & notRgbNor | notRgbNor ^ selectNor;
                        int clearedHash = ~identityHashCode & (identityHashCode | hashNegated);
                        int rgbBlend = ~rgb & clearedHash | ~clearedHash & rgb;
                        int rgbBlendAnd = clearedHash & rgb;
                        int rgbBlendOr = rgbBlendAnd & rgbBlend | rgbBlend ^ rgbBlendAnd;
                        int flagAnd = rgbBlendOr & 0x1000009;
                        int flagXor = (0x1000009 | rgbBlendOr) & ~flagAnd;
                        int flagOr = flagXor & flagAnd | flagXor ^ flagAnd;
                        int flagNot = (flagOr | ~flagOr) & ~flagOr;
                        int negatedOr = -(flagNot & selectOr | selectOr ^ flagNot);
                        lengthTerm = (negatedOr & 0x209) - ~-(-(negatedOr | 0x209)) - 1;
                    } else {
                        int selectMix = notRgb & identityHashCode | (notRgb & hashNegated | ~notRgb & identityHashCode);
                        int selectNot = (selectMix | ~selectMix) & ~selectMix;
                        int selectXor = notRgbNor ^ selectNot;
                        int selectAnd = selectNot & notRgbNor;
                        int selectOr = selectAnd & selectXor | selectXor ^ selectAnd;
                        int hashRgbXor = hashNegated ^ rgb;
                        int hashRgbAnd = rgb & hashNegated;
                        int hashRgbOr = hashRgbXor & hashRgbAnd | hashRgbXor ^ hashRgbAnd;
                        int flagXor = hashRgbOr ^ 0x1000009;
                        int flagAnd = 0x1000009 & hashRgbOr;
                        int flagNor = ~(flagAnd & flagXor | flagXor ^ flagAnd);
                        int pairedAnd = selectOr & flagNor;
                        lengthTerm = ((flagNor | selectOr) & ~pairedAnd | pairedAnd) * 521;
                    }
                    int lengthTermCopy = -(-lengthTerm);
                    int lengthXor = decodedLengthBase ^ lengthTermCopy;
                    // This OR/XOR identity adds decodedLengthBase and lengthTerm. The sum is the
                    // number of chars init keeps, so it must lie between 0 and 10.
                    int decodedLength = ((lengthTermCopy & decodedLengthBase | lengthXor) << 1) - ~-lengthXor - 1;
                    Object[] methodName = new Object[1];
                    init(encoded, decodedLength, methodName);
                    // The decoded name is resolved on java.util.Random with one byte[] parameter;
                    // SecureRandom inherits it, so the method can be invoked on entropyRandom.
                    method = Random.class.getMethod((String) methodName[0], byte[].class);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int stateALatest = stateA;
                int invokeAnd = stateALatest & 0x3b;
                int invokeXor = (stateALatest | 0x3b) & ~invokeAnd;
                int invokeCarry = invokeAnd << 1;
                // The carry and XOR parts sum to stateA + 59.
                int invokeSum = (invokeXor & invokeCarry) + (invokeXor | invokeCarry);
                stateB = invokeSum % 128;
                int invokeParity = invokeSum % 2;
                try {
                    // The reflected method writes into bytes in place, and its return value is
                    // ignored.
                    method.invoke(entropyRandom, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // stateA becomes (stateB + 51) % 128, and the now-filled buffer is the result.
                int finalCounter = stateB + 51;
                stateA = finalCounter % 128;
                if (finalCounter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return bytes;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override // internal.EntropySource
    public final byte[] getEntropy() {
        // dispatch receives this object and its identity hash and must reach getLength, which
        // returns the entropy bytes.
        return (byte[]) dispatch(new Object[]{this}, 1121283042, -1121283042, System.identityHashCode(this));
    }

    @Override // internal.EntropySource
    public final int entropySize() {
        // The constant pair differs from getEntropy's, and the Integer cast relies on dispatch
        // reaching getEntropyValue.
        return ((Integer) dispatch(new Object[]{this}, 1417397246, -1417397245, System.identityHashCode(this))).intValue();
    }

    /**
     * Stores the provider and length unchanged; createSeedGenerator passes the size given to get.
     */
    SeedGenerator(SecureRandomEntropyProvider provider, int length) {
        this.source = provider;
        this.length = length;
    }

    // Builds a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(short offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        // The seeds set the start index into METHOD_NAME_DATA (4 - 3 * offsetSeed), the first byte
        // value (99 - 2 * valueSeed) and the output length (3 * lengthSeed + 1).
        int index = 4 - offsetSeed * 3;
        byte[] data = METHOD_NAME_DATA;
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Each byte after the first is the previous value minus the next data byte, and the
            // loop stops once length bytes are written.
            result[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with the
                // given high byte, here 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    // Builds a class name from CLASS_NAME_DATA.
    private static void decodeClassName(short valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        byte[] data = CLASS_NAME_DATA;
        // Reading starts one past indexSeed + 4, because index is incremented before each read.
        int index = indexSeed + 4;
        int value = 111 - valueSeed * 4;
        int extra = lengthSeed * 3;
        // The output has 3 * lengthSeed + 13 bytes, and the first byte is 111 - 4 * valueSeed.
        byte[] result = new byte[extra + 13];
        int last = extra + 12;
        int position;
        if (data == null) {
            value = index + value - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // Each later byte adds the next data byte minus 4 to the previous value.
            value = value + data[index] - 4;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. Callers
     * write throw rethrow(...) so the compiler sees the path end, though this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
