/*
 * Holds a record of two or three parts (primary, secondary and an optional tertiary), built from a
 * ValueSequence and encoded back into an EncodedSequence. fromEvent turns a TaggedValue into a
 * sequence, and wrap passes it to the constructor, which checks the size and converts each element
 * with its own factory. toPrimitive goes through dispatch to createInstance, which gathers the set
 * fields in order. The constructor builds its error text with decodeString and decodeName, which
 * resolve helper methods by reflection and cache them in ReflectionCache. Most methods also
 * rewrite the shared static counters opState and parityState.
 */
package core;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Immutable after construction; tertiary is the only field that may stay null.
 */
public final class CompositeRecord extends EncodableObject {
    private static final int seedValue = 87;
    /**
     * Static counters shared by all instances; each update stores a sum modulo 128, which keeps
     * non-negative sums within 0 to 127.
     */
    private static int tempIndex = 0;
    private static int tempBase = 1;
    private static int opState = 0;
    private static int parityState = 1;
    private static final byte[] encodedBytes = {};
    /**
     * Character source read by decodeString, starting at its charCount argument.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument to the per-character reflective transform in
     * decodeString.
     */
    private static long keyValue = -2650999849401995280L;

    /**
     * Comes from element 0 of the input sequence and is always encoded first.
     */
    private PrimaryValue primary;
    private SecondaryValue secondary;
    /**
     * Set only when the input sequence has three elements; createInstance leaves it out of the
     * encoding when it is null.
     */
    private TertiaryValue tertiary;

    /**
     * cmd, code and flags are ignored, so every call, whatever its selectors, ends in
     * createInstance with the same args.
     */
    public static Object dispatch(Object[] args, int cmd, int code, int flags) {
        return createInstance(args);
    }

    // Rebuilds a string from encodedChars through reflectively loaded helpers and stores it in outHolder[0].
    private static void decodeString(int byteCount, int charCount, char keyChar, Object[] outHolder) {
        try {
            // blockWalker.index drives both passes, but no shown line increments it. Each pass
            // relies on the reflective method cached under -1353540556, which receives the holder
            // as both arguments, to advance it.
            IndexHolder blockWalker = new IndexHolder();
            // One long per output character: the first pass fills these slots and the second pass
            // narrows each one to a char.
            long[] accumulator = new long[byteCount];
            blockWalker.index = 0;

            while (true) {
                Throwable failure;
                decodeStep: {
                    // The first pass ends after byteCount characters have been transformed; the
                    // index is then reset to 0 for the copy pass.
                    if (blockWalker.index >= byteCount) {
                        char[] outputBuffer = new char[byteCount];
                        blockWalker.index = 0;

                        int v105 = tempBase + 49;
                        tempIndex = v105 % 128;
                        int v106 = v105 % 2;
                        while (true) {
                            // The finished string goes back through outHolder[0] rather than as a
                            // return value, and the caller must read it from there.
                            if (blockWalker.index >= byteCount) {
                                outHolder[0] = new String(outputBuffer);
                                return;
                            }
                            // With tempBase at 1, as nothing shown changes it, 1 + 93 = 94 is
                            // even, so the loop takes the lower copy path.
                            int v9 = tempBase + 93;
                            tempIndex = v9 % 128;
                            if (v9 % 2 != 0) {
                                outputBuffer[blockWalker.index] = (char) ((int) accumulator[blockWalker.index]);
                                try {
                                    Object[] invokeArgs = new Object[]{blockWalker, blockWalker};
                                    // The method is looked up once and then cached under this
                                    // integer key, so later iterations skip class loading and
                                    // getMethod.
                                    Object method = ReflectionCache.methods.get(-1353540556);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(128332
                                                - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)),
                                                (char) (11732 - android.graphics.Color.argb(0, 0, 0, 0)),
                                                25 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                        method = owner.getMethod(
                                                decodeName((byte) (0), (byte) ((byte) (0) + 3), (byte) (((byte) (0) + 3) - 4)),
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable throwable) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException, so the underlying cause is
                                    // rethrown when there is one.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                int divisor = 43 / 0;
                                continue;
                            }
                            // The narrowing cast keeps only the low 16 bits of the accumulated
                            // long.
                            outputBuffer[blockWalker.index] = (char) ((int) accumulator[blockWalker.index]);
                            try {
                                Object[] invokeArgs = new Object[]{blockWalker, blockWalker};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    int v3 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128331;
                                    char v4 = (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11732);
                                    int v5 = android.view.ViewConfiguration.getFadingEdgeLength();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(v3, v4, 26 - (v5 >> 16));
                                    method = owner.getMethod(
                                            decodeName((byte) (0), (byte) ((byte) (0) + 3), (byte) (((byte) (0) + 3) - 4)),
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable throwable) {
                                // A failure here leaves the copy loop and reaches the shared
                                // unwrapping code after the labeled block.
                                failure = throwable;
                                break;
                            }
                        }
                    } else {
                        // The index is captured before any call, because the advancing call at the
                        // end of this step changes blockWalker.index.
                        int workingIndex = blockWalker.index;
                        // The range from charCount to charCount + byteCount - 1 must lie inside
                        // encodedChars, or an ArrayIndexOutOfBoundsException is rethrown through
                        // rethrow.
                        char encodedChar = encodedChars[charCount + blockWalker.index];
                        long baseValue;
                        try {
                            Object[] invokeArgs = new Object[]{(int) encodedChar};
                            Object method = ReflectionCache.methods.get(1855247628);
                            if (method == null) {
                                int v15 = android.graphics.Color.blue(0) + 128439;
                                char v16 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(v15, v16, 43 - TextUtils.lastIndexOf("", '0'));
                                method = owner.getMethod(
                                        decodeName((byte) (0), (byte) ((byte) (0) + 2), (byte) (((byte) (0) + 2) - 3)),
                                        int.class);
                                ReflectionCache.methods.put(1855247628, method);
                            }
                            // First step: a reflective helper maps the character code to a long
                            // base value, returned boxed as a Long.
                            baseValue = (Long) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decodeStep;
                        }

                        long index = blockWalker.index;
                        long shiftedValue;
                        try {
                            // Second step: the base value, the position, keyValue and keyChar are
                            // combined into the value stored for this position.
                            Object[] invokeArgs = new Object[]{
                                    baseValue, index, keyValue, (int) keyChar
                            };
                            Object method = ReflectionCache.methods.get(-1182832081);
                            if (method == null) {
                                int v21 = 128288 - TextUtils.getCapsMode("", 0, 0);
                                char v22 = (char) (View.combineMeasuredStates(0, 0) + 57104);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(v21, v22,
                                        43 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                method = owner.getMethod(
                                        decodeName((byte) (0), (byte) ((byte) (0)), (byte) (((byte) (0)) - 1)),
                                        long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1182832081, method);
                            }
                            shiftedValue = (Long) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decodeStep;
                        }

                        // The value is stored at the captured index, not the live one.
                        accumulator[workingIndex] = shiftedValue;
                        try {
                            Object[] invokeArgs = new Object[]{blockWalker, blockWalker};
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                int v11 = 128331 - android.view.KeyEvent.keyCodeFromString("");
                                char v12 = (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11732);
                                long v13 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(v11, v12,
                                        27 - (v13 < 0L ? -1 : (v13 == 0L ? 0 : 1)));
                                method = owner.getMethod(
                                        decodeName((byte) (0), (byte) ((byte) (0) + 3), (byte) (((byte) (0) + 3) - 4)),
                                        Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            // After the index advances, continue restarts the outer loop, which
                            // checks it against byteCount again.
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                }
                // Every failure from the first pass lands here, and the wrapped cause is preferred
                // over the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // rethrow lets a checked Throwable escape this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * args[0] must be a CompositeRecord. A capacity of 3 covers the largest record, and the order
     * is primary, secondary, then tertiary only when it is set, so a two-part record encodes as a
     * two-element sequence.
     */
    private static Object createInstance(Object[] args) {
        CompositeRecord self = (CompositeRecord) args[0];
        ValueVector container = new ValueVector(3);
        container.add(self.primary);
        container.add(self.secondary);
        TertiaryValue third = self.tertiary;
        if (third != null) {
            int v4 = parityState + 125;
            opState = v4 % 128;
            int v5 = v4 % 2;
            container.add(third);
            if (v5 != 0) {
                throw null;
            }
        }
        return new EncodedSequence(container);
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        // The result is the EncodedSequence built by createInstance, cast to PrimitiveValue.
        return (PrimitiveValue) dispatch(new Object[]{this}, -23450865, 23450865, System.identityHashCode(this));
    }

    /**
     * Returns the secondary field, rewriting parityState before the read and opState after it.
     */
    public final SecondaryValue getSecondary() {
        int v1 = opState + 109;
        int v2 = parityState = v1 % 128;
        int v3 = v1 % 2;
        SecondaryValue value = this.secondary;
        int v4 = v2 + 71;
        opState = v4 % 128;
        if (v4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the primary field, rewriting opState from parityState as a side effect.
     */
    public final PrimaryValue getPrimary() {
        int v1 = parityState + 17;
        opState = v1 % 128;
        int v2 = v1 % 2;
        PrimaryValue value = this.primary;
        if (v2 != 0) {
            int divisor = 51 / 0;
        }
        return value;
    }

    /**
     * Converts the tagged value with ValueSequence.fromTagged, forwarding flag, and builds the
     * record through wrap, so the constructor's size rule applies.
     */
    public static CompositeRecord fromEvent(TaggedValue event, boolean flag) {
        int v1 = parityState + 81;
        opState = v1 % 128;
        int v2 = v1 % 2;
        CompositeRecord result = wrap(ValueSequence.fromTagged(event, flag));
        if (v2 != 0) {
            int divisor = 3 / 0;
        }
        int v3 = opState + 51;
        parityState = v3 % 128;
        int v4 = v3 % 2;
        return result;
    }

    /**
     * Non-null values are converted with ValueSequence.from before the size-checked constructor
     * sees them.
     */
    private static CompositeRecord wrap(Object value) {
        int state = CompositeRecord.opState;
        int v1 = state + 69;
        parityState = v1 % 128;
        if (v1 % 2 == 0) {
            int divisor = 46 / 0;
            if (value == null) {
                state += 27;
                parityState = state % 128;
                int v2 = state % 2;
                return null;
            }
        } else if (value == null) {
            state += 27;
            parityState = state % 128;
            int v2 = state % 2;
            return null;
        }
        return new CompositeRecord(ValueSequence.from(value));
    }

    private CompositeRecord(ValueSequence input) {
        // Only two- or three-element sequences are accepted; any other size is rejected before any
        // field is assigned.
        if (input.size() != 2 && input.size() != 3) {
            // The arguments for the message-prefix decode are computed at run time from framework
            // calls.
            double scale = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int eCount = 19 - (scale > 0.0 ? 1 : (scale == 0.0 ? 0 : -1));
            long v4 = SystemClock.currentThreadTimeMillis();
            int charCount = (v4 < -1L ? -1 : (v4 == -1L ? 0 : 1)) - 1;
            char keyChar = (char) (49467 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
            Object[] holder = new Object[1];
            decodeString(eCount, charCount, keyChar, holder);
            // The decoded prefix is interned and then followed by the actual size, so a
            // four-element sequence gets a message ending in 4.
            String result = ((String) holder[0]).intern();
            int vers = input.size();
            StringBuilder sb = new StringBuilder(result);
            sb.append(vers);
            String msg = sb.toString();
            throw new IllegalArgumentException(msg);
        }
        // Each element goes through its own factory, and a failed conversion propagates before any
        // later field is set.
        this.primary = PrimaryValue.from(input.get(0));
        this.secondary = SecondaryValue.from(input.get(1));
        // The third element is converted only when present, which leaves tertiary null for
        // two-element input.
        if (input.size() == 3) {
            this.tertiary = TertiaryValueFactory.from((Object) input.get(2));
            int v6 = opState + 123;
            parityState = v6 % 128;
            if (v6 % 2 != 0) {
            }
        }
        int v8 = parityState + 35;
        opState = v8 % 128;
        int v9 = v8 % 2;
    }

    // Builds a short method name from encodedBytes.
    private static String decodeName(byte lenByte, int b, short s) {
        // Each output byte comes from a running value that starts at 106 - b and then drops by the
        // next encodedBytes entry.
        int value = 106 - b;
        int pos = s + 4;
        // The output length is lenByte * 4 + 1. Every shown call passes lenByte 0, so one byte is
        // produced and the loop returns before reading encodedBytes.
        int len = (lenByte * 4);
        byte[] array = encodedBytes;
        byte[] retArr = new byte[len + 1];
        int idx = 0;
        if (array == null) {
            idx = 0;
            value += -len;
        }
        while (true) {
            retArr[idx] = (byte) value;
            pos++;
            if (idx == len) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                return new String(retArr, 0);
            }
            idx++;
            value += -array[pos];
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any throwable, checked or not, is thrown as
     * is. The RuntimeException return type lets callers write throw rethrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
