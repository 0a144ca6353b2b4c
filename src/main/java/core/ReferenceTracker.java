/*
 * Pairs each tracked handle's native pointer with a weak reference to the handle, in a set that
 * track and closeCollected each rebuild as a fresh copy and swap in rather than editing in place.
 * closeCollected walks that set, releases the pointers whose handles have been collected and keeps
 * the rest, while closeAll releases each pointer the set holds. Each log line is the owner, then a
 * message text produced by the private decode routine, then details of the handle or pointer.
 * decode maps a character table and a grid width through reflectively loaded methods, substitutes
 * the encoded text two characters at a time on that grid and XORs the result. decodeName builds
 * the method names those reflective lookups ask for.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.internal.interop.NativePointer;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps native pointers together with weak references to their owners and releases
 * the pointers once the owners are collected or the tracker is closed.
 */
public final class ReferenceTracker {
    /**
     * Source bytes for decodeName, read as successive deltas only when the requested size makes
     * the result longer than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int callState;
    private static int callStep;
    /**
     * Character table that decode maps character by character through a reflective method and then
     * uses as its substitution grid, indexed row by row.
     */
    private static char[] alphabet;
    /**
     * Mapped by decode through the same reflective method as the table; the result is the grid
     * width used for every row and column calculation.
     */
    private static char gridKey;
    /**
     * Printed first in every log line so messages can be told apart per owner.
     */
    private final TrackerOwner owner;
    private final Logger logger;
    /**
     * Each entry holds a pointer and a weak reference to its handle, so the tracker never keeps a
     * handle alive by itself; a cleared reference marks the pointer as ready for release.
     */
    private final AtomicValue<Set<ValuePair<NativePointer<? extends Object>, java.lang.ref.WeakReference<Handle>>>> references;

    static {
        NAME_SEED = 156;
        decodeState = 0;
        decodeStep = 1;
        callState = 0;
        callStep = 1;
        alphabet = new char[]{};
        gridKey = '\u57e1';
    }

    /**
     * Starts with an empty insertion-ordered set and no value trace; both arguments are checked
     * for null before anything is stored.
     */
    public ReferenceTracker(TrackerOwner owner, Logger logger) {
        Checks.checkNotNull(owner, "");
        Checks.checkNotNull(logger, "");
        this.owner = owner;
        this.logger = logger;
        Set initial = (Set) new LinkedHashSet<>();
        ValueTrace trace = (ValueTrace) ValueTrace.None.INSTANCE;
        Checks.checkNotNull(trace, "");
        references = new AtomicValue<>(initial, trace);
    }

    public final void track(TrackedHandle handle) {
        Checks.checkNotNull(handle, "");
        // Copies the current entries into a new set so the one already published through
        // references is never mutated while other code may be reading it.
        Set updated = (Set) new LinkedHashSet<>();
        updated.addAll(references.value);
        Logger logger = this.logger;
        StringBuilder message = new StringBuilder().append(owner);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The key is the sign of the fraction plus 8; complexToFraction of 0 scaled by 0 gives 0,
        // so the key here is 8.
        byte key = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 8);
        char[] encoded = {};
        // The static minimum fling velocity is a small constant, so shifting it right by 16 gives
        // 0 and the decoded length is 15.
        int length = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
        Object[] out = new Object[1];
        decode(key, encoded, length, out);
        // The log is written before the entry is added, so the message describes the handle about
        // to be tracked.
        logger.log(message.append(((String) out[0]).intern()).append(handle.describe()).toString());
        // The weak reference, not the handle, goes into the set; once the handle becomes
        // unreachable, closeCollected will see get() return null.
        updated.add(new ValuePair<>(handle.pointer(), new java.lang.ref.WeakReference<>(handle)));
        // Publishes the whole new set in one call; readers see either the set before this call or
        // the one with the new entry.
        references.set(updated);
        int next = callStep + 25;
        callState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Releases the pointers whose owners have been garbage collected and keeps the rest. */
    public final void closeCollected() {
        // Collects the entries whose handles are still reachable; it replaces the tracked set at
        // the end, so released pointers drop out of tracking.
        Set remaining = (Set) new LinkedHashSet<>();
        Iterator iterator = references.value.iterator();
        while (iterator.hasNext()) {
            int next = callStep + 91;
            callState = next % 128;
            if (next % 2 != 0) {
                ValuePair entry = (ValuePair) iterator.next();
                NativePointer pointer = (NativePointer) entry.first;
                ((java.lang.ref.WeakReference) entry.second).get();
                throw null;
            }
            ValuePair entry = (ValuePair) iterator.next();
            NativePointer pointer = (NativePointer) entry.first;
            // A null referent means the handle was collected, so its pointer has no owner left and
            // is released here; reachable entries fall through and are kept.
            if (((java.lang.ref.WeakReference) entry.second).get() == null) {
                Logger logger = this.logger;
                StringBuilder message = new StringBuilder().append(owner);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Uptime since boot is positive, so its sign is 1 and the key is 75.
                byte key = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 74);
                char[] encoded = {};
                // getCapsMode with no requested modes returns 0, so the decoded length is 13.
                int length = TextUtils.getCapsMode("", 0, 0) + 13;
                Object[] out = new Object[1];
                decode(key, encoded, length, out);
                StringBuilder prefixed = message.append(((String) out[0]).intern());
                NativeBridge bridge = NativeBridge.instance;
                // The pointer is passed to the bridge dispatch while it is still held, and the
                // returned long is appended to the message before release runs.
                logger.log(prefixed.append(((Long) NativeBridge.dispatch(new Object[]{pointer}, -1706583635, 1706583654,
                        (int) System.currentTimeMillis())).longValue()).toString());
                NativeBridge releasingBridge = NativeBridge.instance;
                // Released only after logging, so the logged value is read from a pointer that has
                // not yet been freed.
                NativeBridge.release(pointer);
                int step = callState + 27;
                callStep = step % 128;
                int parity = step % 2;
                continue;
            }
            // Reachable entries are copied unchanged, keeping their insertion order in the new
            // set.
            remaining.add(entry);
        }
        // Swapped in as a whole, like in track, rather than removing entries from the set being
        // iterated.
        references.set(remaining);
    }

    /** Releases every tracked pointer. */
    public final void closeAll() {
        int step = callState + 19;
        callStep = step % 128;
        int parity = step % 2;
        // Unlike closeCollected, this loop releases every pointer regardless of whether its handle
        // is still reachable, and builds no new set.
        for (ValuePair entry : references.value) {
            NativePointer pointer = (NativePointer) entry.first;
            Logger logger = this.logger;
            StringBuilder message = new StringBuilder().append(owner);
            // Color.blue(0) and MeasureSpec.getMode(0) are both 0, so the key is 20 and the
            // decoded length is 14.
            byte key = (byte) (20 - android.graphics.Color.blue(0));
            char[] encoded = {};
            int length = 14 - View.MeasureSpec.getMode(0);
            Object[] out = new Object[1];
            decode(key, encoded, length, out);
            StringBuilder prefixed = message.append(((String) out[0]).intern());
            Object[] args = {pointer};
            NativeBridge bridge = NativeBridge.instance;
            long longValue = ((Long) NativeBridge.dispatch(args, -1706583635, 1706583654, (int) System.currentTimeMillis()))
                    .longValue();
            // Here the dispatched long is wrapped in a NativeId before being appended, while
            // closeCollected appends the raw long.
            logger.log(prefixed.append(new NativeId(longValue)).toString());
            NativeBridge releasingBridge = NativeBridge.instance;
            NativeBridge.release(pointer);
        }
        int next = callStep + 87;
        callState = next % 128;
        if (next % 2 != 0) {
            int quotient = 57 / 0;
        }
    }

    /** Decodes an encoded string through a reflectively loaded table; the result is stored in out[0]. */
    private static void decode(byte key, char[] encoded, int length, Object[] out) {
        // Any failure inside a reflective call leaves the labelled block with failure set; the
        // code after the block unwraps it and rethrows.
        try {
            CipherState state = new CipherState();
            char[] table = ReferenceTracker.alphabet;
            Throwable failure;
            decoding: {
                // When a table exists, each of its characters is replaced by the result of a
                // reflective method on that character, giving the grid actually used for lookups.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char symbol = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) symbol};
                            // Looked-up methods are cached under a fixed integer key, so the class
                            // load and name building happen once and later calls reuse the cached
                            // method.
                            Object method = Reflection.cache.get(-82361832);
                            if (method == null) {
                                Class type = (Class) Reflection.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 128070, (char) (View.MeasureSpec.getMode(0) + 40523),
                                        12 - android.graphics.Color.alpha(0));
                                byte nameKey = (byte) 1;
                                byte nameOffset = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                // Builds the method name at run time; the resulting
                                // single-int-parameter method is fetched by that name.
                                decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                Reflection.cache.put(-82361832, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int step = decodeStep + 51;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // The grid width comes from mapping gridKey through the same cached method as the
                // table characters.
                char keyChar = ReferenceTracker.gridKey;
                char gridWidth;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = Reflection.cache.get(-82361832);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) Reflection.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 128068,
                                (char) (40523 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 12);
                        byte nameKey = (byte) 1;
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        Reflection.cache.put(-82361832, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Characters are decoded in pairs; an odd length leaves the last character
                // unpaired, and that one only has the key subtracted.
                char[] decoded = new char[length];
                int pairedLength;
                // For example, length 15 gives pairedLength 14: positions 0 to 13 form seven pairs
                // and position 14 is decoded alone here.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // With fewer than two paired characters there is no pair to process, so the loop
                // is skipped and only the XOR step runs.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters cannot be placed as two distinct grid cells, so
                        // each just has the key subtracted.
                        if (state.first == state.second) {
                            int step = decodeState + 7;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int column;
                            try {
                                // The reflective method receives the shared state object several
                                // times together with the grid width; row1, row2, col1 and col2
                                // are read from state by the branches below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = Reflection.cache.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) Reflection.loadClass((android.view.ViewConfiguration.getEdgeSlop()
                                            >> 16) + 128529, (char) (5166 - android.os.Process.getGidForName("")),
                                            40 - ImageFormat.getBitsPerPixel(0));
                                    byte nameKey = (byte) 3;
                                    byte nameOffset = (byte) (nameKey - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    Reflection.cache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the returned value equals col2, a second reflective call
                            // supplies the first character's table index, and the second comes
                            // from row2 and col2.
                            if (column == state.col2) {
                                int step = decodeStep + 1;
                                decodeState = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = Reflection.cache.get(426551816);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) Reflection.loadClass(128094
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (11423 - android.view.KeyEvent.getDeadChar(0, 0)),
                                                (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        Reflection.cache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the other reflective calls, a failure here is
                                    // unwrapped and rethrown directly instead of leaving the block
                                    // through failure.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A row-major index: row times grid width plus column; with width
                                // 5, row 2 and column 3 give 13.
                                int secondIndex = state.row2 * gridWidth + state.col2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Same row: each column moves one step left, wrapping around;
                                // adding gridWidth - 1 before the modulo avoids a negative result,
                                // so with width 5 column 0 becomes (0 + 4) % 5 = 4.
                                state.col1 = (state.col1 + gridWidth - 1) % gridWidth;
                                state.col2 = (state.col2 + gridWidth - 1) % gridWidth;
                                int firstIndex = state.row1 * gridWidth + state.col1;
                                int secondIndex = state.row2 * gridWidth + state.col2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the two characters swap columns, so
                                // each keeps its own row and takes the other's column.
                                int firstIndex = state.row1 * gridWidth + state.col2;
                                int secondIndex = state.row2 * gridWidth + state.col1;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded character, including an unpaired last one, is XORed with the same
                // fixed mask after the substitution.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // The reflective invoke wraps exceptions thrown by the called method, so the cause is
            // rethrown when present, and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Builds a reflective member name from NAME_BYTES; the result is stored in out[0]. */
    private static void decodeName(byte key, byte offset, short size, Object[] out) {
        byte[] source = NAME_BYTES;
        // The result holds 1 - 3 * size bytes; a size of 0 gives a single byte, written before the
        // loop is reached.
        int count = size * 3;
        int position = 4 - offset * 3;
        // The first byte is 101 minus key; each later byte is the previous value minus the next
        // source byte.
        int value = 101 - key;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        building: {
            int delta;
            int written;
            // With no source array, the starting position is used as the first delta instead of a
            // byte read from source.
            if (source == null) {
                delta = position;
                written = 0;
            } else {
                int slot = 0;
                result[slot] = (byte) value;
                written = slot + 1;
                // Stops once the last slot, index -3 * size, is written; for size 0 that is slot
                // 0, so source is never read.
                if (slot == last) {
                    break building;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                // Deltas come from consecutive source bytes starting at 4 - 3 * offset.
                delta = source[position];
            }
        }
        // Uses the String constructor that takes a high byte; with 0 each byte becomes the char of
        // its unsigned value.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets a checked throwable be rethrown without a throws clause; the
     * declared RuntimeException return is only there so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
