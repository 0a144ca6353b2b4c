/*
 * Holds a Runnable that hands a fixed counter and value to DeltaCounter, next to a static check
 * that compares expected hex digests with data reached reflectively from a Context. valueOf parses
 * each digest into a LongBuffer of two or four longs. It packs the four-long ones into 32-byte
 * arrays for one reflective batch call. If that call gives no decision, or none were packed, it
 * walks entries obtained from the context, transforms each entry's bytes and compares them with
 * every expected buffer. The method names it calls come from decodePair, decodeIndexed,
 * decodeGrid, decodeReflectName or decodeMethodName, and each resolved Method is cached in
 * DragEvent.setBackgroundResource under a fixed int key, so only the first use pays for
 * resolution. The decoders and the check share the static step and branch counters and the keys
 * that initKeys sets, and the static initializer runs initKeys before any decoder can read them.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Each instance is a task that, when run, reports its stored counter and value to DeltaCounter.
 * All decoding and checking members are static and need no instance.
 */
public final class EndOfChain implements Runnable {
    /**
     * Alphabet that decodeIndexed looks its indices up in. Each char is first remapped through a
     * reflective call into a local copy. A null value skips that remapping.
     */
    private static char[] indexAlphabet;
    /**
     * Fourth argument of the reflective call that produces the new right half in each decodePair
     * round.
     */
    private static char pairKey2;
    /**
     * Tested first in decodeIndexed. When true, the byte index array is decoded and the method
     * returns, so neither the char path nor the int path runs.
     */
    private static boolean useByteIndices;
    /**
     * Selects the char index path of decodeIndexed when the byte path is off. The int path runs
     * only when both flags are false.
     */
    private static boolean useCharIndices;
    /**
     * Fourth argument of the reflective call that produces the new left half in each decodePair
     * round.
     */
    private static char pairKey4;
    /**
     * Passed to a reflective call whose int result is the shift applied to every looked-up
     * alphabet char in decodeIndexed.
     */
    private static int indexShiftKey;
    /**
     * XORed with a fixed 64-bit constant, then narrowed to int and to char, so only the low 16
     * bits of the result enter the left-half mixing term of each decodePair round.
     */
    private static char pairKey1;
    /**
     * Used like pairKey1, but in the mixing term built from the new right half in each decodePair
     * round.
     */
    private static char pairKey3;
    /**
     * Delta table for decodeMethodName, where each later byte subtracts one table byte from the
     * running value. It is set at its declaration, which comes before the static block in textual
     * order.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameTag;
    /**
     * branchCounter and branchSeed are updated alternately by the decoders. Each update adds a
     * constant to the other value and keeps the remainder modulo 128, so for non-negative inputs
     * both stay within 0..127.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Delta table for decodeReflectName, where each later byte adds one table byte to the running
     * value. It is assigned in the static block below.
     */
    private static final byte[] reflectNameData;
    private static final int reflectNameTag;
    /**
     * stepCounter and stepSeed are a second pair updated the same add-then-modulo-128 way, by the
     * static block, run and several points in valueOf.
     */
    private static int stepCounter;
    private static int stepSeed;
    /**
     * Grid that decodeGrid indexes as row * width + column, after remapping each char reflectively
     * into a local copy.
     */
    private static char[] gridAlphabet;
    /**
     * Passed to the reflective call whose char result is the grid width used by decodeGrid.
     */
    private static char gridKey;
    /**
     * Value this task passes to DeltaCounter on each run. It is final, so it never changes after
     * construction.
     */
    private final long value;
    /**
     * DeltaCounter this task reports to. It is assigned once by the constructor.
     */
    private final DeltaCounter counter;

    static {
        // Assignments run in textual order, so the counters hold their start values before
        // initKeys runs. initKeys must run before any decoder reads the pair keys, the index
        // alphabet or the path flags.
        methodNameTag = 218;
        branchCounter = 0;
        branchSeed = 1;
        reflectNameData = new byte[]{};
        reflectNameTag = 236;
        stepCounter = 0;
        stepSeed = 1;
        // Sets the pair keys, index alphabet, shift key and both path flags. If a decoder ran
        // before this call, it would see the language defaults: zero chars, a null alphabet, a
        // zero shift key and false flags.
        initKeys();
        gridAlphabet = new char[]{};
        gridKey = '\u57e1';
        // stepCounter is still 0 here, so step is 25 and stepSeed becomes 25. Its parity is odd,
        // so the branch below is not taken while the class is set up.
        int step = stepCounter + 25;
        stepSeed = step % 128;
        if (step % 2 == 0) {
            int unreachable = 13 / 0;
        }
    }

    /**
     * Package-private, so only code in package o can create tasks. Both fields are final, so a
     * task always reports the same counter and value pair.
     */
    EndOfChain(DeltaCounter counter, long value) {
        this.value = value;
        this.counter = counter;
    }

    @Override
    public final void run() {
        // Advances the step pair before the call. With stepSeed at 25 after class setup, step is
        // 82 and stepCounter becomes 82.
        int step = stepSeed + 57;
        stepCounter = step % 128;
        int parity = step % 2;
        // Apart from the step values, this call to DeltaCounter.access$1700 with the stored
        // counter and value is the only thing run does.
        DeltaCounter.access$1700(counter, value);
        // Advances stepSeed from the new stepCounter. Continuing the example, 82 + 27 is 109, so
        // stepSeed becomes 109 and the parity is odd.
        int nextStep = stepCounter + 27;
        stepSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 77 / 0;
        }
    }

    // Decodes a string with a 16-round two-character block cipher; each round half is resolved reflectively.
    private static void decodePair(char[] input, int length, Object[] out) {
        // Decodes two input chars per block, so input.length must be even; an odd length makes
        // input[state.index + 1] go past the end. The final String keeps only the first length
        // chars of the decoded buffer. Any failure, including one thrown inside a reflected
        // method, reaches the caller through sneakyThrow.
        try {
            // Carries the block position. The loop below reads state.index but leaves advancing it
            // to the reflective call made after each block.
            PairCipherState state = new PairCipherState();
            char[] result = new char[input.length];
            state.index = 0;
            // Reused buffer holding the left half at index 0 and the right half at index 1 through
            // all 16 rounds of one block.
            char[] block = new char[2];
            while (state.index < input.length) {
                // Branch step for each block: with branchSeed 1 the step is 18, so branchCounter
                // becomes 18.
                int blockStep = branchSeed + 17;
                branchCounter = blockStep % 128;
                int blockParity = blockStep % 2;
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each round, giving 58224,
                // 17721, -22782 and so on, and reaching -589824 after the sixteenth update. It is
                // reset for every block.
                int sum = 58224;
                int round = 0;
                // Each pass does one of three things: it runs a round and continues, it finishes
                // the block and breaks, or it leaves the decode label with failure set. Only that
                // last case reaches the rethrow code after the label.
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + low 16 bits of the masked key). The result is an int
                            // that can exceed char range, so it is passed on as an int.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (pairKey1 ^ 0xdf7c37815671267aL);
                            // Unsigned shift of the left char's value. For example, 0x1234 >>> 5
                            // is 0x91.
                            int shifted = left >>> 5;
                            char key2 = EndOfChain.pairKey2;
                            char newRight;
                            try {
                                // The arguments are, in order, the old right half, the mixed term,
                                // the shifted left half and the key. The reflected method takes
                                // four ints and returns the new right half as a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Looks up the cached Method under -1450171218. The left-half step
                                // later in the same round uses the same key, so both half-rounds
                                // call the same method with different inputs.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // TextUtils.getTrimmedLength("") is 0, so the class key is
                                    // 127701. The fraction's sign is 0 and a positive
                                    // elapsedRealtime gives 1, so the other two arguments are
                                    // 13673 and 8.
                                    int classKey = TextUtils.getTrimmedLength("") + 127701;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) DragEvent.valueOf(classKey,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 13673), (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 7);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    // Builds the method name from the delta table. Because the
                                    // resolved Method is stored under its key, later lookups under
                                    // that key skip this step.
                                    decodeMethodName(zero, same, (byte) same, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // invoke wraps any exception thrown by the target in
                                // InvocationTargetException. The handler records it, and the code
                                // after the label rethrows its cause.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // The right half is replaced before the left half is mixed, so the
                            // second half-round works from the new right value. Swapping the two
                            // steps would change every decoded char.
                            block[1] = newRight;
                            char leftHalf = block[0];
                            // Same mixing as for the left half, built from the new right half with
                            // pairKey3 in place of pairKey1.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (pairKey3 ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char key4 = EndOfChain.pairKey4;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key4;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftHalf;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class holder = (Class) DragEvent.valueOf(android.view.KeyEvent.getDeadChar(0, 0)
                                            + 127701,
                                            (char) (13672 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                            8 - View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, same, (byte) same, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Stores the new left half, then lowers the sum by 40503 for the next
                            // round.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the block goes back to the same two positions
                        // in the result, so output positions match input positions.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            // Both arguments are the same state object. This call has to move
                            // state.index forward, because the outer loop never changes it and
                            // would otherwise decode the same block forever.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                // View.MeasureSpec.getSize(0) is 0, so the char argument of this
                                // class lookup is 60496.
                                Class holder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 127943, (char) (View.MeasureSpec.getSize(0) + 60496),
                                        40 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, two, (byte) (two - 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Branch step after a finished block. For example, a branchCounter of 18
                        // gives 77, so branchSeed becomes 77.
                        int doneStep = branchCounter + 59;
                        branchSeed = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Reached only by leaving the decode label. An InvocationTargetException is
                    // replaced by the exception the target threw; any other failure, such as a
                    // missing method, is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars. If length is larger than the input size, the String
            // constructor throws IndexOutOfBoundsException, which reaches the caller through
            // sneakyThrow.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Lets a checked exception leave a method that has no throws clause. The returned
            // value is never produced, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by looking up indices in a reflectively remapped alphabet.
    private static void decodeIndexed(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices, Object[] out) {
        // Only one index array is read, chosen by the flags: byteIndices when useByteIndices is
        // set, otherwise charIndices when useCharIndices is set, otherwise intIndices. Every call
        // in valueOf passes null for the int and char arrays.
        try {
            // Holds the output position and length. The byte and char paths rely on a reflective
            // call to advance state.index.
            IndexCipherState state = new IndexCipherState();
            char[] alphabet = indexAlphabet;
            Throwable failure;
            lookup: {
                // A null alphabet is used as it is. Otherwise each char goes through the method
                // cached under 2081453557, and the remapped copy is used for this call only;
                // indexAlphabet itself is not changed.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int position = 0;
                    while (position < size) {
                        char symbol = alphabet[position];
                        char mappedSymbol;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                // TextUtils.getOffsetAfter("", 0) is 0 on empty text, so the class
                                // key is 127618.
                                Class holder = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127618,
                                        (char) (View.combineMeasuredStates(0, 0) + 61924),
                                        android.os.Process.getGidForName("") + 30);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x18), zero, name);
                                method = holder.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            mappedSymbol = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                        mapped[position] = mappedSymbol;
                        position++;
                        int step = branchSeed + 37;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    }
                    alphabet = mapped;
                }
                // The shift is computed once per call, by passing indexShiftKey to the method
                // cached under 752765065, and the same shift is applied to every output char.
                int shiftKey = EndOfChain.indexShiftKey;
                int shift;
                try {
                    Object[] args = {shiftKey};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        // Color.argb(0, 0, 0, 0) is 0, so the char argument of this class lookup
                        // is 6367.
                        Class holder = (Class) DragEvent.valueOf((actionTimeout < 0L ? -1
                                : actionTimeout == 0L ? 0 : 1) + 127729,
                                (char) (6367 - android.graphics.Color.argb(0, 0, 0, 0)),
                                32 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x16), zero, name);
                        method = holder.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                // Output is built back to front. Position i reads byteIndices[length - 1 - i],
                // adds offset to get an alphabet position and subtracts the shift. With offset
                // 127, byteIndices {-127, -126} and shift 0, output 0 is alphabet[1] and output 1
                // is alphabet[0].
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // The loop body never changes state.index, so this call must advance
                            // it. All three advance calls in this method share the cache key
                            // -689896089.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf(128438 - TextUtils.indexOf("", '0', 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 44);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x15), zero, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookup;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Which formula decodes each char depends on the parity of branchSeed +
                        // 105 at that moment. The counters shared with the other decoders
                        // therefore affect this path.
                        int step = branchSeed + 105;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (alphabet[charIndices[state.length
                                    << state.index] >>> offset] * shift);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    int classKey = Drawable.resolveOpacity(0, 0) + 128439;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) DragEvent.valueOf(classKey,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 44);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x15), zero, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                        } else {
                            // Like the byte path, but the offset is subtracted from the char index
                            // instead of added before the alphabet lookup.
                            decoded[state.index] = (char) (alphabet[charIndices[state.length - 1
                                    - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    int classKey = android.view.KeyEvent.keyCodeFromString("") + 128439;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) DragEvent.valueOf(classKey,
                                            (char) (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1),
                                            44 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x15), zero, name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Runs only when both flags are false. Unlike the other paths, this one sets
                // state.index itself, through next, without a reflective call.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // Branch step before the int loop: with branchSeed 1 the step is 122, so
                // branchCounter becomes 122.
                int startStep = branchSeed + 121;
                branchCounter = startStep % 128;
                int startParity = startStep % 2;
                while (state.index < state.length) {
                    int step = branchSeed + 25;
                    branchCounter = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (alphabet[intIndices[state.length - 1
                                - state.index] - offset] >> shift);
                        next = state.index;
                    } else {
                        // Reads intIndices back to front, subtracts offset to get the alphabet
                        // position, then subtracts the shift.
                        decoded[state.index] = (char) (alphabet[intIndices[state.length - 1
                                - state.index] - offset] - shift);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by leaving the lookup label with failure set. The target's own
            // exception is preferred over the InvocationTargetException that wraps it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string pairwise on a character grid whose width comes from a reflective call, then XORs each char.
    private static void decodeGrid(byte shift, char[] input, int length, Object[] out) {
        // Decodes pairs of input chars by their positions in a grid that is width chars wide. An
        // odd final char and a pair of equal chars are only lowered by shift. Every output char is
        // XORed with 0x359a at the end.
        try {
            // Holds the current pair, its rows and columns, and the position. This method only
            // reads or adjusts the row and column fields, so the reflective probe call must fill
            // them.
            GridCipherState state = new GridCipherState();
            char[] alphabet = EndOfChain.gridAlphabet;
            // As in decodeIndexed, a non-null alphabet is remapped char by char, here through the
            // method cached under -82361832, into a local copy. gridAlphabet itself is not
            // changed.
            if (alphabet != null) {
                // Branch step before remapping: with branchSeed 1 the step is 42, so branchCounter
                // becomes 42.
                int step = branchSeed + 41;
                int stepValue = step % 128;
                branchCounter = stepValue;
                int size;
                char[] mapped;
                int position;
                if (step % 2 != 0) {
                    size = alphabet.length;
                    mapped = new char[size];
                    position = 1;
                } else {
                    size = alphabet.length;
                    mapped = new char[size];
                    position = 0;
                }
                stepValue += 63;
                branchSeed = stepValue % 128;
                int parity = stepValue % 2;
                for (; position < size; position++) {
                    char symbol = alphabet[position];
                    char mappedSymbol;
                    try {
                        Object[] args = {(int) symbol};
                        Object method = DragEvent.setBackgroundResource.get(-82361832);
                        if (method == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) DragEvent.valueOf((childPosition < 0L ? -1
                                    : childPosition == 0L ? 0 : 1) + 128070,
                                    (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                    + 40522), ExpandableListView.getPackedPositionChild(0L) + 13);
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeMethodName(zero, three, (byte) (three - 3), name);
                            method = holder.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(-82361832, method);
                        }
                        mappedSymbol = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike decodePair, a failure here is unwrapped and rethrown at once
                        // instead of going through a labeled block. The outer catch still passes
                        // it to sneakyThrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[position] = mappedSymbol;
                }
                int doneStep = branchSeed + 83;
                branchCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                alphabet = mapped;
            }
            // The width comes from the same method cached under -82361832 that remaps the
            // alphabet, here applied to gridKey. Every row * width + column index below must stay
            // inside the remapped alphabet.
            char keyChar = EndOfChain.gridKey;
            char width;
            try {
                Object[] args = {(int) keyChar};
                Object method = DragEvent.setBackgroundResource.get(-82361832);
                if (method == null) {
                    // AudioTrack.getMinVolume() and convertQuartSecToDecDegrees(0) are both 0.0.
                    // With a positive elapsedRealtimeNanos, the class lookup arguments are
                    // therefore 128069, 40523 and 12.
                    float minVolume = AudioTrack.getMinVolume();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128069,
                            (char) (40523
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            13 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    byte three = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeMethodName(zero, three, (byte) (three - 3), name);
                    method = holder.getMethod((String) name[0], int.class);
                    DragEvent.setBackgroundResource.put(-82361832, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // An odd length keeps the last char out of the grid and only shifts it. Length 7 gives
            // pairLength 6, pairs at positions 0 to 5, and result[6] = input[6] - shift.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // pairLength is 0 when length is 0 or 1, and then no pair is decoded. Otherwise it is
            // even and at least 2.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Equal chars are not looked up in the grid; both are only shifted. With shift
                    // 3, the pair "dd" becomes "aa" before the final XOR.
                    if (state.first == state.second) {
                        result[state.index] = (char) (state.first - shift);
                        result[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int probe;
                        try {
                            // The probe receives the state and the width in a fixed order that
                            // matches the thirteen parameter types below. Its int result is
                            // compared with state.secondColumn to choose the case.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = DragEvent.setBackgroundResource.get(-1940309810);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf(128529 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (5167 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(zero, one, (byte) (one - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1940309810, method);
                            }
                            probe = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // When the probe equals the second column, the first output index comes
                        // from a second reflective call and the second index from the stored row
                        // and column. For width 5, row 2 and column 3, the second index is 13.
                        if (probe == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(426551816);
                                if (method == null) {
                                    Class holder = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 128094,
                                            (char) (11423 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            27 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte dataLength = (byte) methodNameData.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(426551816, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1)
                                    % width;
                            state.secondColumn = (state.secondColumn
                                    + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        } else {
                            // Different rows and columns: each char takes the other char's column
                            // in its own row. With width 5, a first char at row 1, column 4 and a
                            // second at row 3, column 0 give indices 5 and 19.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Pairs advance by two. Because pairLength is even, state.index + 1 always
                    // stays inside the input.
                    state.index += 2;
                }
            }
            // The XOR covers all length chars, including an odd last char that skipped the grid,
            // so each output char is masked exactly once. For example, 0x3600 ^ 0x359a is 0x039a.
            for (int k = 0; k < length; k++) {
                result[k] ^= 0x359a;
            }
            String text = new String(result);
            // Final branch step. For example, a branchCounter of 42 gives 107, so branchSeed
            // becomes 107.
            int step = branchCounter + 65;
            branchSeed = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns fixed values to the pair keys, index alphabet, shift key and path flags. With both
     * flags true, decodeIndexed takes its byte path for as long as these values hold. Calling it
     * again reassigns the same values, with a new alphabet array.
     */
    static void initKeys() {
        pairKey3 = '\u25b7';
        pairKey4 = '\u0624';
        pairKey1 = '\u4b71';
        pairKey2 = '\u53ef';
        indexAlphabet = new char[]{};
        indexShiftKey = -1133769726;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Compares the expected hex digests with the digests of entries read reflectively from the context;
    // returns three one-element int arrays describing the outcome.
    public static Object[] valueOf(Context context, String[] hashes, int seed, int flags, int key) {
        // Returns three one-element int arrays. The first always holds seed and the second marks
        // which exit was taken. The third holds the int returned by the method cached under
        // -290632842, called with key, then 0 or 16, then a code derived from seed. Exits whose
        // second slot equals seed pass 0; every other exit passes 16.
        try {
            Throwable failure;
            lookup: {
                // A null context returns before hashes is read, so hashes may be null in that
                // case. The second slot holds seed.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed;
                    // Mixes seed with fixed masks using NOT, OR and multiplication; int overflow
                    // wraps. Each exit uses its own constants for this code.
                    int code = -350585522 + (~(0xeaae7a33 | seed) | 0x4008080) * 104 + ~(~seed | 0x355daffe) * -104
                            + (0x240caab2 | seed) * 104;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = key;
                        // Every exit resolves the same method under key -290632842. Whichever exit
                        // runs first stores it, and the others reuse it.
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class holder = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 128176,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 44 - TextUtils.lastIndexOf("", '0'));
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    ((int[]) result[2])[0] = checksum;
                    return result;
                }
                // An empty digest list ends at once with seed ^ 4 in the second slot. For seed 8
                // that is 12.
                if (hashes.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed ^ 4;
                    int code = -378612048 + (~(0xec3756be | seed) | 0x1808101) * 345
                            + (~(0xec3756be | ~seed) | 0x2415063c) * 345 + ~(0xfe7f7efe | seed) * 345;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class holder = (Class) DragEvent.valueOf(128176 - (android.os.Process.myTid() >> 22),
                                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    45 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    ((int[]) result[2])[0] = checksum;
                    return result;
                }
                // One LongBuffer per expected digest, in the order of hashes. 32 hex digits become
                // two longs and 64 become four; the buffer's capacity later tells the two kinds
                // apart.
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int hashIndex = 0;
                while (true) {
                    if (hashIndex < hashes.length) {
                        // Digests are lowercased first, so uppercase hex is accepted. The pattern
                        // decoded below is then removed with replaceAll, and only the chars that
                        // remain count toward the required 32 or 64.
                        String hex = hashes[hashIndex].toLowerCase();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // For any thread time of 0 or more, the sign test gives 1, so the shift
                        // passed to decodeGrid is 108.
                        byte gridShift = (byte) (109
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        char[] encoded = {'\u360c'};
                        int encodedLength = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 1;
                        Object[] pattern = new Object[1];
                        // decodeGrid returns its String through the one-element array, the same
                        // way every decoder here returns its result.
                        decodeGrid(gridShift, encoded, encodedLength, pattern);
                        String digits = hex.replaceAll(((String) pattern[0]).intern(), "");
                        // Each 16-digit group becomes one long, and values above Long.MAX_VALUE
                        // wrap, so "ffffffffffffffff" becomes -1. Both groups are parsed before
                        // the count check below, so fewer than 32 digits makes substring throw
                        // instead of reaching the seed ^ 3 exit.
                        long second = new BigInteger(digits.substring(16, 32), 16).longValue();
                        long first = new BigInteger(digits.substring(0, 16), 16).longValue();
                        int digitCount = digits.length();
                        // Any count other than 32 or 64 ends the whole check at once with seed ^
                        // 3, even if earlier digests were valid. For seed 8 that is 11.
                        if (digitCount != 32) {
                            if (digitCount != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = seed ^ 3;
                                int code = 628167934 + (~(0x1787f7e | seed) | 0x3a868081) * 576
                                        + (~(~seed | 0x3bfeffff) | 0x502f7c) * 576 - 1365171648;
                                int checksum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                    if (method == null) {
                                        long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) DragEvent.valueOf(128177 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1),
                                                (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                                45 - View.resolveSize(0, 0));
                                        byte one = (byte) 1;
                                        byte minusOne = (byte) -one;
                                        Object[] name = new Object[1];
                                        decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((int[]) result[2])[0] = checksum;
                                return result;
                            }
                            // The four longs follow digest order: digits 0 to 15, 16 to 31, 32 to
                            // 47 and 48 to 63.
                            long third = new BigInteger(digits.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(digits.substring(48), 16).longValue();
                            // After the puts the buffer's position is at its end. The comparison
                            // later rewinds it, and array() reads the backing array whatever the
                            // position.
                            buffers[hashIndex] = LongBuffer.allocate(4).put(first).put(second).put(third)
                                    .put(fourth);
                        } else {
                            buffers[hashIndex] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        hashIndex++;
                        continue;
                    }
                    verify: {
                        Throwable scanFailure;
                        byte[][] packed;
                        int bufferIndex;
                        int packedCount;
                        try {
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) firstSlot)[0] = seed;
                                ((int[]) secondSlot)[0] = seed;
                                int inverted = ~seed;
                                int code = -366864868 + (0xff3dfffd | inverted) * -369
                                        + (~(0xc4d38d32 | inverted) | 0xfe31bdb1) * -369
                                        + (~(inverted | 0xfef3bdb3) | (~(0x3b2c72cd | seed) | 0xc4118d30)) * 369;
                                int checksum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = key;
                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                    if (method == null) {
                                        Class holder = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0)
                                                + 128176, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                45 - ExpandableListView.getPackedPositionType(0L));
                                        byte one = (byte) 1;
                                        byte minusOne = (byte) -one;
                                        Object[] name = new Object[1];
                                        decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                    }
                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[2])[0] = checksum;
                                return result;
                            }
                            // One slot per digest, although only four-long digests are stored.
                            // packedCount counts the filled slots from index 0.
                            packed = new byte[length][];
                            bufferIndex = 0;
                            packedCount = 0;
                        } catch (Throwable thrown) {
                            scanFailure = thrown;
                            break verify;
                        }
                        // Each pass handles one buffer: a four-long buffer leaves the pack block
                        // and is copied into packed, and a two-long buffer leaves the advance
                        // block and is skipped. After the last buffer, the pass either makes the
                        // batch call, if anything was packed, or falls through to the entry scan.
                        // Any exception leaves the loop for the seed ^ 2 exit.
                        scan: while (true) {
                            advance: {
                                LongBuffer buffer;
                                pack: {
                                    checkSignatures: {
                                        int mask;
                                        int masked;
                                        try {
                                            if (bufferIndex < length) {
                                                buffer = buffers[bufferIndex];
                                                if (buffer.capacity() == 4) {
                                                    break pack;
                                                }
                                                break advance;
                                            }
                                            // With nothing packed, the batch call is skipped and
                                            // the entry scan runs. Otherwise the batch verdict
                                            // decides, and the entry scan runs only when the
                                            // verdict matches none of the differences tested
                                            // below.
                                            if (packedCount <= 0) {
                                                break checkSignatures;
                                            }
                                            // mask comes from the low 32 bits of the current time.
                                            // It is used twice: XORed into the seed passed to the
                                            // batch call, and XORed into the verdict at the end.
                                            mask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                            masked = seed ^ mask;
                                        } catch (Throwable thrown) {
                                            scanFailure = thrown;
                                            break;
                                        }
                                        long packedResult;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = packedCount;
                                            args[1] = packed;
                                            args[0] = masked;
                                            // The batch method receives the masked seed, the
                                            // packed 32-byte arrays and their count. It returns a
                                            // long that is folded into an int verdict below.
                                            Object method = DragEvent.setBackgroundResource.get(-513817508);
                                            if (method == null) {
                                                int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 126658;
                                                float complexFloat = TypedValue.complexToFloat(0);
                                                long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class holder = (Class) DragEvent.valueOf(classKey,
                                                        (char) (complexFloat > 0.0F ? 1
                                                        : complexFloat == 0.0F ? 0 : -1),
                                                        13 - (actionTimeout < 0L ? -1
                                                        : actionTimeout == 0L ? 0 : 1));
                                                byte zero = (byte) 0;
                                                byte five = (byte) (zero + 5);
                                                Object[] name = new Object[1];
                                                decodeReflectName(zero, five, (byte) (five - 4), name);
                                                method = holder.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                                DragEvent.setBackgroundResource.put(-513817508, method);
                                            }
                                            packedResult = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                scanFailure = rethrown;
                                                break;
                                            }
                                        }
                                        // Combines the batch result with seed and fixed constants
                                        // using OR, NOT and multiplication in long arithmetic;
                                        // overflow wraps modulo 2 to the 64.
                                        long base = 439600614;
                                        long factor = 614;
                                        long seedValue = seed;
                                        long allBits = -1;
                                        long notBase = base ^ allBits;
                                        long maskedResult = (notBase | packedResult) ^ allBits;
                                        long notResult = packedResult ^ allBits;
                                        long notSeed = seedValue ^ allBits;
                                        long mixed = 615 * base + -613 * packedResult + (seedValue | maskedResult | (notResult | base) ^ allBits) * factor
                                                + -1228 * ((notBase | notSeed) ^ allBits | maskedResult | (notSeed | packedResult) ^ allBits)
                                                + factor * (allBits ^ (packedResult | (base | notSeed)) | (notBase | notResult | notSeed) ^ allBits) + -1950224607;
                                        int invertedSeed = ~seed;
                                        int seedMask = 0x5b7de1b0 | invertedSeed;
                                        // Because & binds tighter than |, the verdict ORs masked
                                        // parts of the high and low 32-bit halves of mixed, and
                                        // the result is then XORed with mask. Only verdict ^ seed
                                        // is tested after this.
                                        int verdict = ((int) (mixed >> 32) & -103189431 + seedMask * 495 + (~seedMask | 0x5a2c61b0) * 495
                                                | (int) mixed & (~(0x7746954d | seed) | 0x88214010) * -566 - 1546039883
                                                + ~(0xff67d55d | seed) * 566) ^ mask;
                                        // Bit 0 of flags turns on the exit for difference 15.
                                        // Without it, a difference of 15 falls through to the
                                        // entry scan.
                                        if ((flags & 1) == 1) {
                                            int step = stepSeed + 45;
                                            stepCounter = step % 128;
                                            int parity = step % 2;
                                            // With seed 8, a verdict of 7 gives a difference of
                                            // 15, and that verdict is returned in the second slot.
                                            if ((verdict ^ seed) == 15) {
                                                Object[] result;
                                                int code;
                                                try {
                                                    result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) firstSlot)[0] = seed;
                                                    ((int[]) secondSlot)[0] = verdict;
                                                    code = -1815583642 + (~(0x3557ff7e | seed) | 0x4063100) * -756
                                                            + (0x3557ff7e | invertedSeed) * 756;
                                                } catch (Throwable thrown) {
                                                    break;
                                                }
                                                int checksum;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = key;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        Class holder = (Class) DragEvent.valueOf(128176
                                                                - (android.os.Process.myPid() >> 22),
                                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                                TextUtils.lastIndexOf("", '0', 0, 0) + 46);
                                                        byte one = (byte) 1;
                                                        byte minusOne = (byte) -one;
                                                        Object[] name = new Object[1];
                                                        decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                                        method = holder.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        scanFailure = rethrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    ((int[]) result[2])[0] = checksum;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    scanFailure = thrown;
                                                    break;
                                                }
                                            }
                                        }
                                        try {
                                            // A difference of 0 means the verdict equals seed, and
                                            // the exit passes 0 as the middle argument. A
                                            // difference of 11 exits with 16. Any other difference
                                            // goes on to the entry scan.
                                            int difference = verdict ^ seed;
                                            if (difference == 0) {
                                                Object[] result = new Object[3];
                                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) firstSlot)[0] = seed;
                                                ((int[]) secondSlot)[0] = verdict;
                                                int code = -1406107266 + ~(0x20029067 | invertedSeed) * -560
                                                        + ~(0xe6a6dfef | seed) * -560
                                                        + (~(0x195ba017 | invertedSeed) | 0x20001060) * 560;
                                                int checksum;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 0;
                                                    args[0] = key;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        int classKey = 128176
                                                                - (android.view.ViewConfiguration.getKeyRepeatTimeout()
                                                                >> 16);
                                                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                        Class holder = (Class) DragEvent.valueOf(classKey,
                                                                (char) ((zoomTimeout < 0L ? -1
                                                                : zoomTimeout == 0L ? 0 : 1) - 1),
                                                                45 - Gravity.getAbsoluteGravity(0, 0));
                                                        byte one = (byte) 1;
                                                        byte minusOne = (byte) -one;
                                                        Object[] name = new Object[1];
                                                        decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                                        method = holder.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = checksum;
                                                return result;
                                            }
                                            if (difference != 11) {
                                                break checkSignatures;
                                            }
                                        } catch (Throwable thrown) {
                                            scanFailure = thrown;
                                            break;
                                        }
                                        // Step update on the difference-11 path: a stepCounter of
                                        // 0 would give 11 and set stepSeed to 11.
                                        int step = stepCounter + 11;
                                        stepSeed = step % 128;
                                        int parity = step % 2;
                                        try {
                                            Object[] result = new Object[3];
                                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            ((int[]) firstSlot)[0] = seed;
                                            ((int[]) secondSlot)[0] = verdict;
                                            int notMasked = ~(0x393b9f7e | seed);
                                            int code = 2099676798 + (~(0xefcd6c97 | invertedSeed) | 0x229100 | notMasked) * -502
                                                    + (~(0xefeffd97 | invertedSeed) | notMasked) * 502;
                                            int checksum;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = key;
                                                Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                if (method == null) {
                                                    int classKey = 128176 - TextUtils.getTrimmedLength("");
                                                    char classTag = (char) (android.view.ViewConfiguration.getWindowTouchSlop()
                                                            >> 8);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class holder = (Class) DragEvent.valueOf(classKey, classTag,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45);
                                                    byte one = (byte) 1;
                                                    byte minusOne = (byte) -one;
                                                    Object[] name = new Object[1];
                                                    decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                                                    DragEvent.setBackgroundResource.put(-290632842, method);
                                                }
                                                checksum = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            ((int[]) result[2])[0] = checksum;
                                            return result;
                                        } catch (Throwable thrown) {
                                            scanFailure = thrown;
                                            break;
                                        }
                                    }
                                    // The entry scan starts here. A no-argument method, with a
                                    // decoded class and name, is called on the context, and its
                                    // result receives the two-argument lookup further down.
                                    Object contextValue;
                                    try {
                                        try {
                                            char[] encoded = {};
                                            int nameLength = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 23;
                                            Object[] className = new Object[1];
                                            decodePair(encoded, nameLength, className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so the
                                            // index offset is 127.
                                            int indexOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            byte[] indices = {};
                                            Object[] methodName = new Object[1];
                                            decodeIndexed(null, indexOffset, null, indices, methodName);
                                            // A null parameter array makes getMethod look for a
                                            // no-argument method, and invoke with null passes no
                                            // arguments.
                                            contextValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        scanFailure = thrown;
                                        break;
                                    }
                                    int step = stepCounter + 25;
                                    stepSeed = step % 128;
                                    int parity = step % 2;
                                    // A second no-argument method on the context supplies the
                                    // String that becomes the lookup's first argument.
                                    Object nameValue;
                                    try {
                                        char[] encoded = {};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term
                                        // is 0 and the name length is 23.
                                        int nameLength = (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 23;
                                        Object[] className = new Object[1];
                                        decodePair(encoded, nameLength, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        char[] encodedMethod = {};
                                        int methodLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                                        Object[] methodName = new Object[1];
                                        decodePair(encodedMethod, methodLength, methodName);
                                        nameValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            scanFailure = rethrown;
                                            break;
                                        }
                                    }
                                    int nextStep = stepSeed + 31;
                                    stepCounter = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    int candidate;
                                    Object lookupResult;
                                    try {
                                        Object[] args = new Object[2];
                                        // The lookup receives nameValue and the int 64. It returns
                                        // the object whose array field holds the entries compared
                                        // below.
                                        args[1] = 64;
                                        args[0] = nameValue;
                                        char[] encoded = {};
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so
                                        // the name length is 33.
                                        int nameLength = android.graphics.Color.rgb(0, 0, 0) + 16777249;
                                        Object[] className = new Object[1];
                                        decodePair(encoded, nameLength, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        int indexOffset = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 127;
                                        byte[] indices = {};
                                        Object[] methodName = new Object[1];
                                        decodeIndexed(null, indexOffset, null, indices, methodName);
                                        lookupResult = type.getMethod((String) methodName[0], String.class, int.class).invoke(contextValue, args);
                                        // Candidates are tried in the order of hashes, starting
                                        // with the first.
                                        candidate = 0;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            scanFailure = rethrown;
                                            break;
                                        }
                                    }
                                    while (true) {
                                        LongBuffer expected;
                                        String transformName;
                                        Object[] entries;
                                        int entryCount;
                                        int entryIndex;
                                        try {
                                            // Checking every candidate without a match ends with
                                            // seed ^ 1 in the second slot and 16 as the middle
                                            // argument. For seed 8 that is 9.
                                            if (candidate >= length) {
                                                Object[] result = new Object[3];
                                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) firstSlot)[0] = seed;
                                                ((int[]) secondSlot)[0] = seed ^ 1;
                                                int code = ~(0xeff7fbe5 | seed) * 521 + 385491984
                                                        + (~(~seed | 0xeff7fbe5) | 0x2615a864) * 521;
                                                int checksum;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = key;
                                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (method == null) {
                                                        int classKey = 128176 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        Class holder = (Class) DragEvent.valueOf(classKey,
                                                                (char) (degrees > 0.0 ? 1
                                                                : degrees == 0.0 ? 0 : -1),
                                                                ExpandableListView.getPackedPositionChild(0L) + 46);
                                                        byte one = (byte) 1;
                                                        byte minusOne = (byte) -one;
                                                        Object[] name = new Object[1];
                                                        decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                                        method = holder.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                                    }
                                                    checksum = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ((int[]) result[2])[0] = checksum;
                                                return result;
                                            }
                                            expected = buffers[candidate];
                                            // The transform name depends on digest size: a
                                            // four-long buffer takes a name from decodeGrid and a
                                            // two-long one a name from decodeIndexed. 64-digit and
                                            // 32-digit digests are therefore checked with
                                            // different transforms.
                                            if (expected.capacity() == 4) {
                                                byte gridShift = (byte) ((android.view.ViewConfiguration.getWindowTouchSlop()
                                                        >> 8) + 39);
                                                char[] encoded = {};
                                                int encodedLength = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 7;
                                                Object[] decoded = new Object[1];
                                                decodeGrid(gridShift, encoded, encodedLength, decoded);
                                                transformName = ((String) decoded[0]).intern();
                                            } else {
                                                int indexOffset = (android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16) + 127;
                                                byte[] indices = {};
                                                Object[] decoded = new Object[1];
                                                decodeIndexed(null, indexOffset, null, indices, decoded);
                                                transformName = (String) decoded[0];
                                            }
                                            char[] encoded = {};
                                            int nameLength = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 30;
                                            Object[] className = new Object[1];
                                            decodePair(encoded, nameLength, className);
                                            Class<?> type = Class.forName((String) className[0]);
                                            char[] encodedField = {};
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            int fieldLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9;
                                            Object[] fieldName = new Object[1];
                                            decodePair(encodedField, fieldLength, fieldName);
                                            // The entries array is read from a public field of
                                            // lookupResult. It is read again for each candidate
                                            // digest.
                                            entries = (Object[]) type.getField((String) fieldName[0]).get(lookupResult);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        } catch (Throwable thrown) {
                                            scanFailure = thrown;
                                            break;
                                        }
                                        // Every entry is compared with the current candidate.
                                        // Running out of entries moves on to the next candidate,
                                        // so the work is the number of candidates times the number
                                        // of entries.
                                        while (true) {
                                            try {
                                                if (entryIndex >= entryCount) {
                                                    candidate++;
                                                    break;
                                                }
                                            } catch (Throwable thrown) {
                                                scanFailure = thrown;
                                                break scan;
                                            }
                                            int entryStep = stepSeed + 27;
                                            stepCounter = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            try {
                                                Object entry;
                                                if (entryParity != 0) {
                                                    entry = entries[entryIndex];
                                                    int unreachable = 67 / 0;
                                                } else {
                                                    entry = entries[entryIndex];
                                                }
                                                Object transformer;
                                                try {
                                                    // A static method that takes the transform name is
                                                    // called once per entry, and its result receives the
                                                    // transform call below.
                                                    Object[] args = {transformName};
                                                    char[] encodedClass = {};
                                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int nameLength = (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1) + 27;
                                                    Object[] className = new Object[1];
                                                    decodePair(encodedClass, nameLength, className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    char[] encodedMethod = {};
                                                    int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                                                    Object[] methodName = new Object[1];
                                                    decodePair(encodedMethod, methodLength, methodName);
                                                    transformer = type.getMethod((String) methodName[0], String.class).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                Object entryData;
                                                try {
                                                    // Color.argb(0, 0, 0, 0) is 0, so the index offset
                                                    // is 127.
                                                    int indexOffset = 127 - android.graphics.Color.argb(0, 0, 0, 0);
                                                    byte[] indices = {};
                                                    Object[] className = new Object[1];
                                                    decodeIndexed(null, indexOffset, null, indices, className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    char[] encodedMethod = {};
                                                    long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                                    int methodLength = (actionTimeout < 0L ? -1
                                                            : actionTimeout == 0L ? 0 : 1) + 10;
                                                    Object[] methodName = new Object[1];
                                                    decodePair(encodedMethod, methodLength, methodName);
                                                    // A no-argument method on the entry supplies the
                                                    // data passed to the transform below.
                                                    entryData = type.getMethod((String) methodName[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                byte[] transformed;
                                                try {
                                                    Object[] args = {entryData};
                                                    char[] encodedClass = {};
                                                    // Color.green(0) is 0, so the class name length is
                                                    // 27.
                                                    int nameLength = android.graphics.Color.green(0) + 27;
                                                    Object[] className = new Object[1];
                                                    decodePair(encodedClass, nameLength, className);
                                                    Class<?> type = Class.forName((String) className[0]);
                                                    byte gridShift = (byte) (2 - android.os.Process.getGidForName(""));
                                                    char[] encodedMethod = {};
                                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                                    int methodLength = 7 - (friction > 0.0F ? 1
                                                            : friction == 0.0F ? 0 : -1);
                                                    Object[] methodName = new Object[1];
                                                    decodeGrid(gridShift, encodedMethod, methodLength, methodName);
                                                    // The method name is interned before the lookup. The
                                                    // transform takes the entry data as a byte array and
                                                    // returns the bytes compared below.
                                                    transformed = (byte[]) type.getMethod(((String) methodName[0]).intern(), byte[].class)
                                                            .invoke(transformer, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // The transformed bytes are read as big-endian
                                                // longs, the ByteBuffer default, and compared with
                                                // the expected buffer after a rewind.
                                                // LongBuffer.equals compares only the remaining
                                                // elements, so a 16-byte result can match only a
                                                // two-long digest and a 32-byte result only a
                                                // four-long one. Without the rewind, the expected
                                                // buffer would have nothing remaining.
                                                if (ByteBuffer.wrap(transformed).asLongBuffer()
                                                        .equals(((Buffer) expected).rewind())) {
                                                    // A match returns seed in the second slot and passes
                                                    // 0 as the middle argument, the same shape as the
                                                    // null-context exit.
                                                    Object[] result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) firstSlot)[0] = seed;
                                                    ((int[]) secondSlot)[0] = seed;
                                                    int inverted = ~seed;
                                                    int code = 1495986138 + (~(0xd45f79f7 | seed) | 0xf2425589) * -318
                                                            + (~(0xf2425589 | seed) | ~(0x2fbdae7e | inverted)) * 318
                                                            + (~(0xfbe2d789 | inverted) | ~(0x2fbdae7e | seed)) * 318;
                                                    int checksum;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = key;
                                                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (method == null) {
                                                            float fraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            Class holder = (Class) DragEvent.valueOf(128176
                                                                    - (fraction > 0.0F ? 1
                                                                    : fraction == 0.0F ? 0 : -1),
                                                                    (char) View.resolveSizeAndState(0, 0, 0),
                                                                    (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16) + 45);
                                                            byte one = (byte) 1;
                                                            byte minusOne = (byte) -one;
                                                            Object[] name = new Object[1];
                                                            decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                                                            method = holder.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, method);
                                                        }
                                                        checksum = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = checksum;
                                                    return result;
                                                }
                                                // No match for this entry, so the next entry is
                                                // tried against the same candidate.
                                                entryIndex++;
                                            } catch (Throwable thrown) {
                                                scanFailure = thrown;
                                                break scan;
                                            }
                                        }
                                    }
                                    // Reached only when the candidate loop ends through an
                                    // exception. It leaves the scan loop for the seed ^ 2 exit.
                                    break;
                                }
                                // Packs a four-long buffer. The LongBuffer view writes each long
                                // big-endian into the 32-byte array, which is stored at slot
                                // packedCount.
                                int step = stepCounter + 91;
                                stepSeed = step % 128;
                                int parity = step % 2;
                                try {
                                    ByteBuffer bytes = ByteBuffer.allocate(32);
                                    LongBuffer longs = bytes.asLongBuffer();
                                    long[] parts = buffer.array();
                                    // buffer.array() is the whole backing array of four longs,
                                    // whatever the buffer's position, so exactly 32 bytes are
                                    // written.
                                    for (long part : parts) {
                                        longs.put(part);
                                    }
                                    packed[packedCount] = bytes.array();
                                    packedCount++;
                                } catch (Throwable thrown) {
                                    scanFailure = thrown;
                                    break;
                                }
                            }
                            try {
                                // Both kinds of buffer reach this point, a skipped two-long one
                                // and a packed four-long one, and both move on to the next digest.
                                bufferIndex++;
                            } catch (Throwable thrown) {
                                scanFailure = thrown;
                                break;
                            }
                        }
                    }
                    // Fallback exit for any exception during packing, the batch call or the entry
                    // scan. It puts seed ^ 2 in the second slot, so seed 8 gives 10, and passes 16
                    // as the middle argument.
                    int fallback = seed ^ 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = fallback;
                    int inverted = ~seed;
                    int code = -1109209530 + (0xebfbfcd1 | seed) * -676 + (~(0x23fa2cd0 | inverted) | 0x1404032e) * 676
                            + (~(inverted | 0xea9bfc51) | 0x1600080 | ~(seed | 0x37fe2ffe)) * 676;
                    int checksum;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = key;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int classKey = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 128175;
                            char classTag = (char) (-1 - TextUtils.indexOf("", '0'));
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) DragEvent.valueOf(classKey, classTag,
                                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 45);
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] name = new Object[1];
                            decodeReflectName(one, minusOne, (byte) (minusOne + 1), name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        checksum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // If the fallback's own reflective call fails, the loop ends with failure
                        // set, and the code below rethrows it.
                        failure = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = checksum;
                    return result;
                }
            }
            // The target's exception is preferred over the InvocationTargetException that wraps
            // it. Everything then passes through sneakyThrow in the outer catch.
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
     * Builds lengthKey * 5 + 2 bytes. The first is 118 - valueKey * 21, and each later byte adds
     * the next table byte to the one before. For example, lengthKey 1, offsetKey -1 and valueKey 0
     * give 7 bytes starting at 118, reading table positions 4 through 9.
     */
    private static void decodeReflectName(int lengthKey, short offsetKey, short valueKey, Object[] out) {
        int value = 118 - valueKey * 21;
        byte[] data = reflectNameData;
        int scaled = lengthKey * 5;
        int position = offsetKey + 4;
        byte[] bytes = new byte[scaled + 2];
        int last = scaled + 1;
        int index = -1;
        if (data == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a high byte of 0, so no charset takes part.
                out[0] = new String(bytes, 0);
                return;
            }
            // Only the low 8 bits of value reach each output byte, because of the byte cast above,
            // so overflow in this sum does not change the result.
            value = data[position] + value;
        }
    }

    /**
     * Builds lengthKey * 2 + 1 bytes, starting from valueKey + 97 and subtracting the next table
     * byte for each later byte. Reads start at position offsetKey * 4 + 4. For example, offsetKey
     * 0 and lengthKey 2 give 5 bytes and read table positions 4 through 7.
     */
    private static void decodeMethodName(short offsetKey, int valueKey, short lengthKey, Object[] out) {
        byte[] data = methodNameData;
        int last = lengthKey * 2;
        int position = offsetKey * 4 + 4;
        int value = valueKey + 97;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Uses the same hibyte-0 String construction as decodeReflectName, so each char
                // equals one unsigned byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = -delta + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as it is, checked or
        // not. Callers write throw sneakyThrow(x) so that Java's flow rules treat the path as
        // ended.
        throw (T) thrown;
    }
}
