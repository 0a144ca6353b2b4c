/*
 * GuardedNode routes equals() through the static values() entry into handleArgs, which does all
 * its real work by reflection. Class, field and method names come from six local decoders: three
 * byte-delta decoders, two sixteen-round pair ciphers and one square-table pair cipher. handleArgs
 * reads a stored long from a static field and compares it with a fresh value. From that it either
 * reuses a cached result array or computes a new one from a Context and the node's code, then
 * writes both back for the next call. Resolved Method objects are cached in DragEvent.methodCache
 * under fixed integer keys. The counters cursorA, cursorB, stateA and stateB are shared, stepped
 * modulo 128 by every decoder.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final node whose equals, hashCode and toString are all overridden. hashCode and toString throw
 * NoSuchMethodError directly. equals goes through the reflective path, so hash-based collections,
 * string concatenation and logging of an instance all end in an error.
 */
public final class GuardedNode extends MinimumInteractiveModifierNode {
    /**
     * First-half mixing key in decryptPairsA. It is XORed with a 64-bit constant and truncated to
     * char before use, so only its pairing with the constant's low 16 bits matters.
     */
    private static char keyCharA;
    /**
     * Alphabet table for decryptGrid. Every call remaps each char through a reflective mapper into
     * a fresh array before indexing, so the field itself is never changed after initTables.
     */
    private static char[] charTable;
    /**
     * Second-half mixing key in decryptPairsA, truncated the same way as keyCharA.
     */
    private static char keyCharB;
    /**
     * Fourth argument passed to the round method when decryptPairsA computes the new left half.
     */
    private static char keyCharC;
    /**
     * Fourth argument passed to the round method when decryptPairsA computes the new right half.
     */
    private static char tableConstA;
    /**
     * Mapped through the same reflective mapper as charTable, and the result becomes the table
     * width (gridWidth) in decryptGrid.
     */
    private static char keyCharD;
    /**
     * Signed deltas that decodeBytesG adds one at a time to a running byte value.
     */
    private static final byte[] bytesG = {};
    /**
     * Masked with 0xe, 5 or 0xf to derive the first seed for decodeBytesG. For 115 these masks
     * give 2, 1 and 3.
     */
    private static final int seedG;
    /**
     * cursorA and cursorB are shared step counters. The decoders reassign them modulo 128 as they
     * run, so they always hold 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table consumed by decodeBytesD.
     */
    private static final byte[] bytesD;
    private static final int seedD;
    /**
     * Delta table consumed by decodeBytesA. handleArgs also reads its element 10 to build decoder
     * seeds, so it needs at least 11 entries.
     */
    private static final byte[] bytesA;
    private static final int seedA;
    /**
     * stateA and stateB are step counters like cursorA and cursorB, but are updated by the static
     * initializer, initTables and handleArgs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Keys used only by decryptPairsB: charWriteKey and charReadKey feed the two mixes, while
     * charValueOfKey and charValuesKey are the fourth round-method arguments.
     */
    private static char charReadKey;
    private static char charValuesKey;
    private static char charWriteKey;
    private static char charValueOfKey;

    static {
        seedG = 115;
        cursorA = 0;
        cursorB = 1;
        bytesD = new byte[]{};
        seedD = 40;
        bytesA = new byte[]{};
        seedA = 15;
        stateA = 0;
        stateB = 1;
        // initTables reads stateA, so the counters must be set to 0 and 1 before these two calls.
        // initCharKeys fills the decryptPairsA keys, and initTables fills charTable and keyCharD.
        initCharKeys();
        initTables();
        charReadKey = '\uafaa';
        charValuesKey = '\ue416';
        charWriteKey = '\u7ec6';
        charValueOfKey = '\u6223';
        // After initTables has left stateB at 107, step is 208 and stateA becomes 208 % 128 = 80.
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Static entry reached from equals. It hands args, holding the node and the compared object,
     * straight to handleArgs.
     */
    public static Object values(Object[] args, int code, int check, int identityHash) {
        return handleArgs(args);
    }

    @Override
    public final int hashCode() {
        // Any use of this node as a hash key throws immediately.
        throw new NoSuchMethodError();
    }

    /**
     * Static accessor that throws on every call.
     */
    public static NavigationBarItemLayout read() {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        // Printing, logging or concatenating this node throws.
        throw new NoSuchMethodError();
    }

    // Runs the reflective check behind equals(); every path that completes ends in an error.
    private static Object handleArgs(Object[] args) {
        // The whole body sits inside one try so that any Throwable, checked or not, leaves through
        // rethrow with its original type.
        try {
            // Boxed zero reused as the trailing int argument in each reflective call below.
            Integer zero = 0;
            // args[0] must be a GuardedNode; any other type fails the cast and the
            // ClassCastException is rethrown by the outer catch.
            GuardedNode node = (GuardedNode) args[0];
            Object other = args[1];
            // The three arguments to DragEvent.valueOf combine platform calls on zero or empty
            // inputs with fixed offsets. The returned Class is used only as a holder for the
            // static long read next.
            Class timeHolder = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 126788,
                    (char) android.graphics.Color.argb(0, 0, 0, 0), 23 - ImageFormat.getBitsPerPixel(0));
            byte[] table = bytesA;
            // The cast keeps only the low 8 bits, so table[10] + 1 wraps within byte range. All
            // three decodeBytesA seeds are the same value here.
            byte first = (byte) (table[10] + 1);
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeBytesA(first, second, (byte) second, nameOut);
            // The field is static, so getLong receives null as its target. A stored value of -1
            // sends control straight to the recompute path.
            long storedValue = timeHolder.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // Two labelled blocks steer the flow. Leaving loaded means result holds an array ready
            // for the comparison below. Breaking out of failure means a reflective call threw and
            // error holds what it threw.
            failure: {
                Object[] result;
                loaded: {
                    if (storedValue != -1L) {
                        char[] sourceClassChars = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Adds the sign of a double (-1, 0 or 1) to 22 to get the output length
                        // passed to decryptPairsA.
                        int sourceClassLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 22;
                        Object[] sourceClassOut = new Object[1];
                        decryptPairsA(sourceClassChars, sourceClassLength, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodLength = android.view.KeyEvent.getDeadChar(0, 0) + 15;
                        Object[] sourceMethodOut = new Object[1];
                        decryptPairsA(sourceMethodChars, sourceMethodLength, sourceMethodOut);
                        // Freshness test between the stored long and a no-arg static method's
                        // Long. With storedValue 1000 and a current value of 2500, 2861 >= 2500,
                        // so the cached array is reused; a current value of 3000 fails and falls
                        // through to recompute.
                        if (storedValue + 1861L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                            int step = stateA + 15;
                            stateB = step % 128;
                            int parity = step % 2;
                            // Class whose static field holds the cached result object.
                            Class resultHolder = (Class) DragEvent.valueOf(126787 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 24);
                            // Field-name seeds here are the negation of table[10], unlike the +1
                            // form used for the long field. The store at the end of the recompute
                            // path uses this same negated form, so both read and write address one
                            // field.
                            byte fieldFirst = (byte) -table[10];
                            byte fieldSecond = (byte) fieldFirst;
                            Object[] fieldOut = new Object[1];
                            decodeBytesA(fieldFirst, fieldSecond, (byte) fieldSecond, fieldOut);
                            // The cached object is read from the static field and fed to read();
                            // its return, not the field value, becomes result.
                            Object cached = resultHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                // read receives (cached, 590699875, 0) and its return is cast to
                                // Object[]. A non-array return fails the cast and is reported
                                // through error.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = zero;
                                readArgs[1] = 590699875;
                                readArgs[0] = cached;
                                // The Method is looked up once per cache key and stored in
                                // DragEvent.methodCache. Later calls anywhere in this class skip
                                // the class and method resolution.
                                Object readMethod = DragEvent.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    readMethod = ((Class) DragEvent.valueOf(128697
                                            - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.getTrimmedLength(""), 10 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.methodCache.put(1087506841, readMethod);
                                }
                                result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                // Saved here and unwrapped after the failure block, so an
                                // InvocationTargetException surfaces as the exception the invoked
                                // method threw.
                                error = thrown;
                                break failure;
                            }
                            int nextStep = stateB + 31;
                            stateA = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unusedQuotient = 5 / 5;
                            }
                            // Skips the recompute-and-store section because result already holds
                            // the reused array.
                            break loaded;
                        }
                    }
                    // Recompute path, reached when the stored long is -1 or fails the freshness
                    // test.
                    char[] contextClassChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime, subtracted from 27, gives the decoded
                    // class-name length.
                    int contextClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] contextClassOut = new Object[1];
                    decryptPairsA(contextClassChars, contextClassLength, contextClassOut);
                    Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                    char[] contextMethodChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18;
                    Object[] contextMethodOut = new Object[1];
                    decryptPairsA(contextMethodChars, contextMethodLength, contextMethodOut);
                    // A no-arg static method is invoked with a null target and null arguments, and
                    // its result is cast to Context.
                    Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // Only a non-null Context is swapped for its application context. A null one
                    // is passed on as null in checkArgs.
                    if (context != null) {
                        int step = stateB + 27;
                        stateA = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    char[] lookupClassChars = {};
                    int lookupClassLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    Object[] lookupClassOut = new Object[1];
                    decryptPairsA(lookupClassChars, lookupClassLength, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    char[] lookupMethodChars = {};
                    int lookupMethodLength = 16 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] lookupMethodOut = new Object[1];
                    decryptPairsB(lookupMethodChars, lookupMethodLength, lookupMethodOut);
                    // Looks up a static method taking one Object, with its decoded name interned,
                    // and invokes it on the node. The returned Integer becomes nodeCode.
                    int nodeCode = (Integer) lookupClass.getMethod(((String) lookupMethodOut[0]).intern(), Object.class).invoke(null, node);
                    try {
                        // Argument order must match the four parameter types built below: a
                        // Context-like object first, then three ints (nodeCode, 0, 590699875).
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 590699875;
                        checkArgs[2] = zero;
                        checkArgs[1] = nodeCode;
                        checkArgs[0] = context;
                        // Seeds (1, 0, 1) make decodeBytesD start at value 111, produce 21 bytes
                        // and read deltas from index 4. The method-name seeds (0, 1, 0) start at
                        // 118, produce 6 bytes and read from index 24.
                        byte classFirst = (byte) 1;
                        byte classSecond = (byte) (classFirst - 1);
                        Object[] checkClassOut = new Object[1];
                        decodeBytesD(classFirst, classSecond, (byte) (classSecond + 1), checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodFirst = (byte) 0;
                        byte methodSecond = (byte) (methodFirst + 1);
                        Object[] checkMethodOut = new Object[1];
                        decodeBytesD(methodFirst, methodSecond, (byte) (methodSecond - 1), checkMethodOut);
                        String methodName = (String) checkMethodOut[0];
                        // Only the first parameter type is looked up by name; its name is decoded
                        // by decryptGrid with a length and shift derived from platform calls. The
                        // other three are primitive int.
                        Class[] parameterTypes = new Class[4];
                        char[] typeChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int typeLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23;
                        byte typeShift = (byte) (69 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] typeOut = new Object[1];
                        decryptGrid(typeChars, typeLength, typeShift, typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The array returned by this check method replaces any earlier result and
                        // is stored back below for later calls.
                        result = (Object[]) checkClass.getMethod(methodName, parameterTypes).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // The reflective call failed. A no-arg Throwable method whose name
                        // decryptGrid produces is invoked on the caught throwable to reach a
                        // nested throwable.
                        Throwable inner;
                        try {
                            char[] innerChars = {};
                            int innerLength = 8 - android.graphics.Color.alpha(0);
                            byte innerShift = (byte) (45 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] innerOut = new Object[1];
                            decryptGrid(innerChars, innerLength, innerShift, innerOut);
                            inner = (Throwable) Throwable.class.getMethod((String) innerOut[0], null).invoke(thrown, null);
                        } catch (Throwable lookupError) {
                            Throwable lookupCause = lookupError.getCause();
                            if (lookupCause != null) {
                                throw lookupCause;
                            }
                            throw lookupError;
                        }
                        // The nested throwable is preferred over the wrapper. Only when it is null
                        // is the caught throwable rethrown as is.
                        if (inner != null) {
                            throw inner;
                        }
                        throw thrown;
                    }
                    // Stores the new result into the same static field the reuse path reads, using
                    // the identical negated field-name seeds.
                    Class resultHolder = (Class) DragEvent.valueOf(126788 - View.resolveSizeAndState(0, 0, 0),
                            (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 24);
                    byte resultFirst = (byte) -table[10];
                    byte resultSecond = (byte) resultFirst;
                    Object[] resultOut = new Object[1];
                    decodeBytesA(resultFirst, resultSecond, (byte) resultSecond, resultOut);
                    resultHolder.getField((String) resultOut[0]).set(null, result);
                    // Fetches the current long from the same class and method lengths (22 and 15)
                    // as the freshness test. It becomes the next call's stored value.
                    long longValue;
                    try {
                        char[] valueClassChars = {};
                        int valueClassLength = android.graphics.Color.red(0) + 22;
                        Object[] valueClassOut = new Object[1];
                        decryptPairsA(valueClassChars, valueClassLength, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        char[] valueMethodChars = {};
                        int valueMethodLength = 15 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] valueMethodOut = new Object[1];
                        decryptPairsA(valueMethodChars, valueMethodLength, valueMethodOut);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null);
                    } catch (Exception exception) {
                        // Any reflective failure here turns into a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    // Field-name seeds are table[10] + 1, matching the read at the start. The
                    // boxed long therefore overwrites the value the next call compares against.
                    Class valueHolder = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16904004,
                            (char) Gravity.getAbsoluteGravity(0, 0),
                            (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 24);
                    byte valueFirst = (byte) (table[10] + 1);
                    byte valueSecond = (byte) valueFirst;
                    Object[] valueOut = new Object[1];
                    decodeBytesA(valueFirst, valueSecond, (byte) valueSecond, valueOut);
                    valueHolder.getField((String) valueOut[0]).set(null, boxedValue);
                }
                // result needs int[] elements at indices 0, 1 and 4. The first element of each of
                // the first two decides which branch runs.
                int secondValue = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                // Equal values: read is invoked on the whole result array with the offset held in
                // result[4].
                if (firstValue == secondValue) {
                    int step = stateB + 37;
                    stateA = step % 128;
                    int parity = step % 2;
                    int readOffset = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zero;
                        readArgs[1] = readOffset;
                        readArgs[0] = result;
                        Object readMethod = DragEvent.methodCache.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 128698,
                                    (char) TextUtils.indexOf("", "", 0), 10 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // Unequal values: values and write are each invoked with result wrapped in a
                    // one-element array, and their returns are collected in list.
                    List list = new ArrayList<>();
                    Object valuesResult;
                    try {
                        Object[] valuesArgs = {result};
                        Object valuesMethod = DragEvent.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = 128698 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char classKey = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            valuesMethod = ((Class) DragEvent.valueOf(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                                    .getMethod("values", Object[].class);
                            DragEvent.methodCache.put(1045896941, valuesMethod);
                        }
                        valuesResult = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(valuesResult);
                    Object writeResult;
                    try {
                        Object[] writeArgs = {result};
                        Object writeMethod = DragEvent.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 128698,
                                    (char) View.MeasureSpec.getSize(0),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 10))
                                    .getMethod("write", Object[].class);
                            DragEvent.methodCache.put(1931660980, writeMethod);
                        }
                        writeResult = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(writeResult);
                    // firstValue * last is a product of two consecutive ints, so it is even even
                    // after overflow, and the index works out to -1. With firstValue 3, last is 2
                    // and 3 * 2 % 2 - 1 = -1, so the array access throws
                    // ArrayIndexOutOfBoundsException and the outer catch rethrows it. A negative
                    // firstValue fails earlier, at the allocation.
                    int[] slots = new int[firstValue];
                    int last = firstValue - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[firstValue * last % 2 - 1], 1).show();
                    int readOffset = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zero;
                        readArgs[1] = readOffset;
                        readArgs[0] = result;
                        Object readMethod = DragEvent.methodCache.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) DragEvent.valueOf(128698 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // A branch that returns normally still ends here, so handleArgs never returns a
                // value.
                throw new NoSuchMethodError();
            }
            // Invocation failures arrive wrapped, so the cause, when present, is thrown in place
            // of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler; rethrow itself always throws, so the
            // returned RuntimeException is never produced.
            throw rethrow(thrown);
        }
    }

    // Decodes the chars two at a time, running each pair through 16 reflective mixing rounds.
    private static void decryptPairsA(char[] source, int length, Object[] out) {
        try {
            // The read position lives in a PairCursor that a reflective method advances. This loop
            // never increments it locally and ends only once that call moves the position past
            // source.length.
            PairCursor cursor = new PairCursor();
            // source must have even length, because each step reads source[position + 1]. length
            // must not exceed source.length, or the final new String throws.
            char[] decoded = new char[source.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < source.length) {
                int step = cursorA + 57;
                cursorB = step % 128;
                int parity = step % 2;
                pair[0] = source[cursor.position];
                pair[1] = source[cursor.position + 1];
                // Sixteen rounds each subtract 40503, so sum runs from 58224 down to 58224 - 16 *
                // 40503 = -589824. Both halves of the pair are updated in every round, Feistel
                // style.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = cursorB + 35;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // key). The (int) then (char) casts keep only the low 16 bits, so the
                            // key is keyCharA XOR 0x267a.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char rightKey = GuardedNode.tableConstA;
                            char newRight;
                            try {
                                // The round method receives (right half, mixed value, left >>> 5,
                                // key) and returns the new right half as a Character.
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = DragEvent.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    int classId = 127701 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char classKey = (char) (13672 - android.os.Process.getGidForName(""));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) DragEvent.valueOf(classId, classKey,
                                            9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    // The name seeds come from the length of bytesG: first is the
                                    // length, second is five less, third is one more than the
                                    // second.
                                    byte nameFirst = (byte) bytesG.length;
                                    byte nameSecond = (byte) (nameFirst - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The right half is replaced before the second mix because that mix is
                            // computed from the new right value; swapping the order would give a
                            // different pair.
                            pair[1] = newRight;
                            char leftChar = pair[0];
                            // Mirror of the first mix on the new right half, with keyCharB and
                            // keyCharC in place of keyCharA and tableConstA.
                            int mixedNext = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyCharB ^ 0xdf7c37815671267aL);
                            int shiftedNext = newRight >>> 5;
                            char leftKey = GuardedNode.keyCharC;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedNext;
                                roundArgs[1] = mixedNext;
                                roundArgs[0] = (int) leftChar;
                                Object roundMethod = DragEvent.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    int classId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127701;
                                    float length2d = PointF.length(0.0F, 0.0F);
                                    Class roundClass = (Class) DragEvent.valueOf(classId,
                                            (char) ((length2d > 0.0F ? 1 : length2d == 0.0F ? 0 : -1) + 13673),
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 8);
                                    byte nameFirst = (byte) bytesG.length;
                                    byte nameSecond = (byte) (nameFirst - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves are updated, so each round uses a
                            // single sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the same position
                        // it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The advance method receives the same cursor twice.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = DragEvent.methodCache.get(-1194192945);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 127943,
                                        (char) (View.resolveSize(0, 0) + 60496), android.graphics.Color.red(0) + 40);
                                // 115 & 0xe is 2, so the advance-method name is decoded from seeds
                                // 2, -1 and 0.
                                byte nameFirst = (byte) (seedG & 0xe);
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Successful advance leaves the round loop to start the next pair; an
                            // exception instead falls through to the unwrap below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the reflective failure so the callee's own exception propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so the decoded buffer may be longer than the
            // string returned.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Same pair decoding as decryptPairsA, with the second set of round keys.
    private static void decryptPairsB(char[] source, int length, Object[] out) {
        try {
            // Same structure and preconditions as decryptPairsA: an even-length source, a
            // reflective cursor advance, and sixteen rounds from 58224.
            PairCursor cursor = new PairCursor();
            char[] decoded = new char[source.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < source.length) {
                int step = cursorB + 111;
                cursorA = step % 128;
                int parity = step % 2;
                pair[0] = source[cursor.position];
                pair[1] = source[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Mix for the new right half uses charWriteKey, and charValueOfKey is
                            // passed as the fourth argument.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charWriteKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char rightKey = GuardedNode.charValueOfKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) rightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = DragEvent.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) DragEvent.valueOf(127702
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13673),
                                            TextUtils.lastIndexOf("", '0', 0) + 9);
                                    byte nameFirst = (byte) bytesG.length;
                                    byte nameSecond = (byte) (nameFirst - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = newRight;
                            char leftChar = pair[0];
                            // Mix for the new left half uses charReadKey, and charValuesKey is
                            // passed as the fourth argument.
                            int mixedNext = newRight + sum ^ (newRight << 4) + (char) (int) (charReadKey ^ 0xdf7c37815671267aL);
                            int shiftedNext = newRight >>> 5;
                            char leftKey = GuardedNode.charValuesKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedNext;
                                roundArgs[1] = mixedNext;
                                roundArgs[0] = (int) leftChar;
                                Object roundMethod = DragEvent.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) DragEvent.valueOf(127702
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13672),
                                            TextUtils.indexOf("", '0', 0, 0) + 9);
                                    byte nameFirst = (byte) bytesG.length;
                                    byte nameSecond = (byte) (nameFirst - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // Unlike decryptPairsA, the counter step comes after the round's
                            // updates, but sum and round advance identically.
                            sum -= 40503;
                            round++;
                            int roundStep = cursorB + 19;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = DragEvent.methodCache.get(-1194192945);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 127943, (char) (60496 - Gravity.getAbsoluteGravity(0, 0)),
                                        android.view.KeyEvent.normalizeMetaState(0) + 40);
                                byte nameFirst = (byte) (seedG & 0xe);
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Output is truncated to length exactly as in decryptPairsA.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the chars pairwise by their positions in a square table of width gridWidth.
    private static void decryptGrid(char[] source, int length, byte shift, Object[] out) {
        try {
            // The GridCursor holds the pair index, the two source chars and their rows and
            // columns. Rows are filled only by the reflective lookup below.
            GridCursor grid = new GridCursor();
            char[] table = charTable;
            Throwable error;
            failure: {
                // Works on a remapped copy of charTable; when charTable is null the remap step is
                // skipped and table stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = cursorA + 15;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = cursorA + 69;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            char raw = table[index];
                            char mappedChar;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object mapMethod = DragEvent.methodCache.get(-82361832);
                                if (mapMethod == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 128069;
                                    char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 40523);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class mapClass = (Class) DragEvent.valueOf(classId, classKey,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte nameFirst = (byte) (seedG & 5);
                                    byte nameSecond = (byte) -nameFirst;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    DragEvent.methodCache.put(-82361832, mapMethod);
                                }
                                mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mapped[index] = mappedChar;
                            index = 0;
                            continue;
                        }
                        // Each table char is passed through the reflective mapper and stored at
                        // the same index of the copy.
                        char raw = table[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) raw};
                            Object mapMethod = DragEvent.methodCache.get(-82361832);
                            if (mapMethod == null) {
                                Class mapClass = (Class) DragEvent.valueOf(128069
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (40523 - TextUtils.getTrimmedLength("")),
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameFirst = (byte) (seedG & 5);
                                byte nameSecond = (byte) -nameFirst;
                                Object[] nameOut = new Object[1];
                                decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(-82361832, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    // Lookups below use the remapped copy; the static charTable keeps its original
                    // contents.
                    table = mapped;
                }
                // The table width is not stored anywhere. It is produced by running keyCharD
                // through the same mapper, so the table must hold gridWidth * gridWidth chars for
                // the indexes below to be in range.
                char tableKey = GuardedNode.keyCharD;
                char gridWidth;
                try {
                    Object[] mapArgs = {(int) tableKey};
                    Object mapMethod = DragEvent.methodCache.get(-82361832);
                    if (mapMethod == null) {
                        Class mapClass = (Class) DragEvent.valueOf(128068 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (40523 - TextUtils.indexOf("", "", 0, 0)),
                                (android.view.ViewConfiguration.getTapTimeout() >> 16) + 12);
                        byte nameFirst = (byte) (seedG & 5);
                        byte nameSecond = (byte) -nameFirst;
                        Object[] nameOut = new Object[1];
                        decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(-82361832, mapMethod);
                    }
                    gridWidth = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves the last char out of the pair loop; it is only shifted
                // down. With length 9, pairs cover indexes 0 to 7 and decoded[8] = source[8] -
                // shift.
                if (length % 2 != 0) {
                    int step = cursorB + 119;
                    cursorA = step % 128;
                    int parity = step % 2;
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (source[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Chars are decoded two at a time by their positions in the square table, in the
                // manner of a Playfair cipher.
                if (pairLimit > 1) {
                    grid.index = 0;
                    while (grid.index < pairLimit) {
                        grid.firstChar = source[grid.index];
                        grid.secondChar = source[grid.index + 1];
                        // A pair of identical chars bypasses the table and is just shifted down by
                        // shift.
                        if (grid.firstChar == grid.secondChar) {
                            decoded[grid.index] = (char) (grid.firstChar - shift);
                            decoded[grid.index + 1] = (char) (grid.secondChar - shift);
                        } else {
                            int foundColumn;
                            try {
                                // The lookup gets grid and gridWidth in a fixed repeating order
                                // matching its thirteen parameter types. It returns a column and
                                // fills in the rows and columns that the branches below read.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = grid;
                                lookupArgs[11] = (int) gridWidth;
                                lookupArgs[10] = grid;
                                lookupArgs[9] = grid;
                                lookupArgs[8] = (int) gridWidth;
                                lookupArgs[7] = grid;
                                lookupArgs[6] = grid;
                                lookupArgs[5] = (int) gridWidth;
                                lookupArgs[4] = grid;
                                lookupArgs[3] = grid;
                                lookupArgs[2] = (int) gridWidth;
                                lookupArgs[1] = grid;
                                lookupArgs[0] = grid;
                                Object lookupMethod = DragEvent.methodCache.get(-1940309810);
                                if (lookupMethod == null) {
                                    Class lookupClass = (Class) DragEvent.valueOf(128529 - android.graphics.Color.argb(0, 0, 0, 0),
                                            (char) (AndroidCharacter.getMirror('0') + 5119),
                                            41 - Drawable.resolveOpacity(0, 0));
                                    byte nameFirst = (byte) (seedG & 0xf);
                                    byte nameSecond = (byte) (nameFirst - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                    lookupMethod = lookupClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, lookupMethod);
                                }
                                foundColumn = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Same-column case: the first index comes from another reflective
                            // call, and the second is row * width + column. With width 5,
                            // secondRow 2 and secondColumn 3, the second char is table[13].
                            if (foundColumn == grid.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = grid;
                                    columnArgs[9] = (int) gridWidth;
                                    columnArgs[8] = grid;
                                    columnArgs[7] = (int) gridWidth;
                                    columnArgs[6] = (int) gridWidth;
                                    columnArgs[5] = grid;
                                    columnArgs[4] = grid;
                                    columnArgs[3] = (int) gridWidth;
                                    columnArgs[2] = (int) gridWidth;
                                    columnArgs[1] = grid;
                                    columnArgs[0] = grid;
                                    Object columnMethod = DragEvent.methodCache.get(426551816);
                                    if (columnMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class columnClass = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128093,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 11423),
                                                27 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte nameFirst = (byte) 0;
                                        byte nameSecond = (byte) (nameFirst - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytesG(nameFirst, nameSecond, (byte) (nameSecond + 1), nameOut);
                                        columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int secondIndex = grid.secondRow * gridWidth + grid.secondColumn;
                                decoded[grid.index] = table[firstIndex];
                                decoded[grid.index + 1] = table[secondIndex];
                            } else if (grid.firstRow == grid.secondRow) {
                                grid.firstColumn = (grid.firstColumn + gridWidth
                                        - 1) % gridWidth;
                                grid.secondColumn = (grid.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = grid.firstRow * gridWidth + grid.firstColumn;
                                int secondIndex = grid.secondRow * gridWidth + grid.secondColumn;
                                decoded[grid.index] = table[firstIndex];
                                decoded[grid.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = grid.firstRow * gridWidth + grid.secondColumn;
                                int secondIndex = grid.secondRow * gridWidth + grid.firstColumn;
                                decoded[grid.index] = table[firstIndex];
                                decoded[grid.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps past both chars of the pair just decoded.
                        grid.index += 2;
                    }
                }
                // The XOR with 0x359a applies to every output char, including the odd tail and
                // identical pairs, after table decoding.
                for (int pos = 0; pos < length; pos++) {
                    int step = cursorB + 7;
                    cursorA = step % 128;
                    int parity = step % 2;
                    decoded[pos] ^= 0x359a;
                }
                // Unlike the pair ciphers, the whole buffer of length chars becomes the string.
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failure; the mapper or lookup failure is unwrapped like
            // elsewhere.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the four decryptPairsA keys. It runs from the static initializer, so the keys are set
     * before any decoder can run.
     */
    static void initCharKeys() {
        keyCharB = '\u8a79';
        keyCharC = '\uaf96';
        keyCharA = '\ube1d';
        tableConstA = '\ud94a';
    }

    /**
     * For the static-initializer call, step is 0 + 107 = 107, stateB becomes 107, nextStep is 228
     * and stateA becomes 100. Also fills charTable and keyCharD for decryptGrid.
     */
    static void initTables() {
        int step = stateA + 107;
        int current = stateB = step % 128;
        int parity = step % 2;
        charTable = new char[]{};
        keyCharD = '\u57e1';
        int nextStep = current + 121;
        stateA = nextStep % 128;
        // With the counters at their initial values, nextStep is 228, which is even, so this
        // branch is not taken during class initialization.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Passes this and other as the two-element args array that handleArgs unpacks. The Boolean
        // cast is never reached, because handleArgs ends by throwing.
        return (Boolean) values(new Object[]{this, other}, -754844131, 754844131, System.identityHashCode(this));
    }

    /**
     * The output length is 3 * countSeed + 1, so countSeed 2 gives 7 bytes. The first byte is 101
     * - valueSeed, and each later byte adds the next delta.
     */
    private static void decodeBytesG(short valueSeed, short offsetSeed, int countSeed, Object[] out) {
        int length = countSeed * 3 + 1;
        byte[] source = bytesG;
        int value = 101 - valueSeed;
        // index is incremented before each read, so the first delta comes from offsetSeed + 5.
        int index = offsetSeed + 4;
        byte[] decoded = new byte[length];
        int pos;
        // A null table adds length to the starting value; a non-null one leaves it as is.
        if (source == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            decoded[pos] = (byte) value;
            if (nextPos == length) {
                // The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so every byte
                // maps to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
            pos = nextPos;
        }
    }

    /**
     * The output length is 6 - 2 * lengthSeed, so lengthSeed 1 gives 4 bytes and a lengthSeed of 3
     * or more leaves no room for the first write. The first byte is 118 - 4 * valueSeed.
     */
    private static void decodeBytesA(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        int value = 118 - valueSeed * 4;
        int length = 6 - lengthSeed * 2;
        // Start index into bytesA is 5 * offsetSeed + 4. Afterward the variable is reused as the
        // running byte value.
        int accumulator = offsetSeed * 5 + 4;
        byte[] source = bytesA;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int index;
            int pos;
            if (source == null) {
                delta = length;
                index = accumulator;
                pos = 0;
            } else {
                int start = 0;
                pos = start + 1;
                decoded[start] = (byte) value;
                if (pos == length) {
                    break done;
                }
                // The first delta is read at the start index itself, and later deltas come from
                // each following index.
                delta = source[accumulator];
                index = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = pos;
                // Each following byte is the previous value plus the delta minus 3. With a
                // starting value of 100 and a delta of 5, the next byte is 102.
                accumulator = accumulator + delta - 3;
                pos = current + 1;
                decoded[current] = (byte) accumulator;
                if (pos == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // Same zero-hibyte conversion as decodeBytesG, one char per byte.
        out[0] = new String(decoded, 0);
    }

    /**
     * The output length is 21 - 15 * lengthSeed, reading starts at bytesD[24 - 20 * offsetSeed],
     * and the first byte is 118 - 7 * valueSeed.
     */
    private static void decodeBytesD(short valueSeed, short lengthSeed, byte offsetSeed, Object[] out) {
        int length = 21 - lengthSeed * 15;
        int index = 24 - offsetSeed * 20;
        byte[] source = bytesD;
        int value = 118 - valueSeed * 7;
        byte[] decoded = new byte[length];
        int pos;
        if (source == null) {
            // A null table folds the start index plus 3 into the first value and moves the index
            // on by one.
            value = index + value + 3;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            decoded[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value plus the next delta plus 3. With a value of
            // 111 and a delta of -2, the next byte is 112.
            value = value + source[index] + 3;
            index++;
            pos = nextPos;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so the original throwable propagates
        // unchanged even when it is checked.
        throw (T) thrown;
    }
}
