/*
 * A singleton implementing recordInvalidation whose static initializer builds two removeScopeIf
 * values, each from a named builder fed the read() result of an accesssetRunnerJobp job set up
 * with read(1) or read(2) and closed with write(). The second builder's name comes from
 * decryptString. It deciphers char pairs over sixteen rounds through two four-int helpers found by
 * reflection and cached in DragEvent.setBackgroundResource under numeric keys. decodeBytes
 * produces the helpers' method names, and sneakyThrow lets checked throwables from those
 * reflective calls escape unchecked.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class clearSlotGap implements recordInvalidation {
    /**
     * The four cipher keys are set by initKeys, and decryptString reads keyA to keyD in each
     * round.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    static final clearSlotGap INSTANCE;
    /**
     * Each map is final and assigned once in the static block, after its job has been configured.
     */
    private static final removeScopeIf firstMap;
    private static final removeScopeIf secondMap;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seed = 78;
    private static int decodeSequence = 0;
    private static int decodeCursor = 1;
    private static int cursorIndex = 0;
    private static int sequenceCounter = 1;

    static {
        // The keys must be set before decryptString runs below, or every round would mix in
        // zero-valued chars.
        initKeys();
        INSTANCE = new clearSlotGap();
        removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer("errorSpace");
        accesssetRunnerJobp firstJob = new accesssetRunnerJobp();
        // The job is configured with read(1) before its read() result is handed to the builder,
        // and write() then produces the finished value.
        firstJob.read(1);
        firstMap = firstBuilder.read(firstJob.read()).write();
        char[] encryptedName = {};
        int nameLength = 9 - android.view.KeyEvent.normalizeMetaState(0);
        Object[] decoded = new Object[1];
        // decryptString writes its result into decoded[0], which is cast to String and interned to
        // name the second builder.
        decryptString(encryptedName, nameLength, decoded);
        removeScopeIf.RemoteActionCompatParcelizer secondBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        accesssetRunnerJobp secondJob = new accesssetRunnerJobp();
        secondJob.read(2);
        secondMap = secondBuilder.read(secondJob.read()).write();
        int sequence = sequenceCounter + 101;
        cursorIndex = sequence % 128;
        if (sequence % 2 != 0) {
            int fault = 22 / 0;
        }
    }

    private clearSlotGap() {
    }

    /**
     * Both arguments are cast before anything else, so passing objects of other types fails with
     * ClassCastException.
     */
    @Override
    public final void read(Object slotsArg, Object observerArg) {
        int sequence = sequenceCounter + 75;
        cursorIndex = sequence % 128;
        if (sequence % 2 != 0) {
            pushResetSlots resetSlotsStack = (pushResetSlots) slotsArg;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 nodeStack = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerArg;
            int fault = 97 / 0;
            throw null;
        }
        pushResetSlots resetSlotsStack = (pushResetSlots) slotsArg;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 nodeStack = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerArg;
        throw null;
    }

    // Deciphers the characters two at a time, sixteen rounds per pair, through reflectively resolved helpers.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            setFocusState state = new setFocusState();
            // The output has the same length as the input, and the loop consumes two chars per
            // pass, so the input is expected to have an even length.
            char[] decrypted = new char[encrypted.length];
            state.write = 0;
            char[] pair = new char[2];
            // state.write is the shared cursor: it indexes both the input and the output pair, and
            // it moves only through the reflective call after each pair.
            while (state.write < encrypted.length) {
                pair[0] = encrypted[state.write];
                pair[1] = encrypted[state.write + 1];
                // sum drops by 40503 after every round, so in round n it holds 58224 - 40503n in
                // int arithmetic; round 1, for example, uses 17721.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // step, decodeCursor and stepCheck are not used in computing the pair.
                    int step = decodeSequence + 85;
                    decodeCursor = step % 128;
                    int stepCheck = step % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Because + binds tighter than ^, this evaluates (first + sum) ^ ((first << 4)
                    // + k), where k is keyC xored with a long constant and cut down to a char.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                    int shifted = first >>> 5;
                    char roundKey = keyB;
                    char updatedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The helper is resolved only on a cache miss: a class comes from
                        // DragEvent.valueOf, its name from decodeBytes, and the method takes four
                        // ints and is stored for later rounds.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 127700,
                                    (char) (13674
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 8);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        // The helper's boxed result is cast to Character and unboxed into the new
                        // second char.
                        updatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // pair[1] must be updated before the second half runs, because that half mixes
                    // the new second char, so swapping the halves changes the output.
                    pair[1] = updatedSecond;
                    char firstAgain = pair[0];
                    int mixedSecond = updatedSecond + sum ^ (updatedSecond << 4)
                            + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                    int shiftedSecond = updatedSecond >>> 5;
                    char secondKey = keyD;
                    char updatedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) firstAgain;
                        // This uses the same cache key as the first half, so whichever half
                        // resolves the method first fills the cache and the other reuses it.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int holderId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127701;
                            char holderKey = (char) (13673 - TextUtils.indexOf("", ""));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class holder = (Class) DragEvent.valueOf(holderId, holderKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        updatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    pair[0] = updatedFirst;
                    sum -= 40503;
                }
                // Both chars are stored at the current cursor before the advancing call moves it
                // to the next pair.
                decrypted[state.write] = pair[0];
                decrypted[state.write + 1] = pair[1];
                try {
                    Object[] args = {state, state};
                    // A separate cache key holds the two-Object method that advances state.write.
                    Object method = DragEvent.setBackgroundResource.get(-1194192945);
                    if (method == null) {
                        Class holder = (Class) DragEvent.valueOf(127943
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.graphics.Color.blue(0) + 60496),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 40);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, method);
                    }
                    // Advances the cursor held in state to the next pair.
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so a trailing padding char in the last pair is
            // dropped.
            String result = new String(decrypted, 0, length);
            int step = decodeSequence + 83;
            decodeCursor = step % 128;
            int stepCheck = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked throwable from reflection leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keyA = '\u2c08';
        keyD = '\u861c';
        keyC = '\u28b2';
        keyB = '\u3241';
    }

    // Builds a short name from the encoded byte table, one running-sum step per byte.
    private static void decodeBytes(int lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // With the callers' arguments (0,1,0) or (0,0,0), scaled is 0, so decoded holds one byte,
        // last is 0, and the loop returns after its first write without reading source.
        int index = 4 - offsetSeed * 4;
        int value = 99 - valueSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // On a null table the start value and index are shifted by the offset, while position
        // starts at zero in both branches.
        if (source == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte becomes the low
                // byte of one char.
                out[0] = new String(decoded, 0);
                return;
            }
            // Each further char subtracts the next table byte from the running value.
            value += -source[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is rethrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
