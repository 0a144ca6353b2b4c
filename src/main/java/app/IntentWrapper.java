/*
 * Wraps an Intent so it can be sent as a Parcelable, and reads an int extra and a string extra
 * from it. getIntValue and getStringValue get their extra keys from decodeString or
 * decodeStringAlt. These run a 16-round Feistel-style cipher over pairs of chars and call a round
 * function and a state method found by reflection. Both methods are cached in
 * ReflectionCache.methodCache, so only the first decode does the lookups. The static initializer
 * must set the eight key chars through initAltKeys and initKeys before any decode, because every
 * round reads them. writeToParcel writes a length-prefixed section around the Intent's own parcel
 * data.
 */
package app;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class IntentWrapper extends ParcelableBase {
    /**
     * The alt-prefixed keys belong to decodeStringAlt and the rest to decodeString. Round keys are
     * XORed with a 64-bit constant and cut to their low 16 bits before use. Call keys go unchanged
     * to the round function as its fourth argument.
     */
    private static char altSecondRoundKey;
    private static char secondRoundKey;
    private static char altSecondCallKey;
    private static char altFirstRoundKey;
    private static char secondCallKey;
    private static char altFirstCallKey;
    private static char firstRoundKey;
    private static char firstCallKey;
    /**
     * buildMethodName reads this table only when its offset is negative. Every call here passes 0,
     * so the table is never indexed.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * decodeString steps these on every pair and every round. Their values never reach the decoded
     * chars.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Stepped by the initializer, getIntValue, getStringValue, writeToParcel and getIntent. Each
     * update stores a non-negative sum modulo 128, so the values stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * The platform looks up the Parcelable.Creator by this exact field name when unparcelling.
     */
    public static final Parcelable.Creator<IntentWrapper> CREATOR;
    private Intent intent;

    static {
        nameSeed = 170;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Keys are set here, before any method can decode a string.
        initAltKeys();
        initKeys();
        CREATOR = new IntentWrapperCreator();
        int next = flowCounter + 119;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    /**
     * Returns null when hasExtra reports the first decoded key missing, which keeps an absent
     * extra apart from a stored 0. Otherwise it reads the int under a second decoded key, with 0
     * as the default.
     */
    final Integer getIntValue() {
        Intent intent = this.intent;
        char[] keyChars = {};
        // getOffsetAfter on the empty string at offset 0 returns 0, so the length is 17.
        int keyLength = TextUtils.getOffsetAfter("", 0) + 17;
        Object[] keyOut = new Object[1];
        decodeString(keyChars, keyLength, keyOut);
        if (!intent.hasExtra(((String) keyOut[0]).intern())) {
            return null;
        }
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        Intent sameIntent = this.intent;
        char[] valueKeyChars = {};
        // The tap timeout is a small platform constant, so shifting it right 16 bits gives 0 and
        // the length stays 17.
        int valueKeyLength = 17 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        Object[] valueKeyOut = new Object[1];
        decodeString(valueKeyChars, valueKeyLength, valueKeyOut);
        Integer value = sameIntent.getIntExtra(((String) valueKeyOut[0]).intern(), 0);
        int after = flowState + 29;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads a string extra under one decoded key, and tries a second decoded key only when the
     * first gives null. Any Throwable, checked or not, leaves through sneakyThrow unwrapped.
     */
    public final String getStringValue() {
        try {
            Intent intent = this.intent;
            char[] keyChars = {};
            // A touch slop under 256 pixels shifts to 0, so the length is 17.
            int keyLength = 17 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
            Object[] keyOut = new Object[1];
            decodeString(keyChars, keyLength, keyOut);
            String stringExtra = intent.getStringExtra(((String) keyOut[0]).intern());
            // getStringExtra returns null both for a missing key and for a stored null, and either
            // case reaches the fallback.
            if (stringExtra == null) {
                int next = flowState + 43;
                int counter = next % 128;
                flowCounter = counter;
                int parity = next % 2;
                Intent fallbackIntent = this.intent;
                char[] fallbackChars = {};
                int next2 = counter + 81;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                int next3 = counter + 99;
                flowState = next3 % 128;
                int parity3 = next3 % 2;
                int intValue;
                try {
                    // Both int parameters of the reflected method receive 0.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] methodChars = {};
                    // Color.alpha(0) is 0, so the method name is decoded with length 21 and the
                    // alternate keys.
                    int methodLength = android.graphics.Color.alpha(0) + 21;
                    Object[] methodOut = new Object[1];
                    decodeStringAlt(methodChars, methodLength, methodOut);
                    // invoke with a null receiver requires a public static View method taking two
                    // ints. Its int result sets the length of the fallback key.
                    intValue = (Integer) View.class.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the called method's exception in InvocationTargetException,
                    // so the cause is rethrown when it exists.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] fallbackOut = new Object[1];
                // The key length is 10 minus the reflected result; a result of 3, for example,
                // gives a 7-char key.
                decodeString(fallbackChars, 10 - intValue, fallbackOut);
                return fallbackIntent.getStringExtra(((String) fallbackOut[0]).intern());
            }
            return stringExtra;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Each section is written as a header with a placeholder length that is patched once the body is written.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes a section marker and a 0 placeholder. headerEnd marks where the body starts, so
        // headerEnd - 4 is the placeholder's offset.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int headerEnd = parcel.dataPosition();
        Parcelable intent = this.intent;
        // With a null Intent only the outer header is written, and its patched length is 0.
        if (intent != null) {
            int next = flowCounter + 73;
            flowState = next % 128;
            int parity = next % 2;
            // A field tag and a length placeholder come before the Intent's own data.
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            intent.writeToParcel(parcel, flags);
            int fieldEnd = parcel.dataPosition();
            // Seeks back over the 4-byte placeholder to store the body size, then returns to
            // fieldEnd so later writes append instead of overwriting. A 120-byte Intent body, for
            // example, stores 120.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
            int after = flowCounter + 13;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        int end = parcel.dataPosition();
        // The outer length counts everything after the header; with the 120-byte body above it is
        // 4 + 4 + 120 = 128.
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(end - headerEnd);
        parcel.setDataPosition(end);
    }

    // Decodes pairs of chars with a 16-round block cipher whose round function is loaded reflectively.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // position indexes the next pair to decode, and the reflected state method receives
            // this object.
            CipherState state = new CipherState();
            // The output is as long as the input, and only the first length chars become the
            // result. length must not exceed encoded.length, or the String constructor throws.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            int next = decodeCounter + 27;
            decodeState = next % 128;
            if (next % 2 == 0) {
                int unusedQuotient = 4 / 2;
            }
            // Each pass decodes one pair, so encoded must have even length or reading position + 1
            // overruns the array. This method never moves position; the loop relies on the
            // reflected state call to advance it.
            while (state.position < encoded.length) {
                int loopNext = decodeState + 111;
                decodeCounter = loopNext % 128;
                int loopParity = loopNext % 2;
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                // sum starts at 58224 and drops by 40503 each round: 58224, 17721, -22782, and so
                // on over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        // In each round block[1] is rebuilt from block[0], then block[0] from the
                        // new block[1].
                        if (round < 16) {
                            int roundNext = decodeState + 17;
                            decodeCounter = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key). The key keeps only the low 16 bits of its XOR with the 64-bit
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char callKey = IntentWrapper.firstCallKey;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) callKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The cache key is shared with decodeStringAlt, so whichever
                                // decode runs first does the class load and name lookup.
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    // The tap timeout and scroll bar size shift to 0 and
                                    // Color.blue(0) is 0, so the arguments reduce to 127701, 13673
                                    // and 8.
                                    Class cipherClass = (Class) ReflectionCache.loadClass(127701
                                            - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (13673 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                            8 - android.graphics.Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // With offset and start both 0, buildMethodName returns a
                                    // one-character name.
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    // The round function takes right, mixed, shifted and the call
                                    // key in that order and returns a Character.
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                // A failure leaves the labelled block and reaches the unwrapping
                                // code after it.
                                failure = e;
                                break step;
                            }
                            block[1] = charValue;
                            char leftNow = block[0];
                            // The second half of the round mixes the new right half with
                            // secondRoundKey and passes secondCallKey, which gives the new left
                            // half.
                            int mixedRight = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = IntentWrapper.secondCallKey;
                            char charValue1;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftNow;
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    // The fling velocity and key-repeat timeout shift to 0, so
                                    // this lookup loads the same class as the first one.
                                    Class cipherClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 127701,
                                            (char) (13673 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            8 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same position it was read
                        // from.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            // The state object is passed as both arguments.
                            Object[] stateArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1194192945);
                            if (method == null) {
                                // lastIndexOf on the empty string returns -1, giving 127943. The
                                // thread clock is never negative, giving 60496, or 60495 if it
                                // reads 0. complexToFloat(0) is 0, giving 40.
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 127944;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 60495),
                                        40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                // start is 1 here, so the name's single char is 2 higher than the
                                // round function's.
                                buildMethodName(zero, one, (byte) (one - 1), nameOut);
                                method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, stateArgs);
                            // Moves on to the next pair only after the state call succeeds.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Unwraps InvocationTargetException so the reflected method's own exception
                    // propagates.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Rethrows the Throwable unchanged, checked exceptions included, without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Same cipher as decodeString, keyed with the alternate key set.
    private static void decodeStringAlt(char[] encoded, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            // This loop touches none of the decode counters. Otherwise its structure and its two
            // reflected calls match decodeString's.
            while (state.position < encoded.length) {
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // The same mix as in decodeString, with altFirstRoundKey here and
                            // altFirstCallKey as the fourth argument.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (altFirstRoundKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char callKey = IntentWrapper.altFirstCallKey;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) callKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    // Color.alpha(0) and Color.green(0) are 0, so this is the same
                                    // 127701, 13673, 8 lookup.
                                    Class cipherClass = (Class) ReflectionCache.loadClass(android.graphics.Color.alpha(0) + 127701,
                                            (char) (android.graphics.Color.alpha(0) + 13673),
                                            8 - android.graphics.Color.green(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[1] = charValue;
                            char leftNow = block[0];
                            int mixedRight = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (altSecondRoundKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = charValue >>> 5;
                            char secondKey = IntentWrapper.altSecondCallKey;
                            char charValue1;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftNow;
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    // indexOf on empty strings gives 0 and the minimum track
                                    // volume is 0.0, so its sign term is 0. Thread ids below 2^22
                                    // shift to 0, so the lookup again reduces to 127701, 13673, 8.
                                    int classId = TextUtils.indexOf("", "") + 127701;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13673),
                                            (android.os.Process.myTid() >> 22) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[0] = charValue1;
                            // The same schedule as decodeString: 16 subtractions of 40503,
                            // starting from 58224.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            Object[] stateArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1194192945);
                            if (method == null) {
                                // The static maximum drawing cache size shifts to 0 at 24 bits,
                                // convertQuartSecToDecDegrees(0) is 0.0, and indexOf is 0. The
                                // arguments are therefore 127943, 60496 and 40, the same as in
                                // decodeString's state lookup.
                                int classId = 127943 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 60496),
                                        TextUtils.indexOf("", "", 0) + 40);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                buildMethodName(zero, one, (byte) (one - 1), nameOut);
                                method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, stateArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the four keys that decodeStringAlt reads.
     */
    static void initAltKeys() {
        altSecondRoundKey = '\ub400';
        altSecondCallKey = '\u9fc0';
        altFirstRoundKey = '\u3e38';
        altFirstCallKey = '\u2e7c';
    }

    /**
     * Sets the four keys that decodeString reads.
     */
    static void initKeys() {
        secondRoundKey = '\u3e5c';
        secondCallKey = '\ua035';
        firstRoundKey = '\u7c7e';
        firstCallKey = '\uf902';
    }

    /**
     * Returns the wrapped Intent, which is null if the constructor received null, and steps
     * flowState and flowCounter on the way.
     */
    public final Intent getIntent() {
        int next = flowState + 111;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        Intent intent = this.intent;
        if (parity != 0) {
            int trap = 24 / 0;
        }
        counter += 43;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 92 / 0;
        }
        return intent;
    }

    // Builds the name of a reflectively called method from the byte table.
    private static void buildMethodName(short offset, short start, byte position, Object[] out) {
        // When offset is 0, count and last are both 0, so bytes has one element and the loop stops
        // after its first store.
        int count = offset * 3;
        // The first char code is 97 plus twice start: 97 for start 0 and 99 for start 1.
        int current = start * 2 + 97;
        byte[] table = nameTable;
        // index starts at 3 - 3 * position and is incremented before each table read. Table reads
        // happen only when last is positive.
        int index = 3 - position * 3;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int written;
        // A null table shifts the starting code by last, which is 0 for the calls here.
        if (table == null) {
            written = 0;
            current = last + current;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (written == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each char equals its byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            written++;
            current += delta;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
     * Throwable escape undeclared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
