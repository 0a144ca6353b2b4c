/*
 * Converts encoded key specs into KeyInfoPublicKey and KeyInfoPrivateKey objects, and keys back
 * into specs, as both a JCA KeyFactorySpi and a Bouncy Castle AsymmetricKeyInfoConverter. The
 * engineGenerate methods test the spec against a class whose name is rebuilt at run time, parse
 * the spec's encoded bytes, and pass the parsed structure to generatePublic or generatePrivate.
 * engineGetKeySpec goes the other way: it calls a no-argument getter on the key by reflection and
 * hands the result to the byte[] constructor of a spec class found by name. Class names, method
 * names and exception messages come from decodeShifted and decodeString, whose per-character
 * helpers are resolved through ReflectionCache and kept in ReflectionCache.methods under fixed
 * integer keys. Static counters are advanced on most calls; their parity picks the branch in
 * translateKey and engineGeneratePrivate.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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

/**
 * Key factory that turns encoded key specs and key info structures into
 * {@link KeyInfoPublicKey} and {@link KeyInfoPrivateKey} instances.
 */
public final class KeyInfoKeyFactorySpi extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    /**
     * Second argument to the per-character helper in decodeShifted; set by initCharKey during
     * static initialization, before any decoding can run.
     */
    private static int charKey;
    /**
     * Table that decodeName adds to byte by byte when it builds a name longer than one character.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Opaque counters updated along the control flow.
    private static int decodeShadow;
    private static int decodeCounter;
    /**
     * counter and counterShadow are written in turn: each method adds a constant to one of them
     * and stores the result mod 128 in the other. This keeps both in 0..127 while they stay
     * non-negative.
     */
    private static int counter;
    private static int counterShadow;
    /**
     * Used twice in decodeString: XORed with a constant to seed DecodeCursor.unpack, and passed
     * unchanged as the third argument to the per-character helper.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 200;
        decodeShadow = 0;
        decodeCounter = 1;
        counter = 0;
        counterShadow = 1;
        initCharKey();
        decodeKey = -3102207695460207433L;
    }

    /**
     * Reads only args; tag, salt and identity are ignored. args must hold the factory at index 0
     * and the key at index 1, as translateKey casts them in that order.
     */
    public static Object dispatch(Object[] args, int tag, int salt, int identity) {
        return translateKey(args);
    }

    // Decodes an obfuscated string; the per-character work is done by reflectively loaded helpers.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // DecodeCursor.unpack returns a char array whose first four chars act as a key block. Each
        // later char is XORed with one of those four, then mapped through a helper. The result
        // drops the key block, so an unpacked array of 10 chars yields a 6-char string.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.unpack(KeyInfoKeyFactorySpi.decodeKey ^ 0x1bcfd9118d7c8a59L, encoded, seed);
            // The loop starts after the four-char key block. Index 4 pairs with key char 0, index
            // 5 with key char 1, and so on, through position % 4.
            cursor.position = 4;
            while (cursor.position < chars.length) {
                // Only decodeShadow changes here; with decodeCounter at 1, step is 30 and
                // decodeShadow becomes 30.
                int step = decodeCounter + 29;
                decodeShadow = step % 128;
                int parity = step % 2;
                // offset counts from the first payload char, so the char at position 4 is mapped
                // with offset 0.
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = KeyInfoKeyFactorySpi.decodeKey;
                try {
                    char decoded;
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = key;
                    mixArgs[1] = offset;
                    mixArgs[0] = mixed;
                    // On a cache miss, the helper class is loaded, its three-long method is found
                    // under a name built by decodeName, and the method is stored under the same
                    // key. Later characters and later calls then skip the lookup.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(127730 - TextUtils.indexOf("", ""),
                                (char) (6366 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x35), name);
                        method = helper.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // The helper is static (invoked with a null receiver) and returns a boxed
                    // Character that overwrites the payload char in place.
                    decoded = (Character) ((Method) method).invoke(null, mixArgs);
                    chars[index] = decoded;

                    // Advances the cursor.
                    Object[] advanceArgs = {cursor, cursor};
                    // The advance helper gets the cursor as both arguments and is what moves
                    // cursor.position forward. The while condition depends on that move to end the
                    // loop.
                    Object advance = ReflectionCache.methods.get(-1446005553);
                    if (advance == null) {
                        Class helper = (Class) ReflectionCache.loadClass(128081 - android.graphics.Color.blue(0),
                                (char) (30085 - View.combineMeasuredStates(0, 0)),
                                (android.os.Process.myPid() >> 22) + 13);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero | 0x33), name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException, so
                    // the cause is rethrown to surface the original error. A throwable without a
                    // cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounter + 125;
                decodeShadow = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Skips the four key chars; the payload runs from index 4 to the end.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, to the caller without declaring it.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string by shifting, rotating and optionally reversing its characters.
    private static void decodeShifted(int rotation, int base, char[] encoded, boolean reverse, int length,
            Object[] out) {
        try {
            // length sets the output size and must not exceed encoded.length, because each output
            // char reads encoded at the same position.
            ShiftCursor cursor = new ShiftCursor();
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // Each char is first shifted by base: with base 183, an encoded value of 10
                // becomes 193 before the helper remaps it with charKey.
                cursor.current = encoded[cursor.position];
                chars[cursor.position] = (char) (base + cursor.current);
                int index = cursor.position;
                char value = chars[index];
                int key = KeyInfoKeyFactorySpi.charKey;
                try {
                    char decoded;
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) value;
                    // Same caching scheme as in decodeString, but the helper takes two ints: the
                    // shifted char and charKey.
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(127618
                                - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                (char) (View.resolveSize(0, 0) + 61924), TextUtils.indexOf("", "", 0, 0) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 3), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, mixArgs);
                    chars[index] = decoded;

                    // Advances the cursor.
                    Object[] advanceArgs = {cursor, cursor};
                    // Key 720374624 holds the advance helper; the reverse loop below reads the
                    // same cache entry, so whichever loop runs first fills it.
                    Object advance = ReflectionCache.methods.get(720374624);
                    if (advance == null) {
                        Class helper = (Class) ReflectionCache.loadClass(128515 - android.graphics.Color.blue(0),
                                (char) (2115 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                android.graphics.Color.argb(0, 0, 0, 0) + 14);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) zero, name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
            // "cdeab": copy[0..2) moves to the tail and copy[2..5) to the front. rotation must not
            // exceed length, or System.arraycopy throws.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
            }
            // Reversal runs after rotation, so the rotated array is the one mirrored: "cdeab"
            // becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    // The write happens before the helper call, because the helper is what moves
                    // cursor.position on to the next slot.
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(720374624);
                        if (advance == null) {
                            int classSeed = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128515;
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) ReflectionCache.loadClass(classSeed,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2115),
                                    14 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) zero, name);
                            advance = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Swaps in the reversed array so the String below is built from it.
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the key unchanged when it is a KeyInfoPrivateKey or KeyInfoPublicKey. For any other
     * key type it decodes a message and throws InvalidKeyException.
     */
    private static Object translateKey(Object[] args) {
        try {
            Integer zero = 0;
            KeyInfoKeyFactorySpi factory = (KeyInfoKeyFactorySpi) args[0];
            java.security.Key key = (java.security.Key) args[1];
            // counterShadow is refreshed from counter. With counter 0, step is 89, which is odd,
            // so the else-if branch does the private-key test.
            int step = counter + 89;
            counterShadow = step % 128;
            if (step % 2 == 0) {
                boolean isPrivate = key instanceof KeyInfoPrivateKey;
                int trap = 18 / 0;
                if (isPrivate) {
                    return key;
                }
            } else if (key instanceof KeyInfoPrivateKey) {
                return key;
            }
            // Neither of the two key types matched, so the error path builds a message.
            if (!(key instanceof KeyInfoPublicKey)) {
                char[] message = {};
                int seed;
                try {
                    Object[] measureArgs = new Object[2];
                    measureArgs[1] = zero;
                    measureArgs[0] = zero;
                    int rotation = TextUtils.getOffsetAfter("", 0) + 8;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int base = 183 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] encoded = {};
                    int length = android.view.KeyEvent.normalizeMetaState(0) + 11;
                    Object[] name = new Object[1];
                    decodeShifted(rotation, base, encoded, true, length, name);
                    // The decode seed is the Integer returned by a static two-int View method,
                    // whose name is decoded here and which is called with (0, 0).
                    seed = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, measureArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] out = new Object[1];
                decodeString(message, seed, out);
                // Interning returns the canonical String instance for the decoded message before
                // it is wrapped in the exception.
                String text = ((String) out[0]).intern();
                throw new InvalidKeyException(text);
            }
            return key;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static block; it is the only writer of charKey.
     */
    static void initCharKey() {
        charKey = -2087924195;
    }

    @Override
    public final PublicKey generatePublic(PublicKeyData keyInfo) {
        // Wraps the structure in KeyInfoPublicKey. The counter update after it does not change the
        // returned key.
        KeyInfoPublicKey publicKey = new KeyInfoPublicKey(keyInfo);
        int step = counter + 67;
        counterShadow = step % 128;
        int parity = step % 2;
        return publicKey;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData keyInfo) {
        // Wraps the structure in KeyInfoPrivateKey. Here counter is refreshed from counterShadow,
        // the reverse of generatePublic.
        KeyInfoPrivateKey privateKey = new KeyInfoPrivateKey(keyInfo);
        int step = counterShadow + 103;
        counter = step % 128;
        int parity = step % 2;
        return privateKey;
    }

    @Override
    public final java.security.Key engineTranslateKey(java.security.Key key) {
        // Goes through dispatch, which forwards {this, key} to translateKey. The three int
        // arguments are not used.
        return (java.security.Key) dispatch(new Object[]{this, key}, -1381538282, 1381538282,
                System.identityHashCode(this));
    }

    @Override
    public final KeySpec engineGetKeySpec(java.security.Key key, Class specClass) {
        // Supports two directions, one for KeyInfoPrivateKey and one for KeyInfoPublicKey. Each
        // checks the requested specClass against a decoded class name, reads the key's encoding
        // through a reflectively found getter, and builds the spec through its byte[] constructor.
        // A class mismatch breaks out of the labeled block to the InvalidKeySpecException that
        // names specClass.
        try {
            // Any break out of this block lands on the message that includes the requested
            // specClass. A key of neither supported type throws inside the block, with the key's
            // class in the message.
            unsupported: {
                if (key instanceof KeyInfoPrivateKey) {
                    int rotation = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35;
                    int base = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 170;
                    char[] encoded = {};
                    int length = 37 - TextUtils.lastIndexOf("", '0');
                    Object[] specName = new Object[1];
                    decodeShifted(rotation, base, encoded, true, length, specName);
                    // isAssignableFrom is called on the named class, so specClass must be that
                    // class or one of its subclasses; a superclass request breaks out.
                    if (!Class.forName((String) specName[0]).isAssignableFrom(specClass)) {
                        break unsupported;
                    }
                    int step = counterShadow + 113;
                    counter = step % 128;
                    int parity = step % 2;
                    try {
                        int classRotation = 8 - android.view.KeyEvent.normalizeMetaState(0);
                        int classBase = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 175;
                        char[] classEncoded = {};
                        int classLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                        Object[] constructorArgs = new Object[1];
                        Object[] keyClassName = new Object[1];
                        // The key class is resolved by name rather than used directly, so the
                        // getter is looked up on that class and then invoked on the key.
                        decodeShifted(classRotation, classBase, classEncoded, false, classLength, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        int getterRotation = 4 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        int getterBase = View.MeasureSpec.makeMeasureSpec(0, 0) + 176;
                        char[] getterEncoded = {};
                        int getterLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 10;
                        Object[] getterName = new Object[1];
                        decodeShifted(getterRotation, getterBase, getterEncoded, true, getterLength, getterName);
                        // The getter is looked up with no parameter types and invoked with no
                        // arguments. Its result becomes the single argument for a byte[]
                        // constructor, so it must be a byte array.
                        constructorArgs[0] = keyClass.getMethod((String) getterName[0], (Class<?>[]) null)
                                .invoke(key, (Object[]) null);
                        int specRotation = TextUtils.indexOf("", "", 0, 0) + 35;
                        int specBase = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 170;
                        char[] specEncoded = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int specLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38;
                        Object[] specClassName = new Object[1];
                        decodeShifted(specRotation, specBase, specEncoded, true, specLength, specClassName);
                        // getDeclaredConstructor(byte[].class) also finds non-public constructors,
                        // but newInstance still needs access to them.
                        return (KeySpec) Class.forName((String) specClassName[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(constructorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only when the key is not a KeyInfoPrivateKey; a key that is not a
                // KeyInfoPublicKey either is rejected, and its runtime class is named in the
                // message.
                if (!(key instanceof KeyInfoPublicKey)) {
                    char[] prefixEncoded = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int prefixSeed = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] prefix = new Object[1];
                    decodeString(prefixEncoded, prefixSeed, prefix);
                    String prefixText = ((String) prefix[0]).intern();
                    // The message is the decoded prefix, then key.getClass() as its toString, then
                    // the decoded suffix.
                    StringBuilder builder = new StringBuilder(prefixText).append(key.getClass());
                    char[] suffixEncoded = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] suffix = new Object[1];
                    decodeString(suffixEncoded, makeMeasureSpec, suffix);
                    String message = builder.append(((String) suffix[0]).intern()).toString();
                    throw new InvalidKeySpecException(message);
                }
                // Public-key path: the same steps as the private path, but reverse is false in
                // this decode.
                int rotation = android.graphics.Color.argb(0, 0, 0, 0) + 11;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int base = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 168;
                char[] encoded = {};
                int length = 37 - TextUtils.getOffsetAfter("", 0);
                Object[] specName = new Object[1];
                decodeShifted(rotation, base, encoded, false, length, specName);
                // As in the private path, specClass must be assignable to the named class, or
                // control falls to the unsupported message.
                if (!Class.forName((String) specName[0]).isAssignableFrom(specClass)) {
                    break unsupported;
                }
                int step = counterShadow + 75;
                counter = step % 128;
                int parity = step % 2;
                Object encodedKey;
                try {
                    int classRotation = 8 - Gravity.getAbsoluteGravity(0, 0);
                    int classBase = 174 - View.resolveSize(0, 0);
                    char[] classEncoded = {};
                    int classLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                    Object[] keyClassName = new Object[1];
                    decodeShifted(classRotation, classBase, classEncoded, false, classLength, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int getterRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                    int getterBase = TextUtils.getOffsetAfter("", 0) + 176;
                    char[] getterEncoded = {};
                    int getterLength = 9 - MotionEvent.axisFromString("");
                    Object[] getterName = new Object[1];
                    decodeShifted(getterRotation, getterBase, getterEncoded, true, getterLength, getterName);
                    // The getter result is held in encodedKey so it can be passed on as the
                    // constructor argument in the next try block.
                    encodedKey = keyClass.getMethod((String) getterName[0], (Class<?>[]) null)
                            .invoke(key, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // counterShadow is refreshed from counter between the two reflective steps; with
                // counter 10, the new value is 15.
                int nextStep = counter + 5;
                counterShadow = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] constructorArgs = {encodedKey};
                    int specRotation = 11 - View.combineMeasuredStates(0, 0);
                    int specBase = 168 - TextUtils.lastIndexOf("", '0', 0);
                    char[] specEncoded = {};
                    int specLength = ExpandableListView.getPackedPositionChild(0L) + 38;
                    Object[] specClassName = new Object[1];
                    decodeShifted(specRotation, specBase, specEncoded, false, specLength, specClassName);
                    return (KeySpec) Class.forName((String) specClassName[0]).getDeclaredConstructor(byte[].class)
                            .newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only through break unsupported, so the message names the requested specClass
            // rather than the key.
            char[] prefixEncoded = {};
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            Object[] prefix = new Object[1];
            decodeString(prefixEncoded, offsetAfter, prefix);
            String prefixText = ((String) prefix[0]).intern();
            StringBuilder builder = new StringBuilder(prefixText).append(specClass);
            char[] suffixEncoded = {};
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            Object[] suffix = new Object[1];
            decodeString(suffixEncoded, absoluteGravity, suffix);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec spec) {
        // Accepts only a spec that is an instance of the decoded class name. Its encoded bytes go
        // to PublicKeyData.parse and the result to generatePublic. Any other spec type is rejected
        // with a message built from the spec itself.
        try {
            int step = counter + 49;
            counterShadow = step % 128;
            int parity = step % 2;
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int rotation = 12 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int base = 168 - ImageFormat.getBitsPerPixel(0);
            char[] encoded = {};
            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
            Object[] specName = new Object[1];
            decodeShifted(rotation, base, encoded, false, length, specName);
            // isInstance also accepts subclasses. The cast to EncodedKeySpec on the next line
            // requires the named class to be an EncodedKeySpec type.
            if (Class.forName((String) specName[0]).isInstance(spec)) {
                Object[] parseArgs = {((EncodedKeySpec) spec).getEncoded()};
                PublicKey key;
                try {
                    key = generatePublic((PublicKeyData) PublicKeyData.parse(parseArgs, -584342512,
                            584342512, (int) System.currentTimeMillis()));
                } catch (Exception e) {
                    String message = e.toString();
                    throw new InvalidKeySpecException(message);
                }
                int nextStep = counterShadow + 91;
                counter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return key;
            }
            char[] prefixEncoded = {};
            int prefixSeed = android.graphics.Color.rgb(0, 0, 0) + 16777216;
            Object[] prefix = new Object[1];
            decodeString(prefixEncoded, prefixSeed, prefix);
            String prefixText = ((String) prefix[0]).intern();
            // append(spec) uses the spec's own toString, whereas engineGeneratePrivate appends the
            // spec's class.
            StringBuilder builder = new StringBuilder(prefixText).append(spec);
            char[] suffixEncoded = {};
            int suffixSeed = android.view.ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] suffix = new Object[1];
            decodeString(suffixEncoded, suffixSeed, suffix);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec spec) {
        try {
            int step = counterShadow + 27;
            counter = step % 128;
            unsupported: {
                // With counterShadow 1, step is 28, which is even, so the else branch with reverse
                // set to true runs.
                if (step % 2 != 0) {
                    int rotation = 69 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    int base = TextUtils.indexOf("", '\r', 0, 0) + 3942;
                    char[] encoded = {};
                    int length = TextUtils.getCapsMode("", 1, 1) + 6;
                    Object[] specName = new Object[1];
                    decodeShifted(rotation, base, encoded, false, length, specName);
                    if (!Class.forName((String) specName[0]).isInstance(spec)) {
                        break unsupported;
                    }
                } else {
                    int rotation = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 36;
                    int base = 169 - TextUtils.indexOf("", '0', 0, 0);
                    char[] encoded = {};
                    int length = TextUtils.getCapsMode("", 0, 0) + 38;
                    Object[] specName = new Object[1];
                    decodeShifted(rotation, base, encoded, true, length, specName);
                    if (!Class.forName((String) specName[0]).isInstance(spec)) {
                        break unsupported;
                    }
                }
                int nextStep = counterShadow + 119;
                counter = nextStep % 128;
                int parity = nextStep % 2;
                // The cast to EncodedKeySpec assumes whichever class matched above is an
                // EncodedKeySpec type; otherwise a ClassCastException escapes through rethrow.
                Object[] parseArgs = {((EncodedKeySpec) spec).getEncoded()};
                try {
                    return generatePrivate(PrivateKeyData.from((EncodedSequence) EncodedSequence.parse(parseArgs,
                            1488596095, -1488596095, (int) System.currentTimeMillis())));
                } catch (Exception e) {
                    String message = e.toString();
                    throw new InvalidKeySpecException(message);
                }
            }
            char[] prefixEncoded = {};
            int prefixSeed = TextUtils.lastIndexOf("", '0', 0) + 1;
            Object[] prefix = new Object[1];
            decodeString(prefixEncoded, prefixSeed, prefix);
            String prefixText = ((String) prefix[0]).intern();
            // The message names the spec's runtime class, between a decoded prefix and suffix.
            StringBuilder builder = new StringBuilder(prefixText).append(spec.getClass());
            char[] suffixEncoded = {};
            int suffixSeed;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = 0;
                measureArgs[0] = 0;
                int rotation = 8 - android.graphics.Color.argb(0, 0, 0, 0);
                int base = 182 - TextUtils.getTrimmedLength("");
                char[] encoded = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int length = 12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] name = new Object[1];
                decodeShifted(rotation, base, encoded, true, length, name);
                // As in translateKey, the suffix seed is the Integer returned by a static two-int
                // View method called with (0, 0).
                suffixSeed = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] suffix = new Object[1];
            decodeString(suffixEncoded, suffixSeed, suffix);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name string from NAME_BYTES.
    private static void decodeName(int lengthSeed, int offsetSeed, short start, Object[] out) {
        // The output has 1 - 3*lengthSeed bytes. The first byte is 120 - start, and each later
        // byte adds the next NAME_BYTES entry to the previous value. Every call site passes 0 for
        // both seeds, so the array has one byte and last is 0. The loop stores that byte and
        // returns on its first pass without reading the table.
        int value = 120 - start;
        byte[] table = NAME_BYTES;
        int tripled = lengthSeed * 3;
        int index = 3 - offsetSeed * 3;
        // A positive lengthSeed gives a negative size here and NegativeArraySizeException;
        // lengthSeed must be zero or negative.
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        // NAME_BYTES is assigned an array in its declaration, so with the shown callers the else
        // branch runs and value is left unchanged.
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so each
                // byte becomes a char from 0 to 255 with no charset lookup.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as itself without being wrapped.
        // Callers write throw rethrow(...) so the compiler treats the call as the end of the path,
        // even though this method never returns normally.
        throw (T) thrown;
    }
}
