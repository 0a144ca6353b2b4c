/*
 * Holds three isReadyForConnection slots (first, second, third) and converts them to and from a
 * tagged element list. An instance starts from the shared static defaults, from three given
 * values, or from a populateAccessibilityNodeInfoPropertiescanScrollForward sequence whose element
 * tags 0, 1 and 2 pick the slot. getSavedStateRegistry goes the other way and emits only the slots
 * that differ from their defaults, tagged with the same 0, 1, 2 numbering. Most methods also step
 * the shared static counters flowState and flowStateNext. decodeString builds the message for an
 * unknown tag from static tables, using methods found by reflection and cached in
 * DragEvent.setBackgroundResource.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/**
 * The only override here is getSavedStateRegistry; the three slot getters are how other code reads
 * the state.
 */
public final class ProvideAndroidCompositionLocals extends isAccessibilitySelectionExtendable {
    /**
     * decodeKey, decodeSalt and decodeOffset are set by initDecodeTables and only read by
     * decodeString.
     */
    private static int decodeKey;
    /**
     * Read by decodeString only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static byte[] encodedBytes;
    private static int decodeSalt;
    private static int decodeOffset;
    /**
     * decodeName reads its per-character deltas from this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Every update to these four counters takes a sum modulo 128, so they stay in 0..127 and only
     * their parity steers branches.
     */
    private static int decoderState;
    private static int decoderStateNext;
    private static int flowState;
    private static int flowStateNext;
    /**
     * Shared defaults: new instances start from these, and getSavedStateRegistry skips any slot
     * still equal to its default.
     */
    private static isReadyForConnection defaultFirstParameter;
    private static isReadyForConnection defaultSecondParameter;
    private static isReadyForConnection defaultThirdParameter;
    /**
     * Slot 0; the private constructor fills it from tag 0 elements.
     */
    private isReadyForConnection firstParameter;
    /**
     * Slot 1; read through getSecondParameter and getSecondParameterImpl.
     */
    private isReadyForConnection secondParameter;
    /**
     * Slot 2; fed by tag 2 elements.
     */
    private isReadyForConnection thirdParameter;

    static {
        NAME_SEED = 134;
        decoderState = 0;
        decoderStateNext = 1;
        flowState = 0;
        flowStateNext = 1;
        // Runs before the defaults are built, so decodeString has its tables whenever it runs.
        initDecodeTables();
        defaultFirstParameter = new isReadyForConnection(AndroidComposeViewForceDarkModeQ.IconCompatParcelizer,
                getExtraDataTestTraversalBeforeValui_release.read);
        // Wraps defaultFirstParameter, so it has to come after that field is assigned.
        defaultSecondParameter = new isReadyForConnection(getPlatformTextInputServiceInterceptor.setItemInvoker,
                defaultFirstParameter);
        defaultThirdParameter = new isReadyForConnection(getPlatformTextInputServiceInterceptor.setPadding,
                new hitTestSemanticsAtui_release(new byte[0]));
        // With flowStateNext at its initial 1, step is 108, flowState becomes 108, and the even
        // step skips the throw.
        int step = flowStateNext + 107;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored; args[0] must hold the instance whose second slot is
     * returned.
     */
    public static Object dispatchGetSecondParameter(Object[] args, int first, int second, int identity) {
        return getSecondParameterImpl(args);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(byte mask, int index, int shift, short delta, int lengthSeed, Object[] result) {
        try {
            // state carries the read position (write), the current character (read), the previous
            // character (values) and the loop counter (valueOf) across the reflective calls.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Reflective methods are cached under fixed int keys; on a miss the class
                    // comes from DragEvent.valueOf and the name from decodeName, and the result is
                    // stored so later calls skip the lookup.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127516,
                                (char) TextUtils.getOffsetAfter("", 0),
                                29 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // Turns lengthSeed and decodeKey into the number of characters to produce.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                int flag;
                // A count of -1 switches to reading the real length from the tables, and flag
                // later moves the start position by one.
                if (count == -1) {
                    int step = decoderStateNext + 9;
                    decoderState = step % 128;
                    int parity = step % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int step = decoderState + 107;
                    decoderStateNext = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Each byte of encodedBytes is passed through the single-int reflective method
                    // into a copy, so the static table is left untouched.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        while (position < size) {
                            int loopStep = decoderState + 91;
                            decoderStateNext = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte current = bytes[position];
                                byte converted;
                                try {
                                    Object[] args = {(int) current};
                                    Object method = DragEvent.setBackgroundResource.get(1998855304);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 127383,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DragEvent.setBackgroundResource.put(1998855304, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[position] = converted;
                                continue;
                            }
                            byte current = bytes[position];
                            byte converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 127383, (char) View.MeasureSpec.getMode(0),
                                            21 - View.resolveSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[position] = converted;
                            position++;
                        }
                        bytes = decoded;
                    }
                    // A null byte table makes the code fall back to encodedShorts, with index
                    // shifted by the masked decodeOffset.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetValue = decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetValue;
                            args[0] = index;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) DragEvent.valueOf(127517
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        29 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The stored length is XORed with the same long mask used throughout, and
                        // the cast keeps its low bits; the masked decodeKey is then added.
                        count = (byte) ((byte) (int) (table[tableIndex]
                                ^ 0xea6387ff0af52ea0L) + (int) (decodeKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[index
                                + (int) (decodeOffset ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (decodeKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips the loop, so result[0] gets an empty string.
                if (count > 0) {
                    // Characters are read from this start position downwards (write--), so the
                    // table holds each string in reverse.
                    state.write = index + count - 2
                            + (int) (decodeOffset ^ 0xea6387ff0af52ea0L) + flag;
                    int salt = decodeSalt;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt;
                        args[1] = shift;
                        args[0] = state;
                        // This four-argument method fills state.read with the first character and
                        // returns the builder it was given, which is why the result is cast back
                        // to StringBuilder.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DragEvent.valueOf(128070
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (40523 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                    12 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps thrown errors, so the cause is rethrown when present to
                        // surface the real failure.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // values keeps the previous character, because each new character is built on
                    // top of it.
                    state.values = state.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int step = decoderStateNext + 11;
                        decoderState = step % 128;
                        int parity = step % 2;
                        int position = 0;
                        while (position < size) {
                            int loopStep = decoderStateNext + 35;
                            decoderState = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[position] = (byte) (int) (bytes[position] | 0xea6387ff0af52ea0L);
                                continue;
                            }
                            // Applies the mask to a fresh copy, so encodedBytes itself is not
                            // modified.
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xea6387ff0af52ea0L);
                            position++;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds count - 1 more and the string has count characters.
                    state.valueOf = 1;
                    while (state.valueOf < count) {
                        int loopStep = decoderState + 45;
                        decoderStateNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            byte current = (byte) (int) (encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((code + delta) ^ mask); for
                            // example, previous 65, code 10, delta 5 and mask 0 give 65 + 15 = 80.
                            state.read = (char) (state.values + ((byte) (current + delta) ^ mask));
                        } else {
                            // Same step as the byte branch, but on 16-bit entries, so deltas can
                            // exceed the byte range.
                            short current = (short) (int) (encodedShorts[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (current + delta) ^ mask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through break decode; the wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static Object getSecondParameterImpl(Object[] args) {
        // args[0] must be a ProvideAndroidCompositionLocals; any other type fails the cast with
        // ClassCastException.
        ProvideAndroidCompositionLocals locals = (ProvideAndroidCompositionLocals) args[0];
        int state = ProvideAndroidCompositionLocals.flowState;
        // For example, with flowState 108, step is 167, flowStateNext becomes 39, and the odd
        // branch lets the value return.
        int step = state + 59;
        flowStateNext = step % 128;
        int branch = step % 2;
        isReadyForConnection connection = locals.secondParameter;
        if (branch == 0) {
            throw null;
        }
        state += 25;
        flowStateNext = state % 128;
        int parity = state % 2;
        return connection;
    }

    /**
     * Sets only the decode inputs; the static initializer calls it before it builds the defaults.
     */
    static void initDecodeTables() {
        decodeOffset = 21685429;
        decodeKey = 183840407;
        decodeSalt = -670174537;
        encodedBytes = new byte[]{};
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // Capacity 3 fits the most slots that can differ from their defaults.
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(3);
        // Uses equals on the slot, so a null slot from the public constructor throws
        // NullPointerException here.
        if (!firstParameter.equals(defaultFirstParameter)) {
            // The true flag and slot number 0 pair the value with the tag the private constructor
            // reads back.
            elements.values(new onVirtualViewTranslationResponsesui_release(true, 0, firstParameter));
        }
        if (!secondParameter.equals(defaultSecondParameter)) {
            elements.values(new onVirtualViewTranslationResponsesui_release(true, 1, secondParameter));
        }
        if (!thirdParameter.equals(defaultThirdParameter)) {
            elements.values(new onVirtualViewTranslationResponsesui_release(true, 2, thirdParameter));
        }
        // When every slot equals its default, the wrapped list is empty.
        isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(elements);
        int step = flowState + 3;
        flowStateNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns slot 2 and steps the shared counters on the way.
     */
    public final isReadyForConnection getThirdParameter() {
        int step = flowStateNext + 63;
        int next = step % 128;
        flowState = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        isReadyForConnection parameter = this.thirdParameter;
        next += 65;
        flowStateNext = next % 128;
        int parity = next % 2;
        return parameter;
    }

    public final isReadyForConnection getSecondParameter() {
        // Goes through the static dispatcher; the constants and the identity hash play no part in
        // the result.
        return (isReadyForConnection) dispatchGetSecondParameter(new Object[]{this}, 1568644417, -1568644417, System.identityHashCode(this));
    }

    /**
     * Unlike the other getters, this one has no throwing branch; it only moves the counters.
     */
    public final isReadyForConnection getFirstParameter() {
        int step = flowStateNext + 25;
        int next = flowState = step % 128;
        int parity = step % 2;
        isReadyForConnection parameter = this.firstParameter;
        int nextStep = next + 67;
        flowStateNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return parameter;
    }

    /**
     * Returns null for a null source; otherwise the source is converted to an element sequence and
     * parsed by the private constructor.
     */
    public static ProvideAndroidCompositionLocals getInstance(Object source) {
        int step = flowStateNext + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (source != null) {
            ProvideAndroidCompositionLocals locals = new ProvideAndroidCompositionLocals(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            int nextStep = flowState + 29;
            flowStateNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 28 / 0;
            }
            return locals;
        }
        return null;
    }

    /**
     * Stores the three values as given, with no null or default check.
     */
    public ProvideAndroidCompositionLocals(isReadyForConnection firstParameter, isReadyForConnection secondParameter,
            isReadyForConnection thirdParameter) {
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
        this.thirdParameter = thirdParameter;
    }

    /**
     * Slots start at their defaults, so a tag missing from the sequence leaves its slot unchanged,
     * and a repeated tag keeps the last element seen.
     */
    private ProvideAndroidCompositionLocals(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        firstParameter = defaultFirstParameter;
        secondParameter = defaultSecondParameter;
        thirdParameter = defaultThirdParameter;
        int index = 0;
        // setContentView() gives the element count and is called again on each pass; an empty
        // sequence leaves all defaults.
        while (index != sequence.setContentView()) {
            int step = flowState + 71;
            flowStateNext = step % 128;
            if (step % 2 == 0) {
                ((sendEvent) sequence.RemoteActionCompatParcelizer(index)).IconCompatParcelizer();
                throw null;
            }
            sendEvent element = (sendEvent) sequence.RemoteActionCompatParcelizer(index);
            // The tag chooses the slot: 0 goes to first, and the branches below handle the rest.
            int tag = element.IconCompatParcelizer();
            if (tag != 0) {
                int tagStep = flowStateNext + 53;
                flowState = tagStep % 128;
                // Whether tag is compared with 0 or with 1 depends on the parity of tagStep; a
                // true result sends the element to the tag 2 check, and a false result stores it
                // as the second slot.
                if (tagStep % 2 != 0 ? tag != 0 : tag != 1) {
                    if (tag != 2) {
                        // These values are the decodeString inputs that select the message for an
                        // unknown tag.
                        byte mask = (byte) (TextUtils.getOffsetBefore("", 0) + 38);
                        int messageIndex = -197118486 - TextUtils.lastIndexOf("", '0', 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift = 755442782
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        short delta = (short) (123 - android.graphics.Color.green(0));
                        int lengthSeed = -56 - (android.os.Process.myPid() >> 22);
                        Object[] out;
                        Object[] result = out = new Object[1];
                        decodeString(mask, messageIndex, shift, delta, lengthSeed, out);
                        // The decoded text is interned and becomes the IllegalArgumentException
                        // message, which stops parsing at the first unknown tag.
                        String message = ((String) result[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    // Only tag 2 reaches this point, since any other tag threw above.
                    thirdParameter = isReadyForConnection.read(element);
                } else {
                    secondParameter = isReadyForConnection.read(element);
                    int assignStep = flowState + 67;
                    flowStateNext = assignStep % 128;
                    int assignParity = assignStep % 2;
                }
            } else {
                firstParameter = isReadyForConnection.read(element);
            }
            index++;
            int loopStep = flowStateNext + 7;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
        }
    }

    /**
     * Gives the all-default state, for which getSavedStateRegistry emits nothing.
     */
    public ProvideAndroidCompositionLocals() {
        firstParameter = defaultFirstParameter;
        secondParameter = defaultSecondParameter;
        thirdParameter = defaultThirdParameter;
    }

    // Builds a reflective method name from NAME_TABLE into result[0].
    private static void decodeName(int length, int offset, int start, Object[] result) {
        // position is where the table reads start, last is the final index (length * 2), and value
        // is the first character code.
        int position = 4 - offset * 3;
        byte[] table = NAME_TABLE;
        int last = length * 2;
        int value = start * 3 + 102;
        byte[] chars = new byte[last + 1];
        int index;
        // Without a table, the first code is shifted by position before the loop, and the reads
        // begin one entry later.
        if (table == null) {
            index = 0;
            value = position + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // Every pass writes a byte before checking the end, so length 0 writes exactly one
            // character and never reads the table.
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor takes 0 as the high byte, so each byte
                // becomes one character.
                result[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each later character is the previous code plus the next table entry, so the table
            // stores differences, not codes.
            value += table[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown as
     * is; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
