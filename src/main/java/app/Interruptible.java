/*
 * Runs a blocking block under a coroutine context and turns an interruption during it into a
 * CancellationException that is thrown unchecked. runInterruptibly registers an InterruptState as
 * a completion handler of the context's job, checks its atomic state before running the block, and
 * always calls clearInterrupt afterwards. The method names needed for reflection are built at run
 * time by decodeString and decodeName from static tables and keys. Resolved methods are cached in
 * ClassCache.methods by integer id. sneakyThrow lets any throwable leave runInterruptibly and
 * decodeString without a throws clause.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public final class Interruptible {
    private static final int byteKeyShift;
    /**
     * Fallback 16-bit table, read when byteTable is null; each entry is masked, offset by shift
     * and XORed with mask to give one character step.
     */
    private static short[] shortTable;
    /**
     * After masking, added to start to place the first table read; the same masked value enters
     * the starting state.index.
     */
    private static int indexOffset;
    /**
     * Passed as the second argument of the count lookup and, after masking, added to a table entry
     * when the count comes from a table.
     */
    private static int charShift;
    private static int appendKey;
    /**
     * Primary table; when it is non-null, decodeString reads character steps from it instead of
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Step bytes read by decodeName after its first character.
     */
    private static final byte[] byteKey = {};

    static {
        byteKeyShift = 156;
        indexOffset = 2141729447;
        charShift = 183840488;
        appendKey = 316096192;
        byteTable = new byte[]{};
    }

    /**
     * Returns the block's result, or throws whatever the block, the reflection or the cancellation
     * path raises, unchecked.
     */
    static final <T> T runInterruptibly(CoroutineContext context, Function0<? extends T> block) {
        try {
            try {
                // The unreachable throw lets the try name InterruptedException, which Java
                // otherwise rejects in a catch; block.invoke can still raise it at run time
                // because Kotlin functions declare no exceptions.
                if (false) {
                    throw (InterruptedException) null;
                }
                InterruptState state = new InterruptState(JobKt.getJob(context));
                // With onCancelling and invokeImmediately both true, the job calls the state when
                // it starts cancelling, or at once if it already has; the returned handle is kept
                // in state.handle.
                state.handle = state.job.invokeOnCompletion(true, true, (Function1) state);
                AtomicIntegerFieldUpdater updater = InterruptState.STATE;
                while (true) {
                    // State 0 must be claimed by compare-and-set before running, 2 and 3 run the
                    // block directly, and anything else goes to invalidState, with the throw after
                    // it ending the path whatever invalidState does.
                    int current = updater.get(state);
                    if (current != 0) {
                        if (current != 2 && current != 3) {
                            InterruptState.invalidState(current);
                            throw new KotlinNothingValueException();
                        }
                    } else if (!InterruptState.STATE.compareAndSet(state, current, 0)) {
                        continue;
                    }
                    try {
                        return block.invoke();
                    } finally {
                        state.clearInterrupt();
                    }
                }
            } catch (InterruptedException e) {
                CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                Throwable cause = (Throwable) e;
                Throwable result;
                try {
                    // Invokes a Throwable method with a decoded name on the cancellation, passing the interruption
                    Object[] args = {cause};
                    // The arguments for decodeString are computed from platform calls at run time
                    // and are passed on unchanged.
                    int appendArg = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 404885495;
                    int start = -1969036295 - View.resolveSizeAndState(0, 0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int lookupArg = -72 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte mask = (byte) (AndroidCharacter.getMirror('0') - 84);
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    // decodeString has no return value, so it hands back its string through this
                    // one-element array.
                    Object[] nameHolder = new Object[1];
                    decodeString(appendArg, start, lookupArg, mask, shift, nameHolder);
                    // getMethod finds a public Throwable method taking one Throwable; calling it
                    // on cancellationException with the interruption gives the Throwable that is
                    // thrown below.
                    result = (Throwable) Throwable.class.getMethod((String) nameHolder[0], Throwable.class).invoke(cancellationException, args);
                } catch (Throwable invocationError) {
                    // Reflection wraps exceptions raised by the target method, so the cause is
                    // rethrown when present, otherwise the reflection error itself.
                    Throwable invocationCause = invocationError.getCause();
                    if (invocationCause != null) {
                        throw invocationCause;
                    }
                    throw invocationError;
                }
                // The value returned by the reflective call is what gets thrown, not
                // cancellationException directly.
                throw result;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only tells Java that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from the encoded tables, resolving its helper methods reflectively.
    private static void decodeString(int appendArg, int start, int lookupArg, byte mask, short shift, Object[] out) {
        try {
            // state carries index, current, last and count across the reflective append call and
            // the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = charShift;
            Throwable failure;
            // A reflective failure stores its exception in failure and breaks out of this block to
            // the unwrapping code after it; normal completion returns from inside.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lookupArg;
                    // On a cache miss the declaring class is loaded, the method name decoded and
                    // the Method stored under this id, so later calls skip the lookup; the same id
                    // and signature are used again further down.
                    Object method = ClassCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ClassCache.loadClass((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 127516, (char) android.view.KeyEvent.normalizeMetaState(0),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ClassCache.methods.put(-330716634, method);
                    }
                    // Called with lookupArg and charShift; the result is the character count, or
                    // -1 to take the count from a table instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int encoded;
                if (count == -1) {
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                if (encoded != 0) {
                    // A non-null byteTable is preferred; each of its bytes is first mapped through
                    // a second reflective int-to-Byte method cached under its own id.
                    byte[] bytes = Interruptible.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte value = bytes[j];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ClassCache.methods.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ClassCache.loadClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class);
                                    ClassCache.methods.put(1998855304, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[j] = mapped;
                        }
                        bytes = converted;
                    }
                    // With bytes, a second call to the two-int lookup turns start and indexOffset
                    // into a position whose masked byte plus masked charShift becomes the count;
                    // without them the count comes from shortTable at start plus masked
                    // indexOffset.
                    if (bytes != null) {
                        byte[] table = Interruptible.byteTable;
                        int offset = Interruptible.indexOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ClassCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ClassCache.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 127516,
                                        (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class, int.class);
                                ClassCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR of an int with the long constant followed by an int cast keeps only
                        // the constant's low 32 bits, and the byte cast then keeps only the low 8.
                        count = (byte) ((byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (charShift ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (Interruptible.indexOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (charShift ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips all appending, so the result is an empty string.
                if (count > 0) {
                    // Reading starts at this index and moves down one entry per character; encoded
                    // adds one when the count came from a table.
                    state.index = start + count - 2
                            + (int) (Interruptible.indexOffset ^ 0xea6387ff0af52ea0L) + encoded;
                    int appendValue = Interruptible.appendKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendValue;
                        args[1] = appendArg;
                        args[0] = state;
                        // The four-argument method receives state, appendArg, appendKey and
                        // builder; its return value is the builder that gets the first character.
                        Object method = ClassCache.methods.get(457371637);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128069;
                            char classKey = (char) (40523 - View.combineMeasuredStates(0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ClassCache.loadClass(classId, classKey,
                                    12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class, int.class, int.class, Object.class);
                            ClassCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // The first character is state.current as left after the call, and state.last
                    // keeps it as the base for the next character.
                    state.last = state.current;
                    byte[] bytes = Interruptible.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int j = 0; j < length; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = converted;
                    }
                    // The loop reads byteTable when it is non-null and shortTable otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is the previous one plus the next table entry read backwards
                    while (state.count < count) {
                        if (useBytes != 0) {
                            // state.index-- reads the current entry before stepping to the
                            // previous one; shift is added at the entry's width before the XOR
                            // with mask, and the char cast wraps the sum into 16 bits.
                            byte value = (byte) (int) (Interruptible.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.last + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.last + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.last = state.current;
                        state.count++;
                    }
                }
                // The finished string goes out through out[0], the same convention the callers
                // use.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the stored failure the same way runInterruptibly does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a short string from byteKey.
    private static void decodeName(short offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] key = byteKey;
        // Every call here passes zero for offsetSeed and lengthSeed, so position is 4, the array
        // has one slot and last is 0; the first pass stores value and returns before reading key,
        // and only valueSeed (0, 1 or 2) changes the resulting one-character name.
        int value = valueSeed * 3 + 102;
        int position = 4 - offsetSeed * 3;
        int scaled = lengthSeed * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (key == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + last;
            position = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds each char from the given high byte and the stored
                // byte, so with high byte 0 each byte becomes one char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = key[position];
            position++;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets Java treat the throwable as whatever type the caller
        // infers, so checked exceptions pass without a throws clause; the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * Marker interface with no members.
     */
    public interface Variant2 {
    }
}
