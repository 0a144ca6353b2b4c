/*
 * Sets up two static field handles for an encoder. The first is named "options" and its builder
 * gets 1. The second is named by a string built at class load, and its builder gets 2. The static
 * initializer sets the keys first, because decodeChars and decodeString read them. It then turns a
 * reflected View result into the shift for decodeString. Both decoders find their helper methods
 * by reflection through DragEvent.valueOf, name them with decodeName, and cache each Method in
 * DragEvent.setBackgroundResource under a fixed integer key. Every checked failure is rethrown
 * unchecked through rethrowUnchecked.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getNeutral990d7_KjU implements recordInvalidation {
    /**
     * Static keys read by decodeString, where each is XORed with one shared constant before use;
     * they stay at their defaults until initFields runs.
     */
    private static char charKey;
    /**
     * Key XORed into every value decodeChars gets back from its reflected helper; it is set by
     * initLongKey.
     */
    private static long longKey;
    private static int intKey;
    private static long longKeyB;
    /**
     * Byte table that decodeName walks; with the scale of 0 that every caller passes, decodeName
     * returns after writing one byte and never indexes into it.
     */
    private static final byte[] encodedData = {};
    private static final int keyLength;
    /**
     * Rolling counters shared by the initializer, read and decodeString: each update adds a
     * constant to one counter and stores the sum modulo 128 in another, so with non-negative
     * starts they stay in 0..127.
     */
    private static int stateIndex;
    private static int stateStep;
    private static int lastIndex;
    private static int nextIndex;
    /**
     * Single shared instance; the private constructor stops any other from being made.
     */
    static final getNeutral990d7_KjU INSTANCE;
    /**
     * Handle built from the "options" descriptor with builder value 1.
     */
    private static final removeScopeIf readHandle;
    /**
     * Handle built from the name decodeString produces in the static initializer, with builder
     * value 2.
     */
    private static final removeScopeIf writeHandle;

    static {
        try {
            keyLength = 203;
            Integer zero = 0;
            // Starting values for the rolling counters, set before any code that advances them.
            stateIndex = 0;
            stateStep = 1;
            lastIndex = 0;
            nextIndex = 1;
            // Both key setters must run before decodeChars and decodeString below, since both
            // decoders read these fields and would otherwise use zero defaults.
            initLongKey();
            initFields();
            INSTANCE = new getNeutral990d7_KjU();
            // The name goes to the factory, the builder gets the number 1, and write() finishes
            // the handle; the second handle repeats this chain with a decoded name and 2.
            removeScopeIf.RemoteActionCompatParcelizer optionsFactory = removeScopeIf.RemoteActionCompatParcelizer("options");
            ExposedDropdownMenuPopuplambda1 optionsBuilder = new ExposedDropdownMenuPopuplambda1();
            optionsBuilder.read(1);
            readHandle = optionsFactory.read(optionsBuilder.valueOf()).write();
            // Advances lastIndex from nextIndex; the parity branch that follows does nothing
            // either way.
            int next = nextIndex + 43;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int check = 2 % 3;
            } else {
            }
            int valueOf;
            try {
                // Both arguments of the two-int View method called below are boxed zeros.
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] keyChars = {};
                // The seed becomes state.values inside decodeChars; it adds the shifted scroll bar
                // size to a fixed base.
                int methodIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2207;
                Object[] names = new Object[1];
                // decodeChars writes the method name into names[0], which the getMethod call below
                // reads.
                decodeChars(keyChars, methodIndex, names);
                // Reflectively calls a View method whose name is decoded above
                valueOf = ((Integer) View.class.getMethod((String) names[0], Integer.TYPE, Integer.TYPE).invoke(null, args)).intValue();
            } catch (Throwable error) {
                // Reflection wraps the thrown exception, so the cause is rethrown when there is
                // one and the wrapper only when there is none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] keyChars = {};
            char[] keyChars1 = {};
            // The XOR key for copyB[0] in decodeString is computed from a TextUtils call rather
            // than written as a literal.
            char sep = (char) (-1 - TextUtils.indexOf((CharSequence) "", '0', 0, 0));
            char[] keyChars2 = {};
            Object[] out;
            Object[] names = out = new Object[1];
            // The reflected int plus the fixed offset becomes the shift that decodeString adds to
            // its copy of keyA[2]; the decoded text lands in out, which is aliased as names.
            decodeString(valueOf + 1057148422, keyChars, keyChars1, sep, keyChars2, out);
            // The decoded name is interned before the factory uses it for the second handle.
            removeScopeIf.RemoteActionCompatParcelizer writeFactory = removeScopeIf.RemoteActionCompatParcelizer(((String) names[0])
                    .intern());
            ExposedDropdownMenuPopuplambda1 writeBuilder = new ExposedDropdownMenuPopuplambda1();
            writeBuilder.read(2);
            writeHandle = writeFactory.read(writeBuilder.valueOf()).write();
            // Advances lastIndex again; only an odd sum takes the throw branch.
            int next2 = nextIndex + 73;
            lastIndex = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable failure) {
            // Any Throwable from class initialization leaves unchanged through rethrowUnchecked.
            throw rethrowUnchecked(failure);
        }
    }

    @Override
    public final void read(Object first, Object second) {
        // Advances nextIndex from lastIndex modulo 128, so the branch taken depends on the shared
        // counter state.
        int next = lastIndex + 73;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            TypographyTokensKt typography = (TypographyTokensKt) first;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
            int zeroDiv = 10 / 0;
            throw null;
        }
        TypographyTokensKt typography = (TypographyTokensKt) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result goes to out[0]
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            // The state object carries the seed in values and the loop index in
            // RemoteActionCompatParcelizer; both go by reference to the reflected helpers.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            int length = chars.length;
            // The first pass fills one long per input char, and the second narrows each long back
            // to a char.
            long[] longs = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // The index resets after the first pass so the second pass starts at the front
                // again.
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The (char)(int) cast keeps only the low 16 bits of the decoded long.
                        result[state.RemoteActionCompatParcelizer] = (char) (int) longs[state.RemoteActionCompatParcelizer];
                        try {
                            // The index is never incremented in this method; both loops rely on
                            // this two-argument helper to move state.RemoteActionCompatParcelizer
                            // forward.
                            Object[] args = {state, state};
                            // Cache lookup first; on a miss the class comes from DragEvent.valueOf
                            // and the method name from decodeName, and the Method is stored under
                            // the same key for later calls.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128221
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (50569 - View.resolveSizeAndState(0, 0, 0)),
                                        41 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameHolder = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 0x33), nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Failures leave both loops through the single unwrap-and-rethrow
                            // block after them.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char ch = chars[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in as an int along with the shared state, and the helper's
                    // Long result is this char's intermediate value.
                    args[0] = (int) ch;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type1 = (Class) DragEvent.valueOf(127702
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (13673 - KeyEvent.normalizeMetaState(0)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 8);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) (minusOne & 0x30), nameHolder);
                        method = type1.getMethod((String) nameHolder[0], Integer.TYPE, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The raw result is XORed with longKey XORed with a constant, so the output
                // depends on initLongKey having run.
                longs[index] = longValue ^ (longKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int timeout = 128221 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char sep = (char) (50569 - ExpandableListView.getPackedPositionGroup(0L));
                        float minVolume = AudioTrack.getMinVolume();
                        Class type2 = (Class) DragEvent.valueOf(timeout, sep,
                                41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(zeroByte, minusOne, (byte) (minusOne & 0x33), nameHolder);
                        method = type2.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first pass moves to the next char; only a caught error
                    // reaches the break below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // The InvocationTargetException layer is removed so the underlying exception is what
            // propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Decodes an obfuscated string using two key arrays and the static keys; the result goes to out[0]
    private static void decodeString(int shift, char[] data, char[] keyA, char xorKey, char[] keyB, Object[] out) {
        try {
            // The holder's RemoteActionCompatParcelizer is the output index, and the reflected
            // helpers read and update the holder.
            getBeyondBoundsLayoutParent holder = new getBeyondBoundsLayoutParent();
            int keyBLength = keyB.length;
            char[] copyB = new char[keyBLength];
            int keyALength = keyA.length;
            char[] copyA = new char[keyALength];
            // Working copies keep the caller's arrays unchanged while the loop writes into copyA
            // and copyB.
            System.arraycopy(keyB, 0, copyB, 0, keyBLength);
            System.arraycopy(keyA, 0, copyA, 0, keyALength);
            // Before the loop, copyB[0] is XORed with xorKey and copyA[2] is raised by shift, so
            // both arguments change every output char.
            copyB[0] ^= xorKey;
            copyA[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            holder.RemoteActionCompatParcelizer = 0;
            // Advances stateIndex before the loop; the parity is computed but not used.
            int step = stateStep + 111;
            stateIndex = step % 128;
            int parity = step % 2;
            while (holder.RemoteActionCompatParcelizer < dataLength) {
                Throwable error;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] args = {holder};
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            int offset = TextUtils.getOffsetAfter("", 0) + 127354;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf(offset,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    18 - TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0, 0));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        // The two one-argument helpers read the holder and return the indices
                        // intValue and intValue1, which pick entries of copyA and copyB.
                        intValue = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        Object[] args2 = {holder};
                        Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                        if (method2 == null) {
                            Class type2 = (Class) DragEvent.valueOf(127858 - TextUtils.indexOf((CharSequence) "", '0'),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameHolder2 = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) -minusOne, nameHolder2);
                            method2 = type2.getMethod((String) nameHolder2[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, method2);
                        }
                        intValue1 = ((Integer) ((Method) method2).invoke(null, args2)).intValue();
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                    // Taking the index modulo 4 means only copyB[0..3] feed this product; for
                    // index 6 that is copyB[2] * 32718.
                    int scaledA = copyB[holder.RemoteActionCompatParcelizer % 4] * 32718;
                    char charA = copyA[intValue];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) charA;
                        args[1] = scaledA;
                        args[0] = holder;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 128438 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char charB = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type3 = (Class) DragEvent.valueOf(classIndex, charB,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 43);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne + 4), nameHolder);
                            method = type3.getMethod((String) nameHolder[0], Object.class, Integer.TYPE, Integer.TYPE);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                    int scaledB = copyB[intValue1] * 32718;
                    char charA2 = copyA[intValue];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) charA2;
                        args[0] = scaledB;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            Class type4 = (Class) DragEvent.valueOf((ViewConfiguration.getTouchSlop() >> 8)
                                    + 127516, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, minusOne, (byte) (minusOne & 0x39), nameHolder);
                            method = type4.getMethod((String) nameHolder[0], Integer.TYPE, Integer.TYPE);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        // A two-int helper combines the second scaled key with the copyA char into
                        // the char stored back at copyA[intValue1].
                        charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable caught) {
                        error = caught;
                        break l2;
                    }
                    copyA[intValue1] = charValue;
                    // copyB[intValue1] takes holder.values, which only the reflected helpers can
                    // have set in this loop, and that entry becomes part of the output XOR.
                    copyB[intValue1] = holder.values;
                    int index = holder.RemoteActionCompatParcelizer;
                    char dataChar = data[holder.RemoteActionCompatParcelizer];
                    // Each output char XORs the fresh copyB entry, the input char and the three
                    // static keys, each key first XORed with the same constant; the final cast
                    // keeps the low 16 bits.
                    result[index] = (char) (int) (copyB[intValue1] ^ dataChar ^ (longKeyB ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    // Unlike decodeChars, this loop advances its own index explicitly.
                    holder.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            // Advances stateIndex again after decoding, with the parity left unused, before the
            // string is handed back through out[0].
            int step2 = stateStep + 77;
            stateIndex = step2 % 128;
            int parity2 = step2 % 2;
            out[0] = decoded;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Sets the key decodeChars uses; the static initializer calls it before any decoding.
     */
    static void initLongKey() {
        longKey = -3543465584457127438L;
    }

    /**
     * Sets the three keys decodeString XORs into each output char; they must be in place before
     * decodeString runs.
     */
    static void initFields() {
        longKeyB = 4130755599642603598L;
        intKey = 178729038;
        charKey = '\ud214';
    }

    private getNeutral990d7_KjU() {
    }

    // Builds a short name from encodedData; the result goes to out[0]
    private static void decodeName(short scale, short offset, short seed, Object[] out) {
        byte[] bytes = encodedData;
        // Every caller passes offset -1, so pos starts at 3, and the loop pre-increments it before
        // each read.
        int pos = offset + 4;
        int value = seed + 65;
        // The output length is 1 - 3*scale; with scale 0 the buffer holds one byte and limit is 0.
        int span = scale * 3;
        // The buffer holds exactly limit + 1 bytes, since index runs from 0 up to limit.
        byte[] buffer = new byte[1 - span];
        int limit = 0 - span;
        int index = -1;
        // A null table skips the walk and sets the first byte from pos and limit.
        if (bytes == null) {
            index = -1;
            value = pos + limit;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            // With limit 0 the first stored byte ends the loop at once, so the result is the
            // single char seed + 65.
            if (index == limit) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in 0..255.
                out[0] = new String(buffer, 0);
                return;
            }
            pos++;
            // Each later byte is the running sum of table entries added to the first value.
            value = bytes[pos] + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is thrown
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
