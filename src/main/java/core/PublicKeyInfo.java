/*
 * Builds a map of key attributes from a java.security.PublicKey by fetching the key's encoded
 * bytes, parsing them with Asn1Parser, and branching on the algorithm identifier found in the
 * first element. EC keys get a key type, a curve constant and the point's x and y, while RSA keys
 * get their modulus and exponent. Class names, method names and error messages are not kept as
 * literals but rebuilt at run time by three private decoders, each returning its string through a
 * one-element Object array. Several decoder steps call static methods found by reflection and
 * cached in ReflectionCache.methods under integer ids. Static step counters are shared by every
 * instance, and failures from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package core;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.AbstractList;
import java.util.Arrays;

/**
 * Parses an encoded public key and records its algorithm parameters
 * (curve and point for EC keys, modulus and exponent for RSA keys).
 */
public final class PublicKeyInfo {
    /**
     * Key words read by decodeInts and assigned by initCipherKey from the static initializer; when
     * non-null, each entry is first passed through a reflectively found int-to-int method before
     * it is used.
     */
    private static int[] cipherKey;
    /**
     * Table that decodeBytes adds up, entry by entry, to produce successive characters of a name.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed;
    /**
     * Static step counters shared by all instances: decodeChars reads decodeCounter and writes
     * decodeParity, while the constructor and getPublicKey alternate writes between flowCounter
     * and flowParity.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Base key for decodeChars; XORed with a constant it seeds CharCipherState.prepare, and it is
     * also passed unchanged to the per-character decode method.
     */
    private static long charKey;
    /**
     * Result map filled by the parsing constructor; each entry is keyed by the key() of a
     * KeyAttributes member.
     */
    private AttributeMap attributes;
    /**
     * Stays null unless the parsing constructor finishes every check, so getPublicKey returns null
     * for the no-arg constructor or a null key.
     */
    private PublicKey publicKey;

    static {
        stringSeed = 212;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Must run inside the static initializer so cipherKey is set before any constructor can
        // reach decodeInts; charKey is likewise in place before decodeChars is first called.
        initCipherKey();
        charKey = 5630872518295350025L;
    }

    /**
     * Creates an empty attribute map with no key, giving the same state as passing null to the
     * parsing constructor.
     */
    public PublicKeyInfo() {
        // The map comes from AttributeMap.dispatch with fixed ids; the last argument is the
        // current time in milliseconds truncated to an int.
        attributes = (AttributeMap) AttributeMap.dispatch(new Object[0], -1294743003, 1294743008,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated character string; the first four chars are the key block.
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Result string is the prepared char array without its first four chars, so it is always
        // four chars shorter than what prepare returns.
        try {
            // Holds the loop cursor (index) and the output position (position) shared with the
            // reflective advance step.
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.prepare(charKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starts past the four-char key block so those chars are only read as key material,
            // never overwritten.
            state.index = 4;
            while (state.index < chars.length) {
                int counter = decodeCounter + 65;
                decodeParity = counter % 128;
                int parity = counter % 2;
                state.position = state.index - 4;
                int target = state.index;
                // Mixes each char with one of the four key chars, chosen cyclically; for example
                // index 6 is XORed with chars[2] and index 9 with chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                // Output position counted from the end of the key block, so index 4 maps to
                // position 0.
                long position = state.position;
                long key = charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The decode method is resolved once and cached under this id; later
                        // characters and later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            int classId = 127729 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 6368);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeBytes supplies the method name; the method must be static and
                            // take three longs, since it is invoked with a null receiver.
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // Invokes the decoder with (mixed, position, key) and unboxes the returned
                        // Character; target was saved before this call so the write below goes to
                        // the slot that was read.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Overwrites in place, so later key lookups via chars[index % 4] still see the
                    // untouched key block in slots 0 to 3.
                    chars[target] = decoded;
                    try {
                        // Nothing else in the loop body changes state.index, so the loop ends only
                        // through this call's effect on the state object or through an exception.
                        Object[] args = {state, state};
                        // Cached under a separate id from the decode method, so each reflective
                        // target is looked up once per process.
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(128081
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 30085),
                                    13 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeBytes(zero, two, (byte) (two - 3), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = decodeCounter + 75;
                    decodeParity = next % 128;
                    if (next % 2 == 0) {
                        int half = 4 / 2;
                    }
                    continue;
                }
                // Reflective calls wrap exceptions in InvocationTargetException, so the cause is
                // rethrown when present; any other throwable is rethrown as is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 drops the key block; an array of exactly four chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Goes through rethrow so checked exceptions leave this method without being declared
            // or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Parses the given key into attributes; a null key leaves an empty map and a null publicKey,
     * and any unknown algorithm, curve or point format ends in KeyFormatException.
     */
    public PublicKeyInfo(PublicKey publicKey) {
        try {
            boolean defaultFlag = false;
            // The map is created before the null check, so even a null key produces a usable empty
            // map.
            this.attributes = (AttributeMap) AttributeMap.dispatch(new Object[0], -1294743003, 1294743008,
                    (int) System.currentTimeMillis());
            if (publicKey != null) {
                int counter = flowCounter + 15;
                flowParity = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    byte[] encoded;
                    try {
                        int[] className = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the decoded class name keeps 23 chars.
                        int classNameLength = 23 - android.graphics.Color.argb(0, 0, 0, 0);
                        Object[] decodedClass = new Object[1];
                        decodeInts(className, classNameLength, decodedClass);
                        Class<?> keyClass = Class.forName((String) decodedClass[0]);
                        int[] methodName = {};
                        // AndroidCharacter.getMirror('0') returns '0' itself (48) because digits
                        // have no mirror, giving a method-name length of 10.
                        int methodNameLength = 58 - AndroidCharacter.getMirror('0');
                        Object[] decodedMethod = new Object[1];
                        decodeInts(methodName, methodNameLength, decodedMethod);
                        // Calls the decoded no-arg method on the key reflectively and expects a
                        // byte array; everything below parses those bytes.
                        encoded = (byte[]) keyClass.getMethod((String) decodedMethod[0], null).invoke(publicKey, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The first element's children hold the algorithm identifier and its
                    // parameter; the second element holds the key data.
                    AbstractList elements = Asn1Parser.parse(encoded);
                    AbstractList algorithm = ((Asn1Parser.Node) elements.get(0)).children;
                    // Only two algorithm ids are accepted: the EC id here and the RSA id in the
                    // else branch; anything else throws.
                    if (Arrays.equals(((Asn1Parser.Node) algorithm.get(0)).value, Asn1Parser.ecAlgorithmId)) {
                        // EC key: record the curve, then the encoded point
                        int ecCounter = flowParity + 65;
                        flowCounter = ecCounter % 128;
                        int ecParity = ecCounter % 2;
                        // For EC keys the algorithm's second child names the curve; a missing
                        // value is rejected before any attribute is stored.
                        byte[] curveId = ((Asn1Parser.Node) algorithm.get(1)).value;
                        if (curveId == null) {
                            char[] message = {};
                            // getScrollBarSize() shifted right by 8 becomes the decoder offset for
                            // the error text.
                            int messageOffset = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] decodedMessage = new Object[1];
                            decodeChars(message, messageOffset, decodedMessage);
                            String text = ((String) decodedMessage[0]).intern();
                            throw new KeyFormatException(text);
                        }
                        int typeCounter = flowParity + 113;
                        flowCounter = typeCounter % 128;
                        if (typeCounter % 2 != 0) {
                            this.attributes.put((Object) KeyAttributes.keyType.key(),
                                    (Object) KeyAttributes.ecKeyType);
                            Arrays.equals(curveId, Asn1Parser.firstCurveId);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The key type is stored before the curve check, so an unknown curve
                        // throws after this entry is already in the map.
                        this.attributes.put((Object) KeyAttributes.keyType.key(),
                                (Object) KeyAttributes.ecKeyType);
                        // The curve id is matched against three known ids in turn; the first match
                        // decides the curve constant and anything unmatched throws.
                        if (Arrays.equals(curveId, Asn1Parser.firstCurveId)) {
                            int curveCounter = flowCounter + 77;
                            flowParity = curveCounter % 128;
                            int curveParity = curveCounter % 2;
                            this.attributes.put((Object) KeyAttributes.curve.key(),
                                    (Object) KeyAttributes.firstCurve);
                        } else if (Arrays.equals(curveId, Asn1Parser.secondCurveId)) {
                            this.attributes.put((Object) KeyAttributes.curve.key(),
                                    (Object) KeyAttributes.secondCurve);
                        } else {
                            if (!Arrays.equals(curveId, Asn1Parser.thirdCurveId)) {
                                char[] message = {};
                                int messageOffset = android.os.Process.myTid() >> 22;
                                Object[] decodedMessage = new Object[1];
                                decodeChars(message, messageOffset, decodedMessage);
                                String text = ((String) decodedMessage[0]).intern();
                                throw new KeyFormatException(text);
                            }
                            int curveCounter = flowParity + 11;
                            flowCounter = curveCounter % 128;
                            if (curveCounter % 2 != 0) {
                                this.attributes.put((Object) KeyAttributes.curve.key(),
                                        (Object) KeyAttributes.thirdCurve);
                                throw null;
                            }
                            this.attributes.put((Object) KeyAttributes.curve.key(),
                                    (Object) KeyAttributes.thirdCurve);
                        }
                        // Byte 0 of the key data is skipped; byte 1 is read as the point format
                        // and coordinates begin at index 2.
                        byte[] point = ((Asn1Parser.Node) elements.get(1)).value;
                        byte format = point[1];
                        // Formats 2 and 3 are compressed points and 4 is uncompressed, as in the
                        // SEC 1 encoding; any other format throws.
                        if (format != 2 && format != 3) {
                            if (format != 4) {
                                char[] message = {};
                                int messageOffset = -1 - TextUtils.lastIndexOf("", '0');
                                Object[] decodedMessage = new Object[1];
                                decodeChars(message, messageOffset, decodedMessage);
                                String text = ((String) decodedMessage[0]).intern();
                                throw new KeyFormatException(text);
                            }
                            // Uncompressed point: x and y of equal length follow the header
                            int pointCounter = flowCounter + 85;
                            flowParity = pointCounter % 128;
                            int pointParity = pointCounter % 2;
                            // x and y are assumed to be equal length; for example a 66-byte value
                            // gives coordinateLength 32, x = bytes 2 to 33 and y = bytes 34 to 65.
                            int coordinateLength = (point.length - 2) / 2;
                            AttributeMap xKey = KeyAttributes.pointX.key();
                            int yStart = coordinateLength + 2;
                            this.attributes.put(xKey, Arrays.copyOfRange(point, 2, yStart));
                            this.attributes.put(KeyAttributes.pointY.key(),
                                    Arrays.copyOfRange(point, yStart, point.length));
                        } else {
                            // Compressed point: x follows the header, y is stored as its parity flag
                            this.attributes.put(KeyAttributes.pointX.key(),
                                    Arrays.copyOfRange(point, 2, point.length));
                            // Only x is present in a compressed point, so y is stored as a
                            // Boolean: true for format 3 (odd y) and false for format 2.
                            this.attributes.put(KeyAttributes.pointY.key(),
                                    Boolean.valueOf(point[1] != 2 ? true : defaultFlag));
                        }
                    } else {
                        // Anything that is neither EC nor RSA ends here with KeyFormatException.
                        if (!Arrays.equals(((Asn1Parser.Node) algorithm.get(0)).value, Asn1Parser.rsaAlgorithmId)) {
                            char[] message = {};
                            int messageOffset = View.MeasureSpec.getSize(0);
                            Object[] decodedMessage = new Object[1];
                            decodeChars(message, messageOffset, decodedMessage);
                            String text = ((String) decodedMessage[0]).intern();
                            throw new KeyFormatException(text);
                        }
                        // RSA key: a sequence of modulus and exponent
                        Asn1Parser.Node rsaKey = Asn1Parser.parseNode(1,
                                ((Asn1Parser.Node) elements.get(1)).value);
                        // Exactly two children are required; a null list or any other count is
                        // rejected before either child is read.
                        if (rsaKey.children == null || rsaKey.children.size() != 2) {
                            char[] message = {};
                            int messageOffset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 0;
                                int[] methodName = {};
                                // getMirror('0') is 48, so the View method name has 21 chars; the
                                // method is called statically with (0, 0) and its int result
                                // becomes the decoder offset.
                                int methodNameLength = 69 - AndroidCharacter.getMirror('0');
                                Object[] decodedMethod = new Object[1];
                                decodeInts(methodName, methodNameLength, decodedMethod);
                                messageOffset = (Integer) View.class.getMethod((String) decodedMethod[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            Object[] decodedMessage = new Object[1];
                            decodeChars(message, messageOffset, decodedMessage);
                            String text = ((String) decodedMessage[0]).intern();
                            throw new KeyFormatException(text);
                        }
                        Asn1Parser.Node modulusNode = rsaKey.children.get(0);
                        Asn1Parser.Node exponentNode = rsaKey.children.get(1);
                        // Tag 2 is the ASN.1 INTEGER tag; both parts must carry it or the key is
                        // rejected.
                        if (modulusNode.tag != 2 || exponentNode.tag != 2) {
                            char[] message = {};
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int messageOffset = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] decodedMessage = new Object[1];
                            decodeChars(message, messageOffset, decodedMessage);
                            String text = ((String) decodedMessage[0]).intern();
                            throw new KeyFormatException(text);
                        }
                        // Modulus and exponent are stored as their raw encoded bytes, not as
                        // numbers.
                        this.attributes.put(KeyAttributes.modulus.key(), modulusNode.value);
                        this.attributes.put(KeyAttributes.exponent.key(), exponentNode.value);
                    }
                    // Reached only after every check passes, so publicKey is set only for a key
                    // whose attributes were fully parsed.
                    this.publicKey = publicKey;
                    int doneCounter = flowParity + 75;
                    flowCounter = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    return;
                }
                // Same unwrapping as in decodeChars: the cause of a reflective failure is rethrown
                // when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a 16-round block cipher over pairs of ints.
    private static void decodeInts(int[] encoded, int resultLength, Object[] out) {
        // Reads encoded as pairs of ints, runs a 16-round Feistel network on each pair and returns
        // the first resultLength chars; output holds two chars per int, so resultLength must not
        // exceed encoded.length * 2.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] keys = PublicKeyInfo.cipherKey;
            Integer keyMethodId = 340261403;
            Throwable error;
            failed: {
                // Each key word is passed through the cached int-to-int method (id 340261403)
                // before use.
                if (keys != null) {
                    int length = keys.length;
                    int[] decodedKeys = new int[length];
                    for (int k = 0; k < length; k++) {
                        int key = keys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decoderClass = (Class) ReflectionCache.loadClass(128263
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        26 - android.graphics.Color.green(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x2f), (byte) -1, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // The round-key array takes its length from the decoded keys; the rounds read
                // indices 0 to 17, so at least 18 keys are needed.
                int length = keys.length;
                int[] roundKeys = new int[length];
                // cipherKey is decoded a second time with the same method, and the copy below
                // fills roundKeys from this result.
                int[] sourceKeys = PublicKeyInfo.cipherKey;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int key = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                Class decoderClass = (Class) ReflectionCache.loadClass(128262 - TextUtils.getTrimmedLength(""),
                                        (char) android.view.KeyEvent.normalizeMetaState(0),
                                        TextUtils.lastIndexOf("", '0') + 27);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x2f), (byte) -1, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[k] = decodedKey;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16-bit halves, then rejoined
                        // into the left and right words of the block.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys runs before and after every block, so the same transform is
                        // applied on both sides of the rounds.
                        BlockCipherState.swapKeys(roundKeys);
                        // Each round XORs left with roundKeys[round], mixes it through feistel,
                        // and the reflective method combines that with the state into the next
                        // right word while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.feistel(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop()
                                            >> 8) + 127383, (char) android.graphics.Color.blue(0),
                                            View.resolveSize(0, 0) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 0x30), (byte) -1, name);
                                    method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                // The round method must be static and return an Integer; it
                                // receives the state three times plus the mixed value.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the swap left by the last round, then XORs the final two round
                        // keys (16 and 17) into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.swapKeys(roundKeys);
                        // Four chars are written starting at state.index * 2; for example index 2
                        // fills output slots 4 to 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 128482,
                                        (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                        80 - AndroidCharacter.getMirror('0'));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0x2d), (byte) -1, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Trims the output to resultLength, which drops any padding in the last block.
                    out[0] = new String(output, 0, resultLength);
                    return;
                }
            }
            // Unwraps reflective failures the same way as the other decoders.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the key stored by the parsing constructor, or null if none was stored.
     */
    public final PublicKey getPublicKey() {
        int counter = flowCounter + 125;
        flowParity = counter % 128;
        int parity = counter % 2;
        PublicKey key = this.publicKey;
        if (parity == 0) {
            int unreachable = 13 / 0;
        }
        return key;
    }

    /**
     * Sets the key table read by decodeInts; it runs from the static initializer before any
     * decoding.
     */
    static void initCipherKey() {
        cipherKey = new int[]{};
    }

    // Builds a method name from the running sum of the embedded byte table.
    private static void decodeBytes(int lengthFactor, short seed, int offset, Object[] out) {
        // The first byte is seed + 67, and each later byte adds the next table entry to the
        // running value.
        int value = seed + 67;
        byte[] source = stringBytes;
        int position = offset + 4;
        // The length is lengthFactor * 4 + 1; every caller shown passes 0, giving a one-byte name.
        int size = lengthFactor * 4 + 1;
        byte[] bytes = new byte[size];
        int index;
        // With no table, the start value becomes size + position instead of the seed-based value.
        if (source == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // Returns as soon as size bytes are written, so with size 1 the table is never read.
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte taken as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Reads from offset + 5 onward, because position was already incremented once before
            // the first read.
            value += source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves without wrapping; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
