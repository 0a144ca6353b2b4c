/*
 * Wraps a DataStream that is opened from the file given by fileProvider on first use, cached in
 * cachedDelegate and closed by close(). close() also sets the closed flag, which getStream reads
 * through decodeValue and throwIllegalState before it hands anything out. getStream and close both
 * synchronize on the instance, so the flag, the cache and the lazy open are all read and written
 * under one lock. The private static helpers rebuild strings from char or byte arrays; several of
 * them look up helper methods by reflection and keep them in ReflectionCache.methods under fixed
 * int ids. resolveContextObjects uses those strings to reach objects through a Context, compares a
 * parsed property against two expected values and reports the outcome as a four-slot array.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Source that opens its stream lazily and refuses access once it has been closed.
 */
public final class LazyFileSource extends BaseSource {
    /**
     * The four char keys are read only by decodeCharPairs. charKeyC and charKeyA are XORed with a
     * long constant and cut down to char before they join the mixed value. charKeyD and charKeyB
     * are passed as the fourth argument of the reflected round method.
     */
    private static char charKeyA = '\ue96c';
    private static char charKeyB = '\u153c';
    private static char charKeyC = '\ufa3f';
    private static char charKeyD = '\u0b1b';
    /**
     * Holds the stream given at construction or the one getStream opened lazily. Once it is set,
     * getStream returns it instead of opening the file again. close() closes it but does not clear
     * it.
     */
    private DataStream cachedDelegate;
    /**
     * close() sets this flag under the instance lock. throwIllegalState reads it, and getStream
     * calls throwIllegalState while holding that same lock.
     */
    private boolean closed;
    private static final int decodeSeedB = 190;
    private static final int decodeSeedE = 114;
    /**
     * Delta table for decodeBytesA. Each output byte after the first is the previous byte plus the
     * entry at an index that moves forward each time.
     */
    private static final byte[] decodeKeyA = new byte[] {};
    /**
     * Delta table for decodeBytesD, used the same way, with reads starting at index 4 - base * 2.
     */
    private static final byte[] decodeKeyD = new byte[] {};
    /**
     * Invoked only when no stream is cached. The File it returns goes through
     * Checks.requireNonNull before anything is opened.
     */
    private Function0<? extends File> fileProvider;
    private StoredPath holder;
    /**
     * decodeCursorLow and decodeCursorHigh feed each other. Each update stores (other + constant)
     * % 128, so both stay in 0..127. For example, a low value of 1 makes decodeCharsWide set high
     * to (1 + 13) % 128 = 14. The parity of such a sum picks between the two reduction branches in
     * decodeCharsWide.
     */
    private static int decodeCursorLow = 1;
    private static int decodeCursorHigh = 0;
    /**
     * sequenceNext and sequenceIndex form the same kind of pair for the instance-facing methods.
     * They are updated with % 128 and shared by every instance.
     */
    private static int sequenceNext = 1;
    private static int sequenceIndex = 0;
    /**
     * decodeCharsWide combines this with a second long constant, either as a modulus or as an XOR
     * mask, to reduce each mixed value.
     */
    private static long longKey = 2933349893317359723L;
    /**
     * Attributes passed to the constructor and returned unchanged by getAttributes.
     */
    private final BaseSource.Attributes valuesType;

    /**
     * Used by getStream and refreshIdentity. It forwards args to throwIllegalState, which expects
     * args[0] to be a LazyFileSource, and returns whatever that method returns.
     */
    public static Object decodeValue(Object[] args, int tag, int mask, int identity) {
        return throwIllegalState(args);
    }

    /**
     * Turns encoded into a string written to out[0], in two passes. The first pass hands each
     * char, together with a shared WideDecodeState, to a reflected mix method and reduces the
     * returned long with longKey. The second pass cuts each long down to a char. Between elements,
     * a reflected advance method receives the state twice and must move state.index forward,
     * because nothing else in either loop increments it. Any reflective failure ends both loops,
     * and its cause, or the throwable itself, is rethrown unchecked.
     */
    private static void decodeCharsWide(char[] encoded, int seed, Object[] out) {
        try {
            // seed is stored on the state so the reflected mix method can read it. The state
            // object is the only link between this loop and the reflected helpers.
            WideDecodeState state = new WideDecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Sized from the input, so each encoded char has one decoded long at the same
            // position.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has consumed every input char, the method switches to the
                // second pass. index is reset so the same advance method walks the array a second
                // time.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeCursorLow + 13;
                    decodeCursorHigh = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the long, so each decoded value
                        // maps to exactly one char.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method is cached under -629974533 and shared by all
                            // three call sites in this method. Whichever site runs first resolves
                            // the class and method name and stores the result.
                            Object advance = ReflectionCache.methods.get(-629974533);
                            if (advance == null) {
                                // The three loadClass arguments combine constants with platform
                                // calls on zero or empty input. The name passed to getMethod is
                                // rebuilt by decodeBytesD with offset 0x13.
                                Class owner = (Class) ReflectionCache.loadClass(128220 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (50569 - Gravity.getAbsoluteGravity(0, 0)),
                                        android.graphics.Color.blue(0) + 41);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytesD(zeroByte, (byte) (zeroByte | 0x13), zeroByte, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            // Leaving the second pass on a failure skips the return, so control
                            // falls through to the rethrow after the outer loop.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of (decodeCursorHigh + 5) decides how the mixed long is reduced. Both
                // branches make the same mix and advance calls; only the arithmetic applied to the
                // result differs.
                int step = decodeCursorHigh + 5;
                decodeCursorLow = step % 128;
                if (step % 2 == 0) {
                    // position is captured before the reflected calls, because the state object is
                    // passed into both of them.
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        // The mix method is cached under 25793095. It takes the char as an int
                        // plus the state twice, and returns a boxed Long.
                        Object mix = ReflectionCache.methods.get(25793095);
                        if (mix == null) {
                            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 127702,
                                    (char) (13673 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 8);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesD(zeroByte, (byte) (zeroByte | 0x10), zeroByte, name);
                            mix = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, mix);
                        }
                        // The cast unboxes the returned Long. If the method returned null, the
                        // unboxing would throw, and the catch would turn that into the error path.
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Even branch: the mixed value is taken modulo the difference of two long
                    // constants. Java's % keeps the sign of mixed.
                    decoded[position] = mixed % (longKey - 4996077232444970277L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(-629974533);
                        if (advance == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(128221
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 50568), 41 - android.graphics.Color.green(0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesD(zeroByte, (byte) (zeroByte | 0x13), zeroByte, name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue restarts the outer loop for the next element. The break below
                        // is reached only when the advance call failed.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mix = ReflectionCache.methods.get(25793095);
                        if (mix == null) {
                            Class owner = (Class) ReflectionCache.loadClass(127701
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 13673),
                                    8 - View.MeasureSpec.getSize(0));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesD(zeroByte, (byte) (zeroByte | 0x10), zeroByte, name);
                            mix = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Odd branch: longKey is first XORed with a constant, and the mixed value is
                    // then XORed with the result.
                    decoded[position] = mixed ^ (longKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(-629974533);
                        if (advance == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 128221,
                                    (char) (50568 - MotionEvent.axisFromString("")),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 41);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytesD(zeroByte, (byte) (zeroByte | 0x13), zeroByte, name);
                            advance = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown when there is one; otherwise the original throwable is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged, which lets checked exceptions escape a
            // method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the input two characters at a time over 16 rounds each.
    private static void decodeCharPairs(char[] encoded, int length, Object[] out) {
        // The method works on pairs, so it reads encoded[index + 1] for each block and needs an
        // even-length input. The result keeps only the first length chars of the output buffer.
        try {
            PairDecodeState state = new PairDecodeState();
            // chars has the same length as the input, and each pair block fills two positions of
            // it.
            char[] chars = new char[encoded.length];
            state.index = 0;
            // pair holds the two chars of the current block and is overwritten in place by each of
            // the 16 rounds.
            char[] pair = new char[2];
            int step = decodeCursorLow + 111;
            decodeCursorHigh = step % 128;
            int parity = step % 2;
            // Only the reflected advance method at the end of each block changes state.index, so
            // this loop ends only if that method moves the index forward.
            while (state.index < encoded.length) {
                int branch = decodeCursorHigh + 33;
                decodeCursorLow = branch % 128;
                if (branch % 2 == 0) {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }
                // sum starts at 58224 and drops by 40503 after each round: round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782. It is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = decodeCursorLow + 123;
                            decodeCursorHigh = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key). The key is the low 16 bits of charKeyC XORed with the
                            // long constant.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xdf7c37815671267aL);
                            // first is a char and never negative, so >>> 5 here equals first / 32.
                            int shiftedFirst = first >>> 5;
                            char keyPart = charKeyD;
                            char newSecond;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) keyPart;
                                mixArgs[2] = shiftedFirst;
                                mixArgs[1] = mixedFirst;
                                mixArgs[0] = (int) second;
                                // The round method is cached under -1450171218. It takes four
                                // ints: the char to update, the mixed value, the shifted value and
                                // a key char. It returns a boxed Character that becomes the new
                                // pair[1].
                                Object mix = ReflectionCache.methods.get(-1450171218);
                                if (mix == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127701
                                            - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (13673 - TextUtils.indexOf("", "", 0, 0)),
                                            (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 8);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytesD(zeroByte, sameByte, (byte) sameByte, name);
                                    mix = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, mix);
                                }
                                newSecond = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // The updated second char feeds the mix for the first char in the same
                            // round, so the two halves must be updated in this order.
                            pair[1] = newSecond;
                            char oldFirst = pair[0];
                            // Same shape as the first half, but charKeyA goes into the sum and
                            // charKeyB is passed as the key argument.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            int shiftedSecond = newSecond >>> 5;
                            char otherKeyPart = charKeyB;
                            char newFirst;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) otherKeyPart;
                                mixArgs[2] = shiftedSecond;
                                mixArgs[1] = mixedSecond;
                                mixArgs[0] = (int) oldFirst;
                                Object mix = ReflectionCache.methods.get(-1450171218);
                                if (mix == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(-16649515 - android.graphics.Color.rgb(0, 0, 0),
                                            (char) (View.combineMeasuredStates(0, 0) + 13673),
                                            7 - ImageFormat.getBitsPerPixel(0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytesD(zeroByte, sameByte, (byte) sameByte, name);
                                    mix = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, mix);
                                }
                                newFirst = (Character) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            pair[0] = newFirst;
                            // sum goes negative from the second round on and ends at 58224 - 16 *
                            // 40503 = -589824 after 16 rounds, well inside int range.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round, the pair is written back to the same two positions
                        // in chars.
                        chars[state.index] = pair[0];
                        chars[state.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            // This advance method has its own cache id, -1194192945. The outer
                            // while loop ends only if it moves state.index forward.
                            Object advance = ReflectionCache.methods.get(-1194192945);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 127943, (char) (android.graphics.Color.green(0) + 60496),
                                        40 - android.view.KeyEvent.normalizeMetaState(0));
                                byte zeroByte = (byte) 0;
                                byte offsetByte = (byte) (zeroByte + 2);
                                Object[] name = new Object[1];
                                decodeBytesD(zeroByte, offsetByte, (byte) (offsetByte - 2), name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int doneStep = decodeCursorHigh + 73;
                        decodeCursorLow = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Any reflective failure in a round or in the advance call ends up here. The
                    // unwrapped cause is rethrown through sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not be larger than the buffer. Otherwise the String constructor throws,
            // and that exception escapes through sneakyThrow.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * stream may be null. In that case the first getStream call opens the file from fileProvider.
     * A non-null stream is returned as it is.
     */
    public LazyFileSource(DataStream stream, Function0<? extends File> fileProvider,
            BaseSource.Attributes attributes) {
        // No value is passed up to BaseSource; the attributes are kept locally and served by
        // getAttributes.
        super(null);
        valuesType = attributes;
        this.cachedDelegate = stream;
        this.fileProvider = fileProvider;
    }

    @Override
    public final BaseSource.Attributes getAttributes() {
        // Advances the shared sequence counters before and after valuesType is read. Each update
        // is taken % 128, so both counters stay in 0..127.
        int step = sequenceIndex + 11;
        int next = sequenceNext = step % 128;
        int parity = step % 2;
        BaseSource.Attributes attributes = valuesType;
        int after = next + 53;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return attributes;
    }

    /**
     * Always returns StreamOpener.DEFAULT. The counter updates around it do not affect which
     * opener is returned.
     */
    private static StreamOpener getCurrentInstance() {
        int step = sequenceNext + 19;
        sequenceIndex = step % 128;
        int parity = step % 2;
        StreamOpener opener = StreamOpener.DEFAULT;
        int after = sequenceIndex + 61;
        sequenceNext = after % 128;
        int afterParity = after % 2;
        return opener;
    }

    /**
     * Returns the cached stream, or opens and caches it on first use. The whole check-and-open
     * sequence holds the instance lock, so two threads cannot both open the file.
     */
    @Override
    public final DataStream getStream() {
        DataStream stream;
        synchronized (this) {
            // The closed check runs through decodeValue before the cache is touched, and it reads
            // closed under the same lock that close() uses.
            decodeValue(new Object[]{this}, 109272, -109272, System.identityHashCode(this));
            stream = this.cachedDelegate;
            if (stream == null) {
                StreamOpener opener = getCurrentInstance();
                // fileProvider is invoked only on this path, so once a stream is cached no further
                // file lookup happens.
                File file = this.fileProvider.invoke();
                Checks.requireNonNull(file);
                // The file is turned into an okio Path, wrapped in StoredPath, opened by the
                // default opener and buffered. The assignment stores the stream before the return
                // releases the lock. If opening throws, nothing is cached and the next call tries
                // again.
                return this.cachedDelegate = Streams.buffered(opener.open(new StoredPath(okio.Path.get(file))));
            }
        }
        return stream;
    }

    /**
     * Marks the source closed and closes the cached stream, if there is one, under the same lock
     * as getStream. The reference stays in cachedDelegate afterwards.
     */
    @Override
    public final void close() {
        synchronized (this) {
            // The flag is set before the stream is closed. A getStream call waiting on the lock
            // therefore sees closed once it gets in.
            closed = true;
            DataStream stream = this.cachedDelegate;
            // If no stream has been opened yet, there is nothing to close, and only the flag
            // changes.
            if (stream != null) {
                // The stream is passed to Closeables.closeQuietly inside an Object array, together
                // with two fixed ints and the current time cut to an int.
                Closeables.closeQuietly(new Object[]{(Closeable) stream}, -564198744, 564198744,
                        (int) System.currentTimeMillis());
            }
        }
    }

    // Returns null while the source is usable and throws once it has been closed.
    private static Object throwIllegalState(Object[] args) {
        // args[0] must be a LazyFileSource. Callers pass the instance wrapped in a one-element
        // array, and any other type fails the cast.
        LazyFileSource source = (LazyFileSource) args[0];
        int index = sequenceIndex;
        int step = index + 71;
        sequenceNext = step % 128;
        int parity = step % 2;
        // When called from getStream, the flag is read while the caller holds the instance lock.
        // refreshIdentity reaches this point without that lock.
        boolean closed = source.closed;
        if (parity == 0 ? closed : !closed) {
            index += 87;
            sequenceNext = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            return null;
        }
        // The exception message is built by decodeCharsWide from this array and seed.
        char[] encoded = {};
        int seed = 19553 - TextUtils.getCapsMode("", 0, 0);
        Object[] message = new Object[1];
        decodeCharsWide(encoded, seed, message);
        // intern() returns the canonical copy of the string, and toString() on a String returns
        // that same object.
        String text = ((String) message[0]).intern().toString();
        // The exception is unchecked, so getStream needs no throws clause for it.
        throw new IllegalStateException(text);
    }

    // Compares the entries read through the context with two expected values and encodes the outcome.
    public static Object[] resolveContextObjects(Context context, int input, int code) {
        // Produces a four-slot array. Slots 0 and 1 are one-element int arrays seeded from input,
        // slot 2 is null, and slot 3 holds an int computed by a reflected method from code, a flag
        // and a mixed copy of input. Only when a parsed property matches an expected value does
        // the flag become 16 and slot 1 hold input ^ 1. The null-context path and the no-match
        // path pass 0 as the flag and leave input in both slots.
        try {
            Throwable error;
            failure: {
                // A null context skips every lookup and returns the first result shape.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = input;
                    second[0] = input;
                    result[2] = null;
                    // Mixes input bitwise in int arithmetic, which wraps on overflow. The result
                    // is used only as the third argument of the compute method.
                    int mixed = ~(input | 0x2cf04d51) * 420 - 2109000209 + (~(~input | 0x2cf04d51) | 0xc804550) * 420;
                    int computed;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = mixed;
                        callArgs[1] = 0;
                        callArgs[0] = code;
                        // The compute method is cached under -290632842 and shared with the two
                        // other result paths. Its name is rebuilt by decodeBytesA, and it takes
                        // three ints.
                        Object compute = ReflectionCache.methods.get(-290632842);
                        if (compute == null) {
                            // The loadClass arguments are written differently at each of the three
                            // call sites. Whichever site runs first fills the cache, and the
                            // others reuse the result.
                            int classId = 128224 - AndroidCharacter.getMirror('0');
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    46 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            // Each of the three sites calls decodeBytesA with base 0, start -1 and
                            // size 0, so all three look up the same method name.
                            decodeBytesA(zeroByte, minusOne, (byte) (minusOne + 1), name);
                            compute = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, compute);
                        }
                        computed = (Integer) ((Method) compute).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        // A failure in this compute call is rethrown after the unwrapping at the
                        // end.
                        error = caught;
                        break failure;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // break lookup leaves the inner block and falls out of fallback, while break
                // fallback leaves directly. A lookup failure and a scan with no match therefore
                // reach the same fallback result below.
                fallback: {
                    lookup: {
                        Object[] expected;
                        Object service;
                        Throwable lookupError;
                        try {
                            char[] arrayTypeChars = {};
                            int arrayTypeSeed = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 19681;
                            Object[] arrayTypeName = new Object[1];
                            decodeCharsWide(arrayTypeChars, arrayTypeSeed, arrayTypeName);
                            // expected is a two-element array of a class named by a decoded
                            // string. Both elements are built below from decoded text through a
                            // String constructor.
                            expected = (Object[]) Array.newInstance(Class.forName(((String) arrayTypeName[0]).intern()), 2);
                            char[] firstValueChars = {};
                            int firstValueLength = 31 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] firstValueText = new Object[1];
                            decodeCharPairs(firstValueChars, firstValueLength, firstValueText);
                            String firstValue = ((String) firstValueText[0]).intern();
                            Object firstExpected;
                            try {
                                Object[] ctorArgs = {firstValue};
                                char[] typeChars = {};
                                int typeSeed = android.graphics.Color.blue(0) + 19681;
                                Object[] typeName = new Object[1];
                                decodeCharsWide(typeChars, typeSeed, typeName);
                                // The value is built through getDeclaredConstructor(String), so
                                // the class must declare such a constructor. Reflective failures
                                // are unwrapped to their cause.
                                firstExpected = Class.forName(((String) typeName[0]).intern()).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            expected[0] = firstExpected;
                            char[] secondValueChars = {};
                            int secondValueLength = 31 - android.graphics.Color.blue(0);
                            Object[] secondValueText = new Object[1];
                            decodeCharPairs(secondValueChars, secondValueLength, secondValueText);
                            String secondValue = ((String) secondValueText[0]).intern();
                            Object secondExpected;
                            try {
                                Object[] ctorArgs = {secondValue};
                                char[] typeChars = {};
                                int typeSeed = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19681;
                                Object[] typeName = new Object[1];
                                decodeCharsWide(typeChars, typeSeed, typeName);
                                secondExpected = Class.forName(((String) typeName[0]).intern()).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            expected[1] = secondExpected;
                            try {
                                char[] ownerChars = {};
                                int ownerSeed = TextUtils.lastIndexOf("", '0', 0) + 48498;
                                Object[] ownerName = new Object[1];
                                decodeCharsWide(ownerChars, ownerSeed, ownerName);
                                Class<?> owner = Class.forName(((String) ownerName[0]).intern());
                                char[] methodChars = {};
                                int methodLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                                Object[] methodName = new Object[1];
                                decodeCharPairs(methodChars, methodLength, methodName);
                                // Calls a no-argument method on context, named by decoded text,
                                // and keeps the result as service for the query below.
                                service = owner.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break lookup;
                        }
                        int step = sequenceNext + 111;
                        sequenceIndex = step % 128;
                        int parity = step % 2;
                        Object identifier;
                        try {
                            char[] ownerChars = {};
                            int ownerSeed = ExpandableListView.getPackedPositionChild(0L) + 48498;
                            Object[] ownerName = new Object[1];
                            decodeCharsWide(ownerChars, ownerSeed, ownerName);
                            Class<?> owner = Class.forName(((String) ownerName[0]).intern());
                            char[] methodChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 62562;
                            Object[] methodName = new Object[1];
                            decodeCharsWide(methodChars, methodSeed, methodName);
                            // A second no-argument call on context produces identifier, which
                            // becomes the String argument of the query on service.
                            identifier = owner.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                lookupError = rethrown;
                                break lookup;
                            }
                        }
                        int nextStep = sequenceNext + 75;
                        sequenceIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        Object details;
                        try {
                            Object[] callArgs = new Object[2];
                            // The query receives identifier and the int 64. It returns details,
                            // whose array field is scanned next.
                            callArgs[1] = 64;
                            callArgs[0] = identifier;
                            char[] ownerChars = {};
                            int ownerSeed = 37799 - View.resolveSize(0, 0);
                            Object[] ownerName = new Object[1];
                            decodeCharsWide(ownerChars, ownerSeed, ownerName);
                            Class<?> owner = Class.forName(((String) ownerName[0]).intern());
                            char[] methodChars = {};
                            int methodLength = 14 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] methodName = new Object[1];
                            decodeCharPairs(methodChars, methodLength, methodName);
                            // getMethod(String, int) is used here, so the method must be public
                            // and take exactly those parameter types.
                            details = owner.getMethod(((String) methodName[0]).intern(), String.class, int.class).invoke(service, callArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                lookupError = rethrown;
                                break lookup;
                            }
                        }
                        Object[] matched;
                        match: {
                            try {
                                char[] ownerChars = {};
                                int ownerLength = 29 - TextUtils.indexOf("", '0');
                                Object[] ownerName = new Object[1];
                                decodeCharPairs(ownerChars, ownerLength, ownerName);
                                Class<?> owner = Class.forName(((String) ownerName[0]).intern());
                                char[] fieldChars = {};
                                int fieldLength = android.graphics.Color.red(0) + 10;
                                Object[] fieldName = new Object[1];
                                decodeCharPairs(fieldChars, fieldLength, fieldName);
                                // If the field value is null, entries.length throws. Like every
                                // failure in this block, it is caught below and leads to the
                                // fallback result. An empty array skips the loop and also ends in
                                // the fallback.
                                Object[] entries = (Object[]) owner.getField(((String) fieldName[0]).intern()).get(details);
                                int length = entries.length;
                                int entryIndex = 0;
                                // entries.length is read once. entryIndex advances only after both
                                // candidates have failed to match an entry.
                                while (entryIndex < length) {
                                    Object entry = entries[entryIndex];
                                    char[] typeChars = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int typeLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] typeText = new Object[1];
                                    decodeCharPairs(typeChars, typeLength, typeText);
                                    String type = ((String) typeText[0]).intern();
                                    Object parser;
                                    try {
                                        Object[] factoryArgs = {type};
                                        char[] factoryChars = {};
                                        int factorySeed = ExpandableListView.getPackedPositionGroup(0L) + 44917;
                                        Object[] factoryName = new Object[1];
                                        decodeCharsWide(factoryChars, factorySeed, factoryName);
                                        Class<?> factoryClass = Class.forName(((String) factoryName[0]).intern());
                                        char[] getterChars = {};
                                        int getterSeed = TextUtils.indexOf("", '0') + 24972;
                                        Object[] getterName = new Object[1];
                                        decodeCharsWide(getterChars, getterSeed, getterName);
                                        // A static factory method on a decoded class takes the
                                        // type string and returns the parser. invoke gets null as
                                        // its target because the method is static.
                                        parser = factoryClass.getMethod(((String) getterName[0]).intern(), String.class).invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    byte[] bytes;
                                    try {
                                        char[] entryTypeChars = {};
                                        int entryTypeLength = android.graphics.Color.rgb(0, 0, 0) + 16777244;
                                        Object[] entryTypeName = new Object[1];
                                        decodeCharPairs(entryTypeChars, entryTypeLength, entryTypeName);
                                        Class<?> entryClass = Class.forName(((String) entryTypeName[0]).intern());
                                        char[] encodeChars = {};
                                        int encodeSeed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 5981;
                                        Object[] encodeName = new Object[1];
                                        decodeCharsWide(encodeChars, encodeSeed, encodeName);
                                        // A no-argument method on the entry returns its bytes,
                                        // which are wrapped in a ByteArrayInputStream for the
                                        // parser.
                                        bytes = (byte[]) entryClass.getMethod(((String) encodeName[0]).intern(), null).invoke(entry, null);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                    Object parsed;
                                    try {
                                        Object[] parseArgs = {stream};
                                        char[] parserTypeChars = {};
                                        int parserTypeSeed = View.MeasureSpec.getMode(0) + 44917;
                                        Object[] parserTypeName = new Object[1];
                                        decodeCharsWide(parserTypeChars, parserTypeSeed, parserTypeName);
                                        Class<?> parserClass = Class.forName(((String) parserTypeName[0]).intern());
                                        char[] parseChars = {};
                                        int parseLength = 19 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        Object[] parseName = new Object[1];
                                        decodeCharPairs(parseChars, parseLength, parseName);
                                        // The parse method takes an InputStream and returns the
                                        // parsed object whose property is compared below.
                                        parsed = parserClass.getMethod(((String) parseName[0]).intern(), InputStream.class).invoke(parser, parseArgs);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    int expectedCount = expected.length;
                                    int expectedIndex = 0;
                                    // Compares the property with each expected value in turn. When
                                    // both fail, entryIndex advances and the next entry is parsed.
                                    while (true) {
                                        if (expectedIndex >= 2) {
                                            entryIndex++;
                                            break;
                                        }
                                        Object candidate = expected[expectedIndex];
                                        Object property;
                                        try {
                                            char[] parsedTypeChars = {};
                                            int parsedTypeSeed = 42858 - TextUtils.lastIndexOf("", '0', 0);
                                            Object[] parsedTypeName = new Object[1];
                                            decodeCharsWide(parsedTypeChars, parsedTypeSeed, parsedTypeName);
                                            Class<?> parsedClass = Class.forName(((String) parsedTypeName[0]).intern());
                                            char[] propertyChars = {};
                                            int propertyLength = 23
                                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Object[] propertyName = new Object[1];
                                            decodeCharPairs(propertyChars, propertyLength, propertyName);
                                            // The property is fetched again for each candidate,
                                            // through a no-argument method on the parsed object.
                                            property = parsedClass.getMethod(((String) propertyName[0]).intern(), null).invoke(parsed, null);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        // equals is called on the expected value, which is always
                                        // a constructed object, so a null property simply does not
                                        // match.
                                        if (!!candidate.equals(property)) {
                                            matched = new Object[4];
                                            int[] first = (int[]) (matched[0] = new int[1]);
                                            int[] second = (int[]) (matched[1] = new int[1]);
                                            matched[3] = new int[1];
                                            first[0] = input;
                                            // A match flips the lowest bit of input in slot 1; for
                                            // example, 6 becomes 7 and 7 becomes 6. This sets the
                                            // result apart from the other two paths, where both
                                            // slots equal input.
                                            second[0] = input ^ 1;
                                            matched[2] = null;
                                            int mixed = -1570457782 + ~(~input | 0xfebebffd) * 433
                                                    + (~(0xbb514062 | input) | 0xfa30acf5) * -433
                                                    + (~(0xfa30acf5 | input) | 0xba100060) * 433;
                                            int computed;
                                            try {
                                                Object[] callArgs = new Object[3];
                                                callArgs[2] = mixed;
                                                // The flag here is 16, while the other paths pass 0
                                                // as the second argument of the compute method.
                                                callArgs[1] = 16;
                                                callArgs[0] = code;
                                                Object compute = ReflectionCache.methods.get(-290632842);
                                                if (compute == null) {
                                                    Class computeOwner = (Class) ReflectionCache.loadClass(128176
                                                            - android.graphics.Color.green(0),
                                                            (char) View.resolveSizeAndState(0, 0, 0),
                                                            45 - TextUtils.getOffsetAfter("", 0));
                                                    byte zeroByte = (byte) 0;
                                                    byte minusOne = (byte) (zeroByte - 1);
                                                    Object[] computeName = new Object[1];
                                                    decodeBytesA(zeroByte, minusOne, (byte) (minusOne + 1), computeName);
                                                    compute = computeOwner.getMethod((String) computeName[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(-290632842, compute);
                                                }
                                                computed = (Integer) ((Method) compute).invoke(null, callArgs);
                                            } catch (Throwable caught) {
                                                // A failure here is rethrown into the scan's own
                                                // handler below, so a compute failure on the match
                                                // path leads to the fallback result instead of
                                                // leaving the method.
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            ((int[]) matched[3])[0] = computed;
                                            // The first match ends the scan of both candidates and
                                            // of all remaining entries, and matched is returned.
                                            break match;
                                        }
                                        expectedIndex++;
                                    }
                                }
                                // Reached only when every entry has been checked against both
                                // candidates without a match.
                                break fallback;
                            } catch (Throwable caught) {
                                // Failures from the whole scan, reflective ones included, are
                                // caught here and handled like a scan with no match; lookupError
                                // is not rethrown.
                                lookupError = caught;
                                break lookup;
                            }
                        }
                        int finalStep = sequenceNext + 95;
                        sequenceIndex = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return matched;
                    }
                }
                // The fallback result has the same shape as the null-context result: slots 0 and 1
                // both equal input and the flag is 0, but input is mixed differently.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = input;
                second[0] = input;
                result[2] = null;
                int inverted = ~input;
                int mixed = (~(0xbbeb37b8 | inverted) | ~(0x477ded77 | input)) * 988 - 541452669
                        + (~(input | 0xb8eb1288) | 0x3002530 | ~(inverted | 0x477ded77)) * 988;
                int computed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = mixed;
                    callArgs[1] = 0;
                    callArgs[0] = code;
                    Object compute = ReflectionCache.methods.get(-290632842);
                    if (compute == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(128176
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                45 - Gravity.getAbsoluteGravity(0, 0));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        decodeBytesA(zeroByte, minusOne, (byte) (minusOne + 1), name);
                        compute = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, compute);
                    }
                    computed = (Integer) ((Method) compute).invoke(null, callArgs);
                } catch (Throwable caught) {
                    // Only failures of the compute calls on the null-context path and on this
                    // fallback path escape the method, after being unwrapped below.
                    error = caught;
                    break failure;
                }
                ((int[]) result[3])[0] = computed;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the same closed check as getStream through decodeValue, but without taking the instance
     * lock.
     */
    private final void refreshIdentity() {
        decodeValue(new Object[]{this}, 109272, -109272, System.identityHashCode(this));
    }

    /**
     * Builds doubled + 7 bytes, where doubled is size * 2. The first byte is base * 4 + 118, and
     * each later byte adds decodeKeyA[index] to the previous value. index starts at start + 4 and
     * moves forward before each write, so the first delta read is key[start + 5]. With size 3, for
     * example, the buffer holds 13 bytes and the loop stops after writing position 12.
     */
    private static void decodeBytesA(byte base, byte start, int size, Object[] out) {
        int index = start + 4;
        int doubled = size * 2;
        byte[] key = decodeKeyA;
        int value = base * 4 + 118;
        byte[] bytes = new byte[doubled + 7];
        int last = doubled + 6;
        int position;
        // A null table shifts the start value by index. Both branches start writing at position 0.
        if (key == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The last position is written before this check, so exactly doubled + 7 bytes are
            // produced while the table is read one time fewer.
            if (position == last) {
                // String(byte[], int) uses 0 as the high byte of every char, so each byte becomes
                // a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = key[index] + value;
        }
    }

    /**
     * Produces count * 4 + 1 bytes starting from offset + 97, each later byte adding
     * decodeKeyD[index]. index starts at 4 - base * 2. With count 2 and base 0, that gives 9 bytes
     * and 8 table reads at indices 4 through 11.
     */
    private static void decodeBytesD(int base, byte offset, int count, Object[] out) {
        byte[] key = decodeKeyD;
        int length = count * 4 + 1;
        int value = offset + 97;
        int index = 4 - base * 2;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // nextPosition is compared before the table is read, so the final byte never uses up a
            // delta.
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // whether it is checked or not. The declared RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
