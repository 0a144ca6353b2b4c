/*
 * Implements MutableState by forwarding to a createCompositionCoroutineScope and a
 * MonotonicFrameClock, and turns the scope's FloatState into bytes, either as UTF-8 text when the
 * requested code is zero or through a builder otherwise. The static values(Context, String[], int,
 * int, int) parses hex strings of 32 or 64 digits into long buffers. It then checks them against a
 * value computed from the packed 4-long keys, or against byte arrays produced reflectively from a
 * Context, and reports the outcome as three one-element int arrays. Class, method and field names
 * for that reflection come from the private decoders. Resolved Method objects are kept in the
 * int-keyed map DragEvent.setBackgroundResource. Four static counters are stepped modulo 128
 * throughout, and their parity picks some branches.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Each instance owns one scope, fixed at construction, and one frame clock that
 * values(MonotonicFrameClock) can replace. All the other fields are static and shared by every
 * instance and by the static helpers. The only way to get an instance is the static
 * RemoteActionCompatParcelizer(createCompositionCoroutineScope) factory, because the constructor
 * is private.
 */
public final class ParcelableSnapshotMutableState implements MutableState {
    /**
     * Byte table read by decodeName only when it emits more than one byte; with the first argument
     * every caller passes, it is never read.
     */
    private static final byte[] emptyKeyBytes = {};
    /**
     * keyLong, keyInt and keyChar are only read, inside transformChars, where each is XORed with
     * the same 64-bit constant and the three results are folded into every output character.
     */
    private static long keyLong = -6034041211315548271L;
    private static int keyInt = 178729038;
    private static char keyChar = '\u304e';
    /**
     * Each instance starts with its own fresh clock. encodeState writes a flag into it and reads
     * from it on every byte request, and values(MonotonicFrameClock) swaps it out.
     */
    private MonotonicFrameClock frameClock = new MonotonicFrameClock();
    /**
     * phase and stateIndex form one counter pair: each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so both stay in 0..127; for example stateIndex 100
     * plus 57 gives phase 29.
     */
    private static int phase = 1;
    /**
     * readIndex and writeIndex form a second pair updated the same way by the decoders; in
     * decodeChars their parity chooses between the modulo and XOR branches.
     */
    private static int readIndex = 0;
    private static int stateIndex = 0;
    /**
     * Assigned in initStatics and read only in decodeChars, where it is combined with the
     * reflected per-character value.
     */
    private static long secretKey;
    /**
     * Byte table for decodeLiteral; it is read only when the decoded string is longer than one
     * byte.
     */
    private static final byte[] literalBytes = {};
    private static final int markerSize = 49;
    private static final int literalMarker = 236;
    /**
     * Starts at 1 while readIndex starts at 0, so the first parity test in decodeChars sees
     * readIndex + 67 = 67, which is odd and selects the XOR branch.
     */
    private static int writeIndex = 1;
    /**
     * Set once in initStatics and passed unchanged as the second argument of the per-character
     * method that decodeString calls.
     */
    private static int seed;
    /**
     * Receives the frame clock's value and getFloatValue updates, and supplies the FloatState that
     * encodeState serialises and that values() reads from.
     */
    private final createCompositionCoroutineScope scope;

    static {
        // Must run first in the static initialiser, because decodeChars and decodeString read
        // secretKey and seed, and any static call made before this point would see zeros.
        initStatics();
        // With phase starting at 1 this leaves stateIndex at 50; the remainder computed on the
        // next line is not read.
        int i = phase + 49;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Holds the only assignments to seed and secretKey, called once from the static initialiser.
     */
    static void initStatics() {
        seed = -2087924122;
        secretKey = -6138939323599653142L;
    }

    /**
     * The three int parameters are ignored; the array is passed straight to encodeState, which
     * expects this instance, a boxed Integer and a boxed Boolean in slots 0 to 2.
     */
    public static Object RemoteActionCompatParcelizer(Object[] os, int i, int i1, int i2) {
        return encodeState(os);
    }

    // Decodes cs with the rolling key into os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            // The state object carries the starting key in values and the current position in
            // RemoteActionCompatParcelizer; the reflected helpers receive this object, which is
            // how the key and the position reach them.
            invalidateFocusui_release focusui_release = new invalidateFocusui_release();
            focusui_release.values = i;
            int length = cs.length;
            // Two passes are made: the first turns each input character into a long, and the
            // second narrows each long back to a char.
            long[] ls = new long[length];
            focusui_release.RemoteActionCompatParcelizer = 0;
            // Nothing in this loop body increments the position itself, so the loop ends only
            // because the second reflected call moves focusui_release.RemoteActionCompatParcelizer
            // forward.
            while (focusui_release.RemoteActionCompatParcelizer < cs.length) {
                // The counter step's parity chooses the branch: even sums take the modulo branch
                // and odd sums take the XOR branch. Both branches resolve the same two cached
                // methods, so only the combining step differs.
                int i1 = readIndex + 67;
                writeIndex = i1 % 128;
                Throwable e;
                failed: {
                    if (i1 % 2 == 0) {
                        int i2 = focusui_release.RemoteActionCompatParcelizer;
                        char c = cs[focusui_release.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = focusui_release;
                            os1[1] = focusui_release;
                            os1[0] = (int) c;
                            // Looks up a Method cached under a fixed int key. On a miss the class
                            // comes from DragEvent.valueOf with three computed arguments and the
                            // name from decodeName, and the result is stored so later characters
                            // skip the reflection.
                            Object o1 = DragEvent.setBackgroundResource.get(25793095);
                            if (o1 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127700;
                                char c1 = (char) (13673 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class c2 = (Class) DragEvent.valueOf(i3, c1,
                                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 9), os2);
                                o1 = c2.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            // A failure of the lookup or the call leaves the labelled block so
                            // that the shared unwrap code after it runs; a successful pass uses
                            // continue instead.
                            break failed;
                        }
                        // Java's remainder keeps the sign of the dividend, so a negative reflected
                        // value stays negative or zero here; for example -7 % 3 is -1, not 2.
                        ls[i2] = longValue % (secretKey / 4996077232444970277L);
                        try {
                            Object[] os1 = {focusui_release, focusui_release};
                            Object o1 = DragEvent.setBackgroundResource.get(-629974533);
                            if (o1 == null) {
                                Class c1 = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 128221,
                                        (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50569),
                                        Drawable.resolveOpacity(0, 0) + 41);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 6), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Skips the unwrap code below; that code is reached only when one of
                            // the two reflected calls threw.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int i2 = focusui_release.RemoteActionCompatParcelizer;
                        char c = cs[focusui_release.RemoteActionCompatParcelizer];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = focusui_release;
                            os1[1] = focusui_release;
                            os1[0] = (int) c;
                            Object o1 = DragEvent.setBackgroundResource.get(25793095);
                            if (o1 == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c1 = (Class) DragEvent.valueOf(127702
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (13673
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 9), os2);
                                o1 = c1.getMethod((String) os2[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Odd branch: the reflected value is XORed with a key formed from
                        // secretKey and a fixed constant; the position slot i2 was captured before
                        // the call.
                        ls[i2] = longValue ^ (secretKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] os1 = {focusui_release, focusui_release};
                            Object o1 = DragEvent.setBackgroundResource.get(-629974533);
                            if (o1 == null) {
                                Class c1 = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 128221, (char) (View.getDefaultSize(0, 0) + 50569),
                                        41 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 & 6), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present; lookup errors
                // such as NoSuchMethodException have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: the cast keeps only the low 16 bits of each long, so 0x12345 becomes
            // the character 0x2345.
            char[] cs1 = new char[length];
            // The first pass left the position at cs.length, so it is reset to zero before the
            // same reflected step walks the array again.
            focusui_release.RemoteActionCompatParcelizer = 0;
            while (focusui_release.RemoteActionCompatParcelizer < cs.length) {
                cs1[focusui_release.RemoteActionCompatParcelizer] = (char) (int) ls[focusui_release.RemoteActionCompatParcelizer];
                try {
                    Object[] os1 = {focusui_release, focusui_release};
                    Object o1 = DragEvent.setBackgroundResource.get(-629974533);
                    if (o1 == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) DragEvent.valueOf(128222
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (50569 - TextUtils.indexOf("", "", 0, 0)), 41 - TextUtils.getCapsMode("", 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 6), os2);
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Steps the read/write counter pair once per character; this affects the parity
                // tests made later in this and the other decoders.
                int i1 = writeIndex + 31;
                readIndex = i1 % 128;
                int i2 = i1 % 2;
            }
            // The decoded characters are complete at this point; the counter step that follows
            // decides the next branch.
            String s = new String(cs1);
            int i1 = readIndex + 11;
            writeIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // The method is void, so the decoded string is handed back in the caller's one-slot
            // array.
            os[0] = s;
        } catch (Throwable thrown) {
            // Everything caught here, including unwrapped causes, leaves unchanged through
            // sneakyThrow, so callers see the original exception type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Shifts, rotates and optionally reverses cs into os[0].
    private static void decodeString(int i, int i2, char[] cs, boolean z, int i3, Object[] os) {
        try {
            // The state object holds the position in RemoteActionCompatParcelizer, the current
            // input character in valueOf, and the rotation amount in read.
            accesssetProcessingCustomEnterp enterp = new accesssetProcessingCustomEnterp();
            // The output length is i3, not cs.length. The loop reads cs[k] for every k below i3,
            // so cs must have at least i3 entries or an ArrayIndexOutOfBoundsException escapes
            // through sneakyThrow.
            char[] cs1 = new char[i3];
            enterp.RemoteActionCompatParcelizer = 0;
            Throwable e;
            decode: while (true) {
                // Once all i3 characters are produced, the buffer is rotated if i is positive,
                // then reversed if z is set, and only then published.
                if (enterp.RemoteActionCompatParcelizer >= i3) {
                    // Rotates left by i. For "abcde" with i = 2, "ab" is copied to the last two
                    // slots and "cde" to the first three, giving "cdeab". An i larger than i3
                    // makes an arraycopy length negative and throws IndexOutOfBoundsException.
                    if (i > 0) {
                        enterp.read = i;
                        char[] cs2 = new char[i3];
                        System.arraycopy(cs1, 0, cs2, 0, i3);
                        System.arraycopy(cs2, 0, cs1, i3 - enterp.read, enterp.read);
                        System.arraycopy(cs2, enterp.read, cs1, 0, i3 - enterp.read);
                        int i5 = readIndex + 41;
                        writeIndex = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // Reverses the rotated buffer into a new array; the reversal comes after the
                    // rotation, so "abcde" with i = 2 ends as "baedc".
                    if (z) {
                        char[] cs2 = new char[i3];
                        enterp.RemoteActionCompatParcelizer = 0;
                        // As in the main loop, only the reflected call moves the position forward,
                        // so the loop relies on it to finish.
                        while (enterp.RemoteActionCompatParcelizer < i3) {
                            // Mirrors the index: with i3 = 5, position 0 takes cs1[4] and position
                            // 4 takes cs1[0].
                            cs2[enterp.RemoteActionCompatParcelizer] = cs1[i3 - enterp.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] os1 = {enterp, enterp};
                                Object o1 = DragEvent.setBackgroundResource.get(720374624);
                                if (o1 == null) {
                                    Class c = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128515,
                                            (char) (2115 - android.graphics.Color.blue(0)),
                                            14 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 3), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                        }
                        // The reversed copy replaces the working buffer before the string is
                        // built.
                        cs1 = cs2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                int i5 = readIndex + 99;
                writeIndex = i5 % 128;
                int i6 = i5 % 2;
                // The input character is kept in the state object before it is offset by i2.
                enterp.valueOf = cs[enterp.RemoteActionCompatParcelizer];
                // Adds i2 to the input character; the char cast wraps at 16 bits, so 'A' (65) with
                // i2 = 148 gives 213.
                cs1[enterp.RemoteActionCompatParcelizer] = (char) (i2 + enterp.valueOf);
                int i7 = enterp.RemoteActionCompatParcelizer;
                char c = cs1[i7];
                // seed is read on every character, so it must already be set by initStatics.
                int seedValue = seed;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seedValue;
                    os1[0] = (int) c;
                    Object o1 = DragEvent.setBackgroundResource.get(-1411377140);
                    if (o1 == null) {
                        int i8 = 127618 - (android.os.Process.myPid() >> 22);
                        char c1 = (char) (View.resolveSizeAndState(0, 0, 0) + 61924);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c2 = (Class) DragEvent.valueOf(i8, c1,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 5), os2);
                        o1 = c2.getMethod((String) os2[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, o1);
                    }
                    // The offset character is replaced by what the reflected method returns for it
                    // together with seed; a null return would fail on unboxing.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[i7] = charValue;
                try {
                    Object[] os1 = {enterp, enterp};
                    Object o1 = DragEvent.setBackgroundResource.get(720374624);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) DragEvent.valueOf(128515
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (2115 - ExpandableListView.getPackedPositionGroup(0L)),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    // Moves on to the next character after the position step; the break that
                    // follows is reached only when that step threw.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Shared exit for any reflected call that threw inside the loop: the wrapped cause is
            // rethrown if present, otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Mixes cArr with the two key tables cArr3 and cArr2 into objArr[0].
    private static void transformChars(int i, char[] cArr, char[] cArr2, char c, char[] cArr3, Object[] objArr) {
        try {
            // The state object holds the current index in RemoteActionCompatParcelizer and, in
            // values, a value that the loop copies into cArr4 on each step.
            getBeyondBoundsLayoutParent parent = new getBeyondBoundsLayoutParent();
            // Works on copies, so the caller's key arrays are never changed. cArr3 needs at least
            // four entries for the index-mod-4 reads, and cArr2 at least three for the adjustment
            // at index 2.
            int length = cArr3.length;
            char[] cArr4 = new char[length];
            int length1 = cArr2.length;
            char[] cArr5 = new char[length1];
            System.arraycopy(cArr3, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length1);
            // Perturbs the first entry of the cArr3 copy with c and the third entry of the cArr2
            // copy with i, so the same tables give different output for different (i, c) pairs.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            int length2 = cArr.length;
            char[] cArr6 = new char[length2];
            parent.RemoteActionCompatParcelizer = 0;
            // Unlike the other decoders, this loop advances its index explicitly at the end of
            // each pass instead of through a reflected call.
            while (parent.RemoteActionCompatParcelizer < length2) {
                int i4 = writeIndex + 83;
                readIndex = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    Object[] os1 = {parent};
                    Object o1 = DragEvent.setBackgroundResource.get(-277028927);
                    if (o1 == null) {
                        int i6 = ExpandableListView.getPackedPositionGroup(0L) + 127354;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c1 = (Class) DragEvent.valueOf(i6,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                18 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x39), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, o1);
                    }
                    // intValue is later used as an index into cArr5, so whatever the method
                    // returns must lie inside that array's bounds.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    Object[] os1 = {parent};
                    Object o1 = DragEvent.setBackgroundResource.get(2074325546);
                    if (o1 == null) {
                        Class c1 = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16905075,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                AndroidCharacter.getMirror('0') - 25);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x38), os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, o1);
                    }
                    // intValue2 indexes both cArr4 and cArr5 below and picks the slot that is
                    // overwritten on this step.
                    intValue2 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Cycles through the first four entries of cArr4, since index % 4 runs 0, 1, 2, 3,
                // 0 and so on, and scales the entry by 32718 in int arithmetic.
                int i6 = cArr4[parent.RemoteActionCompatParcelizer % 4] * 32718;
                char c2 = cArr5[intValue];
                // This reflected call returns nothing. Later in the same pass cArr4 takes
                // parent.values, so whatever this call stores in the state object feeds the
                // output.
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c2;
                    os1[1] = i6;
                    os1[0] = parent;
                    Object o1 = DragEvent.setBackgroundResource.get(1045244261);
                    if (o1 == null) {
                        int i7 = 128439 - View.MeasureSpec.getSize(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c3 = (Class) DragEvent.valueOf(i7,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 & 0x36), os2);
                        o1 = c3.getMethod((String) os2[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Same scaling as above, but applied to the cArr4 slot chosen by intValue2, whose
                // value may have been changed on an earlier pass.
                int i7 = cArr4[intValue2] * 32718;
                char c3 = cArr5[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c3;
                    os1[0] = i7;
                    Object o1 = DragEvent.setBackgroundResource.get(239487802);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class c4 = (Class) DragEvent.valueOf(127516
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                28 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c4.getMethod((String) os2[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both tables are updated at slot intValue2, so each output character depends on
                // every earlier step and not only on its own input character.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = parent.values;
                int i8 = parent.RemoteActionCompatParcelizer;
                char c4 = cArr[parent.RemoteActionCompatParcelizer];
                // Output is the updated table entry XOR the input character XOR the three static
                // key values, narrowed to a char. Because XOR undoes itself, x ^ k ^ k equals x,
                // so the same keystream maps an encoded character back.
                cArr6[i8] = (char) (int) (cArr4[intValue2] ^ c4 ^ (keyLong ^ 0x395364550aa7304eL)
                        ^ (int) (keyInt ^ 0x395364550aa7304eL) ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                parent.RemoteActionCompatParcelizer++;
            }
            // All characters are done; the string is published through objArr[0] after one more
            // counter step.
            String str = new String(cArr6);
            int i8 = readIndex + 87;
            writeIndex = i8 % 128;
            int i9 = i8 % 2;
            objArr[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * objArr comes from RemoteActionCompatParcelizer(int, boolean) through the static overload:
     * slot 0 is this instance, slot 1 the requested code, and slot 2 the flag.
     */
    private static Object encodeState(Object[] objArr) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = (ParcelableSnapshotMutableState) objArr[0];
        int intValue = ((Integer) objArr[1]).intValue();
        ((Boolean) objArr[2]).booleanValue();
        // Advances the phase/stateIndex pair; for a nonzero code an extra step of 3 is applied to
        // phase.
        int i2 = phase + 79;
        int i3 = i2 % 128;
        stateIndex = i3;
        MonotonicFrameClock monotonicFrameClock = parcelableSnapshotMutableState.frameClock;
        // The flag is true only for code 0, and it selects both the value written to the clock and
        // the output format below.
        boolean z = intValue == 0;
        if (!z) {
            i3 += 3;
            phase = i3 % 128;
            int i4 = i3 % 2;
        }
        // These run before scope.write() is called below, so the FloatState is obtained only after
        // the scope has received the clock's current value.
        monotonicFrameClock.write(Boolean.valueOf(z));
        parcelableSnapshotMutableState.frameClock.read(false);
        parcelableSnapshotMutableState.scope.RemoteActionCompatParcelizer(parcelableSnapshotMutableState.frameClock.RemoteActionCompatParcelizer());
        try {
            // The same static call is made in the constructor and again here on every byte
            // request.
            setGroupIndex.RemoteActionCompatParcelizer();
            // Code 0 returns the builder's text encoded as UTF-8; any other code hands a
            // disposeruntime_release to CompositionServiceKey.valueOf and serialises through it.
            if (intValue == 0) {
                FloatState write = parcelableSnapshotMutableState.scope.write();
                return new getHashesruntime_release().values(CompositionServiceKey.valueOf).valueOf(true).valueOf().write(write).getBytes("utf-8");
            }
            FloatState write2 = parcelableSnapshotMutableState.scope.write();
            disposeruntime_release disposeruntime_release = new disposeruntime_release();
            CompositionServiceKey.valueOf.values(disposeruntime_release);
            // The return type is Object, but RemoteActionCompatParcelizer(int, boolean) casts the
            // result to byte[], so this path must yield a byte array.
            return disposeruntime_release.valueOf().values(write2);
        } catch (UnsupportedEncodingException e) {
            // getBytes(String) declares the checked UnsupportedEncodingException, so it is wrapped
            // in an unchecked exception here; the UTF-8 charset is always available on the
            // platform.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    // Returns three one-element int arrays: the input value, a status value and a derived check value.
    public static Object[] values(Context context, String[] ss, int i, int i1, int i2) {
        // Every exit builds three fresh int[1] cells: slot 0 holds i, slot 1 a status, and slot 2
        // what the cached method returns for i2, a flag of 0 or 16, and a value mixed from i. The
        // status is i for a null context, i ^ 4 for an empty list, i ^ 3 for a bad length, i ^ 2
        // when the check fails, i ^ 1 for no match, otherwise i or i10.
        try {
            Throwable e;
            lookupFailed: {
                // A null context short-circuits before ss is touched: the status is i and the flag
                // is 0.
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i;
                    int i4 = ~i;
                    // Third argument for the cached method, derived from i with fixed masks and
                    // multipliers; every exit computes its own variant of this mix.
                    int i5 = -7489670 + (i | 0x22094850) * 988 + (~(0x2b697c57 | i4) | 0x4948020) * -1976
                            + (0x22094850 | ~(i | 0xf20b4bd8) | ~(0xdf4b427 | i4)) * 988;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 0;
                        os1[0] = i2;
                        Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) DragEvent.valueOf(128176
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) android.graphics.Color.red(0),
                                    45 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // Every status exit resolves the same cached method, key -290632842,
                            // and takes its name from decodeLiteral; only the first call in the
                            // process does the reflective lookup.
                            decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break lookupFailed;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // An empty list gives status i ^ 4 and flag 16. A null ss throws
                // NullPointerException here, which the outer catch rethrows through sneakyThrow.
                if (ss.length == 0) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 4;
                    int i4 = ~i;
                    int i5 = -930464002 + (~(0xfeaf9fef | i4) | 0x3aae908f) * 220
                            + (~(i4 | 0xfeaf938f) | 0x3aae9cef) * -440 + (0xfeaf9fef | i) * 220;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 128175, (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    45 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break lookupFailed;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                int length = ss.length;
                // One buffer per input string, in the same order, so later passes can walk buffers
                // by index.
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < ss.length) {
                        // Lowercasing lets upper-case hex digits parse the same way as lower-case
                        // ones.
                        String s = ss[i4].toLowerCase();
                        int i5 = Drawable.resolveOpacity(0, 0) + 1683196822;
                        char[] cs = {'\u85da'};
                        char[] cs1 = {};
                        char c = (char) (48628 - TextUtils.lastIndexOf("", '0', 0));
                        char[] cs2 = {};
                        Object[] os = new Object[1];
                        // Builds a pattern with transformChars; replaceAll treats it as a regular
                        // expression and removes every match before the length test and the
                        // parsing.
                        transformChars(i5, cs, cs1, c, cs2, os);
                        String s1 = s.replaceAll(((String) os[0]).intern(), "");
                        // The substrings are taken before the length is checked, so any cleaned
                        // string shorter than 32 characters throws
                        // StringIndexOutOfBoundsException, and non-hex text throws
                        // NumberFormatException. Both escape through the outer catch. longValue
                        // keeps the low 64 bits, so "ffffffffffffffff" becomes -1.
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        // Exactly 32 digits give a two-long buffer and exactly 64 give a four-long
                        // buffer. Any other length, such as 48, stops the whole call with status i
                        // ^ 3 and flag 16, even if earlier strings were valid.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                Object[] os1 = {new int[1], new int[1], new int[1]};
                                ((int[]) os1[0])[0] = i;
                                ((int[]) os1[1])[0] = i ^ 3;
                                int i6 = ~i;
                                int i7 = -1438110798 + (~(0xf27bdbae | i6) | 0xd425f3d2) * -933
                                        + (~(i6 | 0xd425f3d2) | 0x225a082c) * 933 - 1958225718;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i7;
                                    os2[1] = 16;
                                    os2[0] = i2;
                                    Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                                    if (o1 == null) {
                                        Class c1 = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 128176,
                                                (char) (android.os.Process.myPid() >> 22),
                                                44 - TextUtils.lastIndexOf("", '0'));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os3 = new Object[1];
                                        decodeLiteral(b, b1, (byte) (b1 + 1), os3);
                                        o1 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            // Stores the four 16-digit groups in order, with digits 0-15 first.
                            // The buffer's position is left at its end, which is why it is rewound
                            // before comparing.
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                            buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            // Two-long keys keep digits 0-15 then 16-31, the same order as the
                            // first half of a four-long key.
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        i4++;
                        continue;
                    }
                    verify: {
                        byte[][] bs;
                        int i5;
                        int i6;
                        Throwable e1;
                        try {
                            if (context == null) {
                                Object[] os = new Object[3];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[2] = new int[1];
                                is[0] = i;
                                is1[0] = i;
                                int i7 = ~(~i | 0xdbe37fa7) * 130 - 1579462014 + (~(0xdbe37fa7 | i) | 0x10410f26) * 130;
                                int intValue;
                                try {
                                    Object[] os1 = new Object[3];
                                    os1[2] = i7;
                                    os1[1] = 0;
                                    os1[0] = i2;
                                    Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                                    if (o1 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i8 = 128177 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        char c = (char) View.MeasureSpec.getSize(0);
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        Class c1 = (Class) DragEvent.valueOf(i8, c,
                                                45 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) os[2])[0] = intValue;
                                return os;
                            }
                            // bs collects one 32-byte array per four-long key; i5 walks every
                            // buffer and i6 counts the arrays actually filled.
                            bs = new byte[length][];
                            i5 = 0;
                            i6 = 0;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break verify;
                        }
                        scan: while (true) {
                            nextKey: {
                                ByteBuffer buffer;
                                LongBuffer buffer1;
                                long[] ls;
                                int length1;
                                packKey: {
                                    checkSignatures: {
                                        try {
                                            // Only four-long buffers are packed in this pass;
                                            // two-long buffers skip straight to the next index and
                                            // are used only in the reflective comparison.
                                            if (i5 < length) {
                                                LongBuffer buffer2 = buffers[i5];
                                                if (buffer2.capacity() == 4) {
                                                    // 32 bytes hold the four longs. The new ByteBuffer
                                                    // is big-endian, so the first long
                                                    // 0x0011223344556677 lands as the bytes 00 11 22 33
                                                    // 44 55 66 77, matching the hex digit order.
                                                    buffer = ByteBuffer.allocate(32);
                                                    buffer1 = buffer.asLongBuffer();
                                                    ls = buffer2.array();
                                                    length1 = ls.length;
                                                    break packKey;
                                                }
                                                break nextKey;
                                            }
                                            // When no four-long key was found, i6 is 0 and control
                                            // goes straight to the reflective comparison.
                                            if (i6 <= 0) {
                                                break checkSignatures;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i7 = phase + 5;
                                        stateIndex = i7 % 128;
                                        int i8 = i7 % 2;
                                        int i9;
                                        int i10;
                                        matched: {
                                            try {
                                                // A mask taken from the current time; it is XORed
                                                // into the value passed to the reflected method and
                                                // again into i10 at the end.
                                                int i11 = 0x1476e95c ^ (int) System.currentTimeMillis();
                                                int i12 = i ^ i11;
                                                long longValue;
                                                try {
                                                    Object[] os = new Object[3];
                                                    os[2] = i6;
                                                    os[1] = bs;
                                                    os[0] = i12;
                                                    Object o1 = DragEvent.setBackgroundResource.get(-513817508);
                                                    if (o1 == null) {
                                                        Class c = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarSize()
                                                                >> 8) + 126657, (char) TextUtils.getTrimmedLength(""),
                                                                12 - android.graphics.Color.argb(0, 0, 0, 0));
                                                        byte b = (byte) 1;
                                                        byte b1 = (byte) b;
                                                        Object[] os1 = new Object[1];
                                                        decodeLiteral(b, b1, (byte) (b1 - 1), os1);
                                                        o1 = c.getMethod((String) os1[0], int.class, byte[][].class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-513817508, o1);
                                                    }
                                                    // Passes the masked i, the packed byte arrays and
                                                    // their count to a cached method that returns a
                                                    // long.
                                                    longValue = (Long) ((Method) o1).invoke(null, os);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                // The returned long is blended with i through fixed
                                                // constants into l8; only l8 is used afterwards.
                                                long l = -691392330;
                                                long l1 = 399;
                                                long l2 = 398;
                                                long l3 = -1;
                                                long l4 = (l ^ l3 | longValue) ^ l3;
                                                long l5 = longValue ^ l3;
                                                long l6 = (l5 | l) ^ l3;
                                                long l7 = i;
                                                long l8 = l1 * l + l1 * longValue + (l4 | l6 | (l5 | l7) ^ l3) * l2
                                                        + -1194 * (longValue | l) + l2 * ((l5 | l7 ^ l3) ^ l3 | l4 | l6)
                                                        + -819231663;
                                                i9 = ~i;
                                                // i10 takes bits from both the low and high halves
                                                // of l8, each combined with i-derived masks, and is
                                                // finally XORed with the time mask.
                                                i10 = ((int) l8 & -384374209 + (~(0x1deec265 | i9) | 0xc0002c9a) * 446
                                                        + (~(0xddeeeeff | i) | 0x8444021) * 446 - 2142391220 | (int) (l8
                                                        >> 32) & 886560130 + (~(0xbd77ef7a | i9) | 0x98326630) * 220
                                                        + (~(0x9973e678 | i9) | 0xbc366f32) * -440
                                                        + (0xbd77ef7a | i) * 220) ^ i11;
                                                // When i1 is odd and i10 differs from i by exactly
                                                // 15, the call returns at once with status i10 and
                                                // flag 16.
                                                if ((i1 & 1) == 1 && (i10 ^ i) == 15) {
                                                    Object[] os = new Object[3];
                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                                    os[2] = new int[1];
                                                    is[0] = i;
                                                    is1[0] = i10;
                                                    int i13 = ~(0xfb41c8ef | i);
                                                    int i14 = 166192406 + (0x200610 | i13) * -280
                                                            + (i13 | ~(0xcb600691 | i)) * 140 + (~(0xfb61ceff | i)
                                                            | ~(0xffdff9ef | i9) | ~(0xcffe3791 | i9)) * 140;
                                                    int intValue;
                                                    try {
                                                        Object[] os1 = new Object[3];
                                                        os1[2] = i14;
                                                        os1[1] = 16;
                                                        os1[0] = i2;
                                                        Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (o1 == null) {
                                                            Class c = (Class) DragEvent.valueOf(android.graphics.Color.green(0)
                                                                    + 128176, (char) TextUtils.getCapsMode("", 0, 0),
                                                                    45 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] os2 = new Object[1];
                                                            decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                                                            o1 = c.getMethod((String) os2[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, o1);
                                                        }
                                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                    } catch (Throwable e2) {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    ((int[]) os[2])[0] = intValue;
                                                    return os;
                                                }
                                                // The difference i10 ^ i selects the exit: 0 returns
                                                // status i10 with flag 0, 11 returns status i10 with
                                                // flag 16, and any other value falls through to the
                                                // reflective comparison.
                                                int i13 = i10 ^ i;
                                                if (i13 == 0) {
                                                    break matched;
                                                }
                                                if (i13 != 11) {
                                                    break checkSignatures;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            // Difference 11: status i10 with flag 16.
                                            int i11 = stateIndex + 3;
                                            phase = i11 % 128;
                                            int i12 = i11 % 2;
                                            try {
                                                Object[] os = new Object[3];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[2] = new int[1];
                                                is[0] = i;
                                                is1[0] = i10;
                                                int i13 = (~(0xda3a0e11 | i) | 0x365dcf7e) * 398 - 664691274
                                                        + (~(0xda3a0e11 | i9) | 0x365dcf7e) * 398;
                                                int intValue;
                                                try {
                                                    Object[] os1 = new Object[3];
                                                    os1[2] = i13;
                                                    os1[1] = 16;
                                                    os1[0] = i2;
                                                    Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                                                    if (o1 == null) {
                                                        Class c = (Class) DragEvent.valueOf(128175
                                                                - TextUtils.lastIndexOf("", '0', 0),
                                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                TextUtils.getOffsetBefore("", 0) + 45);
                                                        byte b = (byte) 0;
                                                        byte b1 = (byte) b;
                                                        Object[] os2 = new Object[1];
                                                        decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                                                        o1 = c.getMethod((String) os2[0], int.class, int.class,
                                                                int.class);
                                                        DragEvent.setBackgroundResource.put(-290632842, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                ((int[]) os[2])[0] = intValue;
                                                return os;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        // Difference 0: status i10 with flag 0.
                                        int i11 = stateIndex + 69;
                                        phase = i11 % 128;
                                        int i12 = i11 % 2;
                                        try {
                                            Object[] os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            is[0] = i;
                                            is1[0] = i10;
                                            int i13 = ~(0x3534cdec | i);
                                            int i14 = 1831133598
                                                    + (~(0xcacb3213 | i) | 0x4204080 | ~(0xfbd69d6d | i)) * -880
                                                    + (~(0xcacb3213 | i9) | 0x4296292 | i13) * -880 + i13 * 880;
                                            int intValue;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i14;
                                                os1[1] = 0;
                                                os1[0] = i2;
                                                Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                                                if (o1 == null) {
                                                    Class c = (Class) DragEvent.valueOf(128176
                                                            - ExpandableListView.getPackedPositionGroup(0L),
                                                            (char) Drawable.resolveOpacity(0, 0),
                                                            45 - android.view.KeyEvent.keyCodeFromString(""));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    DragEvent.setBackgroundResource.put(-290632842, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os[2])[0] = intValue;
                                            return os;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                    // Reflective comparison: a no-argument method on context gives
                                    // o1, a second gives o2, and a method taking a String and an
                                    // int, invoked on o1 with o2 and 64, gives o3. Any failure
                                    // from here on leaves the scan loop and ends with status i ^
                                    // 2.
                                    Object o1;
                                    try {
                                        try {
                                            int i7 = android.os.Process.getGidForName("") + 7;
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i8 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148;
                                            char[] cs = {};
                                            int i9 = 23
                                                    - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            Object[] os;
                                            Object[] os1 = os = new Object[1];
                                            decodeString(i7, i8, cs, true, i9, os);
                                            Class<?> c = Class.forName((String) os1[0]);
                                            int i10 = (android.os.Process.myTid() >> 22) + 4;
                                            int i11 = 148 - View.MeasureSpec.getMode(0);
                                            char[] cs1 = {};
                                            int i12 = 17
                                                    - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            Object[] os2;
                                            Object[] os3 = os2 = new Object[1];
                                            decodeString(i10, i11, cs1, true, i12, os2);
                                            // A null parameter-type array means a method with no
                                            // parameters, and a null argument array invokes it
                                            // with none.
                                            o1 = c.getMethod((String) os3[0], null).invoke(context, null);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    int i7 = stateIndex + 77;
                                    phase = i7 % 128;
                                    int i8 = i7 % 2;
                                    Object o2;
                                    try {
                                        int i9 = TextUtils.getCapsMode("", 0, 0) + 6;
                                        int i10 = 149 - View.resolveSizeAndState(0, 0, 0);
                                        char[] cs = {};
                                        int i11 = View.combineMeasuredStates(0, 0) + 23;
                                        Object[] os;
                                        Object[] os1 = os = new Object[1];
                                        decodeString(i9, i10, cs, true, i11, os);
                                        Class<?> c = Class.forName((String) os1[0]);
                                        char[] cs1 = {};
                                        int i12 = 39606 - TextUtils.lastIndexOf("", '0');
                                        Object[] os2 = new Object[1];
                                        decodeChars(cs1, i12, os2);
                                        o2 = c.getMethod((String) os2[0], null).invoke(context, null);
                                    } catch (Throwable e2) {
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    }
                                    int i9;
                                    Object o3;
                                    try {
                                        Object[] os = new Object[2];
                                        os[1] = 64;
                                        os[0] = o2;
                                        char[] cs = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i10 = 31469 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] os1 = new Object[1];
                                        decodeChars(cs, i10, os1);
                                        Class<?> c = Class.forName((String) os1[0]);
                                        int i11 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 1;
                                        int i12 = TextUtils.indexOf("", "") + 148;
                                        char[] cs1 = {};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i13 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 13;
                                        Object[] os2;
                                        Object[] os3 = os2 = new Object[1];
                                        decodeString(i11, i12, cs1, false, i13, os2);
                                        o3 = c.getMethod((String) os3[0], String.class, int.class).invoke(o1, os);
                                        // i9 restarts at 0, so every key, two-long or four-long,
                                        // is tried against o3 in list order.
                                        i9 = 0;
                                    } catch (Throwable e2) {
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    }
                                    signatureKeys: while (true) {
                                        LongBuffer buffer2;
                                        int i10;
                                        keyKind: {
                                            try {
                                                // Every key has been tried without a match: status i
                                                // ^ 1 with flag 16.
                                                if (i9 >= length) {
                                                    Object[] os = new Object[3];
                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                                    os[2] = new int[1];
                                                    is[0] = i;
                                                    is1[0] = i ^ 1;
                                                    int i11 = -984762202 + (~(0xf1b08247 | i) | 0xd4f14d39) * -948
                                                            + ~(0xf5f1cf7f | ~i) * -948 + 1043204332;
                                                    int intValue;
                                                    try {
                                                        Object[] os1 = new Object[3];
                                                        os1[2] = i11;
                                                        os1[1] = 16;
                                                        os1[0] = i2;
                                                        Object o4 = DragEvent.setBackgroundResource.get(-290632842);
                                                        if (o4 == null) {
                                                            Class c = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0')
                                                                    + 128128,
                                                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16),
                                                                    45
                                                                    - (android.view.ViewConfiguration.getWindowTouchSlop()
                                                                    >> 8));
                                                            byte b = (byte) 0;
                                                            byte b1 = (byte) b;
                                                            Object[] os2 = new Object[1];
                                                            decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                                                            o4 = c.getMethod((String) os2[0], int.class, int.class,
                                                                    int.class);
                                                            DragEvent.setBackgroundResource.put(-290632842, o4);
                                                        }
                                                        intValue = (Integer) ((Method) o4).invoke(null, os1);
                                                    } catch (Throwable e2) {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    ((int[]) os[2])[0] = intValue;
                                                    return os;
                                                }
                                                buffer2 = buffers[i9];
                                                // i10 is 1 for a four-long key and 0 for a two-long
                                                // key. The test (i10 ^ 1) != 0 below is therefore
                                                // true only for two-long keys, which take the
                                                // decodeString name.
                                                if (buffer2.capacity() != 4) {
                                                    i10 = 0;
                                                    break keyKind;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i11 = stateIndex + 43;
                                            phase = i11 % 128;
                                            int i12 = i11 % 2;
                                            try {
                                                i10 = 1;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        try {
                                            String s;
                                            if ((i10 ^ 1) != 0) {
                                                int i11 = 3
                                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24);
                                                int i12 = TextUtils.indexOf("", "", 0) + 114;
                                                char[] cs = {};
                                                int i13 = ImageFormat.getBitsPerPixel(0) + 4;
                                                Object[] os;
                                                Object[] os1 = os = new Object[1];
                                                decodeString(i11, i12, cs, false, i13, os);
                                                s = (String) os1[0];
                                            } else {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i11 = 454931203
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                char[] cs = {};
                                                char[] cs1 = {};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                char c = (char) ((elapsedCpuTime < 0L ? -1
                                                        : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                                char[] cs2 = {};
                                                Object[] os;
                                                Object[] os1 = os = new Object[1];
                                                transformChars(i11, cs, cs1, c, cs2, os);
                                                s = ((String) os1[0]).intern();
                                            }
                                            int i11 = View.getDefaultSize(0, 0) + 23;
                                            int i12 = 144 - ExpandableListView.getPackedPositionChild(0L);
                                            char[] cs = {};
                                            int i13 = 30 - android.graphics.Color.alpha(0);
                                            Object[] os = new Object[1];
                                            decodeString(i11, i12, cs, true, i13, os);
                                            Class<?> c = Class.forName((String) os[0]);
                                            char[] cs1 = {};
                                            int i14 = TextUtils.getOffsetAfter("", 0) + 9109;
                                            Object[] os1 = new Object[1];
                                            decodeChars(cs1, i14, os1);
                                            // Reads a public array field of o3 whose name comes
                                            // from decodeChars; it is read again for each key, and
                                            // each element is processed in turn.
                                            Object[] os2 = (Object[]) c.getField((String) os1[0]).get(o3);
                                            int length2 = os2.length;
                                            int i15 = 0;
                                            // Exhausting the elements moves on to the next key; a
                                            // match breaks out of this loop instead.
                                            while (true) {
                                                if (i15 >= length2) {
                                                    i9++;
                                                    continue signatureKeys;
                                                }
                                                Object o4 = os2[i15];
                                                Object o5;
                                                try {
                                                    // o5 comes from a static method that takes the name
                                                    // s. Because s depends on the key size, the object
                                                    // producing the bytes differs between two-long and
                                                    // four-long keys.
                                                    Object[] os3 = {s};
                                                    char[] cs2 = {};
                                                    int i16 = View.getDefaultSize(0, 0) + 23593;
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(cs2, i16, os4);
                                                    Class<?> c1 = Class.forName((String) os4[0]);
                                                    char[] cs3 = {};
                                                    int i17 = Gravity.getAbsoluteGravity(0, 0) + 27551;
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(cs3, i17, os5);
                                                    o5 = c1.getMethod((String) os5[0], String.class).invoke(null, os3);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                Object o6;
                                                try {
                                                    int i16 = 1
                                                            - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                                    int i17 = (android.view.ViewConfiguration.getPressedStateDuration()
                                                            >> 16) + 148;
                                                    char[] cs2 = {};
                                                    int i18 = android.os.Process.getGidForName("") + 29;
                                                    Object[] os3 = new Object[1];
                                                    decodeString(i16, i17, cs2, false, i18, os3);
                                                    Class<?> c1 = Class.forName((String) os3[0]);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int i19 = 8 - (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    int i20 = (android.view.ViewConfiguration.getFadingEdgeLength()
                                                            >> 16) + 151;
                                                    char[] cs3 = {};
                                                    int i21 = 11
                                                            - (android.view.ViewConfiguration.getPressedStateDuration()
                                                            >> 16);
                                                    Object[] os4 = new Object[1];
                                                    decodeString(i19, i20, cs3, true, i21, os4);
                                                    // o6 is produced by a no-argument method called on
                                                    // the current array element.
                                                    o6 = c1.getMethod((String) os4[0], null).invoke(o4, null);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                byte[] bs1;
                                                try {
                                                    Object[] os3 = {o6};
                                                    char[] cs2 = {};
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int i16 = 23594 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(cs2, i16, os4);
                                                    Class<?> c1 = Class.forName((String) os4[0]);
                                                    int i17 = android.view.ViewConfiguration.getScrollDefaultDelay()
                                                            >> 16;
                                                    char[] cs3 = {};
                                                    char[] cs4 = {};
                                                    char c2 = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout()
                                                            >> 16) + 29619);
                                                    char[] cs5 = {};
                                                    Object[] os5 = new Object[1];
                                                    transformChars(i17, cs3, cs4, c2, cs5, os5);
                                                    // Feeds o6 to a method of o5 that takes a byte[].
                                                    // Method.invoke throws IllegalArgumentException if
                                                    // o6 is not a byte array, and that lands in the i ^
                                                    // 2 exit.
                                                    bs1 = (byte[]) c1.getMethod(((String) os5[0]).intern(),
                                                            byte[].class).invoke(o5, os3);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                // The bytes are read as big-endian longs; a length
                                                // that is not a multiple of 8 drops the trailing
                                                // bytes, so 20 bytes give 2 longs. The buffer is
                                                // rewound because the puts left no remaining
                                                // elements. LongBuffer.equals compares the count and
                                                // values of remaining elements, so only 16 bytes can
                                                // match a two-long key and only 32 a four-long one.
                                                if (ByteBuffer.wrap(bs1).asLongBuffer()
                                                        .equals(((Buffer) buffer2).rewind())) {
                                                    // A match leaves the element loop and returns status
                                                    // i with flag 0.
                                                    break;
                                                }
                                                i15++;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i11 = phase + 105;
                                        stateIndex = i11 % 128;
                                        int i12 = i11 % 2;
                                        try {
                                            Object[] os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            is[0] = i;
                                            is1[0] = i;
                                            int i13 = ~i;
                                            int i14 = (~(0xe8725c83 | i13) | ~(0xde2f72fd | i) | ~(i13 | 0x21d08d02))
                                                    * 959 - 1728383683 + (~(i13 | 0xde2f72fd) | ~(0xe8725c83 | i)
                                                    | ~(i | 0x21d08d02)) * 959;
                                            int intValue;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i14;
                                                os1[1] = 0;
                                                os1[0] = i2;
                                                Object o4 = DragEvent.setBackgroundResource.get(-290632842);
                                                if (o4 == null) {
                                                    Class c = (Class) DragEvent.valueOf(128176
                                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                                            + 1), ImageFormat.getBitsPerPixel(0) + 46);
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                                                    o4 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    DragEvent.setBackgroundResource.put(-290632842, o4);
                                                }
                                                intValue = (Integer) ((Method) o4).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os[2])[0] = intValue;
                                            return os;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                    }
                                    break;
                                }
                                int i7 = stateIndex + 125;
                                phase = i7 % 128;
                                int i8 = i7 % 2;
                                int i9 = 0;
                                // Copies the key's longs into the LongBuffer view, which writes
                                // them into the 32-byte array backing it.
                                while (i9 < length1) {
                                    int i10 = phase + 113;
                                    stateIndex = i10 % 128;
                                    int i11 = i10 % 2;
                                    try {
                                        if (i11 != 0) {
                                            buffer1.put(ls[i9]);
                                            i9 += 124;
                                        } else {
                                            buffer1.put(ls[i9]);
                                            i9++;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break scan;
                                    }
                                }
                                try {
                                    // array() returns the heap buffer's backing array, which
                                    // already holds the bytes written through the long view; i6
                                    // counts the filled slots.
                                    bs[i6] = buffer.array();
                                    i6++;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                            try {
                                // Moves to the next key, whether or not this one was packed.
                                i5++;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    // Reached when the scan or the reflective comparison failed: the exception is
                    // dropped and the status is i ^ 2 with flag 16.
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 2;
                    int i5 = ~i;
                    int i6 = -972879866 + (~(0x2efbfffd | i5) | 0xa623081) * -828 + (i5 | 0x2efbfffd) * -828 + 149948024;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object o1 = DragEvent.setBackgroundResource.get(-290632842);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c = (Class) DragEvent.valueOf(128176
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                    45 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeLiteral(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // Reached only when one of the status-building method lookups failed; the wrapped
            // cause is rethrown if present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Factory for the only public way to get an instance; it passes 0, which the constructor
     * ignores, and steps the counter pair.
     */
    public static MutableState RemoteActionCompatParcelizer(createCompositionCoroutineScope scope) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = new ParcelableSnapshotMutableState(scope, 0);
        int i2 = phase + 91;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return parcelableSnapshotMutableState;
    }

    /**
     * Stores the scope and makes the same static setGroupIndex call that encodeState repeats on
     * every byte request.
     */
    private ParcelableSnapshotMutableState(createCompositionCoroutineScope scope, int i) {
        this.scope = scope;
        setGroupIndex.RemoteActionCompatParcelizer();
    }

    /**
     * Returns "" when the scope's FloatState gives no info or CompositionKt.write accepts its
     * initializeViewTreeOwners value, otherwise the string converted from that value.
     */
    @Override // o.MutableState
    public final String values() {
        int i2 = stateIndex + 57;
        phase = i2 % 128;
        getMonotonicFrameClock info;
        if (i2 % 2 == 0) {
            info = this.scope.write().read();
            int trap = 98 / 0;
        } else {
            info = this.scope.write().read();
        }
        // A null info short-circuits before initializeViewTreeOwners is called on it.
        if (info == null) {
            return "";
        }
        if (CompositionKt.write(info.initializeViewTreeOwners())) {
            return "";
        }
        int i3 = stateIndex + 73;
        phase = i3 % 128;
        int i4 = i3 % 2;
        // The helper's Object result is cast to String, so it must return a String for this value.
        return (String) SingleRowTopAppBar.RemoteActionCompatParcelizer((Object) info.initializeViewTreeOwners());
    }

    @Override // o.MutableState
    public final byte[] RemoteActionCompatParcelizer(int i, boolean z) {
        return (byte[]) RemoteActionCompatParcelizer(new Object[]{this, Integer.valueOf(i), Boolean.valueOf(z)}, 654314427, -654314427, i);
    }

    /**
     * Forwards the update to the scope and returns this, so calls can be chained.
     */
    @Override // o.MutableState
    public final MutableState read(getFloatValue getfloatvalue) {
        int i2 = stateIndex + 117;
        phase = i2 % 128;
        int i3 = i2 % 2;
        this.scope.values(getfloatvalue);
        int i4 = stateIndex + 23;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    @Override // o.MutableState
    public final MutableState values(MonotonicFrameClock monotonicFrameClock) {
        int i2 = stateIndex + 79;
        phase = i2 % 128;
        int i3 = i2 % 2;
        this.frameClock = monotonicFrameClock;
        if (i3 == 0) {
            int trap = 10 / 0;
        }
        return this;
    }

    private static void decodeLiteral(short s, byte b, short s2, Object[] objArr) {
        // The first byte is s2 * 21 + 97, and the table is read from index s * 6 + 4. Every later
        // byte adds the next table entry to the running total, and the byte cast keeps its low 8
        // bits.
        int i = s2 * 21 + 97;
        int i2 = s * 6 + 4;
        byte[] bArr = literalBytes;
        int i3 = b * 5;
        // The length is 7 - 5b: b = 0 gives 7 bytes and b = 1 gives 2, and i4 is the last index
        // written.
        byte[] bArr2 = new byte[7 - i3];
        int i4 = 6 - i3;
        int i5;
        if (bArr == null) {
            i5 = 0;
            int i6 = i2;
            i6++;
            i = i2 + i;
            i2 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i;
            if (i5 == i4) {
                // The constructor that takes a high byte builds each char as (0 << 8) | (byte &
                // 0xff), so every character lies in 0..255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b1 = bArr[i2];
            i2++;
            i += b1;
        }
    }

    private static void decodeName(int i, byte b, short s, Object[] objArr) {
        // Returns a string of 1 - 2i bytes. With i = 0, which every caller passes, the single byte
        // is 122 - s, and the loop returns before reading emptyKeyBytes.
        int i2 = b + 4;
        byte[] bArr = emptyKeyBytes;
        int i3 = 122 - s;
        int i4 = i * 2;
        byte[] bArr2 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i3 = -i2 + i3;
        } else {
            i6 = 0;
        }
        while (true) {
            i2++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            // Each further byte would subtract the next table entry from the running value,
            // starting at table index b + 5.
            i3 = -bArr[i2] + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
