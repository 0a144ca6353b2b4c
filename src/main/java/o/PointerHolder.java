/*
 * Wraps a computeXYZMatrix delegate and, during construction, obtains a NativePointer for it by
 * running a coroutine task through getEotfOrigui_graphics_release.values. The task switches to the
 * context taken from the delegate's write() result and runs PointerHolder$pointer$4 there, which
 * derives the pointer from that same value. After that, write() forwards to the delegate and
 * getPointer returns the stored pointer. valueOf releases the pointer before passing valueOf on to
 * the delegate. The local task class also carries a reflective string builder, used only for its
 * invalid-state error message.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;

import io.realm.kotlin.internal.interop.NativePointer;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointerHolder implements computeXYZMatrix {
    private static int counter;
    private static int cursor = 1;

    /**
     * Assigned before the task is created, because the task reads it back through
     * delegateOf(owner).
     */
    private final computeXYZMatrix delegate;

    /**
     * Obtained once in the constructor and released by valueOf; nothing reassigns it.
     */
    private final NativePointer<r8lambda9ohSHocy32ERQQ17EkOCepQzK0> pointer;

    public PointerHolder(computeXYZMatrix delegate) {
        arcToBezier.values(delegate, "");
        this.delegate = delegate;
        // Coroutine body with two states held in label: state 0 starts the context switch, and
        // state 1 receives its result after a resumption. create makes a fresh task for the same
        // owner, and invoke runs that fresh task from Unit, so the instance passed to
        // getEotfOrigui_graphics_release.values is not itself advanced by invoke.
        final class PointerTask extends isMoreThanHalf implements Function2 {
            private static final byte[] keyBytes = {};
            private static final int keySeed;
            private static int decodeCounter;
            private static int decodeCursor;
            private static int counter;
            private static int cursor;
            private static char[] encodedChars;
            private int label;
            private PointerHolder owner;

            static {
                keySeed = 83;
                decodeCounter = 0;
                decodeCursor = 1;
                counter = 0;
                cursor = 1;
                encodedChars = new char[]{};
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    isCurve suspended = isCurve.COROUTINE_SUSPENDED;
                    // A label of 0 means not started, and 1 means resumed after
                    // getLayoutModifierNode.valueOf suspended. Any other value is an invalid
                    // resumption and fails with an IllegalStateException whose message decode
                    // builds.
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            int[] params = {};
                            byte[] mask = {};
                            Object[] decoded = new Object[1];
                            decode(false, params, mask, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // On resumption the result is either a failure wrapper, whose exception in
                        // write is rethrown, or the value to return.
                        if (result instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                            int step = cursor + 101;
                            counter = step % 128;
                            int parity = step % 2;
                            throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) result).write;
                        }
                    } else {
                        if (result instanceof BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) {
                            int step = cursor + 57;
                            counter = step % 128;
                            int parity = step % 2;
                            throw ((BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) result).write;
                        }
                        // The delegate's write() result is used as the context argument of the
                        // switch; PointerHolder$pointer$4 later reads the same value again to
                        // build the pointer.
                        setStrokeLineMiter context = (setStrokeLineMiter) PointerHolder.delegateOf(owner).write();
                        PointerHolder holder = owner;
                        Function2 block = (Function2) new PointerHolder$pointer$4(holder, null);
                        setStrokeLineWidth continuation = (setStrokeLineWidth) this;
                        // label is set before the call so that a later resumption enters the
                        // state-1 branch instead of starting the switch a second time.
                        this.label = 1;
                        result = getLayoutModifierNode.valueOf(context, block, continuation);
                        // The suspended marker means this continuation will be resumed later
                        // through invokeSuspend; any other result came back at once and is
                        // returned below.
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    return result;
                } catch (Throwable error) {
                    throw rethrow(error);
                }
            }

            // Rebuilds a string from the encoded char table using the given offset, length, shift and rotation.
            private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) throws Throwable {
                // index.valueOf is the loop position shared with the reflective step call below,
                // which receives this same object as both arguments.
                FocusTargetModifierNodeKt index = new FocusTargetModifierNodeKt();
                // params holds offset, length, shift and rotation in that order; offset + length
                // must stay within the mapped table, or arraycopy throws.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decoding: {
                    // When the table is present, every char first passes through a one-argument
                    // static method found by reflection, which produces a mapped copy the same
                    // length as the table.
                    if (source != null) {
                        int step = decodeCounter + 105;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int position = 0; position < sourceLength; position++) {
                            char current = source[position];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) current};
                                // Reflective methods are cached in DragEvent.setBackgroundResource
                                // under an int key, so the class lookup and the name building run
                                // only on the first miss for each key.
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // The class comes from DragEvent.valueOf with three ints, each
                                    // built from a constant plus a platform value; the first term
                                    // adds the sign of the elapsed CPU time, -1, 0 or 1.
                                    Class decoderClass = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 127708,
                                            (char) (24999
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21);
                                    byte first = (byte) (keySeed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    // The name built by decodeName selects a public method taking
                                    // one int; it is invoked statically with the char as an int
                                    // and must return a Character.
                                    method = decoderClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                // Any reflective failure leaves the labeled block at once, so no
                                // partial string is produced; the error is rethrown after the
                                // block.
                                break decoding;
                            }
                            mapped[position] = charValue;
                        }
                        source = mapped;
                    }
                    char[] buffer = new char[length];
                    // Only the window from offset to offset + length is kept, and every later step
                    // works on this copy.
                    System.arraycopy(source, offset, buffer, 0, length);
                    // With a mask, each position is replaced by a two-argument call on the current
                    // char and the previously produced char. A mask value of 1 selects one cached
                    // method, and any other value selects a second one. The mask must be at least
                    // length long.
                    if (mask != null) {
                        char[] masked = new char[length];
                        index.valueOf = 0;
                        char previous = '\0';
                        // This loop has no increment of its own; it advances only if the
                        // reflective call made after each character moves index.valueOf forward.
                        while (index.valueOf < length) {
                            if (mask[index.valueOf] == 1) {
                                int position = index.valueOf;
                                char current = buffer[index.valueOf];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class decoderClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 127430,
                                                (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                TextUtils.getTrimmedLength("") + 24);
                                        byte first = (byte) keyBytes.length;
                                        byte second = (byte) (first - 4);
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) second, nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                masked[position] = charValue;
                            } else {
                                int position = index.valueOf;
                                char current = buffer[index.valueOf];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(1732218569);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class decoderClass = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 127646,
                                                (char) (android.graphics.Color.blue(0) + 52204),
                                                android.view.KeyEvent.getDeadChar(0, 0) + 20);
                                        byte first = (byte) (keySeed & 0xe);
                                        byte second = (byte) (first - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) second, nameOut);
                                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                masked[position] = charValue;
                            }
                            // previous takes the char just produced, not the input char, so each
                            // output feeds into the next call.
                            previous = masked[index.valueOf];
                            try {
                                Object[] callArgs = {index, index};
                                Object method = DragEvent.setBackgroundResource.get(-144186164);
                                if (method == null) {
                                    int classKey = 126657 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                    char classSeed = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class decoderClass = (Class) DragEvent.valueOf(classKey, classSeed,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) second, nameOut);
                                    method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        }
                        buffer = masked;
                    }
                    // Rotates left by rotation places. With length 5 and rotation 2, split is 3,
                    // copy[0..1] lands at buffer[3..4] and copy[2..4] at buffer[0..2], so abcde
                    // becomes cdeab. A rotation above length gives a negative split, and arraycopy
                    // throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, buffer, split, rotation);
                        System.arraycopy(copy, rotation, buffer, 0, split);
                    }
                    // Reversal runs after rotation, so the order matters: abcde rotated by 2 and
                    // then reversed gives baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        index.valueOf = 0;
                        while (index.valueOf < length) {
                            reversed[index.valueOf] = buffer[length - index.valueOf - 1];
                            index.valueOf++;
                        }
                        buffer = reversed;
                    }
                    // Each char is lowered by params[2], the same value as shift; with shift 3, d
                    // (100) becomes a (97). A result below zero wraps around within the char
                    // range.
                    if (shift > 0) {
                        int step = decodeCounter + 69;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        index.valueOf = 0;
                        while (index.valueOf < length) {
                            buffer[index.valueOf] = (char) (buffer[index.valueOf] - params[2]);
                            index.valueOf++;
                            int next = decodeCursor + 111;
                            decodeCounter = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                    out[0] = new String(buffer);
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // underlying error; otherwise the caught throwable itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private Object runSuspend(invalidateFocusOnAttach scope,
                    setStrokeLineWidth<? super NativePointer<r8lambda9ohSHocy32ERQQ17EkOCepQzK0>> completion) {
                int step = counter + 79;
                cursor = step % 128;
                int parity = step % 2;
                // create returns a new task for the same owner whose label starts at 0, so the
                // body runs from the beginning on each invocation.
                PointerTask task = (PointerTask) (Object) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                if (parity == 0) {
                    task.invokeSuspend(unit);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object result = task.invokeSuspend(unit);
                int next = cursor + 81;
                counter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                int step = cursor + 115;
                counter = step % 128;
                int parity = step % 2;
                Object result = runSuspend((invalidateFocusOnAttach) scope, (setStrokeLineWidth) completion);
                int next = counter + 67;
                cursor = next % 128;
                int nextParity = next % 2;
                return result;
            }

            @Override
            public final setStrokeLineWidth<Unit> create(Object value, setStrokeLineWidth<?> completion) {
                // The first argument is ignored; only the owner and the completion carry over to
                // the new task.
                setStrokeLineWidth task = (setStrokeLineWidth) new PointerTask(owner, (setStrokeLineWidth) completion);
                int step = counter + 33;
                cursor = step % 128;
                int parity = step % 2;
                return task;
            }

            PointerTask(PointerHolder holder, setStrokeLineWidth<? super PointerTask> completion) {
                super(2, (setStrokeLineWidth) completion);
                owner = holder;
            }

            // Builds a reflective method name from the key bytes.
            private static void decodeName(short seed, int start, short size, Object[] out) {
                // The name has 1 - 4 * size bytes. Its first byte is 111 - seed, and each later
                // byte adds the next key byte, read from index start * 3 + 4 onward, to the
                // previous byte. With size 0 the loop stops after the first byte, because written
                // equals last at 0.
                int position = start * 3 + 4;
                byte[] key = keyBytes;
                int value = 111 - seed;
                int scaled = size * 4;
                byte[] nameBytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int written;
                // Only the null-key branch adds the start position to the first byte; when a key
                // is present, the first byte stays 111 - seed.
                if (key == null) {
                    int previous = position;
                    position++;
                    value += previous;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    nameBytes[written] = (byte) value;
                    int next = written + 1;
                    if (written == last) {
                        // new String(bytes, 0) maps each byte to a char with a zero high byte, so
                        // bytes above 127 become chars 128 to 255 rather than negative values.
                        out[0] = new String(nameBytes, 0);
                        return;
                    }
                    byte delta = key[position];
                    position++;
                    value = delta + value;
                    written = next;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The task's owner is this holder, and delegate is already assigned above, so
        // delegateOf(owner) inside the task sees it; whatever
        // getEotfOrigui_graphics_release.values returns is kept as the pointer.
        this.pointer = (NativePointer) getEotfOrigui_graphics_release.values((Function2) new PointerTask(this, null));
    }

    public static final computeXYZMatrix delegateOf(PointerHolder holder) {
        int step = cursor;
        int next = step + 91;
        counter = next % 128;
        int parity = next % 2;
        // Static accessor through which the task reads its owner's delegate; a null holder throws
        // NullPointerException here.
        computeXYZMatrix matrix = holder.delegate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step += 95;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matrix;
    }

    public final NativePointer<r8lambda9ohSHocy32ERQQ17EkOCepQzK0> getPointer() {
        int step = cursor;
        int next = step + 95;
        counter = next % 128;
        int parity = next % 2;
        // Returns the pointer obtained at construction; after valueOf has released it, this same
        // released object is still returned.
        NativePointer<r8lambda9ohSHocy32ERQQ17EkOCepQzK0> current = this.pointer;
        int after = step + 35;
        counter = after % 128;
        int afterParity = after % 2;
        return current;
    }

    @Override
    public final void valueOf() {
        int step = cursor + 1;
        counter = step % 128;
        int parity = step % 2;
        // The pointer built from the delegate's write() value is released before the delegate's
        // own valueOf runs; if release throws, the delegate's valueOf is skipped.
        this.pointer.release();
        this.delegate.valueOf();
        int next = counter + 95;
        cursor = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final lookaheadRemeasure_Sx5XlMui_releasedefault write() {
        int step = counter + 47;
        cursor = step % 128;
        int parity = step % 2;
        // Forwards to the delegate on every call without caching, so the result is whatever the
        // delegate returns now.
        lookaheadRemeasure_Sx5XlMui_releasedefault result = this.delegate.write();
        int next = counter + 77;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }
}
