/*
 * Builds one shared instance and two option values once, in the static initializer. The second
 * option is keyed by a string that decode produces. decode turns each input character into an
 * output character by XORing it with a key stream, which it keeps in its own copies of the table
 * and seed arrays. Its helpers are reached through reflection. Each Method is looked up in the
 * DragEvent.setBackgroundResource cache by an integer key; on a miss, the owning class comes from
 * DragEvent.valueOf, the name comes from decodeName, and the result is stored back. initKeys must
 * run before decode, because every output character mixes in keyLong, keyInt and keyChar.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class reposition implements recordInvalidation {
    /**
     * Only initKeys sets keyInt, keyChar and keyLong, and decode XORs each of them into every
     * character it produces.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Step counters: each use adds a fixed amount to the step field and stores the sum modulo 128
     * in the state field, so decodeState always lies in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    private static int initStep;
    private static int initState;
    /**
     * The only instance; the constructor is private.
     */
    static final reposition INSTANCE;
    /**
     * Built from a builder named by the literal "options" and a job whose read was given 1, then
     * finished with write().
     */
    private static final removeScopeIf options;
    /**
     * Built the same way, but the builder is named by the interned string from decode and the job
     * is given 2.
     */
    private static final removeScopeIf decodedOption;

    static {
        NAME_SEED = 181;
        decodeState = 0;
        decodeStep = 1;
        initStep = 0;
        initState = 1;
        // Has to come before the decode call below, since decode folds the three key fields into
        // each output character.
        initKeys();
        INSTANCE = new reposition();
        removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
        accesssetRunnerJobp optionsJob = new accesssetRunnerJobp();
        optionsJob.read(1);
        options = optionsBuilder.read(optionsJob.read()).write();
        // The shift by 16 drops the low 16 bits of the timeout, so any timeout under 65536 ms adds
        // 0. For example, 500 >> 16 is 0.
        int keyOffset = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 834414890;
        char[] input = {};
        char[] keyTable = {};
        // As with keyOffset, any fading edge length under 65536 shifts to 0 here.
        char charKey = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] seed = {};
        // decode has no return value and writes its string into result[0], so a one-element array
        // acts as the out parameter.
        Object[] result = new Object[1];
        decode(keyOffset, input, keyTable, charKey, seed, result);
        // Interning makes the builder receive the canonical String instance for this text.
        removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0])
                .intern());
        accesssetRunnerJobp decodedJob = new accesssetRunnerJobp();
        decodedJob.read(2);
        decodedOption = decodedBuilder.read(decodedJob.read()).write();
        int step = initStep + 47;
        initState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void read(Object first, Object second) {
        int step = initStep + 19;
        initState = step % 128;
        if (step % 2 == 0) {
            // Both branches cast first and second before anything else, so an argument of the
            // wrong type fails with ClassCastException.
            ensureStarted started = (ensureStarted) first;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
            ((Object) null).hashCode();
            throw null;
        }
        ensureStarted started = (ensureStarted) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Decodes input into out[0]; the helper methods are looked up reflectively and cached.
    private static void decode(int keyOffset, char[] input, char[] keyTable, char charKey, char[] seed, Object[] out) {
        try {
            // state holds the loop index in RemoteActionCompatParcelizer and a key character in
            // values. It is passed to the helpers, and its values field is read back after the
            // update call.
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] tableCopy = new char[tableLength];
            // Copying leaves the caller's seed and keyTable untouched while the loop rewrites the
            // key stream.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
            // These two adjustments need seed to have at least one element and keyTable at least
            // three; shorter arrays throw ArrayIndexOutOfBoundsException.
            seedCopy[0] ^= charKey;
            tableCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.RemoteActionCompatParcelizer = 0;
            int step = decodeStep + 113;
            decodeState = step % 128;
            int parity = step % 2;
            // One output character is made per input character, and the index is kept in state so
            // the helpers can see it.
            while (state.RemoteActionCompatParcelizer < inputLength) {
                int loopStep = decodeStep + 95;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                // Every reflective failure is collected into error here. A normal iteration leaves
                // through continue, so the code after this block runs only after a failure.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // On a cache miss, the method is resolved once and stored, so later
                        // iterations and later decode calls skip the reflection lookup.
                        Object firstMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (firstMethod == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 127354;
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same - 1), name);
                            // This helper takes one Object, state, and returns an Integer that is
                            // used to index tableCopy.
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            int classId = 127859 - TextUtils.getCapsMode("", 0, 0);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> owner = (Class<?>) DragEvent.valueOf(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.getOffsetBefore("", 0) + 23);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) -one, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        // secondIndex later indexes both seedCopy and tableCopy, so it must fit
                        // within both copies.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The seed index cycles modulo 4, so input longer than three characters needs
                    // at least four seed entries. For example, index 5 reads seedCopy[1].
                    int mixed = seedCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        // This helper takes state, mixed and tableChar and returns nothing. Its
                        // effect reaches the output only through state.values.
                        Object updateMethod = DragEvent.setBackgroundResource.get(1045244261);
                        if (updateMethod == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128438 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) View.MeasureSpec.getMode(0), 44 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeName(zero, three, (byte) (three - 4), name);
                            updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int secondMixed = seedCopy[secondIndex] * 32718;
                    // firstIndex is used again here, so both helper calls see the same table
                    // character.
                    char secondTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTableChar;
                        args[0] = secondMixed;
                        Object charMethod = DragEvent.setBackgroundResource.get(239487802);
                        if (charMethod == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(127516
                                    - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.indexOf("", ""),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0x39), (byte) -1, name);
                            charMethod = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, charMethod);
                        }
                        // This helper takes two ints and returns a Character, which replaces the
                        // table entry at secondIndex.
                        charValue = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writing back into the copies makes each key character depend on all earlier
                    // ones, so characters have to be decoded in order.
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.values;
                    int position = state.RemoteActionCompatParcelizer;
                    char inputChar = input[state.RemoteActionCompatParcelizer];
                    // The output is the updated seed character XORed with the input character and
                    // with each key field, where each key field is first XORed with one shared
                    // mask. The char cast keeps the low 16 bits.
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.RemoteActionCompatParcelizer++;
                    int endStep = decodeStep + 87;
                    decodeState = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // The failure is unwrapped one level: a present cause is thrown instead, so
                // callers see the helper's own exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, so decode
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three key fields that decode mixes into each character; it has to run before
     * decode.
     */
    static void initKeys() {
        keyLong = -190274283601766632L;
        keyInt = 178729038;
        keyChar = '\u304e';
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private reposition() {}

    // Builds a name from NAME_TABLE into out[0].
    private static void decodeName(short offset, short start, byte index, Object[] out) {
        // The output has 1 - 4*offset bytes, and end is the last index. For example, offset -1
        // gives 5 bytes with end 4, and offset 0 gives a single byte. The first byte is start +
        // 65, and each later byte adds the next table entry, starting at table[index + 5].
        int lastIndex = offset * 4;
        int value = start + 65;
        int position = index + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[1 - lastIndex];
        int end = 0 - lastIndex;
        int current;
        if (table == null) {
            value = end + position;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            position++;
            bytes[current] = (byte) value;
            if (current == end) {
                // This String constructor uses high byte 0, so each char takes the byte's low 8
                // bits unsigned, and bytes above 127 become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable pass the compiler. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
