package app;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;

public class TypedCertSelector extends X509CertSelector implements TypeMatcher {
    /**
     * Source chars for decodeChars, set by initKey; each decoded string reads a run starting at
     * the caller's offset.
     */
    private static char[] charTable;
    /**
     * Cipher key handed, with each char's index and the salt, to the reflective combining step in
     * decodeChars; set by initKey.
     */
    private static long key;
    private static final byte[] NAME_BYTES = {};
    /**
     * Its low two bits, 245 & 3 = 1, give the seed for one name lookup in decodeChars, whose step
     * then becomes 0.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity form a pair: each update reads one, adds a constant and
     * stores the result modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Same scheme as the decode pair, stepped by match, matchesType, clone and valueOf.
     */
    private static int matchCounter;
    private static int matchParity;
    /**
     * Key words for decodeInts; each is mapped through a reflective int-to-int helper before it
     * becomes a round key.
     */
    private static int[] intValues;

    static {
        NAME_SEED = 245;
        decodeCounter = 0;
        decodeParity = 1;
        matchCounter = 0;
        matchParity = 1;
        initKey();
        intValues = new int[]{};
    }

    // Decodes a string of the given length from charTable, starting at offset.
    private static void decodeChars(int offset, char salt, int length, Object[] out) {
        // Works in two passes over one DecodeCursor: the first fills decoded with one long per
        // position, the second narrows each to a char, and out[0] receives the string. A failing
        // reflective call leaves the loop with error set, and the error is rethrown after the
        // loop.
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends once every position is filled; the second pass then resets
                // the cursor to 0 and walks the same range.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The class id, salt and third loadClass argument are each a
                                // constant adjusted by a platform call result, here the sign of
                                // the minimum volume.
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128331;
                                char classSalt = (char) (android.graphics.Color.blue(0) + 11732);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classId, classSalt,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 25);
                                byte seed = (byte) 0;
                                byte step = (byte) seed;
                                Object[] name = new Object[1];
                                callObfuscated(seed, step, (byte) step, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.index;
                // The table index is offset plus the cursor index, so offset chooses where in
                // charTable this string starts.
                char encoded = charTable[offset + cursor.index];
                long mappedChar;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 128440,
                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                44 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) (NAME_SEED & 3);
                        byte step = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        callObfuscated(seed, step, (byte) step, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    // Maps the raw table char to a long through a reflective int-to-long helper.
                    mappedChar = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long index = cursor.index;
                long cipherKey = TypedCertSelector.key;
                long decodedValue;
                try {
                    // Slots are filled to match the (long, long, long, int) signature: mapped
                    // char, index, key, then salt.
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = mappedChar;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 128288, (char) (57104 - View.MeasureSpec.getSize(0)),
                                AndroidCharacter.getMirror('0') - 5);
                        byte seed = (byte) 3;
                        byte step = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        callObfuscated(seed, step, (byte) step, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    // This call is the only step in the loop body that changes cursor.index, so
                    // the first pass ends only when it moves the index up to length or a call
                    // throws.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        int classId = TextUtils.getCapsMode("", 0, 0) + 128331;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11732),
                                26 - android.view.KeyEvent.normalizeMetaState(0));
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        callObfuscated(seed, step, (byte) step, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Failures raised inside an invoked method arrive wrapped, so the underlying cause is
            // rethrown when there is one, otherwise the caught error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable caught) {
            // sneakyThrow lets checked exceptions leave without a throws clause.
            throw sneakyThrow(caught);
        }
    }

    // Decodes pairs of ints with round keys into a string of the given length.
    private static void decodeInts(int[] input, int length, Object[] out) {
        // Builds round keys from intValues, then decodes input two ints at a time: each pair
        // becomes two 32-bit halves, runs through keyed rounds, and yields four chars; out[0] gets
        // the first length chars.
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Two chars per input int, since each pair of ints yields four chars.
            char[] result = new char[input.length * 2];
            int[] keys = TypedCertSelector.intValues;
            Throwable error;
            decode: {
                // First mapping pass: each intValues entry is replaced by the reflective
                // int-to-int helper's result.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int keyValue = keys[k];
                        int mappedValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = 128262 - android.graphics.Color.argb(0, 0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        26 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                callObfuscated((byte) 11, seed, (byte) seed, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mappedKeys[k] = mappedValue;
                        k++;
                        // Each mapped key steps the decode counters once.
                        int next = decodeCounter + 101;
                        decodeParity = next % 128;
                        int parity = next % 2;
                    }
                    keys = mappedKeys;
                }
                // keyCount from the first pass fixes how many entries are copied into roundKeys
                // below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = TypedCertSelector.intValues;
                // A second mapping pass over intValues; the parity of the stepped counter picks
                // whether it starts at index 1 or 0, and this pass, not the first, supplies the
                // values copied into roundKeys.
                if (sourceKeys != null) {
                    int next = decodeParity + 55;
                    decodeCounter = next % 128;
                    int[] mappedKeys;
                    int start;
                    int sourceCount;
                    if (next % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                        start = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                        start = 0;
                    }
                    for (; start < sourceCount; start++) {
                        int keyValue = sourceKeys[start];
                        int mappedValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 128262,
                                        (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                        26 - android.view.KeyEvent.keyCodeFromString(""));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                callObfuscated((byte) 11, seed, (byte) seed, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mappedKeys[start] = mappedValue;
                    }
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < input.length) {
                        // Each int holds two 16-bit chars, high half first; for example 0x00410042
                        // gives block[0] = 0x0041 and block[1] = 0x0042, and the shifts below
                        // rejoin them into the same 32-bit left and right.
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on roundKeys before and after each block.
                        BlockState.prepareKeys(roundKeys);
                        int round = 0;
                        // Each round XORs left with its round key, mixes it, gets a new value from
                        // the reflective round helper, and rotates halves: left takes the old
                        // right and right takes the result.
                        while (round < 16) {
                            int next = decodeCounter + 87;
                            decodeParity = next % 128;
                            // Both branches perform the same round; they differ only in how far
                            // round advances.
                            if (next % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockState.mix(state.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        int classId = 127382 - MotionEvent.axisFromString("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class target = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                View.resolveSize(0, 0) + 21);
                                        byte seed = (byte) 0;
                                        Object[] name = new Object[1];
                                        callObfuscated((byte) 12, seed, (byte) seed, name);
                                        method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 117;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classId = android.view.KeyEvent.getDeadChar(0, 0) + 127383;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            android.graphics.Color.argb(0, 0, 0, 0) + 21);
                                    byte seed = (byte) 0;
                                    Object[] name = new Object[1];
                                    callObfuscated((byte) 12, seed, (byte) seed, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                        }
                        // After the rounds the halves are swapped back and whitened with
                        // roundKeys[16] on the right and roundKeys[17] on the left, the two keys
                        // that follow the sixteen round keys.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift keeps the high half as a plain 16-bit value.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.prepareKeys(roundKeys);
                        // Output lands at twice the block's input position, matching result's two
                        // chars per input int.
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            // This reflective call is the only step that moves state.position, so
                            // the block loop ends only when the position reaches input.length or a
                            // call fails.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 128483;
                                char classSalt = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classId, classSalt,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                callObfuscated((byte) 9, seed, (byte) seed, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first length chars of result are kept.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // As in decodeChars, a wrapped cause is rethrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    /**
     * The static initializer calls this before intValues is set, so key and charTable exist before
     * any decode.
     */
    static void initKey() {
        charTable = new char[]{};
        key = 122954294872330498L;
    }

    @Override
    public boolean match(Certificate certificate) {
        int next = matchParity + 11;
        matchCounter = next % 128;
        int parity = next % 2;
        boolean matches = matchesType(certificate);
        int after = matchParity + 83;
        matchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 72 / 0;
        }
        return matches;
    }

    @Override
    public final boolean matchesType(Object candidate) {
        // Decodes a class name from charTable, with offset, salt and length taken from platform
        // call results, and returns false unless the candidate is an instance of that class;
        // otherwise the candidate is cast to Certificate and checked by X509CertSelector.match. A
        // failing Class.forName propagates unchecked.
        try {
            int next = matchCounter + 27;
            TypedCertSelector.matchParity = next % 128;
            int parity = next % 2;
            float minVolume = AudioTrack.getMinVolume();
            // offset is the sign of the minimum volume: -1, 0 or 1.
            int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            char salt = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 13805);
            int length = 34 - ExpandableListView.getPackedPositionType(0L);
            Object[] name = new Object[1];
            decodeChars(offset, salt, length, name);
            if (!Class.forName((String) name[0]).isInstance(candidate)) {
                int current = TypedCertSelector.matchParity;
                int first = current + 27;
                matchCounter = first % 128;
                int firstParity = first % 2;
                int second = current + 25;
                matchCounter = second % 128;
                if (second % 2 != 0) {
                    int trap = 17 / 0;
                }
                return false;
            }
            return super.match((Certificate) candidate);
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    @Override
    public Object clone() {
        // Copies through X509CertSelector.clone, which keeps the runtime type, so the result is a
        // TypedCertSelector carrying the same criteria.
        int next = matchParity + 69;
        matchCounter = next % 128;
        int parity = next % 2;
        TypedCertSelector copy = (TypedCertSelector) super.clone();
        if (parity != 0) {
            int trap = 84 / 0;
        }
        return copy;
    }

    public static TypedCertSelector valueOf(X509CertSelector selector) {
        // Copies each criterion of the given selector onto a new TypedCertSelector through its
        // matching setter. A null selector skips the copy and ends in an IllegalArgumentException
        // whose message decodeInts builds.
        int next = matchParity + 65;
        matchCounter = next % 128;
        copy: {
            if (next % 2 != 0) {
                int trap = 19 / 0;
                if (selector == null) {
                    break copy;
                }
            } else if (selector == null) {
                break copy;
            }
            TypedCertSelector result = new TypedCertSelector();
            // These first setters declare no checked exception, so they sit outside the try.
            result.setAuthorityKeyIdentifier(selector.getAuthorityKeyIdentifier());
            result.setBasicConstraints(selector.getBasicConstraints());
            result.setCertificate(selector.getCertificate());
            result.setCertificateValid(selector.getCertificateValid());
            result.setMatchAllSubjectAltNames(selector.getMatchAllSubjectAltNames());
            // These setters parse encoded names, OIDs or constraints and can throw IOException,
            // which is reported as an IllegalArgumentException holding a decoded prefix followed
            // by the exception's text.
            try {
                result.setPathToNames(selector.getPathToNames());
                result.setExtendedKeyUsage(selector.getExtendedKeyUsage());
                result.setNameConstraints(selector.getNameConstraints());
                result.setPolicy(selector.getPolicy());
                result.setSubjectPublicKeyAlgID(selector.getSubjectPublicKeyAlgID());
                result.setSubjectAlternativeNames(selector.getSubjectAlternativeNames());
            } catch (IOException e) {
                int[] encoded = {};
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so its sign is 0 and the message length is 29.
                int messageLength = 29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] message = new Object[1];
                decodeInts(encoded, messageLength, message);
                String prefix = ((String) message[0]).intern();
                String text = new StringBuilder(prefix).append(e).toString();
                throw new IllegalArgumentException(text);
            }
            // The remaining setters declare no checked exception and run only after the parsing
            // setters succeed.
            result.setIssuer(selector.getIssuer());
            result.setKeyUsage(selector.getKeyUsage());
            result.setPrivateKeyValid(selector.getPrivateKeyValid());
            result.setSerialNumber(selector.getSerialNumber());
            result.setSubject(selector.getSubject());
            result.setSubjectKeyIdentifier(selector.getSubjectKeyIdentifier());
            result.setSubjectPublicKey(selector.getSubjectPublicKey());
            int after = matchParity + 57;
            matchCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 71 / 0;
            }
            return result;
        }
        int[] encoded = {};
        // TextUtils.getTrimmedLength of an empty string is 0, giving a message length of 32.
        int messageLength = TextUtils.getTrimmedLength("") + 32;
        Object[] message = new Object[1];
        decodeInts(encoded, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    // Builds a string from NAME_BYTES; the results are used as reflective method names.
    private static void callObfuscated(int base, int offset, byte count, Object[] out) {
        // Builds 1 - 2*count bytes: the first is base + 103, and each later one subtracts the next
        // NAME_BYTES entry, starting at offset*2 + 4. With count 0, which every caller here
        // passes, the array holds one byte and the loop returns right after storing it, so the
        // result depends on base alone.
        int value = base + 103;
        byte[] data = NAME_BYTES;
        int index = offset * 2 + 4;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // When data is null, the start value becomes index plus 2*count instead of base + 103.
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = previous + -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            int delta = -data[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
