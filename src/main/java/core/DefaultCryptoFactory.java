/*
 * Hands out java.security and javax.crypto engine objects for an algorithm name on behalf of
 * CryptoFactory callers. Each public getter wraps this and the name in an Object array and calls
 * dispatch with two int constants and its own identity hash. dispatch reduces the constants to a
 * case number that selects one private create method. Each create method updates the shared static
 * counters index and counter by adding constants, then either calls the engine's getInstance
 * directly or resolves a class and a static one-String method through decodeString and
 * Class.forName and invokes it reflectively. Because index and counter are static, every instance
 * and thread shares them, so the values one call sees depend on all earlier calls; failures are
 * unwrapped to their cause where present and rethrown unchecked through sneakyThrow.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;

public final class DefaultCryptoFactory implements CryptoFactory {
    /**
     * Only its low three bits are used, as the base byte for one decodeMethodName call inside
     * decodeString.
     */
    private static final int key = 73;
    /**
     * Source of the byte increments that decodeMethodName adds between output bytes.
     */
    private static final byte[] encodedData = {};
    /**
     * Checked first in decodeString: while it is true, the data argument is decoded and the chars
     * and codes arguments are ignored.
     */
    private static boolean readFlag = true;
    /**
     * index and counter are rolling state shared by all create methods; each step sets one of them
     * to the other, or to itself, plus a constant, modulo 128.
     */
    private static int index = 1;
    /**
     * Passed to a reflectively resolved int method in decodeString, whose result is subtracted
     * from every decoded char.
     */
    private static int seed = -1133769343;
    /**
     * Alphabet indexed by the shifted input values in decodeString; it is mapped char by char into
     * a fresh copy before use, and that mapping does not rewrite this field.
     */
    private static char[] table = new char[0];
    /**
     * Consulted only when readFlag is false; it selects the chars array over codes.
     */
    private static boolean writeFlag = true;
    private static int counter = 0;

    // Selects the factory routine from the mixed arguments.
    public static Object dispatch(Object[] args, int methodId, int stackDepth, int threadId) {
        int notThreadId = ~threadId;
        int notMethodId = ~methodId;
        Object result;
        // The switch value always equals methodId + stackDepth. Checking each of the eight bit
        // combinations of methodId, stackDepth and threadId, the weighted terms sum to the
        // methodId bit plus the stackDepth bit, so threadId drops out. For getSignature, 854450150
        // + (-854450142) = 8 selects createSignature.
        switch (methodId * 522 + stackDepth * -520 + (~(notThreadId | stackDepth) | methodId) * -1042
                + (stackDepth | threadId) * 521
                + (~(methodId | notThreadId | stackDepth) | (~(threadId | notMethodId) | ~(~stackDepth | notMethodId))) * 521) {
            case 1:
                result = createKeyFactory(args);
                break;
            case 2:
                result = createSecureRandom(args);
                break;
            case 3:
                result = createMessageDigest(args);
                break;
            case 4:
                result = createSecretKeyFactory(args);
                break;
            case 5:
                result = createCertificateFactory(args);
                break;
            case 6:
                result = createMac(args);
                break;
            case 7:
                result = createCipher(args);
                break;
            case 8:
                result = createSignature(args);
                break;
            // Any sum outside 1 to 8 lands here; getAlgorithmParameters passes 975701180 and
            // -975701180, whose sum 0 selects this case.
            default:
                result = createAlgorithmParameters(args);
                break;
        }
        return result;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] data, Object[] out) {
        // All work runs inside the labelled block body; a failing reflective step stores its
        // throwable in e and breaks out, and the code after the block rethrows it.
        try {
            DecodeState state = new DecodeState();
            // alphabet starts as the static table; when it is non-null, each char is passed to a
            // cached static method taking an int and returning a Character, and the results fill a
            // new array, so table keeps its contents.
            char[] alphabet = table;
            Throwable e;
            body: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        char ch = alphabet[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // The Method is resolved only when ReflectionCache.methods has nothing
                            // under this fixed key, and is then stored there, so later characters
                            // and later calls skip getMethod.
                            Object cached = ReflectionCache.methods.get(2081453557);
                            if (cached == null) {
                                // The class id and the two extra arguments for
                                // ReflectionCache.loadClass come from platform call results; each
                                // nested ternary reduces a float or long to -1, 0 or 1 before it
                                // is added or subtracted.
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 127619;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (61924 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 4);
                                Object[] name = new Object[1];
                                // decodeMethodName puts the method name into name[0]; start is
                                // base - 4, so the length passed is base - 3.
                                decodeMethodName(base, start, (byte) (start + 1), name);
                                cached = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, cached);
                            }
                            // invoke with a null receiver calls the method statically; the
                            // Character result is unboxed into the new alphabet.
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break body;
                        }
                        converted[i] = charValue;
                    }
                    alphabet = converted;
                }
                // delta is the int returned by a second cached static method when it is given
                // seed; it is subtracted from every output char.
                int seedValue = seed;
                int delta;
                try {
                    Object[] callArgs = {seedValue};
                    Object cached = ReflectionCache.methods.get(752765065);
                    if (cached == null) {
                        int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 127730;
                        char ch = (char) (6367 - TextUtils.getTrimmedLength(""));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, ch,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 32);
                        // Here base is the low three bits of key and start is its negation, so the
                        // length start + 1 equals 1 - base.
                        byte base = (byte) (key & 7);
                        byte start = (byte) -base;
                        Object[] name = new Object[1];
                        decodeMethodName(base, start, (byte) (start + 1), name);
                        cached = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, cached);
                    }
                    delta = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                // Source selection: data while readFlag is set, otherwise chars while writeFlag is
                // set, otherwise codes. Each branch reads its input back to front, uses the
                // element shifted by offset as an index into alphabet, subtracts delta and stores
                // the next char. For input of length 3, result[0] comes from element 2 and
                // result[2] from element 0.
                if (readFlag) {
                    state.length = data.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    // This loop body never writes state.position; only the method invoked with
                    // state as both arguments can move it.
                    while (state.position < state.length) {
                        // An element plus offset outside alphabet's bounds throws here, outside
                        // the inner try, so the exception skips the cause unwrapping and goes
                        // straight to the outer catch.
                        result[state.position] = (char) (alphabet[data[state.length - 1
                                - state.position] + offset] - delta);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-689896089);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(128439 - (android.os.Process.myTid() >> 22),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        44 - android.graphics.Color.green(0));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start + 1), name);
                                // This two-Object method shares its cache key with the writeFlag
                                // branch, so whichever branch resolves it first fills the cache
                                // for both.
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break body;
                        }
                    }
                    // Each branch returns right after storing its string, so exactly one source is
                    // decoded per call.
                    out[0] = new String(result);
                    return;
                }
                if (writeFlag) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        // Unlike the data branch, this branch and the codes branch subtract offset
                        // from the element.
                        result[state.position] = (char) (alphabet[chars[state.length - 1
                                - state.position] - offset] - delta);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-689896089);
                            if (cached == null) {
                                int classId = 128438 - ImageFormat.getBitsPerPixel(0);
                                char ch = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, ch,
                                        44 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                byte start = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) (start + 1), name);
                                cached = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break body;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Only this branch advances position itself, one element per pass.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    result[state.position] = (char) (alphabet[codes[state.length - 1
                            - state.position] - offset] - delta);
                    state.position++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Signature.getInstance for the name in args[1]. A first element that is not a
     * DefaultCryptoFactory, or a second that is not a String, fails its cast, and the resulting
     * exception is rethrown through sneakyThrow.
     */
    private static Object createSignature(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentIndex = index;
            int t1 = currentIndex & 7;
            int t2 = -(-(currentIndex ^ 7 | t1));
            // (t1 | t2) is currentIndex | 7 and (t2 ^ t1) is currentIndex ^ 7, and 2(a | b) - (a ^
            // b) = a + b, so t3 is currentIndex + 7; with index 1, counter becomes 8.
            int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
            counter = t3 % 128;
            int t4 = t3 % 2;
            Signature instance = Signature.getInstance(algorithm);
            int currentCounter = counter;
            int t5 = currentCounter ^ 0x59;
            // Likewise t6 is currentCounter + 89 (0x59), so index becomes (counter + 89) % 128;
            // from counter 8 it becomes 97.
            int t6 = ((currentCounter & 0x59 | t5) << 1) - t5;
            index = t6 % 128;
            if (t6 % 2 == 0) {
                throw null;
            }
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a Cipher by loading a class whose name decodeString builds from a fixed 19-byte
     * table. It then looks up that class's static one-String method under another decoded name and
     * invokes it with the algorithm.
     */
    private static Object createCipher(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentCounter = counter;
            int t1 = currentCounter ^ 0x3b;
            // t2 reduces to currentCounter + 59 (0x3b).
            int t2 = ((currentCounter & 0x3b | t1) << 1) - t1;
            index = t2 % 128;
            if (t2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The three index writes before the class lookup all start from the counter read on
            // entry, so only the last, currentCounter + 17, survives; from counter 0, index goes
            // to 59, then 93, then 17.
            int t3 = ((currentCounter | 0x5d) << 1) - (currentCounter ^ 0x5d);
            index = t3 % 128;
            int t4 = t3 % 2;
            Throwable e;
            body: {
                Object[] callArgs;
                try {
                    callArgs = new Object[]{algorithm};
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                // ~-x equals x - 1, so t5 = 2(c | 0x11) - (c ^ 0x11) = c + 17, and t6 is its
                // parity.
                int t5 = ((currentCounter | 0x11) << 1) - ~-(currentCounter ^ 0x11) - 1;
                index = t5 % 128;
                int t6 = t5 % 2;
                Class type;
                int fadingEdgeLength;
                try {
                    int t7;
                    byte[] data;
                    // The decode offset t7 reduces to the maximum fling velocity plus 32 when t6
                    // is 0. Otherwise it is that velocity shifted right by 16, plus 127. Both
                    // branches then fill the same 19 bytes.
                    if (t6 == 0) {
                        int maximumFlingVelocity = android.view.ViewConfiguration.getMaximumFlingVelocity();
                        int t8 = (maximumFlingVelocity ^ 0x20 | maximumFlingVelocity & 0x20) << 1;
                        int t9 = -(maximumFlingVelocity & ~0x20 | ~maximumFlingVelocity & 0x20);
                        t7 = ((t8 | t9) << 1) - (t9 ^ t8);
                        data = new byte[19];
                    } else {
                        int t8 = -(-(android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int t9 = t8 & 0x7f;
                        int t10 = (t8 ^ 0x7f | t9) << 1;
                        int t11 = -((t8 | 0x7f) & ~t9);
                        t7 = ((t10 | t11) << 1) - (t11 ^ t10);
                        data = new byte[19];
                    }
                    data[0] = -119;
                    data[1] = -122;
                    data[2] = -106;
                    data[3] = -107;
                    data[4] = -118;
                    data[5] = -115;
                    data[6] = -124;
                    data[7] = -112;
                    data[8] = -117;
                    data[9] = -107;
                    data[10] = -116;
                    data[11] = -119;
                    data[12] = -121;
                    data[13] = -124;
                    data[14] = -108;
                    data[15] = -126;
                    data[16] = -125;
                    data[17] = -126;
                    data[18] = -127;
                    Object[] out = new Object[1];
                    // chars and codes are null, so decodeString has to take its data branch, which
                    // it does while readFlag is set.
                    decodeString(null, null, t7, data, out);
                    type = Class.forName((String) out[0]);
                    // Read here because the method-name offset below is computed from it.
                    fadingEdgeLength = android.view.ViewConfiguration.getFadingEdgeLength();
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int currentIndex = index;
                // counter becomes index + 97 (0x61); the later counter writes read index again
                // rather than this value.
                int t7 = (currentIndex & 0x61) + (currentIndex | 0x61);
                counter = t7 % 128;
                int t8 = t7 % 2;
                Method method;
                try {
                    String name;
                    // Either branch yields an offset of 127 plus a term from the fading edge
                    // length. That term is minus 22 times the length when t8 is nonzero, otherwise
                    // the length shifted right by 16.
                    if (t8 != 0) {
                        int t9 = -(fadingEdgeLength * 22);
                        int t10 = t9 & 0x7f;
                        int t11 = -(-(t9 ^ 0x7f | t10));
                        byte[] data = {};
                        Object[] out = new Object[1];
                        decodeString(null, null, (t10 & t11) + (t11 | t10), data, out);
                        name = (String) out[0];
                    } else {
                        int t9 = -(-(fadingEdgeLength >> 16));
                        int t10 = t9 & 0x7f;
                        byte[] data = {};
                        Object[] out = new Object[1];
                        decodeString(null, null, t10 + (t9 ^ 0x7f | t10), data, out);
                        name = (String) out[0];
                    }
                    // Only a public method with one String parameter matches; it is invoked below
                    // with a null receiver, so it has to be static.
                    method = type.getMethod(name, String.class);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                // counter becomes index + 17.
                int t9 = index + 17;
                counter = t9 % 128;
                int t10 = t9 % 2;
                Cipher cipher;
                try {
                    cipher = (Cipher) method.invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int latestIndex = index;
                // (a & b) + (a | b) equals a + b, so t11 is index + 120 - 1 = index + 119.
                int t11 = (latestIndex & 0x78) + (latestIndex | 0x78)
                        - 1;
                counter = t11 % 128;
                if (t11 % 2 != 0) {
                    throw null;
                }
                return cipher;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Mac.getInstance for args[1]. Before the call, index becomes (counter + 75) % 128,
     * because t4 adds t2, twice currentCounter | 0x4b, to t3, minus currentCounter ^ 0x4b.
     */
    private static Object createMac(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentCounter = counter;
            int t1 = currentCounter & 0x4b;
            int t2 = (currentCounter ^ 0x4b | t1) << 1;
            int t3 = -((currentCounter | 0x4b) & ~t1);
            int t4 = (t2 ^ t3) + ((t3 & t2) << 1);
            index = t4 % 128;
            int t5 = t4 % 2;
            Mac instance = Mac.getInstance(algorithm);
            if (t5 == 0) {
                int t6 = 84 / 0;
            }
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a CertificateFactory reflectively, in the same way as createCipher. Here the name
     * offsets are computed from TextUtils results and the identity hash of args[0].
     */
    private static Object createCertificateFactory(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentIndex = index;
            int t1 = currentIndex & 0x29;
            int t2 = currentIndex ^ 0x29 | t1;
            // t2 is currentIndex | 0x29, so t3 = currentIndex + 41.
            int t3 = (t1 & t2) + (t1 | t2);
            counter = t3 % 128;
            if (t3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int t4 = currentIndex & 0x1b;
            int t5 = ~t4 & (currentIndex | 0x1b);
            int t6 = t4 << 1;
            // counter is written three times from the same currentIndex: +41, then +27, then +83
            // at t10, since t9 is index + 84 and ~x + 2x is x - 1. The last write wins, so index 1
            // leaves counter 84.
            int t7 = ((t5 | t6) << 1) - (t6 ^ t5);
            counter = t7 % 128;
            int t8 = t7 % 2;
            int t9 = (currentIndex ^ 0x54) + ((currentIndex & 0x54) << 1);
            int t10 = ~t9 + (t9 << 1);
            counter = t10 % 128;
            int t11 = t10 % 2;
            Throwable e;
            body: {
                Object[] callArgs;
                int t12;
                int selfHash;
                try {
                    callArgs = new Object[]{algorithm};
                    t12 = -TextUtils.indexOf("", '0');
                    // selfHash is captured once here for the later branch terms; the comparison
                    // below reads the hash again into checkHash and maskHash.
                    selfHash = System.identityHashCode(self);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int checkHash = System.identityHashCode(self);
                int t13 = 0x6caa915b & checkHash;
                int t14 = ~t13 & (0x6caa915b | checkHash);
                int t15 = t13 & t14 | t14 ^ t13;
                int t16 = (t15 | ~t15) & ~t15;
                int t17 = ~t16 & 0x11006e24 | 0xeeff91db & t16;
                int t18 = t16 & 0x11006e24;
                int t19 = -578250553 - ~-~-(-((t18 & t17 | t17 ^ t18) * 576));
                int t20 = ~checkHash;
                int t21 = ~t20 & 0x6caa915b | 0x93556ea4 & t20;
                int t22 = t20 & 0x6caa915b;
                int t23 = t22 & t21 | t21 ^ t22;
                int t24 = t23 & 0x3d887e65;
                int t25 = (t23 | 0x3d887e65) & ~t24;
                int t26 = ~(t25 & t24 | t25 ^ t24);
                int t27 = 0x2c881041 & t26;
                int t28 = -(-(((t26 | 0x2c881041) & ~t27 | t27) * 576));
                int t29 = t19 & t28;
                int t30 = ((t28 | t19) & ~t29) + (t29 << 1);
                int t31 = t30 & 0x40f7d100;
                int t32 = -(-(t30 ^ 0x40f7d100 | t31));
                int t33 = (t31 & t32) + (t32 | t31);
                int maskHash = System.identityHashCode(self);
                int t34 = ~(0x58d4d1a1 | maskHash);
                int t35 = (t34 & 0x1c825550 | 0x1c825550 ^ t34) * -465;
                int t36 = ((0x4fede98f | t35) << 1) - (t35 ^ 0x4fede98f);
                int t37 = ~(0x1c825550 ^ maskHash | 0x1c825550 & maskHash);
                int t38 = ~t37 & 0x58d4d1a1 | t37 & 0xa72b2e5e;
                int t39 = t37 & 0x58d4d1a1;
                int t40 = -~((t38 ^ t39 | t39 & t38) * 930);
                int t41 = (t36 ^ t40) + ((t36 & t40) << 1) - 1;
                int t42 = ~maskHash & 0x58d4d1a1 | maskHash & 0xa72b2e5e;
                int t43 = maskHash & 0x58d4d1a1;
                int t44 = t43 & t42 | t42 ^ t43;
                int t45 = (t44 & 0x1c825550 | (0xe37daaaf & t44 | ~t44 & 0x1c825550)) * 465;
                int t46;
                int t47;
                int t48;
                // Both sides of this comparison are built only from constants and the identity
                // hash of self. The outcome picks which formulas give t46, t47 and t48, all of
                // which then feed the class-name offset t63.
                if (t33 > (t41 & t45) + (t45 | t41)) {
                    try {
                        t46 = (-344 >> t12) / -92;
                        int t49 = ~t12;
                        int t50 = t49 & 0x7e | ~t49 & ~0x7e | t49 & ~0x7e;
                        t47 = (t50 | ~t50) & ~t50;
                        int t51 = t49 ^ selfHash;
                        int t52 = t49 & selfHash;
                        t48 = t52 & t51 | t51 ^ t52;
                    } catch (Throwable caught) {
                        e = caught;
                        break body;
                    }
                } else {
                    int t49 = t12 * -344;
                    t46 = ((t49 | 0xffff56b0) << 1) - (t49 ^ 0xffff56b0);
                    int t50 = ~t12 | t12;
                    int t51 = ~t12 & t50;
                    int t52 = t51 & 0x7e | ~t51 & ~0x7e;
                    int t53 = t51 & ~0x7e;
                    int t54 = t50 & ~t12;
                    t47 = ~(t53 & t52 | t52 ^ t53);
                    t48 = t54 & selfHash | t54 ^ selfHash;
                }
                int t49 = ~t48;
                int t50 = -(-((t49 & t47 | t47 ^ t49) * 345));
                int t51 = ~t12;
                int t52 = ~t12 & (t51 | t12);
                int t53 = ~selfHash;
                int t54 = ~t52 & t53 | ~t53 & t52;
                int t55 = t52 & t53;
                int t56 = ~(t54 & t55 | t54 ^ t55);
                int t57 = ~0x7e & t12;
                int t58 = (t12 | 0xffffff81) & ~t57;
                int t59 = t57 & t58 | t58 ^ t57;
                int t60 = (t59 | ~t59) & ~t59;
                int t61 = t56 & t60;
                int t62 = (~t50 & t46 | ~t46 & t50) - ~((t46 & t50) << 1) - 1 - ~-(-(((t56 | t60) & ~t61 | t61) * 345));
                int t63 = ~t62 + (t62 << 1);
                int idx1 = index;
                int t64 = idx1 & 0x41;
                int t65 = -(-(idx1 ^ 0x41 | t64));
                int t66 = (t64 & t65) + (t65 | t64);
                // counter becomes index + 65 (0x41); this method writes only counter, so every
                // index read in it sees the same value.
                counter = t66 % 128;
                int t67 = t66 % 2;
                Class type;
                try {
                    int t68 = t51 & 0x7e | ~t51 & ~0x7e;
                    int t69 = t51 & ~0x7e;
                    int t70 = t68 & t69 | t68 ^ t69;
                    int t71 = t70 & selfHash | t70 ^ selfHash;
                    byte[] data = {};
                    Object[] out = new Object[1];
                    // x - ~y - 1 equals x + y, so the class-name offset is t63 plus 345 times a
                    // hash-derived term.
                    decodeString(null, null, t63 - ~(345 * ((t71 | ~t71) & ~t71)) - 1, data, out);
                    type = Class.forName((String) out[0]);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx2 = index;
                // counter becomes index + 111 (0x6f).
                int t68 = (idx2 & 0x6f) + (idx2 | 0x6f);
                counter = t68 % 128;
                int t69 = t68 % 2;
                int lastIndexOf;
                int lookupHash;
                int t70;
                try {
                    // Both branches read the same TextUtils result and identity hash; they differ
                    // only in how t70 is formed from lastIndexOf.
                    if (t69 != 0) {
                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        lookupHash = System.identityHashCode(self);
                        t70 = (~lastIndexOf & 0x8d | lastIndexOf & ~0x8d) + ((lastIndexOf & 0x8d) << 1) >>> -2;
                    } else {
                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        lookupHash = System.identityHashCode(self);
                        int t71 = lastIndexOf * 141 - 35711;
                        t70 = (t71 << 1) + ~t71;
                    }
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx3 = index;
                // t72 is t71 - 1, so counter becomes index + 37; at t87 it becomes index + 123.
                int t71 = idx3 + 38;
                int t72 = ~t71 + (t71 << 1);
                counter = t72 % 128;
                int t73 = t72 % 2;
                int t74 = -~(140 * (0x80 ^ lookupHash | 0x80 & lookupHash));
                int t75 = (t70 & t74) + (t70 | t74) - 1;
                int t76 = ~lastIndexOf;
                int t77 = t76 & ~0x80 | ~t76 & 0x80;
                int t78 = t76 & 0x80;
                int t79 = ~(t77 & t78 | t77 ^ t78);
                int t80 = ~lookupHash;
                int t81 = t80 & 0x80 | (t80 & ~0x80 | ~t80 & 0x80);
                int t82 = (t81 | ~t81) & ~t81;
                int t83 = t79 & t82;
                int t84 = (t79 | t82) & ~t83;
                int t85 = (t84 & t83 | t84 ^ t83) * -280;
                int t86 = ((t75 | t85) << 1) - (t85 ^ t75);
                int t87 = (idx3 ^ 0x7c)
                        + ((idx3 & 0x7c) << 1) - 1;
                counter = t87 % 128;
                int t88 = t87 % 2;
                String name;
                try {
                    int t89 = ~0x80 & t76 | lastIndexOf & 0x80;
                    int t90 = ~0x80 & lastIndexOf;
                    int t91 = ~(t90 & t89 | t89 ^ t90);
                    int t92 = ~lookupHash;
                    int t93 = t92 & lastIndexOf;
                    int t94 = (lastIndexOf | t92) & ~t93;
                    int t95 = ~(t94 & t93 | t94 ^ t93);
                    int t96 = ~t95 & t91 | ~t91 & t95;
                    int t97 = t95 & t91;
                    int t98 = t97 & t96 | t96 ^ t97;
                    int t99 = t76 & 0x80;
                    int t100 = (t76 | 0x80) & ~t99 | t99;
                    int t101 = t100 ^ lookupHash;
                    int t102 = lookupHash & t100;
                    int t103 = t102 & t101 | t101 ^ t102;
                    int t104 = (t103 | ~t103) & ~t103;
                    int t105 = -(-(140 * (t98 & t104 | (~t104 & t98 | ~t98 & t104))));
                    byte[] data = {};
                    Object[] out = new Object[1];
                    // The method-name offset combines t86 and t105 as 2(a | b) - (a ^ b), which is
                    // their sum.
                    decodeString(null, null, ((t86 | t105) << 1) - (t105 ^ t86), data, out);
                    name = (String) out[0];
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx4 = index;
                int t89 = idx4 & 0x37;
                int t90 = idx4 ^ 0x37 | t89;
                // counter becomes index + 55 here, and index + 105 after the invoke.
                int t91 = ((t89 | t90) << 1) - (t90 ^ t89);
                counter = t91 % 128;
                int t92 = t91 % 2;
                CertificateFactory factory;
                try {
                    // Looks up a public static one-String method on the loaded class and calls it
                    // with callArgs; the result is cast to CertificateFactory.
                    factory = (CertificateFactory) type.getMethod(name, String.class).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx5 = index;
                int t93 = (idx5 ^ 0x69)
                        + ((idx5 & 0x69) << 1);
                counter = t93 % 128;
                int t94 = t93 % 2;
                return factory;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns SecretKeyFactory.getInstance for args[1]. First index becomes counter + 85. Then
     * counter becomes index + 3, because -2 - ~x equals x - 1 and x is index + 4. From counter 0
     * this gives index 85 and counter 88.
     */
    private static Object createSecretKeyFactory(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentCounter = counter;
            int t1 = currentCounter & 0x55;
            int t2 = t1 + (currentCounter ^ 0x55 | t1);
            index = t2 % 128;
            int t3 = t2 % 2;
            SecretKeyFactory instance = SecretKeyFactory.getInstance(algorithm);
            int t4 = -2 - ~(index + 4);
            counter = t4 % 128;
            if (t4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a MessageDigest reflectively: decodeString supplies a class name and a one-String
     * method name, and the method is invoked with the algorithm.
     */
    private static Object createMessageDigest(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentIndex = index;
            // t1 is currentIndex + 125, stored as counter; t6 then reduces to counter + 3. So from
            // index 1, counter becomes 126 and index returns to 1 (129 % 128).
            int t1 = (currentIndex & 0x7d) + (currentIndex | 0x7d);
            int t2 = t1 % 128;
            counter = t2;
            if (t1 % 2 != 0) {
                int t3 = 53 / 0;
            }
            int t3 = t2 ^ 3;
            int t4 = (t2 & 3 | t3) << 1;
            int t5 = -t3;
            int t6 = ((t4 | t5) << 1) - (t4 ^ t5);
            index = t6 % 128;
            int t7 = t6 % 2;
            Throwable e;
            body: {
                Object[] callArgs;
                float complexToFraction;
                try {
                    callArgs = new Object[]{algorithm};
                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx1 = index;
                int t8 = idx1 & 0x3b;
                int t9 = (idx1 | 0x3b) & ~t8;
                int t10 = t8 << 1;
                int t11 = (t9 & t10) + (t9 | t10);
                counter = t11 % 128;
                int t12 = t11 % 2;
                Class type;
                int maxKeyCode;
                try {
                    int t13 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int t14 = 0x7f & t13;
                    int t15 = -(-(t13 ^ 0x7f | t14));
                    byte[] data = {};
                    Object[] out = new Object[1];
                    // (t14 ^ t15) + ((t15 & t14) << 1) is t14 + t15, which is t13 + 127; so the
                    // class-name offset is 127 minus the sign of the complexToFraction result.
                    decodeString(null, null, (t14 ^ t15) + ((t15 & t14) << 1), data, out);
                    type = Class.forName((String) out[0]);
                    maxKeyCode = android.view.KeyEvent.getMaxKeyCode();
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                // t13 is the maximum key code shifted right by 16; its negation t17, together with
                // the identity hash of self, drives the method-name offset below.
                int t13 = maxKeyCode >> 16;
                int idx2 = index;
                int t14 = ((idx2 | 0x7e) << 1)
                        - (idx2 ^ 0x7e);
                int t15 = ~t14 + (t14 << 1);
                counter = t15 % 128;
                int t16 = t15 % 2;
                int t17;
                int selfHash;
                try {
                    t17 = -t13;
                    selfHash = System.identityHashCode(self);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int t18 = t17 * -563;
                int currentCounter = counter;
                // The three index writes here all use the counter read just above: +125, then +33
                // at t22, then +123 at t41, so only the last lasts. The parities of the first and
                // the last choose the branches that build t20 and t21, and t44 to t46.
                int t19 = (currentCounter & 0x7d) + (currentCounter | 0x7d);
                index = t19 % 128;
                int t20;
                int t21;
                if (t19 % 2 == 0) {
                    int t22 = ~t17;
                    int t23 = ~selfHash;
                    int t24 = ~0x7f & t23;
                    int t25 = (t23 | 0xffffff80) & ~t24;
                    int t26 = t25 & t24 | t25 ^ t24;
                    int t27 = (t26 | ~t26) & ~t26;
                    int t28 = t22 & t27;
                    int t29 = (t22 | t27) & ~t28;
                    t20 = t29 & t28 | t29 ^ t28;
                    t21 = 0;
                } else {
                    t21 = (t18 ^ 0x1184b) + ((t18 & 0x1184b) << 1);
                    int t22 = ~t17;
                    int t23 = ~selfHash;
                    int t24 = ~t23 & ~0x7f | t23 & 0x7f;
                    int t25 = t23 & ~0x7f;
                    int t26 = ~(t25 & t24 | t24 ^ t25);
                    int t27 = t22 ^ t26;
                    int t28 = t22 & t26;
                    t20 = t28 & t27 | t27 ^ t28;
                }
                int t22 = ((currentCounter ^ 0x21 | currentCounter & 0x21) << 1) - (currentCounter & ~0x21 | ~currentCounter & 0x21);
                index = t22 % 128;
                int t23 = t22 % 2;
                int t24 = 0x7f ^ selfHash;
                int t25 = 0x7f & selfHash;
                int t26 = ~(t24 & t25 | t24 ^ t25);
                int t27 = ~t26 & t20 | ~t20 & t26;
                int t28 = t20 & t26;
                int t29 = t21 - ~-~-(-(-564 * (t28 & t27 | t27 ^ t28))) - 1;
                int t30 = ~t29 + (t29 << 1);
                int t31 = ~t17;
                int t32 = ~t17;
                int t33 = (t32 | t17) & t31;
                int t34 = t33 & 0x7f | (t33 & ~0x7f | ~t33 & 0x7f);
                int t35 = t34 & selfHash;
                int t36 = (t34 | selfHash) & ~t35;
                int t37 = t36 & t35 | t36 ^ t35;
                int t38 = currentCounter & 0x7b;
                int t39 = (currentCounter | 0x7b) & ~t38;
                int t40 = t38 << 1;
                int t41 = (t39 & t40) + (t39 | t40);
                index = t41 % 128;
                int t42 = t41 % 2;
                Method method;
                try {
                    int t43 = ~t37;
                    int t44;
                    int t45;
                    int t46;
                    if (t42 == 0) {
                        t44 = t30 >> (1128 >>> ((t37 | ~t37) & t43));
                        int t47 = ~selfHash;
                        int t48 = t31 & t47;
                        int t49 = (t47 | t31) & ~t48;
                        t45 = ~(t49 & t48 | t49 ^ t48);
                        int t50 = t17 & ~0x7f | t32 & 0x7f;
                        int t51 = 0x7f & t17;
                        t46 = t51 & t50 | t50 ^ t51;
                    } else {
                        int t47 = ((t37 | ~t37) & t43) * 1128;
                        t44 = ((t30 ^ t47 | t30 & t47) << 1) - (~t30 & t47 | ~t47 & t30);
                        int t48 = ~selfHash;
                        int t49 = t31 ^ t48;
                        int t50 = t48 & t31;
                        int t51 = t50 & t49 | t49 ^ t50;
                        t45 = (t51 | ~t51) & ~t51;
                        t46 = 0x7f & t17 | (t17 & ~0x7f | t32 & 0x7f);
                    }
                    int t47 = ~t46;
                    int t48 = t45 & t47;
                    int t49 = (t45 | t47) & ~t48;
                    int t50 = 564 * (t49 & t48 | t49 ^ t48);
                    int t51 = t44 & t50;
                    int t52 = t51 - ~-(-(t50 ^ t44 | t51)) - 1;
                    byte[] data = {};
                    Object[] out = new Object[1];
                    // t52 reduces to t51 + (t44 | t50), which is t44 + t50, and serves as the
                    // offset for the method name.
                    decodeString(null, null, t52, data, out);
                    method = type.getMethod((String) out[0], String.class);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx3 = index;
                int t43 = idx3 & 0x57;
                // counter becomes index + 87 (0x57).
                int t44 = t43 - ~(idx3 ^ 0x57 | t43) - 1;
                counter = t44 % 128;
                int t45 = t44 % 2;
                try {
                    if (t45 != 0) {
                        MessageDigest digest = (MessageDigest) method.invoke(null, callArgs);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Invokes the resolved static method with a null receiver and callArgs, which
                    // is the algorithm in a one-element array.
                    return (MessageDigest) method.invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns SecureRandom.getInstance for args[1] without reflection. index is written twice from
     * the same counter, first as counter + 29 and then as counter + 79. From counter 0, index ends
     * at 79, and it stays at 29 only if getInstance throws.
     */
    private static Object createSecureRandom(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentCounter = counter;
            int t1 = ((currentCounter | 0x1d) << 1) - (currentCounter ^ 0x1d);
            index = t1 % 128;
            int t2 = t1 % 2;
            SecureRandom instance = SecureRandom.getInstance(algorithm);
            int latestCounter = counter;
            int t3 = latestCounter & 0x4f;
            int t4 = ((latestCounter ^ 0x4f | t3) << 1) - ((latestCounter | 0x4f) & ~t3);
            index = t4 % 128;
            int t5 = t4 % 2;
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a KeyFactory reflectively: decodeString builds the class name and then the name of
     * a static one-String method, which is invoked with the algorithm.
     */
    private static Object createKeyFactory(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentCounter = counter;
            // index becomes counter + 81; counter then becomes that index + 81, and its parity t5
            // selects the branch below.
            int t1 = (currentCounter & 0x51) + (currentCounter | 0x51);
            int t2 = t1 % 128;
            index = t2;
            if (t1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int t3 = t2 & 0x51;
            int t4 = t3 + (t2 ^ 0x51 | t3);
            counter = t4 % 128;
            int t5 = t4 % 2;
            Throwable e;
            body: {
                Object[] callArgs;
                int t6;
                int t7;
                int selfHash;
                try {
                    if (t5 != 0) {
                        callArgs = new Object[1];
                        callArgs[1] = algorithm;
                        t6 = -ExpandableListView.getPackedPositionType(1L);
                        t7 = 107;
                    } else {
                        callArgs = new Object[]{algorithm};
                        t6 = -ExpandableListView.getPackedPositionType(0L);
                        t7 = 127;
                    }
                    selfHash = System.identityHashCode(self);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int t8 = t6 * 628;
                int currentIndex = index;
                int t9 = ((currentIndex | 0x16) << 1)
                        - (currentIndex ^ 0x16);
                // t10 is t9 - 1, so counter becomes index + 21. index then becomes counter + 29 at
                // t23. counter becomes that index + 45 at t37, and is then overwritten with index
                // + 105 at t43.
                int t10 = ~t9 + (t9 << 1);
                int t11 = t10 % 128;
                counter = t11;
                int t12 = t10 % 2;
                int t13 = -~(t7 * 628);
                int t14 = (t8 ^ t13) + ((t8 & t13) << 1) - 1;
                int t15 = ~selfHash;
                int t16 = ~t7;
                int t17 = selfHash & t16;
                int t18 = t7 & t15 | t17;
                int t19 = t7 & selfHash;
                int t20 = t18 ^ t19 | t18 & t19;
                int t21 = ~t6;
                int t22 = t11 & 0x1d;
                int t23 = t22 - ~(t11 ^ 0x1d | t22) - 1;
                int t24 = t23 % 128;
                index = t24;
                int t25 = t23 % 2;
                int t26 = -(-((t20 ^ t21 | t20 & t21) * -627));
                int t27 = ((t14 | t26) << 1) - (t26 ^ t14);
                int t28 = t16 & t15 | ~t16 & selfHash;
                int t29 = ~(t28 & t17 | t28 ^ t17);
                int t30 = ~t29 & t6 | t29 & t21;
                int t31 = t29 & t6;
                int t32 = -(-((t31 & t30 | t30 ^ t31) * -627));
                int t33 = t27 & t32;
                int t34 = t32 | t27;
                int t35 = (t33 ^ t34) + ((t34 & t33) << 1);
                int t36 = t24 & 0x2d;
                int t37 = ((t24 ^ 0x2d | t36) << 1) - (~t36 & (t24 | 0x2d));
                counter = t37 % 128;
                int t38 = t37 % 2;
                int t39;
                byte[] data;
                try {
                    int t40 = t15 ^ t7;
                    int t41 = t7 & t15;
                    int t42 = ~(t41 & t40 | t40 ^ t41);
                    int t43 = t15 & t6 | selfHash & t21;
                    int t44 = selfHash & t6;
                    int t45 = t44 & t43 | t43 ^ t44;
                    int t46 = (t45 | ~t45) & ~t45;
                    int t47 = t42 ^ t46;
                    int t48 = t46 & t42;
                    int t49 = 627 * (t48 & t47 | t47 ^ t48);
                    // t39, a sum of terms derived from the identity hash, is the class-name
                    // offset; it is computed once and used by both branches below.
                    t39 = (t35 & t49) + (t49 | t35);
                    data = new byte[]{};
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int t40 = t24 & 0x69;
                int t41 = (t24 ^ 0x69 | t40) << 1;
                int t42 = -((t24 | 0x69) & ~t40);
                int t43 = (t41 ^ t42) + ((t42 & t41) << 1);
                counter = t43 % 128;
                int t44 = t43 % 2;
                Method method;
                try {
                    Class type;
                    int indexOf;
                    int t45;
                    // The branches load the same class and differ only in t45, which is 20 or 127;
                    // the method-name offset t49 is t45 minus the indexOf result.
                    if (t44 != 0) {
                        Object[] out = new Object[1];
                        decodeString(null, null, t39, data, out);
                        type = Class.forName((String) out[0]);
                        indexOf = TextUtils.indexOf("", "", 0);
                        t45 = 20;
                    } else {
                        Object[] out = new Object[1];
                        decodeString(null, null, t39, data, out);
                        type = Class.forName((String) out[0]);
                        indexOf = TextUtils.indexOf("", "", 0);
                        t45 = 127;
                    }
                    int t46 = -indexOf;
                    int t47 = ~t46 & t45 | ~t45 & t46;
                    int t48 = (t46 & t45) << 1;
                    int t49 = (t47 ^ t48) + ((t48 & t47) << 1);
                    byte[] nameData = {};
                    Object[] out = new Object[1];
                    decodeString(null, null, t49, nameData, out);
                    method = type.getMethod((String) out[0], String.class);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int idx1 = index;
                int t45 = idx1 & 0xb;
                // counter becomes index + 11 (0xb).
                int t46 = ((idx1 | 0xb) & ~t45) + (t45 << 1);
                counter = t46 % 128;
                int t47 = t46 % 2;
                KeyFactory factory;
                try {
                    if (t47 != 0) {
                        KeyFactory discarded = (KeyFactory) method.invoke(null, callArgs);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    factory = (KeyFactory) method.invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break body;
                }
                int latestCounter = counter;
                int t48 = latestCounter & 0x13;
                int t49 = latestCounter ^ 0x13 | t48;
                // index becomes counter + 19 (0x13).
                int t50 = (t48 ^ t49) + ((t49 & t48) << 1);
                index = t50 % 128;
                int t51 = t50 % 2;
                return factory;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns AlgorithmParameters.getInstance for args[1]. index becomes counter + 51 (0x33), then
     * counter becomes index + 41, so counter 0 leads to index 51 and counter 92.
     */
    private static Object createAlgorithmParameters(Object[] args) {
        try {
            DefaultCryptoFactory self = (DefaultCryptoFactory) args[0];
            String algorithm = (String) args[1];
            int currentCounter = counter;
            int t1 = currentCounter & 0x33;
            int t2 = -(-(currentCounter ^ 0x33 | t1));
            int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
            index = t3 % 128;
            if (t3 % 2 == 0) {
                AlgorithmParameters.getInstance(algorithm);
                throw null;
            }
            AlgorithmParameters instance = AlgorithmParameters.getInstance(algorithm);
            int currentIndex = index;
            int t4 = ((currentIndex | 0x29) << 1) - (currentIndex ^ 0x29);
            counter = t4 % 128;
            int t5 = t4 % 2;
            return instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Signature getSignature(String algorithm) {
        // 854450150 + (-854450142) = 8, so dispatch runs createSignature; the identity hash passed
        // last does not affect the case.
        return (Signature) dispatch(new Object[]{this, algorithm}, 854450150, -854450142, System.identityHashCode(this));
    }

    @Override
    public final SecureRandom getSecureRandom(String algorithm) {
        // -1632061809 + 1632061811 = 2, which selects createSecureRandom.
        return (SecureRandom) dispatch(new Object[]{this, algorithm}, -1632061809, 1632061811, System.identityHashCode(this));
    }

    @Override
    public final SecretKeyFactory getSecretKeyFactory(String algorithm) {
        // -899396314 + 899396318 = 4, which selects createSecretKeyFactory.
        return (SecretKeyFactory) dispatch(new Object[]{this, algorithm}, -899396314, 899396318, System.identityHashCode(this));
    }

    @Override
    public final MessageDigest getMessageDigest(String algorithm) {
        // 620763823 + (-620763820) = 3, which selects createMessageDigest.
        return (MessageDigest) dispatch(new Object[]{this, algorithm}, 620763823, -620763820, System.identityHashCode(this));
    }

    @Override
    public final Mac getMac(String algorithm) {
        // 823424452 + (-823424446) = 6, which selects createMac.
        return (Mac) dispatch(new Object[]{this, algorithm}, 823424452, -823424446, System.identityHashCode(this));
    }

    @Override
    public final KeyFactory getKeyFactory(String algorithm) {
        // -1863765172 + 1863765173 = 1, which selects createKeyFactory.
        return (KeyFactory) dispatch(new Object[]{this, algorithm}, -1863765172, 1863765173, System.identityHashCode(this));
    }

    @Override
    public final Cipher getCipher(String algorithm) {
        // -950553568 + 950553575 = 7, which selects createCipher.
        return (Cipher) dispatch(new Object[]{this, algorithm}, -950553568, 950553575, System.identityHashCode(this));
    }

    @Override
    public final CertificateFactory getCertificateFactory(String algorithm) {
        // -948148398 + 948148403 = 5, which selects createCertificateFactory.
        return (CertificateFactory) dispatch(new Object[]{this, algorithm}, -948148398, 948148403, System.identityHashCode(this));
    }

    @Override
    public final AlgorithmParameters getAlgorithmParameters(String algorithm) {
        // The constants cancel to 0, so dispatch falls to its default case,
        // createAlgorithmParameters.
        return (AlgorithmParameters) dispatch(new Object[]{this, algorithm}, 975701180, -975701180, System.identityHashCode(this));
    }

    // Builds a method name from encodedData into out[0].
    private static void decodeMethodName(short base, short start, byte length, Object[] out) {
        // dataIndex starts at start + 4 and is incremented before each read, so the increments
        // come from encodedData[start + 5] onward.
        int dataIndex = start + 4;
        byte[] data = encodedData;
        // result holds 1 - 2 * length bytes, and the loop stops once pos equals last, which is -2
        // * length, so length must be zero or negative. Every caller in decodeString passes 0,
        // which yields a single byte.
        int doubled = length * 2;
        // The first byte is base + 118; each further byte is the previous value plus the next
        // encodedData byte, truncated to 8 bits when stored.
        int value = base + 118;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (data == null) {
            value += dataIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            dataIndex++;
            result[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value, without using any charset.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += data[dataIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged. At the
        // call sites T is inferred as RuntimeException, which lets checked exceptions escape
        // without a throws clause. The declared RuntimeException return type lets callers write
        // throw sneakyThrow(...), even though the method never returns normally.
        throw (T) thrown;
    }
}
