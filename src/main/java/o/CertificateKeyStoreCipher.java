/*
 * Implements a KeyStoreCipher that creates a key pair for an alias and runs data through a cipher
 * handle using the keys of a KeyStore private key entry. generateKey packs its inputs into an
 * array for dispatch. That builds a KeyPairGeneratorSpec with a subject made of a decoded prefix
 * plus the alias, an end date from a Calendar, serial ten and key size 2048, then starts
 * generation through a method found by reflection. encrypt and decrypt both get a handle from
 * createCipher, and encrypt first checks the certificate's validity. Names passed to Class.forName
 * and getMethod, and the algorithm, provider and cipher strings, are built at run time by
 * decodeInts, decodeChars or decodeBytes. Static counters, advanced on many calls, pick branches
 * by their parity.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.KeyPairGeneratorSpec;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.cert.CertificateExpiredException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

/**
 * Holds no instance state; all decoding tables and counters are static, so every instance shares
 * them and they are set once in the static initializer.
 */
final class CertificateKeyStoreCipher implements KeyStoreCipher {
    /**
     * Lookup table for decodeChars; when present, each entry is first passed through the method
     * cached under 2081453557, and lookups use the mapped copy.
     */
    private static char[] charTable;
    /**
     * Selects the byteData path in decodeChars; it is checked before useCharInput, so when both
     * are true the byte path wins.
     */
    private static boolean useByteInput;
    /**
     * Input to the method cached under 752765065 in decodeChars; the int that method returns is
     * subtracted from every looked-up character.
     */
    private static int charOffset;
    private static boolean useCharInput;
    /**
     * Byte source for decodeBytes, read one position ahead of each output byte; its element 2 is
     * also what the decoders pass to decodeBytes as both length factor and step.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low four bits are used, as the seed for decodeBytes when resolving the int-to-int
     * method cached under 340261403.
     */
    private static final int nameSeed;
    /**
     * decodeRound and decodeStep are updated only inside decodeInts; each update stores a sum
     * modulo 128 into the other, so both stay in 0..127.
     */
    private static int decodeRound;
    private static int decodeStep;
    /**
     * callRound and callStep form the same kind of counter pair for the public methods and
     * createCipher; the parity of their sums picks branches, so the path taken depends on which
     * methods ran earlier.
     */
    private static int callRound;
    private static int callStep;
    /**
     * Key schedule for decodeInts; each value is passed through the method cached under 340261403,
     * and decodeInts reads round keys 0 to 17, so it needs at least eighteen entries.
     */
    private static int[] keySchedule;

    static {
        // Both counter pairs start at 0 and 1; initTables then fills the char-decoding fields, and
        // keySchedule is set last, all before any decoder can run.
        nameSeed = 34;
        decodeRound = 0;
        decodeStep = 1;
        callRound = 0;
        callStep = 1;
        initTables();
        keySchedule = new int[]{};
    }

    // Entry point for the key pair generation; the extra ints are not used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        // Returns whatever generateKeyPair returns, which is null on success; a failure leaves as
        // the original throwable through rethrow.
        return generateKeyPair(args);
    }

    // args: this instance, the cipher factory, the key alias and the context.
    private static Object generateKeyPair(Object[] args) {
        // Each reflective step catches any Throwable into error and breaks out of the failure
        // block, so the first failing step ends generation; the code after the block then throws
        // the wrapped cause when there is one.
        try {
            CertificateKeyStoreCipher self = (CertificateKeyStoreCipher) args[0];
            Integer one = 1;
            CipherSupport.Factory factory = (CipherSupport.Factory) args[1];
            String alias = (String) args[2];
            Context context = (Context) args[3];
            Throwable error;
            failure: {
                Calendar calendar;
                try {
                    // The class and method names come from decodeChars, and the static no-argument
                    // method found is invoked with a null receiver; its result must be a Calendar
                    // or the cast fails.
                    int classOffset = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    byte[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(null, classOffset, null, classData, className);
                    Class<?> calendarClass = Class.forName((String) className[0]);
                    int methodOffset = android.view.KeyEvent.normalizeMetaState(0) + 127;
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(null, methodOffset, null, methodData, methodName);
                    calendar = (Calendar) calendarClass.getMethod((String) methodName[0], null).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int round = callRound + 21;
                callStep = round % 128;
                int parity = round % 2;
                try {
                    // Both int arguments are the same boxed 1; the call is made on the calendar
                    // obtained above, whose resulting time later becomes the certificate end date.
                    Object[] fieldArgs = new Object[2];
                    fieldArgs[1] = one;
                    fieldArgs[0] = one;
                    int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    byte[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(null, classOffset, null, classData, className);
                    Class<?> calendarClass = Class.forName((String) className[0]);
                    int methodOffset = 127 - android.graphics.Color.green(0);
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(null, methodOffset, null, methodData, methodName);
                    calendarClass.getMethod((String) methodName[0], int.class, int.class).invoke(calendar, fieldArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // decodeInts turns the two ints into one block of four chars and keeps the first
                // algorithmLength of them, so that length must not exceed four.
                int[] algorithmData = {-336952962, -895269949};
                int algorithmLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                Object[] algorithmName = new Object[1];
                decodeInts(algorithmData, algorithmLength, algorithmName);
                // intern returns the canonical copy of the string, so what is passed on is
                // identical to any equal literal; the text itself is unchanged.
                String algorithm = ((String) algorithmName[0]).intern();
                int[] providerData = {};
                int providerLength = 15 - (android.os.Process.myPid() >> 22);
                Object[] providerName = new Object[1];
                decodeInts(providerData, providerLength, providerName);
                String provider = ((String) providerName[0]).intern();
                KeyPairGenerator generator;
                try {
                    // Arguments for a static factory method that takes two Strings, in the order
                    // algorithm then provider.
                    Object[] generatorArgs = {algorithm, provider};
                    int classOffset = 126 - TextUtils.indexOf("", '0', 0);
                    byte[] classData = {};
                    Object[] className = new Object[1];
                    decodeChars(null, classOffset, null, classData, className);
                    Class<?> generatorClass = Class.forName((String) className[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The comparison chain yields the sign of the thread time (-1, 0 or 1), so the
                    // offset is 129, 128 or 127.
                    int methodOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeChars(null, methodOffset, null, methodData, methodName);
                    // The method is invoked with a null receiver, so it must be static; the
                    // returned object is cast to KeyPairGenerator.
                    generator = (KeyPairGenerator) generatorClass.getMethod((String) methodName[0], String.class, String.class)
                            .invoke(null, generatorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The builder takes the caller's context and alias; the alias is also appended to
                // the decoded prefix below to form the subject name.
                KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(context).setAlias(alias);
                int[] prefixData = {-404386346, 418839296};
                int prefixLength = 3 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] prefixName = new Object[1];
                decodeInts(prefixData, prefixLength, prefixName);
                String prefix = ((String) prefixName[0]).intern();
                // X500Principal parses the combined string as a distinguished name and throws
                // IllegalArgumentException if it is not one, so the alias must keep prefix plus
                // alias valid; that exception is not caught by the failure block and leaves
                // through the outer catch.
                String subject = new StringBuilder(prefix).append(alias).toString();
                // The spec runs from now until the calendar's time, with serial number 10 and key
                // size 2048; initialize must run before the generation call below.
                generator.initialize(builder.setSubject(new X500Principal(subject)).setStartDate(new Date())
                        .setEndDate(calendar.getTime()).setSerialNumber(BigInteger.TEN).setKeySize(2048).build());
                // The parity of callRound + 83 picks one of two decodeChars offsets for the name
                // of a no-argument method looked up on KeyPairGeneratorSpi; example: callRound 0
                // gives 83, which is odd, so the second offset is used.
                int branchRound = callRound + 83;
                callStep = branchRound % 128;
                int branch = branchRound % 2;
                try {
                    Method method;
                    if (branch == 0) {
                        int methodOffset = 107 - android.os.Process.myPid() * 123;
                        byte[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodOffset, null, methodData, methodName);
                        method = KeyPairGeneratorSpi.class.getMethod((String) methodName[0], null);
                    } else {
                        int methodOffset = 127 - (android.os.Process.myPid() >> 22);
                        byte[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeChars(null, methodOffset, null, methodData, methodName);
                        method = KeyPairGeneratorSpi.class.getMethod((String) methodName[0], null);
                    }
                    // The method is invoked on the generator although it was looked up on
                    // KeyPairGeneratorSpi; reflection accepts this because KeyPairGenerator
                    // extends KeyPairGeneratorSpi. The generated pair is not kept, so success
                    // returns null.
                    method.invoke(generator, null);
                    return null;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so the
            // cause, when present, is the exception the target threw; an error without a cause is
            // thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass through a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses the variant for factory.create by comparing the API level with a threshold picked by
     * the parity of callStep + 63. Example: callStep 1 gives 64, which is even, so the threshold
     * is 23; apiLevel 23 takes the first branch and apiLevel 22 the second, and callRound is left
     * at 64.
     */
    private static CipherSupport.Handle createCipher(CipherSupport.Factory factory, int apiLevel) {
        int round = callStep + 63;
        callRound = round % 128;
        Object variantName;
        if (round % 2 != 0 ? apiLevel >= 53 : apiLevel >= 23) {
            int[] data = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of the CPU time (-1, 0 or 1) is added to 26 to give the number of chars
            // kept.
            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26;
            Object[] result = new Object[1];
            decodeInts(data, length, result);
            variantName = result[0];
        } else {
            int[] data = {};
            int length = 14 - TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decodeInts(data, length, result);
            variantName = result[0];
        }
        String variant = ((String) variantName).intern();
        int[] data = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19;
        Object[] result = new Object[1];
        decodeInts(data, length, result);
        // The first argument is decoded the same way whichever branch ran; only the variant
        // depends on the API level.
        CipherSupport.Handle cipher = factory.create(((String) result[0]).intern(), variant);
        int exitRound = callStep + 53;
        callRound = exitRound % 128;
        if (exitRound % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cipher;
    }

    @Override
    public final byte[] encrypt(CipherSupport.Factory factory, int apiLevel, KeyStore.Entry entry, byte[] data) {
        // The entry must be a KeyStore.PrivateKeyEntry whose certificate is an X509Certificate, or
        // a ClassCastException ends the call; the handle is created before the certificate check,
        // so a factory failure surfaces first.
        try {
            CipherSupport.Handle cipher = createCipher(factory, apiLevel);
            X509Certificate certificate = (X509Certificate) ((KeyStore.PrivateKeyEntry) entry).getCertificate();
            try {
                // An expired certificate is reported as an InvalidKeyException wrapping the
                // original; a not-yet-valid one is not caught here and leaves unchanged through
                // rethrow.
                certificate.checkValidity();
            } catch (CertificateExpiredException e) {
                throw new InvalidKeyException(e);
            }
            int round = callStep + 83;
            callRound = round % 128;
            int parity = round % 2;
            java.security.Key key;
            try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The offset is 128 minus the sign of elapsedRealtime, so it is 127 for any
                // positive value.
                int classOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                byte[] classData = {};
                Object[] className = new Object[1];
                decodeChars(null, classOffset, null, classData, className);
                Class<?> certificateClass = Class.forName((String) className[0]);
                int methodOffset = 127 - View.getDefaultSize(0, 0);
                byte[] methodData = {};
                Object[] methodName = new Object[1];
                decodeChars(null, methodOffset, null, methodData, methodName);
                // The decoded class's no-argument method is invoked on the certificate and must
                // return a java.security.Key; that key, not the entry's private key, is the one
                // the data is processed with.
                key = (java.security.Key) certificateClass.getMethod((String) methodName[0], null).invoke(certificate, null);
            } catch (Throwable e) {
                // Unlike generateKeyPair, errors are unwrapped in place, so the target's own
                // exception is thrown when invoke wrapped one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mode 1 is passed to the handle with the certificate's key, then the whole input is
            // processed in one call and its output returned.
            cipher.init(1, key);
            byte[] result = cipher.process(data);
            int exitRound = callRound + 7;
            callStep = exitRound % 128;
            if (exitRound % 2 == 0) {
                int trap = 38 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final byte[] decrypt(CipherSupport.Factory factory, int apiLevel, KeyStore.Entry entry, byte[] data) {
        // Uses the entry's private key and does no validity check. The parity of callStep + 15
        // selects mode 4 when odd and mode 2 when even; example: callStep 1 gives 16, so mode 2,
        // while callStep 0 gives 15, so mode 4. Both branches build the handle the same way.
        int round = callStep + 15;
        callRound = round % 128;
        CipherSupport.Handle cipher;
        if (round % 2 != 0) {
            cipher = createCipher(factory, apiLevel);
            cipher.init(4, ((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
        } else {
            cipher = createCipher(factory, apiLevel);
            cipher.init(2, ((KeyStore.PrivateKeyEntry) entry).getPrivateKey());
        }
        byte[] result = cipher.process(data);
        int exitRound = callStep + 117;
        callRound = exitRound % 128;
        int parity = exitRound % 2;
        return result;
    }

    // Decodes a string from pairs of ints with a 16-round block cipher over the key schedule.
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            // state carries the block position and the two 32-bit halves, so the helpers called
            // through reflection can read and change them.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds twice as many chars as there are
            // ints; data must have an even length because every block reads data[index + 1].
            char[] chars = new char[data.length * 2];
            int[] sourceKeys = keySchedule;
            Throwable error;
            failure: {
                // First pass: each schedule value is mapped through the int-to-int method cached
                // under 340261403, which is resolved once and reused by later values and later
                // calls.
                if (sourceKeys != null) {
                    int round = decodeStep + 29;
                    decodeRound = round % 128;
                    int parity = round % 2;
                    int count = sourceKeys.length;
                    int[] transformed = new int[count];
                    int index = 0;
                    while (index < count) {
                        int value = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] callArgs = {value};
                            // ReflectionCache.methods is keyed by fixed ints; on a miss the class
                            // comes from ReflectionCache.loadClass and the method name from
                            // decodeBytes, and the Method found is stored for every later lookup.
                            Object cached = ReflectionCache.methods.get(340261403);
                            if (cached == null) {
                                int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128262;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte seed = (byte) (nameSeed & 0xf);
                                byte shift = (byte) nameBytes[2];
                                Object[] methodName = new Object[1];
                                decodeBytes(seed, shift, (byte) shift, methodName);
                                cached = helper.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(340261403, cached);
                            }
                            // Invoked with a null receiver, so the method is static; its boxed
                            // Integer result is unboxed into the transformed array.
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        transformed[index] = intValue;
                        index++;
                        int step = decodeStep + 71;
                        decodeRound = step % 128;
                        if (step % 2 != 0) {
                            int filler = 2 % 5;
                        }
                    }
                    // keyCount below is taken from this array, so it equals the schedule length.
                    sourceKeys = transformed;
                }
                int keyCount = sourceKeys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass starts again from the original schedule, not from the first
                // pass's output, and only this copy feeds the round keys.
                int[] scheduleCopy = keySchedule;
                if (scheduleCopy != null) {
                    int count = scheduleCopy.length;
                    int[] transformed = new int[count];
                    int position = 0;
                    while (position < count) {
                        int step = decodeRound + 39;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            int value = scheduleCopy[position];
                            int intValue;
                            try {
                                Object[] callArgs = {value};
                                Object cached = ReflectionCache.methods.get(340261403);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(android.graphics.Color.green(0) + 128262,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            26 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed = (byte) (nameSeed & 0xf);
                                    byte shift = (byte) nameBytes[2];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(seed, shift, (byte) shift, methodName);
                                    cached = helper.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(340261403, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            transformed[position] = intValue;
                            position %= 0;
                        } else {
                            int value = scheduleCopy[position];
                            int intValue;
                            try {
                                Object[] callArgs = {value};
                                Object cached = ReflectionCache.methods.get(340261403);
                                if (cached == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 128262;
                                    char marker = (char) Gravity.getAbsoluteGravity(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helper = (Class) ReflectionCache.loadClass(classId, marker,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26);
                                    byte seed = (byte) (nameSeed & 0xf);
                                    byte shift = (byte) nameBytes[2];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(seed, shift, (byte) shift, methodName);
                                    cached = helper.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methods.put(340261403, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            transformed[position] = intValue;
                            position++;
                        }
                    }
                    scheduleCopy = transformed;
                }
                // Copies keyCount round keys; the rounds read indices 0 to 15 and the final
                // whitening reads 16 and 17.
                System.arraycopy(scheduleCopy, 0, roundKeys, 0, keyCount);
                // state.index counts the ints consumed; nothing in the loop body advances it
                // except the call cached under 1535705295.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int splits into its high and low 16-bit halves; example: 0x00410042
                        // gives 0x0041, then 0x0042. The char cast keeps only 16 bits, so the
                        // sign-extending >> does not matter.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // The halves are joined back into 32-bit left and right words; for the
                        // example, left is again 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is called before and after each block with the same array
                        // reference, so any change it makes carries into later blocks.
                        BlockCipherState.prepareKeys(roundKeys);
                        // Sixteen Feistel rounds: the round key is mixed into left,
                        // BlockCipherState.mix and the method cached under -1870757330 produce a
                        // value, and the old right becomes left while the new value becomes right.
                        for (int r = 0; r < 16; r++) {
                            state.left ^= roundKeys[r];
                            int mixed = BlockCipherState.mix(state.left);
                            int intValue;
                            try {
                                // The helper gets the state three times plus the mixed value, in
                                // the Object, int, Object, Object order of the lookup below.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methods.get(-1870757330);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(127383 - (android.os.Process.myTid() >> 22),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            TextUtils.getCapsMode("", 0, 0) + 21);
                                    byte shift = (byte) nameBytes[2];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) 3, shift, (byte) shift, methodName);
                                    cached = helper.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap from the last round, then whitens right with key 16 and
                        // left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the result words back into four chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // The four chars go to positions index*2 through index*2+3; example: the
                        // block at index 2 writes chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(1535705295);
                            if (cached == null) {
                                Class helper = (Class) ReflectionCache.loadClass(128483 - android.graphics.Color.green(0),
                                        (char) View.MeasureSpec.getSize(0),
                                        32 - android.view.KeyEvent.normalizeMetaState(0));
                                byte shift = (byte) nameBytes[2];
                                byte shiftCopy = (byte) shift;
                                Object[] methodName = new Object[1];
                                decodeBytes(shift, shiftCopy, (byte) shiftCopy, methodName);
                                cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // continue restarts the block loop with whatever index the helper left
                            // in state.
                            continue;
                        } catch (Throwable e) {
                            // Errors from the step helper are thrown directly, unwrapped, instead
                            // of going through the failure block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are kept, which drops padding from the last
                    // block; length must not exceed twice data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Errors from the key transforms or the round helper arrive here; the wrapped cause is
            // thrown when invoke supplied one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by reading the input backwards and looking the characters up in the char table.
    private static void decodeChars(char[] charData, int offset, int[] intData, byte[] byteData, Object[] out) {
        try {
            // state holds the length and the current index shared with the step helper.
            CharDecodeState state = new CharDecodeState();
            char[] table = charTable;
            Throwable error;
            failure: {
                // Each table entry is mapped through the int-to-char method cached under
                // 2081453557 into a fresh array, leaving charTable itself unchanged.
                if (table != null) {
                    int count = table.length;
                    char[] decodedTable = new char[count];
                    for (int i = 0; i < count; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cached = ReflectionCache.methods.get(2081453557);
                            if (cached == null) {
                                Class helper = (Class) ReflectionCache.loadClass(127618
                                        - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (61924 - TextUtils.indexOf("", "", 0, 0)),
                                        29 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte shift = (byte) nameBytes[2];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 9, shift, (byte) shift, methodName);
                                cached = helper.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(2081453557, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                // charOffset is turned into delta by the method cached under 752765065, and delta
                // is subtracted from every char taken from the table.
                int key = charOffset;
                int delta;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.methods.get(752765065);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ReflectionCache.loadClass(127731 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 6367),
                                32 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte shift = (byte) nameBytes[2];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 7, shift, (byte) shift, methodName);
                        cached = helper.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(752765065, cached);
                    }
                    delta = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // useByteInput is tested first; every call in this class passes its data in
                // byteData only, and initTables sets this flag, so these calls reach this branch.
                if (useByteInput) {
                    state.length = byteData.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read backwards and offset is added to each byte to index the
                        // table; example: with three bytes, result[0] comes from byteData[2].
                        // Bytes are signed, so values above 127 index below offset.
                        result[state.index] = (char) (table[byteData[state.length - 1
                                - state.index] + offset] - delta);
                        // Nothing in this loop increments state.index; the loop relies on the
                        // method cached under -689896089 to advance it.
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-689896089);
                            if (cached == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128439;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        45 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte shift = (byte) nameBytes[2];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 6, shift, (byte) shift, methodName);
                                cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                // The char path subtracts offset instead of adding it; otherwise it reads
                // backwards like the byte path.
                if (useCharInput) {
                    state.length = charData.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charData[state.length - 1
                                - state.index] - offset] - delta);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-689896089);
                            if (cached == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 128439;
                                float minVolume = AudioTrack.getMinVolume();
                                Class helper = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 45);
                                byte shift = (byte) nameBytes[2];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 6, shift, (byte) shift, methodName);
                                cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used when neither flag is set: reads intData backwards with a local counter and
                // calls no helper.
                state.length = intData.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[intData[state.length - 1
                            - state.index] - offset] - delta);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets the char table, charOffset and both input flags; since both flags become true,
     * decodeChars takes the byte path afterwards, and calling this again restores the same values.
     */
    static void initTables() {
        charTable = new char[]{};
        charOffset = -1133769307;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public final String getName() {
        // The parity of callStep + 125 selects one of two lengths for the decoded name; example:
        // callStep 1 gives 126, which is even, so the second branch runs with length 24 plus the
        // sign of the scroll friction.
        int round = callStep + 125;
        callRound = round % 128;
        Object decoded;
        if (round % 2 != 0) {
            int[] data = {};
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            // 13 is shifted right by 1, 0 or -1 depending on how the friction compares with 1;
            // Java uses only the low five bits of an int shift count, so -1 acts as 31 and gives
            // 0.
            int length = 13 >>> (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeInts(data, length, result);
            decoded = result[0];
        } else {
            int[] data = {};
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24;
            Object[] result = new Object[1];
            decodeInts(data, length, result);
            decoded = result[0];
        }
        String name = ((String) decoded).intern();
        int exitRound = callStep + 3;
        callRound = exitRound % 128;
        if (exitRound % 2 != 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final void generateKey(CipherSupport.Factory factory, String alias, Context context) {
        // Passes this instance and the caller's arguments in the order generateKeyPair unpacks
        // them; nothing from the generated pair is returned.
        dispatch(new Object[]{this, factory, alias, context}, 322504598, -322504598, System.identityHashCode(this));
    }

    // Builds a method name from the name bytes.
    private static void decodeBytes(short seed, int lengthFactor, byte step, Object[] out) {
        // The first output byte is seed + 112, and each later byte subtracts the source byte one
        // past the current position; with step 1, position starts at 0, so the first read is
        // source[1].
        int position = 3 - step * 3;
        byte[] source = nameBytes;
        int value = seed + 112;
        // The output holds lengthFactor * 4 + 1 bytes; example: a factor of 2 gives 9 bytes, which
        // reads source entries up to the starting position plus 8.
        int size = lengthFactor * 4 + 1;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = position + -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == size) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each byte maps to the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and erased, so the cast never fails and
     * the original throwable leaves unchanged even when it is checked; the RuntimeException return
     * type lets callers write throw rethrow(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
