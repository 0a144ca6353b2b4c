/*
 * Holds four parts (a header object, a table object, a nonce and a payload byte array) and
 * converts them to and from bytes. fromObject is the entry point for reading: it returns an
 * existing instance as is, parses a DataInputStream directly, wraps a byte array in a stream and
 * parses that, and turns a plain InputStream into a byte array before looping back. Writing goes
 * getLifecycle → dispatch → extractBytes → serialize, which folds the parts together through a
 * chain of getTextIndent calls. equals and hashCode both cover all four parts. decodeChars and
 * decodeString build strings at run time from character tables, calling helper methods that are
 * found by reflection once and cached in DragEvent.setBackgroundResource; several methods also
 * advance shared static counters as they run.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Instances are built only through the constructor, which passes false to the mergePlatformStyle
 * constructor; getLifecycle is the override that yields this object's byte form.
 */
public final class lerpPlatformStyle extends mergePlatformStyle {

    /**
     * Byte table read by unpackString; when it is non-null, its entries are step values added to
     * the running byte.
     */
    private static final byte[] constants = {};
    /**
     * Passed as the second int argument to the per-character helper in decodeChars, so every
     * character decoded there is combined with the same value.
     */
    private static int keyBase = -2087924107;
    private static final int xorKey = 239;
    /**
     * Shared counters, each advanced by adding a constant and reducing modulo 128; stateA and
     * stateB are moved by decodeChars, offsetA and offsetB by the factory and instance methods.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int offsetA = 0;
    private static int offsetB = 1;
    /**
     * Character source for decodeString; it stays null until initTables runs.
     */
    private static char[] decodeTable;

    static {
        // Runs once at class load so decodeTable is assigned before any decodeString call reads
        // it.
        initTables();
    }

    // Builds a name from the byte table; the result is used for reflective method lookups.
    private static void unpackString(short digits, int originalLength, int baseOffset, Object[] out) {
        // Used as the read index into source; it is incremented before each read, so the first
        // step read is at originalLength + 5.
        int lengthMask = originalLength + 4;
        int startIndex = 120 - baseOffset;
        byte[] source = constants;
        // Output length is 1 - 3 * digits. With digits 0, which every caller here passes, the
        // buffer holds one byte and limit is 0, so the loop stores the start value and stops
        // before it reads source.
        int shiftedDigits = digits * 3;
        byte[] buffer = new byte[1 - shiftedDigits];
        int limit = 0 - shiftedDigits;
        int writeIndex = 0;
        int sourceIndex = startIndex;
        // With no table, the start value comes from lengthMask and limit instead of from
        // baseOffset.
        if (source == null) {
            writeIndex = 0;
            sourceIndex = lengthMask + limit;
        }
        while (true) {
            lengthMask++;
            // Each pass writes the current running value first and only then decides whether to
            // stop, so the last slot still gets a value.
            buffer[writeIndex] = (byte) sourceIndex;
            int nextIndex = writeIndex + 1;
            if (writeIndex == limit) {
                break;
            }
            byte step = source[lengthMask];
            writeIndex = nextIndex;
            sourceIndex += step;
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char
        // with a zero high byte, so the name has one char per byte.
        out[0] = new String(buffer, 0);
    }

    /**
     * Set once in the constructor from analyzeBidi.values(nonceArr); equals and hashCode go
     * through analyzeBidi for it rather than through the array's own methods.
     */
    private final byte[] nonce;
    /**
     * Parsed first from a stream, because the payload length is read back from it.
     */
    private final getPlaceholderVerticalAlignJ6kI3mc header;
    private final getTextAligne0LSkKk table;
    /**
     * Set from analyzeBidi.values(ciphertext); written last by serialize and read last by
     * fromObject.
     */
    private final byte[] payload;

    /**
     * The three int arguments are not used; args[0] must hold a lerpPlatformStyle, as getLifecycle
     * supplies.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return extractBytes(args);
    }

    // The same lookup under the name getTextMotion gives it.
    public static lerpPlatformStyle values(Object obj) {
        return fromObject(obj);
    }

    /**
     * Loops until it can return or throw: a DataInputStream or an existing instance ends the loop,
     * a byte array is parsed through a DataInputStream and the stream is closed afterwards, and an
     * InputStream is swapped for a byte array so the next pass takes the byte-array branch. Any
     * other argument, null included (instanceof is false for null), raises
     * IllegalArgumentException. Every Throwable, including the IOException from a short stream,
     * leaves through sneakyThrow without being declared.
     */
    public static lerpPlatformStyle fromObject(Object obj) {
        try {
            while (true) {
                // An object that is already of this type is returned unchanged, with no copy.
                if (obj instanceof lerpPlatformStyle) {
                    int next = offsetA + 29;
                    offsetB = next % 128;
                    int mod = next % 2;
                    return (lerpPlatformStyle) obj;
                }
                // Stream layout in read order: an int for the header, an int for the table, 16
                // nonce bytes, then the payload. The reads must stay in this order because each
                // one consumes bytes from the same stream.
                if (obj instanceof DataInputStream) {
                    Object[] boxedProology = new Object[1];
                    Object[] boxedEpilogue = new Object[1];
                    Object[] boxedFields = new Object[1];
                    DataInputStream stream = (DataInputStream) obj;
                    int proologLen = stream.readInt();
                    boxedFields[0] = proologLen;
                    // The header is built from its int alone; the boxed array carries that int to
                    // the read helper.
                    getPlaceholderVerticalAlignJ6kI3mc prologue = (getPlaceholderVerticalAlignJ6kI3mc) getPlaceholderVerticalAlignJ6kI3mc.read(boxedFields, -255398644, 255398645, proologLen);
                    int epilogueLen = stream.readInt();
                    boxedEpilogue[0] = epilogueLen;
                    boxedProology[0] = prologue;
                    getTextAligne0LSkKk epilogue = (getTextAligne0LSkKk) getTextAligne0LSkKk.write(boxedEpilogue, 2130281427, -2130281422, epilogueLen);
                    // The 16-byte block ends up in the constructor's nonceArr slot, so it becomes
                    // the nonce.
                    byte[] mainBody = new byte[16];
                    stream.readFully(mainBody);
                    // The payload size is asked of the parsed header, so the header must be built
                    // before this line; readFully then needs exactly that many bytes or it throws
                    // EOFException.
                    byte[] payload = new byte[((Integer) getPlaceholderVerticalAlignJ6kI3mc.read(boxedProology, 285753656, -285753654, System.identityHashCode(prologue))).intValue()];
                    stream.readFully(payload);
                    // Argument order is header, table, payload (the ciphertext slot), then the
                    // 16-byte block (the nonce slot).
                    return new lerpPlatformStyle(prologue, epilogue, payload, mainBody);
                }
                // The bytes are wrapped in an InputStream whose class name decodeString supplies
                // and which has a byte[] constructor, then parsed by a recursive call that reaches
                // the DataInputStream branch.
                if (obj instanceof byte[]) {
                    DataInputStream dis = null;
                    lerpPlatformStyle nested;
                    try {
                        byte[] bytes = (byte[]) obj;
                        InputStream byteStream;
                        try {
                            Object[] params = {bytes};
                            int[] keys = {};
                            byte[] empties = {};
                            Object[] holder = new Object[1];
                            decodeString(keys, empties, false, holder);
                            Class<?> byteStreamCls = Class.forName((String) holder[0]);
                            java.lang.reflect.Constructor<?> ctor = byteStreamCls.getDeclaredConstructor(byte[].class);
                            byteStream = (InputStream) ctor.newInstance(params);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        dis = new DataInputStream(byteStream);
                        nested = fromObject(dis);
                    } catch (Throwable failure) {
                        if (dis != null) {
                            int bump = offsetA + 53;
                            offsetB = bump % 128;
                            int parity = bump % 2;
                            try {
                                int[] keysC = {};
                                byte[] empC = {};
                                Object[] holderC = new Object[1];
                                decodeString(keysC, empC, true, holderC);
                                Method closeMethod = InputStream.class.getMethod((String) holderC[0], (Class<?>[]) null);
                                closeMethod.invoke(dis, (Object[]) null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        throw failure;
                    }
                    // Success path: dis was assigned before the recursive call returned, so the
                    // same no-argument method is called on a live stream before the parsed object
                    // is returned.
                    try {
                        int[] keysC = {};
                        byte[] empC = {};
                        Object[] holderC = new Object[1];
                        decodeString(keysC, empC, true, holderC);
                        Method closeMethod = InputStream.class.getMethod((String) holderC[0], (Class<?>[]) null);
                        closeMethod.invoke(dis, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    return nested;
                }
                // DataInputStream is an InputStream too, but it is matched earlier, so only other
                // streams get here; they are turned into a byte array and the loop goes round
                // again.
                if (obj instanceof InputStream) {
                    InputStream in = (InputStream) obj;
                    Object[] invokeParams = {in};
                    obj = (byte[]) StaticLayoutFactory.read(invokeParams, -1915552432, 1915552432, (int) System.currentTimeMillis());
                } else {
                    int rotation = Drawable.resolveOpacity(0, 0) + 1;
                    char[] charArray = {};
                    int length = 13 - ExpandableListView.getPackedPositionGroup(0L);
                    int offset = 130 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] resultHolder = new Object[1];
                    decodeChars(rotation, charArray, true, length, offset, resultHolder);
                    String prefix = ((String) resultHolder[0]).intern();
                    String errMsg = new StringBuilder(prefix).append(obj).toString();
                    throw new IllegalArgumentException(errMsg);
                }
            }
        } catch (Throwable err) {
            // Rethrows the original Throwable as is; the returned value only lets the statement
            // read as a throw.
            throw sneakyThrow(err);
        }
    }

    /**
     * Reads args[0] as the instance whose serialize result is returned.
     */
    private static Object extractBytes(Object[] args) {
        lerpPlatformStyle protocol = (lerpPlatformStyle) args[0];
        int next = offsetA + 57;
        offsetB = next % 128;
        int parity = next % 2;
        byte[] result = protocol.serialize();
        int nextAgain = offsetB + 9;
        offsetA = nextAgain % 128;
        if (nextAgain % 2 != 0) {
            int oops = 95 / 0;
        }
        return result;
    }

    /**
     * Gives decodeTable its contents; decodeString maps every one of these chars through a helper
     * before slicing.
     */
    static void initTables() {
        decodeTable = new char[]{};
    }

    /**
     * Folds the parts together from the inside out: an empty call yields a seed, the seed is
     * paired with the header's int, that result with the table's int, then with the nonce, then
     * with the payload, and one last call turns the outermost result into bytes. Each two-slot
     * array holds the previous result in slot 0 and the next part in slot 1, and the same selector
     * pair is used wherever the same kind of step is done.
     */
    private byte[] serialize() {
        int next = offsetB + 33;
        offsetA = next % 128;
        int parity = next % 2;
        Object[] outerBundle = new Object[1];
        Object[] pageHolder = new Object[2];
        Object[] payloadSlot = new Object[2];
        Object[] nonceSlot = new Object[2];
        Object[] tailSlot = new Object[2];
        // The seed comes from a call with no arguments; it is the innermost value of the chain.
        tailSlot[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(new Object[0], -1230369309, 1230369310, (int) System.currentTimeMillis());
        Object[] headerPayload = new Object[1];
        headerPayload[0] = header;
        // The header contributes only the int returned for it, which is also passed as the call's
        // last argument on the next line.
        int headerObj = ((Integer) getPlaceholderVerticalAlignJ6kI3mc.read(headerPayload, -1662724393, 1662724393, System.identityHashCode(headerPayload[0]))).intValue();
        tailSlot[1] = headerObj;
        nonceSlot[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(tailSlot, -148245072, 148245078, headerObj);
        Object[] tablePayload = new Object[1];
        tablePayload[0] = table;
        // Likewise, the table contributes only its int from getTextAligne0LSkKk.write.
        int tableObj = ((Integer) getTextAligne0LSkKk.write(tablePayload, -135664061, 135664063, System.identityHashCode(tablePayload[0]))).intValue();
        nonceSlot[1] = tableObj;
        payloadSlot[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(nonceSlot, -148245072, 148245078, tableObj);
        payloadSlot[1] = nonce;
        // Nonce bytes sit beside the header-and-table result, with a different selector pair than
        // the int steps use.
        pageHolder[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(payloadSlot, -1334897530, 1334897535, System.identityHashCode(payloadSlot[0]));
        pageHolder[1] = payload;
        outerBundle[0] = (getTextIndent) getTextIndent.RemoteActionCompatParcelizer(pageHolder, -1334897530, 1334897535, System.identityHashCode(pageHolder[0]));
        // The final selector pair turns the fully nested value into the byte array that callers
        // receive.
        byte[] blob = (byte[]) getTextIndent.RemoteActionCompatParcelizer(outerBundle, -267448861, 267448869, System.identityHashCode(outerBundle[0]));
        int finalAdvance = offsetA + 103;
        offsetB = finalAdvance % 128;
        if (finalAdvance % 2 == 0) {
            throw null;
        }
        return blob;
    }

    @Override
    public final int hashCode() {
        int next = offsetA + 109;
        offsetB = next % 128;
        int parity = next % 2;
        int headerHash = header.hashCode();
        int tableHash = table.hashCode();
        Object[] nonceBox = new Object[1];
        nonceBox[0] = nonce;
        int nonceHash = ((Integer) analyzeBidi.values(nonceBox, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
        Object[] payloadBox = new Object[1];
        payloadBox[0] = payload;
        int payloadHash = ((Integer) analyzeBidi.values(payloadBox, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
        // The order header, table, nonce, payload matters: swapping two part hashes gives a
        // different result.
        int aggregate = (((headerHash * 31 + tableHash) * 31 + nonceHash) * 31) + payloadHash;
        int secondNext = offsetA + 77;
        offsetB = secondNext % 128;
        int secondParity = secondNext % 2;
        return aggregate;
    }

    @Override
    public final byte[] getLifecycle() {
        Object[] wrappedSelf = new Object[1];
        wrappedSelf[0] = this;
        return (byte[]) dispatch(wrappedSelf, -1931356052, 1931356052, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int scratch;
        if (this == other) {
            scratch = offsetB;
            int next = scratch + 95;
            offsetA = next % 128;
            boolean format;
            if (next % 2 != 0) {
                format = false;
            } else {
                format = true;
            }
            int nextAgain = scratch + 79;
            offsetA = nextAgain % 128;
            if (nextAgain % 2 != 0) {
                Object cvt = (Object) null;
                cvt.hashCode();
                throw null;
            }
            return format;
        }
        // A null argument or one of another class skips every comparison and falls through to
        // false.
        if (other != null) {
            Class thisCls = getClass();
            Class otherCls = other.getClass();
            if (thisCls == otherCls) {
                lerpPlatformStyle store = (lerpPlatformStyle) other;
                boolean sameHeader = header.equals(store.header);
                if (!sameHeader) {
                    int bump = offsetB + 75;
                    offsetA = bump % 128;
                    return bump % 2 == 0 ? false : true;
                }
                if (!table.equals(store.table)) {
                    return false;
                }
                // Payload is compared only once the nonce matches, so a nonce mismatch falls
                // through to false.
                if (analyzeBidi.read(nonce, store.nonce)) {
                    return analyzeBidi.read(payload, store.payload);
                }
                int bump = offsetA + 89;
                offsetB = bump % 128;
                int parity = bump % 2;
            }
        }
        return false;
    }

    /**
     * Parameter names differ from the fields they fill: keys goes into table, ciphertext into
     * payload and nonceArr into nonce, and both arrays pass through analyzeBidi.values before
     * being stored.
     */
    public lerpPlatformStyle(getPlaceholderVerticalAlignJ6kI3mc header, getTextAligne0LSkKk keys, byte[] ciphertext, byte[] nonceArr) {
        super(false);
        this.header = header;
        this.table = keys;
        this.nonce = analyzeBidi.values(nonceArr);
        this.payload = analyzeBidi.values(ciphertext);
    }

    /**
     * For each position the char is offset + source[i], which is then replaced by a reflective
     * helper called with (char, keyBase). The result is rotated left by rotation places and
     * optionally reversed, and the string is placed in outputHolder[0]. The loop index lives in
     * loopState and is never incremented in this method, so both loops depend on the reflective
     * call that is handed loopState to move it forward.
     */
    private static void decodeChars(int rotation, char[] source, boolean reverse, int length, int offset, Object[] outputHolder) {
        try {
            // The index and current char live on this object rather than in locals, because the
            // reflective step method receives it as both of its arguments.
            accesssetProcessingCustomEnterp loopState = new accesssetProcessingCustomEnterp();
            char[] shiftedChars = new char[length];
            loopState.RemoteActionCompatParcelizer = 0;
            while (loopState.RemoteActionCompatParcelizer < length) {
                int next = stateA + 67;
                stateB = next % 128;
                int parity = next % 2;
                loopState.valueOf = source[loopState.RemoteActionCompatParcelizer];
                shiftedChars[loopState.RemoteActionCompatParcelizer] = (char) (offset + loopState.valueOf);
                int idx = loopState.RemoteActionCompatParcelizer;
                char ch = shiftedChars[idx];
                int mask = keyBase;
                char computed;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = mask;
                    charArgs[0] = (int) ch;
                    // Helpers are cached by integer id; on a miss the class comes from
                    // DragEvent.valueOf and the name from unpackString, and the Method is stored
                    // so later chars skip the lookup.
                    Method charMethod = (Method) DragEvent.setBackgroundResource.get(-1411377140);
                    if (charMethod == null) {
                        Class helperCls = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 127619,
                                (char) (61924 - android.graphics.Color.red(0)),
                                29 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b0 = 0;
                        byte b1 = (byte) (b0 - 1);
                        Object[] names = new Object[1];
                        // The third argument changes unpackString's start value, which is how each
                        // lookup gets its own method name.
                        unpackString(b0, b1, (byte) (b1 + 4), names);
                        charMethod = helperCls.getMethod((String) names[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, charMethod);
                    }
                    computed = (Character) charMethod.invoke(null, charArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                shiftedChars[idx] = computed;
                try {
                    Object[] copyArgs = new Object[2];
                    copyArgs[0] = loopState;
                    copyArgs[1] = loopState;
                    // Same cache id as the step lookup in the reverse loop, so whichever loop runs
                    // first fills the entry for both.
                    Method copyMethod = (Method) DragEvent.setBackgroundResource.get(720374624);
                    if (copyMethod == null) {
                        int combo = 128515 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        char masked = (char) (2114 - ImageFormat.getBitsPerPixel(0));
                        long factor = android.os.Process.getElapsedCpuTime();
                        Class helperCls = (Class) DragEvent.valueOf(combo, masked,
                                (factor < 0L ? -1 : factor == 0L ? 0 : 1) + 13);
                        byte b0 = 0;
                        byte b1 = (byte) (b0 - 1);
                        Object[] names = new Object[1];
                        unpackString(b0, b1, (byte) (b1 + 1), names);
                        copyMethod = helperCls.getMethod((String) names[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, copyMethod);
                    }
                    copyMethod.invoke(null, copyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab", because the first two chars move to the end and the other three shift to
            // the front. A copy is taken first so the source is not overwritten mid-copy.
            if (rotation > 0) {
                loopState.read = rotation;
                char[] buffer = new char[length];
                System.arraycopy(shiftedChars, 0, buffer, 0, length);
                System.arraycopy(buffer, 0, shiftedChars, length - loopState.read, loopState.read);
                System.arraycopy(buffer, loopState.read, shiftedChars, 0, length - loopState.read);
            }
            // Reversal writes into a fresh array, reading from the end of shiftedChars, so no char
            // is read after it has been overwritten.
            if (reverse) {
                char[] reversed = new char[length];
                loopState.RemoteActionCompatParcelizer = 0;
                int bump = stateB + 5;
                stateA = bump % 128;
                int parShift = bump % 2;
                while (loopState.RemoteActionCompatParcelizer < length) {
                    int pNext = stateA + 39;
                    stateB = pNext % 128;
                    int ppar = pNext % 2;
                    reversed[loopState.RemoteActionCompatParcelizer] = shiftedChars[length - loopState.RemoteActionCompatParcelizer - 1];
                    try {
                        Object[] swapArgs = new Object[2];
                        swapArgs[0] = loopState;
                        swapArgs[1] = loopState;
                        Method swapMethod = (Method) DragEvent.setBackgroundResource.get(720374624);
                        if (swapMethod == null) {
                            long spaced = SystemClock.elapsedRealtimeNanos();
                            long dup = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) DragEvent.valueOf(128516 - (spaced < 0L ? -1 : spaced == 0L ? 0 : 1),
                                    (char) ((dup < -1L ? -1 : dup == -1L ? 0 : 1) + 2114),
                                    android.view.KeyEvent.normalizeMetaState(0) + 14);
                            byte s0 = 0;
                            byte b1 = (byte) (s0 - 1);
                            Object[] names = new Object[1];
                            unpackString(s0, b1, (byte) (b1 + 1), names);
                            swapMethod = cls.getMethod((String) names[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, swapMethod);
                        }
                        swapMethod.invoke(null, swapArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                shiftedChars = reversed;
            }
            String result = new String(shiftedChars);
            outputHolder[0] = result;
        } catch (Throwable err) {
            throw sneakyThrow(err);
        }
    }

    /**
     * keys[0] is the start offset into the table, keys[1] the output length, keys[2] a value
     * subtracted from every char, and keys[3] a left rotation. The table is first mapped through a
     * one-argument helper, a slice is taken, and then, if flagsArr is given, each char is passed
     * with the previous output char to one of two helpers chosen by its flag. Rotation, optional
     * reversal and subtraction follow in that order, and the string is placed in result[0]. keys
     * must hold at least four entries.
     */
    private static void decodeString(int[] keys, byte[] flagsArr, boolean flip, Object[] result) {
        try {
            FocusTargetModifierNodeKt ctx = new FocusTargetModifierNodeKt();
            int baseOffset = keys[0];
            int targetLen = keys[1];
            int headerSkip = keys[2];
            int headRoom = keys[3];
            char[] master = decodeTable;
            // Mapping the whole table before slicing means every call pays for all of its chars,
            // not only the slice it keeps.
            if (master != null) {
                int count = master.length;
                char[] converted = new char[count];
                for (int idx = 0; idx < count; ++idx) {
                    char ch = master[idx];
                    char rebasedChar;
                    try {
                        Object[] argRbase = new Object[1];
                        argRbase[0] = (int) ch;
                        Method rebased = (Method) DragEvent.setBackgroundResource.get(-1335005567);
                        if (rebased == null) {
                            int start = android.graphics.Color.alpha(0) + 127709;
                            float unit = AudioTrack.getMinVolume();
                            Class bridge = (Class) DragEvent.valueOf(start,
                                    (char) (24999 - (unit > 0.0f ? 1 : (unit == 0.0f ? 0 : -1))),
                                    21 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte bA = 0;
                            byte bB = (byte) (bA - 1);
                            Object[] label = new Object[1];
                            unpackString(bA, bB, (byte) (bB & 0xA), label);
                            rebased = bridge.getMethod((String) label[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, rebased);
                        }
                        rebasedChar = (Character) rebased.invoke(null, argRbase);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[idx] = rebasedChar;
                }
                master = converted;
            }
            char[] slice = new char[targetLen];
            // arraycopy throws if baseOffset + targetLen runs past the table, so the keys must fit
            // the table length.
            System.arraycopy(master, baseOffset, slice, 0, targetLen);
            char[] filtered = slice;
            // A flag of exactly 1 picks the first helper; any other byte value picks the second.
            // Each output char feeds the next position through prevMark, which starts at 0, so the
            // positions must be processed in order.
            if (flagsArr != null) {
                char[] marked = new char[targetLen];
                ctx.valueOf = 0;
                char prevMark = 0;
                while (ctx.valueOf < targetLen) {
                    // flagsArr needs at least targetLen entries, because it is indexed by the same
                    // position as the slice.
                    if (flagsArr[ctx.valueOf] == 1) {
                        int idx = ctx.valueOf;
                        char srcChar = filtered[ctx.valueOf];
                        char revived;
                        try {
                            Object[] reviveArgs = new Object[2];
                            reviveArgs[1] = (int) prevMark;
                            reviveArgs[0] = (int) srcChar;
                            Method reviveMethod = (Method) DragEvent.setBackgroundResource.get(-1339217258);
                            if (reviveMethod == null) {
                                long pos = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) DragEvent.valueOf(127430 - (pos < 0L ? -1 : pos == 0L ? 0 : 1),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        24 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte lo0 = 0;
                                byte lo1 = (byte) (lo0 - 1);
                                Object[] dispatch = new Object[1];
                                unpackString(lo0, lo1, (byte) (lo1 & 13), dispatch);
                                reviveMethod = helperClass.getMethod((String) dispatch[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, reviveMethod);
                            }
                            revived = (Character) reviveMethod.invoke(null, reviveArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        marked[idx] = revived;
                    } else {
                        int idx = ctx.valueOf;
                        char srcChar = filtered[ctx.valueOf];
                        char silenced;
                        try {
                            Object[] silenceArgs = new Object[2];
                            silenceArgs[1] = (int) prevMark;
                            silenceArgs[0] = (int) srcChar;
                            Method silenceMethod = (Method) DragEvent.setBackgroundResource.get(1732218569);
                            if (silenceMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int f1 = 127647 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char mark = (char) (android.graphics.Color.alpha(0) + 52204);
                                long nap = SystemClock.currentThreadTimeMillis();
                                Class shell = (Class) DragEvent.valueOf(f1, mark,
                                        21 - (nap < -1L ? -1 : nap == -1L ? 0 : 1));
                                byte bAb = 0;
                                byte bBa = (byte) (bAb - 1);
                                Object[] log = new Object[1];
                                unpackString(bAb, bBa, (byte) (bBa & 11), log);
                                silenceMethod = shell.getMethod((String) log[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(1732218569, silenceMethod);
                            }
                            silenced = (Character) silenceMethod.invoke(null, silenceArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        marked[idx] = silenced;
                    }
                    prevMark = marked[ctx.valueOf];
                    // The loop never increments ctx.valueOf itself; this reflective call, given
                    // ctx twice, is what moves the loop forward.
                    try {
                        Object[] tickArgs = new Object[2];
                        tickArgs[0] = ctx;
                        tickArgs[1] = ctx;
                        Method tickMethod = (Method) DragEvent.setBackgroundResource.get(-144186164);
                        if (tickMethod == null) {
                            Class worker = (Class) DragEvent.valueOf(126657 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) android.graphics.Color.red(0),
                                    12 - android.graphics.Color.argb(0, 0, 0, 0));
                            byte bA2 = 0;
                            byte bB2 = (byte) (bA2 - 1);
                            Object[] tag = new Object[1];
                            unpackString(bA2, bB2, (byte) (bB2 & 9), tag);
                            tickMethod = worker.getMethod((String) tag[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, tickMethod);
                        }
                        tickMethod.invoke(null, tickArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                filtered = marked;
            }
            // Same left rotation as in decodeChars: for length 4 and headRoom 1, "wxyz" becomes
            // "xyzw".
            if (headRoom > 0) {
                char[] rot = new char[targetLen];
                System.arraycopy(filtered, 0, rot, 0, targetLen);
                int remaining = targetLen - headRoom;
                System.arraycopy(rot, 0, filtered, remaining, headRoom);
                System.arraycopy(rot, headRoom, filtered, 0, remaining);
            }
            // Reversal happens after rotation, so the two steps do not commute: rotating "wxyz" by
            // 1 and then reversing gives "wzyx", not "yxwz".
            if (flip) {
                char[] reversed = new char[targetLen];
                ctx.valueOf = 0;
                while (ctx.valueOf < targetLen) {
                    reversed[ctx.valueOf] = filtered[targetLen - ctx.valueOf - 1];
                    int step = ctx.valueOf + 1;
                    ctx.valueOf = step;
                }
                filtered = reversed;
            }
            // Subtracts keys[2] from every char, with wraparound in char arithmetic; for example,
            // 'e' (101) with keys[2] = 3 becomes 'b' (98).
            if (headerSkip > 0) {
                ctx.valueOf = 0;
                while (ctx.valueOf < targetLen) {
                    filtered[ctx.valueOf] = (char) (filtered[ctx.valueOf] - keys[2]);
                    int bump = ctx.valueOf + 1;
                    ctx.valueOf = bump;
                }
            }
            String fin = new String(filtered);
            result[0] = fin;
        } catch (Throwable err) {
            throw sneakyThrow(err);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so no ClassCastException occurs and the
        // Throwable is thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(err) to satisfy the compiler.
        throw (T) thrown;
    }
}
