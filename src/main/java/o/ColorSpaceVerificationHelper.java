/*
 * Wraps one X.509 certificate and keeps the parts of it that the getters hand out. The public
 * constructor gets a certificate from raw bytes through parseCertificate, which reaches a factory,
 * a byte stream and a generate method entirely by reflection. The private constructor then reads
 * the validity bounds, a name matched out of the subject, the public key, the key bytes and the
 * encoded form, and stores each in a final field. Class names, method names and patterns are built
 * at runtime by decodeTableString and decodeShiftedString, which fetch their own helper methods
 * through ReflectionHelper and a shared int-keyed methodCache. Nearly every method also moves the
 * static step counters, whose parity picks branches, so all instances share that state.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ColorSpaceVerificationHelper {
    /**
     * Source characters for decodeShiftedString, assigned by initAlphabet from the static block;
     * each decode converts every entry through a reflected method before slicing it.
     */
    private static char[] alphabet;
    /**
     * Running-sum table walked by decodeMethodName; its length also seeds one of the names built
     * inside decodeShiftedString.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameSeed;
    // Counters that only steer branch checks; they carry no data.
    private static int decodeCounter;
    private static int decodeState;
    private static int stepCounter;
    private static int stepState;
    /**
     * Lookup table for decodeTableString; each call first maps every entry through a reflected
     * method and then indexes into the mapped copy, so the raw entries are never used directly.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method in decodeTableString, and the returned int is subtracted
     * from or added to every decoded character.
     */
    private static int charOffsetKey;
    /**
     * Checked only after useByteInput is false, so the char-array path runs just when the byte
     * path is switched off; in the shown code only the static block writes either flag.
     */
    private static boolean useCharInput;
    /**
     * Checked first in decodeTableString; while true, the byte array is decoded and the char and
     * int inputs are ignored.
     */
    private static boolean useByteInput;
    /**
     * Kept after construction because getExtendedKeyUsageList and toDebugString read the
     * certificate again rather than a cached field.
     */
    private final X509Certificate certificate;
    /**
     * Built from the certificate's start Date as milliseconds since the epoch; notAfter below
     * follows the same conversion from the end Date.
     */
    private final ValidityTime notBefore;
    private final ValidityTime notAfter;
    /**
     * Null when the subject does not match the decoded pattern or the match has no value;
     * otherwise the text that KeyUtils.extractValue returns.
     */
    private final String name;
    private final PublicKeyHolder publicKey;
    /**
     * Filled from KeyConverter.toKeyBytes and read only through readKeyBytes, which returns this
     * very array.
     */
    private final byte[] keyBytesCopy;
    /**
     * The certificate's encoded form as returned by getEncoded, which for X.509 is the ASN.1 DER
     * encoding.
     */
    private final byte[] encoded;

    static {
        // The counters start at 0 and 1, and initAlphabet runs here, so alphabet is assigned
        // before any constructor can call decodeShiftedString.
        nameSeed = 74;
        decodeCounter = 0;
        decodeState = 1;
        stepCounter = 0;
        stepState = 1;
        initAlphabet();
        charTable = new char[]{};
        charOffsetKey = -1133769456;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Only args[0] is used, and it must be an instance of this class; the three int parameters
     * play no part in the result, which comes straight from readKeyBytes.
     */
    public static Object invokeKeyBytes(Object[] args, int arg1, int arg2, int identityHash) {
        return readKeyBytes(args);
    }

    /**
     * Fills every final field from one certificate in a fixed order: validity, name, public key,
     * key bytes, encoded form. Any failure, including checked ones, leaves through rethrow without
     * being wrapped.
     */
    private ColorSpaceVerificationHelper(X509Certificate certificate) {
        try {
            // Rejects a null certificate before any of its getters are called.
            NullChecks.checkParameter(certificate, "");
            this.certificate = certificate;
            notBefore = ValidityTime.Companion.fromEpochMillis(certificate.getNotBefore().getTime());
            notAfter = ValidityTime.Companion.fromEpochMillis(certificate.getNotAfter().getTime());
            // The offset is added to every table index inside decodeTableString, so a different
            // value shifts every character looked up for the pattern.
            int patternOffset = 127 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte[] patternBytes = {};
            Object[] patternResult = new Object[1];
            // decodeTableString returns nothing; it writes the decoded string into
            // patternResult[0], and the same out-array style is used for every decode below.
            decodeTableString(null, null, patternOffset, patternBytes, patternResult);
            String pattern = ((String) patternResult[0]).intern();
            NameParser parser = new NameParser(pattern);
            Object[] checkArgs = new Object[2];
            // X500Principal.getName() gives the distinguished name in RFC 2253 form; it is stored
            // in checkArgs[0] so the same string is checked and then matched.
            String subject = (String) (checkArgs[0] = certificate.getSubjectX500Principal().getName());
            checkArgs[1] = "";
            NullChecks.checkExpression(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            NameMatch match = NameParser.match(parser, (CharSequence) subject);
            String value;
            String extracted;
            // Both the match and its value must be non-null; in either other case the name is left
            // null rather than raising an error.
            if (match != null && (value = match.getValue()) != null) {
                int step = stepCounter + 1;
                stepState = step % 128;
                int parity = step % 2;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The delimiter offset depends on the sign of the packed position (-1, 0 or 1), so
                // it can differ by one from 126.
                int delimiterOffset = 126 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                byte[] delimiterBytes = {-126, -127};
                Object[] delimiterResult = new Object[1];
                decodeTableString(null, null, delimiterOffset, delimiterBytes, delimiterResult);
                // The value is cut with the decoded delimiter, and the result becomes the stored
                // name.
                extracted = KeyUtils.extractValue(value, ((String) delimiterResult[0]).intern(), "");
            } else {
                extracted = null;
            }
            name = extracted;
            PublicKey key;
            // The public key comes from a no-argument method, found by decoded class and method
            // names and invoked on the certificate; the result is cast to PublicKey.
            try {
                int[] classSpec = {};
                byte[] classMask = {};
                Object[] classResult = new Object[1];
                decodeShiftedString(classSpec, classMask, true, classResult);
                Class<?> certificateClass = Class.forName((String) classResult[0]);
                int[] methodSpec = {};
                byte[] methodMask = {};
                Object[] methodResult = new Object[1];
                decodeShiftedString(methodSpec, methodMask, true, methodResult);
                // A null parameter-type array is treated by getMethod as no parameters, and a null
                // argument array is accepted by invoke for a no-argument method.
                key = (PublicKey) certificateClass.getMethod((String) methodResult[0], null).invoke(certificate, null);
            } catch (Throwable e) {
                // An InvocationTargetException carries the exception the invoked method raised as
                // its cause, so that cause is rethrown; errors without a cause, such as a missing
                // class, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            NullChecks.checkExpression(new Object[]{key, ""}, -60644583, 60644584,
                    (int) System.currentTimeMillis());
            publicKey = (PublicKeyHolder) new DefaultPublicKeyHolder(key);
            // Computed from the whole certificate, not from the key object held just above.
            keyBytesCopy = KeyConverter.toKeyBytes(certificate);
            // getEncoded can throw CertificateEncodingException; the outer catch passes it on
            // unchanged through rethrow.
            encoded = certificate.getEncoded();
            int step = stepState + 13;
            stepCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwables raised in this body leave a constructor that
            // declares none of them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Parses first and then delegates to the private constructor. Failures arrive through rethrow,
     * so exceptions other than those in the throws clause can also surface here.
     */
    public ColorSpaceVerificationHelper(byte[] bytes) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        this(parseCertificate(bytes));
    }

    // Builds the certificate from its encoded bytes through reflection.
    private static X509Certificate parseCertificate(byte[] bytes) {
        try {
            // Null input is rejected before any decoding or reflection happens.
            NullChecks.checkParameter(bytes, "");
            int typeOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
            byte[] typeBytes = {};
            Object[] typeResult = new Object[1];
            decodeTableString(null, null, typeOffset, typeBytes, typeResult);
            // The decoded certificate type string is the only argument given to the factory lookup
            // below.
            String certificateType = ((String) typeResult[0]).intern();
            int step = stepState + 85;
            stepCounter = step % 128;
            int parity = step % 2;
            Object certificate;
            // Two labelled blocks stand in for a try chain: leaving parsed means the certificate
            // was built, while each of the three reflective steps breaks out of failed with its
            // error, which is then unwrapped just after that block.
            parsed: {
                Throwable error;
                failed: {
                    Object factory;
                    try {
                        // Step one calls a static factory method that takes one String; invoke
                        // gets a null receiver because the method is static.
                        Object[] factoryArgs = {certificateType};
                        int[] classSpec = {};
                        // The mask holds 37 entries of 0 or 1, and decodeShiftedString reads one
                        // entry per output character, so the mask must be at least as long as the
                        // decoded slice.
                        byte[] classMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1,
                                1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] classResult = new Object[1];
                        // The reverse flag is false here, so this name skips the reversal pass
                        // that the method-name decodes go through.
                        decodeShiftedString(classSpec, classMask, false, classResult);
                        Class<?> factoryClass = Class.forName((String) classResult[0]);
                        int[] methodSpec = {};
                        byte[] methodMask = {0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                        Object[] methodResult = new Object[1];
                        decodeShiftedString(methodSpec, methodMask, true, methodResult);
                        factory = factoryClass.getMethod((String) methodResult[0], String.class).invoke(null,
                                factoryArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextStep = stepCounter + 3;
                    int state = stepState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int lastStep = state + 13;
                    stepCounter = lastStep % 128;
                    int lastParity = lastStep % 2;
                    Object streamObject;
                    try {
                        Object[] streamArgs = {bytes};
                        int[] classSpec = {};
                        byte[] classMask = {};
                        Object[] classResult = new Object[1];
                        decodeShiftedString(classSpec, classMask, true, classResult);
                        // Step two builds the byte source through the decoded class's constructor
                        // that takes one byte[], handing it the caller's bytes; the result is cast
                        // to InputStream below.
                        streamObject = Class.forName((String) classResult[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(streamArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    InputStream stream = (InputStream) streamObject;
                    try {
                        // Step three decodes the same factory class name again with the same mask
                        // and flag, then calls a method taking an InputStream on the factory
                        // instance from step one.
                        Object[] generateArgs = {stream};
                        int[] classSpec = {};
                        byte[] classMask = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1,
                                1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        Object[] classResult = new Object[1];
                        decodeShiftedString(classSpec, classMask, false, classResult);
                        Class<?> factoryClass = Class.forName((String) classResult[0]);
                        int[] methodSpec = {};
                        byte[] methodMask = {};
                        Object[] methodResult = new Object[1];
                        decodeShiftedString(methodSpec, methodMask, true, methodResult);
                        certificate = factoryClass.getMethod((String) methodResult[0], InputStream.class)
                                .invoke(factory, generateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The generated object is null-checked before it can leave through parsed.
                    NullChecks.checkValue(certificate, "");
                    break parsed;
                }
                // Shared by all three steps: the cause of an InvocationTargetException is
                // rethrown; otherwise the error itself is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through break parsed, after all three steps succeeded and the null
            // check passed.
            return (X509Certificate) certificate;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns the extended key usage strings into ExtendedUsage values.
     * X509Certificate.getExtendedKeyUsage returns null when the extension is absent, and the list
     * is then empty. Strings that fromString cannot map are skipped. The LinkedHashSet drops
     * repeats but keeps first-seen order, so a certificate listing one usage twice yields it once,
     * in its first position.
     */
    public final List<ExtendedUsage> getExtendedKeyUsageList() throws CertificateParsingException {
        Set set = (Set) new LinkedHashSet<>();
        List<String> extendedKeyUsage = certificate.getExtendedKeyUsage();
        if (extendedKeyUsage != null) {
            Iterator iterator = ((Iterable) extendedKeyUsage).iterator();
            int step = stepCounter + 75;
            stepState = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                int loopStep = stepState + 99;
                stepCounter = loopStep % 128;
                ExtendedUsage usage;
                // The parity of the shared counter picks which of the two branches handles this
                // element.
                if (loopStep % 2 != 0) {
                    Object[] checkArgs = new Object[2];
                    String value = (String) iterator.next();
                    checkArgs[0] = value;
                    checkArgs[1] = "";
                    ExtendedUsage.Companion companion = ExtendedUsage.Companion;
                    NullChecks.checkExpression(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                    usage = companion.fromString(value);
                    int trap = 26 / 0;
                    if (usage == null) {
                        continue;
                    }
                } else {
                    Object[] checkArgs = new Object[2];
                    String value = (String) iterator.next();
                    checkArgs[0] = value;
                    checkArgs[1] = "";
                    ExtendedUsage.Companion companion = ExtendedUsage.Companion;
                    NullChecks.checkExpression(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                    usage = companion.fromString(value);
                    // A null from fromString means an unrecognised usage string, which is left out
                    // of the result.
                    if (usage == null) {
                        continue;
                    }
                }
                // Adding an equal usage a second time leaves the set and its order unchanged.
                set.add(usage);
            }
        }
        return ListConversions.toList((Iterable) set);
    }

    /**
     * Returns the validity start captured by the constructor; the sums around the read move the
     * shared counters, and the parity of the second sum decides whether the return is reached.
     */
    public final ValidityTime getNotBefore() {
        int state = ColorSpaceVerificationHelper.stepState;
        int step = state + 55;
        stepCounter = step % 128;
        int parity = step % 2;
        ValidityTime notBefore = this.notBefore;
        int nextStep = state + 7;
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return notBefore;
    }

    /**
     * Returns the validity end captured by the constructor; the two sums update stepState, and
     * their parities decide whether the read and the return are reached.
     */
    public final ValidityTime getNotAfter() {
        int counter = ColorSpaceVerificationHelper.stepCounter;
        int step = counter + 59;
        stepState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ValidityTime notAfter = this.notAfter;
        counter += 27;
        stepState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 51 / 0;
        }
        return notAfter;
    }

    /**
     * Returns the stored name, which is null when the subject did not match; the parity of the
     * counter sum decides whether the return is reached.
     */
    public final String getName() {
        int step = stepState + 67;
        stepCounter = step % 128;
        int parity = step % 2;
        String name = this.name;
        if (parity != 0) {
            int trap = 4 / 0;
        }
        return name;
    }

    /**
     * Returns the stored key holder; the counter updates around it do not affect the value
     * returned.
     */
    public final PublicKeyHolder getPublicKey() {
        int step = stepCounter + 91;
        int state = stepState = step % 128;
        int parity = step % 2;
        PublicKeyHolder publicKey = this.publicKey;
        int nextStep = state + 81;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return publicKey;
    }

    /**
     * Reached through invokeKeyBytes with the instance in args[0]; any other type there fails the
     * cast. On the path that returns, callers get the very array stored in keyBytesCopy, so
     * writing into it changes what later calls see.
     */
    private static Object readKeyBytes(Object[] args) {
        ColorSpaceVerificationHelper helper = (ColorSpaceVerificationHelper) args[0];
        int step = stepState + 47;
        int counter = step % 128;
        stepCounter = counter;
        int parity = step % 2;
        byte[] keyBytes = helper.keyBytesCopy;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 89;
        stepState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return keyBytes;
    }

    /**
     * Returns the stored encoded array itself, not a copy, so changes made by a caller stay
     * visible to later calls.
     */
    public final byte[] getEncoded() {
        int counter = ColorSpaceVerificationHelper.stepCounter;
        int step = counter + 15;
        stepState = step % 128;
        int parity = step % 2;
        byte[] encoded = this.encoded;
        int nextStep = counter + 51;
        stepState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
        return encoded;
    }

    /**
     * Uses the platform certificate's own toString text, null-checked before it is returned; the
     * parity of the counter sum picks the branch that returns.
     */
    public final String toDebugString() {
        int step = stepCounter + 111;
        stepState = step % 128;
        int parity = step % 2;
        String text = certificate.toString();
        if (parity == 0) {
            NullChecks.checkExpression(new Object[]{text, ""}, -60644583, 60644584,
                    (int) System.currentTimeMillis());
            throw null;
        }
        NullChecks.checkExpression(new Object[]{text, ""}, -60644583, 60644584,
                (int) System.currentTimeMillis());
        return text;
    }

    // Decodes a string by looking up the given bytes, chars or ints in the char table.
    private static void decodeTableString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = ColorSpaceVerificationHelper.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int step = decodeCounter + 29;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        int loopStep = decodeState + 125;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected helpers are cached under fixed int keys; on a miss the
                            // class is loaded with three computed ints, the method name is built
                            // by decodeMethodName, and the Method is stored so later calls skip
                            // the lookup.
                            Object method = ReflectionHelper.methodCache.get(2081453557);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helperClass = (Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 127617,
                                        (char) (TextUtils.lastIndexOf("", '0') + 61925),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte b = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xe), b, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionHelper.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // Computed once per call, before the character loops, and applied uniformly to
                // every character.
                int key = charOffsetKey;
                int offsetValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionHelper.methodCache.get(752765065);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(android.graphics.Color.red(0) + 127730,
                                (char) (6367 - TextUtils.indexOf("", "", 0, 0)),
                                31 - android.os.Process.getGidForName(""));
                        byte b = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeMethodName(b, (byte) (b | 0xc), b, nameResult);
                        method = helperClass.getMethod((String) nameResult[0], int.class);
                        ReflectionHelper.methodCache.put(752765065, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop has no increment of its own; state is passed to a reflected
                    // two-argument method, so ending the loop depends on that call changing
                    // state.index.
                    while (state.index < state.length) {
                        int step = decodeState + 47;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - offsetValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-689896089);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(
                                        128439 - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        43 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) 0;
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xb), b, nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteInput is false; the parity of the shared counter picks
                // one of two index formulas for each character.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounter + 33;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[(state.length << 1) - state.index] / offset]
                                    + offsetValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-689896089);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(
                                            android.graphics.Color.alpha(0) + 128439,
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            44 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte b = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0xb), b, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - offsetValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.methodCache.get(-689896089);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128439;
                                    char classChar = (char) TextUtils.indexOf("", "", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classChar,
                                            45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, (byte) (b | 0xb), b, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class);
                                    ReflectionHelper.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached when both flags are false; ints are read from the end, reduced by offset
                // to index the table, and the loop advances state.index itself.
                state.length = codes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 47;
                    decodeState = step % 128;
                    int parity = step % 2;
                    decoded[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset]
                            - offsetValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Any reflective failure in the loops lands here; an InvocationTargetException cause
            // is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from a slice of the alphabet, then applies the mask, rotation, reversal and shift.
    private static void decodeShiftedString(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        try {
            DecodeIndex cursor = new DecodeIndex();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = ColorSpaceVerificationHelper.alphabet;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    // Every alphabet entry passes through one reflected int-to-char method before
                    // the slice is taken, so the raw alphabet is never copied directly.
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.methodCache.get(-1335005567);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass(
                                        (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127709,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 24999),
                                        android.os.Process.getGidForName("") + 22);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameResult = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 - 3), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], int.class);
                                ReflectionHelper.methodCache.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Copies length characters starting at start; a range past the end of the
                // converted alphabet makes arraycopy throw.
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    // Each masked character is computed from the current character and the
                    // previous output character, which starts as '\0', so changing one position
                    // changes every later one.
                    char previous = '\0';
                    while (cursor.position < length) {
                        // A mask entry of 1 picks one reflected two-int method; any other value
                        // picks the second.
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(-1339217258);
                                if (method == null) {
                                    int classKey = 127430 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classKey,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionHelper.methodCache.get(1732218569);
                                if (method == null) {
                                    int classKey = android.graphics.Color.alpha(0) + 127647;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionHelper.loadClass(classKey,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52203),
                                            android.graphics.Color.green(0) + 20);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] nameResult = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 2), nameResult);
                                    method = helperClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        // The output just produced, not the input character, becomes the input to
                        // the next position.
                        previous = masked[cursor.position];
                        try {
                            // The cursor is advanced only by this reflected call, so the loop
                            // relies on it to move position forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionHelper.methodCache.get(-144186164);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                int classKey = 126658
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                char classChar = (char) android.graphics.Color.argb(0, 0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ReflectionHelper.loadClass(classKey, classChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12);
                                byte b = (byte) methodNameBytes.length;
                                Object[] nameResult = new Object[1];
                                decodeMethodName((byte) 0, b, (byte) (b - 4), nameResult);
                                method = helperClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int next;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation places: for "abcde" with rotation 2, split is 3,
                    // copy[0..1] "ab" goes to indexes 3 and 4 and copy[2..4] "cde" to indexes 0 to
                    // 2, giving "cdeab". A rotation larger than length makes split negative and
                    // arraycopy throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Writes the characters back to front, so "cdeab" becomes "baedc".
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        // Subtracts spec[2], the same value as shift, from each character; with
                        // shift 1, 'b' becomes 'a'. Nothing happens when shift is zero or
                        // negative.
                        chars[cursor.position] = (char) (chars[cursor.position] - spec[2]);
                        index = cursor.position + 1;
                    }
                }
                out[0] = new String(chars);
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
     * Runs from the static block before charTable is assigned, so alphabet is set before any
     * decodeShiftedString call.
     */
    static void initAlphabet() {
        alphabet = new char[]{};
    }

    /**
     * Packs this into the argument array that invokeKeyBytes expects at index 0; the three ints do
     * not change the result.
     */
    public final byte[] getKeyBytes() {
        return (byte[]) invokeKeyBytes(new Object[]{this}, 1547338790, -1547338790, System.identityHashCode(this));
    }

    // Builds a reflective method name from running sums over the name byte table.
    private static void decodeMethodName(byte start, byte seed, int lengthKey, Object[] out) {
        int position = 3 - start * 4;
        int length = 1 - lengthKey * 3;
        byte[] source = methodNameBytes;
        int value = seed + 107;
        byte[] result = new byte[length];
        int index;
        // Only a missing table adds the start position to the first value; with a table present
        // the seed alone sets the first byte.
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Read only after the length check passes, so a one-byte name never touches the table.
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Casting to the type variable is unchecked and erased, so the original Throwable propagates
     * with its own type even when it is a checked exception no caller declares. The
     * RuntimeException return type lets callers write throw rethrow(e), which the compiler accepts
     * as the end of the path; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
