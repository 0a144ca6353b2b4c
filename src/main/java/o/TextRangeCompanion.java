/*
 * Implements a KeyFactorySpi that turns encoded key specs into this package's PrivateKeyImpl and
 * PublicKeyImpl wrappers and back again, and also acts as a Bouncy Castle
 * AsymmetricKeyInfoConverter through generatePublic and generatePrivate. The class names it checks
 * specs against, the method names it looks up and the fixed text of its own error messages are all
 * built at run time. decryptPairs decodes class and accessor names two chars at a time.
 * decodeShifted decodes message text with an offset, a per-char mapping and an optional rotation
 * and reversal. decodeName builds the short method names used to find helper methods through
 * DragEvent.valueOf, and those methods are cached in DragEvent.methodCache. Static counters are
 * shared by all calls, and their parity picks between branches.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

public final class TextRangeCompanion extends KeyFactorySpi implements AsymmetricKeyInfoConverter {

    /**
     * Masks and keys for the two half-rounds of decryptPairs. They are set only by initKeys, which
     * the static initializer runs, so they hold their values before any decode can run.
     */
    private static char secondMask;
    private static char firstMask;
    private static char firstKey;
    private static char secondKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Shared step counters. Each use adds a constant to one counter and stores the result modulo
     * 128 in its partner, and the parity of the sum can pick a branch. For example, flowToggle
     * starts at 1, so the first generatePrivateFromSpec computes step 18 and sets flowCounter to
     * 18.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Second argument passed, unchanged, to the per-char mapping method in decodeShifted.
     */
    private static int charKey;

    static {
        NAME_SEED = 215;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        // Must run in this initializer so the round masks and keys are set before the first decode
        // that reads them.
        initKeys();
        charKey = -2087924170;
    }

    // Entry point used to build a private key from a key spec; the int arguments are ignored.
    public static Object dispatch(Object[] args, int check, int checkNegated, int salt) {
        // args must hold this factory at index 0 and the KeySpec at index 1;
        // generatePrivateFromSpec casts both without checking.
        return generatePrivateFromSpec(args);
    }

    // Decrypts the data two chars at a time over 16 rounds; the round function is resolved through reflection.
    private static void decryptPairs(char[] data, int length, Object[] out) {
        try {
            // Shared with the reflective step method, which receives this state object; nothing
            // else in this loop moves state.write forward.
            PairState state = new PairState();
            // Sized to the whole input, although only the first length chars end up in the output
            // string.
            char[] result = new char[data.length];
            state.write = 0;
            char[] pair = new char[2];
            // Reads chars two at a time, so the input length must be even or data[state.write + 1]
            // goes out of bounds.
            while (state.write < data.length) {
                pair[0] = data[state.write];
                pair[1] = data[state.write + 1];
                // Running round constant. It starts at 58224 and drops by 40503 after each of the
                // 16 rounds, so round 2 uses 17721 and round 3 uses -22782; int arithmetic lets it
                // go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // By Java precedence this is (low + sum) XOR ((low << 4) + mask). The
                            // cast keeps only the low 16 bits of the XOR with the long constant.
                            // The result, low >>> 5 and firstKey are passed with the high char to
                            // the reflective round function.
                            int lowMix = low + sum ^ (low << 4) + (char) (int) (firstMask ^ 0xdf7c37815671267aL);
                            int lowShift = low >>> 5;
                            char lowKey = TextRangeCompanion.firstKey;
                            char decodedHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) lowKey;
                                callArgs[2] = lowShift;
                                callArgs[1] = lowMix;
                                callArgs[0] = (int) high;
                                // The round function is looked up once and cached under this int
                                // key. Both half-rounds use the same key, so whichever half-round
                                // runs first fills the cache for both.
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (13673 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                            8 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    // Looks up a static method taking four ints on the class
                                    // returned by DragEvent.valueOf, named by the one-char string
                                    // from decodeName.
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                // invoke boxes the Character result; the unboxing cast fails if
                                // the method returns anything else.
                                decodedHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new high char is stored before the second half-round because
                            // that half-round mixes with decodedHigh, not with the old value.
                            pair[1] = decodedHigh;
                            char other = pair[0];
                            // Same mixing as the first half-round, but with the updated high char,
                            // secondMask and secondKey, and the result replaces the low char.
                            int highMix = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (secondMask ^ 0xdf7c37815671267aL);
                            int highShift = decodedHigh >>> 5;
                            char highKey = TextRangeCompanion.secondKey;
                            char decodedLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) highKey;
                                callArgs[2] = highShift;
                                callArgs[1] = highMix;
                                callArgs[0] = (int) other;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - TextUtils.indexOf("", "");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                            8 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = decodedLow;
                            // The constant drops only after both halves of a round have been done,
                            // so both halves of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair goes to the same positions it came
                        // from.
                        result[state.write] = pair[0];
                        result[state.write + 1] = pair[1];
                        try {
                            // Passes the shared state twice to a helper found by reflection. This
                            // is the only step that can advance state.write, and the outer loop's
                            // exit depends on it.
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.methodCache.get(-1194192945);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = 127942
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                char classKey = (char) (TextUtils.getTrimmedLength("") + 60496);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        40 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves only the inner round loop; the outer while then checks
                            // state.write again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps a method's own exception in an InvocationTargetException,
                    // so the cause is rethrown when there is one, and the raw throwable otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to length chars, which must not exceed data.length or the String
            // constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection escape a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the chars with an offset and a reflective mapping, then optionally rotates and reverses them.
    private static void decodeShifted(int rotation, char[] data, boolean reverse, int length, int offset, Object[] out) {
        try {
            ShiftState state = new ShiftState();
            // Output buffer of exactly length chars. It is filled one index at a time, and the
            // optional rotation and reversal work on it afterwards.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            failed: while (true) {
                // Entered once every char has been mapped; the rotation and reversal steps happen
                // only after that.
                if (state.index >= length) {
                    // Rotates left by rotation places, which must be between 1 and length. For
                    // example, with length 5 and rotation 2, "abcde" becomes "cdeab": the first
                    // arraycopy puts "ab" at index 3 and the second puts "cde" at index 0.
                    if (rotation > 0) {
                        int step = decodeCounter + 23;
                        decodeToggle = step % 128;
                        int branch = step % 2;
                        state.read = rotation;
                        char[] copy = new char[length];
                        // A copy is needed because both arraycopy calls write into chars while
                        // still reading the unrotated order.
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.read, state.read);
                        System.arraycopy(copy, state.read, chars, 0, length - state.read);
                    }
                    // Reversal runs after the rotation, so with both set, "abcde" with rotation 2
                    // ends as "baedc".
                    if (reverse) {
                        int step = decodeToggle + 119;
                        decodeCounter = step % 128;
                        int branch = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, only the reflective step method given the shared
                        // state can advance state.index here.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128514 - android.os.Process.getGidForName(""),
                                            (char) (2115 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            TextUtils.indexOf("", '0', 0) + 15);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne & 0x17), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The reversed buffer replaces chars, and it is the one turned into the
                        // output string.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each input char is first shifted by offset. The add is done in int and then cut
                // to 16 bits by the char cast, so it wraps past 65535.
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) value;
                    // The per-char mapping is a static method taking two ints, looked up once and
                    // cached under this key.
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 127618;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 61925);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne & 0x14), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    // The mapped char overwrites the shifted one in place, so the rotation and
                    // reversal later see only mapped chars.
                    mapped = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = mapped;
                try {
                    // Advances state.index through the same cached step method that the reversal
                    // loop uses; if it throws, the loop stops and the failure is unwrapped below.
                    Object[] callArgs = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        int classId = android.view.KeyEvent.getDeadChar(0, 0) + 128515;
                        char classKey = (char) (android.graphics.Color.rgb(0, 0, 0) + 16779331);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne & 0x17), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only when one of the reflective calls has failed; the successful path
            // returns from inside the loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object generatePrivateFromSpec(Object[] args) {
        try {
            // Both casts fail with ClassCastException, rethrown through sneakyThrow, if dispatch
            // was called with other types.
            TextRangeCompanion companion = (TextRangeCompanion) args[0];
            KeySpec spec = (KeySpec) args[1];
            // Parity of flowToggle + 17 picks which of the two branches computes the length of the
            // spec class name. Both then test spec against that decoded class.
            int step = flowToggle + 17;
            flowCounter = step % 128;
            notEncoded: {
                if (step % 2 != 0) {
                    char[] encodedName = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nameLength = 124
                            >> (degrees > 1.0 ? 1 : degrees == 1.0 ? 0 : -1);
                    Object[] name = new Object[1];
                    decryptPairs(encodedName, nameLength, name);
                    // A spec that is not an instance of the decoded class skips key creation and
                    // reaches the error path after this labeled block.
                    if (!Class.forName((String) name[0]).isInstance(spec)) {
                        break notEncoded;
                    }
                } else {
                    char[] encodedName = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the decoded
                    // name is 38 chars long.
                    int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 38;
                    Object[] name = new Object[1];
                    decryptPairs(encodedName, nameLength, name);
                    if (!Class.forName((String) name[0]).isInstance(spec)) {
                        break notEncoded;
                    }
                }
                // The encoded bytes go through EncodedKeyData.parse and PrivateKeyData.valueOf
                // before generatePrivate wraps them in a PrivateKeyImpl.
                Object[] encoded = {((EncodedKeySpec) spec).getEncoded()};
                PrivateKey key;
                try {
                    key = companion.generatePrivate(PrivateKeyData.valueOf((EncodedKeyData) EncodedKeyData.parse(encoded,
                            1488596095, -1488596095, (int) System.currentTimeMillis())));
                } catch (Exception e) {
                    // Any Exception from parsing or wrapping is turned into
                    // InvalidKeySpecException, keeping only its toString text, so the original
                    // stack trace is dropped.
                    String message = e.toString();
                    throw new InvalidKeySpecException(message);
                }
                int exitStep = flowToggle + 79;
                flowCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return key;
            }
            // Error path: the message is a decoded prefix, then the spec's runtime class, then a
            // decoded one-char suffix. A null spec fails earlier, on isInstance returning false
            // and then on spec.getClass().
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int rotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29;
            char[] encodedPrefix = {};
            int prefixLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
            int prefixOffset = 194 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
            Object[] prefixOut;
            Object[] prefix = prefixOut = new Object[1];
            decodeShifted(rotation, encodedPrefix, false, prefixLength, prefixOffset, prefixOut);
            String prefixText = ((String) prefix[0]).intern();
            // StringBuilder.append(Object) writes Class.toString(), so the text reads "class " or
            // "interface " followed by the full name.
            StringBuilder builder = new StringBuilder(prefixText).append(spec.getClass());
            int suffixRotation = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char[] encodedSuffix = {'\0'};
            int suffixLength = android.view.KeyEvent.getDeadChar(0, 0) + 1;
            int suffixOffset = TextUtils.lastIndexOf("", '0') + 143;
            Object[] suffixOut;
            Object[] suffix = suffixOut = new Object[1];
            decodeShifted(suffixRotation, encodedSuffix, true, suffixLength, suffixOffset, suffixOut);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            // Unlike the path that wraps parse failures, this message names the rejected spec type
            // rather than an underlying exception.
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static initializer; calling it again only resets the same four values.
     */
    static void initKeys() {
        secondMask = '\uc6e7';
        secondKey = '\ufe1f';
        firstMask = '\ue5a9';
        firstKey = '\u00fe';
    }

    @Override
    public final PublicKey generatePublic(PublicKeyData keyInfo) {
        // Wraps the parsed public key info without checking it. The shared counters are advanced
        // after the object is built.
        PublicKeyImpl key = new PublicKeyImpl(keyInfo);
        int step = flowToggle + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 73 / 0;
        }
        return key;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData keyInfo) {
        // Wraps the parsed private key info in a PrivateKeyImpl. Both the converter path and
        // generatePrivateFromSpec end here, so both return the same key type.
        PrivateKeyImpl key = new PrivateKeyImpl(keyInfo);
        int step = flowCounter + 95;
        flowToggle = step % 128;
        int branch = step % 2;
        return key;
    }

    @Override
    public final java.security.Key engineTranslateKey(java.security.Key key) throws InvalidKeyException {
        // Reads flowToggle once into toggle; a non-private key later adds 53 to this same
        // snapshot, not to the stored counter.
        int toggle = flowToggle;
        int step = toggle + 51;
        flowCounter = step % 128;
        int branch = step % 2;
        // A PrivateKeyImpl is returned as it is, with nothing copied or converted.
        if (!(key instanceof PrivateKeyImpl)) {
            toggle += 53;
            flowCounter = toggle % 128;
            if (toggle % 2 != 0) {
                boolean isPublic = key instanceof PublicKeyImpl;
                int crash = 65 / 0;
                if (isPublic) {
                    return key;
                }
            } else if (key instanceof PublicKeyImpl) {
                // On the even-parity path a PublicKeyImpl is also returned unchanged.
                return key;
            }
            // Any key not of this factory's types ends here, with a fixed decoded message that
            // says nothing about the key's class.
            long uptimeMillis = SystemClock.uptimeMillis();
            int rotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
            char[] encodedMessage = {};
            int messageLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20;
            int messageOffset = TextUtils.indexOf("", '0', 0) + 198;
            Object[] messageOut;
            Object[] message = messageOut = new Object[1];
            decodeShifted(rotation, encodedMessage, true, messageLength, messageOffset, messageOut);
            String text = ((String) message[0]).intern();
            throw new InvalidKeyException(text);
        }
        return key;
    }

    @Override
    public final KeySpec engineGetKeySpec(java.security.Key key, Class specClass) {
        try {
            int toggle = flowToggle;
            int step = toggle + 97;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                boolean isPrivate = key instanceof PrivateKeyImpl;
                throw null;
            }
            unsupported: {
                Throwable failure;
                failed: {
                    // Private and public keys take matching paths. First the requested spec class
                    // is checked against a decoded supported type, then a no-argument accessor
                    // found by name is called on the key, then the spec is built through a byte[]
                    // constructor.
                    if (key instanceof PrivateKeyImpl) {
                        char[] encodedName = {};
                        int nameLength = 38 - View.MeasureSpec.getMode(0);
                        Object[] name = new Object[1];
                        decryptPairs(encodedName, nameLength, name);
                        // isAssignableFrom lets the caller ask for the decoded spec type or any
                        // supertype of it. Any other class breaks to the unsupported-spec message
                        // below.
                        if (!Class.forName((String) name[0]).isAssignableFrom(specClass)) {
                            break unsupported;
                        }
                        int privateStep = flowCounter + 51;
                        flowToggle = privateStep % 128;
                        int privateBranch = privateStep % 2;
                        Object encoded;
                        try {
                            char[] encodedOwner = {};
                            int ownerLength = 17 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] ownerName = new Object[1];
                            decryptPairs(encodedOwner, ownerLength, ownerName);
                            Class<?> owner = Class.forName((String) ownerName[0]);
                            char[] encodedMethod = {};
                            int methodLength = 10 - android.graphics.Color.green(0);
                            Object[] methodName = new Object[1];
                            decryptPairs(encodedMethod, methodLength, methodName);
                            // Passing null as the parameter types and the arguments means a
                            // no-argument method call on the key, whose result is given to the
                            // spec constructor.
                            encoded = owner.getMethod((String) methodName[0], null).invoke(key, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int encodedStep = flowToggle + 87;
                        flowCounter = encodedStep % 128;
                        int encodedBranch = encodedStep % 2;
                        try {
                            Object[] constructorArgs = {encoded};
                            char[] encodedSpec = {};
                            int specLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 38;
                            Object[] specName = new Object[1];
                            decryptPairs(encodedSpec, specLength, specName);
                            // The accessor's result must be a byte[] for this constructor call to
                            // work; otherwise newInstance throws and the failure is unwrapped
                            // below.
                            return (KeySpec) Class.forName((String) specName[0]).getDeclaredConstructor(byte[].class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // Keys of neither type report their own runtime class in the message,
                        // while an unsupported spec class reports the requested class instead.
                        if (!(key instanceof PublicKeyImpl)) {
                            int rotation = TextUtils.getOffsetAfter("", 0) + 10;
                            char[] encodedPrefix = {};
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int prefixLength = 22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int prefixOffset = 192 - TextUtils.indexOf("", "", 0);
                            Object[] prefixOut;
                            Object[] prefix = prefixOut = new Object[1];
                            decodeShifted(rotation, encodedPrefix, true, prefixLength, prefixOffset, prefixOut);
                            String prefixText = ((String) prefix[0]).intern();
                            StringBuilder builder = new StringBuilder(prefixText).append(key.getClass());
                            int suffixRotation = 1 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] encodedSuffix = {'\0'};
                            long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                            int suffixLength = 1 - (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1);
                            int suffixOffset = 142 - android.graphics.Color.alpha(0);
                            Object[] suffixOut;
                            Object[] suffix = suffixOut = new Object[1];
                            decodeShifted(suffixRotation, encodedSuffix, true, suffixLength, suffixOffset, suffixOut);
                            String message = builder.append(((String) suffix[0]).intern()).toString();
                            throw new InvalidKeySpecException(message);
                        }
                        // Adds to the toggle snapshot taken at entry, not to the current
                        // flowToggle.
                        toggle += 87;
                        flowCounter = toggle % 128;
                        int publicBranch = toggle % 2;
                        char[] encodedName = {};
                        int nameLength = AndroidCharacter.getMirror('0') - 11;
                        Object[] name = new Object[1];
                        decryptPairs(encodedName, nameLength, name);
                        // Same check as on the private path, against a separately decoded name; a
                        // failure leads to the same unsupported-spec message.
                        if (!Class.forName((String) name[0]).isAssignableFrom(specClass)) {
                            break unsupported;
                        }
                        int methodStep = flowToggle + 73;
                        flowCounter = methodStep % 128;
                        int methodBranch = methodStep % 2;
                        Object encoded;
                        try {
                            Method method;
                            // The parity of methodStep picks which name lengths are decoded for
                            // the accessor's owner class and method; either branch then calls the
                            // accessor with no arguments.
                            if (methodBranch != 0) {
                                char[] encodedOwner = {};
                                int ownerLength = 124 << TextUtils.getTrimmedLength("");
                                Object[] ownerName = new Object[1];
                                decryptPairs(encodedOwner, ownerLength, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] encodedMethod = {};
                                int methodLength = 119 << TextUtils.getTrimmedLength("");
                                Object[] methodName = new Object[1];
                                decryptPairs(encodedMethod, methodLength, methodName);
                                method = owner.getMethod((String) methodName[0], null);
                            } else {
                                char[] encodedOwner = {};
                                int ownerLength = TextUtils.getTrimmedLength("") + 17;
                                Object[] ownerName = new Object[1];
                                decryptPairs(encodedOwner, ownerLength, ownerName);
                                Class<?> owner = Class.forName((String) ownerName[0]);
                                char[] encodedMethod = {};
                                int methodLength = 10 - TextUtils.getTrimmedLength("");
                                Object[] methodName = new Object[1];
                                decryptPairs(encodedMethod, methodLength, methodName);
                                method = owner.getMethod((String) methodName[0], null);
                            }
                            // Any failure to load, find or invoke the accessor is saved and
                            // unwrapped after the labeled block.
                            encoded = method.invoke(key, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int specStep = flowCounter + 113;
                        flowToggle = specStep % 128;
                        int specBranch = specStep % 2;
                        try {
                            Object[] constructorArgs = {encoded};
                            char[] encodedSpec = {};
                            int specLength = 37 - TextUtils.getOffsetBefore("", 0);
                            Object[] specName = new Object[1];
                            decryptPairs(encodedSpec, specLength, specName);
                            return (KeySpec) Class.forName((String) specName[0]).getDeclaredConstructor(byte[].class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Unwraps an InvocationTargetException from invoke or newInstance so the caller
                // sees the underlying exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Unsupported spec class: the message is a decoded prefix, the requested specClass and
            // a decoded suffix.
            int rotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
            char[] encodedPrefix = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int prefixLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26;
            float complexToFloat = TypedValue.complexToFloat(0);
            int prefixOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 192;
            Object[] prefixOut;
            Object[] prefix = prefixOut = new Object[1];
            decodeShifted(rotation, encodedPrefix, false, prefixLength, prefixOffset, prefixOut);
            String prefixText = ((String) prefix[0]).intern();
            // Appends the requested Class, not the key's class, so the message names what was
            // asked for.
            StringBuilder builder = new StringBuilder(prefixText).append(specClass);
            int suffixRotation = 1 - android.view.KeyEvent.normalizeMetaState(0);
            char[] encodedSuffix = {'\0'};
            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
            int suffixLength = elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1;
            int suffixOffset = android.graphics.Color.green(0) + 142;
            Object[] suffixOut;
            Object[] suffix = suffixOut = new Object[1];
            decodeShifted(suffixRotation, encodedSuffix, true, suffixLength, suffixOffset, suffixOut);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec spec) {
        try {
            char[] encodedName = {};
            int nameLength = 37 - android.graphics.Color.red(0);
            Object[] name = new Object[1];
            decryptPairs(encodedName, nameLength, name);
            // Only specs that are instances of the decoded class are parsed. Anything else, null
            // included, goes to the error message below, because isInstance(null) is false.
            if (Class.forName((String) name[0]).isInstance(spec)) {
                int step = flowCounter + 85;
                flowToggle = step % 128;
                int branch = step % 2;
                // The encoded bytes are parsed by PublicKeyData.parse and wrapped by
                // generatePublic, so public keys built here are PublicKeyImpl like the converter
                // path's.
                byte[] encoded = ((EncodedKeySpec) spec).getEncoded();
                PublicKey key;
                parsed: {
                    try {
                        // Parity of flowCounter + 85 picks the path that keeps the built key and
                        // leaves the labeled block.
                        if (branch != 0) {
                            key = generatePublic((PublicKeyData) PublicKeyData.parse(new Object[]{encoded},
                                    -584342512, 584342512, (int) System.currentTimeMillis()));
                            break parsed;
                        }
                        generatePublic((PublicKeyData) PublicKeyData.parse(new Object[]{encoded},
                                -584342512, 584342512, (int) System.currentTimeMillis()));
                    } catch (Exception e) {
                        // Parse or wrap failures become InvalidKeySpecException carrying only the
                        // original exception's toString text.
                        String message = e.toString();
                        throw new InvalidKeySpecException(message);
                    }
                    throw null;
                }
                int exitStep = flowCounter + 87;
                flowToggle = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return key;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            int rotation = 20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] encodedPrefix = {};
            int prefixLength = TextUtils.getTrimmedLength("") + 27;
            float pointLength = PointF.length(0.0F, 0.0F);
            int prefixOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 192;
            Object[] prefixOut;
            Object[] prefix = prefixOut = new Object[1];
            decodeShifted(rotation, encodedPrefix, false, prefixLength, prefixOffset, prefixOut);
            String prefixText = ((String) prefix[0]).intern();
            // Appends the spec object itself, using its toString, rather than its class as the
            // private path does; a null spec appears as "null".
            StringBuilder builder = new StringBuilder(prefixText).append(spec);
            int suffixRotation = -MotionEvent.axisFromString("");
            char[] encodedSuffix = {'\0'};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int suffixLength = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int suffixOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 141;
            Object[] suffixOut;
            Object[] suffix = suffixOut = new Object[1];
            decodeShifted(suffixRotation, encodedSuffix, true, suffixLength, suffixOffset, suffixOut);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec spec) {
        // Goes through dispatch, so the private path keeps all of its logic in
        // generatePrivateFromSpec.
        return (PrivateKey) dispatch(new Object[]{this, spec}, 691651925, -691651925,
                System.identityHashCode(this));
    }

    // Builds a method name from the byte table, starting at the given seeds.
    private static void decodeName(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // Reads the shared static table; each call starts from its own seeds, so calls do not
        // affect one another.
        byte[] table = NAME_TABLE;
        int index = indexSeed + 4;
        // Every call here passes lengthSeed 0, so length is 1, and the loop stores one byte and
        // returns before reading the table.
        int length = lengthSeed * 4 + 1;
        // The first byte is valueSeed + 97. The seeds passed in give 97, 99, 117 or 120, and each
        // value makes a different method name.
        int value = valueSeed + 97;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte would be the previous value minus the next table entry, starting at
        // index indexSeed + 5.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into one
                // char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable is rethrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) and have the
        // compiler see the path end.
        throw (T) thrown;
    }
}
