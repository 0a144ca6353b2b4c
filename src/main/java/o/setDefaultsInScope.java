/*
 * Presents a slice of another setRequiresRecompose list as a list of its own: positions 0 to
 * size-1 here map to start to start+size-1 in delegate. get, read, RemoteActionCompatParcelizer
 * and valueOf(int,int) shift indices or values by start, and sub-ranges are requested from
 * delegate directly. get first calls decodeString to build a String and passes it with the index
 * and size to ProduceStateScope.read. decodeString resolves its helper methods by reflection,
 * using names from decodeName, and caches them by int key in DragEvent.setBackgroundResource.
 * Every method updates the shared static counters branchState and branchSeed, and decodeString
 * updates decodeState and decodeSeed.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

final class setDefaultsInScope extends setRequiresRecompose {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Static counters shared by all instances; each update keeps them in 0 to 127 with % 128.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * cipherLong, cipherInt and cipherChar are each XORed with the same 64-bit constant in
     * decodeString and folded into every output char.
     */
    private static long cipherLong;
    private static int cipherInt;
    private static char cipherChar;
    /**
     * The list being sliced; the offset start and the count size locate this view inside it.
     */
    final setRequiresRecompose delegate;
    /**
     * transient keeps size and start out of default Java serialization.
     */
    final transient int size;
    final transient int start;

    static {
        nameSeed = 144;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        cipherLong = 4130755599642603598L;
        cipherInt = 178729038;
        cipherChar = '\uc456';
    }

    /**
     * Stores the range with no bounds check, so callers must pass a start and size that fit inside
     * delegate.
     */
    setDefaultsInScope(setRequiresRecompose delegate, int start, int size) {
        this.delegate = delegate;
        this.start = start;
        this.size = size;
    }

    /**
     * Only args[0] is used; seed, check and identity have no effect on the result.
     */
    public static Object valueOf(Object[] args, int seed, int check, int identity) {
        return delegateArray(args);
    }

    @Override
    final int RemoteActionCompatParcelizer() {
        int next = branchSeed + 49;
        branchState = next % 128;
        int parity = next % 2;
        // Adds both offsets to delegate's value: for delegate.read() 10, start 3 and size 4 the
        // result is 17.
        int result = delegate.read() + start + size;
        int after = branchState + 121;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final Object get(int index) {
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        int size = this.size;
        // stateOffset is added to state[2] inside decodeString.
        int stateOffset = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) - 1207167231;
        char[] input = {};
        char[] stateSeed = {};
        char keyMask = (char) (43774 - TextUtils.indexOf("", ""));
        char[] keySeed = {};
        Object[] out = new Object[1];
        // intern() returns the canonical String instance. The index and size are passed to
        // ProduceStateScope.read before delegate is touched.
        decodeString(stateOffset, input, stateSeed, keyMask, keySeed, out);
        ProduceStateScope.read(index, size, ((String) out[0]).intern());
        // Translates the local index by start: with start 3, index 2 reads delegate.get(5).
        Object element = delegate.get(index + start);
        int after = branchState + 55;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    @Override
    final int read() {
        int next = branchState + 13;
        branchSeed = next % 128;
        int parity = next % 2;
        // Shifts delegate's value by start only: delegate.read() 10 with start 3 gives 13.
        int result = delegate.read() + start;
        int after = branchSeed + 111;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        int next = branchSeed + 9;
        branchState = next % 128;
        int parity = next % 2;
        // Sub-ranges go through valueOf(int,int), so subList and valueOf share one bounds check
        // and index translation.
        setRequiresRecompose view = valueOf(fromIndex, toIndex);
        if (parity != 0) {
            int trap = 15 / 0;
        }
        return view;
    }

    @Override
    public final setRequiresRecompose valueOf(int fromIndex, int toIndex) {
        int next = branchState + 97;
        branchSeed = next % 128;
        setRequiresRecompose target;
        int from;
        int to;
        if (next % 2 == 0) {
            // The range is checked against this view's size before translation, so local bounds
            // are enforced even though delegate is larger.
            ProduceStateScope.RemoteActionCompatParcelizer(fromIndex, toIndex, size);
            target = this.delegate;
            int offset = start;
            from = fromIndex << offset;
            to = toIndex % offset;
        } else {
            ProduceStateScope.RemoteActionCompatParcelizer(fromIndex, toIndex, size);
            target = this.delegate;
            int offset = start;
            // Both ends shift by start: with start 3, fromIndex 1 and toIndex 4 ask
            // delegate.valueOf(4, 7), so the new view refers to delegate rather than to this one.
            from = fromIndex + offset;
            to = toIndex + offset;
        }
        setRequiresRecompose view = target.valueOf(from, to);
        int after = branchState + 109;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return view;
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved helper methods.
    private static void decodeString(int stateOffset, char[] input, char[] stateSeed, char keyMask, char[] keySeed,
            Object[] out) {
        try {
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            // The seeds are copied so the loop's in-place changes to key and state leave the
            // caller's arrays untouched.
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int stateLength = stateSeed.length;
            char[] state = new char[stateLength];
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(stateSeed, 0, state, 0, stateLength);
            // keyMask is folded into key[0] and stateOffset into state[2] before the first
            // position is processed.
            key[0] ^= keyMask;
            state[2] += (char) stateOffset;
            int outputLength = input.length;
            char[] output = new char[outputLength];
            // The cursor's RemoteActionCompatParcelizer field is the output position; the helper
            // methods receive cursor, so it carries state between them and this loop.
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < outputLength) {
                Throwable failure;
                failed: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {cursor};
                        // Each helper Method is cached under a fixed int key; only on a cache miss
                        // is its class found through DragEvent.valueOf and its name decoded, and
                        // the result is stored for later calls.
                        Object stateMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (stateMethod == null) {
                            int classId = 127354 - (android.os.Process.myTid() >> 22);
                            // The sign of this call's result is collapsed to -1, 0 or 1 before the
                            // cast to char.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) DragEvent.valueOf(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 18 - android.graphics.Color.red(0));
                            byte offset = (byte) -1;
                            Object[] nameOut = new Object[1];
                            // base 57 with lengthShift 0; the other lookups pass bases 56, 54 and
                            // 0.
                            decodeName((byte) 57, offset, (byte) (offset + 1), nameOut);
                            stateMethod = helper.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, stateMethod);
                        }
                        // A null invoke target means a static method; given the cursor, it returns
                        // the index into state used for this position.
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (keyMethod == null) {
                            Class helper = (Class) DragEvent.valueOf(127858 - android.os.Process.getGidForName(""),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    23 - View.combineMeasuredStates(0, 0));
                            byte offset = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 56, offset, (byte) (offset + 1), nameOut);
                            keyMethod = helper.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // The labeled break skips the rest of the iteration and goes to the
                        // unwrapping code after the block with failure set.
                        break failed;
                    }
                    // The key entry cycles every four positions through % 4.
                    int keyProduct = key[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char stateChar = state[stateIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) stateChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = cursor;
                        Object mixMethod = DragEvent.setBackgroundResource.get(1045244261);
                        if (mixMethod == null) {
                            Class helper = (Class) DragEvent.valueOf(128439
                                    - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) View.getDefaultSize(0, 0), 44 - TextUtils.getTrimmedLength(""));
                            byte offset = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 54, offset, (byte) (offset + 1), nameOut);
                            // The third helper takes (Object, int, int), matching mixArgs: the
                            // cursor, the key product and the state char.
                            mixMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // key and state are read again after the mix call, at keyIndex this time.
                    int mixedKey = key[keyIndex] * 32718;
                    char mixedState = state[stateIndex];
                    char nextState;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) mixedState;
                        charArgs[0] = mixedKey;
                        Object charMethod = DragEvent.setBackgroundResource.get(239487802);
                        if (charMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 127516;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helper = (Class) DragEvent.valueOf(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    android.graphics.Color.green(0) + 29);
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, offset, (byte) (offset + 1), nameOut);
                            charMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, charMethod);
                        }
                        nextState = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // key and state are changed in place, so each position's output depends on
                    // every earlier position; reordering these steps changes the result.
                    state[keyIndex] = nextState;
                    // The cursor's values field, as the helper calls left it, becomes the new key
                    // entry.
                    key[keyIndex] = cursor.values;
                    int position = cursor.RemoteActionCompatParcelizer;
                    char inputChar = input[cursor.RemoteActionCompatParcelizer];
                    // XORs the key entry, the input char and the three adjusted fields; the final
                    // char cast keeps the low 16 bits.
                    output[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (cipherLong ^ 0x395364550aa7304eL)
                            ^ (int) (cipherInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (cipherChar ^ 0x395364550aa7304eL));
                    // Advancing the cursor here is what ends the loop once outputLength positions
                    // are written.
                    cursor.RemoteActionCompatParcelizer++;
                    int next = decodeSeed + 113;
                    decodeState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // A failure from Method.invoke is an InvocationTargetException, so its cause is
                // thrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int next = decodeState + 97;
            decodeSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable failure) {
            // Sends any checked or unchecked throwable out unchanged with no throws clause.
            throw rethrow(failure);
        }
    }

    private static Object delegateArray(Object[] args) {
        // args[0] must be a setDefaultsInScope, or the cast throws ClassCastException.
        setDefaultsInScope scope = (setDefaultsInScope) args[0];
        int next = branchState + 23;
        branchSeed = next % 128;
        int parity = next % 2;
        // Returns delegate's array exactly as delegate.valueOf() gives it, with no trimming to
        // start and size.
        Object[] elements = scope.delegate.valueOf();
        int after = branchSeed + 71;
        branchState = after % 128;
        int afterParity = after % 2;
        return elements;
    }

    @Override
    final Object[] valueOf() {
        // The identity hash and the two seeds are passed, but the static valueOf ignores them.
        return (Object[]) valueOf(new Object[]{this}, -1963571243, 1963571243, System.identityHashCode(this));
    }

    @Override
    public final int size() {
        // branchState is read once; both updates write branchSeed, so the second write replaces
        // the first.
        int state = branchState;
        int next = state + 69;
        branchSeed = next % 128;
        int parity = next % 2;
        int size = this.size;
        int after = state + 45;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return size;
    }

    // Rebuilds an encoded method name from nameBytes into out[0].
    private static void decodeName(byte base, short start, byte lengthShift, Object[] out) {
        // Unlike the other decodeName, each later byte subtracts data[index] from the running
        // value instead of adding.
        int index = start + 4;
        byte[] data = nameBytes;
        int shrink = lengthShift * 4;
        int current = 122 - base;
        // Output length is 1 - 4 * lengthShift. Callers pass lengthShift (byte) (offset + 1),
        // which is 0, so the result has one byte.
        byte[] result = new byte[1 - shrink];
        int last = 0 - shrink;
        int pos = -1;
        if (data == null) {
            current = last + -index;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) current;
            index++;
            // With last 0, the loop returns after writing position 0, so for these callers the
            // single byte comes only from base and data is never read.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -data[index];
        }
    }

    /**
     * Same unchecked rethrow as in the other class: the original throwable leaves unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
