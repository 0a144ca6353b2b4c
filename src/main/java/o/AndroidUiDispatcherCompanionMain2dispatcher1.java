/*
 * Holds a wrapped source object and a set of optional values read from it, and renders them as
 * labelled text. The private constructor walks the source's entries, turns each one into an event
 * and stores it in the field chosen by the event's int tag. The getters return those fields, and
 * read(Object) is the factory that either passes an instance through or wraps a new one. toString
 * assembles a header, one labelled entry for each field that is set, and a closing text, producing
 * every fixed piece of text at run time through three private decoders. The decoders do their
 * per-character work through static methods found by reflection and cached under int keys, and
 * many methods also update two pairs of static counters kept modulo 128.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The instance fields are private and are assigned only in the private constructor, so they are
 * not reassigned after read(Object) returns an instance.
 */
public final class AndroidUiDispatcherCompanionMain2dispatcher1 extends isAccessibilitySelectionExtendable {
    /**
     * Runtime key, set by initRuntimeKey() and mixed into every value that decodeWithRuntimeKey
     * produces, so that method depends on the static initializer having run first.
     */
    private static long getLifecycleRegistry;
    /**
     * Byte deltas that decodeName adds one after another to build a reflective method name; a call
     * with length 0 reads none of them.
     */
    private static final byte[] NAME_DELTAS = {};
    /**
     * Seed for method names; call sites pass NAME_SEED & 0x1f, which for 233 (0xE9) is 9.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState form a counter pair used by the decoders: each update reads
     * one of them, adds a constant and stores the sum modulo 128 in the other, and the parity of
     * the sum picks a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * addContentView and getSavedStateRegistry are a second pair, updated the same way by the
     * getters, toString and the constructor; being static, they are shared by every instance and
     * thread.
     */
    private static int addContentView;
    private static int getSavedStateRegistry;
    /**
     * Static key for decodeWithStaticKey; it is XORed with the same constant as the runtime key
     * before it is applied to each decoded value.
     */
    private static long IconCompatParcelizer;
    /**
     * Table that decodeTable maps character by character and then slices; it is the last value set
     * in the static initializer.
     */
    private static char[] charTable;
    /**
     * Source object given to the constructor; the entry count and the entries are read from it,
     * and getSavedStateRegistry() returns it.
     */
    private populateAccessibilityNodeInfoPropertiescanScrollForward setContentView;
    /**
     * Flag from an entry with tag 5; read() returns it through the dispatcher.
     */
    private boolean read;
    /**
     * Flag from an entry with tag 4; RemoteActionCompatParcelizer() returns it.
     */
    private boolean valueOf;
    /**
     * Value built from an entry with tag 3; write() returns it, and toString prints it when it is
     * non-null.
     */
    private AndroidUiFrameClockwithFrameNanos21 onBackPressedDispatcherlambda1;
    /**
     * Flag from an entry with tag 2; values() returns it through the dispatcher.
     */
    private boolean values;
    /**
     * Flag from an entry with tag 1; setContentView() returns it.
     */
    private boolean RemoteActionCompatParcelizer;
    /**
     * Value built from an entry with tag 0; valueOf() returns it, and toString prints it first
     * when it is non-null.
     */
    private performTrampolineDispatch write;

    static {
        // These assignments run in the order written, after NAME_DELTAS has already been set by
        // its own initializer above.
        NAME_SEED = 233;
        decodeCounter = 0;
        decodeState = 1;
        addContentView = 0;
        getSavedStateRegistry = 1;
        // Sets the runtime key; nothing in this initializer calls a decoder, so the key is in
        // place before any decoding in this class.
        initRuntimeKey();
        IconCompatParcelizer = -3085862910047446146L;
        charTable = new char[]{};
    }

    /**
     * Dispatches to one of the two private flag readers, chosen by the int arguments. Checked bit
     * by bit over all eight combinations, the mixed expression equals x + y, and z has no effect.
     * For values(), -1146715586 + 1146715586 = 0, which is not 1, so valueOf(args) returns the
     * values flag. For read(), -838388907 + 838388908 = 1, so values(args) returns the read flag.
     */
    public static Object valueOf(Object[] args, int x, int y, int z) {
        int notX = ~x;
        // Per bit, the weights combine to a + b: for x=1, y=1, z=0 the terms give 273 - 271 - 272
        // + 272 = 2. Int overflow wraps modulo 2^32, so the identity holds for the full 32-bit
        // values.
        return x * 273 + y * -271 + (~(~y | notX | ~z) | ~(x | y | z)) * -272 + (~(notX | z) | ~(notX | y)) * -272
                + (~(x | z) | y) * 272 != 1 ? valueOf(args) : values(args);
    }

    // Decodes a string with the key set up by initRuntimeKey().
    private static void decodeWithRuntimeKey(char[] encoded, int key, Object[] out) {
        // Works in two passes, using state.RemoteActionCompatParcelizer as the index. The first
        // pass turns each encoded char into a long, and the second copies those longs into chars
        // and builds the string in out[0].
        try {
            // state.values carries the key into the reflected helpers, which receive state as
            // their object arguments.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = key;
            int length = encoded.length;
            // Holds each position's value until every character has been processed, because the
            // string is built only in the second pass.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable e;
            // The loop body never increments the index itself, so the loop ends only when the
            // reflected two-argument call moves state.RemoteActionCompatParcelizer past the end;
            // any reflective failure breaks out with e set.
            while (true) {
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The (char)(int) cast keeps only the low 16 bits of the decoded long.
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] callArgs = {state, state};
                            // DragEvent.setBackgroundResource is used as a cache from an int key
                            // to a Method: a hit skips the class and name lookup, and a miss
                            // resolves the method and stores it with put for later calls.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                // The class is resolved from three values built from platform
                                // calls with fixed results. For example, TextUtils.lastIndexOf("",
                                // '0', 0) finds nothing and gives -1, so the third value is 40 -
                                // (-1) = 41, matching the 41 written at the other lookups of this
                                // key.
                                int classId = 128221 - android.graphics.Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) DragEvent.valueOf(classId,
                                        (char) (50570
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        40 - TextUtils.lastIndexOf("", '0', 0));
                                byte seed = (byte) (NAME_SEED & 0x1f);
                                byte length2 = (byte) 0;
                                Object[] name = new Object[1];
                                // With a length of 0, decodeName yields a one-character name; the
                                // offset length2 - 1 is -1.
                                decodeName(seed, length2, (byte) (length2 - 1), name);
                                // The method is looked up with two Object parameters and invoked
                                // with a null target, so it must be static.
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char c = encoded[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    // The char is boxed as an Integer so it matches the int parameter of the
                    // reflected method; invoke unboxes it.
                    callArgs[0] = (int) c;
                    // A separate cache key for the three-argument method that returns a long for
                    // one character.
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 127700,
                                (char) (13673 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                android.view.KeyEvent.keyCodeFromString("") + 8);
                        byte seed = (byte) (NAME_DELTAS[2] + 1);
                        byte length2 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, length2, (byte) (length2 - 1), name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    // The result is cast to Long and unboxed, so the reflected method must return
                    // a long.
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // XORing with getLifecycleRegistry ^ 0x4555a1c5c64c9525L applies the runtime key;
                // the inner XOR with the constant is recomputed for every character.
                decoded[index] = longValue ^ (getLifecycleRegistry ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(128221 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (MotionEvent.axisFromString("") + 50570),
                                (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 41);
                        byte seed = (byte) (NAME_SEED & 0x1f);
                        byte length2 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(seed, length2, (byte) (length2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // On success, control goes back to the top of the loop; only a caught
                    // Throwable reaches the break below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflection wraps an exception thrown inside the invoked method in an
            // InvocationTargetException, so its cause is rethrown when present; otherwise the
            // reflection error itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets these checked Throwables leave a method that declares none, without
            // changing them.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string with the key fixed in the static initializer.
    private static void decodeWithStaticKey(char[] encoded, int key, Object[] out) {
        try {
            // Uses the same two-pass scheme as decodeWithRuntimeKey, but XORs each value with
            // IconCompatParcelizer and mixes counter steps in between.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            while (true) {
                Throwable e;
                // Every failure path leaves block l2 with e set, either through break l2 or by
                // breaking out of the inner loop, and then reaches the rethrow below; the only
                // normal exit is the return inside the block.
                l2: {
                    if (state.RemoteActionCompatParcelizer >= encoded.length) {
                        char[] chars = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        // This method writes only decodeState and never writes decodeCounter, so
                        // each step sum it computes is the same on every iteration.
                        int step = decodeCounter + 119;
                        decodeState = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.RemoteActionCompatParcelizer >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step2 = decodeCounter + 87;
                            decodeState = step2 % 128;
                            if (step2 % 2 == 0) {
                                chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                                    if (method == null) {
                                        int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128222;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class cls = (Class) DragEvent.valueOf(classId,
                                                (char) (50570
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                41 - android.view.KeyEvent.normalizeMetaState(0));
                                        byte seed = (byte) (NAME_SEED & 0x1f);
                                        byte length2 = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(seed, length2, (byte) (length2 - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // This is the path taken when decodeCounter + 87 is odd, as it is with
                            // decodeCounter at its initial 0 (the sum is 87).
                            chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(128221
                                            - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 50569),
                                            41 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte seed = (byte) (NAME_SEED & 0x1f);
                                    byte length2 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(seed, length2, (byte) (length2 - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // First pass for one char; the counter step before the reflected call does
                        // not affect the result.
                        int step = decodeCounter + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int index = state.RemoteActionCompatParcelizer;
                        char c = encoded[state.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = state;
                            callArgs[1] = state;
                            callArgs[0] = (int) c;
                            Object method = DragEvent.setBackgroundResource.get(25793095);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(127701 - View.MeasureSpec.getSize(0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 13674),
                                        8 - ExpandableListView.getPackedPositionGroup(0L));
                                byte seed = (byte) (NAME_DELTAS[2] + 1);
                                byte length2 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, length2, (byte) (length2 - 1), name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            // Leaves block l2 directly, skipping the second pass.
                            break l2;
                        }
                        // Applies the static key the same way decodeWithRuntimeKey applies the
                        // runtime key.
                        decoded[index] = longValue ^ (IconCompatParcelizer ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                // Thread 0 means the calling thread. Its priority plus 20, shifted
                                // right by 6, is 0 across the usual -20..19 range, which keeps the
                                // first value at 128221 as at the other lookups of this key.
                                int classId = 128221 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) DragEvent.valueOf(classId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 50569), (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 41);
                                byte seed = (byte) (NAME_SEED & 0x1f);
                                byte length2 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, length2, (byte) (length2 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Returns to the outer loop for the next character.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Unwraps the cause in the same way as decodeWithRuntimeKey.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the shared char table: params are offset, length, shift and rotation.
    private static void decodeTable(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            // state.valueOf serves as the loop index in the mixing and reversing passes; the
            // reflected step call also receives state.
            FocusTargetModifierNodeKt state = new FocusTargetModifierNodeKt();
            // params needs at least four entries: offset and length pick the slice, shift is
            // subtracted from each char, and rotation moves the first characters to the end.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = AndroidUiDispatcherCompanionMain2dispatcher1.charTable;
            Throwable e;
            l1: {
                // When the table is set, every entry, not only the slice, is mapped through a
                // reflected int-to-char method into a new array; charTable itself is left
                // unchanged.
                if (table != null) {
                    int step = decodeState + 105;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] chars = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(127709
                                        - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (24999 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                        21 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte seed = (byte) 3;
                                byte length2 = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, length2, (byte) (length2 - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            // The reflected method's result is unboxed as a Character.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        chars[index] = charValue;
                    }
                    table = chars;
                }
                // The slice must lie inside the table; if offset plus length exceeds the table
                // size, arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // With flags present, each output char is computed from the current input char and
                // the previous output char, so values chain from left to right starting from '\0'.
                // flags must be at least as long as the slice.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.valueOf = 0;
                    char previous = '\0';
                    while (state.valueOf < length) {
                        int step = decodeState + 55;
                        decodeCounter = step % 128;
                        // The step parity flips the meaning of a flag. When decodeState + 55 is
                        // odd, flag 0 selects the method cached under -1339217258; when it is
                        // even, flag 1 does. Any other flag value selects the method cached under
                        // 1732218569.
                        if (step % 2 != 0 ? flags[state.valueOf] == 0 : flags[state.valueOf] == 1) {
                            int index = state.valueOf;
                            char current = chars[state.valueOf];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                // The previous output char goes in the second argument and the
                                // current char in the first.
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.resolveSize(0, 0),
                                            android.view.KeyEvent.keyCodeFromString("") + 24);
                                    byte seed = (byte) 0;
                                    byte length2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, length2, (byte) (length2 - 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = state.valueOf;
                            char current = chars[state.valueOf];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127646;
                                    char classKey = (char) (52204
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19);
                                    byte seed = (byte) 2;
                                    byte length2 = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, length2, (byte) (length2 - 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            mixed[index] = charValue;
                        }
                        // The previous char is taken from the output array, so the next position
                        // mixes with the already transformed value.
                        previous = mixed[state.valueOf];
                        try {
                            // The loop never advances state.valueOf itself; it ends only when this
                            // reflected call moves the index past length.
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(126656
                                        - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                        (char) (-1 - MotionEvent.axisFromString("")), 12 - View.MeasureSpec.getMode(0));
                                byte seed = (byte) NAME_DELTAS.length;
                                byte length2 = (byte) (seed - 4);
                                Object[] name = new Object[1];
                                decodeName(seed, length2, (byte) (length2 - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The mixed array replaces the slice for the remaining steps.
                    chars = mixed;
                }
                // Rotates left by rotation places. For length 5, rotation 2 and "abcde", rest is
                // 3, so "ab" lands at positions 3..4 and "cde" at 0..2, giving "cdeab". rotation
                // must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                    int step = decodeCounter + 1;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int junk = 4 % 3;
                    }
                }
                // This loop reads decodeCounter but writes only decodeState, so it takes the same
                // branch on every pass.
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.valueOf = next;
                        if (state.valueOf >= length) {
                            break;
                        }
                        int step = decodeCounter + 29;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            reversed[state.valueOf] = chars[length / state.valueOf];
                            next = state.valueOf % 1;
                            continue;
                        }
                        // Mirrors the slice: with length 5, position 0 takes index 4 and position
                        // 4 takes index 0.
                        reversed[state.valueOf] = chars[length - state.valueOf - 1];
                        next = state.valueOf + 1;
                    }
                    chars = reversed;
                }
                // As in the reverse loop, decodeState is read and only decodeCounter is written,
                // so one branch serves every pass.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.valueOf = next;
                        if (state.valueOf >= length) {
                            break;
                        }
                        int step = decodeState + 5;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            chars[state.valueOf] = (char) (chars[state.valueOf] >>> params[2]);
                            next = state.valueOf;
                            continue;
                        }
                        // Subtracts params[2], the same value as shift, from each char. The char
                        // cast wraps a negative result into the top of the range, so 2 - 5 becomes
                        // 65533.
                        chars[state.valueOf] = (char) (chars[state.valueOf] - params[2]);
                        next = state.valueOf + 1;
                    }
                }
                // The string is built from the fully transformed array after every enabled step
                // has run.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break l1 after a reflective failure; the cause is unwrapped as
            // in the other decoders.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the read flag of args[0], which must be an instance of this class; the dispatcher
     * calls this when x + y is 1.
     */
    private static Object values(Object[] args) {
        AndroidUiDispatcherCompanionMain2dispatcher1 main2dispatcher = (AndroidUiDispatcherCompanionMain2dispatcher1) args[0];
        int addContentView = AndroidUiDispatcherCompanionMain2dispatcher1.addContentView;
        int step = addContentView + 27;
        getSavedStateRegistry = step % 128;
        int parity = step % 2;
        // The field is read before the parity checks but returned only after both counter steps.
        boolean read = main2dispatcher.read;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        addContentView += 29;
        getSavedStateRegistry = addContentView % 128;
        if (addContentView % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    /**
     * Returns the values flag of args[0]; the dispatcher calls this when x + y is not 1.
     */
    private static Object valueOf(Object[] args) {
        AndroidUiDispatcherCompanionMain2dispatcher1 main2dispatcher = (AndroidUiDispatcherCompanionMain2dispatcher1) args[0];
        int step = getSavedStateRegistry + 37;
        addContentView = step % 128;
        int parity = step % 2;
        boolean values = main2dispatcher.values;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * Called only from the static initializer in this class, so the runtime key holds this value
     * before any instance exists.
     */
    static void initRuntimeKey() {
        getLifecycleRegistry = -190048347758742445L;
    }

    @Override
    public final String toString() {
        // The separator is appended after the header, twice within each entry written by read, and
        // after the closing text.
        String separator = LayoutIntrinsicsKtExternalSyntheticLambda0.valueOf();
        StringBuffer buffer = new StringBuffer();
        // The header comes from a decoder whose key is 54469 plus normalizeMetaState(0), which is
        // 0.
        char[] encoded = {};
        int key = android.view.KeyEvent.normalizeMetaState(0) + 54469;
        Object[] out = new Object[1];
        decodeWithStaticKey(encoded, key, out);
        // intern() returns the canonical String for the decoded text, so repeated calls share one
        // copy.
        buffer.append(((String) out[0]).intern());
        buffer.append(separator);
        // Fields are printed in a fixed order: write, the tag-1 flag, values, the tag-3 value,
        // read and valueOf. A null object or a false flag is left out entirely.
        performTrampolineDispatch write = this.write;
        if (write != null) {
            byte[] flags = {};
            int[] params = {};
            Object[] label = new Object[1];
            decodeTable(flags, params, true, label);
            read(buffer, separator, ((String) label[0]).intern(), write.toString());
        }
        // A false flag is skipped, so this method calls RemoteActionCompatParcelizer(boolean) only
        // with true.
        boolean z = RemoteActionCompatParcelizer;
        if (z) {
            byte[] flags = {};
            int[] params = {};
            Object[] label = new Object[1];
            decodeTable(flags, params, false, label);
            read(buffer, separator, ((String) label[0]).intern(), RemoteActionCompatParcelizer(z));
        }
        boolean values = this.values;
        if (values) {
            int step = getSavedStateRegistry + 105;
            addContentView = step % 128;
            int parity = step % 2;
            byte[] flags = {};
            int[] params = {};
            Object[] label = new Object[1];
            decodeTable(flags, params, true, label);
            read(buffer, separator, ((String) label[0]).intern(), RemoteActionCompatParcelizer(values));
        }
        AndroidUiFrameClockwithFrameNanos21 onBackPressedDispatcherlambda1 = this.onBackPressedDispatcherlambda1;
        if (onBackPressedDispatcherlambda1 != null) {
            int step = addContentView + 123;
            getSavedStateRegistry = step % 128;
            int parity = step % 2;
            byte[] flags = {};
            int[] params = {};
            Object[] label = new Object[1];
            decodeTable(flags, params, true, label);
            read(buffer, separator, ((String) label[0]).intern(), onBackPressedDispatcherlambda1.toString());
        }
        boolean read = this.read;
        if (read) {
            char[] labelChars = {};
            int labelKey = android.view.KeyEvent.getDeadChar(0, 0) + 37159;
            Object[] label = new Object[1];
            decodeWithStaticKey(labelChars, labelKey, label);
            read(buffer, separator, ((String) label[0]).intern(), RemoteActionCompatParcelizer(read));
        }
        boolean valueOf = this.valueOf;
        if (valueOf) {
            int step = getSavedStateRegistry + 103;
            addContentView = step % 128;
            int parity = step % 2;
            // This is the only label in toString decoded with a flag pattern, so it goes through
            // the mixing pass of decodeTable.
            byte[] flags = {0, 0, 1, 1, 1, 0, 1, 1, 1, 0, 1};
            int[] params = {};
            Object[] label = new Object[1];
            decodeTable(flags, params, true, label);
            read(buffer, separator, ((String) label[0]).intern(), RemoteActionCompatParcelizer(valueOf));
        }
        // The closing text is decoded from a single char. Shifting the delay right by 16 bits
        // leaves 0 for any value below 65536, which keeps the key at 14939.
        char[] closing = {'\u0e06'};
        int closingKey = 14939 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] closingOut = new Object[1];
        decodeWithStaticKey(closing, closingKey, closingOut);
        // StringBuffer synchronizes each append; the finished text ends with the closing text and
        // a separator.
        String result = buffer.append(((String) closingOut[0]).intern()).append(separator).toString();
        int step = addContentView + 85;
        getSavedStateRegistry = step % 128;
        if (step % 2 == 0) {
            int junk = 88 / 0;
        }
        return result;
    }

    /**
     * Returns the source object passed to the constructor.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        int step = getSavedStateRegistry + 55;
        addContentView = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return setContentView;
    }

    /**
     * Returns the tag-1 flag; the counter updates around it do not change the result.
     */
    public final boolean setContentView() {
        int addContentView = AndroidUiDispatcherCompanionMain2dispatcher1.addContentView;
        int step = addContentView + 79;
        getSavedStateRegistry = step % 128;
        int parity = step % 2;
        boolean z = RemoteActionCompatParcelizer;
        if (parity == 0) {
            int junk = 1 / 0;
        }
        addContentView += 9;
        getSavedStateRegistry = addContentView % 128;
        int parity2 = addContentView % 2;
        return z;
    }

    /**
     * Goes through the int-keyed dispatcher; the two ints sum to 0, so it returns the values
     * field.
     */
    public final boolean values() {
        return (Boolean) valueOf(new Object[]{this}, -1146715586, 1146715586, System.identityHashCode(this));
    }

    /**
     * The two ints sum to 1, so the dispatcher returns the read field; the identity hash passed as
     * the third argument has no effect.
     */
    public final boolean read() {
        return (Boolean) valueOf(new Object[]{this}, -838388907, 838388908, System.identityHashCode(this));
    }

    /**
     * Returns the tag-4 flag stored in valueOf.
     */
    public final boolean RemoteActionCompatParcelizer() {
        int addContentView = AndroidUiDispatcherCompanionMain2dispatcher1.addContentView;
        int step = addContentView + 115;
        getSavedStateRegistry = step % 128;
        int parity = step % 2;
        boolean valueOf = this.valueOf;
        if (parity == 0) {
            int junk = 88 / 0;
        }
        addContentView += 119;
        getSavedStateRegistry = addContentView % 128;
        int parity2 = addContentView % 2;
        return valueOf;
    }

    /**
     * Returns the tag-3 value, or null when no entry had tag 3.
     */
    public final AndroidUiFrameClockwithFrameNanos21 write() {
        int getSavedStateRegistry = AndroidUiDispatcherCompanionMain2dispatcher1.getSavedStateRegistry;
        int step = getSavedStateRegistry + 79;
        addContentView = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AndroidUiFrameClockwithFrameNanos21 onBackPressedDispatcherlambda1 = this.onBackPressedDispatcherlambda1;
        getSavedStateRegistry += 75;
        addContentView = getSavedStateRegistry % 128;
        if (getSavedStateRegistry % 2 != 0) {
            throw null;
        }
        return onBackPressedDispatcherlambda1;
    }

    /**
     * Returns the tag-0 value, or null when no entry had tag 0.
     */
    public final performTrampolineDispatch valueOf() {
        int step = getSavedStateRegistry + 21;
        addContentView = step % 128;
        int parity = step % 2;
        performTrampolineDispatch write = this.write;
        if (parity != 0) {
            int junk = 12 / 0;
        }
        return write;
    }

    /**
     * Factory: an instance of this class is returned as is, any other non-null object is converted
     * and wrapped in a new instance, and null yields null.
     */
    public static AndroidUiDispatcherCompanionMain2dispatcher1 read(Object source) {
        int addContentView = AndroidUiDispatcherCompanionMain2dispatcher1.addContentView;
        int step = addContentView + 99;
        getSavedStateRegistry = step % 128;
        if (step % 2 == 0) {
            boolean z = source instanceof AndroidUiDispatcherCompanionMain2dispatcher1;
            ((Object) null).hashCode();
            throw null;
        }
        // This check comes before the conversion, so an existing instance is never wrapped a
        // second time.
        if (source instanceof AndroidUiDispatcherCompanionMain2dispatcher1) {
            return (AndroidUiDispatcherCompanionMain2dispatcher1) source;
        }
        // The conversion result goes straight to the private constructor, which reads every entry
        // and may throw for an unknown tag.
        if (source != null) {
            return new AndroidUiDispatcherCompanionMain2dispatcher1(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
        }
        addContentView += 89;
        getSavedStateRegistry = addContentView % 128;
        if (addContentView % 2 == 0) {
            int junk = 26 / 0;
        }
        // A null argument gives a null result.
        return null;
    }

    /**
     * Gives the text shown for a flag: one decoded string for true and another for false.
     */
    private static String RemoteActionCompatParcelizer(boolean z) {
        int step = addContentView + 69;
        getSavedStateRegistry = step % 128;
        int parity = step % 2;
        String s;
        // The double negation leaves z unchanged.
        if (!!z) {
            byte[] flags = {};
            int[] params = {};
            Object[] out = new Object[1];
            decodeTable(flags, params, false, out);
            s = ((String) out[0]).intern();
        } else {
            char[] encoded = {};
            int key = TextUtils.lastIndexOf("", '0', 0, 0) + 22922;
            Object[] out = new Object[1];
            decodeWithStaticKey(encoded, key, out);
            s = ((String) out[0]).intern();
            int step2 = getSavedStateRegistry + 119;
            addContentView = step2 % 128;
            int parity2 = step2 % 2;
        }
        int step3 = getSavedStateRegistry + 63;
        addContentView = step3 % 128;
        int parity3 = step3 % 2;
        return s;
    }

    /**
     * Appends one labelled entry: a decoded prefix, the label, a decoded suffix, the separator,
     * two more decoded pieces, the value and the separator again.
     */
    private static void read(StringBuffer buffer, String separator, String label, String value) {
        int step = getSavedStateRegistry + 5;
        addContentView = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The key depends on the sign of the packed position for child 0 of group 0: it is 23268
        // when the position is 0, 23267 when positive and 23269 when negative.
        int key = 23268 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeWithStaticKey(encoded, key, out);
        buffer.append(((String) out[0]).intern());
        buffer.append(label);
        // The single-flag pattern sends this suffix through the mixing pass.
        byte[] flags = {0};
        int[] params = {};
        Object[] out1 = new Object[1];
        decodeTable(flags, params, true, out1);
        buffer.append(((String) out1[0]).intern());
        buffer.append(separator);
        char[] encoded1 = {};
        int key1 = TextUtils.indexOf("", "", 0, 0) + 23269;
        Object[] out2 = new Object[1];
        decodeWithStaticKey(encoded1, key1, out2);
        buffer.append(((String) out2[0]).intern());
        char[] encoded2 = {};
        int key2 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 23269;
        Object[] out3 = new Object[1];
        decodeWithStaticKey(encoded2, key2, out3);
        buffer.append(((String) out3[0]).intern());
        // The value is appended as given; toString passes either a field's own toString() or the
        // flag text.
        buffer.append(value);
        buffer.append(separator);
        int step2 = addContentView + 95;
        getSavedStateRegistry = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the source first, then reads entries from index 0 up to the count the source reports;
     * the count is requested again on each pass.
     */
    private AndroidUiDispatcherCompanionMain2dispatcher1(populateAccessibilityNodeInfoPropertiescanScrollForward setContentView) {
        try {
            this.setContentView = setContentView;
            // With a count of 0, no field is set: the objects stay null and the flags stay false.
            // If two entries share a tag, the later one overwrites the earlier.
            for (int i = 0; i != setContentView.setContentView(); i++) {
                int step = addContentView + 1;
                getSavedStateRegistry = step % 128;
                sendEvent event;
                l2: {
                    int tag;
                    if (step % 2 == 0) {
                        event = sendEvent.RemoteActionCompatParcelizer(setContentView.RemoteActionCompatParcelizer(i));
                        tag = event.IconCompatParcelizer();
                        int junk = 47 / 0;
                        if (tag == 0) {
                            break l2;
                        }
                    } else {
                        // Each raw entry is converted to an event, and the event's
                        // IconCompatParcelizer() value is the tag that selects the field.
                        event = sendEvent.RemoteActionCompatParcelizer(setContentView.RemoteActionCompatParcelizer(i));
                        tag = event.IconCompatParcelizer();
                        // Tag 0 leaves block l2 and builds the write value below the block.
                        if (tag == 0) {
                            break l2;
                        }
                    }
                    if (tag != 1) {
                        if (tag != 2) {
                            int step2 = getSavedStateRegistry + 103;
                            int counter = step2 % 128;
                            addContentView = counter;
                            int parity = step2 % 2;
                            // Tag 3 wraps a value derived from the event in a new
                            // AndroidUiFrameClockwithFrameNanos21.
                            if (tag == 3) {
                                onBackPressedDispatcherlambda1 = new AndroidUiFrameClockwithFrameNanos21(getAccessibilitySelectionStart.read(event));
                                continue;
                            }
                            counter += 39;
                            int counter2 = counter % 128;
                            getSavedStateRegistry = counter2;
                            // When the counter is odd, the test is tag != 4, so tag 4 skips the
                            // block and sets valueOf below. When it is even, the test is tag != 2,
                            // which always holds here because tag 2 was handled above, so tag 4
                            // goes on to the tag-5 check.
                            if (counter % 2 == 0 ? tag != 2 : tag != 4) {
                                // Tag 5 sets read; any tag not taken by the checks above reaches
                                // the exception below.
                                if (tag == 5) {
                                    counter2 += 23;
                                    addContentView = counter2 % 128;
                                    int parity2 = counter2 % 2;
                                    Object[] holder = new Object[1];
                                    // Converts in two steps. The first write call turns the event
                                    // into a getAccessibilitySelectionEnd, which is stored in
                                    // holder[0] while the arguments are evaluated. The second call
                                    // therefore already sees it in holder and returns the boolean;
                                    // the first result's identity hash is passed alongside.
                                    read = (Boolean) getAccessibilitySelectionEnd.write(holder, -910974490, 910974491,
                                            System.identityHashCode(holder[0] = (getAccessibilitySelectionEnd) getAccessibilitySelectionEnd.write(new Object[]{event},
                                            -243077982, 243077982, (int) System.currentTimeMillis())));
                                    continue;
                                }
                                // Builds the message for an unsupported tag. The key is 56531 plus
                                // the int returned by a View method, called with (0, 0), whose
                                // name is decoded at run time.
                                char[] encoded = {};
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = 0;
                                    char[] nameChars = {};
                                    int nameKey = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3581;
                                    Object[] name = new Object[1];
                                    decodeWithRuntimeKey(nameChars, nameKey, name);
                                    intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                            .invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Object[] message = new Object[1];
                                decodeWithStaticKey(encoded, intValue + 56531, message);
                                String s = ((String) message[0]).intern();
                                // The IllegalArgumentException passes through rethrow unchanged,
                                // so read(Object) fails with it.
                                throw new IllegalArgumentException(s);
                            }
                            Object[] holder = new Object[1];
                            // The same two-step conversion as for tag 5, stored in valueOf.
                            valueOf = (Boolean) getAccessibilitySelectionEnd.write(holder, -910974490, 910974491,
                                    System.identityHashCode(holder[0] = (getAccessibilitySelectionEnd) getAccessibilitySelectionEnd.write(new Object[]{event},
                                    -243077982, 243077982, (int) System.currentTimeMillis())));
                        } else {
                            Object[] holder = new Object[1];
                            // Result for tag 2, stored in values.
                            values = (Boolean) getAccessibilitySelectionEnd.write(holder, -910974490, 910974491,
                                    System.identityHashCode(holder[0] = (getAccessibilitySelectionEnd) getAccessibilitySelectionEnd.write(new Object[]{event},
                                    -243077982, 243077982, (int) System.currentTimeMillis())));
                        }
                    } else {
                        Object[] holder = new Object[1];
                        // Result for tag 1, stored in RemoteActionCompatParcelizer.
                        RemoteActionCompatParcelizer = (Boolean) getAccessibilitySelectionEnd.write(holder, -910974490,
                                910974491,
                                System.identityHashCode(holder[0] = (getAccessibilitySelectionEnd) getAccessibilitySelectionEnd.write(new Object[]{event},
                                -243077982, 243077982, (int) System.currentTimeMillis())));
                    }
                    continue;
                }
                // Tag 0: the event goes to performTrampolineDispatch.valueOf, and the result is
                // cast to that type.
                write = (performTrampolineDispatch) performTrampolineDispatch.valueOf(new Object[]{event}, 936815252,
                        -936815252, (int) System.currentTimeMillis());
            }
            int step = addContentView + 125;
            getSavedStateRegistry = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the converters pass through unchanged.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the delta table.
    private static void decodeName(int seed, short length, short offset, Object[] out) {
        // With length 0 and offset -1, as most callers pass, position starts at 3, last is 0 and
        // the name has one byte.
        int position = offset + 4;
        // The output has length * 3 + 1 bytes, and the loop stops once index reaches last.
        int last = length * 3;
        // The first byte is seed + 107; each further byte adds the next delta after position to
        // the running value.
        int value = seed + 107;
        byte[] deltas = NAME_DELTAS;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no delta table, the start value is replaced by last + position.
        if (deltas == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            // The (byte) cast keeps the low 8 bits of the running sum, so additions wrap.
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char of the same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Deltas are read one past the current position, so with offset o the first delta used
            // is deltas[o + 5].
            value += deltas[position];
        }
    }

    /**
     * At each call T is inferred as RuntimeException, and the unchecked cast is erased, so any
     * Throwable, checked or not, is thrown unchanged. The declared return type only lets callers
     * write throw rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
