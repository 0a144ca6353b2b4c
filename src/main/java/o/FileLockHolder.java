/*
 * Holds an open FileChannel together with the exclusive FileLock taken on it, so a named file in
 * the app's files directory can serve as a lock. open resolves the file, gets its RandomAccessFile
 * mode string and its log texts from the private decoding helpers, opens the channel and blocks in
 * lock(). If opening or locking throws an IOException, Error or OverlappingFileLockException, open
 * logs it, closes what it opened and returns null. close releases the lock and then the channel.
 * The decoding helpers read static fields set by the static initializer, and they resolve helper
 * methods by reflection, caching each Method in DragEvent.methodCache under a fixed integer key.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

final class FileLockHolder {

    /**
     * Second int argument passed with each character to the reflective per-character step in
     * decryptChars; set once by initKeySeed.
     */
    private static int keySeed;
    /**
     * Selects the branch of decryptText that reads its chars argument; it is tested only when
     * altOrder is false.
     */
    private static boolean reverseOrder;
    /**
     * When true, decryptText decodes its bytes argument and returns before reverseOrder is tested;
     * initTable sets it true and nothing in this class clears it.
     */
    private static boolean altOrder;
    /**
     * Alphabet that decryptText maps character by character before indexing into it; when it is
     * null the mapping step is skipped.
     */
    private static char[] table;
    /**
     * Passed through a reflective int step in decryptText; the result is subtracted from every
     * decoded character.
     */
    private static int offset;
    /**
     * Source of the per-step byte deltas read by buildName, which reads it only when more than one
     * byte is requested; its length also feeds a name argument in decryptChars.
     */
    private static final byte[] byteTable = {};
    private static final int alphabetSize = 62;
    /**
     * counterA and counterB are advanced modulo 128 inside decryptText; in the altOrder and
     * reverseOrder branches the parity of a new sum chooses the indexing form.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are advanced modulo 128 by the static initializer, open and close.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Channel owned by this holder; close closes it after the lock is released.
     */
    private final FileChannel fileChannel;
    /**
     * Exclusive lock over the whole file from fileChannel.lock(); it can only be released while
     * fileChannel is still open.
     */
    private final FileLock fileLock;

    static {
        // Both initializers run here, before any static method can decode, because decryptChars
        // reads keySeed and decryptText reads table, offset and the two flags.
        initKeySeed();
        initTable();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i = stateB + 113;
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Only open creates instances, and only once the lock is held, so every holder owns a channel
     * and a lock that close must release.
     */
    private FileLockHolder(FileChannel fileChannel, FileLock fileLock) {
        this.fileChannel = fileChannel;
        this.fileLock = fileLock;
    }

    // Opens the named file in the app's files directory and takes an exclusive lock on it; null on failure.
    static FileLockHolder open(Context context, String str) {
        // The outer try lets any Throwable from the reflective steps leave through sneakyThrow
        // without a throws clause.
        try {
            FileLock lock = null;
            FileChannel channel;
            Throwable error;
            // The labeled block lets both failure paths share the logging and cleanup after it: a
            // failed open leaves channel null, while a failed lock leaves the channel open so it
            // can be closed.
            acquire: {
                try {
                    File filesDir = context.getFilesDir();
                    // The file is resolved against getFilesDir, so str must be a plain name or a
                    // path relative to that directory.
                    File file = new File(filesDir, str);
                    int intValue;
                    try {
                        // Arguments for the reflective View call below: two int zeros, autoboxed
                        // to match the (int, int) signature it looks up.
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the three-way sign is 0 and rotation is 13.
                        int rotation = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so delta is
                        // -16776940 + 16777216 = 276.
                        int delta = -16776940 - android.graphics.Color.rgb(0, 0, 0);
                        char[] input = {};
                        // For any velocity below 65536 the shift yields 0, giving length 21.
                        int length = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                        Object[] nameOut = new Object[1];
                        // decryptChars writes the method name into nameOut[0]; the View method
                        // with that name and an (int, int) signature is then invoked with a null
                        // receiver, so it must be static, and its Integer result is unboxed.
                        decryptChars(rotation, delta, input, true, length, nameOut);
                        intValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause lets the real IOException or Error reach the
                        // handler below.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    byte[] modeBytes = {-126, -127};
                    Object[] modeOut = new Object[1];
                    // The reflective result plus 127 is the key with which decryptText turns the
                    // two mode bytes into the RandomAccessFile access-mode string.
                    decryptText(null, null, intValue + 127, modeBytes, modeOut);
                    // RandomAccessFile accepts only its valid mode strings; any other mode raises
                    // IllegalArgumentException, which the handler below does not catch, so it
                    // leaves through the outer catch.
                    String mode = ((String) modeOut[0]).intern();
                    // If the file cannot be opened, RandomAccessFile throws FileNotFoundException,
                    // an IOException, and the handler below leaves channel null.
                    channel = new RandomAccessFile(file, mode).getChannel();
                    lock = null;
                } catch (IOException | Error | OverlappingFileLockException e1) {
                    error = e1;
                    channel = null;
                    break acquire;
                }
                try {
                    // lock() blocks until an exclusive lock over the whole file is granted; it
                    // throws OverlappingFileLockException if this JVM already holds an overlapping
                    // lock on the file, and that case falls through to cleanup with the channel
                    // still open.
                    lock = channel.lock();
                    return new FileLockHolder(channel, lock);
                } catch (IOException | Error | OverlappingFileLockException e1) {
                    error = e1;
                }
            }
            // The log tag and message are decoded with keys built from platform calls in the same
            // way as the mode key, then passed to Log.e together with the caught error.
            int tagKey = 126 - ExpandableListView.getPackedPositionChild(0L);
            byte[] tagBytes = {};
            Object[] tagOut = new Object[1];
            decryptText(null, null, tagKey, tagBytes, tagOut);
            String tag = ((String) tagOut[0]).intern();
            int messageKey = 127 - android.graphics.Color.green(0);
            byte[] messageBytes = {};
            Object[] messageOut = new Object[1];
            decryptText(null, null, messageKey, messageBytes, messageOut);
            Log.e(tag, ((String) messageOut[0]).intern(), error);
            if (lock != null) {
                int i3 = stateA + 89;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                try {
                    lock.release();
                    if (i4 == 0) {
                        int i5 = 20 / 0;
                    }
                } catch (IOException e2) {
                }
            }
            // Closing the channel is best effort: a failing close is swallowed, because the method
            // returns null either way.
            if (channel != null) {
                int i3 = stateB + 29;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    channel.close();
                } catch (IOException e2) {
                    return null;
                }
                int i5 = stateA + 57;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 3 / 2;
                }
            }
            // null tells the caller that no lock is held; errors of the three handled kinds never
            // escape open.
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow is declared to return RuntimeException only so this line compiles as a
            // throw; it never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Releases the lock before closing its channel, because release on a closed channel throws; an
     * IOException from either call is logged and not rethrown.
     */
    final void close() {
        int i1 = stateB + 27;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        try {
            fileLock.release();
            fileChannel.close();
        } catch (IOException e) {
            // The tag and message keys are computed as in open, then decoded from their byte
            // arrays before logging the exception.
            int tagKey = android.graphics.Color.green(0) + 127;
            byte[] tagBytes = {};
            Object[] tagOut = new Object[1];
            decryptText(null, null, tagKey, tagBytes, tagOut);
            String tag = ((String) tagOut[0]).intern();
            int messageKey = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            byte[] messageBytes = {};
            Object[] messageOut = new Object[1];
            decryptText(null, null, messageKey, messageBytes, messageOut);
            Log.e(tag, ((String) messageOut[0]).intern(), e);
            return;
        }
        int i3 = stateA + 117;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes input into a String of the given length in out[0]: each character is offset by
     * delta, then passed with keySeed through a reflectively found (int, int) method whose
     * Character result replaces it. The whole buffer is then rotated left by rotation and, if
     * reverse is set, reversed. input must hold at least length characters and rotation must not
     * exceed length, or the resulting index error is rethrown.
     */
    private static void decryptChars(int rotation, int delta, char[] input, boolean reverse, int length, Object[] out) {
        try {
            // AccessInfo carries the loop index and current character; the reflective (Object,
            // Object) call receives it twice and is what advances index, since this method never
            // increments it.
            AccessInfo state = new AccessInfo();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Post-processing runs once all length characters have been transformed.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // With length 5 and shift 2, "abcde" becomes "cdeab": the first shift
                        // characters move to the end and the rest slide to the front.
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Method lookups are cached in DragEvent.methodCache by a fixed
                                // integer key, so the class lookup and name building run only on a
                                // cache miss.
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 128515;
                                    char classKey = (char) (2115
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                            14
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameOut = new Object[1];
                                    // buildName produces the method name; the lookup needs a
                                    // static method taking two Objects, since it is invoked with a
                                    // null receiver.
                                    buildName(b, b1, (byte) -b1, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Per-character step: read the input character, add delta, then replace the sum
                // with the reflective method's result for (char, keySeed).
                state.current = input[state.index];
                result[state.index] = (char) (delta + state.current);
                int position = state.index;
                char c = result[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127570,
                                (char) (android.graphics.Color.red(0) + 61924), 29 - View.getDefaultSize(0, 0));
                        // byteTable is empty, so b is 0 and the third buildName argument is -5.
                        byte b = (byte) byteTable.length;
                        Object[] nameOut = new Object[1];
                        buildName((byte) 0, b, (byte) (b - 5), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    // The method must return a boxed Character; any other type makes the cast
                    // throw ClassCastException, which is caught below and rethrown.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128515;
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class target = (Class) DragEvent.valueOf(classId,
                                (char) (2116 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.getCapsMode("", 0, 0) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) -b1, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance restarts the loop; a reflective failure breaks out to
                    // the shared rethrow below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Exceptions from Method.invoke arrive wrapped, so the cause, when present, is
            // rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes one of three sources into a String in out[0]: the bytes, chars or codes array,
     * chosen by altOrder and then by reverseOrder. Each output character is read from the far end
     * of the source, adjusted by key to index the mapped alphabet, and lowered by the reflective
     * transform of offset. Only the chosen source is read, so the others may be null; every call
     * in this class passes null for chars and codes.
     */
    private static void decryptText(char[] chars, int[] codes, int key, byte[] bytes, Object[] out) {
        try {
            CursorState cursor = new CursorState();
            char[] alphabet = table;
            Throwable error;
            decode: {
                // Each alphabet character goes through a reflective (int) method returning
                // Character, filling a fresh array; the static table itself is left unchanged.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 127617,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61925),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) (b1 - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[i2] = charValue;
                    }
                    alphabet = mapped;
                }
                // offset goes through a reflective (int) method; its Integer result is subtracted
                // from every output character.
                int base = offset;
                int intValue;
                try {
                    Object[] args = {base};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(View.combineMeasuredStates(0, 0) + 127730,
                                (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6367),
                                32 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) (b1 - 3), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // altOrder is set by initTable, so the bytes argument is decoded here and the
                // method returns.
                if (altOrder) {
                    int i2 = counterA + 13;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i4 = counterB + 93;
                        counterA = i4 % 128;
                        // The parity of counterB + 93 picks the form for this character: one reads
                        // bytes[length - index] and takes its remainder by key, the other reads
                        // bytes[length - 1 - index] plus key.
                        if (i4 % 2 != 0) {
                            result[cursor.index] = (char) (alphabet[bytes[cursor.length
                                    - cursor.index] % key] - intValue);
                            try {
                                // As in decryptChars, the index moves only through this reflective
                                // call on the cursor.
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128439;
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class target = (Class) DragEvent.valueOf(classId,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            44 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] nameOut = new Object[1];
                                    buildName(b, b1, (byte) (b1 - 4), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        } else {
                            // With three bytes, index 0 reads bytes[2] and index 2 reads bytes[0],
                            // so the output runs in reverse source order; each bytes value plus
                            // key must land inside the alphabet.
                            result[cursor.index] = (char) (alphabet[bytes[cursor.length
                                    - 1 - cursor.index] + key] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128439;
                                    char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                            45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] nameOut = new Object[1];
                                    buildName(b, b1, (byte) (b1 - 4), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only with altOrder false: decodes chars from its last element,
                // subtracting key to index the alphabet.
                if (reverseOrder) {
                    int i2 = counterB + 99;
                    counterA = i2 % 128;
                    char[] result;
                    // An odd counter sum starts at index 1, leaving result[0] as the default zero
                    // char.
                    if (i2 % 2 != 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[chars[cursor.length - 1
                                - cursor.index] - key] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) DragEvent.valueOf(128440
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) (b1 - 4), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        int i3 = counterB + 79;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    String s = new String(result);
                    int i3 = counterA + 63;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = s;
                    return;
                }
                // Fallback when both flags are false: decodes codes the same way, but advances the
                // cursor directly instead of through reflection.
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int i2 = counterA + 49;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    // With three codes, index 0 reads codes[2]; each codes value minus key must be
                    // a valid alphabet index.
                    result[cursor.index] = (char) (alphabet[codes[cursor.length - 1
                            - cursor.index] - key] - intValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the seed read by decryptChars; the static initializer calls it before initTable.
     */
    static void initKeySeed() {
        keySeed = -2087923973;
    }

    /**
     * Installs the alphabet, offset and both flags read by decryptText; with altOrder true,
     * decryptText always takes the bytes branch.
     */
    static void initTable() {
        table = new char[]{};
        offset = -1133769326;
        reverseOrder = true;
        altOrder = true;
    }

    /**
     * Writes a string of count = 1 - 2*s bytes into objArr[0]: the first byte is 121 - b, and each
     * later byte subtracts the byteTable entry at a position that starts just after b2 + 4 and
     * rises by one. Every call here passes 0 for s, so count is 1 and only the first byte is
     * written, without reading byteTable.
     */
    private static void buildName(short s, byte b, byte b2, Object[] objArr) {
        int position = b2 + 4;
        int value = 121 - b;
        int count = 1 - s * 2;
        byte[] source = byteTable;
        byte[] result = new byte[count];
        int written;
        if (source == null) {
            value = position + -count;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == count) {
                // String(byte[], int hibyte) puts hibyte in the high eight bits of every char, so
                // with 0 each byte maps to a char from 0 to 255.
                objArr[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            written = next;
        }
    }

    /**
     * Relies on erasure: T is inferred as RuntimeException at the call sites and the unchecked
     * cast disappears, so any Throwable, checked or not, leaves without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
