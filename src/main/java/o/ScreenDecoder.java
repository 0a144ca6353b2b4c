/*
 * Serves SavedStateRegistry and Grouping objects by sending every getter through one static
 * dispatch routine, whose selector is the sum of its first two integer keys and picks one of three
 * private routines. getSavedStateRegistry reaches resolveRegistry, which reaches getGrouping,
 * which passes the stored EventSource to buildGrouping, where EventSource.dispatch supplies the
 * Info wrapped in a new Grouping. Each routine advances the shared static counter and flag modulo
 * 128 and branches on the parity of the new value. When an IOException surfaces in
 * resolveRegistry, decodeString rebuilds a method name from the static tables using reflectively
 * resolved helpers cached in MethodLookup.methodCache, and the exception's text is rethrown inside
 * an IllegalStateException. rethrow lets checked throwables leave methods that declare none.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Both SavedStateOwner getters return whatever dispatch yields for their key pair; the only
 * instance state is the EventSource given at construction.
 */
public final class ScreenDecoder implements SavedStateOwner {
    /**
     * Read by decodeString in place of byteData when byteData is null; it is not assigned anywhere
     * in this class.
     */
    private static short[] shortData;
    /**
     * Delta table read by buildName, one entry for each byte after the first.
     */
    private static final byte[] encodedData = {};
    /**
     * Its low three bits, seed & 7, give the base argument that buildName uses for the name of the
     * two-int helper.
     */
    private static final int seed;
    /**
     * Counter and flag are advanced in turn by each routine, and % 128 keeps every new value below
     * 128; only their parity steers branches.
     */
    private static int counter;
    private static int flag;
    /**
     * readKey, mask and magic are passed as arguments to the reflective helpers or XORed with the
     * same 64-bit constant before use as offsets.
     */
    private static int readKey;
    private static int mask;
    private static int magic;
    /**
     * Preferred source for decodeString's character loop; while it is non-null, byte reads are
     * used instead of shortData.
     */
    private static byte[] byteData;
    /**
     * Forwarded by getGrouping to buildGrouping through dispatch.
     */
    private EventSource source;

    static {
        seed = 42;
        counter = 0;
        flag = 1;
        readKey = 658383420;
        mask = 183840411;
        magic = -1125585797;
        byteData = new byte[]{};
    }

    // Picks one of the three implementations from the mixed key values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notThird | second);
        int notFirst = ~first;
        // The bitwise terms cancel, so selector equals first + second in 32-bit arithmetic and
        // third plays no part; for example getSavedStateRegistry passes -2115412628 and
        // 2115412630, giving 2 and thus resolveRegistry, while a sum of 1 picks getGrouping and 0
        // or any other value picks buildGrouping.
        int selector = first * -515 + second * 517 + (~(notSecond | third) | ~(notThird | first) | mixed) * -516
                + (~(third | (notSecond | notFirst)) | ~(notFirst | notThird | second)) * 516 + (~(notFirst | second) | mixed) * 516;
        return selector != 1 ? selector != 2 ? buildGrouping(args) : resolveRegistry(args) : getGrouping(args);
    }

    // Decodes a string from the encoded tables; methods used on the way are looked up reflectively and cached.
    private static void decodeString(int offset, int position, int check, byte xorKey, short addend, Object[] out) {
        try {
            // state carries position, index and the previous and current characters between this
            // method and the four-argument helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // mask is copied before the first lookup and passed together with check to obtain the
            // length.
            int maskValue = mask;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = maskValue;
                    lookupArgs[0] = check;
                    // The same cache key is used for the index lookup further down, so whichever
                    // lookup runs first stores the method that the other then reuses.
                    Object method = MethodLookup.methodCache.get(-330716634);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 127516;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) MethodLookup.resolveClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                        byte nameBase = (byte) (seed & 7);
                        byte nameSize = (byte) (nameBase - 2);
                        Object[] nameOut = new Object[1];
                        buildName(nameBase, nameSize, (byte) (nameSize - 1), nameOut);
                        // getMethod finds only public methods, here one taking two ints; the
                        // invoke call with a null receiver works only if that method is static.
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        MethodLookup.methodCache.put(-330716634, method);
                    }
                    // The result is unboxed from Integer; any exception from the lookup or the
                    // invocation leaves the labelled block with failure set.
                    length = (Integer) ((Method) method).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int adjust;
                // A length of -1 switches to table mode: adjust becomes 1, the length is re-read
                // from byteData or shortData, and the start position later shifts by one.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] data = ScreenDecoder.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        // Every byte of byteData goes through the cached one-int helper, and a
                        // single failing call abandons the whole decode.
                        for (int index = 0; index < dataLength; index++) {
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] lookupArgs = {(int) raw};
                                Object method = MethodLookup.methodCache.get(1998855304);
                                if (method == null) {
                                    Class target = (Class) MethodLookup.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 127384,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1), View.getDefaultSize(0, 0) + 21);
                                    byte nameBase = (byte) 1;
                                    byte nameSize = (byte) (nameBase - 1);
                                    Object[] nameOut = new Object[1];
                                    buildName(nameBase, nameSize, (byte) (nameSize - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    MethodLookup.methodCache.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        data = converted;
                    }
                    if (data != null) {
                        byte[] encoded = ScreenDecoder.byteData;
                        // readKey and position go to the two-int helper, whose result indexes
                        // byteData to fetch the length byte.
                        int key = ScreenDecoder.readKey;
                        int index;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = position;
                            Object method = MethodLookup.methodCache.get(-330716634);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127517;
                                char marker = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) MethodLookup.resolveClass(classId, marker,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte nameBase = (byte) (seed & 7);
                                byte nameSize = (byte) (nameBase - 2);
                                Object[] nameOut = new Object[1];
                                buildName(nameBase, nameSize, (byte) (nameSize - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                MethodLookup.methodCache.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The length is the byte sum of the table entry and the mask term, each
                        // XORed with the same constant, so it wraps into -128..127.
                        length = (byte) ((byte) (int) (encoded[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (mask ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without byteData, the length comes from shortData at position plus the
                        // readKey term, summed as a short.
                        length = (short) ((short) (int) (shortData[position
                                + (int) (ScreenDecoder.readKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (mask ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start of the backward read is position + length - 2 plus the readKey
                    // term and adjust; the loop decrements it once per character.
                    state.position = position + length - 2 + (int) (ScreenDecoder.readKey ^ 0xea6387ff0af52ea0L)
                            + adjust;
                    int magicValue = ScreenDecoder.magic;
                    Object appended;
                    try {
                        Object[] lookupArgs = new Object[4];
                        lookupArgs[3] = builder;
                        lookupArgs[2] = magicValue;
                        lookupArgs[1] = offset;
                        lookupArgs[0] = state;
                        // The four-argument helper takes state, offset, magic and builder; its
                        // result is cast to StringBuilder and receives state.current, which then
                        // becomes previous for the loop.
                        Object method = MethodLookup.methodCache.get(457371637);
                        if (method == null) {
                            int classId = 128068 - MotionEvent.axisFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) MethodLookup.resolveClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 40522), 12 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                            // With zero base and size, buildName produces a one-byte name from its
                            // start value alone and reads no table entry.
                            byte nameBase = (byte) 0;
                            byte nameSize = (byte) nameBase;
                            Object[] nameOut = new Object[1];
                            buildName(nameBase, nameSize, (byte) (nameSize - 1), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            MethodLookup.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] decoded = ScreenDecoder.byteData;
                    if (decoded != null) {
                        int decodedLength = decoded.length;
                        byte[] converted = new byte[decodedLength];
                        for (int index = 0; index < decodedLength; index++) {
                            converted[index] = (byte) (int) (decoded[index] ^ 0xea6387ff0af52ea0L);
                        }
                        decoded = converted;
                    }
                    // useBytes is 1 whenever byteData is non-null, so shortData is consulted only
                    // when byteData is null.
                    int useBytes = decoded != null ? 1 : 0;
                    state.index = 1;
                    // The loop runs length - 1 times, so together with the character appended
                    // above, the builder gains length characters.
                    while (state.index < length) {
                        if (useBytes != 0) {
                            // Reads walk backwards through the table from state.position.
                            byte raw = (byte) (int) (ScreenDecoder.byteData[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus the XOR of (raw + addend),
                            // narrowed to a byte, with xorKey; for example previous 65, narrowed
                            // sum 3 and xorKey 1 give 65 + 2 = 67.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortData[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Same delta step, with the sum narrowed to a short instead of a byte.
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so a cause
            // that is present is thrown instead of the wrapper; any other Throwable that has a
            // cause is unwrapped the same way.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwables above escape even though the method declares
            // none.
            throw rethrow(undeclared);
        }
    }

    private static Object resolveRegistry(Object[] args) {
        try {
            ScreenDecoder decoder = (ScreenDecoder) args[0];
            int current = counter;
            // The bit terms equal current ^ 7 and 2 * (current & 7), which sum to current + 7;
            // starting from the initial counter of 0, flag becomes 7, an odd parity that returns
            // directly.
            int xorPart = current & ~7 | ~current & 7;
            int carryPart = -(-((current & 7) << 1));
            int sum = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
            ScreenDecoder.flag = sum % 128;
            int parity = sum % 2;
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (parity != 0) {
                    // Keys summing to 1 route through getGrouping, and its Grouping result is cast
                    // here to SavedStateRegistry.
                    return (SavedStateRegistry) dispatch(new Object[]{decoder}, 140593406,
                            -140593405, System.identityHashCode(decoder));
                }
                SavedStateRegistry registry = (SavedStateRegistry) dispatch(new Object[]{decoder},
                        140593406, -140593405, System.identityHashCode(decoder));
            } catch (IOException e) {
                Throwable failure;
                report: {
                    int offset;
                    long packedPosition;
                    try {
                        int gid = android.os.Process.getGidForName("");
                        // Because 0xb61dc272 is the complement of 0x49e23d8d, gidMix is gid ^
                        // 0x49e23d8d and gidCarry is twice their AND, so offset works out to gid +
                        // 0x49e23d8d.
                        int gidMix = ~gid & 0x49e23d8d | 0xb61dc272 & gid;
                        int gidCarry = (gid & 0x49e23d8d) << 1;
                        offset = ((gidMix | gidCarry) << 1) - (gidCarry ^ gidMix);
                        packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    int sign = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int signMask = sign & 0xd234f363;
                    // The expression reduces to 2 * (sign | M) - (sign ^ M) with M = 0xd234f363,
                    // which is sign + M.
                    int position = ((sign ^ 0xd234f363 | signMask) << 1) - ((sign | 0xd234f363) & ~signMask);
                    int flagNow = ScreenDecoder.flag;
                    int flagOr = (flagNow | 0x73) << 1;
                    int flagXor = -(~flagNow & 0x73 | flagNow & ~0x73);
                    // flagOr + flagXor equals 2 * (flag | 0x73) - (flag ^ 0x73), that is flag +
                    // 115, so counter becomes (flag + 115) % 128.
                    int flagSum = ((flagOr | flagXor) << 1) - (flagXor ^ flagOr);
                    counter = flagSum % 128;
                    int flagParity = flagSum % 2;
                    int check;
                    int maxKeys;
                    int base;
                    try {
                        if (flagParity != 0) {
                            check = 31 / TextUtils.lastIndexOf("", 'f', 0, 0);
                            maxKeys = android.view.KeyEvent.getMaxKeyCode() * 36;
                            base = 3;
                        } else {
                            int found = -TextUtils.lastIndexOf("", '0', 0, 0);
                            int foundOr = (found | 0xffffffce) << 1;
                            int foundXor = -(found & 0x31 | ~found & ~0x31);
                            maxKeys = android.view.KeyEvent.getMaxKeyCode() >> 16;
                            base = 52;
                            check = ((foundOr | foundXor) << 1) - (foundXor ^ foundOr);
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    int flagLater = ScreenDecoder.flag;
                    // (x & 0x27) + (x | 0x27) equals x + 39.
                    int laterSum = (flagLater & 0x27)
                            + (flagLater | 0x27);
                    counter = laterSum % 128;
                    int laterParity = laterSum % 2;
                    int uptimeSign;
                    int hash;
                    byte xorKey;
                    try {
                        int negKeys = -maxKeys;
                        if (laterParity != 0) {
                            // Both branches compute base + negKeys, that is base - maxKeys
                            // narrowed to a byte; they differ only in the uptime threshold that
                            // decides uptimeSign.
                            xorKey = (byte) ((base ^ negKeys) - ~((negKeys & base) << 1) - 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            uptimeSign = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
                            hash = System.identityHashCode(decoder);
                        } else {
                            int both = base & negKeys;
                            int either = -(-(negKeys ^ base | both));
                            xorKey = (byte) ((both ^ either) + ((either & both) << 1));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            hash = System.identityHashCode(decoder);
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    int scaled = uptimeSign * 55;
                    int scaledXor = scaled & ~0x6b | ~scaled & 0x6b;
                    int scaledCarry = -(-((scaled & 0x6b) << 1));
                    // By the same XOR-plus-carry identity, scaledSum works out to 55 * uptimeSign
                    // + 107.
                    int scaledSum = (scaledXor ^ scaledCarry) + ((scaledCarry & scaledXor) << 1);
                    int notSign = ~uptimeSign;
                    int signAgain = ~notSign;
                    // For any x, x & ~x is 0 and x ^ ~x is -1, so signZero is 0.
                    int signZero = ~(signAgain & notSign | signAgain ^ notSign);
                    int counterValue = counter;
                    // -2 - ~y equals y - 1, so counterSum is counter + 41.
                    int counterSum = -2 - ~(counterValue + 42);
                    ScreenDecoder.flag = counterSum % 128;
                    int quotient;
                    int combined;
                    if (counterSum % 2 == 0) {
                        try {
                            int notHash = ~hash;
                            int hashAgain = ~notHash;
                            quotient = scaledSum / (-108 % (~(hashAgain ^ notHash | notHash & hashAgain) | signZero));
                            int notSignHere = ~uptimeSign;
                            combined = notSignHere & hash | notSignHere ^ hash;
                        } catch (Throwable t) {
                            failure = t;
                            break report;
                        }
                    } else {
                        // In this branch hashAll is -1, so hashNone and product are 0 and quotient
                        // reduces to scaledSum, while combined reduces to ~uptimeSign | hash.
                        int notHash = ~hash & (~hash | hash);
                        int hashAgain = ~notHash;
                        int hashAll = hashAgain ^ notHash | notHash & hashAgain;
                        int hashNone = (hashAll | ~hashAll) & ~hashAll;
                        int product = -(-((hashNone & signZero | signZero ^ hashNone) * -108));
                        int overlap = scaledSum & product;
                        quotient = ((scaledSum ^ product | overlap) << 1) - ~-((product | scaledSum) & ~overlap) - 1;
                        int signHash = notSign & hash;
                        int signHashXor = (notSign | hash) & ~signHash;
                        combined = signHashXor & signHash | signHashXor ^ signHash;
                    }
                    int notCombined = ~combined;
                    // counterValue still holds counter, so flag becomes (counter + 109) % 128.
                    counterValue += 109;
                    ScreenDecoder.flag = counterValue % 128;
                    int finalParity = counterValue % 2;
                    String message;
                    try {
                        int notSignThird = ~uptimeSign;
                        // mixed is ~combined | ~uptimeSign, by the identity (a & b) | (a ^ b) = a
                        // | b used throughout.
                        int mixed = notCombined & notSignThird | notCombined ^ notSignThird;
                        int notHash = ~hash;
                        int shifted;
                        if (finalParity == 0) {
                            int hashSign = notHash & uptimeSign;
                            int hashSignXor = (notHash | uptimeSign) & ~hashSign;
                            // inverted reduces to hash & ~uptimeSign; Java masks the shift
                            // distance 54 << (...) to its low five bits.
                            int inverted = ~(hashSignXor & hashSign | hashSignXor ^ hashSign);
                            shifted = quotient >> (54 << (mixed & inverted | mixed ^ inverted));
                        } else {
                            int inverted = ~(notHash & uptimeSign | notHash ^ uptimeSign);
                            int invertedXor = ~inverted & mixed | ~mixed & inverted;
                            int invertedAnd = mixed & inverted;
                            int product = -~-(-((invertedAnd & invertedXor | invertedXor ^ invertedAnd) * 54));
                            // product equals 54 * (mixed | inverted) + 1, so shifted is quotient +
                            // product - 1.
                            shifted = ((quotient | product) << 1) - (product ^ quotient) - 1;
                        }
                        int notSignFourth = ~uptimeSign & (~uptimeSign | uptimeSign);
                        int hashAnd = hash & notSignFourth;
                        int hashXor = (hash | notSignFourth) & ~hashAnd;
                        // term is 54 * (hash | ~uptimeSign), and addend narrows shifted + term to
                        // a short.
                        int term = 54 * (hashXor & hashAnd | hashXor ^ hashAnd);
                        int termAnd = shifted & term;
                        int termOr = -(-(shifted | term));
                        short addend = (short) (((termAnd | termOr) << 1) - (termOr ^ termAnd));
                        Object[] nameOut = new Object[1];
                        // decodeString receives the five derived values and writes the name of a
                        // no-argument Throwable method into nameOut[0].
                        decodeString(offset, position, check, xorKey, addend, nameOut);
                        // A null parameter-type array and a null argument array both mean no
                        // arguments, so the method found is called on e without parameters and its
                        // String result becomes the message.
                        message = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                    } catch (Throwable t) {
                        failure = t;
                        break report;
                    }
                    throw new IllegalStateException(message);
                }
                // Failures from the steps above are unwrapped the same way as in decodeString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object getGrouping(Object[] args) {
        Object[] sourceArgs = new Object[1];
        ScreenDecoder decoder = (ScreenDecoder) args[0];
        int flagValue = ScreenDecoder.flag;
        // (x & 0x5a) + (x | 0x5a) - 1 equals flag + 89, which is stored into counter; for example
        // flag 1 gives 90.
        int sum = (flagValue & 0x5a) + (flagValue | 0x5a) - 1;
        counter = sum % 128;
        int parity = sum % 2;
        sourceArgs[0] = decoder.source;
        // Keys summing to 0 reach buildGrouping with the stored EventSource.
        Grouping grouping = (Grouping) dispatch(sourceArgs, 1488965105,
                -1488965105, (int) System.currentTimeMillis());
        int counterValue = counter;
        int both = counterValue & 0x79;
        // next reduces to (c & 0x79) + (c | 0x79), that is counter + 121; counter 90 gives 211 and
        // flag 83.
        int next = both - ~-(-(counterValue ^ 0x79 | both)) - 1;
        ScreenDecoder.flag = next % 128;
        int nextParity = next % 2;
        return grouping;
    }

    private static Object buildGrouping(Object[] args) {
        EventSource events = (EventSource) args[0];
        // EventSource.dispatch receives a one-element argument array, and its result, cast to
        // Info, seeds the new Grouping.
        Grouping grouping = new Grouping((Info) EventSource.dispatch(new Object[]{events},
                881546303, -881546303, System.identityHashCode(events)));
        int flagValue = ScreenDecoder.flag;
        int low = flagValue & 1;
        // low + (flag ^ 1 | low) equals flag + 1, so counter becomes (flag + 1) % 128.
        int sum = low + (flagValue ^ 1 | low);
        counter = sum % 128;
        if (sum % 2 != 0) {
            int trap = 65 / 0;
        }
        return grouping;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        // The keys sum to 2, which selects resolveRegistry.
        return (SavedStateRegistry) dispatch(new Object[]{this}, -2115412628, 2115412630,
                System.identityHashCode(this));
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistryAlt() {
        // The keys sum to 1, which selects getGrouping, and its result is cast to
        // SavedStateRegistry.
        return (SavedStateRegistry) dispatch(new Object[]{this}, 140593406, -140593405,
                System.identityHashCode(this));
    }

    static Grouping dispatch(EventSource source) {
        // The keys sum to 0, which selects buildGrouping; the time-based third key does not affect
        // the choice.
        return (Grouping) dispatch(new Object[]{source}, 1488965105, -1488965105,
                (int) System.currentTimeMillis());
    }

    ScreenDecoder(EventSource source) {
        // The source is stored as given so that getGrouping can forward it.
        this.source = source;
    }

    // Builds a method name from the encoded byte table.
    private static void buildName(int base, int size, byte index, Object[] out) {
        // position starts at index + 4 and is advanced before every table read, so the first delta
        // comes from encodedData[index + 5].
        int position = index + 4;
        byte[] source = encodedData;
        // A name has size * 2 + 1 bytes and starts from 108 - base * 3; each later byte is the
        // previous value plus one table delta, narrowed to a byte.
        int length = size * 2 + 1;
        int value = 108 - base * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            position++;
            if (next == length) {
                // String(byte[], int) uses the second argument as the high byte of every char, so
                // 0 maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            written = next;
        }
    }

    /**
     * The cast to the type variable T is erased and never checked, so any Throwable, checked or
     * not, propagates; the RuntimeException return type lets callers write throw rethrow(x), so
     * the compiler treats the call site as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
