/*
 * Wraps a ByteSource as a stream source: openStream hands back the wrapped source only after
 * checking its size and a second count read from it by reflection, while getProperties and
 * getMetadata parse its bytes into Metadata. That count is kept in keyLength, so getKeyLength
 * reports 0 until openStream has reached the read on that instance. Message texts and reflective
 * member names are rebuilt at run time by two pair-substitution decoders that share a cache of
 * resolved Method objects in ClassLookup.methods. Failures leave the methods through rethrow as
 * the original Throwable, so checked exceptions pass undeclared.
 */
package payload;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Implements Source by delegating to one ByteSource; because resolveStream returns that field as
 * an InputStream, ByteSource is an InputStream subtype, and the reflective InputStream call in
 * resolveStream runs on it.
 */
public final class ByteBackedSource implements Source {
    /**
     * Seed char for decodeChars: passed through the reflective char method, it gives the grid
     * width used in every row * width + offset index; set by initTable.
     */
    private static char keyCharA;
    /**
     * Alphabet grid for decodeChars; each entry is mapped through the reflective char method into
     * a fresh array before use, and a null table skips that mapping.
     */
    private static char[] table;
    /**
     * Deltas for buildName: each byte read is subtracted from the running value to give the next
     * name byte, starting at position offset * 2 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    /**
     * Step counters for decodeString, written as some sum modulo 128 so they stay in 0..127;
     * static, so every instance and every call shares them.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Step counters for the instance methods: each step reads one, adds a constant and stores the
     * result modulo 128 in the other, so both stay in 0..127 and are shared by all instances.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Alphabet grid for decodeString, mapped through the same reflective char method as table
     * before it is indexed.
     */
    private static char[] keyChars;
    /**
     * Seed char for decodeString, turned into its grid width the same way keyCharA is for
     * decodeChars.
     */
    private static char keyCharB;
    /**
     * Count read from the source by resolveStream; stays 0 until openStream has reached that read,
     * and getKeyLength returns it unchanged, including a zero or negative count.
     */
    private int keyLength = 0;
    /**
     * Wrapped source; final and set once by the package-private constructor, and every accepted
     * openStream returns this same object.
     */
    private final ByteSource source;

    static {
        // Runs once at class load; initTable is called here so that decodeChars has its alphabet
        // and width seed before any message or member name is decoded.
        encodedBase = 152;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        initTable();
        keyChars = new char[]{};
        keyCharB = '\u57e3';
    }

    /**
     * Routes a tagged call to the stream resolver; tag, negatedTag and identityHash are ignored,
     * so the result depends only on args[0], which must be the ByteBackedSource whose stream is
     * wanted.
     */
    public static Object dispatch(Object[] args, int tag, int negatedTag, int identityHash) {
        return invokeResolveStream(args);
    }

    // Decodes the pair-substituted characters into a string stored in result[0].
    private static void decodeChars(char[] chars, int length, byte key, Object[] result) {
        // Any reflective failure leaves the labelled decode block with failure set; the tail then
        // throws its cause when there is one, which unwraps the exception Method.invoke wraps
        // around a failing target, and the outer catch passes it on through rethrow unchanged.
        try {
            // state carries the current pair (index, first, second) and the coordinates col, row,
            // colOff and rowOff that are read after the reflective helpers, which receive state as
            // arguments.
            DecodeState state = new DecodeState();
            char[] alphabet = ByteBackedSource.table;
            Integer charMethodKey = -82361832;
            Throwable failure;
            decode: {
                // The alphabet is mapped into a new array and only the local reference is
                // replaced, so the static table itself is never changed by decoding.
                if (alphabet != null) {
                    int tableLength = alphabet.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char original = alphabet[i];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            // The Method is cached in ClassLookup.methods under charMethodKey, so
                            // the class lookup and name building run only on the first miss;
                            // decodeString uses the same key, so whichever decoder runs first
                            // fills it for the other.
                            Object method = ClassLookup.methods.get(charMethodKey);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // resolve takes an int, a char and an int built from fixed numbers
                                // plus the sign or shifted bits of system values; its result is
                                // used as the Class that owns the char method.
                                Class owner = (Class) ClassLookup.resolve(128070
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 40523),
                                        12 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // buildName with count 0 returns a one-char name whose code comes
                                // from its base argument, here seed + 2.
                                buildName(zero, seed, (byte) (seed + 2), nameOut);
                                // getMethod finds public members only, and the call passes a null
                                // receiver, so the resolved method must be public, static and take
                                // one int.
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassLookup.methods.put(charMethodKey, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // width is keyCharA passed through the same char method; it sets the row length of
                // the grid that every index below uses.
                char seedChar = ByteBackedSource.keyCharA;
                char width;
                try {
                    Object[] callArgs = {(int) seedChar};
                    Object method = ClassLookup.methods.get(charMethodKey);
                    if (method == null) {
                        long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ClassLookup.resolve(128070
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) (40523 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                android.graphics.Color.blue(0) + 12);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildName(zero, seed, (byte) (seed + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ClassLookup.methods.put(charMethodKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last char without a partner, so it is only shifted down
                // by key and pairing stops one short; length 7 gives pairEnd 6, pairs 0-1, 2-3 and
                // 4-5, and char 6 decoded alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (chars[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // A pairEnd of 0 or 1 means no full pair, so an empty input produces an empty
                // string here.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Equal neighbours skip the grid lookup and are both shifted down by key;
                        // with key 5, two chars of 0x41 become two of 0x3C.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int lookupValue;
                            try {
                                // The 13 arguments interleave state and width in the order of the
                                // parameter list given to getMethod below; changing one without
                                // the other makes invoke fail with an argument mismatch.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ClassLookup.methods.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) ClassLookup.resolve(android.graphics.Color.green(0) + 128529,
                                            (char) (5166 - TextUtils.lastIndexOf("", '0')),
                                            40 - TextUtils.indexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, seed, (byte) seed, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassLookup.methods.put(-1940309810, method);
                                }
                                lookupValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the first helper's result equals state.rowOff, the first char
                            // comes from the index the second helper returns and the second from
                            // row * width + rowOff.
                            if (lookupValue == state.rowOff) {
                                int lookupIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ClassLookup.methods.get(426551816);
                                    if (method == null) {
                                        int ownerId = 128094 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class owner = (Class) ClassLookup.resolve(ownerId,
                                                (char) (11424 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", "") + 27);
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        buildName(zero, seed, (byte) (seed + 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassLookup.methods.put(426551816, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.row * width + state.rowOff;
                                decoded[state.index] = alphabet[lookupIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.col == state.row) {
                                state.colOff = (state.colOff + width - 1) % width;
                                state.rowOff = (state.rowOff + width - 1) % width;
                                int firstIndex = state.col * width + state.colOff;
                                int secondIndex = state.row * width + state.rowOff;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.col * width + state.rowOff;
                                int secondIndex = state.row * width + state.colOff;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairEnd is even, so the index never lands on
                        // the unpaired last char.
                        state.index += 2;
                    }
                }
                // The XOR mask is applied to every output char, including equal pairs and the
                // unpaired last one, only after all substitution is done.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The string is handed back through result[0], so callers pass a one-element array
                // and read it after the call.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow declares a RuntimeException return only so this line can be written as
            // throw; the original Throwable itself is what propagates.
            throw rethrow(undeclared);
        }
    }

    // Same scheme as decodeChars, but keyed by keyChars and keyCharB.
    private static void decodeString(byte key, char[] chars, int length, Object[] result) {
        // Same flow, failure handling and cache keys as decodeChars; it differs in the alphabet
        // and width seed it reads and in also stepping the decodeSeed/decodeState counters.
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    // decodeState gets decodeSeed + 29 modulo 128, and the parity of the unreduced
                    // sum picks the first alphabet index that is mapped.
                    int counter = decodeSeed + 29;
                    decodeState = counter % 128;
                    int tableLength;
                    char[] mapped;
                    int start;
                    if (counter % 2 != 0) {
                        tableLength = alphabet.length;
                        mapped = new char[tableLength];
                        start = 1;
                    } else {
                        tableLength = alphabet.length;
                        mapped = new char[tableLength];
                        start = 0;
                    }
                    for (; start < tableLength; start++) {
                        char original = alphabet[start];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            // Same cache key as decodeChars, so a Method resolved by either
                            // decoder is reused here without another class lookup.
                            Object method = ClassLookup.methods.get(-82361832);
                            if (method == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The class arguments are built from packed list positions and
                                // indexOf results instead of the other decoder's system values,
                                // but they feed the same resolve call.
                                Class owner = (Class) ClassLookup.resolve(128069
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 40524), TextUtils.indexOf("", '0', 0) + 13);
                                byte zero = (byte) 0;
                                byte seed = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, seed, (byte) (seed + 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassLookup.methods.put(-82361832, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[start] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // keyCharB is passed through the same char method to give this decoder's grid
                // width.
                char seedChar = ByteBackedSource.keyCharB;
                char width;
                try {
                    Object[] callArgs = {(int) seedChar};
                    Object method = ClassLookup.methods.get(-82361832);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int ownerId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 128068;
                        char ownerKey = (char) (40523 - TextUtils.indexOf("", "", 0));
                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ClassLookup.resolve(ownerId, ownerKey,
                                13 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildName(zero, seed, (byte) (seed + 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ClassLookup.methods.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // Odd length is handled as in decodeChars; the counter update here only writes
                // decodeState and does not change the decoded chars.
                if (length % 2 != 0) {
                    int counter = decodeSeed + 87;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (chars[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int counter = decodeSeed + 107;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Equal neighbours are only shifted down by key, exactly as in
                        // decodeChars.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int lookupValue;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                // The helper is cached under the same key as in decodeChars, so
                                // its 13-argument order has to match there as well.
                                Object method = ClassLookup.methods.get(-1940309810);
                                if (method == null) {
                                    int ownerId = 128528 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ClassLookup.resolve(ownerId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5166),
                                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 41);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, seed, (byte) seed, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassLookup.methods.put(-1940309810, method);
                                }
                                lookupValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same three-way choice as decodeChars: helper match, same row, or
                            // offsets swapped between rows.
                            if (lookupValue == state.rowOff) {
                                int lookupIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ClassLookup.methods.get(426551816);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class owner = (Class) ClassLookup.resolve((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 128093,
                                                (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 11423), View.combineMeasuredStates(0, 0) + 27);
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        buildName(zero, seed, (byte) (seed + 3), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassLookup.methods.put(426551816, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.row * width + state.rowOff;
                                decoded[state.index] = alphabet[lookupIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.col == state.row) {
                                // Wrap-around step with width - 1 added, so the offsets stay in
                                // 0..width-1.
                                state.colOff = (state.colOff + width - 1) % width;
                                state.rowOff = (state.rowOff + width - 1) % width;
                                int firstIndex = state.col * width + state.colOff;
                                int secondIndex = state.row * width + state.rowOff;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.col * width + state.rowOff;
                                int secondIndex = state.row * width + state.colOff;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Mask applied after all substitution, to every char.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                String text = new String(decoded);
                // A last counter step runs before the text is stored in result[0].
                int counter = decodeSeed + 101;
                decodeState = counter % 128;
                int parity = counter % 2;
                result[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unpacks the instance from args[0] and returns its resolved stream; anything other than a
     * ByteBackedSource at args[0] fails the cast with ClassCastException.
     */
    private static Object invokeResolveStream(Object[] args) {
        ByteBackedSource self = (ByteBackedSource) args[0];
        // branchSeed is set from branchState + 81 modulo 128 before the stream is resolved.
        int step = branchState + 81;
        branchSeed = step % 128;
        int parity = step % 2;
        InputStream stream = self.resolveStream();
        if (parity == 0) {
            int trap = 92 / 0;
        }
        return stream;
    }

    /**
     * Sets the decodeChars alphabet and its width seed; the static initializer calls it, and
     * calling it again resets both.
     */
    static void initTable() {
        table = new char[]{};
        keyCharA = '\u57e1';
    }

    /**
     * Parses the source through getProperties; an IOException reaching here becomes a
     * DecodeException whose message is a decoded prefix followed by a text read from the exception
     * by reflection, with the IOException kept as cause.
     */
    @Override
    public final Metadata getMetadata() {
        try {
            int step = branchState + 85;
            branchSeed = step % 128;
            int parity = step % 2;
            Metadata properties;
            try {
                // Java rejects a catch of a checked exception that the try body cannot throw, and
                // getProperties declares none; this unreachable throw keeps the IOException catch
                // legal.
                if (false) {
                    throw (IOException) null;
                }
                properties = getProperties();
            } catch (IOException e) {
                // normalizeMetaState(0) is subtracted from 95 to give the decoding key for the
                // message prefix.
                byte key = (byte) (95 - android.view.KeyEvent.normalizeMetaState(0));
                char[] encoded = {};
                Throwable failure;
                report: {
                    int offset;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = 0;
                        callArgs[0] = 0;
                        char[] nameChars = {};
                        int nameLength = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 19;
                        byte nameKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 24);
                        Object[] nameOut = new Object[1];
                        decodeChars(nameChars, nameLength, nameKey, nameOut);
                        // A reflective static View method taking three ints is called with zeros;
                        // its Integer result plus 45 sets the length of the decoded prefix.
                        offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e2) {
                        failure = e2;
                        break report;
                    }
                    Object[] messageOut = new Object[1];
                    decodeString(key, encoded, offset + 45, messageOut);
                    // intern returns the pooled copy of the prefix, which then seeds the message
                    // builder.
                    String prefix = ((String) messageOut[0]).intern();
                    StringBuilder builder = new StringBuilder(prefix);
                    String detail;
                    try {
                        char[] nameChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte nameKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22);
                        Object[] nameOut = new Object[1];
                        decodeChars(nameChars, nameLength, nameKey, nameOut);
                        // The decoded name must be a public no-argument Throwable method returning
                        // String; it is called on e to give the text appended after the prefix.
                        detail = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        failure = e2;
                        break report;
                    }
                    String message = builder.append(detail).toString();
                    // e is passed as cause so the reading failure and its stack trace stay
                    // reachable from the DecodeException.
                    throw new DecodeException(message, e);
                }
                // A failure while building the message is unwrapped and thrown in place of the
                // DecodeException, so the caller then sees that failure rather than the
                // IOException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // On success the counters step once more and properties is returned unchanged.
            int next = branchSeed + 63;
            branchState = next % 128;
            int nextParity = next % 2;
            return properties;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns keyLength as last stored by resolveStream on this instance; 0 before any openStream
     * has reached the read.
     */
    @Override
    public final int getKeyLength() {
        int step = branchState + 11;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyLength;
    }

    /**
     * Reads all bytes from the wrapped source and parses them with MetadataReader.read, whose
     * result is returned as the Metadata.
     */
    @Override
    public final Metadata getProperties() {
        int step = branchState + 43;
        branchSeed = step % 128;
        int parity = step % 2;
        // readBytes runs before parsing, so a failure reading the source surfaces before
        // MetadataReader sees any data.
        byte[] bytes = source.readBytes();
        if (parity == 0) {
            MetadataReader.read(bytes);
            throw null;
        }
        MetadataReader metadata = MetadataReader.read(bytes);
        int next = branchState + 3;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return metadata;
    }

    /**
     * Goes through dispatch with this as its only argument; dispatch ignores the int tags, so the
     * result is exactly what resolveStream returns or throws.
     */
    @Override
    public final InputStream openStream() {
        return (InputStream) dispatch(new Object[]{this}, 1494528192, -1494528192,
                System.identityHashCode(this));
    }

    /**
     * Validates the wrapped source and returns it as the stream; a size of 0 or less ends in an
     * IllegalStateException with a decoded message.
     */
    private InputStream resolveStream() {
        try {
            int step = branchState + 123;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                this.source.size();
                throw null;
            }
            int size = this.source.size();
            // Worked case: size 5 and a reflective count of 3 store keyLength = 3; when check is
            // odd the limit is 7, 3 is not above it, and this.source is returned.
            if (size > 0) {
                int next = branchSeed + 63;
                int nextState = next % 128;
                branchState = nextState;
                ByteSource payload;
                if (next % 2 != 0) {
                    payload = this.source;
                    int trap = 8 / 0;
                } else {
                    payload = this.source;
                }
                nextState += 95;
                branchSeed = nextState % 128;
                int parity = nextState % 2;
                int available;
                // Both labelled paths end in the same test: keyLength takes the reflective count,
                // and a count of 0 or less returns the source at once, skipping the size and limit
                // checks below.
                checked: {
                    fallback: {
                        try {
                            if (parity == 0) {
                                char[] nameChars = {};
                                int nameLength = 4 / android.view.KeyEvent.keyCodeFromString("");
                                byte nameKey = (byte) (126 % TextUtils.getOffsetBefore("", 1));
                                Object[] nameOut = new Object[1];
                                decodeChars(nameChars, nameLength, nameKey, nameOut);
                                available = (Integer) InputStream.class.getMethod((String) nameOut[0], null)
                                        .invoke(payload, null);
                                break fallback;
                            }
                            char[] nameChars = {};
                            // The name is decoded at run time and looked up on InputStream as a
                            // public no-argument method returning int, then invoked on the wrapped
                            // source.
                            int nameLength = 4 - android.view.KeyEvent.keyCodeFromString("");
                            byte nameKey = (byte) (TextUtils.getOffsetBefore("", 0) + 125);
                            Object[] nameOut = new Object[1];
                            decodeChars(nameChars, nameLength, nameKey, nameOut);
                            available = (Integer) InputStream.class.getMethod((String) nameOut[0], null)
                                    .invoke(payload, null);
                        } catch (Throwable e) {
                            // A failure in the reflective call is unwrapped to its cause and
                            // rethrown; the outer catch passes it on through rethrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // keyLength is written before the check, so a zero or negative count is
                        // still what getKeyLength reports afterwards.
                        keyLength = available;
                        if (available > 0) {
                            break checked;
                        }
                        return this.source;
                    }
                    keyLength = available;
                    if (available <= 0) {
                        return this.source;
                    }
                }
                // A positive count with a size of 1 is rejected: size 1 and count 3 throw
                // IllegalStateException instead of returning the source.
                if (size < 2) {
                    byte key = (byte) (96 - (android.os.Process.myTid() >> 22));
                    char[] encoded = {};
                    int messageLength = 39 - android.graphics.Color.red(0);
                    Object[] messageOut = new Object[1];
                    decodeString(key, encoded, messageLength, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalStateException(message);
                }
                int check = branchState + 111;
                branchSeed = check % 128;
                // The limit depends on the parity of branchState + 111: 29 when even, 7 when odd;
                // a count of 10 passes only under the limit of 29.
                if (check % 2 == 0 ? available > 29 : available > 7) {
                    byte key = (byte) (44 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] encoded = {};
                    int messageLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 48;
                    Object[] messageOut = new Object[1];
                    decodeString(key, encoded, messageLength, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new IllegalStateException(message);
                }
                // Every accepted path returns the same ByteSource object, not a copy or a wrapper.
                return this.source;
            }
            // Reached only when size is 0 or negative; the message is decoded with a key of 24
            // plus getDeadChar(0, 0).
            byte key = (byte) (android.view.KeyEvent.getDeadChar(0, 0) + 24);
            char[] encoded = {};
            int messageLength = android.graphics.Color.blue(0) + 30;
            Object[] messageOut = new Object[1];
            decodeString(key, encoded, messageLength, messageOut);
            String message = ((String) messageOut[0]).intern();
            throw new IllegalStateException(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private; source is stored without a null check, so a null source fails only at its
     * first size or readBytes call.
     */
    ByteBackedSource(ByteSource source) {
        this.source = source;
    }

    // Rebuilds a reflective member name from encodedBytes into result[0].
    private static void buildName(byte count, short offset, int base, Object[] result) {
        // Starts at base + 98 and builds count * 4 + 1 bytes, each next byte being the previous
        // minus encodedBytes[position], read from offset * 2 + 4 onward; every call here passes
        // count 0, so the loop returns after writing its first byte.
        int current = base + 98;
        int last = count * 4;
        byte[] data = encodedBytes;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + current;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor puts hibyte 0 above each byte, so each char
                // is the unsigned value of its byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = nextIndex;
            current = -delta + current;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is
     * with no throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
