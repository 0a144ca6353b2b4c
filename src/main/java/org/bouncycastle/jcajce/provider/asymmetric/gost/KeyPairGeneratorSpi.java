/*
 * Generates GOST 3410 key pairs through the KeyPairGenerator API. A caller may first pass a
 * GostParameterSpec to initialize, which goes to init; init reads p, q and a from the spec, builds
 * domain and key-generation parameters, and configures the shared GostKeyPairEngine. If init has
 * not run, generateKeyPair runs it first with a default parameter set and random source, then
 * splits the engine's output into public and private parameters, wraps them with the stored spec,
 * and builds the KeyPair by reflection. Names and messages used on the way come from the decoding
 * helpers, which read static key tables set up once in the static initializer, while static
 * modulo-128 counters shared by all instances change on each call.
 */
package org.bouncycastle.jcajce.provider.asymmetric.gost;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import internal.CipherState;
import internal.ClassResolver;
import internal.DecodeState;
import internal.GostDomainParams;
import internal.GostKeyGenParams;
import internal.GostKeyPairEngine;
import internal.GostParameterSet;
import internal.GostParameterSets;
import internal.GostParameterSpec;
import internal.GostPrivateKeyParams;
import internal.GostPublicKeyParams;
import internal.KeyPairParams;
import internal.ParameterSetId;
import internal.RandomSource;

/**
 * The JCA front end for GOST 3410 keys; each instance owns its engine, and only the static tables
 * and counters are shared between instances.
 */
public class KeyPairGeneratorSpi
    extends KeyPairGenerator {
	/**
	 * Byte source read by decodeBytesToString; its length and entries also feed the method-name
	 * arguments in the reflective lookups below.
	 */
	private static final byte[] decodeBuffer = {};
    private static final int decodeOffset = 118;
    /**
     * Static counters: stateNext, stateCounter and stateBase are always written as a sum reduced
     * modulo 128, so with non-negative inputs they stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateNext = 1;
    private static int stateCounter = 0;
    private static int stateBase = 1;

    static {
        // Runs before the constructor can call decodeAlgorithmName, so keyTable, keyOffset, the
        // path flags and the xor keys are already set; the fields declared later have no
        // initializers, so these values are not reset.
        initKeys();
        keyTable = new char[]{};
        keyOffset = -1133769320;
        // With useFirstPath true, buildDecodedString always takes its byte-table branch and the
        // other branches are not reached.
        useSecondPath = true;
        useFirstPath = true;
    }

    /**
     * Configured only by init; generateKeyPair calls its generateKeyPair afterwards, so init must
     * come first.
     */
    GostKeyPairEngine engine = new GostKeyPairEngine();
    /**
     * Key-generation parameters from the most recent init, holding the random source and the p, q,
     * a domain values.
     */
    GostKeyGenParams param;
    /**
     * Default of 1024, replaced only by initialize(int, SecureRandom); key size otherwise comes
     * from the GOST parameter set.
     */
    int strength = 1024;
    SecureRandom random = null;
    /**
     * Set by init; generateKeyPair checks it to decide whether default parameters must be
     * installed first.
     */
    boolean initialised = false;
    /**
     * The spec given to the most recent init; both wrapped keys in generateKeyPair carry it.
     */
    GostParameterSpec gost3410Params;

    /**
     * The algorithm name is produced at construction time, so the static tables must already be
     * initialized.
     */
    public KeyPairGeneratorSpi() {
        super(decodeAlgorithmName());
    }

    // Decodes the algorithm name handed to the superclass constructor.
	private static String decodeAlgorithmName() {
        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 128;
        Object[] out = new Object[1];
        buildDecodedString(null, null, offset, new byte[]{}, out);
        return ((String) out[0]).intern();
    }

    // Decodes an encoded string, using reflectively resolved helpers for the key schedule.
    private static void decryptChars(int length, char[] ivKey, char[] encoded, char[] xorMask, char keySeed, Object[] result) {
        try {
            CipherState counter = new CipherState();
            char[] key = new char[ivKey.length];
            char[] iv = new char[xorMask.length];
            System.arraycopy(ivKey, 0, key, 0, key.length);
            System.arraycopy(xorMask, 0, iv, 0, iv.length);
            // Seeding alters only key[0] and iv[2]; the rest of the copied arrays start out
            // identical to the inputs.
            key[0] ^= keySeed;
            iv[2] += (char) length;
            char[] out = new char[encoded.length];
            counter.index = 0;
            while (counter.index < out.length) {
                int keyIdx;
                int ivIdx;
                try {
                    Object[] arr = new Object[]{counter};
                    // Each helper Method is resolved once and cached in ClassResolver.methodCache
                    // under a fixed integer id; later iterations and later calls skip the class
                    // resolution and name decoding.
                    Object methodObj = ClassResolver.methodCache.get(-277028927);
                    if (methodObj == null) {
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the class id passed
                        // to resolve is 127354.
                        float zero = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.resolve(
                                127354 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                (char) Color.argb(0, 0, 0, 0),
                                -16777198 - Color.rgb(0, 0, 0));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytesToString(b, (byte) (b & 0x39), (byte) 0, name);
                        methodObj = cls.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(-277028927, methodObj);
                    }
                    keyIdx = (Integer) ((Method) methodObj).invoke(null, arr);

                    arr = new Object[]{counter};
                    methodObj = ClassResolver.methodCache.get(2074325546);
                    if (methodObj == null) {
                        Class cls = (Class) ClassResolver.resolve(
                                ImageFormat.getBitsPerPixel(0) + 127860,
                                (char) Color.blue(0),
                                MotionEvent.axisFromString("") + 24);
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytesToString(b, (byte) (b & 0x38), (byte) 0, name);
                        methodObj = cls.getMethod((String) name[0], Object.class);
                        ClassResolver.methodCache.put(2074325546, methodObj);
                    }
                    ivIdx = (Integer) ((Method) methodObj).invoke(null, arr);
                } catch (Throwable t) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing the cause lets the helper's own exception reach the outer
                    // handler.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // The key entry is picked by the position modulo 4, so only the first four key
                // entries feed this step.
                int left = key[counter.index % 4] * 32718;
                char ivChar = iv[keyIdx];

                try {
                    Object[] arr = new Object[3];
                    arr[2] = (int) ivChar;
                    arr[1] = left;
                    arr[0] = counter;
                    Object methodObj = ClassResolver.methodCache.get(1045244261);
                    if (methodObj == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ClassResolver.resolve(
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 128439,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                44 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) decodeBuffer[3];
                        Object[] name = new Object[1];
                        decodeBytesToString((byte) -1, b, (byte) 0, name);
                        // This helper takes the counter and two ints and returns nothing; its
                        // effect is the change it makes to the counter.
                        methodObj = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(1045244261, methodObj);
                    }
                    ((Method) methodObj).invoke(null, arr);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int right = key[ivIdx] * 32718;
                char mixChar = iv[keyIdx];
                char mixed;
                try {
                    Object[] arr = new Object[2];
                    arr[1] = (int) mixChar;
                    arr[0] = right;
                    Object methodObj = ClassResolver.methodCache.get(239487802);
                    if (methodObj == null) {
                        Class cls = (Class) ClassResolver.resolve(
                                127516 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytesToString(b, b1, (byte) b1, name);
                        methodObj = cls.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methodCache.put(239487802, methodObj);
                    }
                    mixed = (Character) ((Method) methodObj).invoke(null, arr);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                // Writing the mixed value back means later positions see a mask changed by earlier
                // ones, so characters must be produced strictly in order.
                iv[ivIdx] = mixed;
                // The key entry is replaced by the counter's value, which the counter-update
                // helper set for this position.
                key[ivIdx] = counter.value;
                int pos = counter.index;
                char enc = encoded[counter.index];
                // Each of the three static keys is xored with the same 64-bit constant before use,
                // so initKeys must have run; the cast to char keeps only the low 16 bits.
                out[pos] = (char) (int) (key[ivIdx] ^ enc ^ (xorKey ^ 0x395364550aa7304eL)
                        ^ (int) (xorKeyHigh ^ 0x395364550aa7304eL)
                        ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                counter.index++;
            }
            result[0] = new String(out);
        } catch (Throwable t) {
            // Any failure, checked or not, leaves through sneakyThrow without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from one of three index tables through the shared key table.
    private static void buildDecodedString(char[] charTable, int[] intTable, int byteTableOffset, byte[] byteTable, Object[] result) {
        try {
            DecodeState idx = new DecodeState();
            char[] table = keyTable;
            // When keyTable is set, every character is first mapped through a cached helper into a
            // fresh array, so the static table itself is never modified.
            if (table != null) {
                int step = stateIndex + 37;
                stateNext = step % 128;
                char[] mapped = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] arr = new Object[]{(int) c};
                        Object methodObj = ClassResolver.methodCache.get(2081453557);
                        if (methodObj == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127618;
                            // Color.red(0) is 0, so the class key here is 61924.
                            char classKey = (char) (Color.red(0) + 61924);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ClassResolver.resolve(classId, classKey,
                                    30 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeBytesToString(b, b1, (byte) (b1 - 1), name);
                            methodObj = cls.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(2081453557, methodObj);
                        }
                        charValue = (Character) ((Method) methodObj).invoke(null, arr);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            int offset;
            try {
                Object[] arr = new Object[]{keyOffset};
                Object methodObj = ClassResolver.methodCache.get(752765065);
                if (methodObj == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the sign term is 0 and the class id is 127730.
                    int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127730;
                    // Color.red(0) is 0, so the class key is 6367.
                    char classKey = (char) (6367 - Color.red(0));
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ClassResolver.resolve(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
                    byte b = (byte) -1;
                    byte b1 = (byte) (b + 4);
                    Object[] name = new Object[1];
                    decodeBytesToString(b, b1, (byte) (b1 - 3), name);
                    methodObj = cls.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(752765065, methodObj);
                }
                // keyOffset goes through a helper rather than being used directly; the returned
                // int is subtracted from every looked-up character.
                offset = (Integer) ((Method) methodObj).invoke(null, arr);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            if (useFirstPath) {
                idx.length = byteTable.length;
                char[] result2 = new char[idx.length];
                idx.index = 0;
                // the reflective call advances idx.index
                while (idx.index < idx.length) {
                    // Java bytes are signed, so a source byte of -5 with byteTableOffset 128 reads
                    // table index 123; the offset is added here but subtracted in the other two
                    // branches.
                    result2[idx.index] = (char) (table[byteTable[idx.length - 1 - idx.index] + byteTableOffset] - offset);
                    try {
                        Object[] arr = new Object[]{idx, idx};
                        Object methodObj = ClassResolver.methodCache.get(-689896089);
                        if (methodObj == null) {
                            int classId = 128439 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassResolver.resolve(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                            byte b = (byte) decodeBuffer.length;
                            Object[] name = new Object[1];
                            decodeBytesToString((byte) -1, b, (byte) (b - 4), name);
                            methodObj = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-689896089, methodObj);
                        }
                        ((Method) methodObj).invoke(null, arr);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                }
                // Returning here means a null charTable or intTable passed by the callers is never
                // touched.
                result[0] = new String(result2);
                return;
            }
            if (useSecondPath) {
                idx.length = charTable.length;
                char[] result3 = new char[idx.length];
                idx.index = 0;
                // the reflective call advances idx.index
                while (idx.index < idx.length) {
                    int step = stateIndex + 125;
                    stateNext = step % 128;
                    // Unlike the byte branch, the offset is subtracted from each char entry before
                    // indexing the key table.
                    result3[idx.index] = (char) (table[charTable[idx.length - 1 - idx.index] - byteTableOffset] - offset);
                    try {
                        Object[] arr = new Object[]{idx, idx};
                        Object methodObj = ClassResolver.methodCache.get(-689896089);
                        if (methodObj == null) {
                            int classId = 128439 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ClassResolver.resolve(classId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                            byte b = (byte) decodeBuffer.length;
                            Object[] name = new Object[1];
                            decodeBytesToString((byte) -1, b, (byte) (b - 4), name);
                            methodObj = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-689896089, methodObj);
                        }
                        ((Method) methodObj).invoke(null, arr);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    int nextStep = stateIndex + 49;
                    stateNext = nextStep % 128;
                }
                result[0] = new String(result3);
                return;
            }
            // Reached only when both flags are false; this branch advances its index directly
            // rather than through a helper.
            idx.length = intTable.length;
            char[] result4 = new char[idx.length];
            idx.index = 0;
            while (idx.index < idx.length) {
                result4[idx.index] = (char) (table[intTable[idx.length - 1 - idx.index] - byteTableOffset] - offset);
                idx.index++;
            }
            result[0] = new String(result4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    /**
     * Sets the three xor keys read by decryptChars; the static initializer calls it first.
     */
    static void initKeys() {
        xorKey = -6082276891579184746L;
        xorKeyHigh = 178729038;
        xorKeyChar = '\u304e';
    }
    private static boolean useSecondPath;
    private static boolean useFirstPath;

    // Builds a short method name from decodeBuffer.
    private static void decodeBytesToString(byte offset, short start, short count, Object[] result) {
        int size = count * 3;
        int v = 122 - start;
        int i = offset + 4;
        byte[] e = decodeBuffer;
        byte[] b = new byte[1 - size];
        int limit = 0 - size;
        int j = -1;
        // When decodeBuffer is null the starting value is reduced by offset + 4 instead.
        if (e == null) {
            j = -1;
            v = -i + v;
        }
        while (true) {
            j++;
            b[j] = (byte) v;
            i++;
            if (j == limit) {
                result[0] = new String(b, 0);
                return;
            }
            v = (-e[i]) + v;
        }
    }

    /**
     * xorKey, xorKeyHigh and xorKeyChar are set by initKeys and, after the shared constant is
     * xored back out, mixed into every output of decryptChars.
     */
    private static long xorKey;
    private static int xorKeyHigh;
    private static char xorKeyChar;
    /**
     * Set in the static initializer; buildDecodedString maps this table through a helper on every
     * call rather than caching the mapped form.
     */
    private static char[] keyTable;
    private static int keyOffset;

    /**
     * Only a GostParameterSpec is accepted; any other spec, including null, since instanceof is
     * then false, ends in an InvalidAlgorithmParameterException whose message comes from
     * buildDecodedString.
     */
    @Override
    public void initialize(
            AlgorithmParameterSpec  params,
            SecureRandom            random)
    {
        try {
            int next = stateBase + 23;
            stateCounter = next % 128;
            boolean supported;
            if (next % 2 != 0) {
                // Both branches compute the same instanceof test; only the counter parity picks
                // between them.
                supported = params instanceof GostParameterSpec;
                int trap = 70 / 0;
            } else {
                supported = params instanceof GostParameterSpec;
            }
            if (supported) {
                // Delegating to init installs the engine parameters and sets initialised, so a
                // later generateKeyPair will not fall back to defaults.
                this.init((GostParameterSpec)params, random);
                int after = stateBase + 103;
                stateCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
            // The offset is 128 adjusted by the index that lastIndexOf reports for an empty
            // string.
            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
            Object[] message = new Object[1];
            buildDecodedString(null, null, offset, new byte[]{}, message);
            // The outer catch receives this exception too and rethrows it unchanged through
            // sneakyThrow.
            throw new InvalidAlgorithmParameterException(((String) message[0]).intern());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the strength and random fields are stored here; init is not called, so initialised
     * keeps its value and an uninitialised generator still falls back to the default parameter
     * set.
     */
    @Override
    public void initialize(
            int             strength,
            SecureRandom    random)
    {
        int counter = stateCounter;
        int next = counter + 7;
        stateBase = next % 128;
        int parity = next % 2;
        this.strength = strength;
        this.random = random;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 75;
        stateBase = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public KeyPair generateKeyPair()
    {
        try {
            int next = stateCounter + 83;
            stateBase = next % 128;
            // The default path builds a GostParameterSpec from the name of the default parameter
            // set and takes its SecureRandom from RandomSource, so this.random is not used here.
            if (!initialised)
            {
                ParameterSetId defaultSet = GostParameterSets.defaultSet;
                this.init(
                    new GostParameterSpec((String) ParameterSetId.dispatch(new Object[]{defaultSet}, 489352805, -489352803, System.identityHashCode(defaultSet))),
                    (SecureRandom) RandomSource.dispatch(new Object[0], -1184135657, 1184135657, (int) System.currentTimeMillis()));
            }

            //
            // change of format for public key and of the key data list.
            //
            KeyPairParams                pair = engine.generateKeyPair();
            // Each dispatch call receives the pair and a fixed pair of integers that select which
            // part to return; the identity hash of the pair is passed as the last argument.
            GostPublicKeyParams          pub = (GostPublicKeyParams)KeyPairParams.dispatch(new Object[]{pair}, 401189835, -401189835, System.identityHashCode(pair));
            GostPrivateKeyParams         prv = (GostPrivateKeyParams)KeyPairParams.dispatch(new Object[]{pair}, -316891563, 316891564, System.identityHashCode(pair));
            // Both keys are wrapped with gost3410Params, which init always sets before this point.
            BCGOST3410PublicKey         pubKey = new BCGOST3410PublicKey(pub, gost3410Params);
            BCGOST3410PrivateKey        privKey = new BCGOST3410PrivateKey(prv, gost3410Params);
            int step = stateCounter + 107;
            int base = stateBase = step % 128;
            stateCounter = (base + 9) % 128;

            try {
                Object[] args = new Object[]{pubKey, privKey};
                int classSeed = TextUtils.getCapsMode("", 0, 0) - 1627970145;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char classKeySeed = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                Object[] className = new Object[1];
                // The KeyPair class name is decoded at run time with a seed from the caps mode of
                // an empty string and a key seed from the sign of the CPU time.
                decryptChars(classSeed, new char[]{}, new char[]{}, new char[]{}, classKeySeed, className);
                Class<?> keyPairClass = Class.forName((String) className[0]);
                Class[] types = new Class[2];
                int typeSeed = -319505659 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char typeKeySeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] typeName = new Object[1];
                decryptChars(typeSeed, new char[]{}, new char[]{}, new char[]{}, typeKeySeed, typeName);
                // The constructor is looked up with a decoded first parameter type and PrivateKey
                // as the second, so the argument array must hold the public key then the private
                // key.
                types[0] = Class.forName((String) typeName[0]);
                types[1] = PrivateKey.class;
                return (KeyPair) keyPairClass.getDeclaredConstructor(types).newInstance(args);
            } catch (Throwable e) {
                // Exceptions raised inside the KeyPair constructor arrive wrapped; the cause is
                // rethrown so callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) throw cause;
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Order matters: the engine is initialized before initialised is set and the spec is stored,
     * so a failure while reading the parameters leaves the generator uninitialised.
     */
    private void init(
        GostParameterSpec     gost3410Params,
        SecureRandom            random)
    {
        GostParameterSet spec = gost3410Params.getParameters();
        // p, q and a are pulled from the parameter set through dispatch calls that differ only in
        // their selector integers; they go into GostDomainParams in that order.
        BigInteger p = (BigInteger)GostParameterSet.dispatch(new Object[]{spec}, 2037750241, -2037750241, System.identityHashCode(spec));
        BigInteger q = (BigInteger)GostParameterSet.dispatch(new Object[]{spec}, 1099841628, -1099841626, System.identityHashCode(spec));
        BigInteger a = (BigInteger)GostParameterSet.dispatch(new Object[]{spec}, 2049593504, -2049593503, System.identityHashCode(spec));

        GostDomainParams      p1 = new GostDomainParams(p, q, a);
        param = new GostKeyGenParams(random, p1);
        engine.init(param);
        initialised = true;
        this.gost3410Params = gost3410Params;
        stateCounter = (stateBase + 55) % 128;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
