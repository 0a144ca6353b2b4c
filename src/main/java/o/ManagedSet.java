/*
 * Wraps a native set handle as a Java mutable set. Size, clear, element lookup and element
 * equality go to the SetOperator delegate, while remove, removeAll and retainAll walk a
 * ManagedSetIterator and delete matching elements through it. The native pointer and the
 * bulk-removal path are reached through dispatch, whose selector arithmetic picks one of two
 * private static handlers. add and addAll never complete normally; each ends in a throw. Message
 * text and reflective class and member names are rebuilt at run time by the decode helpers, which
 * share static counters and a cache of reflectively looked-up methods.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.internal.interop.NativePointer;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * K is only forwarded to SetOperator; the element type seen by callers of this set is V.
 */
public final class ManagedSet<K, V> extends BaseMutableSet<V> {
    /**
     * Delta table read by decodeHelperName; callers take their seed bytes from entry 2.
     */
    private static final byte[] HELPER_NAMES = {};
    private static final int HELPER_NAMES_SEED;
    /**
     * Counter pair kept in 0..127 by the modulo-128 updates in the two string decoders.
     */
    private static int decodeTick;
    private static int decodeSeed;
    /**
     * Delta table read by decodeMethodName.
     */
    private static final byte[] METHOD_NAMES;
    private static final int METHOD_NAMES_SEED;
    /**
     * Delta table read by decodeFieldName; add takes its field-name seed bytes from entries 14 and
     * 17.
     */
    private static final byte[] FIELD_NAMES;
    private static final int FIELD_NAMES_SEED;
    /**
     * Counter pair kept in 0..127 by the modulo-128 updates in the set methods and handlers.
     */
    private static int branchTick;
    private static int branchSeed;
    /**
     * Key passed with each char to the char-transform helper in decodeShifted.
     */
    private static int charKey;
    /**
     * XOR-ed with a second fixed constant in decodeXor to unmask each long the helper returns.
     */
    private static long longKey;
    /**
     * Native handle of this set, handed out by getPointerHandler and used by ManagedSetIterator to
     * read elements.
     */
    private final NativePointer<NativeSet> pointer;
    /**
     * Performs the element operations on the native set: size, clear, element equality and element
     * lookup by index.
     */
    private final SetOperator<K, V> delegate;
    /**
     * Owning object reference; supplies the parent name, owner state id and native id shown by
     * toString.
     */
    private final ObjectReference<?> parent;

    static {
        HELPER_NAMES_SEED = 112;
        decodeTick = 0;
        decodeSeed = 1;
        METHOD_NAMES = new byte[]{};
        METHOD_NAMES_SEED = 49;
        FIELD_NAMES = new byte[]{};
        FIELD_NAMES_SEED = 161;
        branchTick = 0;
        branchSeed = 1;
        charKey = -2087924004;
        longKey = 5284609337408965233L;
    }

    // Routes to getPointerHandler or removeMatching depending on the selector arguments.
    public static Object dispatch(Object[] args, int code, int mask, int hash) {
        // The expression reduces to code + mask for every hash; checking each bit combination
        // confirms it, e.g. code 1, mask 1, hash 1 gives 980 - 978 + 979 - 979 + 0 = 2. So
        // removeAll's 875905118 + -875905118 = 0 goes to removeMatching, and getNativePointer's
        // 1420081224 + -1420081223 = 1 goes to getPointerHandler.
        int notMask = ~mask;
        int notHash = ~hash;
        return code * 980 + mask * -978 + ~(notMask | notHash) * 979 + (code | hash) * -979 + (~(code | notHash) | ~(notMask | hash)) * 979 != 1
                ? removeMatching(args) : getPointerHandler(args);
    }

    // Decodes a string by passing each char through reflectively loaded helpers and XOR-ing with the key.
    private static void decodeXor(char[] source, int key, Object[] out) {
        // Works in two passes: the first fills one long per char from a reflective helper, and the
        // second narrows each long to a char.
        try {
            // The same state object is passed as both helper arguments, so its index field is the
            // shared cursor for both loops below.
            XorDecodeState state = new XorDecodeState();
            state.key = key;
            int length = source.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index directly; the loop moves on only because
            // the second reflective call updates the shared state.
            while (state.index < source.length) {
                int position = state.index;
                char current = source[state.index];
                Throwable error;
                failure: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Method lookups are cached under a fixed int key, so the class loading
                        // and name decoding below run only on the first call for that key.
                        Object method = ReflectionCache.cache.get(25793095);
                        if (method == null) {
                            int helperId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127701;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ReflectionCache.loadClass(helperId,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13673),
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte seed = HELPER_NAMES[2];
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeHelperName(start, (byte) (start - 1), (byte) seed, name);
                            // The helper is looked up with an int and two Object parameters,
                            // matching the three-element args array built above.
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(25793095, method);
                        }
                        // The result is unboxed as Long; a helper returning any other type fails
                        // here with ClassCastException, which the catch below turns into the
                        // rethrown error.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The helper's long is unmasked by XOR with longKey and a fixed constant;
                    // since XOR is its own inverse, applying the same mask twice returns the
                    // input.
                    decoded[position] = longValue ^ (longKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-629974533);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(128221 - View.combineMeasuredStates(0, 0),
                                    (char) (50568 - ExpandableListView.getPackedPositionChild(0L)),
                                    41 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) HELPER_NAMES[2];
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeHelperName(seed, start, (byte) (start + 4), name);
                            // The advance helper takes two Objects, and both arguments are the
                            // same state instance.
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int step = decodeSeed + 115;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException; rethrowing
                // its cause lets callers see the helper's own exception, falling back to the
                // wrapper when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass resets state.index to zero and relies on the same advance helper as
            // the first pass to step through the chars.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < source.length) {
                // The cast keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-629974533);
                    if (method == null) {
                        int helperId = 128221 - (android.os.Process.myTid() >> 22);
                        char helperKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50569);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ReflectionCache.loadClass(helperId, helperKey,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 40);
                        byte seed = (byte) HELPER_NAMES[2];
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeHelperName(seed, start, (byte) (start + 4), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeSeed + 59;
                decodeTick = step % 128;
                int parity = step % 2;
            }
            // The decoded string is handed back through out[0] rather than as a return value.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables, including the causes rethrown above, leave a
            // method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string by offsetting and transforming each char, then optionally rotating and reversing it.
    private static void decodeShifted(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
        // For each char, offset is added to the source char, the sum and charKey go to a
        // reflective helper that returns the final char, and then the advance helper is called.
        // source must hold at least length chars.
        try {
            ShiftDecodeState state = new ShiftDecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // Once all length chars are built, the optional rotation and reversal below run
                // and the method returns.
                if (state.index >= length) {
                    // Rotates left by rotation: length 5 with rotation 2 turns abcde into cdeab.
                    // rotation must not exceed length, otherwise the arraycopy ranges turn
                    // negative and throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        // The copy is needed because both arraycopy calls write into result while
                        // reading the pre-rotation order.
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int step = decodeTick + 113;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal runs after rotation, so the example cdeab becomes baedc.
                    if (reverse) {
                        int step = decodeTick + 115;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, the index advances only through the reflective call
                        // on state.
                        while (state.index < length) {
                            int innerStep = decodeSeed + 63;
                            decodeTick = innerStep % 128;
                            int innerParity = innerStep % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(720374624);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 128515, (char) (android.graphics.Color.blue(0) + 2115),
                                            android.view.KeyEvent.getDeadChar(0, 0) + 14);
                                    byte seed = (byte) HELPER_NAMES[2];
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeHelperName(seed, start, (byte) (start & 7), name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = source[state.index];
                // Adding offset wraps within 16 bits because of the char cast.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = result[position];
                int key = ManagedSet.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-1411377140);
                    if (method == null) {
                        int helperId = android.graphics.Color.red(0) + 127618;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) ReflectionCache.loadClass(helperId,
                                (char) (61924
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 28);
                        byte[] helperNames = HELPER_NAMES;
                        byte seed = (byte) helperNames[2];
                        byte tableLength = (byte) helperNames.length;
                        Object[] name = new Object[1];
                        decodeHelperName(seed, (byte) (seed - 1), tableLength, name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-1411377140, method);
                    }
                    // The helper returns a boxed Character, which is unboxed here.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // The transformed char replaces the offset char in place.
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(720374624);
                    if (method == null) {
                        float complexFloat = TypedValue.complexToFloat(0);
                        Class helper = (Class) ReflectionCache.loadClass(128515
                                - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.getOffsetBefore("", 0) + 2115),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                        byte seed = (byte) HELPER_NAMES[2];
                        byte start = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeHelperName(seed, start, (byte) (start & 7), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On the normal path the loop continues with the next char; a failure in
                    // either helper falls through to the rethrow below.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * checkNotNull runs on each of the three arguments before any field is assigned.
     */
    public ManagedSet(NativePointer<NativeSet> pointer, SetOperator<K, V> delegate, ObjectReference<?> parent) {
        super();
        NullChecks.checkNotNull(pointer, "");
        NullChecks.checkNotNull(delegate, "");
        NullChecks.checkNotNull(parent, "");
        this.pointer = pointer;
        this.delegate = delegate;
        this.parent = parent;
    }

    /**
     * Handler behind getNativePointer: args[0] must be a ManagedSet, and its pointer field is
     * returned as is.
     */
    private static Object getPointerHandler(Object[] args) {
        ManagedSet set = (ManagedSet) args[0];
        int step = branchTick + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        NativePointer pointer = set.pointer;
        if (parity == 0) {
            int crash = 40 / 0;
        }
        return pointer;
    }

    /**
     * The size comes straight from the delegate; nothing is cached on the Java side.
     */
    @Override
    public final int getSize() {
        int step = branchSeed + 7;
        branchTick = step % 128;
        int parity = step % 2;
        int size = delegate.size();
        int next = branchSeed + 23;
        branchTick = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Never returns normally: every path ends in a RuntimeException, an
     * UnsupportedOperationException or a rethrown reflective failure. First it obtains an Object[]
     * record, either reused from a static field or freshly computed, then checks that record and
     * derives the exception message from it.
     */
    @Override
    public final boolean add(V element) {
        try {
            int holderId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 126756;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class holder = (Class) ReflectionCache.loadClass(holderId,
                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    32 - View.combineMeasuredStates(0, 0));
            byte[] fieldNames = FIELD_NAMES;
            byte first = (byte) fieldNames[14];
            byte second = (byte) fieldNames[17];
            Object[] fieldName = new Object[1];
            decodeFieldName(first, (byte) first, second, fieldName);
            // The stamp is a static long read reflectively; a value of -1 skips the reuse check
            // and goes straight to computing a new record.
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] result;
                computed: {
                    if (stamp != -1L) {
                        int step = branchTick + 69;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        // Reuse window: with a stamp of 10000, the stored record is reused while
                        // the decoded clock method returns at most 11985; a larger value falls
                        // through to recomputation.
                        long limit = stamp + 1985L;
                        int rotation = android.view.KeyEvent.keyCodeFromString("") + 18;
                        char[] sourceClassName = {};
                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                        int offset = 237 - Drawable.resolveOpacity(0, 0);
                        Object[] decodedClass = new Object[1];
                        decodeShifted(rotation, sourceClassName, true, length, offset, decodedClass);
                        // Class.forName gets the interned decoded name, so the clock class is
                        // resolved on every call instead of being cached by key.
                        Class<?> stampSource = Class.forName(((String) decodedClass[0]).intern());
                        int methodRotation = 14 - TextUtils.indexOf("", "", 0, 0);
                        char[] sourceMethodName = {};
                        int methodLength = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        int methodOffset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 240;
                        Object[] decodedMethod = new Object[1];
                        decodeShifted(methodRotation, sourceMethodName, true, methodLength, methodOffset, decodedMethod);
                        // The clock method is looked up by its decoded name with no parameters and
                        // invoked statically; its Long result is compared against the window
                        // limit.
                        if (limit >= ((Long) stampSource.getDeclaredMethod(((String) decodedMethod[0]).intern()).invoke(null)).longValue()) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int cachedHolderId = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 126755;
                            char cachedHolderKey = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class cachedHolder = (Class) ReflectionCache.loadClass(cachedHolderId, cachedHolderKey,
                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 32);
                            byte cachedFirst = (byte) fieldNames[17];
                            byte cachedSecond = (byte) fieldNames[14];
                            Object[] cachedName = new Object[1];
                            decodeFieldName(cachedFirst, (byte) cachedFirst, cachedSecond, cachedName);
                            // The stored record is read from a second static field, named by
                            // swapping the two FIELD_NAMES bytes used for the stamp field.
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -11483157;
                                args[0] = cached;
                                Object method = ReflectionCache.cache.get(-134163894);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(128758
                                            - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            16 - TextUtils.indexOf("", '0')))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-134163894, method);
                                }
                                // values is called with the stored record, the fixed selector
                                // -11483157 and 0; its result is the record used by the checks
                                // after this block.
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            int next = branchSeed + 91;
                            branchTick = next % 128;
                            int nextParity = next % 2;
                            break computed;
                        }
                    }
                    // Compute branch: reached when the stamp is -1 or when the reuse window has
                    // passed.
                    char[] hashClassName = {};
                    int hashClassKey = 9929 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] decodedHashClass = new Object[1];
                    decodeXor(hashClassName, hashClassKey, decodedHashClass);
                    Class<?> hashProvider = Class.forName(((String) decodedHashClass[0]).intern());
                    char[] hashMethodName = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int hashMethodKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1471;
                    Object[] decodedHashMethod = new Object[1];
                    decodeXor(hashMethodName, hashMethodKey, decodedHashMethod);
                    // A reflectively resolved static method maps this set to an int, which seeds
                    // the new record.
                    int hash = ((Integer) hashProvider.getMethod(((String) decodedHashMethod[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -11483157;
                        args[0] = hash;
                        Object method = ReflectionCache.cache.get(1590828211);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) ReflectionCache.loadClass(7152
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 35348),
                                    30 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                            method = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1590828211, method);
                        }
                        // The record helper receives that int and the same -11483157 selector used
                        // on the reuse path.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    Class resultHolder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 126756,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.indexOf("", "", 0) + 32);
                    byte resultFirst = (byte) fieldNames[17];
                    byte resultSecond = (byte) fieldNames[14];
                    Object[] resultField = new Object[1];
                    decodeFieldName(resultFirst, (byte) resultFirst, resultSecond, resultField);
                    // The new record is stored in the static field and the stamp is refreshed
                    // right after, which restarts the reuse window for later calls.
                    resultHolder.getField((String) resultField[0]).set(null, result);
                    long now;
                    try {
                        int nowRotation = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 18;
                        char[] nowClassName = {};
                        int nowLength = 22 - TextUtils.getOffsetAfter("", 0);
                        int nowOffset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 237;
                        Object[] decodedNowClass = new Object[1];
                        decodeShifted(nowRotation, nowClassName, true, nowLength, nowOffset, decodedNowClass);
                        // The clock class and method names are rebuilt the same way as in the
                        // reuse check, so the stored stamp and the later comparison read the same
                        // clock.
                        Class<?> nowSource = Class.forName(((String) decodedNowClass[0]).intern());
                        float nowFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nowMethodRotation = (nowFraction > 0.0F ? 1 : nowFraction == 0.0F ? 0 : -1) + 14;
                        char[] nowMethodName = {};
                        int nowMethodLength = 15 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        int nowMethodOffset = 240 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] decodedNowMethod = new Object[1];
                        decodeShifted(nowMethodRotation, nowMethodName, true, nowMethodLength, nowMethodOffset, decodedNowMethod);
                        // Any failure while reading the clock is replaced by a bare
                        // RuntimeException that carries no cause.
                        now = ((Long) nowSource.getDeclaredMethod(((String) decodedNowMethod[0]).intern()).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                            + 126756, (char) android.graphics.Color.green(0), 31 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte stampFirst = (byte) fieldNames[14];
                    byte stampSecond = (byte) fieldNames[17];
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                // Record layout relied on here: entries 0, 1 and 3 are int arrays whose first
                // element is read, and entry 2 is a String.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // If the first ints of entries 0 and 1 differ, the method throws with the entry-0
                // value as the message; e.g. 7 against 9 gives the message 7.
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    String message = String.valueOf(actual);
                    throw new RuntimeException(message);
                }
                int check = ((int[]) result[3])[0];
                Object[] checked;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = check;
                    args[0] = result;
                    Object method = ReflectionCache.cache.get(-134163894);
                    if (method == null) {
                        int helperId = 128757 - TextUtils.indexOf("", '0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(helperId,
                                (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 17))
                                .getMethod("values", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-134163894, method);
                    }
                    // values is applied again, this time with the record itself, its entry-3 int
                    // and 0.
                    checked = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                int prefixRotation = 8 - android.view.KeyEvent.normalizeMetaState(0);
                char[] prefixChars = {};
                int prefixLength = 9 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                int prefixOffset = TextUtils.getOffsetAfter("", 0) + 187;
                Object[] decodedPrefix = new Object[1];
                decodeShifted(prefixRotation, prefixChars, false, prefixLength, prefixOffset, decodedPrefix);
                String prefix = ((String) decodedPrefix[0]).intern();
                char[] suffixChars = {};
                long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                int suffixKey = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 6130;
                Object[] decodedSuffix = new Object[1];
                decodeXor(suffixChars, suffixKey, decodedSuffix);
                // The message is a decoded prefix followed by a decoded suffix.
                String fullMessage = prefix.concat(((String) decodedSuffix[0]).intern());
                // The substring start index is derived from the first int of entry 3 of the
                // checked record, so only the tail chosen by that value reaches the exception.
                int seed = ((int[]) checked[3])[0];
                int squared = seed * seed - ~-(896832768 * seed) - 1 - ~-(seed * -881335902) - 1;
                int mixed = ((squared | 0xbc6a6fa1) << 1) - (0xbc6a6fa1 ^ squared);
                int high = mixed >> 27;
                int scaled = (((high | 0xffffffc1) << 1) - (high ^ 0xffffffc1)) / 32;
                int adjusted = (scaled ^ 1) + ((scaled & 1) << 1);
                int folded = -(((mixed >> 29) - 15) / 8 + 1 ^ ((mixed | adjusted) << 1) - (adjusted ^ mixed));
                int combined = ((folded | 7) << 1) - (folded ^ 7);
                int top = combined >> 27;
                int reduced = ((top ^ 0xffffffc1) + ((top & ~0x3e) << 1)) / 32;
                int rounded = ((reduced | 1) << 1) - (reduced ^ 1);
                String detail = fullMessage.substring(81900 / ((-((rounded & 1) + (rounded | 1)) & combined) * 1300));
                throw new UnsupportedOperationException(detail);
            }
            // Failures from the values or record helpers end up here, unwrapped to their cause
            // when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bulk insertion is rejected outright: after the null check the method always throws
     * UnsupportedOperationException with a decoded message, so no element is ever added.
     */
    @Override
    public final boolean addAll(Collection<? extends V> collection) {
        NullChecks.checkNotNull(collection, "");
        char[] encoded = {};
        int key = TextUtils.indexOf("", "", 0, 0) + 6131;
        Object[] decoded = new Object[1];
        decodeXor(encoded, key, decoded);
        String message = ((String) decoded[0]).intern();
        throw new UnsupportedOperationException(message);
    }

    /**
     * Clearing is done entirely by the delegate on the native set.
     */
    @Override
    public final void clear() {
        int step = branchSeed + 33;
        branchTick = step % 128;
        int parity = step % 2;
        delegate.clear();
        int next = branchSeed + 117;
        branchTick = next % 128;
        if (next % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Each call returns a new iterator bound to this set and the delegate; it reads elements
     * through this set's native pointer.
     */
    @Override
    public final Iterator<V> iterator() {
        Iterator iterator = (Iterator) new ManagedSetIterator(this, delegate);
        int step = branchTick + 11;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 4 / 0;
        }
        return iterator;
    }

    /**
     * Linear scan that removes the first matching element and returns true, or returns false once
     * the iterator is exhausted.
     */
    @Override
    public final boolean remove(Object element) {
        int step = branchTick + 27;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<V> iterator = iterator();
        // Null is matched by reference, so elementEquals is only reached with a non-null first
        // argument.
        if (element == null) {
            while (iterator.hasNext()) {
                if (iterator.next() == null) {
                    iterator.remove();
                    return true;
                }
            }
        } else {
            while (iterator.hasNext()) {
                int next = branchSeed + 77;
                branchTick = next % 128;
                if (next % 2 != 0) {
                    delegate.elementEquals((V) element, iterator.next());
                    throw null;
                }
                // Equality is decided by the delegate rather than by equals.
                if (delegate.elementEquals((V) element, iterator.next())) {
                    // Only the first match is removed, and the scan stops there.
                    iterator.remove();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Handler behind removeAll: args[0] is the set and args[1] the collection of elements to
     * remove. Each element of the collection is passed to remove, and each result is ORed into
     * changed.
     */
    private static Object removeMatching(Object[] args) {
        AbstractCollection set = (ManagedSet) args[0];
        boolean changed = true;
        Collection elements = (Collection) args[1];
        int step = branchTick + 13;
        branchSeed = step % 128;
        Iterator iterator;
        if (step % 2 == 0) {
            NullChecks.checkNotNull(elements, "");
            iterator = ((Iterable) elements).iterator();
        } else {
            NullChecks.checkNotNull(elements, "");
            iterator = ((Iterable) elements).iterator();
            changed = false;
        }
        // A duplicate in the collection triggers another remove call, which removes something only
        // if another match remains.
        while (iterator.hasNext()) {
            int next = branchTick + 71;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                changed |= set.remove(iterator.next());
                int crash = 37 / 0;
                continue;
            }
            changed |= set.remove(iterator.next());
        }
        return changed;
    }

    /**
     * Removes, through the iterator, every element not found in collection and returns whether
     * anything was removed; collection must be non-null.
     */
    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        int step = branchTick + 107;
        branchSeed = step % 128;
        Iterator<V> iterator;
        boolean changed;
        if (step % 2 == 0) {
            NullChecks.checkNotNull(collection, "");
            iterator = iterator();
            changed = true;
        } else {
            NullChecks.checkNotNull(collection, "");
            iterator = iterator();
            changed = false;
        }
        while (iterator.hasNext()) {
            int next = branchTick + 7;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                boolean isBytes = iterator.next() instanceof byte[];
                throw null;
            }
            V element = iterator.next();
            // contains would compare arrays by identity, so byte-array elements instead scan the
            // whole collection with Arrays.equals. Each collection element is cast to byte[] in
            // that scan, so while the set holds byte arrays the collection may hold only byte
            // arrays or nulls; e.g. an element {1,2} is kept if the collection has another {1,2}
            // array.
            if (element instanceof byte[]) {
                // Byte arrays are compared by content, not by identity.
                Iterator<? extends Object> others = collection.iterator();
                boolean retained = false;
                while (others.hasNext()) {
                    int inner = branchTick + 71;
                    branchSeed = inner % 128;
                    int innerParity = inner % 2;
                    Object other = others.next();
                    if (Arrays.equals((byte[]) element, (byte[]) other)) {
                        retained = true;
                    }
                }
                if (!retained) {
                    iterator.remove();
                    // changed is set only when no collection array had equal content.
                    changed = true;
                }
                continue;
            }
            // Other elements use the collection's own contains, so that collection's equality
            // rules decide membership.
            if (!collection.contains(element)) {
                int inner = branchSeed + 81;
                branchTick = inner % 128;
                int innerParity = inner % 2;
                iterator.remove();
                int after = branchSeed + 111;
                branchTick = after % 128;
                int afterParity = after % 2;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Builds the text as decoded label, size, label, parent name, label, native id, label, owner
     * state id, and a closing brace.
     */
    @Override
    public final String toString() {
        String parentName = parent.getName();
        // The owner state id is read when toString is called and is placed last in the text.
        long id = parent.getOwner().getState().getId();
        NativeAccess companion = NativeAccess.INSTANCE;
        Object[] args = new Object[1];
        // args[0] is set to parent inside the argument list, before dispatch runs, so dispatch
        // receives a filled array; the returned NativePointer gives the native id.
        long nativeId = NativeAccess.getNativeId((NativePointer) ObjectReference.dispatch(args,
                -1423331663, 1423331667, System.identityHashCode(args[0] = parent)));
        int sizeRotation = ExpandableListView.getPackedPositionType(0L) + 13;
        char[] sizeLabel = {};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int sizeLength = 29 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        int sizeOffset = View.MeasureSpec.getMode(0) + 240;
        Object[] decodedSize = new Object[1];
        decodeShifted(sizeRotation, sizeLabel, true, sizeLength, sizeOffset, decodedSize);
        String sizeText = ((String) decodedSize[0]).intern();
        StringBuilder builder = new StringBuilder(sizeText).append(size());
        char[] nameLabel = {};
        int nameKey = android.graphics.Color.argb(0, 0, 0, 0) + 62791;
        Object[] decodedName = new Object[1];
        decodeXor(nameLabel, nameKey, decodedName);
        StringBuilder withName = builder.append(((String) decodedName[0]).intern()).append(parentName);
        int idRotation = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7;
        char[] idLabel = {};
        int idLength = -16777208 - android.graphics.Color.rgb(0, 0, 0);
        int idOffset = android.os.Process.getGidForName("") + 228;
        Object[] decodedId = new Object[1];
        decodeShifted(idRotation, idLabel, true, idLength, idOffset, decodedId);
        StringBuilder withNativeId = withName.append(((String) decodedId[0]).intern()).append(nativeId);
        char[] stateLabel = {};
        int stateKey = android.graphics.Color.rgb(0, 0, 0) + 16788699;
        Object[] decodedState = new Object[1];
        decodeXor(stateLabel, stateKey, decodedState);
        String text = withNativeId.append(((String) decodedState[0]).intern()).append(id).append('}').toString();
        int step = branchSeed + 33;
        branchTick = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        // code + mask is 0 here, so dispatch runs removeMatching with this set and the collection.
        return (Boolean) dispatch(new Object[]{this, collection}, 875905118, -875905118, System.identityHashCode(this));
    }

    public final NativePointer<NativeSet> getNativePointer() {
        // code + mask is 1 here, so dispatch returns getPointerHandler's result, the pointer
        // field.
        return (NativePointer) dispatch(new Object[]{this}, 1420081224, -1420081223, System.identityHashCode(this));
    }

    // Builds a reflective field name from the FIELD_NAMES table.
    private static void decodeFieldName(byte positionSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // Output length is 14 * lengthSeed + 14 bytes, so lengthSeed 1 gives 28. The first byte is
        // 33 * valueSeed + 82, and each later byte adds the next table byte minus 2, reading
        // upward from index 31 - 27 * positionSeed.
        int extra = lengthSeed * 14;
        byte[] table = FIELD_NAMES;
        int value = valueSeed * 33 + 82;
        int position = 30 - positionSeed * 27;
        byte[] bytes = new byte[extra + 14];
        int last = extra + 13;
        int index;
        if (table == null) {
            index = 0;
            value = position + last - 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(bytes, 0) uses 0 as the high byte, so each byte maps to one char in
                // 0..255 whatever the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            // value is cast to byte at the top of the loop, so only its low 8 bits matter.
            value = value + delta - 2;
        }
    }

    // Builds a reflective method name from the METHOD_NAMES table.
    private static void decodeMethodName(short positionSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // Length is 3 * lengthSeed + 7, the first byte is 118 - 2 * valueSeed, and later bytes add
        // table bytes read upward from index 4 - 2 * positionSeed with no bias. E.g. all seeds 1
        // give 10 bytes starting at 116, with deltas from table[2] through table[10].
        int extra = lengthSeed * 3;
        int position = 4 - positionSeed * 2;
        int value = 118 - valueSeed * 2;
        byte[] table = METHOD_NAMES;
        byte[] bytes = new byte[extra + 7];
        int last = extra + 6;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    // Builds a reflective helper method name from the HELPER_NAMES table.
    private static void decodeHelperName(byte lengthSeed, byte positionSeed, byte valueSeed, Object[] out) {
        // Length is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative; -3 gives 7 bytes.
        // The first byte is valueSeed + 113, and position is incremented before each read, so the
        // first delta comes from table[positionSeed + 5].
        int position = positionSeed + 4;
        int value = valueSeed + 113;
        int doubled = lengthSeed * 2;
        byte[] table = HELPER_NAMES;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    /**
     * Throws its argument unchanged: the unchecked cast to T lets a checked Throwable escape
     * without a throws clause. It never returns; the RuntimeException return type only lets call
     * sites write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
