package o;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Abstract base that lazily holds one BlockGraphicsLayerModifier and decodes text through methods
 * looked up by reflection and cached in DragEvent.setBackgroundResource.
 */
public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static char addContentView;
    private static int getSavedStateRegistry;
    private static long setContentView;
    private static int branchCounterA;
    private static int branchCounterB;
    private static final byte[] encodedBytes;
    private static int onSaveInstanceState;
    private static int onStop;
    private static int[] keyTable;
    /**
     * Volatile so the double-checked read in onSaveInstanceState sees a fully built object from
     * another thread.
     */
    private volatile BlockGraphicsLayerModifier write;
    /**
     * Private lock object, so outside code holding this instance's monitor cannot block the lazy
     * creation.
     */
    private final Object getLifecycleRegistry = new Object();

    // Block-decodes the packed ints into a string using the reflectively mapped key table.
    private static void decodeIntsToString(int[] state, int outputLength, Object[] out) {
        try {
            int unused = 2 % 2;
            accessisProcessingCustomExitp cipher = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            char[] decoded = new char[state.length * 2];
            int[] keys = BaseTextPreparedSelection.keyTable;
            Throwable error;
            decode: {
                if (keys != null) {
                    // The counters only cycle through 0..127 and are written back to the shared
                    // statics. The parity picks between two identical branches, so it does not
                    // change the result.
                    int counter = branchCounterB + 3;
                    branchCounterA = counter % 128;
                    int length;
                    int[] mapped;
                    if (counter % 2 != 0) {
                        length = keys.length;
                        mapped = new int[length];
                    } else {
                        length = keys.length;
                        mapped = new int[length];
                    }
                    for (int index = 0; index < length; index++) {
                        int entry = keys[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            // The Method is looked up once under this integer key and then reused
                            // from the map. A lost race only repeats the same lookup and put.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 128262,
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        26 - android.graphics.Color.blue(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                methodNameFromIndex(b, b1, (byte) (b1 | 0x31), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    keys = mapped;
                }
                // This length decides how many round keys are copied below. The block loop reads
                // indices 0 to 17, so the table needs at least 18 entries.
                int length = keys.length;
                int[] roundKeys = new int[length];
                // The key table is mapped a second time into a separate array. Here the original
                // static array is only read, never overwritten.
                int[] sourceKeys = BaseTextPreparedSelection.keyTable;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = sourceKeys[index];
                        int intValue;
                        try {
                            Object[] args = {entry};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                int classId = 128261 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class target = (Class) DragEvent.valueOf(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                methodNameFromIndex(b, b1, (byte) (b1 | 0x31), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        mapped[index] = intValue;
                    }
                    sourceKeys = mapped;
                }
                // Copies exactly length entries, so the mapped source must be at least as long as
                // keys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                cipher.write = 0;
                int counter = branchCounterA + 31;
                branchCounterB = counter % 128;
                int parity = counter % 2;
                blocks: while (true) {
                    // The loop ends only when cipher.write reaches state.length. Within this loop
                    // body the index changes only through the call at the end of each block.
                    if (cipher.write < state.length) {
                        // Each int splits into a high and a low 16-bit char. For example,
                        // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042. Reading
                        // state[write + 1] needs at least two ints left.
                        block[0] = (char) (state[cipher.write] >> 16);
                        block[1] = (char) state[cipher.write];
                        block[2] = (char) (state[cipher.write + 1] >> 16);
                        block[3] = (char) state[cipher.write + 1];
                        // Chars are unsigned, so (hi << 16) + lo rebuilds the original int with no
                        // sign smearing.
                        cipher.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        cipher.values = (block[2] << 16) + block[3];
                        // Called again after the block, with the same keys on both sides of the
                        // rounds.
                        accessisProcessingCustomExitp.values(roundKeys);
                        // Sixteen rounds. Each XORs the left half with roundKeys[round], runs it
                        // through write and the reflective mixer, then swaps the halves.
                        for (int round = 0; round < 16; round++) {
                            int roundCounter = branchCounterB + 91;
                            branchCounterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            cipher.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(cipher.RemoteActionCompatParcelizer);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    int classId = 127382 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    methodNameFromIndex(b, b1, (byte) (b1 | 0x32), name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            cipher.RemoteActionCompatParcelizer = cipher.values;
                            cipher.values = intValue;
                        }
                        // Undoes the swap from the last round before the final XOR with keys 16
                        // and 17.
                        int swap = cipher.RemoteActionCompatParcelizer;
                        cipher.RemoteActionCompatParcelizer = cipher.values;
                        cipher.values = swap;
                        cipher.values ^= roundKeys[16];
                        cipher.RemoteActionCompatParcelizer ^= roundKeys[17];
                        int left = cipher.RemoteActionCompatParcelizer;
                        int right = cipher.values;
                        // The unsigned shift keeps the high half free of sign bits. The char cast
                        // then keeps the low 16 bits.
                        block[0] = (char) (cipher.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) cipher.RemoteActionCompatParcelizer;
                        block[2] = (char) (cipher.values >>> 16);
                        block[3] = (char) cipher.values;
                        accessisProcessingCustomExitp.values(roundKeys);
                        // Four chars go out per block, at twice the int index, which matches
                        // decoded holding two chars per input int.
                        decoded[cipher.write * 2] = block[0];
                        decoded[cipher.write * 2 + 1] = block[1];
                        decoded[cipher.write * 2 + 2] = block[2];
                        decoded[cipher.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 128483;
                                char classKey = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) DragEvent.valueOf(classId, classKey,
                                        33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                methodNameFromIndex(b, b1, (byte) (b1 | 0x2f), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes on to the next block only after the reflective call has run on
                            // the cipher state.
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first outputLength chars are kept, which drops trailing padding.
                    // outputLength may not exceed state.length * 2.
                    out[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the input chars against the key and table arrays, one char per step.
    private static void decodeCharsToString(int offset, char keyChar, char[] buf1, char[] buf2, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
            int length = buf2.length;
            char[] keys = new char[length];
            int length1 = buf1.length;
            char[] table = new char[length1];
            System.arraycopy(buf2, 0, keys, 0, length);
            System.arraycopy(buf1, 0, table, 0, length1);
            // Only the copies are altered: the first key is XORed with keyChar, and the third
            // table entry is shifted by offset.
            keys[0] ^= keyChar;
            table[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            parent.RemoteActionCompatParcelizer = 0;
            // parent.RemoteActionCompatParcelizer is both the loop index and state read by the
            // reflective calls. It moves forward only at the bottom of a successful step.
            while (parent.RemoteActionCompatParcelizer < inputLength) {
                int counter = branchCounterB + 23;
                branchCounterA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                step: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] args = {parent};
                        // The two lookups return the indices intValue and intValue1 used to read
                        // and write table and keys in this step.
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(127402 - AndroidCharacter.getMirror('0'),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    android.graphics.Color.red(0) + 18);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            methodNameFromIndex(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {parent};
                        Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (method2 == null) {
                            Class target = (Class) DragEvent.valueOf(127859
                                    - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    23 - android.view.KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            methodNameFromIndex(b, b1, (byte) (b1 + 1), name);
                            method2 = target.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, method2);
                        }
                        intValue1 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // The cast picks the key by step modulo 4, and its value is scaled by 32718
                    // before being passed on.
                    int scaled = keys[parent.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = table[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = parent;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class target = (Class) DragEvent.valueOf(128440
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            methodNameFromIndex(b, b1, (byte) (b1 + 3), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    int scaled2 = keys[intValue1] * 32718;
                    char tableChar2 = table[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaled2;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(127515 - TextUtils.indexOf("", '0', 0),
                                    (char) View.resolveSize(0, 0),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            methodNameFromIndex(b, b1, (byte) (b1 | 0x39), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    // Writing back into the copies makes later steps depend on earlier ones, so
                    // the chars must be decoded in order.
                    table[intValue1] = charValue;
                    keys[intValue1] = parent.values;
                    int position = parent.RemoteActionCompatParcelizer;
                    char inputChar = input[parent.RemoteActionCompatParcelizer];
                    // Each input char is XORed with the updated key and with three static fields,
                    // each masked by the same 64-bit constant. Only the low 16 bits of the result
                    // survive the char cast.
                    decoded[position] = (char) (int) (keys[intValue1] ^ inputChar ^ (setContentView ^ 0x395364550aa7304eL)
                            ^ (int) (getSavedStateRegistry ^ 0x395364550aa7304eL)
                            ^ (char) (int) (addContentView ^ 0x395364550aa7304eL));
                    parent.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built only after every char has been decoded. Any failed step has
            // already thrown.
            String s = new String(decoded);
            int counter = branchCounterB + 47;
            branchCounterA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            result[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lazily creates the modifier once, with double-checked locking.
    public final BlockGraphicsLayerModifier onSaveInstanceState() {
        if (write == null) {
            synchronized (getLifecycleRegistry) {
                if (write == null) {
                    write = Keep();
                }
            }
        }
        return write;
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // Counter bookkeeping only. The values wrap modulo 128, and the parity is not used.
            int counter = onStop + 15;
            onSaveInstanceState = counter % 128;
            int parity = counter % 2;
            // Reads the static field "values" of a class resolved by DragEvent.valueOf. This
            // object is the receiver of the no-argument call below.
            Object instance = ((Class) DragEvent.valueOf(126319 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 59561),
                    (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 25)).getField("values").get(null);
            try {
                Object method = DragEvent.setBackgroundResource.get(350426461);
                if (method == null) {
                    int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 126319;
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) DragEvent.valueOf(classId,
                            (char) (59561 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            25 - (android.os.Process.myPid() >> 22));
                    // The method name comes from bytes at fixed indices of encodedBytes, so that
                    // array must have more than 50 entries.
                    byte[] bs = encodedBytes;
                    byte b = (byte) (bs[35] + 1);
                    byte b1 = (byte) -bs[50];
                    Object[] name = new Object[1];
                    methodNameFromBytes(b, (byte) (b - 4), b1, name);
                    method = target.getMethod((String) name[0], null);
                    DragEvent.setBackgroundResource.put(350426461, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Called only after the reflective call succeeds.
            super.onResume();
            int counter2 = onSaveInstanceState + 31;
            onStop = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
