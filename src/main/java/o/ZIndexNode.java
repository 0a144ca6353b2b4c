/*
 * Runs work items for callers in the same process. startWork rejects any caller whose UID differs
 * from this process's UID with a SecurityException, and checks a decoded log tag at DEBUG level to
 * decide whether to run an extra block of platform calls. It then asks the HolderFactory for a
 * ResultHolder keyed by the item's intent and reflectively calls a method on it with an executor
 * and a WorkCompletionListener for the item. Every reflective class and method name is built at
 * run time by the four decode methods from static tables, with their helper methods resolved
 * through DragEvent and cached in DragEvent.methodCache by integer key.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

final class ZIndexNode extends Binder {
    /**
     * Set by initMask from the static initializer, then XORed with a fixed constant in
     * decodeString to form the key for every character.
     */
    private static long xorMask;
    private static final byte[] nameBytes = {};
    private static final int keyMask = 171;
    /**
     * tickB is recomputed from tickA modulo 128 inside decodeChars, so it stays in 0..127 while
     * tickA is non-negative.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    private static final byte[] keyBytes = {};
    private static final int keySize = 23;
    /**
     * Package-visible counters rewritten modulo 128 by startWork and finishWork; for example
     * counterB = 1 gives counterA = (1 + 73) % 128 = 74 at the top of startWork.
     */
    static int counterA = 0;
    static int counterB = 1;

    static {
        initMask();
    }

    private static char[] encodedChars = {};
    private static long baseValue = -4137597405186906852L;

    /**
     * Set once in the constructor and used by startWork to look up the holder for each item's
     * intent.
     */
    private final HolderFactory holderFactory;

    ZIndexNode(HolderFactory factory) {
        this.holderFactory = factory;
    }

    /**
     * Checks the caller's UID, optionally runs the debug-only block, and hands the item to its
     * holder; a failure in any reflective step propagates unchecked and the item is never handed
     * off.
     */
    final void startWork(WorkDispatcher.WorkItem item) {
        int tick = counterB + 73;
        counterA = tick % 128;
        int tickParity = tick % 2;

        // Only callers running in this process may start work.
        if (Binder.getCallingUid() != android.os.Process.myUid()) {
            // For complex value 0 the fraction is 0.0, so its sign is 0 and length is 31.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int offset;
            try {
                Object[] args = {0, 0, 0};
                // A measure spec of 0 has UNSPECIFIED mode, so getDefaultSize returns the given
                // size 0 and seed is 34019.
                int seed = 34019 - View.getDefaultSize(0, 0);
                Object[] decoded = new Object[1];
                decodeString(new char[]{}, seed, decoded);
                // Looks up a public static View method taking three ints by its decoded name and
                // calls it with zeros; its int result, plus 62, is the start of the slice read
                // from encodedChars.
                offset = (Integer) View.class.getMethod((String) decoded[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The key is the sign of the packed position: -1, 0 or 1 narrowed to a char.
            char key = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] decoded2 = new Object[1];
            decodeChars(length, offset + 62, key, decoded2);
            String flagName = ((String) decoded2[0]).intern();
            // The exception message is the decoded string, so callers see that text rather than a
            // fixed literal.
            throw new SecurityException(flagName);
        }

        // The parity of the new counter only picks which of two parameter sets builds the log tag;
        // both branches feed the same isLoggable check.
        int tick2 = counterA + 5;
        counterB = tick2 % 128;
        boolean debugLogging;
        if (tick2 % 2 == 0) {
            int length = 18 >> TextUtils.getCapsMode("", 1, 1);
            float friction = ViewConfiguration.getScrollFriction();
            int offset = -1 >>> (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() + 75);
            Object[] decoded = new Object[1];
            decodeChars(length, offset, key, decoded);
            // Level 3 is Log.DEBUG, so the extra block runs only when the decoded tag is loggable
            // at DEBUG.
            debugLogging = Log.isLoggable(((String) decoded[0]).intern(), 3);
        } else {
            int length = 17 - TextUtils.getCapsMode("", 0, 0);
            float friction = ViewConfiguration.getScrollFriction();
            int offset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1;
            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(length, offset, key, decoded);
            debugLogging = Log.isLoggable(((String) decoded[0]).intern(), 3);
        }
        // The results of every call in this block are discarded; only the counterA update at its
        // end changes state.
        if (debugLogging) {
            try {
                Object[] args2 = {0, 0};
                int seed = 13411 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString(new char[]{}, seed, decoded);
                ((Integer) View.class.getMethod((String) decoded[0], int.class, int.class).invoke(null, args2))
                        .intValue();
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            android.os.Process.myTid();
            TextUtils.getCapsMode("", 0, 0);
            ViewConfiguration.getKeyRepeatDelay();
            ExpandableListView.getPackedPositionForChild(0, 0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            int tick3 = counterB + 85;
            counterA = tick3 % 128;
            int tick3Parity = tick3 % 2;
        }

        // The holder is chosen by the item's intent, so items with different intents can reach
        // different holders.
        ResultHolder<Void> holder = this.holderFactory.holderFor(item.intent);
        // Passed in the Executor slot of the reflective call below, so this object must implement
        // Executor or invoke fails with IllegalArgumentException.
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = new AnimatedContentTransitionScopeImpl();
        // The listener wraps this item so completion can be reported back for it.
        WorkCompletionListener listener = new WorkCompletionListener(item);
        try {
            Object[] args = {animatedContentTransitionScopeImpl, listener};
            // keySize & 1 is 23 & 1 = 1.
            byte b = (byte) (keySize & 1);
            byte b2 = keyBytes[18];
            Object[] decoded6 = new Object[1];
            decodeBytes(b, b2, b2, decoded6);
            // The holder must be an instance of this decoded class, otherwise invoke throws
            // IllegalArgumentException, which rethrowCause rethrows unchanged because it has no
            // cause.
            Class<?> aClass = Class.forName((String) decoded6[0]);

            byte b3 = keyBytes[18];
            // The method name reuses key byte 18 as start and that value plus one as both count
            // and seed.
            byte b4 = (byte) (b3 + 1);
            Object[] type = new Object[1];
            decodeBytes(b3, b4, b4, type);
            // The target method takes (Executor, CompletionListener) and is called on the holder
            // with the two objects built above.
            aClass.getMethod((String) type[0], Executor.class, CompletionListener.class).invoke(holder, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Decodes the given characters into a string, using reflectively resolved helpers for each step.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        // One DecodeState carries seed and index across the helpers, and it is passed in both
        // Object slots of each helper call.
        DecodeState state = new DecodeState();
        state.seed = seed;
        int length = encoded.length;
        // Decoding takes two passes: the first fills a long per character and the second narrows
        // them to chars.
        long[] decodedValues = new long[length];
        state.index = 0;
        while (state.index < encoded.length) {
            int position = state.index;
            char c = encoded[state.index];
            long value;
            try {
                Object[] args = {(int) c, state, state};
                // A helper is resolved and decoded only on a cache miss; later calls with the same
                // key reuse the cached Method.
                Object method = DragEvent.methodCache.get(25793095);
                if (method == null) {
                    Class<?> cls = (Class<?>) DragEvent.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                            + 127701, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13673),
                            8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    // keyMask & 7 is 171 & 7 = 3, and b1 is 3 - 3 = 0.
                    byte b = (byte) (keyMask & 7);
                    byte b1 = (byte) (b - 3);
                    Object[] name = new Object[1];
                    decodeName(b, b1, b1, name);
                    method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                    DragEvent.methodCache.put(25793095, method);
                }
                // The helper maps one encoded character, with the shared state, to a long.
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // The helper's value is XORed with xorMask ^ 0x4555a1c5c64c9525L; only the low 16 bits
            // survive the later char cast.
            decodedValues[position] = value ^ (xorMask ^ 0x4555a1c5c64c9525L);
            try {
                Object[] args = {state, state};
                // The loop's index is changed only inside this helper, so the loop ends only if
                // the helper advances state.index.
                Object method = DragEvent.methodCache.get(-629974533);
                if (method == null) {
                    Class<?> cls = (Class<?>) DragEvent.resolveClass(Color.alpha(0) + 128221,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 50569),
                            TextUtils.lastIndexOf("", '0') + 42);
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(b, b, b, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.methodCache.put(-629974533, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        // The second pass restarts the index at 0 and steps it with the same helper as the first
        // pass.
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
            chars[state.index] = (char) (int) decodedValues[state.index];
            try {
                Object[] args = {state, state};
                Object method = DragEvent.methodCache.get(-629974533);
                if (method == null) {
                    Class<?> cls = (Class<?>) DragEvent.resolveClass(128221
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (50569 - Gravity.getAbsoluteGravity(0, 0)),
                            (ViewConfiguration.getTapTimeout() >> 16) + 41);
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(b, b, b, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.methodCache.put(-629974533, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // The result is returned through out[0]; an empty input yields an empty string.
        out[0] = new String(chars);
    }

    /**
     * Updates the counters and tells the item it has finished; item.finish() runs before the
     * parity check.
     */
    static void finishWork(WorkDispatcher.WorkItem item) {
        int tick = counterB + 5;
        counterA = tick % 128;
        int tickParity = tick % 2;
        item.finish();
        if (tickParity != 0) {
            throw null;
        }
    }

    // Decodes a slice of encodedChars into a string, using reflectively resolved helpers for each step.
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        // FocusTargetModifierNode serves as the index holder shared with the reflective helpers.
        FocusTargetModifierNode state = new FocusTargetModifierNode();
        long[] decodedValues = new long[length];
        state.index = 0;
        while (state.index < length) {
            int position = state.index;
            // Reads encodedChars from offset, so offset + length must not exceed its size or an
            // ArrayIndexOutOfBoundsException is thrown.
            char c = encodedChars[offset + state.index];
            long value;
            try {
                Object[] args = {(int) c};
                Object method = DragEvent.methodCache.get(1855247628);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> cls = (Class<?>) DragEvent.resolveClass((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 128439,
                            (char) View.MeasureSpec.getSize(0), Color.alpha(0) + 44);
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    // The helper's name comes from decodeName with start 12 and zero count and
                    // offset.
                    decodeName((byte) 12, b, b, name);
                    method = cls.getMethod((String) name[0], int.class);
                    DragEvent.methodCache.put(1855247628, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            long index = state.index;
            long base = baseValue;
            long mixed;
            try {
                // The mixing helper combines the character's long value, its index, baseValue and
                // the key into the final code.
                Object[] args = {value, index, base, (int) key};
                Object method = DragEvent.methodCache.get(-1182832081);
                if (method == null) {
                    Class<?> cls = (Class<?>) DragEvent.resolveClass(128288 - Color.argb(0, 0, 0, 0),
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57104),
                            View.MeasureSpec.getMode(0) + 43);
                    // keyMask & 0x1e is 171 & 30 = 10.
                    byte b = (byte) (keyMask & 0x1e);
                    byte b1 = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName(b, b1, b1, name);
                    method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    DragEvent.methodCache.put(-1182832081, method);
                }
                mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            decodedValues[position] = mixed;
            try {
                Object[] args = {state, state};
                // As in decodeString, this helper must advance state.index for the loop to end.
                Object method = DragEvent.methodCache.get(-1353540556);
                if (method == null) {
                    Class<?> cls = (Class<?>) DragEvent.resolveClass(128330 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (TextUtils.getOffsetBefore("", 0) + 11732),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName((byte) 13, b, b, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.methodCache.put(-1353540556, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }

        char[] chars = new char[length];
        state.index = 0;
        // Only the tick counters change here; the char conversion does not depend on them.
        int tick = tickA + 49;
        tickB = tick % 128;
        int tickParity = tick % 2;
        while (state.index < length) {
            int tick2 = tickA + 15;
            tickB = tick2 % 128;
            int tick2Parity = tick2 % 2;
            chars[state.index] = (char) (int) decodedValues[state.index];
            try {
                Object[] args = {state, state};
                Object method = DragEvent.methodCache.get(-1353540556);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of the zoom controls timeout is subtracted, giving 128331 to 128333
                    // as the class key.
                    int classKey = 128332 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classSeed = (char) (11732 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class<?> cls = (Class<?>) DragEvent.resolveClass(classKey, classSeed,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26);
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    decodeName((byte) 13, b, b, name);
                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.methodCache.put(-1353540556, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
        // The result is returned through out[0]; length 0 yields an empty string.
        out[0] = new String(chars);
    }

    /**
     * Called from the static initializer, so xorMask is set before any decodeString call.
     */
    static void initMask() {
        xorMask = -1189059953059887124L;
    }

    // Decodes bytes from keyBytes into a string.
    private static void decodeBytes(short start, short count, short seed, Object[] out) {
        // The first output byte is seed * 3 + 111, and each later byte equals the previous value
        // minus the next source byte plus one, reading from index 32 - start * 28.
        byte[] source = keyBytes;
        int scaledCount = count * 25;
        int current = 32 - start * 28;
        int delta = seed * 3 + 111;
        // Output size is 29 - count * 25: count 0 gives 29 bytes and count 1 gives 4; count 2
        // makes the size negative and throws NegativeArraySizeException.
        byte[] decoded = new byte[29 - scaledCount];
        int last = 28 - scaledCount;
        finished: {
            int size = 0;
            int position = current;
            if (source != null) {
                current = delta;
                decoded[size] = (byte) current;
                if (size == last) {
                    break finished;
                }
                size++;
                delta = source[position];
            }
            while (true) {
                position++;
                // The running value is kept in an int and only its low byte is stored.
                current = current + -delta + 1;
                decoded[size] = (byte) current;
                if (size == last) {
                    break;
                }
                size++;
                delta = source[position];
            }
        }
        // The hibyte constructor turns each byte into a char with high byte 0, so each char is the
        // byte value masked to 0..255.
        out[0] = new String(decoded, 0);
    }

    // Decodes bytes from nameBytes into a string.
    private static void decodeName(int start, int count, int offset, Object[] out) {
        // The first byte is 116 - start; each later byte is the running value minus
        // source[position], with position starting at 4 - offset * 3.
        int current = 116 - start;
        int position = 4 - offset * 3;
        byte[] source = nameBytes;
        int last = count * 3;
        // Output size is count * 3 + 1, so count 0 yields a single character.
        byte[] decoded = new byte[last + 1];
        int size;
        if (source == null) {
            position++;
            current = -current + last;
            size = 0;
        } else {
            size = 0;
        }
        while (true) {
            decoded[size] = (byte) current;
            int next = size + 1;
            if (size == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte result = source[position];
            position++;
            current = -result + current;
            size = next;
        }
    }

    // Rethrows the cause of a reflective failure when there is one, otherwise the failure itself.
    private static RuntimeException rethrowCause(Throwable e) {
        // Reflective invoke wraps what the target threw as the cause, so the original exception
        // reaches the caller instead of InvocationTargetException.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(e);
    }

    /**
     * The unchecked cast is erased, so checked throwables leave without being declared; the
     * RuntimeException return type only lets callers write throw, and nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps an item's intent to the holder whose reflectively named method receives the executor
     * and completion listener.
     */
    interface HolderFactory {
        ResultHolder<Void> holderFor(Intent intent);
    }
}
