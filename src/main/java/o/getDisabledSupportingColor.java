/*
 * Builds one shared instance that implements recordInvalidation and, during class initialization,
 * creates the static removeScopeIf handle from a string produced by decryptString. decryptString
 * runs a 16-round pairwise cipher whose round functions and position step are methods found by
 * reflection. Their names come from decodeName, and the found methods are cached in
 * DragEvent.setBackgroundResource under fixed int keys. initKeys must run before decryptString,
 * because every round reads keyA to keyD. The static counters stateA/stateB and indexA/indexB are
 * updated with modulo 128 and select branches by their parity.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getDisabledSupportingColor implements recordInvalidation {
    /**
     * Round keys set by initKeys. keyB and keyD are XORed with a long mask and cast back through
     * int to char, so only their low 16 bits reach the mix; keyA and keyC go to the reflected
     * round method unchanged.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int stateA;
    private static int stateB;
    private static int indexA;
    private static int indexB;
    static final getDisabledSupportingColor instance;
    private static final removeScopeIf handle;

    static {
        nameSeed = 210;
        stateA = 0;
        stateB = 1;
        indexA = 0;
        indexB = 1;
        // Keys are loaded before decryptString is called below, since its rounds read them.
        initKeys();
        instance = new getDisabledSupportingColor();
        char[] encrypted = {};
        int length = 9 - TextUtils.getOffsetBefore("", 0);
        Object[] out = new Object[1];
        // decryptString returns nothing; it writes the decoded text into out[0], which is then
        // interned and passed to the builder.
        decryptString(encrypted, length, out);
        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer(((String) out[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 options = new ExposedDropdownMenuPopuplambda1();
        options.read(1);
        // The builder is configured with the options' valueOf() result, and write() produces the
        // handle kept for the life of the class.
        handle = builder.read(options.valueOf()).write();
        // Traced from the initial values: indexB 1 plus 53 gives 54, so indexA becomes 54, and 54
        // is even, so the branch below is skipped.
        int next = indexB + 53;
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private getDisabledSupportingColor() {
    }

    @Override
    public final void read(Object first, Object second) {
        // Updates the shared counter: indexB becomes (indexA + 53) % 128, so after initialization
        // 54 + 53 gives 107.
        int next = indexA + 53;
        indexB = next % 128;
        if (next % 2 == 0) {
            getDisplaySmallTrackingXSAIIZE tracking = (getDisplaySmallTrackingXSAIIZE) first;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
            throw null;
        }
        getDisplaySmallTrackingXSAIIZE tracking = (getDisplaySmallTrackingXSAIIZE) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Decrypts the characters pairwise over 16 rounds; each round step is a reflectively looked-up method.
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            // position.write indexes both encrypted and decrypted. The reflected step method
            // receives this same object and moves it forward, so the outer loop only ends through
            // that call.
            setFocusState position = new setFocusState();
            char[] decrypted = new char[encrypted.length];
            position.write = 0;
            char[] pair = new char[2];
            while (position.write < encrypted.length) {
                // The parity of stateA + 107 picks how the pair is read. With stateA at 0 this
                // gives 107, which is odd, so the pair is read from write and write + 1 and the
                // rounds start at 0.
                int counter = stateA + 107;
                stateB = counter % 128;
                int round;
                if (counter % 2 == 0) {
                    pair[0] = encrypted[position.write];
                    pair[1] = encrypted[position.write - 1];
                    round = 1;
                } else {
                    pair[0] = encrypted[position.write];
                    pair[1] = encrypted[position.write + 1];
                    round = 0;
                }
                // Each pair restarts at 58224 and loses 40503 per round. After 16 rounds the total
                // drop is 648048, which leaves -589824 in int arithmetic.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            int roundCounter = stateA + 99;
                            stateB = roundCounter % 128;
                            int parity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // key), not low + (sum ^ (low << 4)) + key.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyD ^ 0xdf7c37815671267aL);
                            // shifted, the mixed value and keyA go with the current high half to
                            // the reflected method, which returns the new high half.
                            int shifted = low >>> 5;
                            char firstKey = getDisabledSupportingColor.keyA;
                            char highResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The method is looked up and cached on first use only. Later
                                // rounds and later pairs reuse the stored Method under this key.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int typeId = 127701
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) DragEvent.valueOf(typeId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 13672),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCount = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCount, (byte) (zeroCount + 1), nameOut);
                                    // The class comes from DragEvent.valueOf with the computed
                                    // arguments, and the name comes from decodeName. The signature
                                    // must take four int parameters to match args.
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The result is cast to Character. Any exception, including a
                                // failed cast or lookup, is stored in failure and handled after
                                // the labelled block.
                                highResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            // The new high half feeds the low-half mix below, so the two halves
                            // must be updated in this order within a round.
                            pair[1] = highResult;
                            char lowValue = pair[0];
                            int mixedHigh = highResult + sum ^ (highResult << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                            int shiftedHigh = highResult >>> 5;
                            char secondKey = getDisabledSupportingColor.keyC;
                            char lowResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                // This uses the same cache key as the high-half step, so after the
                                // first lookup both halves call one shared Method.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int typeId = 127700 - ExpandableListView.getPackedPositionChild(0L);
                                    char typeKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13674);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) DragEvent.valueOf(typeId, typeKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 9);
                                    byte zero = (byte) 0;
                                    byte zeroCount = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCount, (byte) (zeroCount + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                lowResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            pair[0] = lowResult;
                            // sum changes only after both halves are done, so the two halves of a
                            // round use the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round, both halves go back to the same indices they were
                        // read from.
                        decrypted[position.write] = pair[0];
                        decrypted[position.write + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(127943
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (60496 - android.graphics.Color.alpha(0)),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 40);
                                byte zero = (byte) 0;
                                byte zeroCount = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // Here seed is 0, so decodeName starts from 99 rather than the 97
                                // used by the round lookups, which gives a different name.
                                decodeName(zero, zeroCount, (byte) zeroCount, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            // Advances the position to the next pair
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can take the next pair at
                            // the advanced position.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown inside the target in
                    // InvocationTargetException. Rethrowing the cause passes on the original error
                    // instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept, so length must not exceed the decrypted
            // array's size.
            out[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            // Passes on any Throwable, checked or not, without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyB = '\ud62d';
        keyC = '\u8885';
        keyD = '\u27fe';
        keyA = '\ucdaf';
    }

    // Builds a method name from the running differences stored in nameData.
    private static void decodeName(int offset, short count, byte seed, Object[] out) {
        byte[] data = nameData;
        // For example, seed 1, count 0 and offset 0 give a start value of 97, a size of 1 and an
        // index of 4.
        int value = 99 - seed * 2;
        int size = count * 2 + 1;
        int index = 4 - offset * 4;
        byte[] decoded = new byte[size];
        done: {
            int step;
            int written;
            if (data == null) {
                step = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                decoded[position] = (byte) value;
                // When size is 1, only the start byte is written and nameData is never read. This
                // holds for every call in this class, since each one passes a count of 0.
                if (written == size) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                // Each further byte is the previous value minus the data byte at the current
                // index, with the index advanced before the next read.
                value += -step;
                index++;
                int position = written;
                written = position + 1;
                decoded[position] = (byte) value;
                if (written == size) {
                    break;
                }
                step = data[index];
            }
        }
        // The String(byte[], int hibyte) constructor builds each char from one byte with a high
        // byte of 0, so every byte maps to a char between 0 and 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged. The RuntimeException
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
