/*
 * Implements a private key whose numeric and structural properties are all read from a wrapped
 * KeyParams through KeyParams.dispatch, each property picked by its own pair of int constants.
 * getEncoded collects seven of these values into an EncodableKey, pairs it with an
 * AlgorithmDescriptor in a KeyInfo and returns that encoding. equals and hashCode work over the
 * same seven values, so keys that compare equal also hash alike. getFormat and getAlgorithm build
 * their strings with decode, a two-characters-at-a-time substitution over the static character
 * table that calls helper methods found by reflection and cached in ClassResolver.methodCache.
 * Most methods also advance the static readIndex and writeIndex, whose parities pick between
 * branches.
 */
package core;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PrivateKey;

/**
 * Holds a single delegate and keeps no key data of its own, so every answer depends on what
 * KeyParams returns for that delegate at the time of the call.
 */
public final class WrappedPrivateKey implements KeyMaterial, PrivateKey {
    /**
     * Delta source for decodeName; with the count of 0 that every caller passes, decodeName
     * returns before it indexes this array.
     */
    private static final byte[] EMPTY_DATA = new byte[0];
    private static final int SEED_LENGTH = 113;
    /**
     * counterA is assigned only in the static block, so it stays 0 and every counterA + n below is
     * the fixed value n; counterB is written but never read.
     */
    private static int counterA;
    private static int counterB;
    /**
     * readIndex and writeIndex are read only to compute each other's next value and the parities
     * that pick branches; they are shared by all instances.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Character grid that decode remaps entry by entry and then indexes as row * width + column.
     */
    private static char[] table = new char[0];
    /**
     * Passed through the same reflective char helper as the table entries; the result is the grid
     * width used in all row and column arithmetic.
     */
    private static char seed = '\u57e1';
    /**
     * Source of every key property; set only by the constructor.
     */
    private KeyParams delegate;

    static {
        counterA = 0;
        counterB = 1;
        readIndex = 0;
        writeIndex = 1;
    }

    // Opaque dispatch: the mixed arguments route either to computeSize or to decodeToString.
    public static Object select(Object[] args, int high, int low, int identity) {
        // The whole expression reduces to high + low for any identity, which can be checked one
        // bit column at a time: for high=1, low=1, identity=0 the terms give -515 + 517 - 516 +
        // 516 = 2. size() passes -1047834835 and 1047834835 (sum 0, so computeSize); getFormat
        // passes a pair summing to 1, so decodeToString.
        int notLow = ~low;
        int notIdentity = ~identity;
        int mixed = ~(notIdentity | low);
        int notHigh = ~high;
        return high * -515 + low * 517 + (~(notLow | identity) | ~(notIdentity | high) | mixed) * -516
                + (~(identity | (notLow | notHigh)) | ~(notHigh | notIdentity | low)) * 516
                + (~(notHigh | low) | mixed) * 516 != 1 ? computeSize(args) : decodeToString(args);
    }

    /**
     * Stores the delegate without any check; nothing is read from it until a property method runs.
     */
    public WrappedPrivateKey(KeyParams delegate) {
        this.delegate = delegate;
    }

    // Decodes an obfuscated string with a pair substitution over the character table.
    private static void decode(byte key, char[] input, int length, Object[] result) {
        try {
            // key is subtracted from characters that are not looked up in the grid, length fixes
            // how many input characters are read and the output size, and result[0] receives the
            // string.
            PairCipherState state = new PairCipherState();
            // Works on a local copy of the reference, so the remapped grid at the end of the loop
            // replaces only this local and the static table stays as it was.
            char[] table = WrappedPrivateKey.table;
            Throwable failure;
            // Any reflective failure breaks out of this block to the unwrap-and-rethrow code after
            // it, so no partial string is ever stored in result.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // This cache key is also used for the width lookup below, so once
                            // either place has loaded the Method, the other finds it in the cache
                            // and skips the class load.
                            Object method = ClassResolver.methodCache.get(-82361832);
                            if (method == null) {
                                Class loaded = (Class) ClassResolver.loadClass((android.view.ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 128069,
                                        (char) (40523 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                        12 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameCount = (byte) 0;
                                byte nameStart = (byte) (nameCount + 2);
                                Object[] name = new Object[1];
                                decodeName(nameCount, nameStart, (byte) (nameStart - 2), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(-82361832, method);
                            }
                            // Static invoke with one int argument; the boxed result is unboxed to
                            // a char, and a null or non-Character result fails here and takes the
                            // failure path.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The grid width used in every index: a cell's index is row * width + column.
                char seed = WrappedPrivateKey.seed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ClassResolver.methodCache.get(-82361832);
                    if (method == null) {
                        int classId = android.graphics.Color.alpha(0) + 128069;
                        char classKey = (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 40523);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loaded = (Class) ClassResolver.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                        byte nameCount = (byte) 0;
                        byte nameStart = (byte) (nameCount + 2);
                        Object[] name = new Object[1];
                        decodeName(nameCount, nameStart, (byte) (nameStart - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // The output has exactly length characters, so input must hold at least length
                // characters.
                char[] output = new char[length];
                int pairLength;
                // Since counterA is always 0, counter is 5, which is odd, so an odd length always
                // takes the subtraction branch: for length 7, output[6] = input[6] - key and
                // pairLength becomes 6, leaving the pairs 0-1, 2-3 and 4-5.
                if (length % 2 != 0) {
                    int counter = counterA + 5;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 39;
                        output[pairLength] = (char) (input[pairLength] / key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Handles two characters per pass; state.position moves forward by 2 at the end of
                // each pass, so pairLength must be even, which the odd-length step above ensures.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int counter = counterA + 55;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of equal characters skips the grid and is shifted back by key,
                        // one character at a time.
                        if (state.firstChar == state.secondChar) {
                            int sameCounter = counterA + 13;
                            counterB = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            output[state.position] = (char) (state.firstChar - key);
                            output[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int locatedColumn;
                            try {
                                // The 13 slots interleave state and width in the exact order of
                                // the parameter types given to getMethod below; changing either
                                // order breaks the lookup or the invoke.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128530;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ClassResolver.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 5167),
                                            40 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameCount = (byte) 0;
                                    byte nameStart = (byte) nameCount;
                                    Object[] name = new Object[1];
                                    decodeName(nameCount, nameStart, (byte) nameStart, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, method);
                                }
                                // After this call the code reads state's row and column fields,
                                // and it compares the returned column with secondColumn to choose
                                // among the three cases.
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // Matching column: the first index comes from a second reflective
                            // helper, and the second index is computed directly from secondRow and
                            // secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                int columnCounter = counterA + 29;
                                counterB = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(426551816);
                                    if (method == null) {
                                        Class loaded = (Class) ClassResolver.loadClass((android.view.ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 128094,
                                                (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                + 11423), -16777189 - android.graphics.Color.rgb(0, 0, 0));
                                        byte nameCount = (byte) 0;
                                        byte nameStart = (byte) (nameCount + 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameCount, nameStart, (byte) (nameStart - 3), name);
                                        // These parameter types line up one for one with the 11
                                        // slots filled above; a mismatch makes getMethod or invoke
                                        // throw and takes the failure path.
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = counterA + 95;
                                counterB = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                        int endCounter = counterA + 101;
                        counterB = endCounter % 128;
                        int endParity = endCounter % 2;
                    }
                }
                int counter = counterA + 71;
                counterB = counter % 128;
                int parity = counter % 2;
                int index = 0;
                // XORs every output character with a fixed mask, including the trailing odd
                // character and the equal pairs; it runs only after all substitution, so the order
                // of these steps matters.
                while (index < length) {
                    output[index] ^= 0x359a;
                    index++;
                    int maskCounter = counterA + 115;
                    counterB = maskCounter % 128;
                    int maskParity = maskCounter % 2;
                }
                result[0] = new String(output);
                return;
            }
            // Method.invoke wraps an exception thrown by a helper in InvocationTargetException, so
            // rethrowing the cause surfaces the helper's own exception. Failures with no cause,
            // such as a missing method, are thrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached from select when high + low is not 1. It returns the delegate's int property for the
     * constant pair 684813756 / -684813751, the same pair hashCode uses for its first term, boxed
     * as an Integer.
     */
    private static Object computeSize(Object[] args) {
        WrappedPrivateKey key = (WrappedPrivateKey) args[0];
        int counter = writeIndex + 99;
        readIndex = counter % 128;
        int parity = counter % 2;
        KeyParams params = key.delegate;
        if (parity != 0) {
            ((Integer) KeyParams.dispatch(new Object[]{params}, 684813756, -684813751,
                    System.identityHashCode(params))).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int retValue = ((Integer) KeyParams.dispatch(new Object[]{params}, 684813756, -684813751,
                System.identityHashCode(params))).intValue();
        int nextCounter = writeIndex + 93;
        readIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return retValue;
    }

    private static Object decodeToString(Object[] args) {
        WrappedPrivateKey key = (WrappedPrivateKey) args[0];
        int counter = readIndex + 107;
        writeIndex = counter % 128;
        int parity = counter % 2;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of elapsedRealtimeNanos plus 76; any positive uptime gives a key of 77.
        byte cipherKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 76);
        char[] data = {};
        // getMirror returns '0' unchanged because a digit has no mirror, so the length is 54 - 48
        // = 6.
        int index = 54 - AndroidCharacter.getMirror('0');
        Object[] objArr = new Object[1];
        decode(cipherKey, data, index, objArr);
        // Interning makes repeated calls return the same String instance.
        String str = ((String) objArr[0]).intern();
        int nextCounter = writeIndex + 81;
        readIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private int size() {
        // Goes through select with a pair summing to 0, which resolves to computeSize and so to
        // the same delegate value that hashCode mixes in first.
        return ((Integer) select(new Object[]{this}, -1047834835, 1047834835, System.identityHashCode(this))).intValue();
    }

    private KeySequence getIterator() {
        int counter = readIndex + 97;
        writeIndex = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        // args[0] is assigned inside the identityHashCode argument; Java evaluates arguments left
        // to right, so the array already holds the delegate when dispatch runs.
        KeySequence sequence = (KeySequence) KeyParams.dispatch(args,
                -792934932, 792934935, System.identityHashCode(args[0] = delegate));
        int nextCounter = writeIndex + 93;
        readIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return sequence;
    }

    @Override // java.security.Key
    public final String getFormat() {
        // The pair sums to 1, so select resolves to decodeToString.
        return (String) select(new Object[]{this}, -1645692816, 1645692817, System.identityHashCode(this));
    }

    private KeyFlags getFlags() {
        int counter = writeIndex + 125;
        readIndex = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        KeyFlags flags = (KeyFlags) KeyParams.dispatch(args,
                -1447736017, 1447736023, System.identityHashCode(args[0] = delegate));
        int nextCounter = readIndex + 1;
        writeIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return flags;
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        KeyParams lengthSource;
        KeyParams sizeSource;
        KeyParams flagsSource;
        KeyParams sequenceSource;
        KeyParams firstTransformSource;
        KeyParams secondTransformSource;
        KeyParams mappingsSource;
        // The seven delegate queries run left to right: length, size, flags, sequence, first
        // transform, second transform, mappings. The EncodableKey constructor's parameter order
        // must follow this order.
        EncodableKey encodableKey = new EncodableKey(((Integer) KeyParams.dispatch(new Object[]{lengthSource = delegate},
                -208136060, 208136061, System.identityHashCode(lengthSource))).intValue(),
                ((Integer) KeyParams.dispatch(new Object[]{sizeSource = delegate},
                684813756, -684813751, System.identityHashCode(sizeSource))).intValue(),
                (KeyFlags) KeyParams.dispatch(new Object[]{flagsSource = delegate},
                -1447736017, 1447736023, System.identityHashCode(flagsSource)),
                (KeySequence) KeyParams.dispatch(new Object[]{sequenceSource = delegate},
                -792934932, 792934935, System.identityHashCode(sequenceSource)),
                (KeyTransform) KeyParams.dispatch(new Object[]{firstTransformSource = delegate},
                1064758013, -1064758013, System.identityHashCode(firstTransformSource)),
                (KeyTransform) KeyParams.dispatch(new Object[]{secondTransformSource = delegate},
                1861392221, -1861392217, System.identityHashCode(secondTransformSource)),
                (KeyMappings) KeyParams.dispatch(new Object[]{mappingsSource = delegate},
                1138875917, -1138875915, System.identityHashCode(mappingsSource)));
        // Key.getEncoded allows null for a key that cannot be encoded, and that is what callers
        // get when encode throws.
        byte[] encoded = null;
        try {
            // Keeps the IOException catch below legal for the compiler whatever KeyInfo.encode
            // declares.
            if (false) {
                throw (IOException) null;
            }
            // The descriptor is built from Identifiers.keyAlgorithm on each call, and KeyInfo
            // pairs it with the collected key data before encoding.
            AlgorithmDescriptor algorithm = new AlgorithmDescriptor(Identifiers.keyAlgorithm);
            encoded = new KeyInfo(algorithm, encodableKey).encode();
        } catch (IOException e) {
            // encoding failures leave the result null
        }
        int counter = readIndex + 57;
        writeIndex = counter % 128;
        int parity = counter % 2;
        return encoded;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        int counter = writeIndex + 39;
        readIndex = counter % 128;
        int parity = counter % 2;
        // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, which gives a key of
        // 52.
        byte key = (byte) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 52);
        char[] data = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length is 8.
        int index = 8 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] objArr = new Object[1];
        decode(key, data, index, objArr);
        String str = ((String) objArr[0]).intern();
        int nextCounter = readIndex + 123;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int counter = writeIndex + 21;
        int next = counter % 128;
        readIndex = next;
        if (counter % 2 != 0) {
            boolean sameType = obj instanceof WrappedPrivateKey;
            throw null;
        }
        boolean sameType = obj instanceof WrappedPrivateKey;
        boolean z2 = false;
        if (!sameType) {
            next += 57;
            writeIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        WrappedPrivateKey other = (WrappedPrivateKey) obj;
        // The size check goes through select with a pair summing to 0, which is computeSize on
        // each side.
        if (getLength() == other.getLength() && ((Integer) select(new Object[]{this}, -1047834835, 1047834835,
                System.identityHashCode(this))).intValue() == ((Integer) select(new Object[]{other}, -1047834835,
                1047834835, System.identityHashCode(other))).intValue() && getFlags().equals(other.getFlags())) {
            int flagsCounter = writeIndex + 103;
            readIndex = flagsCounter % 128;
            int flagsParity = flagsCounter % 2;
            if (getIterator().equals(other.getIterator())
                    && getMappings().equals(other.getMappings())) {
                int mappingsCounter = writeIndex + 61;
                readIndex = mappingsCounter % 128;
                if (mappingsCounter % 2 != 0 ? getFirstTransform().equals(other.getFirstTransform())
                        : getFirstTransform().equals(other.getFirstTransform())) {
                    int transformCounter = readIndex + 17;
                    writeIndex = transformCounter % 128;
                    int transformParity = transformCounter % 2;
                    boolean equals = getSecondTransform().equals(other.getSecondTransform());
                    if (transformParity == 0 ? equals : equals) {
                        z2 = true;
                    }
                }
            }
        }
        int endCounter = readIndex + 35;
        writeIndex = endCounter % 128;
        int endParity = endCounter % 2;
        return z2;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the values as ((((((size*37 + length)*37 + flags)*37 + sequence)*37 + first)*37
        // + second)*37 + mappings), with int overflow wrapping silently. For size 2 and length 3,
        // the running value is (2*37 + 3)*37 = 2849 before the flags hash is added.
        int counter = readIndex + 105;
        writeIndex = counter % 128;
        int parity = counter % 2;
        Object[] sizeArgs = new Object[1];
        int retValue = ((Integer) KeyParams.dispatch(sizeArgs, 684813756, -684813751,
                System.identityHashCode(sizeArgs[0] = delegate))).intValue() * 37;
        Object[] lengthArgs = new Object[1];
        int retValue2 = (retValue + ((Integer) KeyParams.dispatch(lengthArgs, -208136060, 208136061,
                System.identityHashCode(lengthArgs[0] = delegate))).intValue()) * 37;
        Object[] flagsArgs = new Object[1];
        int retValue3 = (retValue2 + ((KeyFlags) KeyParams.dispatch(flagsArgs, -1447736017,
                1447736023, System.identityHashCode(flagsArgs[0] = delegate))).hashCode()) * 37;
        Object[] sequenceArgs = new Object[1];
        int retValue4 = (retValue3 + ((KeySequence) KeyParams.dispatch(sequenceArgs, -792934932,
                792934935, System.identityHashCode(sequenceArgs[0] = delegate))).hashCode()) * 37;
        Object[] firstTransformArgs = new Object[1];
        int retValue5 = (retValue4 + ((KeyTransform) KeyParams.dispatch(firstTransformArgs, 1064758013, -1064758013,
                System.identityHashCode(firstTransformArgs[0] = delegate))).hashCode()) * 37;
        Object[] secondTransformArgs = new Object[1];
        int retValue6 = (retValue5 + ((KeyTransform) KeyParams.dispatch(secondTransformArgs, 1861392221, -1861392217,
                System.identityHashCode(secondTransformArgs[0] = delegate))).hashCode()) * 37;
        Object[] mappingsArgs = new Object[1];
        int retValue7 = retValue6 + ((KeyMappings) KeyParams.dispatch(mappingsArgs, 1138875917, -1138875915,
                System.identityHashCode(mappingsArgs[0] = delegate))).hashCode();
        int nextCounter = writeIndex + 109;
        readIndex = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return retValue7;
    }

    /**
     * Uses the pair 1138875917 / -1138875915, the same one getEncoded and hashCode use for the
     * mappings.
     */
    private KeyMappings getMappings() {
        int counter = readIndex + 109;
        writeIndex = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        KeyMappings mappings = (KeyMappings) KeyParams.dispatch(args,
                1138875917, -1138875915, System.identityHashCode(args[0] = delegate));
        int nextCounter = readIndex + 57;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int failure = 52 / 0;
        }
        return mappings;
    }

    /**
     * Uses the pair 1861392221 / -1861392217, the value that equals compares last.
     */
    private KeyTransform getSecondTransform() {
        int counter = writeIndex + 39;
        readIndex = counter % 128;
        int parity = counter % 2;
        KeyParams params = delegate;
        if (parity != 0) {
            KeyTransform transform = (KeyTransform) KeyParams.dispatch(new Object[]{params}, 1861392221,
                    -1861392217, System.identityHashCode(params));
            throw null;
        }
        KeyTransform transform = (KeyTransform) KeyParams.dispatch(new Object[]{params}, 1861392221,
                -1861392217, System.identityHashCode(params));
        int nextCounter = writeIndex + 73;
        readIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return transform;
    }

    /**
     * Uses the pair 1064758013 / -1064758013, shared with getEncoded and hashCode.
     */
    private KeyTransform getFirstTransform() {
        int counter = readIndex + 29;
        writeIndex = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        KeyTransform transform = (KeyTransform) KeyParams.dispatch(args, 1064758013, -1064758013,
                System.identityHashCode(args[0] = delegate));
        int nextCounter = writeIndex + 103;
        readIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return transform;
    }

    /**
     * Uses the pair -208136060 / 208136061, the same length query that hashCode adds second.
     */
    private int getLength() {
        int counter = readIndex + 71;
        writeIndex = counter % 128;
        int parity = counter % 2;
        KeyParams params = delegate;
        int length;
        if (parity == 0) {
            length = ((Integer) KeyParams.dispatch(new Object[]{params}, -208136060, 208136061,
                    System.identityHashCode(params))).intValue();
            int failure = 11 / 0;
        } else {
            length = ((Integer) KeyParams.dispatch(new Object[]{params}, -208136060, 208136061,
                    System.identityHashCode(params))).intValue();
        }
        return length;
    }

    // Builds a method name from the EMPTY_DATA deltas.
    private static void decodeName(short count, short start, byte offset, Object[] result) {
        // The name has count * 3 + 1 bytes; the first byte is start + 98, and each later byte adds
        // the next delta from data, read from position 4 - offset * 4. With count 0 the loop
        // writes one byte and returns before it reads data.
        byte[] data = EMPTY_DATA;
        int position = 4 - offset * 4;
        int nameLength = count * 3 + 1;
        int value = start + 98;
        byte[] name = new byte[nameLength];
        int written;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + nameLength;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            name[written] = (byte) value;
            if (next == nameLength) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, and at each call site T is inferred as RuntimeException, so checked
        // throwables pass through undeclared. The method never returns normally; the throw at the
        // call site only satisfies flow analysis.
        throw (T) thrown;
    }
}
