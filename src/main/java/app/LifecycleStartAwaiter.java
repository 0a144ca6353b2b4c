/*
 * Suspends a resumable caller until an ObservableLifecycle has reached the STARTED stage, then
 * yields Unit. awaitStarted is a two-step state machine kept in a local frame class. On first
 * entry it compares the current stage with STARTED through an Enum method whose name is decoded at
 * run time, and returns at once if that result is zero or more. Otherwise it registers a listener
 * that resumes a CancellableWaiter on start. On re-entry it rethrows any failure result, and every
 * exit after registration detaches the listener first. decodeMessage and decodeMethodName share
 * one 16-round block routine over pairs of ints; its helper steps are resolved by reflection and
 * cached in ReflectionCache.methods under integer ids, with method names built by
 * decodeReflectionName from nameBytes.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import o.Resumable;
import o.isCurve;

// Helpers that suspend until a lifecycle has reached the started stage.
public final class LifecycleStartAwaiter {
    /**
     * Key words for decodeMethodName, assigned by initKeys from the static initializer; each word
     * goes through a reflective one-int helper before use.
     */
    private static int[] methodNameKey;
    /**
     * Byte deltas that decodeReflectionName adds up, one per output byte after the first, to build
     * method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that only drive the opaque branch conditions.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key words for decodeMessage; the same array also supplies that routine's round keys, so it
     * must hold at least 18 words for the final whitening steps.
     */
    private static int[] messageKey;

    static {
        nameSeed = 96;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // Runs before messageKey is assigned, so methodNameKey is already set when messageKey gets
        // its value; both are set before any method here can run.
        initKeys();
        messageKey = new int[]{};
    }

    // Returns at once if the lifecycle is already started; otherwise attaches a listener that resumes
    // on start and detaches it again once the wait is over or has failed.
    public static final Object awaitStarted(ObservableLifecycle lifecycle, Resumable<? super Unit> continuation) {
        try {
            // The counter is reduced modulo 128 into the other counter field, so it stays small;
            // for example, flowCounterB = 1 gives 106, which is stored in flowCounterA, and 106 is
            // even, so the else branch below is taken.
            int counter = flowCounterB + 105;
            flowCounterA = counter % 128;
            // Frame that carries awaitStarted across suspension: label holds the resume point plus
            // a high flag bit, lifecycle and holder are saved before suspending, and result
            // receives the value or Outcome.Failure passed in on resume.
            final class AwaitFrame extends SuspendFrame {
                int label;
                Object lifecycle;
                Object result;
                Object holder;

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    // Setting the sign bit marks this frame as being resumed, so that the re-entry
                    // below reuses it instead of wrapping it in a new frame.
                    this.label |= 0x80000000;
                    // The lifecycle argument can be null here because the label-1 path reads the
                    // lifecycle back from the frame, not from the parameter.
                    return LifecycleStartAwaiter.awaitStarted(null,
                            (Resumable) this);
                }

                AwaitFrame(Resumable continuation) {
                    super(continuation);
                }
            }
            AwaitFrame frame;
            l1: {
                l2: {
                    if (counter % 2 != 0) {
                        boolean isFrame = (Object) continuation instanceof AwaitFrame;
                        int trap = 71 / 0;
                        if (!isFrame) {
                            break l2;
                        }
                    } else if (!((Object) continuation instanceof AwaitFrame)) {
                        break l2;
                    }
                    frame = (AwaitFrame) (Object) continuation;
                    if ((frame.label & 0x80000000) != 0) {
                        int next = flowCounterA + 39;
                        flowCounterB = next % 128;
                        int parity = next % 2;
                        // Adding Integer.MIN_VALUE clears the flag bit through overflow and keeps
                        // the resume point: 0x80000001 + 0x80000000 wraps to 1.
                        frame.label += Integer.MIN_VALUE;
                        break l1;
                    }
                }
                frame = new AwaitFrame(continuation);
            }
            Object result = frame.result;
            // Sentinel that the waiter returns while the wait is still pending; returning it tells
            // the caller that awaitStarted has suspended.
            isCurve suspended = isCurve.COROUTINE_SUSPENDED;
            int label = frame.label;
            Ref.ObjectRef holder;
            ObservableLifecycle target;
            l3: {
                Throwable error;
                l4: {
                    if (label == 0) {
                        // Even on first entry, a failure handed in as the result is rethrown
                        // before the lifecycle is touched.
                        if (result instanceof Outcome.Failure) {
                            throw ((Outcome.Failure) result).exception;
                        }
                        ObservableLifecycle.Stage current = lifecycle.currentStage();
                        ObservableLifecycle.Stage started = ObservableLifecycle.Stage.STARTED;
                        NullChecks.checkArgument(started, "");
                        Enum<ObservableLifecycle.Stage> startedEnum = (Enum) started;
                        int comparison;
                        try {
                            Object[] args = {startedEnum};
                            int[] encoded = {};
                            // The number of characters kept from the decoded name is the sign of
                            // this clock reading plus 8.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8;
                            Object[] out = new Object[1];
                            decodeMethodName(encoded, length, out);
                            // The decoded name is looked up as a public Enum method that takes one
                            // Enum; it is invoked on the current stage with STARTED as its
                            // argument, and its Integer result decides whether to wait.
                            comparison = (Integer) Enum.class.getMethod((String) out[0], Enum.class)
                                    .invoke(current, args);
                        } catch (Throwable failure) {
                            // Method.invoke wraps exceptions thrown by the target, so the cause is
                            // rethrown when there is one; the caller then sees the original
                            // exception instead of the wrapper.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // A zero or positive comparison returns Unit at once, with no listener
                        // attached and so nothing to detach.
                        if (comparison >= 0) {
                            int next = flowCounterB + 111;
                            flowCounterA = next % 128;
                            int parity = next % 2;
                            return Unit.INSTANCE;
                        }
                        // The holder lets the cleanup paths, including those after resumption,
                        // reach the listener that is created inside the try block.
                        holder = new Ref.ObjectRef<>();
                        Object waitResult;
                        try {
                            // Lifecycle, holder and label 1 must all be stored in the frame before
                            // the waiter exists, because a resume through the listener re-enters
                            // awaitStarted and reads them back.
                            frame.lifecycle = lifecycle;
                            frame.holder = holder;
                            frame.label = 1;
                            Resumable frameContinuation = (Resumable) frame;
                            // The waiter resumes the intercepted frame, not the raw continuation,
                            // so a later resume passes through invokeSuspend and lands on the
                            // label-1 path.
                            CancellableWaiter waiter = new CancellableWaiter<>(ContinuationUtils.intercept(frameContinuation),
                                    1);
                            // Cancellation is set up before the listener is attached, so the
                            // waiter is ready before anything can resume it.
                            waiter.initCancellation();
                            CancellableResumable cancellable = (CancellableResumable) waiter;
                            // The listener resumes the waiter with a success Unit when onStart is
                            // delivered; the frame then re-enters with that result.
                            holder.element = new DefaultLifecycleListener() {
                                @Override
                                public final void onStart(LifecycleSource source) {
                                    Resumable resumable = (Resumable) cancellable;
                                    Outcome.Factory factory = Outcome.factory;
                                    resumable.resumeWith(Outcome.success(Unit.INSTANCE));
                                }
                            };
                            Object listener = holder.element;
                            NullChecks.checkNotNull(listener);
                            // Attaching only after holder.element is set means the cleanup paths
                            // can always find a listener that was registered.
                            lifecycle.attachObserver((LifecycleListener) listener);
                            // awaitResult yields either the suspended marker or an already
                            // completed result; the following check only validates the frame and
                            // returns nothing.
                            waitResult = waiter.awaitResult();
                            if (waitResult == isCurve.COROUTINE_SUSPENDED) {
                                NullChecks.checkArgument((Resumable) frame, "");
                            }
                        } catch (Throwable failure) {
                            target = lifecycle;
                            error = failure;
                            break l4;
                        }
                        if (waitResult == suspended) {
                            int next = flowCounterA + 51;
                            flowCounterB = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            // Returning the marker leaves the listener registered on purpose; it
                            // is removed on the label-1 path after onStart resumes the frame.
                            return suspended;
                        }
                        // A result that was ready at once skips suspension and goes to the success
                        // cleanup, which detaches the listener and returns Unit.
                        target = lifecycle;
                        break l3;
                    }
                    // Any label other than 0 or 1 is not a resume point this method produced, so
                    // it throws IllegalStateException with a decoded message.
                    if (label != 1) {
                        int[] encoded = {};
                        int length = 47 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] out = new Object[1];
                        decodeMessage(encoded, length, out);
                        // The decoded text is interned, so repeated failures share one String
                        // instance.
                        String message = ((String) out[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    int next = flowCounterB + 121;
                    flowCounterA = next % 128;
                    int parity = next % 2;
                    // On resume, holder and lifecycle come from the frame because the parameters
                    // are not used on this path.
                    holder = (Ref.ObjectRef) frame.holder;
                    target = (ObservableLifecycle) frame.lifecycle;
                    try {
                        // A failure result, such as one from a cancelled waiter, is caught here
                        // and not let out directly, so the listener is still detached before the
                        // error is rethrown.
                        if (result instanceof Outcome.Failure) {
                            throw ((Outcome.Failure) result).exception;
                        }
                        break l3;
                    } catch (Throwable failure) {
                        error = failure;
                    }
                }
                // The listener is null when the failure happened before holder.element was
                // assigned; only a listener that exists is detached, then the original error is
                // rethrown.
                LifecycleListener listener = (LifecycleListener) holder.element;
                if (listener != null) {
                    target.detachObserver(listener);
                }
                throw error;
            }
            // Both ways of completing normally, immediate and resumed, end here: the listener is
            // detached, so it does not outlive the wait.
            LifecycleListener listener = (LifecycleListener) holder.element;
            if (listener != null) {
                target.detachObserver(listener);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, including causes unwrapped from reflective
            // calls, leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Detaches the listener and attaches it again.
    public static final void reattachObserver(ObservableLifecycle lifecycle, LifecycleListener listener) {
        // Both branches first remove the listener and then add it again, so the lifecycle sees a
        // new registration of the same listener object.
        int counter = flowCounterB + 93;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            lifecycle.detachObserver(listener);
            lifecycle.attachObserver(listener);
            int trap = 33 / 0;
        } else {
            lifecycle.detachObserver(listener);
            lifecycle.attachObserver(listener);
        }
        // Only the shared counters change after the re-registration; the lifecycle calls above are
        // complete at this point.
        int next = flowCounterB + 125;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Block-decrypts the encoded words with messageKey; the key words and cipher steps are resolved reflectively.
    private static void decodeMessage(int[] encoded, int length, Object[] out) {
        try {
            // The state carries the left and right 32-bit halves and the block position; it is
            // passed by reference to the reflective helpers, which can read and change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two 16-bit chars, so the output buffer is twice the input
            // length; an empty input gives an empty buffer.
            char[] chars = new char[encoded.length * 2];
            int[] key = LifecycleStartAwaiter.messageKey;
            Throwable error;
            l1: {
                // Each key word is replaced by the result of a reflective one-int helper, and the
                // decoded words replace the key array; a null key skips this step.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int next = decodeCounterA + 67;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                        int word = key[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            // The helper is looked up in ReflectionCache.methods under id
                            // 340261403; only the first miss loads the class and builds the name,
                            // and the Method is then stored so later words reuse it.
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long laterRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 128261,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        27 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1));
                                byte seed = (byte) 2;
                                byte count = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        decodedKey[index] = decodedWord;
                        index++;
                        int after = decodeCounterB + 85;
                        decodeCounterA = after % 128;
                        int afterParity = after % 2;
                    }
                    key = decodedKey;
                }
                // The decoded key sets how many round keys there are; rounds 0 to 15 and the
                // whitening steps read up to index 17.
                int roundKeyCount = key.length;
                int[] roundKeys = new int[roundKeyCount];
                // The round keys come from messageKey again, decoded through the same helper, so
                // they hold the same values as the decoded key array, which keeps the arraycopy
                // below in bounds.
                int[] source = LifecycleStartAwaiter.messageKey;
                if (source != null) {
                    int next = decodeCounterB + 37;
                    decodeCounterA = next % 128;
                    int sourceLength;
                    int[] decodedSource;
                    int index;
                    if (next % 2 != 0) {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int step = decodeCounterB + 85;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        int word = source[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 128262;
                                char marker = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                        26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = (byte) 2;
                                byte count = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        decodedSource[index] = decodedWord;
                        index++;
                        int after = decodeCounterA + 13;
                        decodeCounterB = after % 128;
                        int afterParity = after % 2;
                    }
                    source = decodedSource;
                }
                // The copy needs source to be at least as long as the decoded key; both come from
                // messageKey, so their lengths match.
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                // Each pass decodes one block made of two encoded ints, that is four output chars,
                // until the position reaches the end of the input.
                l2: while (true) {
                    if (state.index < encoded.length) {
                        // The two ints are split into four unsigned 16-bit chars and joined again
                        // into halves; for example, 0x00410042 gives chars 0x0041 and 0x0042, and
                        // then left = 0x00410042.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are reordered before the 16 rounds of each block and
                        // again after the block's output step.
                        CipherState.reorderKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int next = decodeCounterA + 29;
                            decodeCounterB = next % 128;
                            if (next % 2 == 0) {
                                state.left ^= roundKeys[round];
                                // Each round XORs the left half with the round key, scrambles it,
                                // and mixes it in a reflective helper (id -1870757330) that gets
                                // the state; the halves then move, with the old right half
                                // becoming the new left.
                                int scrambled = CipherState.scramble(state.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = scrambled;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass(127384 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                                21 - View.resolveSize(0, 0));
                                        byte seed = (byte) 3;
                                        byte count = (byte) (seed - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeReflectionName(seed, count, (byte) count, nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break l2;
                                }
                                state.left = state.right;
                                state.right = mixed;
                                round += 30;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int scrambled = CipherState.scramble(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = scrambled;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 127383,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            20 - TextUtils.lastIndexOf("", '0'));
                                    byte seed = (byte) 3;
                                    byte count = (byte) (seed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeReflectionName(seed, count, (byte) count, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = mixed;
                            round++;
                        }
                        // The last round's half exchange is undone, and then round keys 16 and 17
                        // are XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // An unsigned shift splits each half back into two chars, so the sign of a
                        // half does not leak into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(roundKeys);
                        // The block's four chars go to twice the block position, since each
                        // encoded int produces two chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Nothing else in this loop changes state.index, so moving to the next
                            // block depends on the reflective helper with id 1535705295, which
                            // receives the state.
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128483 - (android.os.Process.myTid() >> 22),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        32 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice the
                    // number of encoded ints.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // An exception from a reflective call is unwrapped to its cause when there is one, as
            // in awaitStarted.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same block cipher as decodeMessage, keyed by methodNameKey.
    private static void decodeMethodName(int[] encoded, int length, Object[] out) {
        // Works like decodeMessage, but with plain loops that do not touch the counters and with
        // methodNameKey as both the key and the source of the round keys.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] key = methodNameKey;
            // A boxed id shared with decodeMessage, so whichever routine runs first fills the
            // cache entry for the key helper and the other reuses it.
            Integer keyMethodId = 340261403;
            Throwable error;
            l1: {
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int word = key[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 128262,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        26 - ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) 2;
                                byte count = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        decodedKey[index] = decodedWord;
                    }
                    key = decodedKey;
                }
                // The round keys are methodNameKey decoded a second time, so the copy below has a
                // source of matching length.
                int roundKeyCount = key.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] source = methodNameKey;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int word = source[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128263;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 2;
                                byte count = (byte) (seed - 2);
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l1;
                        }
                        decodedSource[index] = decodedWord;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                l2: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reorderKeys(roundKeys);
                        // Every block always runs all 16 rounds here, each with the same XOR,
                        // scramble, reflective mix and half exchange.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int scrambled = CipherState.scramble(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = scrambled;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383 - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                    byte seed = (byte) 3;
                                    byte count = (byte) (seed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeReflectionName(seed, count, (byte) count, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // After the final exchange, keys 16 and 17 whiten the halves, so
                        // methodNameKey must decode to at least 18 words.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reorderKeys(roundKeys);
                        // Output chars sit at twice the block position, two per encoded int, as in
                        // decodeMessage.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // As in decodeMessage, the next block is reached only through the
                            // helper with id 1535705295 advancing state.index.
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = 128483 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        32 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeReflectionName(seed, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // The result keeps the first length chars, and awaitStarted uses that result
                    // as a method name.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, before messageKey is assigned.
     */
    static void initKeys() {
        methodNameKey = new int[]{};
    }

    // Builds a name from running byte deltas taken out of nameBytes.
    private static void decodeReflectionName(short seed, int length, short start, Object[] out) {
        byte[] source = nameBytes;
        int position = 4 - start * 4;
        int value = seed + 112;
        int size = length * 4;
        byte[] bytes = new byte[size + 1];
        int index;
        if (source == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == size) {
                // The String constructor that takes a high byte of 0 maps each byte to a char from
                // 0 to 255, so negative sums still give valid chars.
                out[0] = new String(bytes, 0);
                return;
            }
            // The sum is kept as an int, but each stored value is cut to a byte, so overflow just
            // wraps within 8 bits.
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
