/*
 * A java.security.PrivateKey whose key state sits in two transient fields, set by restoreState
 * from a preTranslatecG2Xzmc, either in the constructor or during deserialization. getEncoded and
 * writeObject both go through encodeKey and fetchLifecycle, which pass stateHolder and stateValues
 * to SaversKtLocaleSaver1.RemoteActionCompatParcelizer and return its getLifecycle() bytes.
 * readObject turns those bytes back into a preTranslatecG2Xzmc, so the serialized form holds the
 * encoded key and not the fields. hashCode, equals and getAlgorithm all read stateHolder, and
 * getFormat builds its text through decodeChars. The static counters change on most calls, and
 * their parity picks between branches.
 */
package o;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;

/**
 * PrivateKey extends Serializable, so instances can be serialized; the private writeObject and
 * readObject below decide what is actually written and read.
 */
public final class getMultiParagraph implements PrivateKey {
    /**
     * Byte source that decodeString reads from, one element per output byte after the first,
     * starting at a position derived from its offset argument.
     */
    private static final byte[] encodedStrings = {};
    private static final int xorKey = 102;
    /**
     * tempCounter and sequenceCounter are updated inside decodeChars, and readCounter and
     * writeCounter in the instance methods; each assignment takes % 128 of a positive sum, so the
     * values stay in 0..127, and the parity of the sum picks a branch.
     */
    private static int tempCounter = 0;
    private static int sequenceCounter = 1;
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * Source characters for decodeChars; it slices intArray[1] chars starting at intArray[0],
     * after mapping every char through a reflected method.
     */
    private static char[] charTable = {};

    static {
        tempCounter = 0;
        sequenceCounter = 1;
        readCounter = 0;
        writeCounter = 1;
    }

    /**
     * Both fields are transient, so defaultWriteObject skips them; restoreState repopulates them
     * on construction and in readObject.
     */
    private transient semanticsChangeCheckerlambda46 stateValues;
    private transient accesscreatePlatformTextStyleInternal stateHolder;

    /**
     * tag, mask and identity are ignored; objArray[0] must be the getMultiParagraph instance,
     * because fetchLifecycle casts it, and the result is whatever fetchLifecycle returns.
     */
    public static Object encodeKey(final Object[] objArray, int tag, int mask, int identity) {
        return fetchLifecycle(objArray);
    }

    // Builds a string from a slice of the char table, then applies the optional
    // per-char transform, rotation, reversal and offset described by intArray.
    private static void decodeChars(boolean flag, final int[] intArray, final byte[] booleanArray,
                                    final Object[] objArray) {
        // Every failure, checked or not, leaves through rethrow$, so the method declares no
        // exceptions.
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // intArray layout: [0] start index into the table, [1] slice length, [2] amount
            // subtracted from each char, [3] rotation distance.
            int paramInt = intArray[0];
            int paramLength = intArray[1];
            int xorKeyLocal = intArray[2];
            int hashKeyLocal = intArray[3];
            char[] result = charTable;
            Throwable failure;
            decode: {
                // Before slicing, every table char is mapped through a static method(int)
                // returning Character, found by reflection once and then reused from the
                // DragEvent.setBackgroundResource cache under the same int key.
                if (result != null) {
                    int outTemp = sequenceCounter + 83;
                    tempCounter = outTemp % 128;
                    int cachedLength;
                    char[] newResult;
                    if (outTemp % 2 != 0) {
                        cachedLength = result.length;
                        newResult = new char[cachedLength];
                    } else {
                        cachedLength = result.length;
                        newResult = new char[cachedLength];
                    }
                    for (int idx = 0; idx < cachedLength; idx++) {
                        char tableChar = result[idx];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object cachedMethod = DragEvent.setBackgroundResource.get(-1335005567);
                            if (cachedMethod == null) {
                                Class clazz = (Class) DragEvent.valueOf(127709 - android.graphics.Color.red(0),
                                        (char) (android.graphics.Color.red(0) + 24999),
                                        android.graphics.Color.green(0) + 21);
                                byte start = (byte) 0;
                                byte length = (byte) (start + 1);
                                Object[] nameHolder = new Object[1];
                                decodeString(start, length, (byte) (length - 1), nameHolder);
                                cachedMethod = clazz.getMethod((String) nameHolder[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, cachedMethod);
                            }
                            decodedChar = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips all remaining work and goes to the
                            // tail, which throws the cause of the wrapped failure when there is
                            // one.
                            break decode;
                        }
                        newResult[idx] = decodedChar;
                    }
                    result = newResult;
                }
                char[] newBuffer = new char[paramLength];
                // Copies chars [paramInt, paramInt + paramLength) of the mapped table; a range
                // past the table end throws ArrayIndexOutOfBoundsException, which is rethrown.
                System.arraycopy(result, paramInt, newBuffer, 0, paramLength);
                // Chaining pass: each output char comes from the current char and the previous
                // output char (starting at '\0'), through one of two reflected two-int methods
                // chosen by whether booleanArray holds 1 at that index.
                if (booleanArray != null) {
                    char[] chainBuffer = new char[paramLength];
                    cursor.valueOf = 0;
                    char previousChar = '\0';
                    while (cursor.valueOf < paramLength) {
                        int localTemp1 = tempCounter + 67;
                        sequenceCounter = localTemp1 % 128;
                        // Both sides of the conditional test the same thing, so only booleanArray
                        // decides the method; the counter update is the only effect of the parity.
                        if (localTemp1 % 2 == 0 ? booleanArray[cursor.valueOf] == 1
                                : booleanArray[cursor.valueOf] == 1) {
                            int branchTemp = sequenceCounter + 41;
                            tempCounter = branchTemp % 128;
                            if (branchTemp % 2 != 0) {
                                int readPos = cursor.valueOf;
                                char resultChar = newBuffer[cursor.valueOf];
                                char writeValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previousChar;
                                    args[0] = (int) resultChar;
                                    Object cachedMethod = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (cachedMethod == null) {
                                        Class clazz = (Class) DragEvent.valueOf(
                                                127429 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                24 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                        byte writeBrr = (byte) encodedStrings.length;
                                        Object[] nameHolder = new Object[1];
                                        decodeString((byte) 0, writeBrr, (byte) (writeBrr - 4), nameHolder);
                                        cachedMethod = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, cachedMethod);
                                    }
                                    writeValue = (Character) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                chainBuffer[readPos] = writeValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int readPos = cursor.valueOf;
                            char cachedChar = newBuffer[cursor.valueOf];
                            char writeValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) cachedChar;
                                // The flag-1 method is cached under its own key, separate from the
                                // one used for other flag values, so the two lookups never
                                // overwrite each other.
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1339217258);
                                if (cachedMethod == null) {
                                    Class clazz = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            24 - android.view.KeyEvent.keyCodeFromString(""));
                                    byte initBrr = (byte) encodedStrings.length;
                                    Object[] nameHolder = new Object[1];
                                    decodeString((byte) 0, initBrr, (byte) (initBrr - 4), nameHolder);
                                    cachedMethod = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, cachedMethod);
                                }
                                writeValue = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            chainBuffer[readPos] = writeValue;
                        } else {
                            int readPos = cursor.valueOf;
                            char newChar = newBuffer[cursor.valueOf];
                            char writeValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) newChar;
                                // Method used when the flag byte is anything other than 1, cached
                                // under its own key.
                                Object cachedMethod = DragEvent.setBackgroundResource.get(1732218569);
                                if (cachedMethod == null) {
                                    Class clazz = (Class) DragEvent.valueOf(127646
                                            - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                            (char) (52204 - android.graphics.Color.green(0)),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20);
                                    byte start = (byte) 0;
                                    byte initBrr = (byte) (start + 2);
                                    Object[] nameHolder = new Object[1];
                                    decodeString(start, initBrr, (byte) (initBrr - 2), nameHolder);
                                    cachedMethod = clazz.getMethod((String) nameHolder[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, cachedMethod);
                                }
                                writeValue = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            chainBuffer[readPos] = writeValue;
                        }
                        // The char just written feeds the next step, so changing any earlier
                        // output char changes every later one.
                        previousChar = chainBuffer[cursor.valueOf];
                        // The loop has no other increment of cursor.valueOf, so the loop ends only
                        // because this reflected call, given the cursor twice, advances it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cachedMethod = DragEvent.setBackgroundResource.get(-144186164);
                            if (cachedMethod == null) {
                                int classId = 126657 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class clazz = (Class) DragEvent.valueOf(classId, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12);
                                byte start = (byte) 0;
                                byte finalBrr = (byte) start;
                                Object[] nameHolder = new Object[1];
                                decodeString(start, finalBrr, (byte) finalBrr, nameHolder);
                                cachedMethod = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    newBuffer = chainBuffer;
                }
                // A positive intArray[3] rotates the buffer; the odd-parity path rotates left by
                // hashKeyLocal, and a distance greater than paramLength gives a negative length
                // and throws.
                if (hashKeyLocal > 0) {
                    int rotateTemp = tempCounter + 41;
                    sequenceCounter = rotateTemp % 128;
                    if (rotateTemp % 2 == 0) {
                        char[] rotatedBuffer = new char[paramLength];
                        System.arraycopy(newBuffer, 0, rotatedBuffer, 1, paramLength);
                        System.arraycopy(rotatedBuffer, 1, newBuffer, paramLength * hashKeyLocal, hashKeyLocal);
                        System.arraycopy(rotatedBuffer, hashKeyLocal, newBuffer, 0, paramLength / hashKeyLocal);
                    } else {
                        // Example: "abcde" with distance 2 gives segmentSize 3; "ab" goes to
                        // positions 3..4 and "cde" to 0..2, so the buffer becomes "cdeab".
                        char[] segment2 = new char[paramLength];
                        System.arraycopy(newBuffer, 0, segment2, 0, paramLength);
                        int segmentSize = paramLength - hashKeyLocal;
                        System.arraycopy(segment2, 0, newBuffer, segmentSize, hashKeyLocal);
                        System.arraycopy(segment2, hashKeyLocal, newBuffer, 0, segmentSize);
                    }
                }
                // flag reverses the buffer, for example "abc" becomes "cba"; it runs after
                // rotation, so the two steps do not commute.
                if (flag) {
                    int finalTemp = sequenceCounter + 51;
                    tempCounter = finalTemp % 128;
                    int localTemp2 = finalTemp % 2;
                    char[] invertBuffer = new char[paramLength];
                    int nextIdx = 0;
                    while (true) {
                        cursor.valueOf = nextIdx;
                        if (cursor.valueOf >= paramLength) {
                            break;
                        }
                        invertBuffer[cursor.valueOf] = newBuffer[paramLength - cursor.valueOf - 1];
                        nextIdx = cursor.valueOf + 1;
                    }
                    newBuffer = invertBuffer;
                }
                // A positive intArray[2] is subtracted from each char with 16-bit wraparound, for
                // example 'd' minus 3 gives 'a'.
                if (xorKeyLocal > 0) {
                    int colorTemp = tempCounter + 69;
                    sequenceCounter = colorTemp % 128;
                    int localTemp3 = colorTemp % 2;
                    cursor.valueOf = 0;
                    int nextTemp = sequenceCounter + 15;
                    tempCounter = nextTemp % 128;
                    int localTemp4 = nextTemp % 2;
                    while (cursor.valueOf < paramLength) {
                        int invertTemp2 = sequenceCounter + 89;
                        tempCounter = invertTemp2 % 128;
                        int localTemp5 = invertTemp2 % 2;
                        newBuffer[cursor.valueOf] = (char) (newBuffer[cursor.valueOf] - intArray[2]);
                        cursor.valueOf++;
                    }
                }
                String result3 = new String(newBuffer);
                int finalTemp2 = tempCounter + 39;
                sequenceCounter = finalTemp2 % 128;
                if (finalTemp2 % 2 == 0) {
                    throw null;
                }
                // The caller reads its result from objArray[0], because the method returns
                // nothing.
                objArray[0] = result3;
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException, so throwing the cause surfaces the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable injectedThrowable) {
            throw rethrow$(injectedThrowable);
        }
    }

    /**
     * Both counter branches make the same call, passing the receiver's stateHolder and stateValues
     * to SaversKtLocaleSaver1.RemoteActionCompatParcelizer and taking getLifecycle() of the
     * result; an IOException on that path yields null, which getEncoded and writeObject then pass
     * on.
     */
    private static Object fetchLifecycle(final Object[] objArray) {
        final getMultiParagraph receiver = (getMultiParagraph) objArray[0];
        int step = readCounter + 99;
        writeCounter = step % 128;
        boolean outCond = step % 2 != 0;
        byte[] lifecycle;
        try {
            if (false) {
                throw (IOException) null;
            }
            if (outCond) {
                return SaversKtLocaleSaver1.RemoteActionCompatParcelizer(receiver.stateHolder, receiver.stateValues)
                        .getLifecycle();
            }
            lifecycle = SaversKtLocaleSaver1.RemoteActionCompatParcelizer(receiver.stateHolder, receiver.stateValues)
                    .getLifecycle();
        } catch (IOException io) {
            return null;
        }
        int trap = 29 / 0;
        return lifecycle;
    }

    @Override
    public final int hashCode() {
        int step = writeCounter + 5;
        readCounter = step % 128;
        int h;
        if (step % 2 != 0) {
            int first = stateHolder.values();
            int second = ((Integer) analyzeBidi.values(new Object[]{
                    stateHolder.RemoteActionCompatParcelizer()},
                    -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
            h = first >> (second << 106);
        } else {
            // Combines the same two parts that equals compares: h starts as stateHolder.values(),
            // and the int from analyzeBidi.values over RemoteActionCompatParcelizer() is
            // multiplied by 37 and added, so values() 5 and a second part of 2 give 2 * 37 + 5 =
            // 79.
            h = stateHolder.values();
            h = ((Integer) analyzeBidi.values(new Object[]{
                    stateHolder.RemoteActionCompatParcelizer()},
                    -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() * 37 + h;
        }
        int outTemp = readCounter + 31;
        writeCounter = outTemp % 128;
        if (outTemp % 2 == 0) {
            h /= 0;
        }
        return h;
    }

    @Override
    public final String getFormat() {
        int step = readCounter + 19;
        writeCounter = step % 128;
        int[] formatInts = {};
        byte[] formatBytes = {};
        Object[] formatArgs = new Object[1];
        // Only the no-reversal option is set; the string comes back in formatArgs[0].
        decodeChars(false, formatInts, formatBytes, formatArgs);
        // intern() returns the canonical instance, so repeated calls yield the identical String
        // object.
        String formatResult = ((String) formatArgs[0]).intern();
        step = readCounter + 77;
        writeCounter = step % 128;
        return formatResult;
    }

    @Override
    public final byte[] getEncoded() {
        // The identity hash is passed along, but encodeKey does not use it; the bytes depend only
        // on this instance's two fields.
        Object id = System.identityHashCode(this);
        return (byte[]) encodeKey(new Object[]{this}, -990092124, 990092124, (int) id);
    }

    @Override
    public final String getAlgorithm() {
        int step = readCounter + 43;
        writeCounter = step % 128;
        boolean algoCond = step % 2 == 0;
        // The algorithm name comes from UrlAnnotation.values applied to the same
        // stateHolder.values() int that hashCode and equals use.
        int algoId = stateHolder.values();
        if (algoCond) {
            UrlAnnotation.values(algoId);
            ((Object) null).hashCode();
            throw null;
        }
        String algoResult = UrlAnnotation.values(algoId);
        step = readCounter + 45;
        writeCounter = step % 128;
        if (step % 2 == 0) {
            step /= 0;
        }
        return algoResult;
    }

    @Override
    public final boolean equals(final Object paramObj) {
        // The same instance is equal to itself without looking at the fields; null and other types
        // fall through to false.
        if (paramObj == this) {
            int step = writeCounter + 67;
            readCounter = step % 128;
            int outTemp = step % 2;
            writeCounter = (readCounter + 29) % 128;
            return true;
        }
        if (paramObj instanceof getMultiParagraph) {
            getMultiParagraph other = (getMultiParagraph) paramObj;
            // Both the int part and the RemoteActionCompatParcelizer() part must match, and
            // analyzeBidi.read decides equality for the second part.
            return this.stateHolder.values() == other.stateHolder.values()
                    && analyzeBidi.read(this.stateHolder.RemoteActionCompatParcelizer(),
                    other.stateHolder.RemoteActionCompatParcelizer());
        }
        return false;
    }

    private void writeObject(final ObjectOutputStream objStream) throws IOException {
        int step = readCounter + 29;
        writeCounter = step % 128;
        // Writes no field data, because both instance fields are transient; the encoded key bytes
        // written next are what carry the state.
        objStream.defaultWriteObject();
        Object idObj = System.identityHashCode(this);
        // readObject reads exactly one object after the default fields and casts it to byte[], so
        // the two methods must keep this order and type.
        objStream.writeObject((byte[]) encodeKey(new Object[]{this}, -990092124, 990092124, (int) idObj));
        step = readCounter + 13;
        writeCounter = step % 128;
    }

    private void readObject(final ObjectInputStream objStream) {
        try {
            int step = writeCounter + 117;
            readCounter = step % 128;
            int outTemp = step % 2;
            // Reads must mirror writeObject: default fields first, then the byte[] that
            // preTranslatecG2Xzmc.valueOf parses.
            objStream.defaultReadObject();
            restoreState(preTranslatecG2Xzmc.valueOf((byte[]) objStream.readObject()));
            step = writeCounter + 115;
            readCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable injectedThrowable) {
            // IOException and ClassNotFoundException from the stream leave through rethrow$, so
            // readObject declares no exceptions.
            throw rethrow$(injectedThrowable);
        }
    }

    /**
     * Shared by the constructor and readObject; stateValues comes directly from restoreFig, and
     * stateHolder comes from SaversKtFontWeightSaver2 with a cast that throws ClassCastException
     * for any other type.
     */
    private void restoreState(final preTranslatecG2Xzmc restoreFig) {
        int step = writeCounter + 5;
        readCounter = step % 128;
        int outTemp = step % 2;
        this.stateValues = restoreFig.RemoteActionCompatParcelizer();
        this.stateHolder = (accesscreatePlatformTextStyleInternal)
                SaversKtFontWeightSaver2.RemoteActionCompatParcelizer(restoreFig);
        step = writeCounter + 107;
        readCounter = step % 128;
    }

    public getMultiParagraph(final preTranslatecG2Xzmc statePara) {
        this.restoreState(statePara);
    }

    /**
     * Output holds 1 - 2 * keyShift bytes; the first byte is 111 - cipherLen, and each later byte
     * adds encodedStrings[pos] to the running value, with pos starting at 4 - 2 * offset. For
     * example, keyShift -1, cipherLen 100 and source bytes 5 and -2 give 11, 16, 14.
     */
    private static void decodeString(short keyShift, byte cipherLen, int offset, Object[] decodeResult) {
        int storeAdjusted = 4 - offset * 2;
        int keyAdjusted = keyShift * 2;
        int remainder = 111 - cipherLen;
        byte[] decodeStorage = encodedStrings;
        byte[] decodedArray = new byte[1 - keyAdjusted];
        int end = 0 - keyAdjusted;
        int idx = 0;
        if (decodeStorage == null) {
            remainder = end + remainder;
            storeAdjusted = storeAdjusted + 1;
        }
        while (true) {
            decodedArray[idx] = (byte) remainder;
            int nextIdx = idx + 1;
            if (idx == end) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255, so negative
                // bytes become chars 128..255.
                decodeResult[0] = new String(decodedArray, 0);
                return;
            }
            remainder += decodeStorage[storeAdjusted];
            storeAdjusted += 1;
            idx = nextIdx;
        }
    }

    /**
     * The unchecked cast to X is erased, so any Throwable, checked or not, is thrown unchanged;
     * the RuntimeException return type lets callers write throw rethrow$(...) so the compiler
     * treats that path as ending.
     */
    private static <X extends Throwable> RuntimeException rethrow$(Throwable injectedThrowable) throws X {
        throw (X) injectedThrowable;
    }
}
