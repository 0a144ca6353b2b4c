/*
 * Builds one shared instance of this recordInvalidation implementation and four removeScopeIf
 * descriptors in the static initializer. Each descriptor pairs a name with a numbered group from 1
 * to 4. The fourth name comes from decodeString, which turns a slice of the cipherChars table into
 * a String in fixed stages: a per-character mapping, pairwise mixing driven by a flag array, left
 * rotation, optional reversal and a subtracted shift. Each reflective helper is found through a
 * class lookup plus a name from buildMethodName, then cached in DragEvent.setBackgroundResource.
 * Two pairs of static counters are advanced by the initializer, read and decodeString.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * The private constructor keeps construction inside the class, and the static initializer creates
 * the one instance held in read.
 */
final class getJoinedKey implements recordInvalidation {
    /**
     * Source table for decodeString. It is set by read(), and when it is non-null every entry is
     * mapped before a slice is taken.
     */
    private static char[] cipherChars;
    /**
     * Delta table walked by buildMethodName. Its length also sets the name offset used when
     * looking up the pairwise-mixing method.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 209;
    /**
     * sequenceA and sequenceB are advanced in turn by decodeString, and every write keeps them
     * within 0..127 through % 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * stateIndex and altStateIndex are advanced in turn by the static initializer and by
     * read(Object, Object), also reduced modulo 128.
     */
    private static int stateIndex = 0;
    private static int altStateIndex = 1;
    static final getJoinedKey read;
    /**
     * Set once in the static initializer, with group numbers 1, 2, 3 and 4 in the order values,
     * valueOf, RemoteActionCompatParcelizer and write.
     */
    private static final removeScopeIf values;
    private static final removeScopeIf valueOf;
    private static final removeScopeIf RemoteActionCompatParcelizer;
    private static final removeScopeIf write;

    static {
        // Must run before the decodeString call below, because decodeString reads cipherChars as
        // its source table.
        read();
        read = new getJoinedKey();
        // Every descriptor is built the same way: a builder is created from a name, a group object
        // is given its number through write, and builder.read(group.read()).write() yields the
        // final value.
        removeScopeIf.RemoteActionCompatParcelizer callingSource = removeScopeIf.RemoteActionCompatParcelizer("callingSource");
        updateCompoundKeyWhenWeEnterGroup callingSourceGroup = new updateCompoundKeyWhenWeEnterGroup();
        callingSourceGroup.write(1);
        values = callingSource.read(callingSourceGroup.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer supportedFormats = removeScopeIf.RemoteActionCompatParcelizer("supportedFormats");
        updateCompoundKeyWhenWeEnterGroup supportedFormatsGroup = new updateCompoundKeyWhenWeEnterGroup();
        supportedFormatsGroup.write(2);
        valueOf = supportedFormats.read(supportedFormatsGroup.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer durationMs = removeScopeIf.RemoteActionCompatParcelizer("durationMs");
        updateCompoundKeyWhenWeEnterGroup durationMsGroup = new updateCompoundKeyWhenWeEnterGroup();
        durationMsGroup.write(3);
        RemoteActionCompatParcelizer = durationMs.read(durationMsGroup.read()).write();
        int[] decodeParams = {};
        byte[] decodeFlags = {};
        Object[] decoded = new Object[1];
        // decodeString leaves its result in decoded[0]. Passing true means the characters are
        // reversed after any rotation.
        decodeString(true, decodeParams, decodeFlags, decoded);
        removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup decodedGroup = new updateCompoundKeyWhenWeEnterGroup();
        decodedGroup.write(4);
        write = decodedBuilder.read(decodedGroup.read()).write();
        // Advances the counter pair, keeping stateIndex within 0..127.
        int i = altStateIndex + 3;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int unreachable = 30 / 0;
        }
    }

    @Override
    public final void read(Object out, Object executionContext) {
        int nextState = stateIndex + 91;
        altStateIndex = nextState % 128;
        int parity = nextState % 2;
        assign assignValue = (assign) out;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) executionContext;
        throw new NullPointerException();
    }

    /**
     * Decodes a string from the shared character table; the result is stored in {@code out[0]}.
     */
    private static void decodeString(boolean reverse, int[] ints, byte[] bytes, Object[] out) {
        try {
            FocusTargetModifierNodeKt positionCursor = new FocusTargetModifierNodeKt();
            // ints holds four parameters in order: start of the slice in the table, slice length,
            // shift amount and left-rotation count.
            int startIndex = ints[0];
            int size = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            // Works on a local reference, so the mapping stage replaces only the local array and
            // leaves the cipherChars field unchanged for later calls.
            char[] sourceChars = getJoinedKey.cipherChars;
            if (sourceChars != null) {
                int i = sequenceB + 57;
                sequenceA = i % 128;
                int i2 = i % 2;
                int length = sourceChars.length;
                char[] decodedChars = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = sequenceA + 97;
                    sequenceB = i4 % 128;
                    int i5 = i4 % 2;
                    char currentChar = sourceChars[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) currentChar};
                        // Reflective methods are cached by key
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        // On a cache miss, resolves the owner class and builds the method name,
                        // then stores the Method. Later calls with the same key reuse it.
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(127709 - View.MeasureSpec.getSize(0),
                                    (char) (android.graphics.Color.red(0) + 24999),
                                    AndroidCharacter.getMirror('0') - 27);
                            byte nameOffset = (byte) (encodedSeed & 7);
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        // The helper is a static method taking the character as an int. Its result
                        // is cast to Character and unboxed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective failures arrive wrapped, so the underlying cause is thrown
                        // when present; otherwise the caught throwable is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedChars[i3] = charValue;
                }
                sourceChars = decodedChars;
            }
            char[] charsToDecode = new char[size];
            // startIndex + size must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(sourceChars, startIndex, charsToDecode, 0, size);
            // A null flag array skips the mixing stage entirely.
            if (bytes != null) {
                char[] mixedChars = new char[size];
                positionCursor.valueOf = 0;
                // The first position is mixed with 0, and each later position with the previous
                // mixed output.
                char previousCode = '\0';
                while (positionCursor.valueOf < size) {
                    Throwable failure;
                    step: {
                        // A flag of 1 selects one two-argument helper, and any other value selects
                        // a second helper under another cache key. Both receive the current and
                        // previous character.
                        if (bytes[positionCursor.valueOf] == 1) {
                            int i = sequenceB + 63;
                            sequenceA = i % 128;
                            if (i % 2 != 0) {
                                int currentIndex = positionCursor.valueOf;
                                char currentChar = charsToDecode[positionCursor.valueOf];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previousCode;
                                    args[0] = (int) currentChar;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0)
                                                + 127430, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                24 - View.getDefaultSize(0, 0));
                                        byte nameOffset = (byte) encodedBytes.length;
                                        byte nameLength = (byte) (nameOffset - 4);
                                        Object[] nameOut = new Object[1];
                                        buildMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                mixedChars[currentIndex] = charValue;
                                throw null;
                            }
                            int currentIndex = positionCursor.valueOf;
                            char currentChar = charsToDecode[positionCursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousCode;
                                args[0] = (int) currentChar;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 127431,
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 24);
                                    byte nameOffset = (byte) encodedBytes.length;
                                    byte nameLength = (byte) (nameOffset - 4);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            mixedChars[currentIndex] = charValue;
                        } else {
                            int currentIndex = positionCursor.valueOf;
                            char currentChar = charsToDecode[positionCursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousCode;
                                args[0] = (int) currentChar;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127647,
                                            (char) (52204 - TextUtils.indexOf("", "", 0, 0)),
                                            20 - android.graphics.Color.green(0));
                                    byte nameOffset = (byte) 2;
                                    byte nameLength = (byte) (nameOffset - 2);
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            mixedChars[currentIndex] = charValue;
                        }
                        // Chains the output: position n+1 is mixed with the result just written at
                        // position n.
                        previousCode = mixedChars[positionCursor.valueOf];
                        try {
                            // This loop never increments the cursor itself. It depends on this
                            // reflected call, which receives the cursor object as both arguments,
                            // to change positionCursor.valueOf.
                            Object[] args = {positionCursor, positionCursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 126657,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        12 - View.combineMeasuredStates(0, 0));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                buildMethodName(nameOffset, nameLength, (byte) nameLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure from any helper in the mixing stage is unwrapped the same way as
                    // in the mapping stage.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                charsToDecode = mixedChars;
            }
            // Left rotation: for size 5 and rotation 2, "abcde" becomes "cdeab", with the first
            // two characters moving to indices 3 and 4. A rotation larger than size gives
            // arraycopy a negative length.
            if (rotation > 0) {
                char[] sanitizedChars = new char[size];
                System.arraycopy(charsToDecode, 0, sanitizedChars, 0, size);
                int i2 = size - rotation;
                System.arraycopy(sanitizedChars, 0, charsToDecode, i2, rotation);
                System.arraycopy(sanitizedChars, rotation, charsToDecode, 0, i2);
            }
            // Writes characters back to front, so "abc" becomes "cba".
            if (reverse) {
                char[] reversedChars = new char[size];
                positionCursor.valueOf = 0;
                while (positionCursor.valueOf < size) {
                    int k = sequenceA + 75;
                    sequenceB = k % 128;
                    int l = k % 2;
                    reversedChars[positionCursor.valueOf] = charsToDecode[size - positionCursor.valueOf - 1];
                    positionCursor.valueOf++;
                    k = sequenceA + 73;
                    sequenceB = k % 128;
                    int m = k % 2;
                }
                charsToDecode = reversedChars;
            }
            // Subtracts ints[2] (the shift) from each character, so with shift 3 the code 100
            // becomes 97. When sequenceA + 3 is even the loop starts at index 1; when odd it
            // starts at 0.
            if (shift > 0) {
                int currentIndex2 = sequenceA + 3;
                sequenceB = currentIndex2 % 128;
                if ((currentIndex2 % 2 == 0 ? '_' : 'W') != 'W') {
                    positionCursor.valueOf = 1;
                } else {
                    positionCursor.valueOf = 0;
                }
                while (positionCursor.valueOf < size) {
                    charsToDecode[positionCursor.valueOf] = (char) (charsToDecode[positionCursor.valueOf] - ints[2]);
                    positionCursor.valueOf++;
                }
            }
            // The caller reads the decoded text from out[0].
            out[0] = new String(charsToDecode);
        } catch (Throwable th) {
            // Lets any throwable, checked or not, leave this method without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Replaces cipherChars with a fresh array. The static initializer calls it first.
     */
    static void read() {
        cipherChars = new char[]{};
    }

    private getJoinedKey() {}

    /**
     * Builds a reflective method name from {@link #encodedBytes}; the result is stored in {@code out[0]}.
     */
    private static void buildMethodName(byte offset, int indexSeed, short lengthSeed, Object[] out) {
        // The first output byte is 111 minus offset, so offset 2 starts at 109.
        int value = 111 - offset;
        // The name has lastIndex + 1 bytes; for example, lengthSeed 1 gives 5 bytes.
        int lastIndex = lengthSeed * 4;
        // Deltas are read from encodedBytes starting at indexSeed * 3 + 4, so indexSeed 0 starts
        // at index 4.
        int sourceIndex = indexSeed * 3 + 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        int position = -1;
        if (source == null) {
            int next = sourceIndex;
            next++;
            value = sourceIndex + lastIndex;
            sourceIndex = next;
        }
        // Each byte after the first is the previous value plus the next delta. A start of 109
        // followed by deltas 2 and -1 gives 109, 111, 110.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) | (b
                // & 0xff). With hibyte 0, each byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass without being declared. Callers write
     * throw rethrow(th) so the compiler treats the call site as a throw, and this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
