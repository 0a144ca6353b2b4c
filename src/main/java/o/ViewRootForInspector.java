/*
 * Implements block chaining over another block cipher held in delegate, plus helpers that rebuild
 * strings from static tables for exception messages and for the suffix that write() appends.
 * read(mode, loader) sets the direction, copies the initial chaining block into buffer and
 * initializes delegate; valueOf() copies buffer into scratch so processing starts from that block.
 * Each four-argument valueOf call handles one block, through transformBlock when reading is true
 * and through dispatch otherwise, and both paths update scratch so the next call chains on the
 * block just handled. Blocks therefore have to arrive in order, and a new read or valueOf()
 * restarts the chain.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Chains blocks of an underlying block cipher: each block is combined with the
 * previous one before encryption and after decryption.
 */
public final class ViewRootForInspector extends CompositionLocalsKtProvideCommonCompositionLocals1
        implements getOnViewCreatedCallback {
    /**
     * keyA, keyB, stringKey, encryptedBytesA and encryptedShortsA feed decodeTextA; keyC, keyD,
     * keyE, encryptedBytesB and encryptedShortsB feed decodeTextB. The table values are XORed with
     * a fixed long constant and narrowed before use.
     */
    private static int keyA;
    private static byte[] encryptedBytesA;
    private static int stringKey;
    private static short[] encryptedShortsB;
    private static int keyB;
    private static short[] encryptedShortsA;
    /**
     * Read by decodeName as a sequence of deltas added to a running character value.
     */
    private static final byte[] stringTable = {};
    private static final int tableBase;
    /**
     * rotatingIndex, rotatingSeed, counterA and counterB are shared by every instance and advanced
     * modulo 128 by the methods below; some branches test their parity.
     */
    private static int rotatingIndex;
    private static int rotatingSeed;
    private static int counterA;
    private static int counterB;
    private static int keyC;
    private static int keyD;
    private static int keyE;
    private static byte[] encryptedBytesB;
    /**
     * Direction flag set by read(mode, loader): true sends blocks through transformBlock (combine,
     * then run delegate), false through dispatch (run delegate, then combine).
     */
    private boolean reading;
    /**
     * The underlying block cipher. Its read() gives the block size, its four-argument valueOf
     * processes one block, valueOf() resets it and read(mode, loader) initializes it.
     */
    private CompositionLocalsKtLocalClipboardManager1 delegate;
    /**
     * Fixed in the constructor from delegate.read(). buffer, scratch and previous are all
     * allocated with this length, and both block paths copy or combine exactly this many bytes.
     */
    private int blockSize;
    /**
     * Holds the initial chaining block copied from the parameters in read(mode, loader); valueOf()
     * restores scratch from it.
     */
    private byte[] buffer;
    /**
     * The current chaining block: the initial block right after a reset, then the last block of
     * ciphertext produced or consumed.
     */
    private byte[] scratch;
    /**
     * Used by dispatch to save the incoming ciphertext block before delegate overwrites output; it
     * is then swapped with scratch.
     */
    private byte[] previous;

    static {
        // The counters are set before initializeStatics runs, and keyC, keyD, keyE and
        // encryptedBytesB are assigned after it, so all tables and keys are in place before any
        // decode helper can be called.
        tableBase = 76;
        rotatingIndex = 0;
        rotatingSeed = 1;
        counterA = 0;
        counterB = 1;
        initializeStatics();
        keyC = -295205567;
        keyD = 183840414;
        keyE = 200479304;
        encryptedBytesB = new byte[]{};
    }

    /**
     * Rebuilds a string into out[0] from encryptedBytesA or encryptedShortsA. A length and a start
     * index come from reflective helpers, then each character is the previous character plus
     * ((table value + shift) ^ mask), reading the table backwards. The argument order differs from
     * decodeTextB: here lengthSeed comes second and offset third.
     */
    private static void decodeTextA(byte mask, int lengthSeed, int offset, int startSeed, short shift, Object[] out) {
        try {
            // Carries the decoding cursor: write is the table index, read the current character,
            // values the previous character and valueOf the count of characters produced.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            // Copied into a local because the helper takes it as a boxed argument next to
            // lengthSeed.
            int lengthKey = keyA;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Helper methods are looked up once through DragEvent.valueOf and decodeName,
                    // then cached in DragEvent.setBackgroundResource under an integer key, so
                    // later calls skip the reflection lookup.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 127516;
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each comparison chain of the form (x < 0 ? -1 : x == 0 ? 0 : 1) is the
                        // sign of x, so it adds -1, 0 or 1 to the constant next to it.
                        Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) (nameOffset + 2);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // A result of -1 switches to the table path below; any other value is used as
                    // the length directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int flag;
                // flag also shifts the starting cursor by one later on, so the table path and the
                // direct path begin reading at different positions.
                if (length == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Passes each byte of the table through another cached helper into a new
                    // array, so encryptedBytesA itself is left unchanged.
                    byte[] table = encryptedBytesA;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127382;
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = encryptedBytesA;
                        int indexKey = keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 127515, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 30);
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 2);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // On the table path the length is one byte from encryptedBytesA at a
                        // helper-computed index, adjusted by keyA, so it lies in the byte range
                        // -128 to 127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table the length comes from encryptedShortsA at offset
                        // plus a key-derived shift, in the short range.
                        length = (short) ((short) (int) (encryptedShortsA[offset
                                + (int) (keyB ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips the loop and leaves out[0] as an empty string.
                if (length > 0) {
                    // The cursor starts at the last character's slot; the loop reads with write--
                    // so characters come out from the highest index down.
                    state.write = offset + length - 2
                            + (int) (keyB ^ 0xea6387ff0af52ea0L) + flag;
                    int startKey = stringKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = startKey;
                        args[1] = startSeed;
                        args[0] = state;
                        // This helper receives the state, startSeed, stringKey and the builder and
                        // returns the builder; the first character it leaves in state.read is
                        // appended here and becomes the base for the next one.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(128069
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (40523 - Color.red(0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.read);
                    state.values = state.read;
                    byte[] table = encryptedBytesA;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // Picks the byte table when one exists and the short table otherwise, for all
                    // remaining characters.
                    int useBytes = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // Counting starts at 1 because the first character is already appended.
                    // Example: previous 'A' (65), table value 3, shift 2, mask 0 gives (3 + 2) ^ 0
                    // = 5, so the next character is 70, 'F', and 70 becomes the base for the one
                    // after.
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encryptedBytesA[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encryptedShortsA[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap exceptions raised inside the helper; the cause is rethrown so
            // the caller sees the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any throwable, checked ones included, out of this method without declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same reconstruction as decodeTextA but over encryptedBytesB or encryptedShortsB with keyC,
     * keyD and keyE, taking lengthSeed last. Its loop has the same recurrence, so the same worked
     * example holds; it also advances rotatingIndex along the way.
     */
    private static void decodeTextB(byte mask, int offset, int startSeed, short shift, int lengthSeed, Object[] out) {
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyD;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classId = 127564 - AndroidCharacter.getMirror('0');
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameOffset = (byte) 0;
                        byte nameSeed = (byte) (nameOffset + 2);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // As in decodeTextA, -1 selects the table path and any other value is the
                    // length itself.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int flag;
                if (length == -1) {
                    int next = rotatingSeed + 23;
                    rotatingIndex = next % 128;
                    int branch = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // The decoded copy replaces table only locally; encryptedBytesB keeps its
                    // stored contents for the next call.
                    byte[] table = encryptedBytesB;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class helperClass = (Class) DragEvent.valueOf(127383
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            KeyEvent.normalizeMetaState(0) + 21);
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedValue;
                            index++;
                            int next = rotatingSeed + 41;
                            rotatingIndex = next % 128;
                            int branch = next % 2;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = encryptedBytesB;
                        int indexKey = keyC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 127517;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) DragEvent.valueOf(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 2);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) (nameSeed - 2), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // keyD adjusts the byte read at the helper-computed index, giving a length
                        // in the byte range.
                        length = (byte) ((byte) (int) (source[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (keyD ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (encryptedShortsB[offset
                                + (int) (keyC ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (keyD ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    // The starting cursor is offset plus length minus 2 plus a key-derived amount,
                    // plus 1 on the table path, as in decodeTextA.
                    int position = offset + length - 2
                            + (int) (keyC ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (flag != 0) {
                        int next = rotatingSeed + 41;
                        rotatingIndex = next % 128;
                        int branch = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.write = position + adjust;
                    // keyE is the counterpart of stringKey in decodeTextA.
                    int startKey = keyE;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = startKey;
                        args[1] = startSeed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 128069,
                                    (char) (40523 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    TextUtils.getOffsetAfter("", 0) + 12);
                            byte nameOffset = (byte) 0;
                            byte nameSeed = (byte) nameOffset;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.read);
                    state.values = state.read;
                    byte[] table = encryptedBytesB;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int next = rotatingSeed + 125;
                        rotatingIndex = next % 128;
                        int branch = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.valueOf = 1;
                    // Runs length - 1 times because the first character came from the helper call
                    // above.
                    while (state.valueOf < length) {
                        int next = rotatingSeed + 123;
                        rotatingIndex = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encryptedBytesB[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encryptedShortsB[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // out[0] receives the finished string; callers intern it before use.
                out[0] = builder.toString();
                return;
            }
            // Unwraps a reflective wrapper so the original exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decrypts one block with the underlying cipher and combines it with the previous
     * ciphertext block.
     */
    public static Object dispatch(Object[] args, int selector, int inverse, int hash) {
        int index = 0;
        // The instance is passed in args because this method is static.
        ViewRootForInspector cipher = (ViewRootForInspector) args[0];
        byte[] input = (byte[]) args[1];
        int inputOffset = ((Number) args[2]).intValue();
        byte[] output = (byte[]) args[3];
        int outputOffset = ((Number) args[4]).intValue();
        int blockSize = cipher.blockSize;
        // A block needs blockSize bytes starting at inputOffset; shorter input ends in the
        // exception thrown at the bottom.
        if (inputOffset + blockSize <= input.length) {
            int next = counterA + 79;
            counterB = next % 128;
            if (next % 2 == 0) {
                System.arraycopy(input, inputOffset, cipher.previous, 1, blockSize);
            } else {
                System.arraycopy(input, inputOffset, cipher.previous, 0, blockSize);
            }
            // The ciphertext was copied into previous first because output may be the same array
            // as input, and processing in place would otherwise overwrite the block needed as the
            // next chaining value.
            int processed = cipher.delegate.valueOf(input, inputOffset, output, outputOffset);
            // Combines the raw output with the chaining block. Example with a block size of 4:
            // scratch {1,2,3,4} and delegate output {5,5,5,5} give {4,7,6,1}, since 5^1=4, 5^2=7,
            // 5^3=6 and 5^4=1.
            while (index < cipher.blockSize) {
                output[outputOffset + index] ^= cipher.scratch[index];
                index++;
                int step = counterA + 93;
                counterB = step % 128;
                int branch = step % 2;
            }
            // Swapping makes the saved ciphertext the next chaining block and reuses the old
            // scratch array as the copy target for the next call, so no array is allocated per
            // block.
            byte[] chain = cipher.scratch;
            cipher.scratch = cipher.previous;
            cipher.previous = chain;
            return processed;
        }
        // The message arguments come from library calls combined with constants and are passed to
        // decodeTextB; the rebuilt text becomes the exception message.
        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte mask = (byte) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 102);
        long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = 460149792 - (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1);
        int startSeed = (byte) KeyEvent.getModifierMetaStateMask() - 17185918;
        short shift = (short) (MotionEvent.axisFromString("") + 49);
        int lengthSeed = -40 - TextUtils.indexOf("", "", 0);
        Object[] message;
        Object[] result = message = new Object[1];
        decodeTextB(mask, offset, startSeed, shift, lengthSeed, message);
        String text = ((String) result[0]).intern();
        throw new CompositionLocalsKtLocalTextToolbar1(text);
    }

    /**
     * Called only from the static initializer; it fills the keys and table that decodeTextA reads.
     */
    static void initializeStatics() {
        keyB = 269293197;
        keyA = 183840472;
        stringKey = -1791257119;
        encryptedBytesA = new byte[]{};
    }

    /**
     * Restarts the chain: scratch gets a copy of buffer, analyzeBidi.values is called with
     * previous and a zero byte, and then delegate is reset, so the next block starts from the
     * stored initial block.
     */
    @Override
    public final void valueOf() {
        int next = counterA + 61;
        counterB = next % 128;
        if (next % 2 == 0) {
            byte[] iv = buffer;
            // scratch and buffer have the same length, blockSize, so the copy of iv.length bytes
            // fills it.
            System.arraycopy(iv, 1, scratch, 0, iv.length);
            analyzeBidi.values(previous, (byte) 0);
        } else {
            byte[] iv = buffer;
            System.arraycopy(iv, 0, scratch, 0, iv.length);
            analyzeBidi.values(previous, (byte) 0);
        }
        // The underlying cipher is reset after the chaining arrays so both restart together.
        delegate.valueOf();
        int step = counterA + 63;
        counterB = step % 128;
        int branch = step % 2;
    }

    /**
     * Processes one block in the direction chosen by the last read(mode, loader); both paths
     * return the count reported by delegate.
     */
    @Override
    public final int valueOf(byte[] input, int inputOffset, byte[] output, int outputOffset) {
        int processed;
        if (reading) {
            int next = counterB + 71;
            counterA = next % 128;
            int branch = next % 2;
            processed = transformBlock(input, inputOffset, output, outputOffset);
        } else {
            // The decrypting path goes through the static dispatch with its arguments boxed into
            // an array, in the order dispatch expects.
            processed = ((Integer) dispatch(new Object[]{this, input, Integer.valueOf(inputOffset), output,
                    Integer.valueOf(outputOffset)}, 2087289444, -2087289444, inputOffset)).intValue();
            int next = counterB + 113;
            counterA = next % 128;
            int branch = next % 2;
        }
        return processed;
    }

    /**
     * Initializes for a direction. Parameters of type setClassName supply the initial chaining
     * block, which must match blockSize, and wrap the parameters handed on to delegate; any other
     * loader is passed to delegate unchanged after a reset.
     */
    @Override
    public final void read(boolean mode, CompositionLocalsKtLocalFontLoader1 loader) {
        CompositionLocalsKtLocalFontLoader1 target = loader;
        // Kept to compare with the new mode: without parameters for delegate, repeating the same
        // direction just returns, while a change of direction is rejected.
        boolean previousMode = reading;
        reading = mode;
        CompositionLocalsKtLocalClipboardManager1 underlying;
        if (loader instanceof setClassName) {
            Object[] args = new Object[1];
            setClassName params = (setClassName) loader;
            args[0] = params;
            // The returned bytes are copied into buffer and become the initial chaining block, so
            // a length other than blockSize is rejected before anything is copied.
            byte[] key = (byte[]) setClassName.write(args, -1728757479, 1728757479, System.identityHashCode(params));
            if (key.length != blockSize) {
                byte mask = (byte) (54 - AndroidCharacter.getMirror('0'));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int offset = 460149866 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int startSeed = -17185920 - TextUtils.lastIndexOf("", '0');
                float complexToFloat = TypedValue.complexToFloat(0);
                short shift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 99);
                int lengthSeed = -3 - Drawable.resolveOpacity(0, 0);
                Object[] message;
                Object[] result = message = new Object[1];
                decodeTextB(mask, offset, startSeed, shift, lengthSeed, message);
                String text = ((String) result[0]).intern();
                throw new IllegalArgumentException(text);
            }
            System.arraycopy(key, 0, buffer, 0, key.length);
            // Resets right after the new chaining block is stored so scratch starts from it.
            valueOf();
            // A null here means no parameters for delegate: same direction returns with delegate
            // left as it was, a new direction throws IllegalArgumentException.
            if ((CompositionLocalsKtLocalFontLoader1) setClassName.write(new Object[]{params}, 2144160195, -2144160194,
                    System.identityHashCode(params)) == null) {
                if (previousMode == mode) {
                    return;
                }
                byte mask = (byte) (android.os.Process.getGidForName("") + 34);
                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 460149815;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int startSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 17185925;
                short shift = (short) (Color.rgb(0, 0, 0) + 16777338);
                int lengthSeed = TextUtils.indexOf("", '0') - 8;
                Object[] message = new Object[1];
                decodeTextB(mask, offset, startSeed, shift, lengthSeed, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            int next = counterA + 75;
            counterB = next % 128;
            if (next % 2 == 0) {
                CompositionLocalsKtLocalFontLoader1 inner = (CompositionLocalsKtLocalFontLoader1) setClassName.write(new Object[]{params},
                        2144160195, -2144160194, System.identityHashCode(params));
                ((Object) null).hashCode();
                throw null;
            }
            // target becomes the inner parameters, so delegate never sees the setClassName
            // wrapper.
            underlying = this.delegate;
            target = (CompositionLocalsKtLocalFontLoader1) setClassName.write(new Object[]{params}, 2144160195,
                    -2144160194, System.identityHashCode(params));
        } else {
            // Restarts the chain from whatever chaining block buffer already holds, since this
            // loader carries none.
            valueOf();
            // A null loader follows the same rule as a null inner parameter: allowed only when the
            // direction does not change.
            if (loader == null) {
                if (previousMode == mode) {
                    return;
                }
                byte mask = (byte) (KeyEvent.getDeadChar(0, 0) + 33);
                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 460149815;
                int startSeed = -17185925 - TextUtils.getOffsetBefore("", 0);
                short shift = (short) (Color.argb(0, 0, 0, 0) + 122);
                int lengthSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 9;
                Object[] message = new Object[1];
                decodeTextB(mask, offset, startSeed, shift, lengthSeed, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            underlying = this.delegate;
            int next = counterA + 33;
            counterB = next % 128;
            int branch = next % 2;
        }
        // Initializes the underlying cipher with the same direction and the unwrapped or original
        // parameters.
        underlying.read(mode, target);
        int step = counterA + 63;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the underlying cipher passed to the constructor, not a copy.
     */
    public final CompositionLocalsKtLocalClipboardManager1 getDelegate() {
        int next = counterA + 1;
        int bucket = counterB = next % 128;
        int branch = next % 2;
        CompositionLocalsKtLocalClipboardManager1 underlying = this.delegate;
        int step = bucket + 43;
        counterA = step % 128;
        int parity = step % 2;
        return underlying;
    }

    /**
     * Reports the underlying cipher's block size, the same value the constructor stored in
     * blockSize.
     */
    @Override
    public final int read() {
        int next = counterB + 113;
        counterA = next % 128;
        int branch = next % 2;
        int size = delegate.read();
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        return size;
    }

    /**
     * Returns the underlying cipher's write() result followed by a suffix rebuilt by decodeTextB.
     */
    @Override
    public final String write() {
        StringBuilder builder = new StringBuilder().append(delegate.write());
        byte mask = (byte) (-116 - TextUtils.indexOf("", '0', 0, 0));
        int offset = 460149812 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int startSeed = Color.blue(0) - 17185977;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short shift = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 45);
        int lengthSeed = -59 - TextUtils.indexOf("", '0', 0, 0);
        Object[] message;
        Object[] result = message = new Object[1];
        decodeTextB(mask, offset, startSeed, shift, lengthSeed, message);
        String name = builder.append(((String) result[0]).intern()).toString();
        int next = counterB + 33;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Combines the input block with the chaining block, encrypts it with the underlying
     * cipher and keeps the result as the next chaining block.
     */
    private int transformBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) {
        try {
            if (this.blockSize + inputOffset <= input.length) {
                int next = counterA + 103;
                counterB = next % 128;
                int branch = next % 2;
                int index = 0;
                while (index < this.blockSize) {
                    int step = counterA + 95;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        this.scratch[index] ^= input[inputOffset - index];
                        index += 100;
                        continue;
                    }
                    // XORs each input byte into scratch in place, so scratch now holds input
                    // combined with the previous chaining block. Example: scratch {1,2} and input
                    // {3,3} leave scratch {2,1}.
                    this.scratch[index] ^= input[inputOffset + index];
                    index++;
                }
                // The combined block is processed from scratch into output, so input itself is
                // never modified.
                int processed = delegate.valueOf(this.scratch, 0, output, outputOffset);
                byte[] chain = this.scratch;
                // Copying the new output block into scratch makes it the chaining block for the
                // next call.
                System.arraycopy(output, outputOffset, chain, 0, chain.length);
                return processed;
            }
            // For short input the message offset adds the result of a reflective static call on
            // View, with two zero arguments, to a constant before decodeTextB rebuilds the text.
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte mask = (byte) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 102);
            int reflected;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                byte nameMask = (byte) (KeyEvent.normalizeMetaState(0) + 41);
                int nameLengthSeed = -106 - (ViewConfiguration.getScrollBarSize() >> 8);
                int nameOffset = TextUtils.getTrimmedLength("") - 452474925;
                int nameStartSeed = 1613841702 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                short nameShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                Object[] name;
                Object[] nameResult = name = new Object[1];
                decodeTextA(nameMask, nameLengthSeed, nameOffset, nameStartSeed, nameShift, name);
                reflected = (Integer) View.class.getMethod((String) nameResult[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                // Reflective wrappers are unwrapped so the exception raised inside the call is
                // rethrown.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int startSeed = TextUtils.getOffsetAfter("", 0) - 17185919;
            short shift = (short) (48 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int lengthSeed = -40 - View.MeasureSpec.getSize(0);
            Object[] message;
            Object[] result = message = new Object[1];
            decodeTextB(mask, reflected + 460149791, startSeed, shift, lengthSeed, message);
            String text = ((String) result[0]).intern();
            throw new CompositionLocalsKtLocalTextToolbar1(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends one block through dispatch exactly as valueOf does when reading is false.
     */
    private int transformBlockFallback(byte[] input, int inputOffset, byte[] output, int outputOffset) {
        return ((Integer) dispatch(new Object[]{this, input, Integer.valueOf(inputOffset), output,
                Integer.valueOf(outputOffset)}, 2087289444, -2087289444, inputOffset)).intValue();
    }

    /**
     * Takes the block size from the underlying cipher once. The three arrays stay at that length
     * for the object's lifetime, so a delegate whose block size later changes would not match
     * them.
     */
    public ViewRootForInspector(CompositionLocalsKtLocalClipboardManager1 delegate) {
        this.delegate = delegate;
        int size = delegate.read();
        blockSize = size;
        buffer = new byte[size];
        scratch = new byte[size];
        previous = new byte[size];
    }

    /**
     * Builds a string of 1 - 2 * size bytes, starting at 108 - 3 * seed and adding successive
     * deltas from stringTable beginning at offset * 3 + 4. Each caller here passes size 0, so
     * chars has one element and last is 0: the first byte is stored and the loop returns before
     * reading the table.
     */
    private static void decodeName(int offset, short seed, byte size, Object[] out) {
        int value = 108 - seed * 3;
        int position = offset * 3 + 4;
        byte[] table = stringTable;
        int doubled = size * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte of each character,
                // so each char equals the low 8 bits of its byte.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
