package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

/**
 * Holds one TrieNodeModificationResult per instance for run(); all decoding and checking state is
 * static and shared by every instance and thread that touches the class.
 */
public final class moveToNextKey implements Runnable {
    /**
     * Source of the round subkeys for decryptBlocks; each entry is passed through a reflected
     * int-to-int method before use, and the same array is read twice, once for the key pass and
     * once for the copy pass.
     */
    private static int[] encodedInts;
    /**
     * Set once by the constructor; run() reads it and assigns the computed value to its write
     * field, so the object must stay reachable until run() has finished.
     */
    private final TrieNodeModificationResult result;
    /**
     * Delta table for decodeName; decodeChars also reads its fourth element and its length to seed
     * the names of two reflected methods.
     */
    private static final byte[] encodedBytesD = {};
    private static final int tableSize = 11;
    /**
     * sequenceA and sequenceB are written modulo 128 by decryptBlocks and decodeChars, so both
     * always stay in 0 to 127; only their parity steers which branch runs.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Delta table walked by decodeLiteral to build the names of the reflected methods that read()
     * calls.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int offsetB = 20;
    /**
     * writeSlot and readSlot are advanced modulo 128 by the static initializer, run() and read();
     * their parity decides which of two branches runs next.
     */
    private static int writeSlot = 0;
    private static int readSlot = 1;
    /**
     * Character table that decodeChars slices; every char is first mapped through a reflected
     * int-to-char method, so the raw values are never returned as they stand.
     */
    private static char[] encodedChars;

    static {
        // Must run first: it gives encodedInts its array before any decoding helper can read it.
        valueOf();
        encodedChars = new char[]{'\u378f'};
        // Runs once per class load. readSlot starts at 1, so step is 90, writeSlot becomes 90, and
        // 90 is even, so the throw below is not reached on the first load.
        int step = readSlot + 89;
        writeSlot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Package-private, so instances come only from code in package o; the argument is kept for
     * run() and is not checked for null.
     */
    moveToNextKey(TrieNodeModificationResult trieNodeModificationResult) {
        this.result = trieNodeModificationResult;
    }

    @Override
    public final void run() {
        // With readSlot at 1, step is 92 and writeSlot becomes 92; only read() ever writes
        // readSlot, so run() on its own keeps producing the same numbers.
        int step = readSlot + 91;
        writeSlot = step % 128;
        int parity = step % 2;
        // The target is passed as the single element of an argument array, which the static helper
        // receives together with three ints.
        Object[] args = new Object[1];
        TrieNodeModificationResult target = this.result;
        args[0] = target;
        // The helper's result is cast to setNode and stored straight into the target's write
        // field; the last argument is the current wall-clock time in milliseconds, truncated to
        // int.
        target.write = (setNode) TrieNodeModificationResult.RemoteActionCompatParcelizer(args, 756988380, -756988375,
                (int) System.currentTimeMillis());
        // With readSlot at 1 this is 34, which is even, so run() returns normally and leaves
        // writeSlot at 34.
        int nextStep = readSlot + 33;
        writeSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes 32-bit block pairs into a string of the given length and stores it in out[0].
    private static void decryptBlocks(int[] encoded, int outLength, Object[] out) {
        // Everything sits in one try so that any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            // state carries the left half in RemoteActionCompatParcelizer, the right half in
            // values and the block index in write; the same object is handed to the reflected
            // round and advance methods.
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            // One 64-bit block as four 16-bit chars: two chars per input int, high half first.
            char[] block = new char[4];
            // Two chars per input int: an input of four ints gives eight chars, of which out[0]
            // keeps the first outLength.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            // Any failed reflective call stores its throwable in failure and jumps past this block
            // to the shared unwrap-and-throw code at the end.
            failed:
            {
                // When encodedInts is set, every key is mapped through the reflected int-to-int
                // method before it becomes a subkey; a null array skips this pass.
                if (keys != null) {
                    int keyStep = sequenceA + 73;
                    sequenceB = keyStep % 128;
                    int keyCount;
                    int[] mappedKeys;
                    int keyIndex;
                    // With sequenceA at 0, keyStep is 73, which is odd, so the loop starts at
                    // index 0; an even step would start at 1 and leave mappedKeys[0] as 0.
                    if (keyStep % 2 == 0) {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                        keyIndex = 1;
                    } else {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                        keyIndex = 0;
                    }
                    for (; keyIndex < keyCount; keyIndex++) {
                        // Nothing in this loop writes sequenceA, so with sequenceA at 0 every step
                        // is 85, which is odd, and the else branch maps every key.
                        int indexStep = sequenceA + 85;
                        sequenceB = indexStep % 128;
                        if (indexStep % 2 == 0) {
                            int key = keys[keyIndex];
                            int mapped;
                            try {
                                Object[] args = {key};
                                // Looks up the cached Method first; on a miss the class is
                                // resolved through DragEvent.valueOf, the name is built by
                                // decodeName, and the Method is stored so later keys skip the
                                // lookup.
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    // On a normal runtime these arguments come to 128262, char 0
                                    // and 26: indexOf of an empty needle gives 0, a thread
                                    // priority of -20 to 19 plus 20 shifted right by 6 gives 0,
                                    // and indexOf of '0' in an empty string gives -1.
                                    Class type = (Class) DragEvent.valueOf(128262 - TextUtils.indexOf("", ""),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", '0', 0) + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                // The mapped key comes back boxed as an Integer and is unboxed
                                // here; a wrong return type would surface as ClassCastException
                                // and leave through the failure path.
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            mappedKeys[keyIndex] = mapped;
                        } else {
                            int key = keys[keyIndex];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    // Resolves the same class as the other branch: Color.alpha(0)
                                    // is 0, AudioTrack.getMaxVolume() is 1.0 so the char argument
                                    // is 1 - 1 = 0, and a non-negative thread time gives 27 - 1 =
                                    // 26.
                                    int classId = 128262 - android.graphics.Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            mappedKeys[keyIndex] = mapped;
                        }
                    }
                    // From here on keys holds the mapped values; it is only used for its length,
                    // which fixes how many subkeys are copied.
                    keys = mappedKeys;
                }
                // The subkey count equals the key count; the rounds read subkeys 0 to 15 and the
                // final step reads 16 and 17, so at least 18 subkeys are needed for a block to
                // decode.
                int subkeyCount = keys.length;
                int[] subkeys = new int[subkeyCount];
                // The copy pass reads encodedInts again and maps each entry through the same
                // cached method, so source ends up the same length as keys.
                int[] source = encodedInts;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] copy = new int[sourceCount];
                    int sourceIndex = 0;
                    while (sourceIndex < sourceCount) {
                        // With sequenceA still 0 this step is 45, which is odd, so the else branch
                        // runs and sourceIndex advances by one per entry.
                        int copyStep = sequenceA + 45;
                        sequenceB = copyStep % 128;
                        if (copyStep % 2 == 0) {
                            int key = source[sourceIndex];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    // Both branches pass the same class id, char 0 and 26:
                                    // convertQuartSecToDecDegrees(0) is 0.0 and Color.blue(0) is
                                    // 0.
                                    int classId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 128262;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            android.graphics.Color.blue(0) + 26);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            copy[sourceIndex] = mapped;
                            sourceIndex %= 1;
                        } else {
                            int key = source[sourceIndex];
                            int mapped;
                            try {
                                Object[] args = {key};
                                Object method = DragEvent.setBackgroundResource.get(340261403);
                                if (method == null) {
                                    // combineMeasuredStates(0, 0) and complexToFloat(0) are both
                                    // 0, and indexOf of an empty needle is 0, giving 128262, char
                                    // 0 and 26 as in the other branches.
                                    int classId = View.combineMeasuredStates(0, 0) + 128262;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "") + 26);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            copy[sourceIndex] = mapped;
                            sourceIndex++;
                        }
                    }
                    source = copy;
                }
                // Because source and keys were both built from encodedInts, subkeyCount never
                // exceeds the length of source and the copy stays in range.
                System.arraycopy(source, 0, subkeys, 0, subkeyCount);
                // Block decoding starts at the first input int; nothing else in this method moves
                // state.write, so the reflected call at the end of each block is what advances it.
                state.write = 0;
                // Reseeds sequenceA from sequenceB before the block loop; the parity computed here
                // does not choose a branch.
                int startStep = sequenceB + 49;
                sequenceA = startStep % 128;
                int startParity = startStep % 2;
                decrypt:
                while (true) {
                    // When the index reaches the input length, the loop falls through to build the
                    // output string; every other exit goes through the failure path.
                    if (state.write < encoded.length) {
                        int blockStep = sequenceA + 69;
                        sequenceB = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Splits two input ints into four chars and joins them back into two
                        // 32-bit halves; for an int 0x12345678 the chars are 0x1234 and 0x5678 and
                        // the joined half is 0x12345678 again.
                        block[0] = (char) (encoded[state.write] >> 16);
                        block[1] = (char) encoded[state.write];
                        block[2] = (char) (encoded[state.write + 1] >> 16);
                        block[3] = (char) encoded[state.write + 1];
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // The static values method receives the subkey array before the rounds and
                        // again after the block is written out, so both calls see the same array.
                        accessisProcessingCustomExitp.values(subkeys);
                        int round = 0;
                        // Each round XORs the left half with the next subkey, passes it through
                        // the static write method and a reflected four-argument function, then
                        // makes the old right half the new left and the function result the new
                        // right.
                        while (round < 16) {
                            int roundStep = sequenceB + 19;
                            sequenceA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.RemoteActionCompatParcelizer ^= subkeys[round];
                                int roundInput = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                                int roundOutput;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundInput;
                                    args[0] = state;
                                    // The round function is cached under its own key, so it is
                                    // resolved once per process and shared by every later block
                                    // and call.
                                    Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                    if (method == null) {
                                        // indexOf of '0' in an empty string over 0..0 is -1, so
                                        // the char argument is 0, and PointF.length(0, 0) is 0.0,
                                        // so the last argument is 21.
                                        int classId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                + 127383;
                                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                                (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 21);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.setBackgroundResource.put(-1870757330, method);
                                    }
                                    roundOutput = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decrypt;
                                }
                                // Swapping through the state object is what lets the next round
                                // see this round's right half as its left.
                                state.RemoteActionCompatParcelizer = state.values;
                                state.values = roundOutput;
                                round += 46;
                                continue;
                            }
                            state.RemoteActionCompatParcelizer ^= subkeys[round];
                            int roundInput = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int roundOutput;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundInput;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    // Color.green(0) is 0, so the class id is 127383 as in the
                                    // other branch, with char 0.
                                    Class type = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 127383,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            21 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                roundOutput = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflective invoke wraps the called method's exception, so its
                                // cause is thrown when there is one; otherwise the wrapper itself
                                // is thrown.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = roundOutput;
                            round++;
                        }
                        // Undoes the swap made by the last round before the outer subkeys are
                        // applied.
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        // The two outer subkeys are applied after the rounds: 16 goes into the
                        // right half and 17 into the left.
                        state.values ^= subkeys[16];
                        state.RemoteActionCompatParcelizer ^= subkeys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // Splits the decoded halves back into four 16-bit chars, high half first,
                        // in the same layout as the input.
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(subkeys);
                        // Writes four chars starting at twice the block index, so blocks stay in
                        // order without overlapping only if the index moves on by two ints per
                        // block; at index 2 the chars go to positions 4 to 7.
                        decoded[state.write * 2] = block[0];
                        decoded[state.write * 2 + 1] = block[1];
                        decoded[state.write * 2 + 2] = block[2];
                        decoded[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                // MeasureSpec.getMode(0) is 0, so the last argument is 32; the
                                // char argument is 0 because convertQuartSecToDecDegrees(0) is
                                // 0.0.
                                int classId = (android.os.Process.myTid() >> 22) + 128483;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        32 - View.MeasureSpec.getMode(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance the loop starts the next block; a failure
                            // here leaves the loop with failure set and is rethrown below.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Drops trailing padding: four decoded chars with outLength 3 give a
                    // three-char string; outLength must not exceed twice the input length.
                    out[0] = new String(decoded, 0, outLength);
                    return;
                }
            }
            // Reflective failures reach here wrapped, so the cause is preferred; if there is none,
            // the throwable is thrown as caught.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this void method without declaring them.
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the shared char table (optionally masked, rotated, reversed and shifted) into out[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // cursor.valueOf is the loop index for the mask, reverse and shift passes and is also
            // handed to the reflected advance call.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params must hold at least four ints: the offset into the char table, the count to
            // take, the amount to subtract from each char, and the left rotation.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = moveToNextKey.encodedChars;
            Throwable failure;
            failed:
            {
                // Every char of the table is mapped through a reflected int-to-char method before
                // slicing, so the slice is taken from mapped values, not raw ones.
                if (source != null) {
                    int sourceStep = sequenceB + 113;
                    sequenceA = sourceStep % 128;
                    int sourceLength;
                    char[] mappedChars;
                    if (sourceStep % 2 != 0) {
                        sourceLength = source.length;
                        mappedChars = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mappedChars = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int indexStep = sequenceB + 9;
                        sequenceA = indexStep % 128;
                        int indexParity = indexStep % 2;
                        char original = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                // Drawable.resolveOpacity(0, 0) returns 0 and
                                // getPackedPositionType(0L) is 0, so the class id is 127709 and
                                // the char argument 24999.
                                int classId = Drawable.resolveOpacity(0, 0) + 127709;
                                char classKey = (char) (24999 - ExpandableListView.getPackedPositionType(0L));
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 5);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 5), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mappedChars[index] = mapped;
                    }
                    source = mappedChars;
                }
                char[] chars = new char[count];
                // Takes count mapped chars starting at offset; offset + count must stay within the
                // table or arraycopy throws, which leaves through rethrow.
                System.arraycopy(source, offset, chars, 0, count);
                // With a mask, each char is replaced by a reflected two-argument function of the
                // char and the previous output char; a null mask skips this pass entirely.
                if (mask != null) {
                    int maskStep = sequenceA + 15;
                    sequenceB = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] masked = new char[count];
                    cursor.valueOf = 0;
                    // The first position is combined with char 0, because there is no earlier
                    // output yet.
                    char previous = '\0';
                    while (cursor.valueOf < count) {
                        // A flag of 1 selects the function cached under -1339217258 and any other
                        // flag value selects the one under 1732218569; mask must have at least
                        // count entries.
                        if (mask[cursor.valueOf] == 1) {
                            int flagStep = sequenceA + 67;
                            sequenceB = flagStep % 128;
                            if (flagStep % 2 == 0) {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                + 127430;
                                        char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 23);
                                        byte first = (byte) 0;
                                        byte second = (byte) -encodedBytesD[3];
                                        Object[] name = new Object[1];
                                        decodeName(first, second, first, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                masked[position] = mapped;
                                int trap = 97 / 0;
                            } else {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) DragEvent.valueOf((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 127430,
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                24 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) -encodedBytesD[3];
                                        Object[] name = new Object[1];
                                        decodeName(first, second, first, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                masked[position] = mapped;
                            }
                        } else {
                            // Positions whose flag is not 1 use a different cached function,
                            // resolved with its own class id and name.
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 127647;
                                    // AudioTrack.getMinVolume() is 0.0, so the char argument is
                                    // 52204, and lastIndexOf of '0' in an empty string is -1,
                                    // giving 20.
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (52204 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 21);
                                    byte first = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first | 6), first, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            masked[position] = mapped;
                        }
                        // The output at this position feeds the next one, so changing one flag
                        // changes every char that follows it.
                        previous = masked[cursor.valueOf];
                        // Nothing else in this loop moves cursor.valueOf, so the reflected call
                        // given the cursor is what advances to the next position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) DragEvent.valueOf((keyTimeout < 0L ? -1
                                        : keyTimeout == 0L ? 0 : 1) + 126656,
                                        (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.getMode(0) + 12);
                                // The method name is seeded from the length of encodedBytesD
                                // instead of a literal.
                                byte tableLength = (byte) encodedBytesD.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, tableLength, (byte) (tableLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int loopStep = sequenceB + 71;
                        sequenceA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // The masked array replaces the slice, so rotation, reversal and shifting all
                    // work on masked chars.
                    chars = masked;
                }
                int start;
                // Rotates left by rotation places: with count 5 and rotation 2, "abcde" becomes
                // "cdeab"; rotation must not exceed count, and zero or a negative value skips the
                // pass.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                } else {
                    start = 0;
                }
                // Reverses through the shared cursor; start is 0 on both paths, so "cdeab" becomes
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.valueOf = start;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                        start = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // A positive shift is subtracted from each char, so a shift of 3 turns 'd' into
                // 'a'; when the parity step is odd, the first char is left as it is.
                if (shift > 0) {
                    int shiftStep = sequenceB + 13;
                    sequenceA = shiftStep % 128;
                    if (shiftStep % 2 != 0) {
                        cursor.valueOf = 1;
                    } else {
                        cursor.valueOf = 0;
                    }
                    while (cursor.valueOf < count) {
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        cursor.valueOf++;
                    }
                }
                // The string is built from whichever array the last applied pass produced.
                out[0] = new String(chars);
                return;
            }
            // Failures from the mapping and mask calls arrive wrapped by reflection, so the cause
            // is rethrown when present.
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
     * Package-visible reset of the subkey source; the static initializer calls it before anything
     * else, and calling it again replaces the array for every later decryptBlocks call.
     */
    static void valueOf() {
        encodedInts = new int[]{};
    }

    // Runs a chain of environment checks; the returned array holds {seed}, {check code}, a detail object and {result}.
    public static Object[] read(int seed, int code) {
        // Three nested labels shape the flow: failed leads to the unwrap-and-throw tail, checked
        // leads to the seed comparison, and fallback leads to the result built after an exception.
        try {
            Throwable failure;
            failed:
            {
                Object[] result;
                checked:
                {
                    fallback:
                    {
                        String[] methodNames;
                        int index;
                        Exception error;
                        try {
                            // Two method names are decrypted up front; any exception while
                            // decrypting goes straight to the fallback result.
                            methodNames = new String[2];
                            int[] firstNameData = {};
                            // The key-repeat delay is a small millisecond count, so shifting it
                            // right by 16 gives 0 and the first name length is 19; indexOf of '0'
                            // in an empty string is -1, so the second length is 18.
                            int firstNameLength = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                            Object[] firstName = new Object[1];
                            decryptBlocks(firstNameData, firstNameLength, firstName);
                            methodNames[0] = (String) firstName[0];
                            int[] secondNameData = {};
                            int secondNameLength = 17 - TextUtils.indexOf("", '0', 0);
                            Object[] secondName = new Object[1];
                            decryptBlocks(secondNameData, secondNameLength, secondName);
                            methodNames[1] = (String) secondName[0];
                            // index walks methodNames; each name is tried on a class loaded by
                            // name, in order.
                            index = 0;
                        } catch (Exception e) {
                            error = e;
                            break fallback;
                        }
                        while (true) {
                            probe:
                            {
                                try {
                                    // Until both names have been probed, control jumps to the
                                    // probe code below; once index reaches 2 with no hit, the
                                    // unflagged result is built here.
                                    if (index < 2) {
                                        break probe;
                                    }
                                    // Each result has the same layout: slot 0 holds {seed}, slot 1
                                    // holds {check code}, slot 2 holds a detail object or null,
                                    // and slot 3 holds {value from the reflected method}.
                                    result = new Object[4];
                                    int[] seeds = (int[]) (result[0] = new int[1]);
                                    int[] codes = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    seeds[0] = seed;
                                    // The code equals the seed when no check fired, so the
                                    // comparison after the checked block lets the timing check run
                                    // next.
                                    codes[0] = seed;
                                    result[2] = null;
                                    int mixed = -1823697549 + (~(0xd0fe6c9c | seed) | 0xe48380bb) * -948
                                            + ~(0xf4ffecbf | ~seed) * -948 - 1435403600;
                                    int value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 0;
                                        // The reflected method gets the caller's code, 0 or 16,
                                        // and a mix of the seed with constants; every result in
                                        // read() passes 0 when its code equals the seed and 16
                                        // when it does not.
                                        args[0] = code;
                                        // All results share the method cached under -290632842, so
                                        // whichever path builds a result first resolves it for the
                                        // rest.
                                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                                        if (method == null) {
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            int classId = (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 128176;
                                            char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class type = (Class) DragEvent.valueOf(classId, classKey,
                                                    46 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                            byte first = (byte) 1;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeLiteral(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-290632842, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    ((int[]) result[3])[0] = value;
                                } catch (Exception e) {
                                    error = e;
                                    break;
                                }
                                int doneStep = writeSlot + 43;
                                readSlot = doneStep % 128;
                                int doneParity = doneStep % 2;
                                // Leaves with the unflagged result, so the test at the end of the
                                // checked block falls through to the timing check.
                                break checked;
                            }
                            int probeStep = writeSlot + 65;
                            readSlot = probeStep % 128;
                            int probeParity = probeStep % 2;
                            try {
                                next:
                                {
                                    // The probe parity picks between two ways of computing the
                                    // class-name length; either way the class is loaded with
                                    // Class.forName and the name at index is looked up on it.
                                    if (probeParity == 0) {
                                        String methodName = methodNames[index];
                                        int[] classNameData = {};
                                        int classNameLength = 32 / TextUtils.getCapsMode("", 0, 1);
                                        Object[] className = new Object[1];
                                        decryptBlocks(classNameData, classNameLength, className);
                                        Class type = Class.forName((String) className[0]);
                                        // The probed method is static and must return a Boolean;
                                        // false moves on to the next name, true builds a flagged
                                        // result.
                                        if (!(Boolean) type.getMethod(methodName, new Class[1]).invoke(type, null)) {
                                            break next;
                                        }
                                    } else {
                                        String methodName = methodNames[index];
                                        int[] classNameData = {};
                                        int classNameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                                        Object[] className = new Object[1];
                                        decryptBlocks(classNameData, classNameLength, className);
                                        Class type = Class.forName((String) className[0]);
                                        if (!(Boolean) type.getMethod(methodName).invoke(type, null)) {
                                            break next;
                                        }
                                    }
                                    // XOR with 1 always changes the seed, so this result is
                                    // returned as soon as it reaches the check at the end of the
                                    // checked block.
                                    int flagged = seed ^ 1;
                                    result = new Object[4];
                                    int[] seeds = (int[]) (result[0] = new int[1]);
                                    int[] codes = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    seeds[0] = seed;
                                    codes[0] = flagged;
                                    result[2] = null;
                                    int notSeed = ~seed;
                                    int mixed = 894946221 + (seed | 0x15acbbd1) * -50
                                            + (~(notSeed | 0xdfaebbf9) | ~(0xeb7fed2f | seed)) * 50
                                            + (~(0x15acbbd1 | notSeed) | (~(0xcb2ea929 | notSeed) | 0x20514406)) * 50;
                                    int value;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = code;
                                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float distance = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) DragEvent.valueOf(128177
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                    android.graphics.Color.green(0) + 45);
                                            byte first = (byte) 1;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeLiteral(first, second, (byte) second, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-290632842, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    ((int[]) result[3])[0] = value;
                                    break checked;
                                }
                                // Only a false probe reaches this increment; after two false
                                // probes the loop builds the unflagged result.
                                index++;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        }
                    }
                    // Reached only after an exception in the name setup or the probes: the code is
                    // seed XOR 2, so the caller sees a failed probe as its own result.
                    result = new Object[4];
                    int[] seeds = (int[]) (result[0] = new int[1]);
                    int[] codes = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    seeds[0] = seed;
                    codes[0] = seed ^ 2;
                    result[2] = null;
                    int mixed = 1800068925 + (~(0xef7fe757 | seed) | ~(~seed | 0x39fdf9ff)) * -318
                            + (~(0x19ec99e9 | seed) | 0x20116016) * -318
                            + (~(0xe6136616 | seed) | 0xcf6e8741) * 318;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = code;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 128176, (char) Gravity.getAbsoluteGravity(0, 0),
                                    45 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) 1;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                }
                // Any result whose code differs from the seed is returned here; only the unflagged
                // result goes on to the timing check.
                if (seed != ((int[]) result[1])[0]) {
                    int returnStep = writeSlot + 17;
                    readSlot = returnStep % 128;
                    if (returnStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                long timeValue;
                try {
                    // A no-argument static method returning a long is fetched and cached under
                    // -896627409; its value drives the next branch.
                    Object method = DragEvent.setBackgroundResource.get(-896627409);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) DragEvent.valueOf(128395
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 44191),
                                44 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeLiteral(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], null);
                        DragEvent.setBackgroundResource.put(-896627409, method);
                    }
                    timeValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The long arithmetic mixes the returned value with the seed, and the branch below
                // compares the OR of masked high and low halves with 1.
                long constant = 728899811;
                long allBits = -1;
                long invertedValue = timeValue ^ allBits;
                long invertedSeed = seed ^ allBits;
                long factor = 933;
                long combined = 934 * constant + -932 * timeValue
                        + -933 * (invertedValue | (constant ^ allBits | invertedSeed) ^ allBits)
                        + ((invertedValue | invertedSeed) ^ allBits | (invertedValue | constant) ^ allBits) * factor
                        + factor * ((constant | timeValue) ^ allBits) + -1617742113;
                int complement = ~seed;
                Object[] timedResult;
                if (((int) (combined >> 32) & (~(0x958bd62 | complement) | ~(0x5f03130d | seed)) * 959 + 1167863033
                        + (~(0x958bd62 | seed) | ~(0x5f03130d | complement)) * 959
                        | (int) combined & (~(0xa57f6e25 | seed) | 0x10008180) * -566 + 192150357
                        + ~(0xb57fefa5 | seed) * 566) == 1) {
                    // When the comparison matches, the code is seed XOR 0xa, which differs from
                    // the seed, so this result is returned at the next test.
                    timedResult = new Object[4];
                    int[] seeds = (int[]) (timedResult[0] = new int[1]);
                    int[] codes = (int[]) (timedResult[1] = new int[1]);
                    timedResult[3] = new int[1];
                    seeds[0] = seed;
                    codes[0] = seed ^ 0xa;
                    timedResult[2] = null;
                    int mixed = -568528455 + (~(0xe2d8db26 | complement) | ~(0xd2a91231 | seed)) * 210
                            + (~(0xdfaf36f9 | complement) | ~(0xefdeffee | seed)) * 210;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = code;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            // SystemClock.uptimeMillis() is positive, so the class id is 128176,
                            // the same id the other resolution sites use.
                            Class type = (Class) DragEvent.valueOf(128177
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    44 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 1;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((int[]) timedResult[3])[0] = value;
                } else {
                    // Otherwise the code stays equal to the seed and the value is requested with
                    // 0, so the file checks run next.
                    timedResult = new Object[4];
                    int[] seeds = (int[]) (timedResult[0] = new int[1]);
                    int[] codes = (int[]) (timedResult[1] = new int[1]);
                    timedResult[3] = new int[1];
                    seeds[0] = seed;
                    codes[0] = seed;
                    timedResult[2] = null;
                    int mixed = 1551786761 + (~(0xcd5678cf | complement) | ~(0xe82b7488 | seed)) * 210
                            + (~(0xfaabf7b8 | complement) | ~(0xdfd6fbff | seed)) * 210;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = code;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            int classId = 128176 - View.MeasureSpec.getMode(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    44 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 1;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((int[]) timedResult[3])[0] = value;
                }
                // Same rule as before: a changed code ends read() here, an unchanged one continues
                // to the file checks.
                if (seed != ((int[]) timedResult[1])[0]) {
                    int returnStep = writeSlot + 93;
                    readSlot = returnStep % 128;
                    if (returnStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return timedResult;
                }
                // firstLine ends up non-null only when the first file is readable and its first
                // line differs from the decrypted expected text; a match, an unreadable file or
                // any exception all give null.
                String firstLine;
                try {
                    int[] pathData = {};
                    int pathLength = 40 - View.MeasureSpec.getMode(0);
                    Object[] path = new Object[1];
                    decryptBlocks(pathData, pathLength, path);
                    String pathName = (String) path[0];
                    File file = new File(pathName);
                    if (file.canRead()) {
                        Reader reader = new FileReader(file);
                        BufferedReader lines = new BufferedReader(reader);
                        boolean equals;
                        try {
                            firstLine = lines.readLine();
                            // Two ints decrypt to four chars, and the length is the sign of the
                            // global-action key timeout plus 2, so a positive timeout keeps three.
                            int[] expectedData = {289676411, -723292473};
                            long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int expectedLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2;
                            Object[] expected = new Object[1];
                            decryptBlocks(expectedData, expectedLength, expected);
                            equals = firstLine.equals((String) expected[0]);
                        } catch (Throwable t) {
                            // On a failed read both the reader and its buffer are closed before
                            // the throwable goes on to the catch below, which turns it into a null
                            // line.
                            reader.close();
                            lines.close();
                            throw t;
                        }
                        if (!equals) {
                            reader.close();
                            lines.close();
                        } else {
                            reader.close();
                            lines.close();
                            // A first line equal to the expected text is treated as no finding and
                            // cleared.
                            firstLine = null;
                        }
                    } else {
                        firstLine = null;
                    }
                } catch (Exception e) {
                    firstLine = null;
                }
                // The detected result needs all of these: the second file readable with a first
                // line equal to its expected text, the third file the same, and a non-null
                // firstLine; any miss or exception leaves this block for the unflagged result.
                matched:
                {
                    try {
                        int[] pathData = {};
                        int pathLength = TextUtils.indexOf("", "", 0) + 31;
                        Object[] path = new Object[1];
                        decryptBlocks(pathData, pathLength, path);
                        String pathName = (String) path[0];
                        File file = new File(pathName);
                        if (!file.canRead()) {
                            break matched;
                        }
                        Reader reader = new FileReader(file);
                        BufferedReader lines = new BufferedReader(reader);
                        boolean equals;
                        try {
                            String line = lines.readLine();
                            int[] expectedData = {};
                            Object[] expected = new Object[1];
                            // The expected text comes from decodeChars with reversal on; intern
                            // does not change what equals compares.
                            decodeChars(true, expectedData, null, expected);
                            equals = line.equals(((String) expected[0]).intern());
                        } finally {
                            // The finally block closes both readers whether the comparison
                            // succeeds or throws.
                            reader.close();
                            lines.close();
                        }
                        if (!equals) {
                            break matched;
                        }
                        int[] otherPathData = {};
                        int otherPathLength = android.os.Process.getGidForName("") + 37;
                        Object[] otherPath = new Object[1];
                        decryptBlocks(otherPathData, otherPathLength, otherPath);
                        String otherPathName = (String) otherPath[0];
                        File otherFile = new File(otherPathName);
                        if (!otherFile.canRead()) {
                            break matched;
                        }
                        Reader otherReader = new FileReader(otherFile);
                        BufferedReader otherLines = new BufferedReader(otherReader);
                        boolean otherEquals;
                        try {
                            String otherLine = otherLines.readLine();
                            int[] expectedData = {};
                            Object[] expected = new Object[1];
                            decodeChars(true, expectedData, null, expected);
                            otherEquals = otherLine.equals(((String) expected[0]).intern());
                        } finally {
                            otherReader.close();
                            otherLines.close();
                        }
                        // Checking firstLine last means both later files are still read even when
                        // the first check found nothing.
                        if (!otherEquals || firstLine == null) {
                            break matched;
                        }
                    } catch (Exception e) {
                        break matched;
                    }
                    // The only result with a detail object: slot 2 carries the line read from the
                    // first file, and the code is seed XOR 0x14.
                    Object[] detected = new Object[4];
                    int[] seeds = (int[]) (detected[0] = new int[1]);
                    int[] codes = (int[]) (detected[1] = new int[1]);
                    detected[3] = new int[1];
                    seeds[0] = seed;
                    codes[0] = seed ^ 0x14;
                    detected[2] = firstLine;
                    int mixed = 277356978 + (~(0xe5847b65 | complement) | 0xcffd71f2) * -983
                            + (~(0xcffd71f2 | complement) | 0x20000a05) * 983;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = code;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            // PointF.length(0, 0) is 0.0 and getPackedPositionType(0L) is 0,
                            // giving class id 128176 and char 0.
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf(128176
                                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    44 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLiteral(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((int[]) detected[3])[0] = value;
                    // Returned without the seed comparison, because its code always differs from
                    // the seed.
                    return detected;
                }
                // Every check passed without a finding: the code equals the seed and the reflected
                // method receives 0, as in the other unflagged results.
                Object[] clean = new Object[4];
                int[] seeds = (int[]) (clean[0] = new int[1]);
                int[] codes = (int[]) (clean[1] = new int[1]);
                clean[3] = new int[1];
                seeds[0] = seed;
                codes[0] = seed;
                clean[2] = null;
                int maskedSeed = ~(seed | 0x3ffbfaa7);
                int mixed = (~(0xc00d07f9 | complement) | 0xa821800 | maskedSeed) * -252 - 1567771993
                        + (maskedSeed | ~(complement | 0xca8f1ff9)) * 252;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = code;
                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                    if (method == null) {
                        int classId = 128176 - android.view.KeyEvent.keyCodeFromString("");
                        char classKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                46 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeLiteral(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-290632842, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ((int[]) clean[3])[0] = value;
                // The last exit of read(); every path that does not throw returns one of these
                // four-slot arrays.
                return clean;
            }
            // Reflective failures from the value calls arrive wrapped, so the cause is thrown when
            // present.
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
     * Builds lengthSeed * 4 + 3 bytes: the first is derived from base, and each later byte adds
     * the next table entry starting at 10 - offsetSeed * 6; every call in read() passes 1 for all
     * three seeds, giving seven bytes read from table entries 4 to 9.
     */
    private static void decodeLiteral(byte base, short offsetSeed, byte lengthSeed, Object[] out) {
        int position = 10 - offsetSeed * 6;
        int length = lengthSeed * 4;
        byte[] table = encodedBytesA;
        int current = base * 15 + 103;
        // The array is three longer than the scaled length, and last is its final index, so the
        // loop below writes exactly that many bytes.
        byte[] bytes = new byte[length + 3];
        int last = length + 2;
        int index;
        // With a null table the start position is folded into the first byte and moved on by one.
        if (table == null) {
            current = position + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte, so values
                // 0 to 255 come through without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the running sum of the table deltas, and the sum wraps when cast
            // to byte.
            current += table[position];
            position++;
        }
    }

    /**
     * Produces 1 - lengthSeed * 4 bytes, the first being 115 - base and each later one the
     * previous minus the next table entry; every call in this class passes 0 as lengthSeed, so
     * each name is a single byte and the table is never read.
     */
    private static void decodeName(int lengthSeed, short base, short offsetSeed, Object[] out) {
        int position = offsetSeed * 2 + 4;
        byte[] table = encodedBytesD;
        int current = 115 - base;
        int scaled = lengthSeed * 4;
        // A positive lengthSeed would make this size negative and throw
        // NegativeArraySizeException; only zero or negative seeds give a valid array.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            current = -current + position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            // With lengthSeed 0, last is 0, so the method returns right after writing the first
            // byte.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Subtracting the delta from the running value yields the next byte, wrapping on the
            // byte cast.
            current = -delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is inferred as an unchecked type at each call site, so any throwable,
        // including checked ones, passes out unchanged; the declared RuntimeException return lets
        // callers write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
