/*
 * Converts DSTU 4145 elliptic-curve keys between encoded key structures, key specifications and
 * key objects for a JCA key factory. generatePublic and generatePrivate check the algorithm
 * identifier against KeyAlgorithms.primary and KeyAlgorithms.alternate, then build
 * BCDSTU4145PublicKey or BCDSTU4145PrivateKey from the info; on a mismatch they throw IOException
 * whose text comes from decryptString. engineGetKeySpec exports keys as JCA or Bouncy Castle EC
 * specs, and the engineGenerate methods do the reverse, with the base class handling other cases.
 * The text helpers decryptString, decryptLong and decodeBytes resolve static methods reflectively
 * through DynamicClasses and cache them in DynamicClasses.methodCache under fixed integer keys.
 * Many methods also update the shared static counters with modulo-128 arithmetic, and sneakyThrow
 * lets checked throwables leave methods that declare none.
 */
package org.bouncycastle.jcajce.provider.asymmetric.dstu;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import common.CipherState;
import org.bouncycastle.math.ec.ECCurve;
import common.CurveParameterSpec;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import common.DecodeState;
import common.DynamicClasses;
import common.KeyAlgorithms;

import org.bouncycastle.jcajce.provider.asymmetric.util.BaseKeyFactorySpi;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Key factory for DSTU 4145 keys; any spec class or key spec it does not recognise is handed to
 * BaseKeyFactorySpi through the super calls at the end of each method.
 */
public class KeyFactorySpi
        extends BaseKeyFactorySpi
{

    /**
     * Four 16-bit keys, set once by initMasks. In each decryptLong round, mask3 and mask4 feed the
     * update of the right half and mask1 and mask2 feed the update of the left half.
     */
    private static char mask1;
    private static char mask2;
    private static char mask4;
    private static char mask3;
    /**
     * Table read by decodeBytes as a series of increments; callers also pass element 3 as
     * decodeBytes' start argument.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Fixed at 28 by the static initializer; decryptLong passes tableLength - 5, which is 23, as
     * the index to decodeBytes.
     */
    private static final int tableLength;
    /**
     * counterA and counterB are written only by decryptString, each as the other plus a constant,
     * modulo 128. For example, with counterA at 0 the rotation step sets counterB to 21.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared by the key-factory methods: each adds a constant to one of the two, stores the sum
     * modulo 128 in the other, and some methods branch on the parity of the sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Passed as the second int argument to the reflected per-char transform in decryptString.
     */
    private static int seed;

    static {
        tableLength = 28;
        counterA = 0;
        counterB = 1;
        flowCounter = 0;
        flowState = 1;
        // Runs inside the static initializer, so the masks are set before any call to decryptLong
        // can read them.
        initMasks();
        seed = -2087924014;
    }

    // Decrypts a char array pair by pair in 16 rounds; each round step is resolved reflectively
    private static void decryptLong(char[] input, int size, Object[] output) {
        // Works on the input two chars at a time, so the input length must be even. The outer loop
        // ends only when the reflected advance call moves decryptor.position past the input.
        try {
            CipherState decryptor = new CipherState();
            char[] result = new char[input.length];
            decryptor.position = 0;
            // buffer[0] is the left half and buffer[1] the right half of the current pair.
            char[] buffer = new char[2];
            while (decryptor.position < input.length) {
                buffer[0] = input[decryptor.position];
                buffer[1] = input[decryptor.position + 1];
                // delta falls by 40503 after each round in int arithmetic and soon turns negative:
                // 58224, then 17721, then -22782.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = buffer[1];
                            char left = buffer[0];
                            // Because + binds tighter than ^, this is (left + delta) XOR ((left <<
                            // 4) + the low 16 bits of mask3 XOR the constant).
                            int mixed = left + delta ^ (left << 4) + (char) (int) (mask3 ^ 0xdf7c37815671267aL);
                            // left is a char, so it is never negative and the unsigned shift acts
                            // as a plain division by 32.
                            int shifted = left >>> 5;
                            char key = mask4;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method is resolved once and then reused from the cache. Both
                                // halves of the round use the same cache key, so whichever half
                                // runs first fills the entry.
                                Object method = DynamicClasses.methodCache.get(-1450171218);
                                if (method == null) {
                                    // On a cache miss, the class comes from
                                    // DynamicClasses.loadClass and the name from decodeBytes. The
                                    // method must be static and take four ints, because invoke is
                                    // called with a null receiver.
                                    Class type = (Class) DynamicClasses.loadClass(TextUtils.indexOf("", '0') + 127702,
                                            (char) (Color.argb(0, 0, 0, 0) + 13673), KeyEvent.getDeadChar(0, 0) + 8);
                                    byte nameBase = (byte) (tableLength - 5);
                                    byte nameStart = (byte) encodedBytes[3];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1450171218, method);
                                }
                                // The result is unboxed as Character; any other return type raises
                                // ClassCastException, which the catch below records.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Records the throwable and leaves the labeled block, skipping the
                                // rest of the round, so control reaches the rethrow code after the
                                // block.
                                failure = e;
                                break step;
                            }
                            // The right half is replaced before the left-half computation, so the
                            // second half of the round mixes in the new right value.
                            buffer[1] = newRight;
                            char oldLeft = buffer[0];
                            int mixed2 = newRight + delta ^ (newRight << 4)
                                    + (char) (int) (mask1 ^ 0xdf7c37815671267aL);
                            int shifted2 = newRight >>> 5;
                            char key2 = mask2;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) oldLeft;
                                Object method = DynamicClasses.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DynamicClasses.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 127702, (char) (KeyEvent.keyCodeFromString("") + 13673), 8 - Color.red(0));
                                    byte nameBase = (byte) (tableLength - 5);
                                    byte nameStart = (byte) encodedBytes[3];
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // The left half is written last; together with the right-half update
                            // this completes one of the 16 rounds.
                            buffer[0] = newLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair goes back to the same two positions in result.
                        result[decryptor.position] = buffer[0];
                        result[decryptor.position + 1] = buffer[1];
                        // Advances the decryptor to the next pair
                        try {
                            Object[] args = {decryptor, decryptor};
                            Object method = DynamicClasses.methodCache.get(-1194192945);
                            if (method == null) {
                                int classId = 127943 - Color.blue(0);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 60497);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) DynamicClasses.loadClass(classId, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39);
                                byte nameStart = (byte) encodedBytes[3];
                                Object[] name = new Object[1];
                                decodeBytes((byte) 21, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance leaves the inner loop and skips the rethrow
                            // below, so the outer loop picks the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause exposes the target's own
                    // exception; a failure with no cause is thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first size chars become the string; a size larger than the input length
            // makes the String constructor throw IndexOutOfBoundsException.
            output[0] = new String(result, 0, size);
        } catch (Throwable thrown) {
            // Passes any throwable through unchanged, including checked ones, without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char array with a per-char reflective transform, then optional rotation and reversal
    private static void decryptString(int index, char[] input, boolean reverse, int size, int offset, Object[] output) {
        // Works in three phases: a per-char transform over positions 0 to size-1, then a left
        // rotation by index when index is above 0, then a reversal when reverse is set. The input
        // must hold at least size chars.
        try {
            DecodeState decryptor = new DecodeState();
            char[] result = new char[size];
            decryptor.position = 0;
            Throwable failure;
            scan: while (true) {
                if (decryptor.position >= size) {
                    if (index > 0) {
                        // counterB follows counterA plus 21, modulo 128; the parity is computed
                        // but not used to branch here.
                        int step = counterA + 21;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Rotates left by index. For example, with size 5, result "abcde" and
                        // index 2, the first copy puts "ab" at positions 3 and 4 and the second
                        // puts "cde" at 0, giving "cdeab". An index larger than size makes
                        // arraycopy throw.
                        decryptor.rotation = index;
                        char[] temp = new char[size];
                        System.arraycopy(result, 0, temp, 0, size);
                        System.arraycopy(temp, 0, result, size - decryptor.rotation, decryptor.rotation);
                        System.arraycopy(temp, decryptor.rotation, result, 0, size - decryptor.rotation);
                        int nextStep = counterA + 77;
                        counterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Writes temp[i] = result[size - 1 - i], so "cdeab" becomes "baedc". The
                    // position moves only through the reflected advance call, as in the main loop.
                    if (reverse) {
                        char[] temp = new char[size];
                        decryptor.position = 0;
                        while (decryptor.position < size) {
                            temp[decryptor.position] = result[size - decryptor.position - 1];
                            try {
                                Object[] args = {decryptor, decryptor};
                                Object method = DynamicClasses.methodCache.get(720374624);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) DynamicClasses.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 128515,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 2116),
                                            14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte nameBase = (byte) encodedBytes[3];
                                    byte nameStart = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaves the outer labeled loop so the shared rethrow code handles
                                // the failure.
                                break scan;
                            }
                        }
                        int step = counterB + 109;
                        counterA = step % 128;
                        int parity = step % 2;
                        // The reversed copy replaces result, so the output string is built from
                        // it.
                        result = temp;
                    }
                    output[0] = new String(result);
                    return;
                }
                // The offset is added before the transform, and the cast to char wraps modulo
                // 65536. For example, an input char of 10 with offset 231 gives 241.
                decryptor.current = input[decryptor.position];
                result[decryptor.position] = (char) (offset + decryptor.current);
                int slot = decryptor.position;
                char value = result[slot];
                // seed is the same for every char, so the transform depends only on the shifted
                // char value.
                int key = seed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = DynamicClasses.methodCache.get(-1411377140);
                    if (method == null) {
                        // On a cache miss, the class comes from DynamicClasses.loadClass and the
                        // name from decodeBytes. The method must be static and take two ints,
                        // because invoke is called with a null receiver.
                        int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127618;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DynamicClasses.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61924),
                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte nameStart = (byte) encodedBytes[3];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 3, nameStart, (byte) nameStart, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // A failure in the per-char transform leaves the loop and goes to the rethrow
                    // code.
                    break;
                }
                // The transformed char overwrites the shifted value in the same slot.
                result[slot] = decoded;
                // Advances the decryptor to the next char
                try {
                    Object[] args = {decryptor, decryptor};
                    Object method = DynamicClasses.methodCache.get(720374624);
                    if (method == null) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 128515;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) DynamicClasses.loadClass(classId,
                                (char) (2116 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                14 - TextUtils.indexOf("", ""));
                        byte nameBase = (byte) encodedBytes[3];
                        byte nameStart = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after a successful advance; a failure falls through
                    // to the break and the rethrow.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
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
     * Called only from the static initializer, so the masks keep these values for the life of the
     * class.
     */
    static void initMasks() {
        mask2 = '\u0dfc';
        mask1 = '\ub9be';
        mask4 = '\ucbad';
        mask3 = '\u4bbe';
    }

    /**
     * Reads the algorithm identifier from keyInfo. A match with KeyAlgorithms.primary skips the
     * labeled block, and a match with KeyAlgorithms.alternate leaves it through a break; both go
     * on to build a BCDSTU4145PublicKey. Any other identifier produces an IOException that names
     * it.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo keyInfo)
    {
        try {
            ASN1ObjectIdentifier algorithm = keyInfo.getAlgorithm().getAlgorithm();
            accepted: {
                if (!algorithm.equals(KeyAlgorithms.primary)) {
                    // flowState gets (flowCounter + 69) % 128, and the parity picks which branch
                    // tests the alternate identifier. For example, a flowCounter of 0 gives 69,
                    // which is odd, so the else-if branch runs.
                    int step = flowCounter + 69;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        boolean matched = algorithm.equals(KeyAlgorithms.alternate);
                        int failing = 80 / 0;
                        if (matched) {
                            break accepted;
                        }
                    } else if (algorithm.equals(KeyAlgorithms.alternate)) {
                        break accepted;
                    }
                    // The message is a decoded prefix, then the identifier's text, then a decoded
                    // suffix; the rotation, size and offset arguments are computed from Android
                    // calls on fixed inputs.
                    char[] input = new char[] {};
                    Object[] output = new Object[1];
                    decryptString(4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), input, false, 21 + (ViewConfiguration.getTouchSlop() >> 8), 231 - Color.argb(0, 0, 0, 0), output);
                    String str = ((String) output[0]).intern();
                    // The cast selects append(Object), which adds the identifier's toString text.
                    StringBuilder stringBuilder = new StringBuilder(str).append((Object) algorithm);
                    input = new char[] {                            };
                    output = new Object[1];
                    decryptString(10 + View.MeasureSpec.getMode(0), input, false, 22 + TextUtils.getOffsetAfter("", 0), 226 + View.MeasureSpec.getSize(0), output);
                    str = ((String) output[0]).intern();
                    stringBuilder.append(str);
                    // IOException is checked, but the surrounding catch passes it through
                    // sneakyThrow, so callers receive it unchanged even though the method declares
                    // no exceptions.
                    throw new IOException(stringBuilder.toString());
                }
            }
            // The BCDSTU4145PublicKey constructor parses the key data from the full
            // SubjectPublicKeyInfo.
            BCDSTU4145PublicKey key = new BCDSTU4145PublicKey(keyInfo);
            int step = flowCounter + 13;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return key;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo keyInfo)
    {
        try {
            // flowCounter gets (flowState + 17) % 128 before the identifier is checked, and its
            // parity selects the path.
            int step = flowState + 17;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                keyInfo.getPrivateKeyAlgorithm().getAlgorithm().equals(KeyAlgorithms.primary);
                throw null;
            }
            ASN1ObjectIdentifier algorithm = keyInfo.getPrivateKeyAlgorithm().getAlgorithm();
            // Only identifiers equal to KeyAlgorithms.primary or KeyAlgorithms.alternate go on to
            // build a key; any other identifier ends in IOException.
            if (!algorithm.equals(KeyAlgorithms.primary) && !algorithm.equals(KeyAlgorithms.alternate)) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char[] input = new char[] {};
                Object[] output = new Object[1];
                decryptString(5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), input, false, KeyEvent.keyCodeFromString("") + 21, 230 - TextUtils.indexOf("", '0'), output);
                String str = ((String) output[0]).intern();
                StringBuilder stringBuilder = new StringBuilder(str).append((Object) algorithm);
                int measured;
                // Calls a static View method that takes two ints, using the name produced by
                // decryptLong and passing zeros. Its int result sets the suffix rotation to 10
                // minus that result.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] nameInput = {};
                    int nameSize = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                    Object[] name = new Object[1];
                    decryptLong(nameInput, nameSize, name);
                    measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    // Unwraps the reflective wrapper so the View method's own exception
                    // propagates.
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                input = new char[] {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The size and offset of the suffix come from the sign of the packed-position
                // values, each mapped to -1, 0 or 1.
                int size = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = 226 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                output = new Object[1];
                decryptString(10 - measured, input, false, size, offset, output);
                str = ((String) output[0]).intern();
                stringBuilder.append(str);
                throw new IOException(stringBuilder.toString());
            }
            // The BCDSTU4145PrivateKey constructor reads the key from the PrivateKeyInfo as given.
            BCDSTU4145PrivateKey key = new BCDSTU4145PrivateKey(keyInfo);
            int nextStep = flowCounter + 103;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return key;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Never returns a key: it throws InvalidKeyException with text decoded by decryptString, with
     * reverse set so the reversal phase runs, or it throws whatever decryptString throws.
     */
    @Override
    protected Key engineTranslateKey(Key key)
            throws InvalidKeyException
    {
        Object[] output = new Object[1];
        decryptString(11 - TextUtils.indexOf("", "", 0, 0), new char[] {}, true, 16 - View.MeasureSpec.getSize(0), Color.blue(0) + 233, output);
        String str = ((String) output[0]).intern();
        throw new InvalidKeyException(str);
    }

    /**
     * Checks the requested spec class in a fixed order: JCA public, JCA private, Bouncy Castle
     * public, Bouncy Castle private, then the base class. cls.isAssignableFrom also matches
     * supertypes; for example, asking for KeySpec.class with an ECPublicKey returns a JCA
     * ECPublicKeySpec, and with an ECPrivateKey it fails the first test and returns a JCA
     * ECPrivateKeySpec.
     */
    @Override
    public KeySpec engineGetKeySpec(Key key, Class cls)
            throws InvalidKeySpecException
    {
        int step = flowCounter + 19;
        flowState = step % 128;
        if (step % 2 == 0) {
            cls.isAssignableFrom(ECPublicKeySpec.class);
            ((Object) null).hashCode();
            throw null;
        }
        if (cls.isAssignableFrom(ECPublicKeySpec.class)) {
            int nextStep = flowCounter + 51;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            if (key instanceof ECPublicKey) {
                ECPublicKey ecObj = (ECPublicKey)key;
                // When the key carries its own parameters, W and the parameters are copied into
                // the spec directly.
                if (ecObj.getParams() != null) {
                    ECPoint w = ecObj.getW();
                    ECParameterSpec params = ecObj.getParams();
                    return new ECPublicKeySpec(w, params);
                }
                // Parameters are null when the key relies on the provider's implicitlyCa setting.
                // The curve and seed bytes are obtained through CurveParameterSpec.dispatch on
                // that spec, and EC5Util turns them into a JCA ECParameterSpec.
                org.bouncycastle.jce.spec.ECParameterSpec ecImplicitlyCa = BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa();
                Object[] seedArgs = new Object[1];
                Object[] curveArgs = {ecImplicitlyCa};
                ECPoint w = ecObj.getW();
                seedArgs[0] = ecImplicitlyCa;
                ECParameterSpec spec = EC5Util.convertSpec(EC5Util.convertCurve((ECCurve) CurveParameterSpec.dispatch(curveArgs,
                        682216661, -682216660, System.identityHashCode(ecImplicitlyCa)),
                        (byte[]) CurveParameterSpec.dispatch(seedArgs, 2068188729, -2068188725,
                        System.identityHashCode(ecImplicitlyCa))), ecImplicitlyCa);
                return new ECPublicKeySpec(w, spec);
            }
        }
        // A key that matches the requested class but is not an ECPrivateKey falls through to the
        // next tests and, at the end, to the base class.
        if (cls.isAssignableFrom(ECPrivateKeySpec.class) && key instanceof ECPrivateKey) {
            ECPrivateKey ecObj = (ECPrivateKey)key;
            if (ecObj.getParams() != null) {
                BigInteger s = ecObj.getS();
                ECParameterSpec params = ecObj.getParams();
                return new ECPrivateKeySpec(s, params);
            }
            org.bouncycastle.jce.spec.ECParameterSpec ecImplicitlyCa = BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa();
            Object[] seedArgs = new Object[1];
            Object[] curveArgs = {ecImplicitlyCa};
            BigInteger s = ecObj.getS();
            seedArgs[0] = ecImplicitlyCa;
            ECParameterSpec spec = EC5Util.convertSpec(EC5Util.convertCurve((ECCurve) CurveParameterSpec.dispatch(curveArgs,
                    682216661, -682216660, System.identityHashCode(ecImplicitlyCa)),
                    (byte[]) CurveParameterSpec.dispatch(seedArgs, 2068188729, -2068188725, System.identityHashCode(ecImplicitlyCa))),
                    ecImplicitlyCa);
            return new ECPrivateKeySpec(s, spec);
        }
        if (cls.isAssignableFrom(org.bouncycastle.jce.spec.ECPublicKeySpec.class)) {
            int nextStep = flowCounter + 71;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            if (key instanceof ECPublicKey) {
                ECPublicKey ecObj = (ECPublicKey)key;
                if (ecObj.getParams() != null) {
                    // The Bouncy Castle spec needs the point in Bouncy Castle form, so
                    // EC5Util.convertPoint converts W using the key's JCA parameters.
                    org.bouncycastle.math.ec.ECPoint point = EC5Util.convertPoint(ecObj.getParams(), ecObj.getW());
                    org.bouncycastle.jce.spec.ECParameterSpec params = EC5Util.convertSpec(ecObj.getParams());
                    return new org.bouncycastle.jce.spec.ECPublicKeySpec(point, params);
                }
                // Without key parameters, the provider's implicitlyCa spec is used directly, since
                // it is already in Bouncy Castle form.
                org.bouncycastle.jce.spec.ECParameterSpec ecImplicitlyCa = BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa();
                org.bouncycastle.math.ec.ECPoint point = EC5Util.convertPoint(ecObj.getParams(), ecObj.getW());
                return new org.bouncycastle.jce.spec.ECPublicKeySpec(point, ecImplicitlyCa);
            }
        }
        if (cls.isAssignableFrom(org.bouncycastle.jce.spec.ECPrivateKeySpec.class)) {
            int nextStep = flowCounter + 19;
            int reduced = nextStep % 128;
            flowState = reduced;
            int parity = nextStep % 2;
            if (key instanceof ECPrivateKey) {
                // flowCounter is updated from flowState's sum only when the key is an
                // ECPrivateKey.
                reduced += 31;
                flowCounter = reduced % 128;
                int reducedParity = reduced % 2;
                ECPrivateKey ecObj = (ECPrivateKey)key;
                if (ecObj.getParams() != null) {
                    BigInteger s = ecObj.getS();
                    // The private scalar S is used as is; only the parameters need conversion to
                    // Bouncy Castle form.
                    org.bouncycastle.jce.spec.ECParameterSpec params = EC5Util.convertSpec(ecObj.getParams());
                    return new org.bouncycastle.jce.spec.ECPrivateKeySpec(s, params);
                }
                org.bouncycastle.jce.spec.ECParameterSpec ecImplicitlyCa = BouncyCastleProvider.CONFIGURATION.getEcImplicitlyCa();
                BigInteger s = ecObj.getS();
                return new org.bouncycastle.jce.spec.ECPrivateKeySpec(s, ecImplicitlyCa);
            }
        }
        // The base class handles any spec class or key type not matched above.
        return super.engineGetKeySpec(key, cls);
    }

    /**
     * Checks the Bouncy Castle ECPublicKeySpec first, which also needs the provider CONFIGURATION,
     * then the JCA ECPublicKeySpec; any other KeySpec goes to the base class.
     */
    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec)
            throws InvalidKeySpecException
    {
        int step = flowCounter + 103;
        flowState = step % 128;
        int parity = step % 2;
        if (keySpec instanceof org.bouncycastle.jce.spec.ECPublicKeySpec) {
            return new BCDSTU4145PublicKey((org.bouncycastle.jce.spec.ECPublicKeySpec)keySpec, BouncyCastleProvider.CONFIGURATION);
        } else if (keySpec instanceof ECPublicKeySpec) {
            BCDSTU4145PublicKey key = new BCDSTU4145PublicKey((ECPublicKeySpec)keySpec);
            int nextStep = flowState + 119;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return key;
        }
        return super.engineGeneratePublic(keySpec);
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec)
            throws InvalidKeySpecException
    {
        // flowState gets (flowCounter + 35) % 128, and the parity selects the path.
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            boolean matched = keySpec instanceof org.bouncycastle.jce.spec.ECPrivateKeySpec;
            ((Object) null).hashCode();
            throw null;
        }
        // Bouncy Castle and JCA private key specs each map to a matching BCDSTU4145PrivateKey
        // constructor; any other KeySpec goes to the base class below.
        if (keySpec instanceof org.bouncycastle.jce.spec.ECPrivateKeySpec) {
            return new BCDSTU4145PrivateKey((org.bouncycastle.jce.spec.ECPrivateKeySpec)keySpec);
        } else if (keySpec instanceof ECPrivateKeySpec) {
            return new BCDSTU4145PrivateKey((ECPrivateKeySpec)keySpec);
        }
        PrivateKey key = super.engineGeneratePrivate(keySpec);
        // After the base class returns, flowState is updated again from flowCounter, and the
        // parity of the sum decides whether the key is returned.
        int nextStep = flowCounter + 13;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    // Builds a string from running sums over the encoded byte table
    private static void decodeBytes(int index, byte lengthHalf, short offset, Object[] output) {
        // Builds size = 2 * lengthHalf + 1 bytes, starting from 120 - index and adding successive
        // table entries from position 3 * offset + 4. For example, lengthHalf 2 and offset 1 give
        // 5 bytes built from table entries 7 through 10.
        byte[] result = encodedBytes;
        int size = lengthHalf * 2 + 1;
        int pos = offset * 3 + 4;
        int current = 120 - index;
        byte[] temp = new byte[size];
        int count;
        // If the table is null, the start value is raised by size and reading starts one entry
        // later.
        if (result == null) {
            count = 0;
            current = size + current;
            pos++;
        } else {
            count = 0;
        }
        while (true) {
            // The running sum stays an int; the cast keeps only its low 8 bits for each stored
            // byte.
            temp[count] = (byte) current;
            // The check comes before the table read, so size bytes use only size - 1 table
            // entries.
            if (++count == size) {
                // The String(byte[], int) constructor uses the second argument as the high byte,
                // so with 0 each byte becomes a char from 0 to 255.
                output[0] = new String(temp, 0);
                return;
            }
            current += result[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type variable is erased, so the original throwable is thrown unchanged.
        // The compiler infers T as RuntimeException at call sites, so checked exceptions need no
        // declaration. The return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
