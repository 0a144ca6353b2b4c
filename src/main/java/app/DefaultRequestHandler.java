/*
 * Implements RequestHandler over a RequestRepository and a FeatureSwitch, with handle and confirm
 * written as explicit suspend state machines. Each of those methods either reuses a frame passed
 * back in (HandleFrame or ConfirmFrame) or wraps the caller's continuation in a new one. Label 0
 * calls the repository after storing label 1, returning the suspend marker if the repository
 * suspends; the frame's invokeSuspend later sets the label's high bit and re-enters the method,
 * which clears that bit and continues at label 1. Results are wrapped in AttemptSuccess or
 * AttemptFailure, cancellation is rethrown, and other failures become false for handle and are
 * dropped by confirm. Static counters shared by all instances are updated on each call, and decode
 * and decodeKey produce exception messages and the names of reflectively cached helper methods.
 */
package app;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class DefaultRequestHandler implements RequestHandler {
    /**
     * Read only by isEnabled.
     */
    private final FeatureSwitch tertiary;
    /**
     * Target of both suspend calls; handle passes it an id and a body, confirm passes only an id.
     */
    private final RequestRepository primary;
    private final RequestMapper secondary;
    /**
     * Byte table that decodeKey reads as successive increments added to a running byte value.
     */
    private static final byte[] encodedData;
    /**
     * Shared by every instance; each update takes (opCounterAlt + constant) % 128, so it stays in
     * 0..127.
     */
    private static int opCounter;
    private static char keyCharC;
    /**
     * keyCharA and keyCharC are XORed with a long constant and cut to 16 bits before use in
     * decode, while keyCharB and keyCharD are passed unchanged as a helper argument.
     */
    private static char keyCharA;
    private static char keyCharD;
    /**
     * The cursor pair plays the same role for decode that the op counters play for the public
     * methods: each update feeds the other.
     */
    private static int cursorB;
    private static int cursorA;
    private static char keyCharB;
    private static final int keyLength;
    private static int opCounterAlt;

    static {
        encodedData = new byte[]{};
        keyLength = 199;
        cursorA = 0;
        cursorB = 1;
        opCounter = 0;
        opCounterAlt = 1;
        keyCharA = '\uab5d';
        keyCharB = '\u84b4';
        keyCharC = '\u56e3';
        keyCharD = '\ue70d';
    }

    @Injected
    public DefaultRequestHandler(RequestRepository repository, RequestMapper mapper, FeatureSwitch featureSwitch) {
        // All three arguments are checked, in declaration order, before any field is assigned.
        Checks.requireNonNullArg(repository, "");
        Checks.requireNonNullArg(mapper, "");
        Checks.requireNonNullArg(featureSwitch, "");
        this.primary = repository;
        this.secondary = mapper;
        this.tertiary = featureSwitch;
    }

    /**
     * Sends the mapped request through the repository and reports its Boolean answer, turning
     * every non-cancellation failure into false.
     */
    @Override
    public final Object handle(Request request, SuspendContinuation<? super Boolean> continuation) {
        try {
            // Example: with opCounterAlt at 1, next is 18 and opCounter becomes 18.
            int next = opCounterAlt + 17;
            opCounter = next % 128;
            HandleFrame frame;
            resumed: {
                fresh: {
                    if (next % 2 != 0) {
                        boolean isFrame = continuation instanceof HandleFrame;
                        int trap = 52 / 0;
                        if (!isFrame) {
                            break fresh;
                        }
                    } else if (!(continuation instanceof HandleFrame)) {
                        break fresh;
                    }
                    // A frame whose label has the high bit set was re-entered from invokeSuspend.
                    // Adding MIN_VALUE drops that bit through overflow (0x80000001 + 0x80000000
                    // gives 1), restoring the stored label, and the frame's result is reused.
                    frame = (HandleFrame) continuation;
                    if ((frame.label & 0x80000000) != 0) {
                        frame.label += Integer.MIN_VALUE;
                        break resumed;
                    }
                }
                // Any other continuation is wrapped in a new frame with label 0 and a null result,
                // so the call starts from the beginning.
                frame = new HandleFrame(this, continuation);
                int step = opCounterAlt + 37;
                opCounter = step % 128;
                int parity = step % 2;
            }
            Object result = frame.result;
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            int label = frame.label;
            Attempt attempt;
            done: {
                Throwable error;
                failed: {
                    completed: {
                        if (label == 0) {
                            // A Failure handed in at label 0 is thrown outside the inner try. It
                            // leaves through the outer catch unchanged instead of becoming false.
                            if (result instanceof Outcome.Failure) {
                                throw ((Outcome.Failure) result).exception;
                            }
                            try {
                                RequestRepository repository = primary;
                                // The repository id is whatever Request.dispatch returns for this
                                // request, cast to String. A non-String result throws here and is
                                // caught below as a failure.
                                String id = (String) Request.dispatch(new Object[]{request}, -1733247290,
                                        1733247290, System.identityHashCode(request));
                                RequestBody body = RequestMapper.toBody(request);
                                // The label must be stored before send, so that a suspended send
                                // resumes into the label-1 branch instead of sending a second
                                // time.
                                frame.label = 1;
                                result = repository.send(id, body, frame);
                                // An immediate result skips the resume path and goes straight to
                                // the Boolean conversion.
                                if (result != suspended) {
                                    break completed;
                                }
                            } catch (Throwable thrown) {
                                // Failures from dispatch, mapping or send are all recorded here,
                                // including CancellationException, which is singled out after the
                                // state machine.
                                error = thrown;
                                break failed;
                            }
                            int step = opCounterAlt + 85;
                            opCounter = step % 128;
                            int parity = step % 2;
                            // Returning the marker tells the caller that the answer will arrive
                            // later through the frame.
                            return suspended;
                        }
                        // Labels other than 0 and 1 are an invalid state. The exception text is
                        // produced by decode from the char array and the computed length.
                        if (label != 1) {
                            char[] encoded = {};
                            int length = 47 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            Object[] decoded = new Object[1];
                            decode(encoded, length, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        int step = opCounter + 29;
                        opCounterAlt = step % 128;
                        int parity = step % 2;
                        try {
                            // On resume the repository's outcome sits in frame.result, and a
                            // Failure wrapper carries the exception that the suspended send ended
                            // with.
                            if (result instanceof Outcome.Failure) {
                                throw ((Outcome.Failure) result).exception;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        // The result must be a non-null Boolean. Null or any other type throws
                        // here and ends up as false.
                        Boolean value = ((Boolean) result).booleanValue();
                        attempt = (Attempt) new AttemptSuccess<>(value);
                        break done;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                attempt = (Attempt) new AttemptFailure<>(error);
            }
            // Cancellation is passed on; any other failure yields false.
            if (!(attempt instanceof AttemptSuccess)) {
                int step = opCounterAlt + 57;
                opCounter = step % 128;
                int parity = step % 2;
                if (!(attempt instanceof AttemptFailure)) {
                    throw new NoBranchMatchedException();
                }
                AttemptFailure failure = (AttemptFailure) attempt;
                // Cancellation is rethrown so that the caller's cancellation is not turned into a
                // plain false.
                if ((Throwable) failure.error instanceof CancellationException) {
                    throw (Throwable) failure.error;
                }
                attempt = (Attempt) failure;
            }
            Boolean value;
            // Example: a send answering TRUE yields AttemptSuccess(true) and returns true; a send
            // throwing an IOException yields AttemptFailure and returns false.
            if (attempt instanceof AttemptSuccess) {
                value = ((Boolean) ((AttemptSuccess) attempt).value).booleanValue();
            } else {
                if (!(attempt instanceof AttemptFailure)) {
                    throw new NoBranchMatchedException();
                }
                Throwable failureError = (Throwable) ((AttemptFailure) attempt).error;
                value = Boolean.FALSE;
            }
            return value;
        } catch (Throwable undeclared) {
            // Lets checked throwables, such as those rethrown from a Failure, leave a method that
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the repository to confirm the id and completes with Unit whether or not the call
     * succeeded, unless it was cancelled.
     */
    @Override
    public final Object confirm(String id, SuspendContinuation<? super Unit> continuation) {
        try {
            int next = opCounterAlt + 103;
            opCounter = next % 128;
            int parity = next % 2;
            ConfirmFrame frame;
            // The frame type test and the high-bit resume test are combined; only a frame that
            // passes both is reused.
            if (continuation instanceof ConfirmFrame
                    && ((frame = (ConfirmFrame) continuation).label & 0x80000000) != 0) {
                int step = opCounter + 113;
                opCounterAlt = step % 128;
                int stepParity = step % 2;
                frame.label += Integer.MIN_VALUE;
            } else {
                frame = new ConfirmFrame(this, continuation);
            }
            Object result = frame.result;
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            int label = frame.label;
            Attempt attempt;
            done: {
                Throwable error;
                failed: {
                    if (label != 0) {
                        if (label != 1) {
                            char[] encoded = {};
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int length = 46 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decode(encoded, length, decoded);
                            String message = ((String) decoded[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        try {
                            if (result instanceof Outcome.Failure) {
                                throw ((Outcome.Failure) result).exception;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // As in handle, a Failure passed in at label 0 skips the failure wrapping
                        // and leaves through the outer catch.
                        if (result instanceof Outcome.Failure) {
                            throw ((Outcome.Failure) result).exception;
                        }
                        try {
                            RequestRepository repository = primary;
                            // Set before the repository call so that a resumed frame skips the
                            // call.
                            frame.label = 1;
                            result = repository.confirm(id, frame);
                            if (result == suspended) {
                                return suspended;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    try {
                        // A null or non-Boolean result throws here and is recorded as a failure
                        // rather than escaping directly.
                        Boolean value = ((Boolean) result).booleanValue();
                        attempt = (Attempt) new AttemptSuccess<>(value);
                        break done;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                attempt = (Attempt) new AttemptFailure<>(error);
            }
            // Only cancellation is passed on; the result itself is ignored.
            if (!(attempt instanceof AttemptSuccess)) {
                int step = opCounterAlt + 9;
                opCounter = step % 128;
                if (step % 2 != 0) {
                    boolean isFailure = attempt instanceof AttemptFailure;
                    throw null;
                }
                if (!(attempt instanceof AttemptFailure)) {
                    throw new NoBranchMatchedException();
                }
                AttemptFailure failure = (AttemptFailure) attempt;
                // Only a CancellationException escapes; other errors from confirm are swallowed.
                if ((Throwable) failure.error instanceof CancellationException) {
                    throw (Throwable) failure.error;
                }
                Attempt checked = (Attempt) failure;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the feature switch's answer unchanged; the counter updates around the call do not
     * affect it.
     */
    @Override
    public final boolean isEnabled() {
        int next = opCounter + 75;
        opCounterAlt = next % 128;
        int parity = next % 2;
        boolean enabled = tertiary.isEnabled();
        int step = opCounterAlt + 51;
        opCounter = step % 128;
        int stepParity = step % 2;
        return enabled;
    }

    // Decodes a char array two chars at a time into a string of the given length.
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            // The read position lives in a holder object so that the reflective helper below can
            // advance it.
            IndexHolder position = new IndexHolder();
            // The output buffer matches the input length; only the first length chars become the
            // string, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, and each pair is written back at the same
            // index after 16 rounds.
            while (position.index < encoded.length) {
                int next = cursorB + 13;
                cursorA = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each round. The first round uses
                // 58224, the second uses 17721, and the third uses -22782.
                int sum = 58224;
                int round;
                // The parity of the cursor update decides whether both chars of the pair are
                // loaded and whether rounds start at 0 or 1.
                if (parity != 0) {
                    pair[0] = encoded[position.index];
                    pair[0] = encoded[position.index];
                    round = 1;
                } else {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + key-derived value).
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char key = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper is cached in ReflectionCache.methods under a fixed
                                // key. The class is loaded through ReflectionCache.loadClass, and
                                // its name comes from decodeKey. It is a static method taking four
                                // ints whose return is cast to Character.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127701;
                                    char classKey = (char) (13673 - android.view.KeyEvent.normalizeMetaState(0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeKey(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The updated right half, not the original, feeds the left update, so
                            // the two half-steps must stay in this order.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // Uses the same cache key as the first lookup, so whichever lookup
                                // runs first fills the entry for both.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - View.getDefaultSize(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (13674 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            8 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeKey(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, both chars of the pair are stored at the current read
                        // position.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        // Advances the read position through a looked-up helper.
                        try {
                            // The loop never increments position.index itself; progress depends on
                            // this helper, which receives the holder as both arguments.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 127943,
                                        (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 60496),
                                        40 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeKey(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = cursorA + 81;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        break;
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is thrown when present, surfacing the helper's own error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length decoded chars are kept.
            String text = new String(decoded, 0, length);
            int step = cursorA + 71;
            cursorB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The result is handed back through the one-element out array.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds the name of a looked-up method from the byte table.
    private static void decodeKey(int count, int offset, byte seed, Object[] out) {
        // The output has count * 3 + 1 bytes. Example: count 1 and offset 0 give last 3 and a
        // start index of 4, so table[4] through table[6] are added in turn.
        int last = count * 3;
        int index = 4 - offset * 4;
        // The first byte is derived from the seed; each later byte is the previous one plus the
        // next table entry.
        int value = seed * 2 + 97;
        byte[] table = encodedData;
        byte[] bytes = new byte[last + 1];
        int position;
        // Without a table, the starting byte is index + last instead of the seed-derived value.
        if (table == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char to the byte's unsigned value with a zero
                // high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through as is; the
        // declared return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    // Holds the state of a suspended handle call.
    private static final class HandleFrame extends SuspendFrame {
        /**
         * Counters private to this frame class, used like the handler's op counters.
         */
        private static int frameCounterAlt = 1;
        private static int frameCounter;
        private final DefaultRequestHandler owner;
        /**
         * The high bit marks a frame that is being resumed; the low bits hold the step to continue
         * from.
         */
        int label;
        /**
         * Holds the value or Failure delivered on resume until handle reads it.
         */
        Object result;

        HandleFrame(DefaultRequestHandler owner, SuspendContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            int next = frameCounterAlt + 1;
            frameCounter = next % 128;
            int parity = next % 2;
            // The result must be stored and the high bit set before re-entry, because handle reads
            // both to pick the resume path.
            this.result = result;
            label |= 0x80000000;
            DefaultRequestHandler handler = owner;
            SuspendContinuation<Object> self = (SuspendContinuation) this;
            if (parity != 0) {
                handler.handle(null, self);
                throw null;
            }
            // A null request is passed because the label-1 branch of handle never reads the
            // request.
            Object value = handler.handle(null, self);
            int step = frameCounterAlt + 17;
            frameCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 64 / 0;
            }
            return value;
        }
    }

    // Holds the state of a suspended confirm call.
    private static final class ConfirmFrame extends SuspendFrame {
        private static int frameCounterAlt = 1;
        private static int frameCounter;
        /**
         * The handler whose confirm is re-entered on resume.
         */
        private final DefaultRequestHandler owner;
        Object result;
        /**
         * The high bit marks a resume, as in HandleFrame.
         */
        int label;

        ConfirmFrame(DefaultRequestHandler owner, SuspendContinuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            int next = frameCounter + 41;
            frameCounterAlt = next % 128;
            int parity = next % 2;
            // Stores the delivered outcome and marks the frame as resumed before confirm reads
            // them.
            this.result = result;
            label |= 0x80000000;
            // A null id is passed because the label-1 branch of confirm never reads the id.
            Object value = owner.confirm(null, (SuspendContinuation) this);
            if (parity == 0) {
                int trap = 69 / 0;
            }
            return value;
        }
    }
}
