/*
 * Wraps a geometryDepthFirstSearch delegate together with an int flag. Instances are built either
 * directly or from a sendEvent through of, create, fromArgs, unwrap and the private constructor,
 * where the flag chooses which factory makes the delegate. toString stitches a text together from
 * fragments that decrypt and decryptAlt recover from char arrays, plus a flag-dependent label and
 * the delegate's own toString. getSavedStateRegistry hands the flag and delegate to a new
 * onVirtualViewTranslationResponsesui_release. Both decrypt methods run their rounds through
 * static methods found by reflection and cached in DragEvent.setBackgroundResource under int keys,
 * and many methods step static counters shared by all instances.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class performTrampolineDispatch extends isAccessibilitySelectionExtendable implements enabledStateListenerlambda0 {

    /**
     * Key chars for decryptAlt, set by initKeys: keyB and xorKeyC are folded into the mixed value
     * of the first and second half-round, while keyD and keyA are passed to the reflected round
     * method.
     */
    private static char keyA;
    private static char keyB;
    private static char xorKeyC;
    private static char keyD;
    private static final byte[] VALUES_1 = {};
    private static final int grammarInfos;
    /**
     * Step counters: a method reads one of them, adds a constant and stores the sum modulo 128
     * into another, so each stays within 0..127; the parity computed beside each step is what some
     * methods branch on.
     */
    private static int lifecycleTemp;
    private static int stateB;
    private static int stateA;
    private static int lifecycleVar;
    /**
     * Key chars for decrypt: xorKeyE and xorKeyF enter the mixed value of the first and second
     * half-round, while keyE and keyF go to the reflected round method.
     */
    private static char xorKeyF;
    private static char keyF;
    private static char xorKeyE;
    private static char keyE;

    /**
     * Flag taken from the sendEvent in the private constructor and fixed at 0 by the public one; 0
     * selects postFrameCallbackui_release as the delegate source and the first label branch in
     * toString.
     */
    private int boardGroupType;
    /**
     * Delegate whose toString is embedded in this object's text and which getSavedStateRegistry
     * passes on; toString throws a NullPointerException if it is null.
     */
    private geometryDepthFirstSearch setCompatPivotX;

    static {
        // initKeys runs inside this block before the E and F keys are assigned, so all eight key
        // chars are set before any static method of the class can run.
        grammarInfos = 23;
        lifecycleTemp = 0;
        stateB = 1;
        stateA = 0;
        lifecycleVar = 1;
        initKeys();
        xorKeyF = '\uaaf1';
        keyF = '\u3be9';
        xorKeyE = '\uad15';
        keyE = '\ub5e1';
    }

    /**
     * Entry point used by of: it passes args on to fromArgs, which expects a sendEvent in args[0];
     * the Object result is cast by the caller.
     */
    public static Object create(Object[] args, int first, int second, int third) {
        return fromArgs(args);
    }

    // Decrypts the char pairs of data with a 16-round TEA-like cipher; rounds are run through reflected helpers.
    private static void decrypt(char[] data, int length, Object[] out) {
        try {
            setFocusState state = new setFocusState();
            // The output buffer has the input's length but only its first length chars become the
            // string, so length must not exceed data.length.
            char[] result = new char[data.length];
            state.write = 0;
            char[] block = new char[2];
            int step = lifecycleTemp + 41;
            stateB = step % 128;
            int parity = step % 2;
            // Input is read in pairs, so data.length must be even or data[state.write + 1]
            // overruns. state.write is changed only by the reflected call after each pair, so the
            // loop ends only if that call advances it.
            while (state.write < data.length) {
                block[0] = data[state.write];
                block[1] = data[state.write + 1];
                // Each pair restarts with sum 58224, and the 16 rounds subtract 40503 each, ending
                // at 58224 - 16 * 40503 = -589824, well within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + k), where k
                            // is xorKeyE XOR the long constant cut to its low 16 bits by the (int)
                            // and (char) casts; the reflected call combines it with the old right
                            // half, left >>> 5 and keyE.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorKeyE ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char key = keyE;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Every half-round of both decrypt methods looks up and stores
                                // under this same key, so once a Method is stored, later calls
                                // reuse it instead of resolving it again.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // On a miss, the class comes from DragEvent.valueOf with three
                                    // arguments computed from platform calls, and the method name
                                    // comes from decodeName.
                                    Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L)
                                            + 127701,
                                            (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 13673),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The call is static (null target) and its Character result is
                                // unboxed; any failure jumps out of the failed block with the
                                // Throwable kept in error.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The new right half is stored first so that the second half-round
                            // mixes the updated value, as in a Feistel step.
                            block[1] = decoded;
                            char first = block[0];
                            int mixed2 = decoded + sum ^ (decoded << 4) + (char) (int) (xorKeyF ^ 0xdf7c37815671267aL);
                            int shifted2 = decoded >>> 5;
                            char key2 = keyF;
                            char decoded2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127701,
                                            (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 13673), TextUtils.indexOf("", "") + 8);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                decoded2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = decoded2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is copied to result at the current index.
                        result[state.write] = block[0];
                        result[state.write + 1] = block[1];
                        try {
                            // The same state object is passed twice to a two-Object method cached
                            // under -1194192945; this call is the only place the index can move.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 127943,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 60495),
                                        39 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int next = lifecycleTemp + 107;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        break;
                    }
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present and the caught Throwable otherwise; the outer catch then throws
                    // it unchecked through rethrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Chars beyond length are dropped; with a two-char input and a length of 1, only the
            // first decoded char is kept.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Same cipher as decrypt, with the second key set.
    private static void decryptAlt(char[] data, int length, Object[] out) {
        try {
            setFocusState state = new setFocusState();
            char[] result = new char[data.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < data.length) {
                block[0] = data[state.write];
                block[1] = data[state.write + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Same shape as decrypt's first half-round, but keyB feeds the mixed
                            // value and keyD is the passed key.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127701
                                            - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 13674),
                                            (android.os.Process.myTid() >> 22) + 8);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[1] = decoded;
                            char first = block[0];
                            // The second half-round uses xorKeyC in the mixed value and keyA as
                            // the passed key.
                            int mixed2 = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (xorKeyC ^ 0xdf7c37815671267aL);
                            int shifted2 = decoded >>> 5;
                            char key2 = keyA;
                            char decoded2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127700 - MotionEvent.axisFromString(""),
                                            (char) (AndroidCharacter.getMirror('0') + 13625),
                                            8 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                decoded2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = decoded2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.write] = block[0];
                        result[state.write + 1] = block[1];
                        // Unlike decrypt, this loop leaves through the break right after the
                        // advancing call succeeds, and it steps no counters; a failure falls
                        // through to the shared rethrow below.
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                int first = 127943 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char second = (char) (60496 - TextUtils.getTrimmedLength(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) DragEvent.valueOf(first, second,
                                        40 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads args[0] as a sendEvent (a ClassCastException follows for any other type) and passes it
     * through sendEvent.RemoteActionCompatParcelizer; the instance returned comes from unwrap
     * applied to that result, with stateA and lifecycleVar stepped along the way.
     */
    private static Object fromArgs(Object[] args) {
        sendEvent event = (sendEvent) args[0];
        int step = stateA + 95;
        lifecycleVar = step % 128;
        int parity = step % 2;
        sendEvent unwrapped = sendEvent.RemoteActionCompatParcelizer(event);
        if (parity == 0) {
            unwrap(unwrapped);
            ((Object) null).hashCode();
            throw null;
        }
        performTrampolineDispatch dispatch = unwrap(unwrapped);
        int next = lifecycleVar + 99;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatch;
    }

    /**
     * Sets the four key chars used by decryptAlt; because the static block calls it, decryptAlt
     * relies on class initialization having run.
     */
    static void initKeys() {
        xorKeyC = '\ub872';
        keyA = '\u3f61';
        keyB = '\uea07';
        keyD = '\u8405';
    }

    /**
     * The text is, in order: header, separator, then from appendParts the prefix, label, suffix,
     * separator, two more fixed pieces, delegate text and separator, and finally the footer and a
     * last separator. Every fixed piece is decrypted again on each call and interned, so repeated
     * calls share string instances but repeat the work.
     */
    @Override
    public final String toString() {
        try {
            // A single separator string is fetched once and reused at every join point below.
            String separator = LayoutIntrinsicsKtExternalSyntheticLambda0.valueOf();
            StringBuffer buffer = new StringBuffer();
            char[] header = {};
            int headerLength = 23 - MotionEvent.axisFromString("");
            Object[] headerOut = new Object[1];
            decrypt(header, headerLength, headerOut);
            buffer.append(((String) headerOut[0]).intern());
            buffer.append(separator);
            String delegateText;
            String label;
            // Both branches take the delegate's toString; they differ only in how the label is
            // decrypted.
            if (boardGroupType == 0) {
                int step = lifecycleVar + 1;
                stateA = step % 128;
                int parity = step % 2;
                delegateText = setCompatPivotX.toString();
                char[] labelData = {};
                int next = lifecycleVar + 75;
                stateA = next % 128;
                int nextParity = next % 2;
                int offset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] nameData = {};
                    // The name of a static View method taking two ints is recovered with
                    // decryptAlt and invoked with (0, 0); its int result is subtracted from 8 for
                    // the label length, so a result of 0 gives a length of 8.
                    int nameLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                    Object[] nameOut = new Object[1];
                    decryptAlt(nameData, nameLength, nameOut);
                    offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] labelOut = new Object[1];
                decrypt(labelData, 8 - offset, labelOut);
                label = ((String) labelOut[0]).intern();
            } else {
                delegateText = setCompatPivotX.toString();
                char[] labelData = {};
                int labelLength = 22 - TextUtils.indexOf("", '0', 0);
                Object[] labelOut = new Object[1];
                decrypt(labelData, labelLength, labelOut);
                label = ((String) labelOut[0]).intern();
                int step = lifecycleVar + 89;
                stateA = step % 128;
                int parity = step % 2;
            }
            // Argument order matters: appendParts treats the second parameter as the separator,
            // the third as the label and the fourth as the delegate text.
            appendParts(buffer, separator, label, delegateText);
            char[] footer = {'\uba67', '\ufe74'};
            // Any default scroll delay below 65536 shifts to 0, giving a length of 1, so only one
            // of the two decrypted footer chars is kept.
            int footerLength = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
            Object[] footerOut = new Object[1];
            decrypt(footer, footerLength, footerOut);
            return buffer.append(((String) footerOut[0]).intern()).append(separator).toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each call builds a new onVirtualViewTranslationResponsesui_release from false, the current
     * flag and the same delegate reference, then steps the counters.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        onVirtualViewTranslationResponsesui_release onVirtualViewTranslationResponsesui_release = new onVirtualViewTranslationResponsesui_release(false,
                this.boardGroupType, this.setCompatPivotX);
        int step = lifecycleVar + 3;
        stateA = step % 128;
        int parity = step % 2;
        return onVirtualViewTranslationResponsesui_release;
    }

    /**
     * Returns boardGroupType; the counter arithmetic around it only changes static state.
     */
    public final int getFlag() {
        int counter = performTrampolineDispatch.stateA;
        int step = counter + 19;
        lifecycleVar = step % 128;
        int parity = step % 2;
        int flag = this.boardGroupType;
        int next = counter + 9;
        lifecycleVar = next % 128;
        int nextParity = next % 2;
        return flag;
    }

    /**
     * Returns the stored delegate reference itself, not a copy.
     */
    public final geometryDepthFirstSearch getDelegate() {
        int counter = performTrampolineDispatch.lifecycleVar;
        int step = counter + 71;
        stateA = step % 128;
        int parity = step % 2;
        geometryDepthFirstSearch delegate = this.setCompatPivotX;
        int next = counter + 123;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 85 / 0;
        }
        return delegate;
    }

    /**
     * Public factory from a sendEvent: the event goes into a one-element array that is passed to
     * create along with three ints, and the Object result is cast back.
     */
    public static performTrampolineDispatch of(sendEvent sendEvent) {
        return (performTrampolineDispatch) create(new Object[]{sendEvent}, 936815252, -936815252,
                (int) System.currentTimeMillis());
    }

    /**
     * Null input yields null through the final cast, and a sendEvent yields a new instance from
     * the private constructor. Any other type fails with an IllegalArgumentException whose message
     * is a decrypted text followed by the argument's class name.
     */
    private static performTrampolineDispatch unwrap(Object o) {
        int counter = performTrampolineDispatch.stateA;
        int step = counter + 23;
        lifecycleVar = step % 128;
        int parity = step % 2;
        if (o != null) {
            counter += 25;
            lifecycleVar = counter % 128;
            int counterParity = counter % 2;
            if (o instanceof sendEvent) {
                sendEvent event = (sendEvent) o;
                performTrampolineDispatch dispatch = new performTrampolineDispatch(event);
                int next = lifecycleVar + 7;
                performTrampolineDispatch.stateA = next % 128;
                int nextParity = next % 2;
                return dispatch;
            }
            char[] messageData = {};
            int messageLength = 26 - TextUtils.indexOf("", '0', 0, 0);
            Object[] messageOut = new Object[1];
            decrypt(messageData, messageLength, messageOut);
            String message = ((String) messageOut[0]).intern();
            // The class name is appended unchanged, so the message identifies the rejected runtime
            // type.
            String fullMessage = new StringBuilder(message).append(o.getClass().getName()).toString();
            throw new IllegalArgumentException(fullMessage);
        }
        // Reached only when o is null, since a non-null argument either returns above or throws.
        return (performTrampolineDispatch) o;
    }

    /**
     * Appends to sb, in order: a decrypted prefix, the label s2, a decrypted suffix, the separator
     * s, two further decrypted pieces, the value s3, and s again.
     */
    private static void appendParts(StringBuffer sb, String s, String s2, String s3) {
        int step = stateA + 39;
        lifecycleVar = step % 128;
        int parity = step % 2;
        char[] prefixData = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int prefixLength = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] prefixOut = new Object[1];
        decrypt(prefixData, prefixLength, prefixOut);
        sb.append(((String) prefixOut[0]).intern());
        sb.append(s2);
        char[] suffixData = {'\ud17a', '\u4201'};
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        // The length is the negated sign of the packed child position, so a negative packing gives
        // 1 and keeps only the first of the two decrypted chars.
        int suffixLength = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
        Object[] suffixOut = new Object[1];
        decrypt(suffixData, suffixLength, suffixOut);
        sb.append(((String) suffixOut[0]).intern());
        sb.append(s);
        char[] indentData = {};
        // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000, which is -16777216, so the length
        // works out to 16777220 - 16777216 = 4.
        int indentLength = android.graphics.Color.rgb(0, 0, 0) + 16777220;
        Object[] indentOut = new Object[1];
        decrypt(indentData, indentLength, indentOut);
        sb.append(((String) indentOut[0]).intern());
        char[] valuePrefixData = {};
        int valuePrefixLength = TextUtils.getOffsetAfter("", 0) + 4;
        Object[] valuePrefixOut = new Object[1];
        decrypt(valuePrefixData, valuePrefixLength, valuePrefixOut);
        sb.append(((String) valuePrefixOut[0]).intern());
        sb.append(s3);
        sb.append(s);
        int next = lifecycleVar + 41;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * The flag is read from the event first because it decides the delegate factory: 0 uses
     * postFrameCallbackui_release.valueOf(event, false), and any other value uses
     * semanticsChangeCheckerlambda46.values(event).
     */
    private performTrampolineDispatch(sendEvent sendEvent) {
        this.boardGroupType = sendEvent.IconCompatParcelizer();
        isAccessibilitySelectionExtendable extendable;
        if (this.boardGroupType == 0) {
            extendable = postFrameCallbackui_release.valueOf(sendEvent, false);
        } else {
            extendable = semanticsChangeCheckerlambda46.values(sendEvent);
            int step = lifecycleVar + 59;
            stateA = step % 128;
            int parity = step % 2;
        }
        this.setCompatPivotX = extendable;
        int next = lifecycleVar + 49;
        stateA = next % 128;
        if (next % 2 != 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Direct construction skips sendEvent; the flag is fixed at 0, so toString takes the flag-0
     * label path for these instances.
     */
    public performTrampolineDispatch(geometryDepthFirstSearch setCompatPivotX) {
        this.boardGroupType = 0;
        this.setCompatPivotX = setCompatPivotX;
    }

    // Builds a reflected method name from the VALUES_1 byte table.
    private static void decodeName(int indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // The first byte is 2 * valueSeed + 97, and reading from the table starts at index 3 *
        // indexSeed + 4; each further byte subtracts the next table entry from the running value.
        int value = valueSeed * 2 + 97;
        int count = lengthSeed * 4;
        byte[] table = VALUES_1;
        int index = indexSeed * 3 + 4;
        // The output holds 1 - 4 * lengthSeed bytes and the loop stops when position reaches -4 *
        // lengthSeed, so lengthSeed must be 0 or negative; with 0, exactly one byte is written and
        // no table entry is read.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor uses a high byte of 0, so each byte becomes one char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Throws its argument unchanged: T is inferred as RuntimeException at the call sites and the
     * cast is unchecked under erasure, so checked throwables pass without a throws clause. It
     * never returns; the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
