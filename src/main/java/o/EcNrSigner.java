/*
 * Signs and verifies messages with an elliptic-curve scheme in which r = (x(kG) + e) mod n and s =
 * (k - r*d) mod n. The two-argument valueOf must run first: it stores the mode flag and the key,
 * which is a private key plus a random source when signing and a public key when verifying. read
 * sends the message through decodeValue to build {r, s}, and the three-argument valueOf checks a
 * pair through computeValue. Both read the group order n through the no-argument valueOf, and
 * their error messages come from decodeChars. The static counters stateRead and stateIndex are
 * rewritten on many calls, and their parity picks between branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

// Elliptic curve signer: r = (x(kG) + e) mod n, s = (k - r * d) mod n.
public final class EcNrSigner implements DsaSigner {
    /**
     * Byte table that decodeString adds into running character codes, starting after position idx
     * + 4.
     */
    private static final byte[] decodeTable = {};
    /**
     * decodeChars writes slotA and only reads slotB.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * stateRead and stateIndex are kept in the range 0 to 127, and many methods branch on their
     * parity.
     */
    private static int stateRead = 0;
    private static int stateIndex = 1;
    /**
     * Passed as the second argument to the per-character helper in decodeChars.
     */
    private static int stateSeed = -2087924010;
    /**
     * Only its low bit is used, as the name seed in decodeChars.
     */
    private static final int keyBits = 47;
    /**
     * True in signing mode. read requires it to be true and the three-argument valueOf requires it
     * to be false; otherwise each throws IllegalStateException.
     */
    private boolean useRandom;
    /**
     * Source for ephemeral key pairs, assigned only in signing mode.
     */
    private SecureRandom random;
    /**
     * Holds a CurvePrivateKey when signing and a CurvePublicKey when verifying.
     */
    private CurveKey keyHolder;

    // Decodes a character array into a string; helper methods are resolved reflectively and cached.
    private static void decodeChars(int length, char[] data, boolean buildResult, int shiftBase, int seedModifier, Object[] output) {
        // Reflection can throw checked exceptions, so everything is caught and passed out
        // unchanged through rethrow.
        try {
            DecodeState stateHolder = new DecodeState();
            // The output length is shiftBase, not data.length, so data needs at least shiftBase
            // elements.
            char[] result = new char[shiftBase];
            stateHolder.index = 0;
            while (stateHolder.index < shiftBase) {
                int step = slotB + 61;
                slotA = step % 128;
                int parity = step % 2;
                stateHolder.current = data[stateHolder.index];
                // Each input char is shifted by seedModifier before the helper transforms it.
                result[stateHolder.index] = (char) (seedModifier + stateHolder.current);
                int position = stateHolder.index;
                char encodedChar = result[position];
                int seed = stateSeed;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) encodedChar;
                        // The helper method is cached under a fixed key in DragEvent.methodCache.
                        // On a miss, its class is fetched and its name is decoded, then it is
                        // stored for later calls.
                        Object method = DragEvent.methodCache.get(-1411377140);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) DragEvent.valueOf(127618
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (61924 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    -16777187 - android.graphics.Color.rgb(0, 0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.methodCache.put(-1411377140, method);
                        }
                        // Static call with the shifted char code and stateSeed; the Character it
                        // returns replaces the char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    result[position] = charValue;
                    try {
                        // The loop has no increment of its own, so it ends only if this helper
                        // advances stateHolder.index.
                        Object[] args = {stateHolder, stateHolder};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(128515 - android.graphics.Color.red(0),
                                    (char) (2115 - ExpandableListView.getPackedPositionGroup(0L)),
                                    14 - TextUtils.indexOf("", "", 0, 0));
                            byte nameSeed = (byte) (keyBits & 1);
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared failure path below, which runs only when one of the two
                        // reflective calls failed.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps the helper's own exception, so the cause is thrown when
                // present and the wrapper otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by length, which must not exceed shiftBase. For example, "abcde" with
            // length 2 becomes "cdeab": temp[2..4] goes to the front and temp[0..1] goes to the
            // end.
            if (length > 0) {
                stateHolder.shift = length;
                char[] temp = new char[shiftBase];
                System.arraycopy(result, 0, temp, 0, shiftBase);
                System.arraycopy(temp, 0, result, shiftBase - stateHolder.shift, stateHolder.shift);
                System.arraycopy(temp, stateHolder.shift, result, 0, shiftBase - stateHolder.shift);
            }
            // Reverses the chars: position i receives result[shiftBase - 1 - i], so "abc" becomes
            // "cba".
            if (buildResult) {
                int step = slotB + 15;
                slotA = step % 128;
                char[] tempArray;
                if (step % 2 != 0) {
                    tempArray = new char[shiftBase];
                    stateHolder.index = 1;
                } else {
                    tempArray = new char[shiftBase];
                    stateHolder.index = 0;
                }
                // As in the first loop, the index advances only through the reflective helper.
                while (stateHolder.index < shiftBase) {
                    tempArray[stateHolder.index] = result[(shiftBase - stateHolder.index) - 1];
                    try {
                        Object[] args = {stateHolder, stateHolder};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            int groupType = ExpandableListView.getPackedPositionType(0L) + 128515;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) DragEvent.valueOf(groupType,
                                    (char) (2115
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    14 - TextUtils.indexOf("", "", 0, 0));
                            byte nameSeed = (byte) (keyBits & 1);
                            byte nameLength = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeString(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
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
                result = tempArray;
            }
            // The string is handed back through output[0] because the method returns nothing.
            output[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Generates the signature pair {r, s} for the message held in the argument array.
    public static Object decodeValue(Object[] earlyReturnGuard, int delegateBr, int callerLine, int forwardRefCallValue) {
        // The argument array carries the signer and the message bytes. The three int parameters
        // are not read here.
        EcNrSigner thiz = (EcNrSigner) earlyReturnGuard[0];
        byte[] sig = (byte[]) earlyReturnGuard[1];
        int entryStep = stateRead + 115;
        stateIndex = entryStep % 128;
        int entryParity = entryStep % 2;
        // Signing is allowed only after initialization in signing mode.
        if (thiz.useRandom) {
            BigInteger max = thiz.valueOf();
            // The message is read as a non-negative integer e and must be below n. Otherwise
            // InputLengthException is thrown further down.
            BigInteger fromInt = new BigInteger(1, sig);
            CurveKey onCopy = (CurvePrivateKey) thiz.keyHolder;
            if (fromInt.compareTo(max) < 0) {
                CurveKeyPair ephemeral;
                BigInteger r;
                // Draw ephemeral key pairs until r is non-zero
                do {
                    Object[] pointArgs = new Object[1];
                    Object[] publicArgs = new Object[1];
                    CurveKeyPairGenerator keyGen = new CurveKeyPairGenerator();
                    CurveDomain domain = onCopy.values();
                    SecureRandom random = thiz.random;
                    keyGen.init(new CurveKeyGenParameters(domain, random));
                    ephemeral = keyGen.values();
                    publicArgs[0] = ephemeral;
                    // r = (x coordinate of the ephemeral public point + e) mod n. For example,
                    // with n = 23, x = 20 and e = 5, r = 25 mod 23 = 2. A zero r cannot be used,
                    // so a new pair is drawn.
                    r = ((CurvePoint) CurvePublicKey.publicPoint(pointArgs,
                            1937031319, -1937031319,
                            System.identityHashCode(pointArgs[0] = (CurvePublicKey) (AsymmetricKey) CurveKeyPair.values(publicArgs,
                            401189835, -401189835, System.identityHashCode(ephemeral))))).write().toBigInteger()
                            .add(fromInt).mod(max);
                } while (r.equals(BigIntegerConstants.ZERO));
                int branchStep = stateRead + 97;
                stateIndex = branchStep % 128;
                BigInteger[] signature;
                if (branchStep % 2 == 0) {
                    BigInteger d = (BigInteger) CurvePrivateKey.privateScalar(new Object[]{onCopy},
                            -1755456583, 1755456583, System.identityHashCode(onCopy));
                    Object[] scalarArgs = new Object[1];
                    BigInteger s = ((BigInteger) CurvePrivateKey.privateScalar(scalarArgs,
                            -1755456583, 1755456583,
                            System.identityHashCode(scalarArgs[0] = (CurvePrivateKey) (AsymmetricKey) CurveKeyPair.values(new Object[]{ephemeral},
                            -316891563, 316891564, System.identityHashCode(ephemeral)))))
                            .subtract(r.multiply(d)).mod(max);
                    signature = new BigInteger[5];
                    signature[0] = r;
                    signature[0] = s;
                } else {
                    // s = (k - r*d) mod n, where k is the ephemeral private scalar and d is the
                    // long-term one. With n = 23, k = 7, r = 2 and d = 9, 7 - 18 = -11, and
                    // BigInteger.mod gives 12.
                    signature = new BigInteger[2];
                    signature[0] = r;
                    BigInteger d = (BigInteger) CurvePrivateKey.privateScalar(new Object[]{onCopy},
                            -1755456583, 1755456583, System.identityHashCode(onCopy));
                    Object[] scalarArgs = new Object[1];
                    signature[1] = ((BigInteger) CurvePrivateKey.privateScalar(scalarArgs, -1755456583,
                            1755456583,
                            System.identityHashCode(scalarArgs[0] = (CurvePrivateKey) (AsymmetricKey) CurveKeyPair.values(new Object[]{ephemeral},
                            -316891563, 316891564, System.identityHashCode(ephemeral)))))
                            .subtract(r.multiply(d)).mod(max);
                }
                return signature;
            }
            // Reached when e >= n; the message text comes from decodeChars.
            int rotation = (android.os.Process.myTid() >> 22) + 19;
            char[] encoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int count = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
            int offset = 266 - AndroidCharacter.getMirror('0');
            Object[] decoded = new Object[1];
            decodeChars(rotation, encoded, true, count, offset, decoded);
            String message = ((String) decoded[0]).intern();
            throw new InputLengthException(message);
        }
        // Reached when the signer was initialized for verifying.
        int rotation = 1 - TextUtils.getOffsetBefore("", 0);
        char[] encoded = {};
        int count = View.MeasureSpec.getSize(0) + 27;
        float minVolume = AudioTrack.getMinVolume();
        int offset = 227 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeChars(rotation, encoded, true, count, offset, decoded);
        String message = ((String) decoded[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Verifies a pair whose r arrives as signature and whose s arrives as param, against the
     * message bytes sig.
     */
    @Override
    public final boolean valueOf(byte[] sig, BigInteger signature, BigInteger param) {
        boolean signing = this.useRandom;
        boolean result = false;
        if (!signing) {
            CurvePublicKey key = (CurvePublicKey) this.keyHolder;
            // n comes from the public key's domain, and its bit length caps the message size.
            BigInteger modulo = key.values().read();
            int blockLen = modulo.bitLength();
            BigInteger fromInt = new BigInteger(1, sig);
            // A message with more bits than n throws InputLengthException. One with the same bit
            // length may still exceed n, and it is reduced mod n at the comparison.
            if (fromInt.bitLength() <= blockLen) {
                int step = stateIndex + 35;
                stateRead = step % 128;
                int parity = step % 2;
                // A null result means r or s was out of range or the point was at infinity, and
                // the method returns false.
                BigInteger recovered = computeValue(key, signature, param);
                int exitStep;
                if (parity != 0) {
                    int trap = 57 / 0;
                    if (recovered == null) {
                        exitStep = stateIndex + 83;
                        stateRead = exitStep % 128;
                        int exitParity = exitStep % 2;
                        int returnStep = stateIndex + 21;
                        stateRead = returnStep % 128;
                        int returnParity = returnStep % 2;
                        return result;
                    }
                } else if (recovered == null) {
                    exitStep = stateIndex + 83;
                    stateRead = exitStep % 128;
                    int exitParity = exitStep % 2;
                    int returnStep = stateIndex + 21;
                    stateRead = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return result;
                }
                int checkStep = stateRead + 77;
                stateIndex = checkStep % 128;
                if (checkStep % 2 == 0) {
                    recovered.equals(fromInt.mod(modulo));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Since sG + rQ = (k - r*d)G + r*dG = kG, a valid pair recovers e. With the
                // numbers above, r - x = 2 - 20 = -18, and -18 mod 23 = 5 = e.
                if (recovered.equals(fromInt.mod(modulo))) {
                    result = true;
                } else {
                    exitStep = stateIndex + 83;
                    stateRead = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                int returnStep = stateIndex + 21;
                stateRead = returnStep % 128;
                int returnParity = returnStep % 2;
                return result;
            }
            // Message for a message that is too long; its text comes from decodeChars.
            int rotation = -android.os.Process.getGidForName("");
            char[] encoded = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28;
            int offset = (android.os.Process.myTid() >> 22) + 216;
            Object[] decoded = new Object[1];
            decodeChars(rotation, encoded, false, count, offset, decoded);
            String message = ((String) decoded[0]).intern();
            throw new InputLengthException(message);
        }
        // Reached when the signer was initialized for signing.
        int rotation = 5 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
        char[] encoded = {};
        int count = 29 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int offset = android.graphics.Color.red(0) + 228;
        Object[] decoded = new Object[1];
        decodeChars(rotation, encoded, false, count, offset, decoded);
        String message = ((String) decoded[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Initializes the signer. isContinuous selects signing (true) or verifying (false), and
     * builderValue carries the key, which may be wrapped together with a random source.
     */
    @Override
    public final void valueOf(boolean isContinuous, SignerParameters builderValue) {
        int step = stateRead + 67;
        int next = step % 128;
        stateIndex = next;
        int parity = step % 2;
        // The mode flag is stored before the key, so a failed cast below leaves the flag changed
        // but keyHolder unchanged.
        this.useRandom = isContinuous;
        if (parity == 0) {
            throw null;
        }
        CurveKey key;
        if (isContinuous) {
            next += 103;
            stateRead = next % 128;
            if (next % 2 != 0) {
                boolean withRandom = builderValue instanceof ViewStructureCompat;
                ((Object) null).hashCode();
                throw null;
            }
            // Without a ViewStructureCompat wrapper, the random source comes from
            // CryptoServices.values. With one, both the random source and the inner parameters are
            // unwrapped from it.
            if (!(builderValue instanceof ViewStructureCompat)) {
                random = (SecureRandom) CryptoServices.values(new Object[0],
                        -1184135657, 1184135657, (int) System.currentTimeMillis());
            } else {
                Object[] paramsArgs = new Object[1];
                Object[] randomArgs = new Object[1];
                ViewStructureCompat withRandom = (ViewStructureCompat) builderValue;
                randomArgs[0] = withRandom;
                paramsArgs[0] = withRandom;
                random = (SecureRandom) ViewStructureCompat.values(randomArgs, -1568307191, 1568307192,
                        System.identityHashCode(withRandom));
                builderValue = (SignerParameters) ViewStructureCompat.values(paramsArgs, 448906879, -448906879,
                        System.identityHashCode(withRandom));
            }
            // Throws ClassCastException unless the (possibly unwrapped) parameters are a
            // CurvePrivateKey.
            key = (CurvePrivateKey) builderValue;
        } else {
            key = (CurvePublicKey) builderValue;
        }
        // The key is stored before the property record is built, because the record reads
        // keyHolder.
        keyHolder = key;
        int rotation = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
        char[] encoded = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int count = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int offset = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 202;
        Object[] propertyArgs = new Object[3];
        Object[] decoded = new Object[1];
        decodeChars(rotation, encoded, true, count, offset, decoded);
        propertyArgs[0] = ((String) decoded[0]).intern();
        propertyArgs[1] = keyHolder;
        propertyArgs[2] = isContinuous;
        // Builds a property record from a decoded name, the key and the mode. The result is not
        // used again here.
        ServiceProperties properties = (ServiceProperties) ServicePropertiesFactory.write(propertyArgs,
                -1534998224, 1534998224, (int) System.currentTimeMillis());
        // Called only for its effect; its result is discarded.
        CryptoServices.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the group order n of the stored key's domain. Before initialization keyHolder is
     * null, so this call throws NullPointerException.
     */
    @Override
    public final BigInteger valueOf() {
        int step = stateRead + 41;
        stateIndex = step % 128;
        int parity = step % 2;
        BigInteger modulo = keyHolder.values().read();
        int exitStep = stateIndex + 81;
        stateRead = exitStep % 128;
        int exitParity = exitStep % 2;
        return modulo;
    }

    /**
     * Signs signatureBytes by packing this signer and the bytes into the argument array that
     * decodeValue expects.
     */
    @Override
    public final BigInteger[] read(byte[] signatureBytes) {
        return (BigInteger[]) decodeValue(new Object[]{this, signatureBytes}, -1474998784, 1474998784, System.identityHashCode(this));
    }

    // Recovers (r - x(sG + rQ)) mod n, or null when r or s is out of range or the point is at infinity.
    private static BigInteger computeValue(CurvePublicKey key, BigInteger signature, BigInteger param) {
        int step = stateRead + 93;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            key.values().read();
            signature.compareTo(BigIntegerConstants.ONE);
            ((Object) null).hashCode();
            throw null;
        }
        BigInteger modulo = key.values().read();
        // r must lie in [1, n).
        if (signature.compareTo(BigIntegerConstants.ONE) >= 0 && signature.compareTo(modulo) < 0) {
            int rangeStep = stateRead + 17;
            stateIndex = rangeStep % 128;
            int rangeParity = rangeStep % 2;
            // s must lie in [0, n).
            if (param.compareTo(BigIntegerConstants.ZERO) >= 0
                    && param.compareTo(modulo) < 0) {
                int pointStep = stateIndex + 79;
                stateRead = pointStep % 128;
                CurvePoint point;
                if (pointStep % 2 != 0) {
                    point = PointMath.values(key.values().values(), param,
                            (CurvePoint) CurvePublicKey.publicPoint(new Object[]{key},
                            1937031319, -1937031319, System.identityHashCode(key)), signature).normalize();
                    boolean infinity = point.isInfinity();
                    int trap = 16 / 0;
                    if (infinity) {
                        return null;
                    }
                } else {
                    point = PointMath.values(key.values().values(), param,
                            (CurvePoint) CurvePublicKey.publicPoint(new Object[]{key},
                            1937031319, -1937031319, System.identityHashCode(key)), signature).normalize();
                    if (point.isInfinity()) {
                        return null;
                    }
                }
                // BigInteger.mod returns a value in [0, n) even when the subtraction is negative.
                return signature.subtract(point.write().toBigInteger()).mod(modulo);
            }
        }
        return null;
    }

    /**
     * Builds a string of firstByte*4 + 1 chars. The first char comes from state, and each later
     * one adds the next decodeTable entry to the running sum. When firstByte is 0, the loop stops
     * after one char without reading the table.
     */
    private static void decodeString(byte state, short firstByte, byte idx, Object[] output) {
        int keySqrt = idx + 4;
        int nextByte = state * 3 + 117;
        byte[] dst = decodeTable;
        int counter = firstByte * 4;
        byte[] skeletonKey = new byte[counter + 1];
        int i;
        if (dst == null) {
            i = 0;
            nextByte += counter;
        } else {
            i = 0;
        }
        while (true) {
            skeletonKey[i] = (byte) nextByte;
            if (i == counter) {
                // The hibyte constructor sets each char to its byte's value masked with 0xff.
                output[0] = new String(skeletonKey, 0);
                return;
            }
            i++;
            keySqrt++;
            nextByte += dst[keySqrt];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unwrapped. The declared
        // return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
