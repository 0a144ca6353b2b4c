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
import android.media.AudioTrack;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import android.view.ViewConfiguration;
import android.os.Bundle;
import android.view.Gravity;
import android.app.Activity;
import java.util.Set;

/**
 * Abstract base whose constructor hands itself to valueOf; the nested VariantN classes share its
 * decoding helpers, the rethrow helpers and the cache held in DragEvent.setBackgroundResource.
 */
public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static char addContentView;
    private static boolean getLifecycle;
    private static char[] getOnBackPressedDispatcher;
    private static int getSavedStateRegistry;
    private static int initializeViewTreeOwners;
    private static boolean onCreate;
    private static long setContentView;
    /**
     * Starts as an empty array through its initializer; every other final static below has no
     * initializer, so Java requires the static block to assign each of them exactly once before it
     * finishes normally.
     */
    private static final byte[] primaryKeyBytes = {};
    /**
     * Set to 46 in the static block; like the other offsets it is a final int fixed at class
     * initialization.
     */
    private static final int primaryKeyOffset;
    /**
     * staticCounter and staticCounterStep are seeded to 0 and 1 in the static block before any
     * helper call runs.
     */
    private static int staticCounter;
    private static int staticCounterStep;
    private static final byte[] auxiliaryKeyBytes;
    private static final int auxiliaryKeyOffset;
    private static final byte[] decodeKeyBytes;
    private static final int decodeKeyOffset;
    /**
     * Filled in the static block from a 1331-byte buffer; the array reference is final, though its
     * contents are not.
     */
    private static final byte[] onBackPressed;
    private static final int onStart;
    /**
     * onSaveInstanceState and onStop act as step counters: each update stores a sum modulo 128, so
     * they stay in 0..127.
     */
    private static int onSaveInstanceState;
    private static int onStop;
    /**
     * Replaced with a new empty array in the static block after both setup calls return.
     */
    private static int[] lookupTable;

    /**
     * Volatile so that a thread reading it without the lock sees a fully constructed object, which
     * double-checked lazy creation needs, as in Variant2.onSaveInstanceState.
     */
    private volatile BlockGraphicsLayerModifier write;

    /**
     * Per-instance brush reference; it starts null and nothing in this class body assigns it.
     */
    private BrushKtShaderBrush1 IconCompatParcelizer;

    /**
     * Final lock object, so every thread synchronizes on the same monitor for a given instance.
     */
    private final Object getLifecycleRegistry = new Object();

    /**
     * Per-instance flag that starts false; Variant6 reads and writes its own field of the same
     * name through interpreter cases -2 and -6.
     */
    private boolean onBackPressedDispatcherlambda1 = false;

    // Fills the static tables and counters used by the dispatch helpers.
    static {
        // Wraps the whole initializer because the byte conversion and the setup calls can throw;
        // the catch below passes any Throwable on unchanged.
        try {
            // The offsets are assigned before any call so the final fields are set even if a later
            // call inspects them.
            primaryKeyOffset = 46;
            staticCounter = 0;
            staticCounterStep = 1;
            auxiliaryKeyBytes = new byte[]{};
            auxiliaryKeyOffset = 211;
            decodeKeyBytes = new byte[]{};
            decodeKeyOffset = 100;
            // A fresh 1331-byte array receives the converted bytes, and the final field then
            // points at it.
            byte[] bytes = new byte[1331];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bytes, 0, 1331);
            onBackPressed = bytes;
            onStart = 146;
            // Seeds the two counters as 0 and 1 before the setup calls, which may step them.
            onSaveInstanceState = 0;
            onStop = 1;
            setChecked();
            setBackgroundResource();
            lookupTable = new int[]{};
            // With onStop still 1, i is 1 + 117 = 118, so onSaveInstanceState becomes 118 % 128 =
            // 118 and 118 % 2 is 0, which skips the branch below and lets initialization finish.
            int i = onStop + 117;
            onSaveInstanceState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Throws the original Throwable without wrapping; Java still reports a non-Error
            // escaping a static initializer as ExceptionInInitializerError.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads only objArr and forwards it to RemoteActionCompatParcelizer; the three int arguments
     * do not affect the result.
     */
    public static Object valueOf(Object[] objArr, int i, int i2, int i3) {
        return RemoteActionCompatParcelizer(objArr);
    }

    /**
     * Package-private, so only classes in package o can subclass or construct it.
     */
    BaseTextPreparedSelection() {
        // Passes this as the only array element; the two constants sum to zero and the identity
        // hash varies per object, but valueOf ignores all three ints.
        valueOf(new Object[]{this}, -1271622765, 1271622765, System.identityHashCode(this));
    }

    /**
     * Adds a block decoder, a per-character decoder, lazy creation of a BlockGraphicsLayerModifier
     * and an onResume that runs a reflective hook before super.onResume().
     */
    public static abstract class Variant2 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
        private static char addContentView;
        private static int getSavedStateRegistry;
        private static long setContentView;
        /**
         * branchCounterA and branchCounterB are stepped alternately inside the decoders, each
         * stored modulo 128.
         */
        private static int branchCounterA;
        private static int branchCounterB;
        private static final byte[] encodedBytes;
        private static int onSaveInstanceState;
        private static int onStop;
        /**
         * Source of the round keys; every entry is first mapped through a reflective int-to-int
         * call before use.
         */
        private static int[] keyTable;
        /**
         * Volatile, so the unlocked check in onSaveInstanceState sees either null or a fully built
         * modifier.
         */
        private volatile BlockGraphicsLayerModifier write;
        /**
         * Monitor used only by onSaveInstanceState, so concurrent first calls create one modifier
         * per instance.
         */
        private final Object getLifecycleRegistry = new Object();

        // Block-decodes the packed ints into a string using the reflectively mapped key table.
        private static void decodeIntsToString(int[] state, int outputLength, Object[] out) {
            // Any Throwable raised in the body ends at the catch at the bottom and is rethrown
            // unchanged by rethrow$.
            try {
                // Holds the decode state: write is the index into state,
                // RemoteActionCompatParcelizer the left 32-bit half and values the right half of
                // the current block.
                accessisProcessingCustomExitp cipher = new accessisProcessingCustomExitp();
                // Scratch space for one block as four 16-bit chars: high and low halves of the
                // left int, then of the right int.
                char[] block = new char[4];
                // Each int yields two chars, so 4 input ints give 8 output chars; outputLength
                // later trims the result.
                char[] decoded = new char[state.length * 2];
                int[] keys = Variant2.keyTable;
                Throwable error;
                decode: {
                    // Runs only when keyTable is set; the mapped array produced here supplies just
                    // its length to the code below.
                    if (keys != null) {
                        // Steps the counter by 3 and keeps it in 0..127 in branchCounterA; both
                        // parity branches allocate the same size, so parity only moves the
                        // counter.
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
                        // Maps each key through the cached reflective call, one entry at a time,
                        // in index order.
                        for (int index = 0; index < length; index++) {
                            int entry = keys[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                // Uses the Method cached under this id; on a miss it resolves the
                                // class and method once and stores them for later calls.
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    // The platform calls return 0 for these inputs
                                    // (normalizeMetaState(0), getDeadChar(0, 0), Color.blue(0)),
                                    // so the class is looked up as (128262, 0, 26).
                                    Class target = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 128262,
                                            (char) android.view.KeyEvent.getDeadChar(0, 0),
                                            26 - android.graphics.Color.blue(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    methodNameFromIndex(b, b1, (byte) (b1 | 0x31), name);
                                    // The target method takes one int and is invoked as static,
                                    // with a null receiver below.
                                    method = target.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                // Unboxes the Integer result; a null or non-Integer result would
                                // throw here and be handled as a failure of this pass.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Stores the failure and leaves the decode block, so the cause
                                // unwrapping after the block rethrows what the reflective method
                                // threw.
                                error = e1;
                                break decode;
                            }
                            mapped[index] = intValue;
                        }
                        // Replaces the local reference only; keyTable itself keeps the original
                        // keys.
                        keys = mapped;
                    }
                    // Sizes roundKeys from the first mapped array, so both passes must give arrays
                    // of equal length for the copy below to fill it.
                    int length = keys.length;
                    int[] roundKeys = new int[length];
                    // Reads keyTable again, so this second pass maps the original keys rather than
                    // the output of the first pass.
                    int[] sourceKeys = Variant2.keyTable;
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
                                    // ImageFormat.getBitsPerPixel(0) is -1 for an unknown format,
                                    // AndroidCharacter.getMirror('0') returns '0' and
                                    // complexToFloat(0) is 0, so this also resolves (128262, 0,
                                    // 26), the same class as the first pass under the same cache
                                    // id.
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
                                // Unlike the first pass, a failure here is unwrapped and rethrown
                                // at once; the reflective wrapper's cause is the method's own
                                // exception.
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
                    // Copies length round keys; the rounds below read indices 0..17, so at least
                    // 18 keys are needed.
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                    // Starts decoding at the first int of state.
                    cipher.write = 0;
                    // Steps branchCounterA by 31 into branchCounterB before the block loop starts.
                    int counter = branchCounterA + 31;
                    branchCounterB = counter % 128;
                    int parity = counter % 2;
                    // Each pass handles one block of two ints and ends with the reflective call
                    // that moves cipher.write on; nothing else here changes that index.
                    blocks: while (true) {
                        if (cipher.write < state.length) {
                            // Splits two ints into four chars; for example state[write] =
                            // 0x00010002 gives block[0] = 1 and block[1] = 2.
                            block[0] = (char) (state[cipher.write] >> 16);
                            block[1] = (char) state[cipher.write];
                            block[2] = (char) (state[cipher.write + 1] >> 16);
                            block[3] = (char) state[cipher.write + 1];
                            // Rebuilds the left half from the two chars, so the example gives (1
                            // << 16) + 2 = 0x00010002 again.
                            cipher.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                            cipher.values = (block[2] << 16) + block[3];
                            // Calls the static values method on the round keys before the rounds;
                            // the same call follows each block, so the key array passes through it
                            // twice per block.
                            accessisProcessingCustomExitp.values(roundKeys);
                            // Sixteen rounds, each using one round key, keep indices 16 and 17 for
                            // the final step.
                            for (int round = 0; round < 16; round++) {
                                int roundCounter = branchCounterB + 91;
                                branchCounterA = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                                // Mixes the round key into the left half before the mixing
                                // function reads it.
                                cipher.RemoteActionCompatParcelizer ^= roundKeys[round];
                                // The mixing function takes the keyed left half, and its result is
                                // handed to the reflective round step below.
                                int mixed = accessisProcessingCustomExitp.write(cipher.RemoteActionCompatParcelizer);
                                int intValue;
                                try {
                                    // The cipher state is passed three times alongside the mixed
                                    // value, matching the (Object, int, Object, Object) signature
                                    // looked up below.
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                    if (method == null) {
                                        // TextUtils.lastIndexOf on an empty string returns -1,
                                        // combineMeasuredStates(0, 0) is 0 and
                                        // complexToFraction(0, ...) is 0, so the class is (127383,
                                        // 0, 21).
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
                                    // A round failure leaves the block loop; the final unwrapping
                                    // after the loop rethrows its cause.
                                    error = e1;
                                    break blocks;
                                }
                                // Swaps halves each round: the new left is the old right, and the
                                // new right is the value the round step returned.
                                cipher.RemoteActionCompatParcelizer = cipher.values;
                                cipher.values = intValue;
                            }
                            // Undoes the swap of the last round, so the halves leave the rounds in
                            // the other order from the loop.
                            int swap = cipher.RemoteActionCompatParcelizer;
                            cipher.RemoteActionCompatParcelizer = cipher.values;
                            cipher.values = swap;
                            // Final whitening: key 16 goes into the right half and key 17 into the
                            // left half.
                            cipher.values ^= roundKeys[16];
                            cipher.RemoteActionCompatParcelizer ^= roundKeys[17];
                            int left = cipher.RemoteActionCompatParcelizer;
                            int right = cipher.values;
                            // Splits the decoded halves back into four chars with unsigned shifts,
                            // so sign bits do not spread into the high chars.
                            block[0] = (char) (cipher.RemoteActionCompatParcelizer >>> 16);
                            block[1] = (char) cipher.RemoteActionCompatParcelizer;
                            block[2] = (char) (cipher.values >>> 16);
                            block[3] = (char) cipher.values;
                            // Runs the key routine again after the block, mirroring the call
                            // before the rounds.
                            accessisProcessingCustomExitp.values(roundKeys);
                            // Writes the block at twice the int index; if the advancing call moves
                            // write by 2, blocks land at chars 0, 4, 8 and so on with no gaps.
                            decoded[cipher.write * 2] = block[0];
                            decoded[cipher.write * 2 + 1] = block[1];
                            decoded[cipher.write * 2 + 2] = block[2];
                            decoded[cipher.write * 2 + 3] = block[3];
                            try {
                                Object[] args = {cipher, cipher};
                                Object method = DragEvent.setBackgroundResource.get(1535705295);
                                if (method == null) {
                                    // getPackedPositionType(0L) is 0 (group), the scroll bar size
                                    // is below 256 so the shift gives 0, and a positive CPU time
                                    // gives sign 1, so the class is (128483, 0, 32).
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 128483;
                                    char classKey = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                            33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    methodNameFromIndex(b, b1, (byte) (b1 | 0x2f), name);
                                    // The advancing method takes two Objects, and both arguments
                                    // are the same cipher state.
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes straight to the next loop test; a failure of the call below
                                // is unwrapped and rethrown at once.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Keeps only the first outputLength chars; for 8 decoded chars and
                        // outputLength 5 the result has 5 chars, and a length past the decoded
                        // chars would throw.
                        out[0] = new String(decoded, 0, outputLength);
                        return;
                    }
                }
                // Reached only through a break with error set, so error is non-null here.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared$) {
                // Rethrows any Throwable unchanged, checked ones included, without declaring it.
                throw rethrow$(undeclared$);
            }
        }

        // Decodes the input chars against the key and table arrays, one char per step.
        private static void decodeCharsToString(int offset, char keyChar, char[] buf1, char[] buf2, char[] input, Object[] result) {
            try {
                // Holds the position (RemoteActionCompatParcelizer) and a working value (values)
                // that the reflective steps read and update.
                getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
                int length = buf2.length;
                char[] keys = new char[length];
                int length1 = buf1.length;
                char[] table = new char[length1];
                // Works on fresh copies, so the caller's buf1 and buf2 arrays are not changed by
                // the table updates below.
                System.arraycopy(buf2, 0, keys, 0, length);
                System.arraycopy(buf1, 0, table, 0, length1);
                // Only the first key and the third table entry are adjusted by the extra
                // arguments; buf2 needs at least one element and buf1 at least three.
                keys[0] ^= keyChar;
                table[2] += (char) offset;
                int inputLength = input.length;
                // The output has exactly one char per input char.
                char[] decoded = new char[inputLength];
                // Starts at position 0; the loop below adds one to it after each char.
                parent.RemoteActionCompatParcelizer = 0;
                while (parent.RemoteActionCompatParcelizer < inputLength) {
                    // Steps the counter by 23 and stores it in branchCounterA once per char.
                    int counter = branchCounterB + 23;
                    branchCounterA = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    step: {
                        int intValue;
                        int intValue1;
                        try {
                            // The first reflective call reads the position holder and returns the
                            // table index used below.
                            Object[] args = {parent};
                            Object method = DragEvent.setBackgroundResource.get(-277028927);
                            if (method == null) {
                                // getMirror('0') is '0' (48), getPackedPositionType(0L) is 0 and
                                // Color.red(0) is 0, so the class is (127354, 0, 18).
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
                            // A second index comes from a separate cached method, called on the
                            // same holder.
                            Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                            if (method2 == null) {
                                // getDoubleTapTimeout() and the scroll bar size are small platform
                                // values, so both shifts give 0; keyCodeFromString("") is 0, so
                                // the class is (127859, 0, 23).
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
                            // Any failure in the two index calls leaves the step; the code after
                            // the step unwraps and rethrows it.
                            error = e1;
                            break step;
                        }
                        // Picks one of the first four keys by position, so positions 2 and 6 both
                        // use keys[2]; keys must have at least four entries.
                        int scaled = keys[parent.RemoteActionCompatParcelizer % 4] * 32718;
                        // intValue must be a valid index into table, or this line throws.
                        char tableChar = table[intValue];
                        try {
                            // Passes the holder, the scaled key and the table char; the call
                            // returns nothing, so its effect must be on the holder.
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = scaled;
                            args[0] = parent;
                            Object method = DragEvent.setBackgroundResource.get(1045244261);
                            if (method == null) {
                                // A positive uptime gives 128439, getPackedPositionForChild(0, 0)
                                // is negative so its sign -1 plus 1 gives char 0, and a positive
                                // scroll friction gives 44.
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
                        // The second key product uses the second index, while the table char is
                        // still read at the first index.
                        int scaled2 = keys[intValue1] * 32718;
                        char tableChar2 = table[intValue];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) tableChar2;
                            args[0] = scaled2;
                            Object method = DragEvent.setBackgroundResource.get(239487802);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string is -1 and resolveSize(0, 0)
                                // is 0, and the fade duration shifted by 16 is 0, so the class is
                                // (127516, 0, 29).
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
                            // Unboxes a Character result; a different type would fail here as this
                            // step's error.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break step;
                        }
                        // Updates both arrays at the second index, so later positions see the new
                        // table char and the holder's working value.
                        table[intValue1] = charValue;
                        keys[intValue1] = parent.values;
                        int position = parent.RemoteActionCompatParcelizer;
                        char inputChar = input[parent.RemoteActionCompatParcelizer];
                        // The output char is the updated key XOR the input char XOR three static
                        // values, each XORed with the same 64-bit constant and narrowed; the
                        // result keeps only the low 16 bits.
                        decoded[position] = (char) (int) (keys[intValue1] ^ inputChar ^ (setContentView ^ 0x395364550aa7304eL)
                                ^ (int) (getSavedStateRegistry ^ 0x395364550aa7304eL)
                                ^ (char) (int) (addContentView ^ 0x395364550aa7304eL));
                        // Advances by one so each input char is handled once in order.
                        parent.RemoteActionCompatParcelizer++;
                        continue;
                    }
                    // Only reached after a break from the step, with error set by one of the three
                    // reflective calls.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Builds the string before the counter step; result[0] is set only after that
                // step.
                String s = new String(decoded);
                int counter = branchCounterB + 47;
                branchCounterA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                result[0] = s;
            } catch (Throwable undeclared$) {
                // Rethrows unchanged so the caller sees the reflective method's own exception
                // type.
                throw rethrow$(undeclared$);
            }
        }

        // Lazily creates the modifier once, with double-checked locking.
        public final BlockGraphicsLayerModifier onSaveInstanceState() {
            // The unlocked read skips the monitor once the modifier exists, which is the common
            // case after the first call.
            if (write == null) {
                synchronized (getLifecycleRegistry) {
                    // The second check under the lock stops a thread that waited on the monitor
                    // from creating a second modifier.
                    if (write == null) {
                        // Keep() runs while the lock is held, so it must not call back into this
                        // method on another thread and wait for it.
                        write = Keep();
                    }
                }
            }
            // Returns the volatile field, which no code here resets once it is non-null.
            return write;
        }

        /**
         * Runs a reflective hook on a static instance before the framework's onResume; an
         * exception from the hook stops super.onResume() from running.
         */
        @Override
        public void onResume() {
            try {
                // Steps onStop by 15 into onSaveInstanceState; the parity is computed but does not
                // pick a path.
                int counter = onStop + 15;
                onSaveInstanceState = counter % 128;
                int parity = counter % 2;
                // Reads the static field values (null receiver) from class (126319, 59561, 25):
                // getKeyRepeatDelay() shifted by 16 is 0 and makeMeasureSpec(0, 0) is 0.
                Object instance = ((Class) DragEvent.valueOf(126319 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 59561),
                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 25)).getField("values").get(null);
                try {
                    // The hook Method is cached under 350426461, the same id Variant6.onCreate
                    // uses for its post-switch hook.
                    Object method = DragEvent.setBackgroundResource.get(350426461);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 126319;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0 and a process id shifted right by 22 is 0, so
                        // this resolves the same class (126319, 59561, 25) whose field was read
                        // above.
                        Class target = (Class) DragEvent.valueOf(classId,
                                (char) (59561 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                25 - (android.os.Process.myPid() >> 22));
                        // The method name comes from fixed entries 35 and 50 of encodedBytes, so
                        // that array needs at least 51 elements.
                        byte[] bs = encodedBytes;
                        byte b = (byte) (bs[35] + 1);
                        byte b1 = (byte) -bs[50];
                        Object[] name = new Object[1];
                        methodNameFromBytes(b, (byte) (b - 4), b1, name);
                        // A null parameter list means a method with no parameters.
                        method = target.getMethod((String) name[0], null);
                        DragEvent.setBackgroundResource.put(350426461, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    // Rethrows the cause reported by reflection, so the caller of onResume sees
                    // the hook's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The framework onResume runs only after the hook returns normally.
                super.onResume();
                // Steps onSaveInstanceState by 31 back into onStop after the framework call.
                int counter2 = onSaveInstanceState + 31;
                onStop = counter2 % 128;
                int parity2 = counter2 % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }

    /**
     * Adds a string decoder with three input formats and an onPause that runs a reflective hook
     * before super.onPause().
     */
    public static abstract class Variant3 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
        /**
         * getLifecycle and onCreate pick which input array decodeString reads; nothing in this
         * class sets them.
         */
        private static boolean getLifecycle;
        /**
         * Character table that decodeString maps through a reflective char-to-char call before
         * use.
         */
        private static char[] getOnBackPressedDispatcher;
        /**
         * Fed through a reflective int-to-int call to get the shift subtracted from every decoded
         * char.
         */
        private static int initializeViewTreeOwners;
        private static boolean onCreate;
        private static int branchCounterA;
        private static int branchCounterB;
        /**
         * Supplies the bytes at indices 17, 51 and 52 that build the hook method name in onPause.
         */
        private static final byte[] nameBytes;
        private static int onSaveInstanceState;
        private static int onStop;

        // Decodes a string from one of three encoded sources using the shared character table.
        private static void decodeString(int offset, int[] intData, char[] charData, byte[] byteData, Object[] result) {
            try {
                // Holds the length (read) and the current position (RemoteActionCompatParcelizer)
                // shared with the reflective advancing call.
                commitFocusStateui_release cursor = new commitFocusStateui_release();
                char[] table = Variant3.getOnBackPressedDispatcher;
                Throwable failure;
                decode: {
                    // When the table is null, table stays null and the decode branches below would
                    // fail on their first index.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int index = 0;
                        // Maps every table char through the cached reflective call, keeping the
                        // same length and order.
                        while (index < length) {
                            char entry = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    // Edge slop shifted by 16 is 0 for usual values, and
                                    // getPackedPositionForGroup(0) is positive, so 61924 - 1 gives
                                    // char 61923; Color.green(0) is 0, so the third argument is
                                    // 29.
                                    int classKey = 127618 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class targetClass = (Class) DragEvent.valueOf(classKey,
                                            (char) (61924
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            android.graphics.Color.green(0) + 29);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, base, (byte) (base | 0x38), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                // Unboxes a Character; a failure here leaves the decode block with
                                // failure set.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = charValue;
                            index++;
                            // Steps the counter by 49 after each mapped entry.
                            int counter = branchCounterB + 49;
                            branchCounterA = counter % 128;
                            int parity = counter % 2;
                        }
                        table = mapped;
                    }
                    // Reads the shift input once, so all three formats subtract the same value
                    // from each char.
                    int shift = Variant3.initializeViewTreeOwners;
                    int intValue;
                    try {
                        Object[] args = {shift};
                        Object method = DragEvent.setBackgroundResource.get(752765065);
                        if (method == null) {
                            // getDefaultSize(0, 0) is 0 and the pressed-state duration and touch
                            // slop shift to 0, so the class is (127730, 6367, 32).
                            Class targetClass = (Class) DragEvent.valueOf(127730 - View.getDefaultSize(0, 0),
                                    (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 6367),
                                    32 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, base, (byte) (base | 0x36), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(752765065, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Checked first, so byteData wins whenever onCreate is true, whatever
                    // getLifecycle holds.
                    if (onCreate) {
                        // The output length equals byteData.length.
                        cursor.read = byteData.length;
                        char[] decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        // Steps the counter by 91 once before the byte loop.
                        int counter = branchCounterB + 91;
                        branchCounterA = counter % 128;
                        int parity = counter % 2;
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            // Reads the input back to front: for byteData of length 3, position 0
                            // uses byteData[2]; the byte plus offset indexes the table and the
                            // shift is subtracted from the table char.
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[byteData[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] + offset] - intValue);
                            // The reflective call advances the cursor.
                            try {
                                // The advancing method gets the cursor twice; since the loop never
                                // increments the position itself, that call must move it forward
                                // or the loop repeats.
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    // getOffsetBefore("", 0) is 0 and the drawing cache size and
                                    // fling velocity shift to 0, so the class is (128439, 0, 44).
                                    Class targetClass = (Class) DragEvent.valueOf(128439 - TextUtils.getOffsetBefore("", 0),
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, base, (byte) (base | 0x35), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // Returns at once, so the int and char formats are not tried.
                        result[0] = new String(decoded);
                        return;
                    }
                    // With onCreate false, intData is used when getLifecycle is false and charData
                    // otherwise.
                    if (!getLifecycle) {
                        cursor.read = intData.length;
                        char[] decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        // Unlike the other two formats, this loop advances the position itself and
                        // makes no reflective call per char.
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            // Also reads back to front, but subtracts offset from the int before
                            // indexing the table; for intData {40, 41} and offset 40, position 0
                            // reads table[1].
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[intData[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] - offset] - intValue);
                            cursor.RemoteActionCompatParcelizer++;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Steps branchCounterA by 55 into branchCounterB; its parity picks the start
                    // position.
                    int counter = branchCounterA + 55;
                    branchCounterB = counter % 128;
                    char[] decoded;
                    // An even counter starts at position 1, so decoded[0] stays the zero char; an
                    // odd counter starts at 0.
                    if (counter % 2 == 0) {
                        cursor.read = charData.length;
                        decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 1;
                    } else {
                        cursor.read = charData.length;
                        decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                    }
                    // Ends only when the position reaches the length; each pass writes one char
                    // and calls the advancing method.
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                            result[0] = new String(decoded);
                            return;
                        }
                        // Steps the counter by 75 for each char; the parity picks which formula
                        // computes the char.
                        int step = branchCounterB + 75;
                        branchCounterA = step % 128;
                        // The odd branch builds the char with shifts rather than the reversed
                        // index used elsewhere.
                        if (step % 2 != 0) {
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[charData[cursor.read
                                    >>> cursor.RemoteActionCompatParcelizer] >>> offset] << intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class targetClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 128439, (char) TextUtils.getTrimmedLength(""),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, base, (byte) (base | 0x35), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaves the while loop with failure set; control then falls to
                                // the unwrapping after the decode block.
                                break;
                            }
                        } else {
                            // The even branch uses the same reversed, offset-subtracted lookup as
                            // the int format.
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (table[charData[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] - offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    // keyCodeFromString("") is 0 and getOffsetBefore("", 0) is 0,
                                    // so the class is (128439, 0, 44) like the other two advancing
                                    // lookups under this id.
                                    Class targetClass = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 128439,
                                            (char) TextUtils.getOffsetBefore("", 0), 44 - TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, base, (byte) (base | 0x35), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    }
                }
                // Reached only through a break with failure set, from the table mapping, the shift
                // call or an advancing call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Rethrows unchanged so callers see the reflective method's own exception.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Runs a reflective hook on a static instance before the framework's onPause; a hook
         * exception stops super.onPause() from running.
         */
        @Override
        public void onPause() {
            try {
                // Steps onSaveInstanceState by 89 into onStop before the hook.
                int counter = onSaveInstanceState + 89;
                onStop = counter % 128;
                int parity = counter % 2;
                // lastIndexOf on an empty string is -1, getPackedPositionGroup(0L) is 0 and
                // Color.alpha(0) is 0, so this reads field values of class (126319, 59561, 25),
                // the same class as Variant2.onResume.
                Object target = ((Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 126320,
                        (char) (59561 - ExpandableListView.getPackedPositionGroup(0L)),
                        25 - android.graphics.Color.alpha(0))).getField("values").get(null);
                try {
                    // Cached under 1676493876, separate from the onResume hook, so each lifecycle
                    // step resolves its own method name.
                    Object method = DragEvent.setBackgroundResource.get(1676493876);
                    if (method == null) {
                        // indexOf on an empty string is -1, getDefaultSize(0, 0) is 0 and
                        // AudioTrack.getMaxVolume() is 1.0, so the class is (126319, 59561, 25).
                        int classKey = TextUtils.indexOf("", '0', 0, 0) + 126320;
                        char classSalt = (char) (59561 - View.getDefaultSize(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class targetClass = (Class) DragEvent.valueOf(classKey, classSalt,
                                26 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        // The name comes from fixed entries 17, 51 and 52 of nameBytes, so that
                        // array needs at least 53 elements.
                        byte[] bytes = nameBytes;
                        byte first = (byte) bytes[17];
                        byte second = (byte) bytes[51];
                        byte third = (byte) bytes[52];
                        Object[] nameOut = new Object[1];
                        decodeIndexedName(first, second, third, nameOut);
                        // A null parameter list selects a method with no parameters.
                        method = targetClass.getMethod((String) nameOut[0], null);
                        DragEvent.setBackgroundResource.put(1676493876, method);
                    }
                    ((Method) method).invoke(target, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The framework onPause runs only after the hook returns.
                super.onPause();
                // Steps onStop by 105 into onSaveInstanceState after the framework call.
                int next = onStop + 105;
                onSaveInstanceState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
    }

    /**
     * Holds only attachBaseContext, which checks two computed result arrays before letting the
     * activity go on.
     */
    public static abstract class Variant4 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {

        /**
         * Supplies the bytes that build the report class and method names.
         */
        private static final byte[] reportKeyBytes;
        /**
         * Supplies the bytes that build the stamp, cache and factory names, read at fixed indices
         * up to 38.
         */
        private static final byte[] nameKeyBytes;
        /**
         * Masked with 0xb8 to form the first name byte of the cache and stamp fields.
         */
        private static final int nameKeyMask;
        private static int onSaveInstanceState;
        private static int onStop;

        /**
         * Runs the framework setup first and then the check; it returns normally only when the
         * second check matches.
         */
        @Override
        public void attachBaseContext(Context context) {
            try {
                // The context is attached before any check, so a failing check still leaves the
                // base context set.
                super.attachBaseContext(context);
                // Long-press timeout shifted by 16 is 0, PointF.length(0, 0) is 0 and
                // getCapsMode("", 0, 0) is 0, so the stamp lives in class (126812, 0, 21).
                int classKey = 126812 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                Class stampHolder = (Class) DragEvent.valueOf(classKey, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        TextUtils.getCapsMode("", 0, 0) + 21);
                byte[] keyBytes = nameKeyBytes;
                byte first = (byte) keyBytes[21];
                byte second = (byte) (keyBytes[9] - 1);
                byte third = (byte) (keyBytes[4] + 1);
                Object[] nameOut = new Object[1];
                decodeShortBytes(first, second, third, nameOut);
                // Reads a static long; the code treats -1 as having no stored result.
                long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                invokeFailed: {
                    Object[] firstResult;
                    // Reuse the stored first result while its stamp passes the check, else compute and store a new one.
                    firstResultReady: {
                        // With no stored stamp (-1) it goes straight to computing a fresh first
                        // result.
                        if (stamp != -1L) {
                            // getPackedPositionChild(0L) is -1 for a group position, so this key
                            // is 127, the same key the stamp refresh below uses.
                            int classNameKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                            byte[] noBytes = {};
                            Object[] classNameOut = new Object[1];
                            decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                            // Class.forName throws if the decoded name is unknown; that exception
                            // ends attachBaseContext through the outer catch.
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            // resolveSizeAndState(0, 0, 0) is 0, so this key is also 127.
                            int methodNameKey = 127 - View.resolveSizeAndState(0, 0, 0);
                            byte[] noBytes2 = {};
                            Object[] methodNameOut = new Object[1];
                            decodeBytes(methodNameKey, null, null, noBytes2, methodNameOut);
                            // Reuses the stored result while the current reading is at most 1927
                            // above the stored stamp: a stamp of 10000 is reused through a reading
                            // of 11927 and recomputed from 11928.
                            if (stamp + 1927L >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                // indexOf("", "") is 0, -1 minus lastIndexOf on an empty string is
                                // 0 and the fling velocity shifts to 0, so the cache field sits in
                                // the stamp's class (126812, 0, 21).
                                Class cacheHolder = (Class) DragEvent.valueOf(126812 - TextUtils.indexOf("", ""),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                byte maskedKey = (byte) (nameKeyMask & 0xb8);
                                byte negatedKey = (byte) -keyBytes[38];
                                Object[] cacheNameOut = new Object[1];
                                decodeShortBytes(maskedKey, negatedKey, (byte) 24, cacheNameOut);
                                // Reads the stored first result as a static field.
                                Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    // Passes the stored array with -436957029 and 0; the compute
                                    // path below passes the same constant to its factory in
                                    // another position.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -436957029;
                                    args[0] = cached;
                                    Object method = DragEvent.setBackgroundResource.get(-432964348);
                                    if (method == null) {
                                        // Minimum fling velocity shifts to 0, lastIndexOf("", '0',
                                        // 0) is -1 and elapsed real time is positive, so the class
                                        // is (128708, 186, 23).
                                        int ownerKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128708;
                                        char ownerSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 187);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) DragEvent.valueOf(ownerKey, ownerSeed,
                                                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        DragEvent.setBackgroundResource.put(-432964348, method);
                                    }
                                    // The reused result must be an Object[]; the checks below read
                                    // int arrays from its first two slots.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    // Skips the compute path; firstResult is now set from the
                                    // stored value.
                                    break firstResultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fading-edge length shifted by 16 is 0, so the class-name key is 127 here
                        // as well.
                        int classNameKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                        byte[] noBytes = {};
                        Object[] classNameOut = new Object[1];
                        decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                        Class<?> targetClass = Class.forName((String) classNameOut[0]);
                        int[] noInts = {};
                        // The same shift gives 16 as the key for the method name.
                        int methodNameKey = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodNameOut = new Object[1];
                        decodeInts(noInts, methodNameKey, methodNameOut);
                        // Calls a static method with this as its only argument and unboxes the
                        // Integer it returns.
                        int intValue = ((Integer) targetClass.getMethod(((String) methodNameOut[0]).intern(), Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Calls the factory with the computed int, 0 and -436957029, in that
                            // order.
                            Object[] args = new Object[3];
                            args[2] = -436957029;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = DragEvent.setBackgroundResource.get(476175991);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Thread CPU time is at least 0, so comparing it with -1 gives
                                // sign 1 and 126812; the other two signs give char 0 and 21, the
                                // stamp's class again.
                                Class owner = (Class) DragEvent.valueOf(126813
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20);
                                // Builds the factory name from keyBytes[21] + 1 and keyBytes[10],
                                // so keyBytes needs at least 22 entries.
                                byte factoryFirst = (byte) (keyBytes[21] + 1);
                                byte factorySecond = (byte) keyBytes[10];
                                Object[] factoryNameOut = new Object[1];
                                decodeShortBytes(factoryFirst, factorySecond, (byte) (factorySecond | 0x13), factoryNameOut);
                                method = owner.getMethod((String) factoryNameOut[0], int.class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(476175991, method);
                            }
                            // The factory returns the new first result, which is stored before it
                            // is checked.
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // indexOf("", "", 0, 0) is 0 and getMinVolume() is 0, so the store goes to
                        // class (126812, 0, 21).
                        int holderKey = TextUtils.indexOf("", "", 0, 0) + 126812;
                        char holderSeed = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class resultHolder = (Class) DragEvent.valueOf(holderKey, holderSeed,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                        // Same three name bytes as the cache read above, so the store targets the
                        // same field.
                        byte maskedKey = (byte) (nameKeyMask & 0xb8);
                        byte negatedKey = (byte) -keyBytes[38];
                        Object[] cacheNameOut = new Object[1];
                        decodeShortBytes(maskedKey, negatedKey, (byte) 24, cacheNameOut);
                        // Stores the fresh result so a later call inside the time window can reuse
                        // it.
                        resultHolder.getField((String) cacheNameOut[0]).set(null, firstResult);
                        // Takes a fresh reading for the new stamp, using the same class and method
                        // keys (127) as the reading compared above.
                        long longValue;
                        try {
                            int sourceClassKey = 127 - android.graphics.Color.green(0);
                            byte[] sourceClassBytes = {};
                            Object[] sourceClassOut = new Object[1];
                            decodeBytes(sourceClassKey, null, null, sourceClassBytes, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int sourceMethodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                            byte[] sourceMethodBytes = {};
                            Object[] sourceMethodOut = new Object[1];
                            decodeBytes(sourceMethodKey, null, null, sourceMethodBytes, sourceMethodOut);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any Exception from the reading turns into a new RuntimeException
                            // that carries no cause or message.
                            throw new RuntimeException();
                        }
                        // Boxes the reading because Field.set takes an Object.
                        Long stampValue = longValue;
                        // normalizeMetaState(0) is 0 and the shifted touch slop and fade duration
                        // are 0, so the stamp is written to class (126812, 0, 21).
                        Class stampOwner = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 126812,
                                (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        // Same name bytes as the first stamp read, so this overwrites the stamp
                        // read at the start.
                        byte stampFirst = (byte) keyBytes[21];
                        byte stampSecond = (byte) (keyBytes[9] - 1);
                        byte stampThird = (byte) (keyBytes[4] + 1);
                        Object[] stampNameOut = new Object[1];
                        decodeShortBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                        // The stored stamp is the reading taken just now, which starts a new
                        // 1927-unit reuse window.
                        stampOwner.getField((String) stampNameOut[0]).set(null, stampValue);
                    }
                    // Element 1 holds the expected value and element 0 the actual value, each as
                    // the first entry of an int array.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    Throwable reportFailure;
                    reportFailed: {
                        // A mismatch skips all chained calls and goes to the first report path
                        // below.
                        if (actual == expected) {
                            // Steps onSaveInstanceState by 67 into onStop; its parity picks which
                            // chained pair runs.
                            int counter = onSaveInstanceState + 67;
                            onStop = counter % 128;
                            if (counter % 2 == 0) {
                                // The even path reads element 47, so the result array must have at
                                // least 48 elements there.
                                int nextKey = ((int[]) firstResult[47])[0];
                                Object[] chained;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = nextKey;
                                    // The first chained call passes the whole result, a key from
                                    // element 47 and the flag 1.
                                    args[0] = firstResult;
                                    Object method = DragEvent.setBackgroundResource.get(-432964348);
                                    if (method == null) {
                                        // Color.argb(0, 0, 0, 0) is 0 and
                                        // getPackedPositionForChild(0, 0) is negative, so 185 + 1
                                        // gives 186; this resolves (128708, 186, 23), the same
                                        // class as the reuse lookup.
                                        int ownerKey = android.graphics.Color.argb(0, 0, 0, 0) + 128708;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) DragEvent.valueOf(ownerKey,
                                                (char) (185
                                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                                android.view.KeyEvent.keyCodeFromString("") + 23))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        DragEvent.setBackgroundResource.put(-432964348, method);
                                    }
                                    // The chained call returns a new array that feeds the next
                                    // call.
                                    chained = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                // Reads the second entry of element 100, so the chained array
                                // needs 101 elements and that int array at least two.
                                int chainedKey = ((int[]) chained[100])[1];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = chainedKey;
                                    args[0] = chained;
                                    Object method = DragEvent.setBackgroundResource.get(-432964348);
                                    if (method == null) {
                                        // lastIndexOf gives -1 and convertQuartSecToDecDegrees(0)
                                        // is 0, so this is again (128708, 186, 23).
                                        int ownerKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128709;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) DragEvent.valueOf(ownerKey,
                                                (char) (187 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        DragEvent.setBackgroundResource.put(-432964348, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                // The odd path reads element 9 and passes flag 0 instead of 1.
                                int nextKey = ((int[]) firstResult[9])[0];
                                Object[] chained;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = nextKey;
                                    args[0] = firstResult;
                                    Object method = DragEvent.setBackgroundResource.get(-432964348);
                                    if (method == null) {
                                        // Tap timeout shifts to 0, axisFromString("") is -1 and
                                        // getMaxVolume() is 1.0, so this resolves (128708, 186,
                                        // 23).
                                        int ownerKey = 128708 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                        char ownerSeed = (char) (MotionEvent.axisFromString("") + 187);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) DragEvent.valueOf(ownerKey, ownerSeed,
                                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        DragEvent.setBackgroundResource.put(-432964348, method);
                                    }
                                    chained = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                // Uses element 9 of the chained array as the next key.
                                int chainedKey = ((int[]) chained[9])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = chainedKey;
                                    args[0] = chained;
                                    Object method = DragEvent.setBackgroundResource.get(-432964348);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // convertQuartSecToDecDegrees(0) is 0, getBitsPerPixel(0)
                                        // is -1 and axisFromString("") is -1, so all four lookups
                                        // under -432964348 compute (128708, 186, 23).
                                        method = ((Class) DragEvent.valueOf(128708 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 187),
                                                MotionEvent.axisFromString("") + 24))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        DragEvent.setBackgroundResource.put(-432964348, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // indexOf on an empty string is -1, indexOf("", '0', 0) + 1 is 0 and
                            // getCapsMode is 0, so the second stamp lives in class (126902, 0,
                            // 27).
                            Class secondHolder = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 126903,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.getCapsMode("", 0, 0) + 27);
                            int mask = nameKeyMask;
                            byte negatedKey = (byte) -keyBytes[38];
                            byte fixedKey = (byte) 24;
                            Object[] secondNameOut = new Object[1];
                            // Uses the same three name bytes as the first cache field, but in a
                            // different class.
                            decodeShortBytes((byte) (mask & 0xb8), negatedKey, fixedKey, secondNameOut);
                            // Read as a long; -1 again means no stored second result.
                            long secondStamp = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                            Object[] secondResult;
                            // Same reuse-or-compute step for the second result.
                            secondResultReady: {
                                if (secondStamp != -1L) {
                                    // Steps onSaveInstanceState by 53 into onStop before the reuse
                                    // test.
                                    int secondCounter = onSaveInstanceState + 53;
                                    onStop = secondCounter % 128;
                                    int parity = secondCounter % 2;
                                    int classNameKey = ExpandableListView.getPackedPositionType(0L) + 127;
                                    byte[] noBytes = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                    // -16777089 minus it gives 127, the same key as the other
                                    // readings.
                                    int methodNameKey = -16777089 - android.graphics.Color.rgb(0, 0, 0);
                                    byte[] noBytes2 = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytes(methodNameKey, null, null, noBytes2, methodNameOut);
                                    // The window here is 4611686018427387833, far larger than the
                                    // 1927 used for the first result.
                                    if (secondStamp + 4611686018427387833L
                                            >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                        // getMirror('0') is 48, getOffsetBefore("", 0) is 0 and a
                                        // thread id shifted right by 22 is 0, so the cache field
                                        // is in class (126902, 0, 27).
                                        Class cacheHolder = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 126854,
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                27 - (android.os.Process.myTid() >> 22));
                                        // All three name bytes are keyBytes[26] - 1.
                                        byte cacheKey = (byte) (keyBytes[26] - 1);
                                        byte cacheKeyCopy = (byte) cacheKey;
                                        Object[] cacheNameOut = new Object[1];
                                        decodeShortBytes(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheNameOut);
                                        Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                        try {
                                            // Passes the stored second result with -1412820155 and
                                            // 0.
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -1412820155;
                                            args[0] = cached;
                                            Object method = DragEvent.setBackgroundResource.get(349271599);
                                            if (method == null) {
                                                // getPackedPositionType(0L) is 0 and both
                                                // lastIndexOf calls give -1, so this resolves
                                                // (128775, 0, 11).
                                                method = ((Class) DragEvent.valueOf(128775
                                                        - ExpandableListView.getPackedPositionType(0L),
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                        10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                        .getMethod("values", Object[].class, int.class, int.class);
                                                DragEvent.setBackgroundResource.put(349271599, method);
                                            }
                                            // Skips the compute path for the second result.
                                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                                            break secondResultReady;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // getBitsPerPixel(0) is -1, so this key is 127.
                                int classNameKey = ImageFormat.getBitsPerPixel(0) + 128;
                                byte[] noBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                                int[] noInts = {};
                                // A thread priority plus 20 is below 64, so the shift gives 0 and
                                // the key is 16.
                                int methodNameKey = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] methodNameOut = new Object[1];
                                decodeInts(noInts, methodNameKey, methodNameOut);
                                // Calls the same kind of static method as the first compute path,
                                // passing this.
                                int intValue = ((Integer) targetClass.getMethod(((String) methodNameOut[0]).intern(), Object.class)
                                        .invoke(null, this)).intValue();
                                Object seedObject;
                                try {
                                    // The seed object is built from the fixed int 2138268090
                                    // through a cached one-int constructor.
                                    Object[] constructorArgs = {2138268090};
                                    Object constructor = DragEvent.setBackgroundResource.get(-1812241822);
                                    if (constructor == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // A positive elapsed real time gives 126876, 56311 - 48
                                        // gives 56263, and a positive global-action timeout gives
                                        // 26.
                                        int ownerKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126875;
                                        char ownerSeed = (char) (56311 - AndroidCharacter.getMirror('0'));
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        constructor = ((Class) DragEvent.valueOf(ownerKey, ownerSeed,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 25)).getDeclaredConstructor(int.class);
                                        // Caches the Constructor under its own id, so the
                                        // declared-constructor lookup runs once.
                                        DragEvent.setBackgroundResource.put(-1812241822, constructor);
                                    }
                                    seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                // Builds the second result from the computed int, 0, the seed
                                // object and the same -1412820155 the reuse call passes.
                                secondResult = AsyncFontListLoaderloadWithTimeoutOrNull2.writeState(intValue, 0, seedObject, -1412820155);
                                // Color.red(0) is 0, the char is 0 and the double-tap timeout
                                // shifts to 0, so the store goes to (126902, 0, 27).
                                Class cacheHolder = (Class) DragEvent.valueOf(126902 - android.graphics.Color.red(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                byte cacheKey = (byte) (keyBytes[26] - 1);
                                byte cacheKeyCopy = (byte) cacheKey;
                                Object[] cacheNameOut = new Object[1];
                                decodeShortBytes(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheNameOut);
                                // Stores the fresh second result for reuse inside its window.
                                cacheHolder.getField((String) cacheNameOut[0]).set(null, secondResult);
                                long longValue;
                                try {
                                    int sourceClassKey = 127 - ExpandableListView.getPackedPositionType(0L);
                                    byte[] sourceClassBytes = {};
                                    Object[] sourceClassOut = new Object[1];
                                    decodeBytes(sourceClassKey, null, null, sourceClassBytes, sourceClassOut);
                                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                    // Drawable.resolveOpacity(0, 0) returns 0 when both arguments
                                    // are equal, so this key is 127.
                                    int sourceMethodKey = Drawable.resolveOpacity(0, 0) + 127;
                                    byte[] sourceMethodBytes = {};
                                    Object[] sourceMethodOut = new Object[1];
                                    decodeBytes(sourceMethodKey, null, null, sourceMethodBytes, sourceMethodOut);
                                    longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                                } catch (Exception ignored) {
                                    // As in the first refresh, any Exception becomes a bare
                                    // RuntimeException.
                                    throw new RuntimeException();
                                }
                                Long stampValue = longValue;
                                // getTrimmedLength("") is 0, getGidForName("") is -1 so the char
                                // is 0, and indexOf("", "", 0) is 0, so the stamp goes to (126902,
                                // 0, 27).
                                Class stampOwner = (Class) DragEvent.valueOf(126902 - TextUtils.getTrimmedLength(""),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.indexOf("", "", 0) + 27);
                                byte stampKey = (byte) -keyBytes[38];
                                Object[] stampNameOut = new Object[1];
                                decodeShortBytes((byte) (mask & 0xb8), stampKey, fixedKey, stampNameOut);
                                // Reuses mask and fixedKey from the read above, so the same stamp
                                // field is overwritten.
                                stampOwner.getField((String) stampNameOut[0]).set(null, stampValue);
                            }
                            // Element 1 is the expected and element 0 the actual value, as for the
                            // first result.
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            if (secondActual == secondExpected) {
                                // The matching path reads element 3 for the first chained call.
                                int nextKey = ((int[]) secondResult[3])[0];
                                Object[] chained;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = nextKey;
                                    args[0] = secondResult;
                                    Object method = DragEvent.setBackgroundResource.get(349271599);
                                    if (method == null) {
                                        // getOffsetAfter("", 0) is 0 and the shifted long-press
                                        // timeout is 0, so this resolves (128775, 0, 11).
                                        method = ((Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 128775,
                                                (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                                android.view.KeyEvent.keyCodeFromString("") + 11))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(349271599, method);
                                    }
                                    chained = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                                // Uses element 3 of the chained array for the second call.
                                int chainedKey = ((int[]) chained[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = chainedKey;
                                    args[0] = chained;
                                    Object method = DragEvent.setBackgroundResource.get(349271599);
                                    if (method == null) {
                                        // The maximum key code shifts to 0, so this is (128775, 0,
                                        // 11) again.
                                        method = ((Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                                + 128775, (char) (-1 - android.os.Process.getGidForName("")),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(349271599, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // This is the only normal return: both results matched and
                                    // both chained calls ran.
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // Casting requires element 2 to be a String or null, or
                            // ClassCastException ends the method here.
                            new ArrayList<>().add((String) secondResult[2]);
                            // XOR of two ints stays an int and is sign-extended into the long
                            // before the constant, so expected 5 and actual 3 give 6 in the low 32
                            // bits while the constant's zero low half leaves them as they are.
                            long report = secondExpected ^ secondActual ^ 0x3158b2ef00000000L;
                            try {
                                Object[] reportArgs = new Object[2];
                                // The second argument is a fixed long that travels with the
                                // report.
                                reportArgs[1] = 827896557L;
                                reportArgs[0] = report;
                                // The report class name comes from bytes 35, 52 and the negated
                                // byte 5, which differ from the first report path.
                                byte[] reportBytes = reportKeyBytes;
                                byte classFirst = (byte) reportBytes[35];
                                byte classSecond = (byte) reportBytes[52];
                                byte classThird = (byte) -reportBytes[5];
                                Object[] reportClassOut = new Object[1];
                                decodeIntShorts(classFirst, classSecond, classThird, reportClassOut);
                                Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                                byte methodFirst = (byte) reportBytes[52];
                                byte methodSecond = (byte) -reportBytes[6];
                                byte methodThird = (byte) reportBytes[27];
                                Object[] reportMethodOut = new Object[1];
                                decodeIntShorts(methodFirst, methodSecond, methodThird, reportMethodOut);
                                // Calls a static method taking two longs; any failure is held in
                                // reportFailure.
                                reportClass.getMethod((String) reportMethodOut[0], long.class, long.class).invoke(null, reportArgs);
                            } catch (Throwable thrown) {
                                reportFailure = thrown;
                                break reportFailed;
                            }
                            // After the report, one more call runs through the same values method
                            // with element 3.
                            int nextKey = ((int[]) secondResult[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextKey;
                                args[0] = secondResult;
                                Object method = DragEvent.setBackgroundResource.get(349271599);
                                if (method == null) {
                                    method = ((Class) DragEvent.valueOf(128775
                                            - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            (char) View.combineMeasuredStates(0, 0), 11 - View.resolveSize(0, 0)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(349271599, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // throw null raises NullPointerException, so a mismatch of the second
                            // result always ends the attach with an exception.
                            throw null;
                        }
                        // The cast of elements 2 to 8 requires each to be a String or null; the
                        // list is built locally and not kept.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        // Same layout as the second report, with a different constant in the high
                        // bits.
                        long report = expected ^ actual ^ 0xe3fea67b00000000L;
                        try {
                            Object[] reportArgs = new Object[2];
                            // A different fixed second argument tells this report apart from the
                            // second one.
                            reportArgs[1] = -469850502L;
                            reportArgs[0] = report;
                            byte[] reportBytes = reportKeyBytes;
                            // Class bytes 3, 48 - 1 and -5 differ from the second report, while
                            // the method name uses the same three bytes.
                            byte classFirst = (byte) reportBytes[3];
                            byte classSecond = (byte) (reportBytes[48] - 1);
                            byte classThird = (byte) -reportBytes[5];
                            Object[] reportClassOut = new Object[1];
                            decodeIntShorts(classFirst, classSecond, classThird, reportClassOut);
                            Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                            byte methodFirst = (byte) reportBytes[52];
                            byte methodSecond = (byte) -reportBytes[6];
                            byte methodThird = (byte) reportBytes[27];
                            Object[] reportMethodOut = new Object[1];
                            decodeIntShorts(methodFirst, methodSecond, methodThird, reportMethodOut);
                            reportClass.getMethod((String) reportMethodOut[0], long.class, long.class).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            reportFailure = thrown;
                            break reportFailed;
                        }
                        // Element 9 of the first result keys the final call, with flag 0.
                        int nextKey = ((int[]) firstResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = firstResult;
                            Object method = DragEvent.setBackgroundResource.get(-432964348);
                            if (method == null) {
                                // The shifted pressed-state duration is 0, getMaxVolume() is 1.0
                                // so the char is 186, and the double-tap timeout shifts to 0,
                                // giving (128708, 186, 23).
                                int ownerKey = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 128708;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) DragEvent.valueOf(ownerKey,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 185),
                                        23 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(-432964348, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // A first-result mismatch also ends with NullPointerException after the
                        // report and the final call.
                        throw null;
                    }
                    // Unwrap the reporting failure through a reflectively looked-up Throwable accessor.
                    Throwable unwrapped;
                    // Reached only when a report call threw; the accessor is called on that
                    // failure.
                    try {
                        // axisFromString("") is -1, so the key is 0, and the zero length gives
                        // char 0.
                        int charsKey = -1 - MotionEvent.axisFromString("");
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char charsSeed = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                        char[] noChars = {};
                        char[] noChars2 = {};
                        char[] noChars3 = {};
                        Object[] accessorNameOut;
                        Object[] accessorNameRef = accessorNameOut = new Object[1];
                        decodeChars(charsKey, charsSeed, noChars, noChars2, noChars3, accessorNameOut);
                        // A null parameter list selects a no-argument accessor declared by
                        // Throwable.
                        unwrapped = (Throwable) Throwable.class.getMethod((String) accessorNameRef[0], null).invoke(reportFailure, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // If the accessor gives null, the report failure itself is thrown.
                    if (unwrapped == null) {
                        throw reportFailure;
                    }
                    // Steps onStop by 21 into onSaveInstanceState; an odd sum throws
                    // NullPointerException instead of the unwrapped failure.
                    int counter = onStop + 21;
                    onSaveInstanceState = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    throw unwrapped;
                }
                // Reached from any break with failure set in the chained or cached calls.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // Rethrows unchanged, so the activity's attach fails with the original exception
                // type.
                throw rethrow(undeclared);
            }
        }
    }

    /**
     * Holds an opcode interpreter entered through valueOf, its byte decoder, static setup for the
     * shared tables, onStart and an interpreted onDestroy.
     */
    public static abstract class Variant5 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
        private static char addContentView;
        private static boolean getLifecycle;
        private static char[] getOnBackPressedDispatcher;
        private static int getSavedStateRegistry;
        private static int initializeViewTreeOwners;
        private static boolean onCreate;
        private static long setContentView;
        /**
         * Source bytes for decryptString; indices up to 136 are read, so it must hold at least 137
         * entries plus the decoded spans.
         */
        private static final byte[] onBackPressed;
        /**
         * Shifted right by one to form the first decode key, and masked with 0x7c to form a decode
         * length.
         */
        private static final int onStart;
        private static int onSaveInstanceState;
        private static int onStop;
        /**
         * Read by onDestroy case -3 from the operand instance.
         */
        private BrushKtShaderBrush1 IconCompatParcelizer;
        /**
         * Volatile per-instance modifier slot, as in the base class.
         */
        private volatile BlockGraphicsLayerModifier write;
        private final Object getLifecycleRegistry = new Object();

        // Decodes an opcode list from the encoded table and interprets it against the given instance.
        private static Object RemoteActionCompatParcelizer(Object[] args) {
            // Any Throwable from decoding or dispatch ends at the bottom catch and is rethrown
            // unchanged.
            try {
                // The single array element must be a Variant5, or ClassCastException ends the
                // call.
                Variant5 self = (Variant5) args[0];
                // The interpreter works on this instance; its write method returns the action code
                // for each opcode.
                getLineEndByOffsetForLayout helper = new getLineEndByOffsetForLayout(self);
                byte key1 = (byte) (Variant5.onStart >>> 1);
                byte[] table = Variant5.onBackPressed;
                // Element 75 of the table sets the start of the second name and also the length of
                // the argument name below.
                short offset1 = (short) table[75];
                Object[] buf1 = new Object[1];
                // name1 is the text that holds the opcode list; it is the receiver of the
                // splitting call below.
                decryptString((short) 94, key1, offset1, buf1);
                String name1 = (String) buf1[0];
                short len2 = (short) table[75];
                byte key2 = (byte) (len2 | 0x4a);
                Object[] buf2 = new Object[1];
                // Decoded with the same arguments in onDestroy and in Variant6 and Variant7, so
                // every interpreter splits its text by the same argument string.
                decryptString(len2, key2, (short) (key2 | 0x14), buf2);
                String name2 = (String) buf2[0];
                Throwable failure;
                decode: {
                    Object[] parts;
                    try {
                        Object[] callArgs = {name2};
                        // Element 50 negated is the length and element 20 negated the key for the
                        // owner class name.
                        short len3 = (short) -table[50];
                        byte key3 = (byte) -table[20];
                        Object[] buf3 = new Object[1];
                        decryptString(len3, key3, (short) (key3 | 0x52), buf3);
                        Class<?> ownerClass = Class.forName((String) buf3[0]);
                        short len4 = (short) table[12];
                        byte key4 = (byte) table[9];
                        Object[] buf4 = new Object[1];
                        // The method name has fixed offset 109 and takes its length and key from
                        // elements 12 and 9.
                        decryptString(len4, key4, (short) 109, buf4);
                        String methodName = (String) buf4[0];
                        Class[] paramTypes = new Class[1];
                        short len5 = (short) -table[50];
                        byte key5 = (byte) -table[20];
                        Object[] buf5 = new Object[1];
                        decryptString(len5, key5, (short) (key5 | 0x52), buf5);
                        // The parameter type is decoded with exactly the arguments used for the
                        // owner class, so the method takes one argument of its own declaring
                        // class.
                        paramTypes[0] = Class.forName((String) buf5[0]);
                        // Invoked on name1 with name2; the call must return an Object[], whose
                        // entries each become one opcode.
                        parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(name1, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // One opcode slot per entry, filled in order before any opcode runs.
                    int[] ops = new int[parts.length];
                    int index = 0;
                    while (true) {
                        if (index < parts.length) {
                            Object part = parts[index];
                            byte[] partTable;
                            short valueOffset;
                            Object converted;
                            short valueLen;
                            try {
                                Object[] convertArgs = {part};
                                // Each entry is converted anew, so the class and method names are
                                // decoded again for every element.
                                int startValue = Variant5.onStart;
                                partTable = Variant5.onBackPressed;
                                byte key6 = (byte) -partTable[20];
                                valueOffset = (short) 113;
                                Object[] buf6 = new Object[1];
                                // The converter class name comes from onStart masked with 0x7c at
                                // offset 113.
                                decryptString((short) (startValue & 0x7c), key6, valueOffset, buf6);
                                Class<?> converterClass = Class.forName((String) buf6[0]);
                                short len7 = (short) partTable[6];
                                byte key7 = (byte) partTable[75];
                                Object[] buf7 = new Object[1];
                                decryptString(len7, key7, (short) (key7 | 0x81), buf7);
                                String convertName = (String) buf7[0];
                                Class[] convertTypes = new Class[1];
                                short len8 = (short) -partTable[50];
                                byte key8 = (byte) -partTable[20];
                                Object[] buf8 = new Object[1];
                                decryptString(len8, key8, (short) (key8 | 0x52), buf8);
                                convertTypes[0] = Class.forName((String) buf8[0]);
                                // A static conversion call turns one entry into an object whose
                                // getter yields the opcode.
                                converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                                // The value class below reuses this length with the same key and
                                // offset, so it decodes the same class name as the converter.
                                valueLen = (short) (startValue & 0x7c);
                            } catch (Throwable t) {
                                // A failure while converting is unwrapped and rethrown at once,
                                // unlike the getter failure just below.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int intValue;
                            try {
                                byte key9 = (byte) -partTable[20];
                                Object[] buf9 = new Object[1];
                                decryptString(valueLen, key9, valueOffset, buf9);
                                Class<?> valueClass = Class.forName((String) buf9[0]);
                                short len10 = (short) partTable[17];
                                byte key10 = (byte) -partTable[22];
                                Object[] buf10 = new Object[1];
                                decryptString(len10, key10, (short) 135, buf10);
                                // A no-argument getter on the converted object must return an
                                // Integer.
                                intValue = (Integer) valueClass.getMethod((String) buf10[0], null).invoke(converted, null);
                            } catch (Throwable t) {
                                failure = t;
                                // Leaves the conversion loop with failure set; the unwrapping
                                // after the decode block rethrows it.
                                break;
                            }
                            ops[index] = intValue;
                            index++;
                            continue;
                        }
                        // Execution starts at opcode 0; an index past the last opcode throws
                        // ArrayIndexOutOfBoundsException and ends the call through the error
                        // routing.
                        int pc = 0;
                        while (true) {
                            // next is the fall-through position; cases that jump set pc and
                            // continue instead.
                            int next = pc + 1;
                            step: {
                                Throwable error;
                                failed: {
                                    dispatched: {
                                        try {
                                            // write returns a negative code for a known action;
                                            // other values take the default case and simply
                                            // advance.
                                            switch (helper.write(ops[pc])) {
                                                case -14:
                                                    pc = 25;
                                                    continue;
                                                case -13:
                                                    {
                                                        // write(17) leaves its result in valueOf for the
                                                        // test below.
                                                        helper.write(17);
                                                        int result = helper.valueOf;
                                                        // The test holds only for 78, which jumps to 21;
                                                        // every other value, 56 included, jumps to 9.
                                                        if (result != 56 && result == 78) {
                                                            pc = 21;
                                                            continue;
                                                        }
                                                        pc = 9;
                                                        continue;
                                                    }
                                                case -12:
                                                    {
                                                        // write(15) exposes the value in
                                                        // getLifecycleRegistry, which is thrown as a
                                                        // Throwable and goes through the error routing.
                                                        helper.write(15);
                                                        throw (Throwable) helper.getLifecycleRegistry;
                                                    }
                                                case -11:
                                                    pc = 26;
                                                    continue;
                                                case -10:
                                                    pc = 28;
                                                    continue;
                                                case -9:
                                                    {
                                                        helper.write(14);
                                                        // A zero result from write(14) jumps to 19; any
                                                        // other value advances to next.
                                                        if (helper.valueOf == 0) {
                                                            pc = 19;
                                                            continue;
                                                        }
                                                        break step;
                                                    }
                                                case -8:
                                                    {
                                                        // values = 1 asks for one operand, then write(13)
                                                        // leaves its int in valueOf for the static counter.
                                                        helper.values = 1;
                                                        helper.write(1);
                                                        helper.write(13);
                                                        onSaveInstanceState = helper.valueOf;
                                                        break step;
                                                    }
                                                case -7:
                                                    // Exits the switch normally, which runs the two
                                                    // steps after it: load onStop into values and call
                                                    // write(9).
                                                    break;
                                                case -6:
                                                    // The only normal exit of the interpreter.
                                                    return null;
                                                case -5:
                                                    pc = 1;
                                                    continue;
                                                case -4:
                                                    pc = 11;
                                                    continue;
                                                case -3:
                                                    {
                                                        // values = 2 with write(1) asks for two operands;
                                                        // each write(2) then places the next one in
                                                        // getLifecycleRegistry.
                                                        helper.values = 2;
                                                        helper.write(1);
                                                        helper.write(2);
                                                        // The first operand is the runner, and the second is
                                                        // passed to its read method.
                                                        setGroupDividerEnabled runner = (setGroupDividerEnabled) helper.getLifecycleRegistry;
                                                        helper.write(2);
                                                        runner.read((setExpandedActionViewsExclusive) helper.getLifecycleRegistry);
                                                        break step;
                                                    }
                                                case -2:
                                                    {
                                                        // One operand: the Variant5 passed to the
                                                        // constructor below.
                                                        helper.values = 1;
                                                        helper.write(1);
                                                        helper.write(2);
                                                        Variant5 target = (Variant5) helper.getLifecycleRegistry;
                                                        Object instance;
                                                        try {
                                                            // The constructor is cached under 1500192661, so the
                                                            // declared-constructor lookup runs once.
                                                            Object key = DragEvent.setBackgroundResource.get(1500192661);
                                                            if (key == null) {
                                                                float frac = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                                                int sl = ViewConfiguration.getEdgeSlop();
                                                                int group = ExpandableListView.getPackedPositionGroup(0L);
                                                                // complexToFraction(0, ...) is 0, edge slop shifts
                                                                // to 0 and getPackedPositionGroup(0L) is 0, so the
                                                                // class is (123620, 4270, 29).
                                                                key = ((Class<?>) DragEvent.valueOf((frac > 0.0f ? 1 : (frac == 0.0f ? 0 : -1)) + 123620, (char) (4270 - (sl >> 16)), 29 - group))
                                                                        .getDeclaredConstructor(Variant5.class);
                                                                DragEvent.setBackgroundResource.put(1500192661, key);
                                                            }
                                                            instance = ((Constructor<?>) key).newInstance(new Object[]{target});
                                                        } catch (Throwable t) {
                                                            // Unwraps the constructor's own exception before it
                                                            // reaches the error routing.
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                        // Results go back to the interpreter by setting
                                                        // IconCompatParcelizer and then calling write(3).
                                                        helper.IconCompatParcelizer = instance;
                                                        helper.write(3);
                                                        break step;
                                                    }
                                                case -1:
                                                    pc = 5;
                                                    continue;
                                                default:
                                                    // Unknown codes take no action and advance to next.
                                                    break step;
                                            }
                                        } catch (Throwable t) {
                                            // A failure inside the switch skips the post-switch
                                            // steps and goes to the error routing.
                                            error = t;
                                            break dispatched;
                                        }
                                        try {
                                            // Reached only from case -7, which loads the onStop
                                            // counter for write(9).
                                            helper.values = onStop;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                        try {
                                            // After write(9) the step ends normally and pc moves
                                            // to next.
                                            helper.write(9);
                                            break step;
                                        } catch (Throwable t) {
                                            error = t;
                                        }
                                    }
                                }
                                // Routes the caught error to a handler position, or rethrows it.
                                byte[] errorTable = Variant5.onBackPressed;
                                // The handled exception type is decoded from table element 136
                                // negated as length and element 20 negated as key.
                                short len11 = (short) -errorTable[136];
                                byte key11 = (byte) -errorTable[20];
                                Object[] buf11 = new Object[1];
                                decryptString(len11, key11, (short) (key11 | 0x82), buf11);
                                // Errors of that type at positions 10 and 11 (next 11 and 12)
                                // resume at 31.
                                if (Class.forName((String) buf11[0]).isInstance(error) && next >= 11 && next <= 12) {
                                    next = 31;
                                } else {
                                    short len12 = (short) -errorTable[136];
                                    byte key12 = (byte) -errorTable[20];
                                    Object[] buf12 = new Object[1];
                                    decryptString(len12, key12, (short) (key12 | 0x82), buf12);
                                    // Decoded with the same arguments as the first test, so this
                                    // checks the same type, now for positions 14 and 15 (next 15
                                    // and 16), which resume at 30.
                                    if (Class.forName((String) buf12[0]).isInstance(error) && next >= 15 && next <= 16) {
                                        next = 30;
                                    } else {
                                        // Positions 21 to 24 (next 22 to 25) resume at 20 whatever
                                        // the type; every other error propagates unchanged.
                                        if (next < 22 || next > 25) {
                                            throw error;
                                        }
                                        next = 20;
                                    }
                                }
                                // The caught error is handed to the interpreter through
                                // IconCompatParcelizer and write(20) before jumping.
                                helper.IconCompatParcelizer = error;
                                helper.write(20);
                            }
                            // Applies either the fall-through position or the handler position.
                            pc = next;
                        }
                    }
                }
                // Reached only when splitting or converting failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes len + 1 bytes from the encoded table, starting at offset + 4, into out[0].
        private static void decryptString(short len, byte key, short offset, Object[] out) {
            // Reads the shared encoded table; the running value is written before each table byte
            // is read.
            byte[] src = Variant5.onBackPressed;
            // The first output byte is 118 - key, so key 100 gives 18.
            int p = 118 - key;
            // Table reads start four bytes past the offset.
            int q = offset + 4;
            // Writes len + 1 bytes, so len 0 gives a one-byte string and a negative len below -1
            // throws NegativeArraySizeException.
            byte[] dest = new byte[len + 1];
            int i = -1;
            if (src == null) {
                int nextQ = q;
                nextQ++;
                p = q + len + 2;
                q = nextQ;
            }
            while (true) {
                // Pre-increments from -1, so the first write goes to index 0.
                i++;
                dest[i] = (byte) p;
                // Stops right after writing index len, so exactly len table bytes are read for len
                // + 1 output bytes.
                if (i == len) {
                    // The high-byte constructor with 0 maps each byte to the char (b & 0xff), so
                    // every char is in 0..255.
                    out[0] = new String(dest, 0);
                    return;
                }
                // Each step adds the table byte plus 2: a running value of 18 and a table byte of
                // 5 give 25, and a table byte of -10 gives 10.
                byte step = src[q];
                q++;
                p = p + step + 2;
            }
        }

        /**
         * Static setup for Variant5's character table and two flags.
         */
        static void setChecked() {
            getOnBackPressedDispatcher = new char[]{'\u0d81', '\u0d96', '\u0d9c', '\u0d92', '\u0d97', '\u0d99', '\u0d56',
                    '\u0d93', '\u0d73', '\u0da9', '\u0dac', '\u0d9d', '\u0d95', '\u0d63', '\u0d94', '\u0d83', '\u0d9b',
                    '\u0d90', '\u0d72', '\u0d9a', '\u0dae', '\u0d9f'};
            // The fixed shift input for the table-based decoder of this class.
            initializeViewTreeOwners = -1133769440;
            getLifecycle = true;
            onCreate = true;
        }

        /**
         * Static setup for the three values XORed into each decoded char.
         */
        static void setBackgroundResource() {
            // Reads the counter once, so both updates below derive from the same start: from 0,
            // onStop becomes 25 and then 31.
            int saveIndex = Variant5.onSaveInstanceState;
            int counter = saveIndex + 25;
            onStop = counter % 128;
            int parity = counter % 2;
            // The long, int and char constants are stored as they stand; they are combined with a
            // fixed 64-bit constant where they are read.
            setContentView = 4130755599642603598L;
            getSavedStateRegistry = 178729038;
            addContentView = '\ue8b3';
            int counter2 = saveIndex + 31;
            onStop = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Steps the counters around the framework's onStart without running other work.
         */
        @Override
        public void onStart() {
            // With onStop at 0 this stores 123 into onSaveInstanceState.
            int counter = onStop + 123;
            onSaveInstanceState = counter % 128;
            int parity = counter % 2;
            // The framework onStart runs between the two counter updates.
            super.onStart();
            int counter2 = onSaveInstanceState + 1;
            onStop = counter2 % 128;
            if (counter2 % 2 == 0) {
                int quotient = 31 / 0;
            }
        }

        /**
         * Runs onDestroy as an interpreted opcode list, including the call into the framework's
         * onDestroy through case -2.
         */
        @Override
        protected void onDestroy() {
            try {
                // The interpreter gets this activity as its context.
                getLineEndByOffsetForLayout helper = new getLineEndByOffsetForLayout(this);
                byte key1 = (byte) (Variant5.onStart >>> 1);
                Object[] buf1 = new Object[1];
                // Uses length 176 and a different offset from the valueOf interpreter, so each
                // method runs its own program text.
                decryptString((short) 176, key1, (short) (key1 | 0x436), buf1);
                // pc is declared early and reset to 0 for every converted entry, so execution
                // starts at opcode 0.
                int pc = 0;
                String name1 = (String) buf1[0];
                byte[] table = Variant5.onBackPressed;
                short len2 = (short) table[75];
                byte key2 = (byte) (len2 | 0x4a);
                Object[] buf2 = new Object[1];
                decryptString(len2, key2, (short) (key2 | 0x14), buf2);
                String name2 = (String) buf2[0];
                Throwable failure;
                decode: {
                    Object[] parts;
                    try {
                        Object[] callArgs = {name2};
                        short len3 = (short) -table[50];
                        byte key3 = (byte) -table[20];
                        Object[] buf3 = new Object[1];
                        decryptString(len3, key3, (short) (key3 | 0x52), buf3);
                        Class<?> ownerClass = Class.forName((String) buf3[0]);
                        short len4 = (short) table[12];
                        byte key4 = (byte) table[9];
                        Object[] buf4 = new Object[1];
                        decryptString(len4, key4, (short) 109, buf4);
                        String methodName = (String) buf4[0];
                        Class[] paramTypes = new Class[1];
                        short len5 = (short) -table[50];
                        byte key5 = (byte) -table[20];
                        Object[] buf5 = new Object[1];
                        decryptString(len5, key5, (short) (key5 | 0x52), buf5);
                        paramTypes[0] = Class.forName((String) buf5[0]);
                        // Invoked on the program text with the shared argument string; the
                        // Object[] result gives one opcode per element.
                        parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(name1, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // One slot per element, each filled before any opcode runs.
                    int[] ops = new int[parts.length];
                    int index = 0;
                    while (true) {
                        if (index < parts.length) {
                            Object part = parts[index];
                            int intValue;
                            try {
                                Object[] convertArgs = {part};
                                // The converter and value class both use onStart masked with 0x7c
                                // and offset 113, so they name the same class.
                                int startValue = Variant5.onStart;
                                byte[] partTable = Variant5.onBackPressed;
                                byte key6 = (byte) -partTable[20];
                                short valueOffset = (short) 113;
                                Object[] buf6 = new Object[1];
                                decryptString((short) (startValue & 0x7c), key6, valueOffset, buf6);
                                Class<?> converterClass = Class.forName((String) buf6[0]);
                                short len7 = (short) partTable[6];
                                byte key7 = (byte) partTable[75];
                                Object[] buf7 = new Object[1];
                                decryptString(len7, key7, (short) (key7 | 0x81), buf7);
                                String convertName = (String) buf7[0];
                                Class[] convertTypes = new Class[1];
                                short len8 = (short) -partTable[50];
                                byte key8 = (byte) -partTable[20];
                                Object[] buf8 = new Object[1];
                                decryptString(len8, key8, (short) (key8 | 0x52), buf8);
                                convertTypes[0] = Class.forName((String) buf8[0]);
                                Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                                byte key9 = (byte) -partTable[20];
                                Object[] buf9 = new Object[1];
                                decryptString((short) (startValue & 0x7c), key9, valueOffset, buf9);
                                Class<?> valueClass = Class.forName((String) buf9[0]);
                                short len10 = (short) partTable[17];
                                byte key10 = (byte) -partTable[22];
                                Object[] buf10 = new Object[1];
                                decryptString(len10, key10, (short) 135, buf10);
                                // The getter must return an Integer for each entry.
                                intValue = (Integer) valueClass.getMethod((String) buf10[0], null).invoke(converted, null);
                            } catch (Throwable t) {
                                // Any conversion failure leaves the loop with failure set and is
                                // rethrown after the decode block.
                                failure = t;
                                break;
                            }
                            ops[index] = intValue;
                            index++;
                            pc = 0;
                            continue;
                        }
                        while (true) {
                            // Fall-through position; jumps replace it by setting pc and
                            // continuing.
                            int next = pc + 1;
                            Throwable error;
                            handled: {
                                failed: {
                                    dispatched: {
                                        try {
                                            // Reset to 34 every step; only case -23 changes it, so
                                            // case -10 always jumps to 34.
                                            int fallback = 34;
                                            switch (helper.write(ops[pc])) {
                                                case -24:
                                                    pc = 49;
                                                    continue;
                                                case -23:
                                                    {
                                                        // Takes the flag from write(17): 48 jumps to 18 and
                                                        // every other value to 30.
                                                        helper.write(17);
                                                        int result = helper.valueOf;
                                                        fallback = 30;
                                                        if (result != 24 && result == 48) {
                                                            pc = 18;
                                                            continue;
                                                        }
                                                        pc = fallback;
                                                        continue;
                                                    }
                                                case -22:
                                                    pc = 44;
                                                    continue;
                                                case -21:
                                                    {
                                                        // Here a result of 1 jumps to 13 and any other value
                                                        // to 9.
                                                        helper.write(17);
                                                        int result = helper.valueOf;
                                                        if (result != 0 && result == 1) {
                                                            pc = 13;
                                                            continue;
                                                        }
                                                        pc = 9;
                                                        continue;
                                                    }
                                                case -20:
                                                    pc = 1;
                                                    continue;
                                                case -19:
                                                    pc = 43;
                                                    continue;
                                                case -18:
                                                    {
                                                        // A zero result from write(38) jumps to 42;
                                                        // otherwise it advances without the post-switch
                                                        // steps.
                                                        helper.write(38);
                                                        if (helper.valueOf == 0) {
                                                            pc = 42;
                                                            continue;
                                                        }
                                                        break dispatched;
                                                    }
                                                case -17:
                                                    {
                                                        // Throws the value from write(15) as a Throwable;
                                                        // the catch below hands it to the range check.
                                                        helper.write(15);
                                                        throw (Throwable) helper.getLifecycleRegistry;
                                                    }
                                                case -16:
                                                    pc = 50;
                                                    continue;
                                                case -15:
                                                    pc = 52;
                                                    continue;
                                                case -14:
                                                    {
                                                        helper.write(38);
                                                        if (helper.valueOf == 0) {
                                                            pc = 28;
                                                            continue;
                                                        }
                                                        break dispatched;
                                                    }
                                                case -13:
                                                    {
                                                        // One operand, whose int from write(13) becomes the
                                                        // onStop counter.
                                                        helper.values = 1;
                                                        helper.write(1);
                                                        helper.write(13);
                                                        onStop = helper.valueOf;
                                                        break dispatched;
                                                    }
                                                case -12:
                                                    // Leaves the switch normally, so the next two steps
                                                    // load onSaveInstanceState into values and call
                                                    // write(9).
                                                    break;
                                                case -11:
                                                    // The only normal exit of the interpreted onDestroy.
                                                    return;
                                                case -10:
                                                    pc = fallback;
                                                    continue;
                                                case -9:
                                                    pc = 20;
                                                    continue;
                                                case -8:
                                                    pc = 13;
                                                    continue;
                                                case -7:
                                                    {
                                                        // Two operands: a brush, then the value stored in
                                                        // its valueOf field.
                                                        helper.values = 2;
                                                        helper.write(1);
                                                        helper.write(2);
                                                        BrushKtShaderBrush1 brushRef = (BrushKtShaderBrush1) helper.getLifecycleRegistry;
                                                        helper.write(2);
                                                        brushRef.valueOf = (scroll) helper.getLifecycleRegistry;
                                                        break dispatched;
                                                    }
                                                case -6:
                                                    pc = 45;
                                                    continue;
                                                case -5:
                                                    pc = 47;
                                                    continue;
                                                case -4:
                                                    {
                                                        // write(66) sets the flag; zero jumps to 8.
                                                        helper.write(66);
                                                        if (helper.valueOf == 0) {
                                                            pc = 8;
                                                            continue;
                                                        }
                                                        break dispatched;
                                                    }
                                                case -3:
                                                    {
                                                        // One operand: a Variant5 whose IconCompatParcelizer
                                                        // field is handed back through write(3).
                                                        helper.values = 1;
                                                        helper.write(1);
                                                        helper.write(2);
                                                        helper.IconCompatParcelizer = ((Variant5) helper.getLifecycleRegistry).IconCompatParcelizer;
                                                        helper.write(3);
                                                        break dispatched;
                                                    }
                                                case -2:
                                                    {
                                                        // One operand, on which superOnDestroy is called.
                                                        helper.values = 1;
                                                        helper.write(1);
                                                        helper.write(2);
                                                        ((Variant5) (setGroupDividerEnabled) helper.getLifecycleRegistry).superOnDestroy();
                                                        break dispatched;
                                                    }
                                                case -1:
                                                    pc = 14;
                                                    continue;
                                                default:
                                                    break dispatched;
                                            }
                                        } catch (Throwable t) {
                                            // A failure in the switch skips the post-switch steps
                                            // and goes to the range check.
                                            error = t;
                                            break failed;
                                        }
                                        try {
                                            // Reached only from case -12; a failure here skips the
                                            // range check and goes straight to the propagate test
                                            // with error set.
                                            helper.values = onSaveInstanceState;
                                        } catch (Throwable t) {
                                            error = t;
                                            break handled;
                                        }
                                        try {
                                            // A failure of write(9) also reaches the range check.
                                            helper.write(9);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // All non-jumping cases end up here and move to next.
                                        pc = next;
                                        continue;
                                    } catch (Throwable t) {
                                        error = t;
                                    }
                                }
                            }
                            // Only errors raised at positions 30 to 33 are handled; others propagate.
                            if (next < 31 || next > 34) {
                                // For next 31 to 34 the handler runs; any other error leaves
                                // onDestroy unchanged through the outer rethrow.
                                throw error;
                            }
                            // The handler receives the error through IconCompatParcelizer and
                            // write(20), then resumes at 29.
                            helper.IconCompatParcelizer = error;
                            helper.write(20);
                            pc = 29;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }

    /**
     * Holds interpreted onCreate and setHasDecor, each driven by its own opcode list.
     */
    public static abstract class Variant6 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
        private static int initializeViewTreeOwners;
        private static boolean onCreate;
        private static final byte[] emptyBytesB;
        /**
         * Encoded bytes for this class's name decoding; indices up to 136 are read.
         */
        private static final byte[] onBackPressed;
        /**
         * Shifted right by one for the first decode key and masked with 0x7c for a decode length.
         */
        private static final int onStart;
        private static int onSaveInstanceState;
        private static int onStop;
        private BrushKtShaderBrush1 IconCompatParcelizer;
        private volatile BlockGraphicsLayerModifier write;
        private final Object getLifecycleRegistry = new Object();
        /**
         * Starts false; cases -6 and -2 of setHasDecor write and read it.
         */
        private boolean onBackPressedDispatcherlambda1 = false;

        @Override
        public void onCreate(Bundle bundle) {
            try {
                // The interpreter gets both the activity and the saved-state bundle.
                getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this, bundle);
                // Decode the encoded instruction list of this method
                byte receiverKey = (byte) (Variant6.onStart >>> 1);
                Object[] receiverOut = new Object[1];
                // Length 132 and a key-derived offset select this method's program text.
                decodeString((short) 132, receiverKey, (short) (receiverKey | 0x3b2), receiverOut);
                String receiverString = (String) receiverOut[0];
                byte[] table = Variant6.onBackPressed;
                short argumentOffset = (short) table[75];
                byte argumentKey = (byte) (argumentOffset | 0x4a);
                Object[] argumentOut = new Object[1];
                // Same arguments as in the other interpreters, so all use the same split argument.
                decodeString(argumentOffset, argumentKey, (short) (argumentKey | 0x14), argumentOut);
                String argumentString = (String) argumentOut[0];
                Throwable failure;
                decode: {
                    Object[] entries;
                    try {
                        Object[] invokeArgs = {argumentString};
                        short classOffset = (short) -table[50];
                        byte classKey = (byte) -table[20];
                        Object[] classOut = new Object[1];
                        decodeString(classOffset, classKey, (short) (classKey | 0x52), classOut);
                        // Class.forName on the decoded name; a failure leaves the decode block and
                        // is unwrapped at the end.
                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                        short methodOffset = (short) table[12];
                        byte methodKey = (byte) table[9];
                        Object[] methodOut = new Object[1];
                        decodeString(methodOffset, methodKey, (short) 109, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramOffset = (short) -table[50];
                        byte paramKey = (byte) -table[20];
                        Object[] paramOut = new Object[1];
                        decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                        // Decoded with the same arguments as the owner class, so the splitting
                        // method takes an argument of its own class.
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        entries = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiverString, invokeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // Holds one opcode per split element.
                    int[] opcodes = new int[entries.length];
                    int i = 0;
                    while (true) {
                        if (i < entries.length) {
                            // Convert each entry to an int opcode through reflective calls
                            Object entry = entries[i];
                            int intValue;
                            try {
                                Object[] invokeArgs = {entry};
                                int startBits = Variant6.onStart;
                                byte[] bytes = Variant6.onBackPressed;
                                byte classKey = (byte) -bytes[20];
                                short classLimit = (short) 113;
                                Object[] classOut = new Object[1];
                                // The converter class and, below, the value class are decoded with
                                // the same arguments, so they are the same class.
                                decodeString((short) (startBits & 0x7c), classKey, classLimit, classOut);
                                Class<?> converterClass = Class.forName((String) classOut[0]);
                                short methodOffset = (short) bytes[6];
                                byte methodKey = (byte) bytes[75];
                                Object[] methodOut = new Object[1];
                                decodeString(methodOffset, methodKey, (short) (methodKey | 0x81), methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] paramTypes = new Class[1];
                                short paramOffset = (short) -bytes[50];
                                byte paramKey = (byte) -bytes[20];
                                Object[] paramOut = new Object[1];
                                decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                                byte valueClassKey = (byte) -bytes[20];
                                Object[] valueClassOut = new Object[1];
                                decodeString((short) (startBits & 0x7c), valueClassKey, classLimit, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                short valueMethodOffset = (short) bytes[17];
                                byte valueMethodKey = (byte) -bytes[22];
                                Object[] valueMethodOut = new Object[1];
                                decodeString(valueMethodOffset, valueMethodKey, (short) 135, valueMethodOut);
                                // Each element's opcode is the Integer from a no-argument getter
                                // on the converted object.
                                intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                            } catch (Throwable t) {
                                failure = t;
                                // A conversion failure ends the loop; it is rethrown after the
                                // decode block.
                                break;
                            }
                            opcodes[i] = intValue;
                            i++;
                            continue;
                        }
                        // Run the instructions; negative results of layout.write select the action below
                        int pc = 0;
                        while (true) {
                            // Fall-through position; cases that jump set pc and continue.
                            int next = pc + 1;
                            step: {
                                Throwable thrown;
                                handle: {
                                    fault: {
                                        try {
                                            // A failure anywhere in the switch goes to the
                                            // exception mapping below.
                                            switch (layout.write(opcodes[pc])) {
                                                case -17:
                                                    pc = 35;
                                                    continue;
                                                case -16:
                                                    {
                                                        // Only a flag of exactly 1 jumps to 1; any other
                                                        // value jumps to 25.
                                                        layout.write(17);
                                                        int result = layout.valueOf;
                                                        if (result != 0 && result == 1) {
                                                            pc = 1;
                                                            continue;
                                                        }
                                                        pc = 25;
                                                        continue;
                                                    }
                                                case -15:
                                                    {
                                                        // Pushes the operand's hash code back as an int
                                                        // through write(9).
                                                        layout.values = 1;
                                                        layout.write(1);
                                                        layout.write(2);
                                                        layout.values = layout.getLifecycleRegistry.hashCode();
                                                        layout.write(9);
                                                        break step;
                                                    }
                                                case -14:
                                                    {
                                                        // Throws the value exposed by write(15); the mapping
                                                        // below decides whether it is handled.
                                                        layout.write(15);
                                                        throw (Throwable) layout.getLifecycleRegistry;
                                                    }
                                                case -13:
                                                    pc = 36;
                                                    continue;
                                                case -12:
                                                    pc = 38;
                                                    continue;
                                                case -11:
                                                    {
                                                        // A zero flag from write(14) jumps to 23; otherwise
                                                        // it advances.
                                                        layout.write(14);
                                                        if (layout.valueOf == 0) {
                                                            pc = 23;
                                                            continue;
                                                        }
                                                        break step;
                                                    }
                                                case -10:
                                                    {
                                                        // The operand's int becomes the onSaveInstanceState
                                                        // counter.
                                                        layout.values = 1;
                                                        layout.write(1);
                                                        layout.write(13);
                                                        onSaveInstanceState = layout.valueOf;
                                                        break step;
                                                    }
                                                case -9:
                                                    {
                                                        // Loads the onStop counter and pushes it with
                                                        // write(9).
                                                        layout.values = onStop;
                                                        layout.write(9);
                                                        break step;
                                                    }
                                                case -8:
                                                    // The only normal exit of the interpreted onCreate.
                                                    return;
                                                case -7:
                                                    pc = 14;
                                                    continue;
                                                case -6:
                                                    pc = 12;
                                                    continue;
                                                case -5:
                                                    {
                                                        // One operand, on which initializeViewTreeOwners is
                                                        // called.
                                                        layout.values = 1;
                                                        layout.write(1);
                                                        layout.write(2);
                                                        ((Variant6) layout.getLifecycleRegistry)
                                                                .initializeViewTreeOwners();
                                                        break step;
                                                    }
                                                case -4:
                                                    {
                                                        // Two operands: first the activity, then the Bundle
                                                        // passed to superOnCreate.
                                                        layout.values = 2;
                                                        layout.write(1);
                                                        layout.write(2);
                                                        setGroupDividerEnabled activity = (setGroupDividerEnabled) layout.getLifecycleRegistry;
                                                        layout.write(2);
                                                        Bundle state = (Bundle) layout.getLifecycleRegistry;
                                                        ((Variant6) activity)
                                                                .superOnCreate(state);
                                                        break step;
                                                    }
                                                case -3:
                                                    // Leaves the switch normally, which runs the hook
                                                    // call after it on one operand.
                                                    break;
                                                case -2:
                                                    {
                                                        // combineMeasuredStates(0, 0) is 0, the maximum key
                                                        // code shifts to 0 and thread CPU time is not below
                                                        // -1, so the field values is read from class
                                                        // (126319, 59561, 25).
                                                        int classId = View.combineMeasuredStates(0, 0) + 126319;
                                                        char classKey = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                                                + 59561);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        layout.IconCompatParcelizer = ((Class) DragEvent.valueOf(classId, classKey,
                                                                (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 24))
                                                                .getField("values").get(null);
                                                        // Hands the static instance back through write(3).
                                                        layout.write(3);
                                                        break step;
                                                    }
                                                case -1:
                                                    pc = 9;
                                                    continue;
                                                default:
                                                    // Unknown codes take no action and advance.
                                                    break step;
                                            }
                                        } catch (Throwable t) {
                                            // A switch failure skips the hook and goes to the
                                            // mapping.
                                            thrown = t;
                                            break fault;
                                        }
                                        Object target;
                                        try {
                                            // Pops one operand as the hook's receiver; a failure
                                            // here goes to the mapping as well.
                                            layout.values = 1;
                                            layout.write(1);
                                            layout.write(2);
                                            target = layout.getLifecycleRegistry;
                                        } catch (Throwable t) {
                                            thrown = t;
                                            break handle;
                                        }
                                        try {
                                            // Look up the cached method, resolving and caching it on first use
                                            Object cached = DragEvent.setBackgroundResource.get(350426461);
                                            if (cached == null) {
                                                // getAbsoluteGravity(0, 0) is 0, a positive scroll
                                                // friction gives 59561 and the key repeat timeout
                                                // shifts to 0, so this is class (126319, 59561, 25)
                                                // under the same id Variant2.onResume uses.
                                                int classId = 126319 - Gravity.getAbsoluteGravity(0, 0);
                                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                                Class targetClass = (Class) DragEvent.valueOf(classId,
                                                        (char) (59562
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        25 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                // The method name comes from entries 35 and 50 of
                                                // emptyBytesB, which therefore needs at least 51
                                                // elements.
                                                byte[] bs = emptyBytesB;
                                                byte nameKey = (byte) (bs[35] + 1);
                                                byte nameLimit = (byte) -bs[50];
                                                Object[] nameOut = new Object[1];
                                                decodeAltString(nameKey, (byte) (nameKey - 4), nameLimit, nameOut);
                                                Method method = targetClass.getMethod((String) nameOut[0], null);
                                                DragEvent.setBackgroundResource.put(350426461, method);
                                                cached = method;
                                            }
                                            ((Method) cached).invoke(target, null);
                                            break step;
                                        } catch (Throwable t) {
                                            try {
                                                // Hands the hook's own exception, not the reflective
                                                // wrapper, to the mapping.
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable inner) {
                                                thrown = inner;
                                            }
                                        }
                                    }
                                }
                                // Map the exception to a handler address by its type and position, or rethrow it
                                byte[] handlerTable = Variant6.onBackPressed;
                                // All four type tests below decode their class with the same
                                // arguments, so they test the same type and differ only in the
                                // position ranges.
                                short firstOffset = (short) -handlerTable[136];
                                byte firstKey = (byte) -handlerTable[20];
                                Object[] firstOut = new Object[1];
                                decodeString(firstOffset, firstKey, (short) (firstKey | 0x82), firstOut);
                                // The first test wins: that type at next 1 to 9 goes to 40, so
                                // next 2 or 3 with that type never reach the 41 rule.
                                if (Class.forName((String) firstOut[0]).isInstance(thrown) && next >= 1 && next <= 9) {
                                    next = 40;
                                } else {
                                    short secondOffset = (short) -handlerTable[136];
                                    byte secondKey = (byte) -handlerTable[20];
                                    Object[] secondOut = new Object[1];
                                    decodeString(secondOffset, secondKey, (short) (secondKey | 0x82), secondOut);
                                    // Only when the second rule fails does the range 31 to 35
                                    // apply, and it sends next 32 to 24 whatever the type.
                                    if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 2 || next > 3) {
                                        if (next >= 31 && next <= 35) {
                                            next = 24;
                                        } else {
                                            short thirdOffset = (short) -handlerTable[136];
                                            byte thirdKey = (byte) -handlerTable[20];
                                            Object[] thirdOut = new Object[1];
                                            decodeString(thirdOffset, thirdKey, (short) (thirdKey | 0x82), thirdOut);
                                            // That type at next 25 to 30 then goes to 41, since 31
                                            // to 35 were taken by the rule above.
                                            if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 25 || next > 35) {
                                                short fourthOffset = (short) -handlerTable[136];
                                                byte fourthKey = (byte) -handlerTable[20];
                                                Object[] fourthOut = new Object[1];
                                                decodeString(fourthOffset, fourthKey, (short) (fourthKey | 0x82), fourthOut);
                                                // The last rule can only catch what the earlier ones
                                                // did not; anything left is rethrown unchanged.
                                                if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 26 || next > 35) {
                                                    throw thrown;
                                                }
                                                next = 40;
                                            } else {
                                                next = 41;
                                            }
                                        }
                                    } else {
                                        next = 41;
                                    }
                                }
                                // The handled exception reaches the interpreter through
                                // IconCompatParcelizer and write(20).
                                layout.IconCompatParcelizer = thrown;
                                layout.write(20);
                            }
                            // Applies either the fall-through position or the mapped handler.
                            pc = next;
                        }
                    }
                }
                // Reached only when splitting or converting failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Runs its own opcode list with no exception mapping; any failure leaves the method
         * through rethrowUnchecked.
         */
        public void setHasDecor() {
            try {
                getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
                // Decode the encoded instruction list of this method
                byte receiverKey = (byte) (Variant6.onStart >>> 1);
                Object[] receiverOut = new Object[1];
                // Length 172 and a key-derived offset select this method's program text.
                decodeString((short) 172, receiverKey, (short) (receiverKey | 0x306), receiverOut);
                String receiverString = (String) receiverOut[0];
                byte[] table = Variant6.onBackPressed;
                short argumentOffset = (short) table[75];
                byte argumentKey = (byte) (argumentOffset | 0x4a);
                Object[] argumentOut = new Object[1];
                decodeString(argumentOffset, argumentKey, (short) (argumentKey | 0x14), argumentOut);
                String argumentString = (String) argumentOut[0];
                Throwable failure;
                decode: {
                    Object[] entries;
                    try {
                        Object[] invokeArgs = {argumentString};
                        short classOffset = (short) -table[50];
                        byte classKey = (byte) -table[20];
                        Object[] classOut = new Object[1];
                        decodeString(classOffset, classKey, (short) (classKey | 0x52), classOut);
                        Class<?> ownerClass = Class.forName((String) classOut[0]);
                        short methodOffset = (short) table[12];
                        byte methodKey = (byte) table[9];
                        Object[] methodOut = new Object[1];
                        decodeString(methodOffset, methodKey, (short) 109, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramOffset = (short) -table[50];
                        byte paramKey = (byte) -table[20];
                        Object[] paramOut = new Object[1];
                        decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        entries = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiverString, invokeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    int[] opcodes = new int[entries.length];
                    int i = 0;
                    while (true) {
                        if (i < entries.length) {
                            // Convert each entry to an int opcode through reflective calls
                            Object entry = entries[i];
                            int intValue;
                            try {
                                Object[] invokeArgs = {entry};
                                int startBits = Variant6.onStart;
                                byte[] bytes = Variant6.onBackPressed;
                                byte classKey = (byte) -bytes[20];
                                short classLimit = (short) 113;
                                Object[] classOut = new Object[1];
                                decodeString((short) (startBits & 0x7c), classKey, classLimit, classOut);
                                Class<?> converterClass = Class.forName((String) classOut[0]);
                                short methodOffset = (short) bytes[6];
                                byte methodKey = (byte) bytes[75];
                                Object[] methodOut = new Object[1];
                                decodeString(methodOffset, methodKey, (short) (methodKey | 0x81), methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] paramTypes = new Class[1];
                                short paramOffset = (short) -bytes[50];
                                byte paramKey = (byte) -bytes[20];
                                Object[] paramOut = new Object[1];
                                decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                                byte valueClassKey = (byte) -bytes[20];
                                Object[] valueClassOut = new Object[1];
                                decodeString((short) (startBits & 0x7c), valueClassKey, classLimit, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                short valueMethodOffset = (short) bytes[17];
                                byte valueMethodKey = (byte) -bytes[22];
                                Object[] valueMethodOut = new Object[1];
                                decodeString(valueMethodOffset, valueMethodKey, (short) 135, valueMethodOut);
                                intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            opcodes[i] = intValue;
                            i++;
                            continue;
                        }
                        // Run the instructions; negative results of layout.write select the action below
                        int pc = 0;
                        // Unlike onCreate, this loop has no try, so an exception from write or a
                        // cast ends the method.
                        while (true) {
                            int next = pc + 1;
                            int value;
                            Object result;
                            // Each case either jumps by setting pc or adjusts next and falls to
                            // the pc = next step.
                            switch (layout.write(opcodes[pc])) {
                                case -26:
                                    pc = 48;
                                    continue;
                                case -25:
                                    {
                                        // Any non-zero flag jumps to 6; zero jumps to 17.
                                        layout.write(17);
                                        if (layout.valueOf != 0) {
                                            pc = 6;
                                            continue;
                                        }
                                        pc = 17;
                                        continue;
                                    }
                                case -24:
                                    pc = 23;
                                    continue;
                                case -23:
                                    pc = 47;
                                    continue;
                                case -22:
                                    {
                                        // A zero flag sets the fall-through to 46 rather than
                                        // jumping at once.
                                        layout.write(38);
                                        if (layout.valueOf == 0) {
                                            next = 46;
                                        }
                                        break;
                                    }
                                case -21:
                                    {
                                        // The operand's int becomes the onStop counter.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(13);
                                        onStop = layout.valueOf;
                                        break;
                                    }
                                case -20:
                                    {
                                        // Loads the onSaveInstanceState counter and pushes it with
                                        // write(9).
                                        value = Variant6.onSaveInstanceState;
                                        layout.values = value;
                                        layout.write(9);
                                        break;
                                    }
                                case -19:
                                    pc = 21;
                                    continue;
                                case -18:
                                    pc = 36;
                                    continue;
                                case -17:
                                    {
                                        // A zero flag from write(14) sets the fall-through to 35.
                                        layout.write(14);
                                        if (layout.valueOf == 0) {
                                            next = 35;
                                        }
                                        break;
                                    }
                                case -16:
                                    {
                                        // The operand's int becomes the onSaveInstanceState
                                        // counter.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(13);
                                        Variant6.onSaveInstanceState = layout.valueOf;
                                        break;
                                    }
                                case -15:
                                    {
                                        // Loads the onStop counter and pushes it with write(9).
                                        value = onStop;
                                        layout.values = value;
                                        layout.write(9);
                                        break;
                                    }
                                case -14:
                                    pc = 17;
                                    continue;
                                case -13:
                                    // The only normal exit of setHasDecor.
                                    return;
                                case -12:
                                    pc = 1;
                                    continue;
                                case -11:
                                    pc = 26;
                                    continue;
                                case -10:
                                    pc = 37;
                                    continue;
                                case -9:
                                    {
                                        // Casts the operand and hands it back unchanged; a wrong
                                        // type throws ClassCastException.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        result = (AndroidSelectionHandles_androidKtSelectionHandle112) layout.getLifecycleRegistry;
                                        layout.IconCompatParcelizer = result;
                                        layout.write(3);
                                        break;
                                    }
                                case -8:
                                    {
                                        // Same as case -9, with the other selection-handle type.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        result = (AndroidSelectionHandles_androidKtdrawSelectionHandle1111) layout.getLifecycleRegistry;
                                        layout.IconCompatParcelizer = result;
                                        layout.write(3);
                                        break;
                                    }
                                case -7:
                                    {
                                        // Calls onBackPressedDispatcherlambda1 on the Variant6
                                        // operand and hands back its result.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        result = ((Variant6) layout.getLifecycleRegistry)
                                                .onBackPressedDispatcherlambda1();
                                        layout.IconCompatParcelizer = result;
                                        layout.write(3);
                                        break;
                                    }
                                case -6:
                                    {
                                        // Two operands: the instance, then an int whose non-zero
                                        // value sets its flag to true.
                                        layout.values = 2;
                                        layout.write(1);
                                        layout.write(2);
                                        Variant6 selection = (Variant6) layout.getLifecycleRegistry;
                                        layout.write(13);
                                        selection.onBackPressedDispatcherlambda1 = layout.valueOf != 0;
                                        break;
                                    }
                                case -5:
                                    pc = 49;
                                    continue;
                                case -4:
                                    pc = 51;
                                    continue;
                                case -3:
                                    {
                                        // A zero flag from write(38) sets the fall-through to 5.
                                        layout.write(38);
                                        if (layout.valueOf == 0) {
                                            next = 5;
                                        }
                                        break;
                                    }
                                case -2:
                                    {
                                        // Pushes the operand's flag as 1 or 0 through write(9).
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = ((Variant6) layout.getLifecycleRegistry).onBackPressedDispatcherlambda1
                                                ? 1 : 0;
                                        layout.values = value;
                                        layout.write(9);
                                        break;
                                    }
                                case -1:
                                    pc = 18;
                                    continue;
                                default:
                                    // Unknown codes take no action and advance.
                                    break;
                            }
                            pc = next;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }
    }

    /**
     * Holds three interpreted methods: write(), onBackPressedDispatcherlambda1() and Keep().
     */
    public static abstract class Variant7 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
        private static final byte[] onBackPressed;
        private static final int onStart;
        private static int onSaveInstanceState;
        private static int onStop;
        private BrushKtShaderBrush1 IconCompatParcelizer;
        private volatile BlockGraphicsLayerModifier write;
        private final Object getLifecycleRegistry = new Object();
        private boolean onBackPressedDispatcherlambda1 = false;

        @Override
        public getMagnifier.valueOf write() {
            try {
                getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
                byte[] table = Variant7.onBackPressed;
                // The program text length is table element 1 plus one, decoded at fixed offset
                // 741.
                short textStart = (short) (table[1] + 1);
                byte textKey = (byte) (Variant7.onStart >>> 1);
                Object[] textOut = new Object[1];
                decryptString(textStart, textKey, (short) 741, textOut);
                // pc is reset to 0 after each converted element, so execution begins at opcode 0.
                int pc = 0;
                String text = (String) textOut[0];
                short argStart = (short) table[75];
                byte argKey = (byte) (argStart | 0x4a);
                Object[] argOut = new Object[1];
                decryptString(argStart, argKey, (short) (argKey | 0x14), argOut);
                // Same argument decode as the other interpreters.
                String textArgument = (String) argOut[0];
                Throwable failure;
                decode: {
                    Object[] pieces;
                    try {
                        // Splits the encoded text into the pieces that hold the instruction codes
                        Object[] invokeArgs = {textArgument};
                        short classStart = (short) -table[50];
                        byte classKey = (byte) -table[20];
                        Object[] classOut = new Object[1];
                        decryptString(classStart, classKey, (short) (classKey | 0x52), classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        short nameStart = (short) table[12];
                        byte nameKey = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decryptString(nameStart, nameKey, (short) 109, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramStart = (short) -table[50];
                        byte paramKey = (byte) -table[20];
                        Object[] paramOut = new Object[1];
                        decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        // The call must return an Object[]; each element becomes one code.
                        pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(text, invokeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // One code per element, all filled before execution starts.
                    int[] codes = new int[pieces.length];
                    int index = 0;
                    while (true) {
                        if (index < pieces.length) {
                            Object piece = pieces[index];
                            int code;
                            try {
                                // Converts one piece into its integer instruction code
                                Object[] invokeArgs = {piece};
                                int seed = Variant7.onStart;
                                byte[] bytes = Variant7.onBackPressed;
                                byte parserKey = (byte) -bytes[20];
                                short typeArg = (short) 113;
                                Object[] parserOut = new Object[1];
                                decryptString((short) (seed & 0x7c), parserKey, typeArg, parserOut);
                                Class<?> parserType = Class.forName((String) parserOut[0]);
                                short parseStart = (short) bytes[6];
                                byte parseKey = (byte) bytes[75];
                                Object[] parseOut = new Object[1];
                                decryptString(parseStart, parseKey, (short) (parseKey | 0x81), parseOut);
                                String parseName = (String) parseOut[0];
                                Class[] paramTypes = new Class[1];
                                short paramStart = (short) -bytes[50];
                                byte paramKey = (byte) -bytes[20];
                                Object[] paramOut = new Object[1];
                                decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                Object parsed = parserType.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                                byte valueKey = (byte) -bytes[20];
                                Object[] valueTypeOut = new Object[1];
                                decryptString((short) (seed & 0x7c), valueKey, typeArg, valueTypeOut);
                                Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                                short getterStart = (short) bytes[17];
                                byte getterKey = (byte) -bytes[22];
                                Object[] getterOut = new Object[1];
                                decryptString(getterStart, getterKey, (short) 135, getterOut);
                                // Each code is the Integer from a no-argument getter on the parsed
                                // value.
                                code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            codes[index] = code;
                            index++;
                            pc = 0;
                            continue;
                        }
                        // Runs the decoded instructions; the layout maps each code to an operation
                        while (true) {
                            // Fall-through position for this step.
                            int next = pc + 1;
                            Object value;
                            // No try surrounds the switch, so any exception ends write() through
                            // rethrow$.
                            switch (layout.write(codes[pc])) {
                                case -18:
                                    // Cases -18 and -17 set the fall-through rather than jumping
                                    // at once; the effect on pc is the same.
                                    next = 21;
                                    break;
                                case -17:
                                    next = 33;
                                    break;
                                case -16:
                                    {
                                        // A zero flag from write(38) sets the fall-through to 32.
                                        layout.write(38);
                                        if (layout.valueOf == 0) {
                                            next = 32;
                                        }
                                        break;
                                    }
                                case -15:
                                    {
                                        // The operand's int becomes the onStop counter.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(13);
                                        onStop = layout.valueOf;
                                        break;
                                    }
                                case -14:
                                    {
                                        // Loads onSaveInstanceState and pushes it with write(9).
                                        layout.values = onSaveInstanceState;
                                        layout.write(9);
                                        break;
                                    }
                                case -13:
                                    {
                                        // The only normal exit; it returns the value from
                                        // write(15) cast to getMagnifier.valueOf.
                                        layout.write(15);
                                        return (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                    }
                                case -12:
                                    pc = 1;
                                    continue;
                                case -11:
                                    pc = 23;
                                    continue;
                                case -10:
                                    {
                                        // Three operands in order: a Set, a magnifier value and a
                                        // source-over value, which build the modifier.
                                        layout.values = 3;
                                        layout.write(1);
                                        layout.write(2);
                                        Set entries = (Set) layout.getLifecycleRegistry;
                                        layout.write(2);
                                        getMagnifier.valueOf magnifier = (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                        layout.write(2);
                                        getSrcOver0nO6VwU srcOver = (getSrcOver0nO6VwU) layout.getLifecycleRegistry;
                                        value = new BlockGraphicsLayerModifiermeasure1(entries,
                                                magnifier, srcOver);
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -9:
                                    {
                                        // One operand; its write field is handed back.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = ((BlendModeColorFilter.read) layout.getLifecycleRegistry).write;
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -8:
                                    {
                                        // Casts the operand and hands it back; a wrong type throws
                                        // ClassCastException.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -7:
                                    {
                                        // One operand; its RemoteActionCompatParcelizer field is
                                        // handed back.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = ((BlendModeColorFilter.read) layout.getLifecycleRegistry).RemoteActionCompatParcelizer;
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -6:
                                    {
                                        // One operand; the result of its write() call is handed
                                        // back.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = ((BlendModeColorFilter.RemoteActionCompatParcelizer) layout.getLifecycleRegistry)
                                                .write();
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -5:
                                    {
                                        // Casts the operand and hands it back.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = (BlendModeColorFilter.RemoteActionCompatParcelizer) layout.getLifecycleRegistry;
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -4:
                                    {
                                        // Two operands: a target and a Class, passed to the static
                                        // read helper.
                                        layout.values = 2;
                                        layout.write(1);
                                        layout.write(2);
                                        Object target = layout.getLifecycleRegistry;
                                        layout.write(2);
                                        value = getMultiply0nO6VwU.read(target,
                                                (Class) layout.getLifecycleRegistry);
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -3:
                                    {
                                        // Pushes a class literal without popping any operand.
                                        value = BlendModeColorFilter.RemoteActionCompatParcelizer.class;
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        // One operand, on which super$write is called; its result
                                        // is handed back.
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        value = ((Variant7) (setGroupDividerEnabled) layout.getLifecycleRegistry)
                                                .super$write();
                                        layout.IconCompatParcelizer = value;
                                        layout.write(3);
                                        break;
                                    }
                                case -1:
                                    pc = 17;
                                    continue;
                                default:
                                    // Unknown codes take no action and advance.
                                    break;
                            }
                            // Applies the fall-through position, possibly changed by the case.
                            pc = next;
                        }
                    }
                }
                // Reached only when splitting or converting failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unexpected) {
                throw rethrow$(unexpected);
            }
        }

        /**
         * Runs its own opcode list with a position-range exception handler.
         */
        @Override
        public final Object onBackPressedDispatcherlambda1() {
            try {
                getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
                byte textKey = (byte) (Variant7.onStart >>> 1);
                Object[] textOut = new Object[1];
                // Length 161 and offset 580 select this method's program text.
                decryptString((short) 161, textKey, (short) 580, textOut);
                int pc = 0;
                String text = (String) textOut[0];
                byte[] table = Variant7.onBackPressed;
                short argStart = (short) table[75];
                byte argKey = (byte) (argStart | 0x4a);
                Object[] argOut = new Object[1];
                decryptString(argStart, argKey, (short) (argKey | 0x14), argOut);
                String textArgument = (String) argOut[0];
                Throwable failure;
                decode: {
                    Object[] pieces;
                    try {
                        // Splits the encoded text into the pieces that hold the instruction codes
                        Object[] invokeArgs = {textArgument};
                        short classStart = (short) -table[50];
                        byte classKey = (byte) -table[20];
                        Object[] classOut = new Object[1];
                        decryptString(classStart, classKey, (short) (classKey | 0x52), classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        short nameStart = (short) table[12];
                        byte nameKey = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decryptString(nameStart, nameKey, (short) 109, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramStart = (short) -table[50];
                        byte paramKey = (byte) -table[20];
                        Object[] paramOut = new Object[1];
                        decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(text, invokeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int[] codes = new int[pieces.length];
                    int index = 0;
                    while (true) {
                        if (index < pieces.length) {
                            Object piece = pieces[index];
                            int code;
                            try {
                                // Converts one piece into its integer instruction code
                                Object[] invokeArgs = {piece};
                                int seed = Variant7.onStart;
                                byte[] bytes = Variant7.onBackPressed;
                                byte parserKey = (byte) -bytes[20];
                                short typeArg = (short) 113;
                                Object[] parserOut = new Object[1];
                                decryptString((short) (seed & 0x7c), parserKey, typeArg, parserOut);
                                Class<?> parserType = Class.forName((String) parserOut[0]);
                                short parseStart = (short) bytes[6];
                                byte parseKey = (byte) bytes[75];
                                Object[] parseOut = new Object[1];
                                decryptString(parseStart, parseKey, (short) (parseKey | 0x81), parseOut);
                                String parseName = (String) parseOut[0];
                                Class[] paramTypes = new Class[1];
                                short paramStart = (short) -bytes[50];
                                byte paramKey = (byte) -bytes[20];
                                Object[] paramOut = new Object[1];
                                decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                Object parsed = parserType.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                                byte valueKey = (byte) -bytes[20];
                                Object[] valueTypeOut = new Object[1];
                                decryptString((short) (seed & 0x7c), valueKey, typeArg, valueTypeOut);
                                Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                                short getterStart = (short) bytes[17];
                                byte getterKey = (byte) -bytes[22];
                                Object[] getterOut = new Object[1];
                                decryptString(getterStart, getterKey, (short) 135, getterOut);
                                code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            codes[index] = code;
                            index++;
                            pc = 0;
                            continue;
                        }
                        // Runs the decoded instructions; the layout maps each code to an operation
                        while (true) {
                            int next = pc + 1;
                            // The try covers the whole switch, so errors from any case go to the
                            // range check.
                            try {
                                switch (layout.write(codes[pc])) {
                                    case -19:
                                        pc = 47;
                                        continue;
                                    case -18:
                                        {
                                            layout.write(17);
                                            // Every flag other than 23 jumps to 1; only 23 jumps
                                            // to 37.
                                            if (layout.valueOf != 23) {
                                                pc = 1;
                                                continue;
                                            }
                                            pc = 37;
                                            continue;
                                        }
                                    case -17:
                                        pc = 42;
                                        continue;
                                    case -16:
                                        {
                                            layout.write(17);
                                            int flag = layout.valueOf;
                                            // Only a flag of exactly 1 jumps to 8; any other value
                                            // jumps to 22.
                                            if (flag != 0 && flag == 1) {
                                                pc = 8;
                                                continue;
                                            }
                                            pc = 22;
                                            continue;
                                        }
                                    case -15:
                                        pc = 48;
                                        continue;
                                    case -14:
                                        pc = 50;
                                        continue;
                                    case -13:
                                        {
                                            // A zero flag jumps to 35; otherwise it advances.
                                            layout.write(14);
                                            if (layout.valueOf == 0) {
                                                pc = 35;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -12:
                                        {
                                            // Throws the value from write(15); the catch decides
                                            // whether it is handled.
                                            layout.write(15);
                                            throw (Throwable) layout.getLifecycleRegistry;
                                        }
                                    case -11:
                                        pc = 43;
                                        continue;
                                    case -10:
                                        pc = 45;
                                        continue;
                                    case -9:
                                        {
                                            // A zero flag jumps to 20; otherwise it advances.
                                            layout.write(14);
                                            if (layout.valueOf == 0) {
                                                pc = 20;
                                                continue;
                                            }
                                            break;
                                        }
                                    case -8:
                                        {
                                            // The operand's int becomes the onSaveInstanceState
                                            // counter.
                                            layout.values = 1;
                                            layout.write(1);
                                            layout.write(13);
                                            onSaveInstanceState = layout.valueOf;
                                            break;
                                        }
                                    case -7:
                                        {
                                            // Loads onStop and pushes it with write(9).
                                            layout.values = onStop;
                                            layout.write(9);
                                            break;
                                        }
                                    case -6:
                                        {
                                            // The only normal exit; it returns the value from
                                            // write(15) as it stands.
                                            layout.write(15);
                                            return layout.getLifecycleRegistry;
                                        }
                                    case -5:
                                        pc = 26;
                                        continue;
                                    case -4:
                                        pc = 10;
                                        continue;
                                    case -3:
                                        {
                                            // One operand: the modifier whose
                                            // onBackPressedDispatcherlambda1() result is handed
                                            // back.
                                            layout.values = 1;
                                            layout.write(1);
                                            layout.write(2);
                                            layout.IconCompatParcelizer = ((BlockGraphicsLayerModifier) layout.getLifecycleRegistry)
                                                    .onBackPressedDispatcherlambda1();
                                            layout.write(3);
                                            break;
                                        }
                                    case -2:
                                        {
                                            // One operand, on which onSaveInstanceState() is
                                            // called.
                                            layout.values = 1;
                                            layout.write(1);
                                            layout.write(2);
                                            layout.IconCompatParcelizer = ((Variant7) layout.getLifecycleRegistry)
                                                    .onSaveInstanceState();
                                            layout.write(3);
                                            break;
                                        }
                                    case -1:
                                        pc = 5;
                                        continue;
                                    default:
                                        break;
                                }
                            } catch (Throwable thrown) {
                                // Only the guarded instruction ranges have a handler; others propagate
                                if (next >= 23 && next <= 26) {
                                    // Errors at positions 22 to 25 resume at 21.
                                    next = 21;
                                } else {
                                    if (next < 40 || next > 42) {
                                        throw thrown;
                                    }
                                    // Errors at positions 39 to 41 resume at 36; any other
                                    // position propagates.
                                    next = 36;
                                }
                                // The handler gets the error through IconCompatParcelizer and
                                // write(20).
                                layout.IconCompatParcelizer = thrown;
                                layout.write(20);
                            }
                            // Applies the fall-through or handler position.
                            pc = next;
                        }
                    }
                }
                // Reached only when splitting or converting failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unexpected) {
                throw rethrow$(unexpected);
            }
        }

        /**
         * Builds the modifier by running its own opcode list; case -2 constructs it from an
         * Activity operand.
         */
        protected BlockGraphicsLayerModifier Keep() {
            try {
                getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
                byte[] table = Variant7.onBackPressed;
                int pc = 0;
                // The program text length is table element 0 plus one, decoded at fixed offset
                // 492.
                short textStart = (short) (table[0] + 1);
                byte textKey = (byte) (Variant7.onStart >>> 1);
                Object[] textOut = new Object[1];
                decryptString(textStart, textKey, (short) 492, textOut);
                String text = (String) textOut[0];
                short argStart = (short) table[75];
                byte argKey = (byte) (argStart | 0x4a);
                Object[] argOut = new Object[1];
                decryptString(argStart, argKey, (short) (argKey | 0x14), argOut);
                String textArgument = (String) argOut[0];
                Throwable failure;
                decode: {
                    Object[] pieces;
                    try {
                        // Splits the encoded text into the pieces that hold the instruction codes
                        Object[] invokeArgs = {textArgument};
                        short classStart = (short) -table[50];
                        byte classKey = (byte) -table[20];
                        Object[] classOut = new Object[1];
                        decryptString(classStart, classKey, (short) (classKey | 0x52), classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        short nameStart = (short) table[12];
                        byte nameKey = (byte) table[9];
                        Object[] nameOut = new Object[1];
                        decryptString(nameStart, nameKey, (short) 109, nameOut);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramStart = (short) -table[50];
                        byte paramKey = (byte) -table[20];
                        Object[] paramOut = new Object[1];
                        decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(text, invokeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int[] codes = new int[pieces.length];
                    int index = 0;
                    while (true) {
                        if (index < pieces.length) {
                            Object piece = pieces[index];
                            int code;
                            try {
                                // Converts one piece into its integer instruction code
                                Object[] invokeArgs = {piece};
                                int seed = Variant7.onStart;
                                byte[] bytes = Variant7.onBackPressed;
                                byte parserKey = (byte) -bytes[20];
                                short typeArg = (short) 113;
                                Object[] parserOut = new Object[1];
                                decryptString((short) (seed & 0x7c), parserKey, typeArg, parserOut);
                                Class<?> parserType = Class.forName((String) parserOut[0]);
                                short parseStart = (short) bytes[6];
                                byte parseKey = (byte) bytes[75];
                                Object[] parseOut = new Object[1];
                                decryptString(parseStart, parseKey, (short) (parseKey | 0x81), parseOut);
                                String parseName = (String) parseOut[0];
                                Class[] paramTypes = new Class[1];
                                short paramStart = (short) -bytes[50];
                                byte paramKey = (byte) -bytes[20];
                                Object[] paramOut = new Object[1];
                                decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                Object parsed = parserType.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                                byte valueKey = (byte) -bytes[20];
                                Object[] valueTypeOut = new Object[1];
                                decryptString((short) (seed & 0x7c), valueKey, typeArg, valueTypeOut);
                                Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                                short getterStart = (short) bytes[17];
                                byte getterKey = (byte) -bytes[22];
                                Object[] getterOut = new Object[1];
                                decryptString(getterStart, getterKey, (short) 135, getterOut);
                                code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            codes[index] = code;
                            index++;
                            pc = 0;
                            continue;
                        }
                        // Runs the decoded instructions; the layout maps each code to an operation
                        while (true) {
                            // Fall-through position for this step.
                            int next = pc + 1;
                            Throwable caughtError;
                            caughtOuter: {
                                caught: {
                                    dispatch: {
                                        try {
                                            switch (layout.write(codes[pc])) {
                                                case -13:
                                                    pc = 25;
                                                    continue;
                                                case -12:
                                                    {
                                                        // Only a flag of exactly 62 jumps to 7; every other
                                                        // value, 2 included, jumps to 20.
                                                        layout.write(17);
                                                        int flag = layout.valueOf;
                                                        if (flag != 2 && flag == 62) {
                                                            pc = 7;
                                                            continue;
                                                        }
                                                        pc = 20;
                                                        continue;
                                                    }
                                                case -11:
                                                    {
                                                        // Throws the value from write(15); the range check
                                                        // decides whether it is handled.
                                                        layout.write(15);
                                                        throw (Throwable) layout.getLifecycleRegistry;
                                                    }
                                                case -10:
                                                    pc = 26;
                                                    continue;
                                                case -9:
                                                    pc = 28;
                                                    continue;
                                                case -8:
                                                    {
                                                        // A zero flag from write(14) jumps to 18.
                                                        layout.write(14);
                                                        if (layout.valueOf == 0) {
                                                            pc = 18;
                                                            continue;
                                                        }
                                                        break dispatch;
                                                    }
                                                case -7:
                                                    {
                                                        // The operand's int becomes the onSaveInstanceState
                                                        // counter.
                                                        layout.values = 1;
                                                        layout.write(1);
                                                        layout.write(13);
                                                        onSaveInstanceState = layout.valueOf;
                                                        break dispatch;
                                                    }
                                                case -6:
                                                    // Leaves the switch normally into the two steps
                                                    // below: load onStop and call write(9).
                                                    break;
                                                case -5:
                                                    {
                                                        // The only normal exit; write(15) exposes the
                                                        // finished modifier.
                                                        layout.write(15);
                                                        return (BlockGraphicsLayerModifier) layout.getLifecycleRegistry;
                                                    }
                                                case -4:
                                                    pc = 1;
                                                    continue;
                                                case -3:
                                                    pc = 9;
                                                    continue;
                                                case -2:
                                                    {
                                                        // One operand, cast to Activity; a wrong type throws
                                                        // ClassCastException.
                                                        layout.values = 1;
                                                        layout.write(1);
                                                        layout.write(2);
                                                        Activity activity = (Activity) layout.getLifecycleRegistry;
                                                        // The new modifier goes back to the interpreter
                                                        // through IconCompatParcelizer and write(3).
                                                        layout.IconCompatParcelizer = new BlockGraphicsLayerModifier(activity);
                                                        layout.write(3);
                                                        break dispatch;
                                                    }
                                                case -1:
                                                    pc = 4;
                                                    continue;
                                                default:
                                                    break dispatch;
                                            }
                                        } catch (Throwable thrown) {
                                            // A switch failure goes to the range check.
                                            caughtError = thrown;
                                            break caught;
                                        }
                                        // Reached only from case -6
                                        try {
                                            // A failure in this load skips the range check and
                                            // goes straight to the propagate test.
                                            layout.values = onStop;
                                        } catch (Throwable thrown) {
                                            caughtError = thrown;
                                            break caughtOuter;
                                        }
                                        try {
                                            layout.write(9);
                                        } catch (Throwable thrown) {
                                            caughtError = thrown;
                                            break caught;
                                        }
                                    }
                                    try {
                                        // Non-jumping cases advance to the fall-through position.
                                        pc = next;
                                        continue;
                                    } catch (Throwable thrown) {
                                        caughtError = thrown;
                                    }
                                }
                            }
                            // Only the guarded instruction range has a handler; others propagate
                            if (next < 21 || next > 25) {
                                // Positions 20 to 24 resume at 19; any other error leaves Keep
                                // through rethrow$.
                                throw caughtError;
                            }
                            // The handler gets the error through IconCompatParcelizer and
                            // write(20).
                            layout.IconCompatParcelizer = caughtError;
                            layout.write(20);
                            pc = 19;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unexpected) {
                throw rethrow$(unexpected);
            }
        }
    }

    /**
     * Holds an interpreted initializeViewTreeOwners, three small decoders and wrappers that reach
     * the superclass implementations.
     */
    public static abstract class Variant8 extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
        private static char addContentView;
        private static int initializeViewTreeOwners;
        /**
         * Empty array read by decodeStringP.
         */
        private static final byte[] emptyBytesA = {};
        private static final byte[] emptyBytesB;
        private static final byte[] emptyBytesC;
        private static final byte[] onBackPressed;
        private static final int onStart;
        private static int onSaveInstanceState;
        private static int onStop;
        /**
         * Read by case -28 and written by case -18 of the interpreter.
         */
        private BrushKtShaderBrush1 IconCompatParcelizer;
        private volatile BlockGraphicsLayerModifier write;
        private final Object getLifecycleRegistry = new Object();

        // Decodes an opcode list and runs it on the layout interpreter.
        private void initializeViewTreeOwners() {
            // Any failure ends at the bottom catch and is rethrown unchanged through sneakyThrow.
            try {
                getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
                byte programKey = (byte) (Variant8.onStart >>> 1);
                Object[] programOut = new Object[1];
                // Length 332 and offset 160 select this method's program text.
                decryptString((short) 332, programKey, (short) 160, programOut);
                int pc = 0;
                String program = (String) programOut[0];
                byte[] table = Variant8.onBackPressed;
                short argumentSeed = (short) table[75];
                byte argumentKey = (byte) (argumentSeed | 0x4a);
                Object[] argumentOut = new Object[1];
                decryptString(argumentSeed, argumentKey, (short) (argumentKey | 0x14), argumentOut);
                String argument = (String) argumentOut[0];
                Throwable failure;
                decode: {
                    Object[] tokens;
                    try {
                        Object[] callArgs = {argument};
                        short classSeed = (short) -table[50];
                        byte classKey = (byte) -table[20];
                        Object[] classOut = new Object[1];
                        decryptString(classSeed, classKey, (short) (classKey | 0x52), classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        short methodSeed = (short) table[12];
                        byte methodKey = (byte) table[9];
                        Object[] methodOut = new Object[1];
                        decryptString(methodSeed, methodKey, (short) 109, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] paramTypes = new Class[1];
                        short paramSeed = (short) -table[50];
                        byte paramKey = (byte) -table[20];
                        Object[] paramOut = new Object[1];
                        decryptString(paramSeed, paramKey, (short) (paramKey | 0x52), paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        // Invoked on the program text with the shared argument; the result must be
                        // an Object[].
                        tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // One opcode per token, all converted before execution starts.
                    int[] opcodes = new int[tokens.length];
                    int index = 0;
                    while (true) {
                        if (index < tokens.length) {
                            Object token = tokens[index];
                            int opcode;
                            try {
                                Object[] convertArgs = {token};
                                int seed = Variant8.onStart;
                                byte[] codeTable = Variant8.onBackPressed;
                                byte classKey = (byte) -codeTable[20];
                                short classLength = (short) 113;
                                Object[] classOut = new Object[1];
                                decryptString((short) (seed & 0x7c), classKey, classLength, classOut);
                                Class<?> converterClass = Class.forName((String) classOut[0]);
                                short methodSeed = (short) codeTable[6];
                                byte methodKey = (byte) codeTable[75];
                                Object[] methodOut = new Object[1];
                                decryptString(methodSeed, methodKey, (short) (methodKey | 0x81), methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] paramTypes = new Class[1];
                                short paramSeed = (short) -codeTable[50];
                                byte paramKey = (byte) -codeTable[20];
                                Object[] paramOut = new Object[1];
                                decryptString(paramSeed, paramKey, (short) (paramKey | 0x52), paramOut);
                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                                byte valueClassKey = (byte) -codeTable[20];
                                Object[] valueClassOut = new Object[1];
                                decryptString((short) (seed & 0x7c), valueClassKey, classLength, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                short getterSeed = (short) codeTable[17];
                                byte getterKey = (byte) -codeTable[22];
                                Object[] getterOut = new Object[1];
                                decryptString(getterSeed, getterKey, (short) 135, getterOut);
                                // Each opcode is the Integer from a no-argument getter on the
                                // converted token.
                                opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            opcodes[index] = opcode;
                            index++;
                            pc = 0;
                            continue;
                        }
                        while (true) {
                            // Fall-through position for this step.
                            int nextPc = pc + 1;
                            Throwable error;
                            handleError: {
                                handleErrorInner: {
                                    advance: {
                                        restoreStop: {
                                            fallback: {
                                                int jumpValue;
                                                checkJump: {
                                                    try {
                                                        // Cases that end with a plain break reach write(3),
                                                        // which hands IconCompatParcelizer back; cases that
                                                        // break advance skip it.
                                                        switch (layout.write(opcodes[pc])) {
                                                            case -48:
                                                                pc = 94;
                                                                continue;
                                                            case -47:
                                                                {
                                                                    layout.write(17);
                                                                    // Hands the flag to the test after the switch: 28
                                                                    // jumps to 45 and any other value to 57.
                                                                    jumpValue = layout.valueOf;
                                                                    break checkJump;
                                                                }
                                                            case -46:
                                                                pc = 89;
                                                                continue;
                                                            case -45:
                                                                {
                                                                    layout.write(17);
                                                                    // A non-zero flag jumps to 75; zero jumps to 62.
                                                                    if (layout.valueOf != 0) {
                                                                        pc = 75;
                                                                        continue;
                                                                    }
                                                                    pc = 62;
                                                                    continue;
                                                                }
                                                            case -44:
                                                                pc = 1;
                                                                continue;
                                                            case -43:
                                                                pc = 88;
                                                                continue;
                                                            case -42:
                                                                {
                                                                    layout.write(14);
                                                                    // A zero flag from write(14) jumps to 87.
                                                                    if (layout.valueOf == 0) {
                                                                        pc = 87;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -41:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(13);
                                                                    // The operand's int becomes the onSaveInstanceState
                                                                    // counter.
                                                                    onSaveInstanceState = layout.valueOf;
                                                                    break advance;
                                                                }
                                                            case -40:
                                                                // Skips to the load of onStop and write(9), then
                                                                // advances.
                                                                break restoreStop;
                                                            case -39:
                                                                {
                                                                    layout.write(15);
                                                                    // Throws the value from write(15); the range check
                                                                    // decides whether it is handled.
                                                                    throw (Throwable) layout.getLifecycleRegistry;
                                                                }
                                                            case -38:
                                                                pc = 90;
                                                                continue;
                                                            case -37:
                                                                pc = 92;
                                                                continue;
                                                            case -36:
                                                                {
                                                                    layout.write(38);
                                                                    // A zero flag from write(38) jumps to 73.
                                                                    if (layout.valueOf == 0) {
                                                                        pc = 73;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -35:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(13);
                                                                    // The operand's int becomes the onStop counter.
                                                                    onStop = layout.valueOf;
                                                                    break advance;
                                                                }
                                                            case -34:
                                                                {
                                                                    // Loads onSaveInstanceState and pushes it with
                                                                    // write(9).
                                                                    layout.values = onSaveInstanceState;
                                                                    layout.write(9);
                                                                    break advance;
                                                                }
                                                            case -33:
                                                                // The only normal exit of the method.
                                                                return;
                                                            case -32:
                                                                pc = 79;
                                                                continue;
                                                            case -31:
                                                                pc = 64;
                                                                continue;
                                                            case -30:
                                                                {
                                                                    // Two operands: a brush, then the scroll value
                                                                    // stored in its valueOf field.
                                                                    layout.values = 2;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    BrushKtShaderBrush1 brush = (BrushKtShaderBrush1) layout.getLifecycleRegistry;
                                                                    layout.write(2);
                                                                    brush.valueOf = (scroll) layout.getLifecycleRegistry;
                                                                    break advance;
                                                                }
                                                            case -29:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // One operand, whose read() result is handed back by
                                                                    // write(3) after the switch.
                                                                    layout.IconCompatParcelizer = ((setGroupDividerEnabled) layout.getLifecycleRegistry)
                                                                            .read();
                                                                    break;
                                                                }
                                                            case -28:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // One operand: a Variant8 whose brush field is
                                                                    // handed back.
                                                                    layout.IconCompatParcelizer = ((Variant8) layout.getLifecycleRegistry).IconCompatParcelizer;
                                                                    break;
                                                                }
                                                            case -27:
                                                                pc = 95;
                                                                continue;
                                                            case -26:
                                                                pc = 97;
                                                                continue;
                                                            case -25:
                                                                {
                                                                    layout.write(14);
                                                                    if (layout.valueOf == 0) {
                                                                        pc = 44;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -24:
                                                                pc = 41;
                                                                continue;
                                                            case -23:
                                                                pc = 39;
                                                                continue;
                                                            case -22:
                                                                pc = 37;
                                                                continue;
                                                            case -21:
                                                                {
                                                                    // Uses write(28) for the flag; zero jumps to 36.
                                                                    layout.write(28);
                                                                    if (layout.valueOf == 0) {
                                                                        pc = 36;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -20:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Hands back the brush's valueOf field; case -19
                                                                    // below hands back its read field.
                                                                    layout.IconCompatParcelizer = ((BrushKtShaderBrush1) layout.getLifecycleRegistry).valueOf;
                                                                    break;
                                                                }
                                                            case -19:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    layout.IconCompatParcelizer = ((BrushKtShaderBrush1) layout.getLifecycleRegistry).read;
                                                                    break;
                                                                }
                                                            case -18:
                                                                {
                                                                    layout.values = 2;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Two operands: a Variant8, then the brush stored
                                                                    // into its IconCompatParcelizer field.
                                                                    Variant8 selection = (Variant8) layout.getLifecycleRegistry;
                                                                    layout.write(2);
                                                                    selection.IconCompatParcelizer = (BrushKtShaderBrush1) layout.getLifecycleRegistry;
                                                                    break advance;
                                                                }
                                                            case -17:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // One operand; its valueOf field is handed back.
                                                                    layout.IconCompatParcelizer = ((applyToPq9zytI.RemoteActionCompatParcelizer) layout.getLifecycleRegistry).valueOf;
                                                                    break;
                                                                }
                                                            case -16:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Casts the operand and hands it back.
                                                                    layout.IconCompatParcelizer = (applyToPq9zytI.RemoteActionCompatParcelizer) layout.getLifecycleRegistry;
                                                                    break;
                                                                }
                                                            case -15:
                                                                {
                                                                    layout.values = 2;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Two operands: a magnifier, then the Class passed
                                                                    // to its RemoteActionCompatParcelizer method.
                                                                    getMagnifier magnifier = (getMagnifier) layout.getLifecycleRegistry;
                                                                    layout.write(2);
                                                                    layout.IconCompatParcelizer = magnifier.RemoteActionCompatParcelizer((Class) layout.getLifecycleRegistry);
                                                                    break;
                                                                }
                                                            case -14:
                                                                // Pushes a class literal without popping any
                                                                // operand.
                                                                layout.IconCompatParcelizer = applyToPq9zytI.RemoteActionCompatParcelizer.class;
                                                                break;
                                                            case -13:
                                                                {
                                                                    layout.values = 2;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Two operands, a semantics object then a magnifier
                                                                    // value, which build a new getMagnifier.
                                                                    ProgressSemanticsKtprogressSemantics2 semantics = (ProgressSemanticsKtprogressSemantics2) layout.getLifecycleRegistry;
                                                                    layout.write(2);
                                                                    getMagnifier.valueOf magnifierValue = (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                                                    layout.IconCompatParcelizer = new getMagnifier(semantics,
                                                                            magnifierValue);
                                                                    break;
                                                                }
                                                            case -12:
                                                                {
                                                                    layout.values = 2;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Two operands, an applier then a Context, which
                                                                    // build a new applyToPq9zytI$3.
                                                                    applyToPq9zytI applier = (applyToPq9zytI) layout.getLifecycleRegistry;
                                                                    layout.write(2);
                                                                    Context context = (Context) layout.getLifecycleRegistry;
                                                                    layout.IconCompatParcelizer = new applyToPq9zytI$3(applier,
                                                                            context);
                                                                    break;
                                                                }
                                                            case -11:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Hands back the applier's write field; case -10
                                                                    // hands back its RemoteActionCompatParcelizer field.
                                                                    layout.IconCompatParcelizer = ((applyToPq9zytI) layout.getLifecycleRegistry).write;
                                                                    break;
                                                                }
                                                            case -10:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    layout.IconCompatParcelizer = ((applyToPq9zytI) layout.getLifecycleRegistry).RemoteActionCompatParcelizer;
                                                                    break;
                                                                }
                                                            case -9:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Casts the operand and hands it back.
                                                                    layout.IconCompatParcelizer = (applyToPq9zytI) layout.getLifecycleRegistry;
                                                                    break;
                                                                }
                                                            case -8:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Hands back the modifier's write field.
                                                                    layout.IconCompatParcelizer = ((BlockGraphicsLayerModifier) layout.getLifecycleRegistry).write;
                                                                    break;
                                                                }
                                                            case -7:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Calls onSaveInstanceState() on the Variant8
                                                                    // operand and hands back the result.
                                                                    layout.IconCompatParcelizer = ((Variant8) layout.getLifecycleRegistry)
                                                                            .onSaveInstanceState();
                                                                    break;
                                                                }
                                                            case -6:
                                                                // Skips the flag test and jumps to 57.
                                                                break fallback;
                                                            case -5:
                                                                pc = 7;
                                                                continue;
                                                            case -4:
                                                                {
                                                                    layout.write(14);
                                                                    if (layout.valueOf == 0) {
                                                                        pc = 6;
                                                                        continue;
                                                                    }
                                                                    break advance;
                                                                }
                                                            case -3:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Pushes 1 when the operand is a
                                                                    // clipPathmtrdDEdefault and 0 otherwise, including
                                                                    // for null.
                                                                    layout.values = layout.getLifecycleRegistry instanceof clipPathmtrdDEdefault
                                                                            ? 1 : 0;
                                                                    layout.write(9);
                                                                    break advance;
                                                                }
                                                            case -2:
                                                                {
                                                                    layout.values = 1;
                                                                    layout.write(1);
                                                                    layout.write(2);
                                                                    // Hands back the Activity operand's Application.
                                                                    layout.IconCompatParcelizer = ((Activity) layout.getLifecycleRegistry)
                                                                            .getApplication();
                                                                    break;
                                                                }
                                                            case -1:
                                                                pc = 58;
                                                                continue;
                                                            default:
                                                                // Unknown codes skip write(3) and advance.
                                                                break advance;
                                                        }
                                                        // Shared hand-back step for every case that ended
                                                        // with a plain break.
                                                        layout.write(3);
                                                        break advance;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break handleErrorInner;
                                                    }
                                                }
                                                // Only a flag of exactly 28 jumps to 45.
                                                if (jumpValue == 28) {
                                                    pc = 45;
                                                    continue;
                                                }
                                            }
                                            try {
                                                // Reached from case -6 and from case -47 when the
                                                // flag is not 28.
                                                pc = 57;
                                                continue;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break handleErrorInner;
                                            }
                                        }
                                        try {
                                            // A failure loading onStop skips the range check and
                                            // goes straight to the propagate test.
                                            layout.values = onStop;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handleError;
                                        }
                                        try {
                                            layout.write(9);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handleErrorInner;
                                        }
                                    }
                                    try {
                                        // Ordinary cases advance to the fall-through position.
                                        pc = nextPc;
                                        continue;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                }
                            }
                            // Only instructions 75..78 have an error handler, which starts at 74.
                            if (nextPc < 76 || nextPc > 79) {
                                throw error;
                            }
                            // The handler gets the error through IconCompatParcelizer and
                            // write(20).
                            layout.IconCompatParcelizer = error;
                            layout.write(20);
                            pc = 74;
                        }
                    }
                }
                // Reached only when splitting or converting failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable throwable) {
                // Rethrows unchanged; the thrown type is not wrapped.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Makes the same valueOf call as the base constructor, with this as the only array
         * element.
         */
        private void addContentView() {
            valueOf(new Object[]{this}, -1271622765, 1271622765, System.identityHashCode(this));
        }

        /**
         * Decodes count + 4 bytes by a running difference over emptyBytesB.
         */
        private static void decodeStringJ(int count, short offset, short length, Object[] out) {
            byte[] data = emptyBytesB;
            // Reading starts at 64 - 3 * offset, so offset 20 starts at index 4.
            int pos = 64 - offset * 3;
            // The first output byte is 118 - length, so length 100 gives 18.
            int value = 118 - length;
            // count + 4 bytes, so count -4 gives an empty buffer and any count below -4 throws
            // NegativeArraySizeException.
            byte[] result = new byte[count + 4];
            int limit = count + 3;
            int index;
            if (data == null) {
                value = pos++ + -value + 1;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                int next = index + 1;
                // Stops after writing index count + 3, reading count + 3 data bytes in all.
                if (index == limit) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[pos];
                pos++;
                // Each byte subtracts the data byte and adds 1: from 18, a data byte of 5 gives
                // 14.
                value = value + -delta + 1;
                index = next;
            }
        }

        /**
         * Decodes 28 - length bytes by subtracting data bytes from a running value.
         */
        private static void decodeStringD(short seed, byte offset, short length, Object[] out) {
            // Reading starts at 16 - offset, so offset 10 starts at index 6.
            int pos = 16 - offset;
            // The first output byte is seed + 82, so seed 20 gives 102.
            int value = seed + 82;
            byte[] data = emptyBytesC;
            // length must be at most 28; 28 gives an empty buffer and the first write then throws.
            byte[] result = new byte[28 - length];
            int limit = 27 - length;
            int index;
            if (data == null) {
                value = -value + limit;
                pos++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                // Stops after writing index 27 - length.
                if (index == limit) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // Each step subtracts the next data byte: from 102, a data byte of 3 gives 99.
                value = -data[pos] + value;
                pos++;
            }
        }

        /**
         * Decodes 1 - 4 * count bytes, so count must be zero or negative: count 0 gives one byte,
         * count -1 gives five.
         */
        private static void decodeStringP(int count, byte offset, short length, Object[] out) {
            // Reading starts at 3 * offset + 4.
            int pos = offset * 3 + 4;
            int scaled = count * 4;
            byte[] data = emptyBytesA;
            // The first output byte is length + 65, so length 0 gives 65.
            int value = length + 65;
            byte[] result = new byte[1 - scaled];
            int limit = 0 - scaled;
            int index;
            if (data == null) {
                int nextPos = pos;
                nextPos++;
                index = 0;
                value = pos + limit;
                pos = nextPos;
            } else {
                index = 0;
            }
            while (true) {
                // The byte is written before the stop test, so index limit is filled too.
                result[index] = (byte) value;
                if (index == limit) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = data[pos];
                pos++;
                // Each step adds the next data byte to the running value.
                value = delta + value;
            }
        }

        /**
         * The unchecked cast to T is erased, so the original Throwable is thrown as it is, checked
         * or not; the RuntimeException return type lets callers write throw sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calls the superclass onDestroy directly, so an interpreter can reach it without
         * re-entering an override.
         */
        private void superOnDestroy() {
            super.onDestroy();
        }

        /**
         * Calls the superclass onCreate with the saved-state bundle, as Variant6 case -4 needs.
         */
        private void superOnCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        /**
         * Returns the superclass write() result unchanged.
         */
        private getMagnifier.valueOf superWrite() {
            return super.write();
        }
    }

    /**
     * Throws its argument unchanged through an erased cast; callers write throw rethrow(t) so the
     * compiler sees the method end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same erased-cast rethrow, used by the static block and by Variant6.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same erased-cast rethrow, used by Variant2, Variant3 and Variant7.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void methodNameFromIndex(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void methodNameFromBytes(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decodeLookupName(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decodeIndexedName(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decodeShortBytes(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decodeIntShorts(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decodeAltString(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decodeString(short a, byte b, short c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }

    private static void decryptString(short a, byte b, short c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
