/*
 * Holds a singleton BiCallback whose static initializer builds a Descriptor named by a string that
 * decode assembles when the class loads. decode walks encodedChars from a given offset and calls
 * three static methods found by reflection for each char. The first turns the char into a long,
 * the second mixes that long with the position, seed and key, and the third receives the shared
 * position holder. Each Method is looked up once, with its name built by decodeName, and cached in
 * DragEvent.setBackgroundResource under a fixed int key. initData must fill encodedChars and seed
 * before decode runs.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements the two-argument accept of BiCallback; the field instance is the only object, since
 * the constructor is private.
 */
final class DerivedStateCallback implements BiCallback {
    /**
     * Mixed into every decoded char as the third argument of the second reflective call; set by
     * initData.
     */
    private static long seed;
    /**
     * Source chars for decode, read from the given offset onward; replaced on each initData call.
     */
    private static char[] encodedChars;
    /**
     * Deltas that decodeName subtracts one by one from its running byte value; read only when
     * count is above 0.
     */
    private static final byte[] nameBytes = {};
    private static final int baseValue;
    private static int decodeCounterSeed;
    private static int decodeCounter;
    private static int callCounter;
    private static int callCounterSeed;
    /**
     * Created after initData has run, so the data that decode reads is already in place.
     */
    static final DerivedStateCallback instance;
    /**
     * Built once at class load from the decoded, interned name and from options whose value is 1.
     */
    private static final Descriptor descriptor;

    static {
        baseValue = 110;
        decodeCounterSeed = 0;
        decodeCounter = 1;
        callCounter = 0;
        callCounterSeed = 1;
        // Must run before decode below, which reads encodedChars and seed.
        initData();
        instance = new DerivedStateCallback();
        int length = 8 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
        int offset = TextUtils.getCapsMode("", 0, 0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // key is one more than the sign of the packed position, so it is 0, 1 or 2.
        char key = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        Object[] decoded = new Object[1];
        decode(length, offset, key, decoded);
        // Interning lets equal decoded names share a single String instance.
        Descriptor.Builder builder = Descriptor.builder(((String) decoded[0]).intern());
        DescriptorOptions options = new DescriptorOptions();
        options.setValue(1);
        descriptor = builder.options(options.build()).build();
        // Updates the call counter with wraparound at 128; a seed of 1 gives 52.
        int counter = callCounterSeed + 51;
        callCounter = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a string from encodedChars, mixing each char with the seed through reflectively loaded helpers.
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            FocusTargetModifierNode index = new FocusTargetModifierNode();
            long[] values = new long[length];
            // The holder's field is the position shared by both loops; starting at 0 makes the
            // first read encodedChars[offset].
            index.RemoteActionCompatParcelizer = 0;
            // The counter stays in 0..127; with decodeCounterSeed 0 this sets decodeCounter to 27.
            int counter = decodeCounterSeed + 27;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            while (index.RemoteActionCompatParcelizer < length) {
                int stepCounter = decodeCounterSeed + 65;
                decodeCounter = stepCounter % 128;
                int stepParity = stepCounter % 2;
                int position = index.RemoteActionCompatParcelizer;
                // The source index is offset plus position, so offset picks where in encodedChars
                // this string begins.
                char encoded = encodedChars[offset + index.RemoteActionCompatParcelizer];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // The Method is resolved only on the first cache miss and then reused for
                    // every later char and call.
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 128439,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                44 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, nameIndex, (byte) (nameIndex - 1), name);
                        // The built name and the int parameter type together select the method.
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so rethrowing the cause surfaces
                    // the original error; the wrapper itself is thrown when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long current = index.RemoteActionCompatParcelizer;
                long seedValue = DerivedStateCallback.seed;
                long mixedValue;
                try {
                    // Argument slots follow the parameter order long, long, long, int: char value,
                    // position, seed, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = current;
                    args[0] = charValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128288
                                - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (AndroidCharacter.getMirror('0') + 57056), View.combineMeasuredStates(0, 0) + 43);
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeName(zero, nameIndex, (byte) (nameIndex - 3), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was read before the holder call below, so each slot gets the mixed
                // value for its own index.
                values[position] = mixedValue;
                try {
                    // The holder goes in as both arguments; no other statement in this loop
                    // changes the position, so leaving the loop depends on this call.
                    Object[] args = {index, index};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128331;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) (11733 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                android.graphics.Color.alpha(0) + 26);
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits; 0x10041
            // becomes 0x41.
            char[] chars = new char[length];
            // Reset so the second pass starts again at 0.
            index.RemoteActionCompatParcelizer = 0;
            while (index.RemoteActionCompatParcelizer < length) {
                chars[index.RemoteActionCompatParcelizer] = (char) (int) values[index.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {index, index};
                    // Reuses the Method cached under the same key during the first pass.
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128331
                                - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (11732
                                - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                26 - android.graphics.Color.blue(0));
                        byte zero = (byte) 0;
                        byte nameIndex = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, nameIndex, (byte) nameIndex, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through sneakyThrow without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before decode; replaces encodedChars and seed.
     */
    static void initData() {
        encodedChars = new char[]{};
        seed = 4124944055611048983L;
    }

    private DerivedStateCallback() {
    }

    @Override
    public final void accept(Object stateObject, Object observerObject) {
        // Advances the shared call counter mod 128 before casting; an argument of another type
        // fails its cast with ClassCastException.
        int counter = callCounterSeed + 5;
        callCounter = counter % 128;
        int parity = counter % 2;
        DerivedState state = (DerivedState) stateObject;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerObject;
        throw null;
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeName(short count, int base, byte start, Object[] out) {
        // The running byte starts at base + 103; last is the index of the final byte, so the
        // result has count * 3 + 1 bytes.
        int value = base + 103;
        int last = count * 3;
        // position is incremented before each read, so the first delta comes from index 4 - start
        // * 3.
        int position = 3 - start * 3;
        byte[] bytes = nameBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each byte is written before the end check, so a count of 0 yields a one-byte string
            // without reading nameBytes.
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            index++;
            // Subtracting the delta gives the next byte; the byte cast on write keeps only the low
            // 8 bits.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the original throwable propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
