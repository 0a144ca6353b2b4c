/*
 * Implements a String provider whose valueOf() loads a shared state array by reflection, then
 * reads two int slots of it to choose between a release call and a values/write pass. Every class,
 * method and field name it reflects on is built at run time by the private decoders: decodeXor,
 * decodeDigraph and the three byte-table walkers decodeFieldName, decodeMemberName and
 * decodeMethodName. Reflected Method objects are cached in the shared map
 * DragEvent.setBackgroundResource under fixed integer keys, so a lookup is skipped once its key is
 * present. The loaded state and a refresh timestamp sit in static fields of classes returned by
 * DragEvent.valueOf, so they outlive one call. The static valueOf(String) is separate and only
 * forwards to StringModule.INSTANCE.provide with a null check.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Both valueOf overloads and all decoders are static except the interface method, so they share
 * one set of static counters and seeds across instances and threads.
 */
public final class updateCallbacks implements CanvasZHelper<String> {
    /**
     * Assigned only by initSeed; decodeXor XORs every mixed value with seedMask ^
     * 0x4555a1c5c64c9525L, so the static initializer must call initSeed before any decodeXor call.
     */
    private static long seedMask;
    /**
     * Byte table for decodeMethodName, which adds its bytes to a running value; with lengthKey 0,
     * as in every call here, the table is never indexed.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * digraphCounter and digraphStep are side counters kept in 0..127 by a "% 128" on each update;
     * decodeDigraph uses the parity of digraphCounter plus a constant to pick its pair start index
     * and its XOR pass.
     */
    private static int digraphCounter;
    private static int digraphStep;
    /**
     * Table for decodeMemberName; valueOf also reads single entries at indices 6 and 21 as the
     * keys for the loader class and method names.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Table for decodeFieldName; entry 10 is the key from which valueOf derives both the timestamp
     * field name and the state field name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowStep are another pair of side counters held in 0..127; valueOf(String)
     * branches on the parity of their sums.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Substitution grid for decodeDigraph: each character goes through a reflected char mapping,
     * and the mapped array is read row by row with the mapped digraphKey as row width.
     */
    private static char[] digraphAlphabet;
    /**
     * Mapped through the same reflected routine as the alphabet; the result is the grid width used
     * for every row and column calculation in decodeDigraph.
     */
    private static char digraphKey;
    private ValueHolder<String> delegate;

    static {
        methodNameSeed = 7;
        digraphCounter = 0;
        digraphStep = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 24;
        fieldNameData = new byte[]{};
        fieldNameSeed = 76;
        flowCounter = 0;
        flowStep = 1;
        initSeed();
        digraphAlphabet = new char[]{};
        digraphKey = '\u57e3';
    }

    // Reflected methods are looked up through DragEvent and cached in DragEvent.setBackgroundResource by numeric key.
    @Override
    public final Object valueOf() {
        // Two labelled blocks steer control: "break loaded" skips the reload and goes straight to
        // the state checks, "break failed" jumps to the shared exit that rethrows a captured
        // failure as its cause when it has one. Outer catch routes every Throwable through
        // sneakyThrow.
        try {
            // DragEvent.valueOf(int, char, int) yields a Class; each argument is a constant padded
            // with a platform call, e.g. TextUtils.lastIndexOf on an empty string returns -1, so
            // the third argument here is 24.
            Class stateClass = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 126788,
                    (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    23 - TextUtils.lastIndexOf("", '0'));
            byte[] fieldData = fieldNameData;
            // nameKey and nameKey - 1 are passed as (offset, lengthKey, start); this argument
            // order names the timestamp field, while the order (key - 1, key, key) used further
            // down names the state field.
            byte nameKey = (byte) fieldData[10];
            byte nameOffset = (byte) (nameKey - 1);
            Object[] stampField = new Object[1];
            decodeFieldName(nameKey, nameOffset, (byte) nameOffset, stampField);
            // Static long read with a null receiver; -1 marks "no stamp yet" and forces the reload
            // path below.
            long stamp = stateClass.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        // Side update only: parity is computed but not used on this path.
                        int step = flowCounter + 49;
                        flowStep = step % 128;
                        int parity = step % 2;
                        byte classKey = (byte) (102 - View.MeasureSpec.getMode(0));
                        char[] classChars = {};
                        int classLength = android.graphics.Color.alpha(0) + 22;
                        Object[] className = new Object[1];
                        decodeDigraph(classKey, classChars, classLength, className);
                        // intern() returns the canonical String instance; Class.forName throws if
                        // the decoded name does not resolve, ending the call through the outer
                        // catch.
                        Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                        byte methodKey = (byte) (111 - android.os.Process.getGidForName(""));
                        char[] methodChars = {};
                        int methodLength = 15 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeDigraph(methodKey, methodChars, methodLength, methodName);
                        // Cached state is reused while stamp + 1893 is at least the value of the
                        // reflected no-arg static method; e.g. with a stamp of 1000 a reading of
                        // 2893 still reuses it, while 2894 falls through to a reload.
                        if (stamp + 1893L
                                >= ((Long) sourceClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                            // Same id base as the timestamp lookup above; the field name is built
                            // with (key - 1, key, key), which is the state field later written by
                            // the reload path.
                            Class cachedClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 126789,
                                    (char) android.view.KeyEvent.getDeadChar(0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 24);
                            byte cachedKey = fieldData[10];
                            byte cachedOffset = (byte) cachedKey;
                            Object[] cachedField = new Object[1];
                            decodeFieldName((byte) (cachedKey - 1), cachedOffset, (byte) cachedOffset, cachedField);
                            Object cached = cachedClass.getField((String) cachedField[0]).get(null);
                            try {
                                // The args array is filled back to front but invoked as
                                // read(cached, -273929847, 0), matching the read(Object[], int,
                                // int) signature looked up below.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -273929847;
                                readArgs[0] = cached;
                                // Cache hit skips the Class resolution and getMethod; on a miss
                                // the Method is resolved once and stored under the same key that
                                // the release step further down also uses.
                                Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                                if (readMethod == null) {
                                    int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 128698;
                                    char classSeed = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Third argument is 11 minus the sign of the thread CPU time,
                                    // so it is 10 once that time is positive and 11 while it is
                                    // still zero.
                                    readMethod = ((Class) DragEvent.valueOf(classId, classSeed,
                                            11 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1087506841, readMethod);
                                }
                                // The returned array becomes the state checked after the loaded
                                // block; breaking out skips the reload and both static writes.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable e) {
                                // Captured instead of thrown so the shared exit can unwrap a
                                // reflective wrapper into its cause.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reload path, reached when the stamp is -1 or older than the freshness
                    // window.
                    byte ownerKey = (byte) (TextUtils.getOffsetBefore("", 0) + 5);
                    char[] ownerChars = {};
                    int ownerLength = 26 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] ownerName = new Object[1];
                    decodeDigraph(ownerKey, ownerChars, ownerLength, ownerName);
                    Class<?> ownerClass = Class.forName(((String) ownerName[0]).intern());
                    byte getterKey = (byte) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 119);
                    char[] getterChars = {};
                    int getterLength = 18 - android.view.KeyEvent.getDeadChar(0, 0);
                    Object[] getterName = new Object[1];
                    decodeDigraph(getterKey, getterChars, getterLength, getterName);
                    // Static no-arg getter invoked with null receiver and null arguments; a null
                    // result is allowed and passed on to the loader unchanged.
                    Context context = (Context) ownerClass.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int step = flowStep + 83;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Switches to the application-wide context so the loader does not keep a
                        // shorter-lived context.
                        context = context.getApplicationContext();
                        int nextStep = flowStep + 49;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    byte tokenClassKey = (byte) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 70);
                    char[] tokenClassChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the name
                    // length is 16.
                    int tokenClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] tokenClassName = new Object[1];
                    decodeDigraph(tokenClassKey, tokenClassChars, tokenClassLength, tokenClassName);
                    Class<?> tokenClass = Class.forName(((String) tokenClassName[0]).intern());
                    byte tokenMethodKey = (byte) (android.graphics.Color.green(0) + 2);
                    char[] tokenMethodChars = {};
                    int tokenMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                    Object[] tokenMethodName = new Object[1];
                    decodeDigraph(tokenMethodKey, tokenMethodChars, tokenMethodLength, tokenMethodName);
                    // A reflected static method taking Object is called with this instance; its
                    // int result becomes the loader's second argument.
                    int token = ((Integer) tokenClass.getMethod(((String) tokenMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Invoked as load(context, token, 0, -273929847); the order must match
                        // loadTypes built below or getMethod fails.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -273929847;
                        loadArgs[2] = 0;
                        loadArgs[1] = token;
                        loadArgs[0] = context;
                        byte[] memberData = memberNameData;
                        byte loaderKey = (byte) memberData[6];
                        byte loaderOffset = (byte) loaderKey;
                        Object[] loaderName = new Object[1];
                        decodeMemberName(loaderKey, loaderOffset, (byte) loaderOffset, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte loadKey = (byte) memberData[21];
                        byte loadOffset = (byte) loadKey;
                        Object[] loadName = new Object[1];
                        decodeMemberName(loadKey, loadOffset, (byte) loadOffset, loadName);
                        String loadMethod = (String) loadName[0];
                        Class[] loadTypes = new Class[4];
                        char[] contextTypeChars = {};
                        int contextTypeKey = android.graphics.Color.red(0) + 51607;
                        Object[] contextTypeName = new Object[1];
                        decodeXor(contextTypeChars, contextTypeKey, contextTypeName);
                        // First parameter type comes from a decoded class name; the other three
                        // are int, so lookup requires exactly that class and not a subtype.
                        loadTypes[0] = Class.forName((String) contextTypeName[0]);
                        loadTypes[1] = int.class;
                        loadTypes[2] = int.class;
                        loadTypes[3] = int.class;
                        state = (Object[]) loaderClass.getMethod(loadMethod, loadTypes).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        // Unwraps a failed load: a decoded no-arg Throwable method is called on e
                        // and a non-null result is thrown; if that reflective call itself fails,
                        // the inner failure's cause, or the inner failure, is thrown.
                        Throwable target;
                        try {
                            char[] causeChars = {};
                            int causeKey = 22962 - ImageFormat.getBitsPerPixel(0);
                            Object[] causeName = new Object[1];
                            decodeXor(causeChars, causeKey, causeName);
                            target = (Throwable) Throwable.class.getMethod((String) causeName[0], null).invoke(e, null);
                        } catch (Throwable inner) {
                            Throwable cause = inner.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw inner;
                        }
                        if (target != null) {
                            throw target;
                        }
                        throw e;
                    }
                    // Class whose static state field receives the freshly loaded array; written
                    // before the stamp so a fresh stamp is never set without its state.
                    int holderId = View.getDefaultSize(0, 0) + 126788;
                    char holderSeed = (char) (MotionEvent.axisFromString("") + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) DragEvent.valueOf(holderId, holderSeed,
                            24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte storeKey = fieldData[10];
                    byte storeOffset = (byte) storeKey;
                    Object[] storeField = new Object[1];
                    decodeFieldName((byte) (storeKey - 1), storeOffset, (byte) storeOffset, storeField);
                    // Static write with a null receiver; later calls read this value back through
                    // the cached-state branch.
                    holderClass.getField((String) storeField[0]).set(null, state);
                    long refreshed;
                    try {
                        // Reads the clock value that becomes the new stamp, from the same kind of
                        // reflected no-arg static method used in the freshness test.
                        byte refreshClassKey = (byte) (102 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] refreshClassChars = {};
                        int lengthOffset;
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = 0;
                            sizeArgs[1] = 0;
                            sizeArgs[0] = 0;
                            char[] sizeMethodChars = {};
                            int sizeMethodKey = ImageFormat.getBitsPerPixel(0) + 33858;
                            Object[] sizeMethodName = new Object[1];
                            decodeXor(sizeMethodChars, sizeMethodKey, sizeMethodName);
                            // A View static method taking three ints, called with zeros; its
                            // Integer result is an offset added to the base length 22 for the
                            // class name.
                            lengthOffset = (Integer) View.class.getMethod((String) sizeMethodName[0], int.class, int.class, int.class)
                                    .invoke(null, sizeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object[] refreshClassName = new Object[1];
                        decodeDigraph(refreshClassKey, refreshClassChars, lengthOffset + 22, refreshClassName);
                        Class<?> refreshClass = Class.forName(((String) refreshClassName[0]).intern());
                        byte refreshMethodKey = (byte) (android.view.KeyEvent.normalizeMetaState(0) + 112);
                        char[] refreshMethodChars = {};
                        int refreshMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] refreshMethodName = new Object[1];
                        decodeDigraph(refreshMethodKey, refreshMethodChars, refreshMethodLength, refreshMethodName);
                        refreshed = ((Long) refreshClass.getDeclaredMethod(((String) refreshMethodName[0]).intern()).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any Exception in this block, including a failed class lookup, is
                        // replaced by a bare RuntimeException without the original as cause.
                        throw new RuntimeException();
                    }
                    Long boxed = refreshed;
                    Class stampClass = (Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16) + 126788,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 25);
                    byte stampKey = (byte) fieldData[10];
                    byte stampOffset = (byte) (stampKey - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampKey, stampOffset, (byte) stampOffset, stampFieldName);
                    // Stores the new stamp with the (key, key - 1, key - 1) field-name form, the
                    // same field read at the start of the method.
                    stampClass.getField((String) stampFieldName[0]).set(null, boxed);
                }
                // State layout relied on here: slots 0 and 1 hold int[] whose first elements are
                // compared, and slot 4 holds an int[] whose first element is the id passed to
                // read.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // Matching slots lead to read(state, releaseId, 0) through the cached read
                    // Method and then to cachedValue().
                    int releaseId = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = releaseId;
                        readArgs[0] = state;
                        Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                        if (readMethod == null) {
                            // Sign of PointF.length(0, 0) is 0, so the third argument is 10, the
                            // same class triple used for read on the cached path.
                            int classId = View.resolveSize(0, 0) + 128698;
                            char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float length = PointF.length(0.0F, 0.0F);
                            readMethod = ((Class) DragEvent.valueOf(classId, classSeed, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    return cachedValue();
                }
                // Non-matching slots: results of the reflected values(state) and write(state)
                // calls are collected in this list, in that order.
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] valuesArgs = {state};
                    // Cache key 1045896941 holds values(Object[]); resolved from a class triple
                    // whose third argument is 10 when the fling velocity is below 65536.
                    Object valuesMethod = DragEvent.setBackgroundResource.get(1045896941);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) DragEvent.valueOf(128697 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.combineMeasuredStates(0, 0),
                                (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10))
                                .getMethod("values", Object[].class);
                        DragEvent.setBackgroundResource.put(1045896941, valuesMethod);
                    }
                    firstPart = ((Method) valuesMethod).invoke(null, valuesArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] writeArgs = {state};
                    // Cache key 1931660980 holds write(Object[]); each of the three cached methods
                    // here has its own key so none overwrites another.
                    Object writeMethod = DragEvent.setBackgroundResource.get(1931660980);
                    if (writeMethod == null) {
                        writeMethod = ((Class) DragEvent.valueOf(128698 - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                (char) Drawable.resolveOpacity(0, 0),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10))
                                .getMethod("write", Object[].class);
                        DragEvent.setBackgroundResource.put(1931660980, writeMethod);
                    }
                    secondPart = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(secondPart);
                throw null;
            }
            // Shared exit for every "break failed": a wrapper exception with a cause is replaced
            // by that cause, otherwise the failure is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none; its return
            // type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by passing each character through a reflected routine and XOR-ing the result with a 64-bit mask.
    private static void decodeXor(char[] encoded, int key, Object[] out) {
        // Two passes over the input: the first turns each char into a 64-bit value through a
        // reflected mix call and XORs it with the seed mask, the second narrows each value to a
        // char. The cursor holds the key and the index, and only the reflected advance call moves
        // that index.
        try {
            XorCursor cursor = new XorCursor();
            cursor.key = key;
            int length = encoded.length;
            // Holds the masked values from pass one; pass two keeps only their low 16 bits.
            long[] mixed = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= encoded.length) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The (char)(int) narrowing drops the upper bits of the 64-bit value, so
                        // only the low 16 bits of the mask affect the result.
                        decoded[cursor.index] = (char) (int) mixed[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Cached under -629974533 and shared with pass one; the loop ends only
                            // when this call moves cursor.index past the end.
                            Object advanceMethod = DragEvent.setBackgroundResource.get(-629974533);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DragEvent.valueOf(128221
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (50569 - View.MeasureSpec.getSize(0)),
                                        TextUtils.getCapsMode("", 0, 0) + 41);
                                byte zero = (byte) 0;
                                Object[] advanceName = new Object[1];
                                // lengthKey 0 makes decodeMethodName return a one-character name
                                // from start alone without reading its table.
                                decodeMethodName(zero, (byte) (zero | 0x12), zero, advanceName);
                                advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the mix call, since mix and advance both receive the
                // cursor and the result must go to the slot of the current char.
                int position = cursor.index;
                char symbol = encoded[cursor.index];
                long mixedValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = cursor;
                    mixArgs[1] = cursor;
                    mixArgs[0] = (int) symbol;
                    // Mix method takes (int symbol, cursor, cursor) and returns a Long; it is
                    // cached under 25793095 after the first lookup.
                    Object mixMethod = DragEvent.setBackgroundResource.get(25793095);
                    if (mixMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 127701 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char classSeed = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 13673);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mixClass = (Class) DragEvent.valueOf(classId, classSeed,
                                9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] mixName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0xf), zero, mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, mixMethod);
                    }
                    mixedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Applies the combined mask; seedMask must already hold its initSeed value or
                // every output char changes.
                mixed[position] = mixedValue ^ (seedMask ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = DragEvent.setBackgroundResource.get(-629974533);
                    if (advanceMethod == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 128221;
                        char classSeed = (char) (50569 - (android.os.Process.myTid() >> 22));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class advanceClass = (Class) DragEvent.valueOf(classId, classSeed,
                                41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x12), zero, advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Only a successful advance continues the loop; a failure falls through to the
                    // shared rethrow below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a reflective failure, never on normal completion, which returns
            // from inside pass two.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string pair by pair over a substitution alphabet, then applies an XOR pass.
    private static void decodeDigraph(byte shift, char[] encoded, int length, Object[] out) {
        // Steps: map the alphabet and key through a reflected char mapping, restore an odd
        // trailing char by subtracting shift, undo each pair using grid positions, then run one
        // XOR pass. Grid indexes are row * width + column, so the alphabet length must cover every
        // row and column reached.
        try {
            DigraphCursor cursor = new DigraphCursor();
            // The mapped copy replaces the local only, so digraphAlphabet itself is remapped again
            // on every call.
            char[] alphabet = updateCallbacks.digraphAlphabet;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                for (int position = 0; position < size; position++) {
                    int step = digraphStep + 113;
                    digraphCounter = step % 128;
                    int parity = step % 2;
                    char symbol = alphabet[position];
                    char mappedSymbol;
                    try {
                        Object[] mapArgs = {(int) symbol};
                        // Mapping method takes an int and returns a Character; cached under
                        // -82361832 and reused for the width below.
                        Object mapMethod = DragEvent.setBackgroundResource.get(-82361832);
                        if (mapMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 128069 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classSeed = (char) (40523 - TextUtils.getCapsMode("", 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class mapClass = (Class) DragEvent.valueOf(classId, classSeed,
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte nameStart = (byte) (zero + 2);
                            Object[] mapName = new Object[1];
                            decodeMethodName(zero, nameStart, (byte) (nameStart - 2), mapName);
                            mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                            DragEvent.setBackgroundResource.put(-82361832, mapMethod);
                        }
                        mappedSymbol = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedSymbol;
                }
                alphabet = mapped;
            }
            // The mapped key is the grid width; every row and column step below uses it.
            char key = updateCallbacks.digraphKey;
            Throwable failure;
            failed: {
                char width;
                try {
                    Object[] mapArgs = {(int) key};
                    Object mapMethod = DragEvent.setBackgroundResource.get(-82361832);
                    if (mapMethod == null) {
                        Class mapClass = (Class) DragEvent.valueOf(128069 - android.graphics.Color.blue(0),
                                (char) (View.combineMeasuredStates(0, 0) + 40523),
                                android.view.KeyEvent.normalizeMetaState(0) + 12);
                        byte zero = (byte) 0;
                        byte nameStart = (byte) (zero + 2);
                        Object[] mapName = new Object[1];
                        decodeMethodName(zero, nameStart, (byte) (nameStart - 2), mapName);
                        mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // An odd length leaves one char outside the pairs; it is restored by subtracting
                // shift and pairLimit drops to length - 1, e.g. length 7 gives pairs over indexes
                // 0..5.
                if (length % 2 != 0) {
                    int step = digraphCounter + 85;
                    digraphStep = step % 128;
                    int parity = step % 2;
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // Start index follows the parity of digraphCounter + 85: even starts at 1, odd at
                // 0.
                if (pairLimit > 1) {
                    int step = digraphCounter + 85;
                    digraphStep = step % 128;
                    if (step % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < pairLimit) {
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // Identical pair characters have no grid relation, so both are restored by
                        // subtracting shift, like the odd trailing char.
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - shift);
                            decoded[cursor.index + 1] = (char) (cursor.second - shift);
                        } else {
                            int located;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = cursor;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = cursor;
                                locateArgs[9] = cursor;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = cursor;
                                locateArgs[6] = cursor;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = cursor;
                                locateArgs[3] = cursor;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = cursor;
                                locateArgs[0] = cursor;
                                Object locateMethod = DragEvent.setBackgroundResource.get(-1940309810);
                                if (locateMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class locateClass = (Class) DragEvent.valueOf(128529
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (5168 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] locateName = new Object[1];
                                    decodeMethodName(zero, nameStart, (byte) nameStart, locateName);
                                    locateMethod = locateClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, locateMethod);
                                }
                                // The locate call receives the cursor and width several times and
                                // returns an int compared with cursor.secondColumn; the row and
                                // column fields read below come from the cursor afterwards.
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Three cases decide each pair: the located value equals secondColumn,
                            // both chars share a row, or neither, in which case the two columns
                            // are swapped.
                            if (located == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = cursor;
                                    columnArgs[9] = (int) width;
                                    columnArgs[8] = cursor;
                                    columnArgs[7] = (int) width;
                                    columnArgs[6] = (int) width;
                                    columnArgs[5] = cursor;
                                    columnArgs[4] = cursor;
                                    columnArgs[3] = (int) width;
                                    columnArgs[2] = (int) width;
                                    columnArgs[1] = cursor;
                                    columnArgs[0] = cursor;
                                    Object columnMethod = DragEvent.setBackgroundResource.get(426551816);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128094,
                                                (char) (android.view.KeyEvent.getDeadChar(0, 0) + 11423),
                                                27 - android.graphics.Color.argb(0, 0, 0, 0));
                                        byte zero = (byte) 0;
                                        byte nameStart = (byte) (zero + 3);
                                        Object[] columnName = new Object[1];
                                        decodeMethodName(zero, nameStart, (byte) (nameStart - 3), columnName);
                                        columnMethod = columnClass.getMethod((String) columnName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // The first index comes from the reflected column call; the second
                                // is plain row * width + column, e.g. width 5, row 2, column 3
                                // gives 13.
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = alphabet[firstIndex];
                                decoded[cursor.index + 1] = alphabet[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same row: each column steps one to the left with wrap-around,
                                // and adding width first keeps the value non-negative, e.g. width
                                // 5 takes column 0 to 4 and column 3 to 2.
                                cursor.firstColumn = (cursor.firstColumn + width
                                        - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn
                                        + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = alphabet[firstIndex];
                                decoded[cursor.index + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle case: each char keeps its own row and takes the other
                                // char's column.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = alphabet[firstIndex];
                                decoded[cursor.index + 1] = alphabet[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                // digraphCounter is not changed inside this loop, so the parity check picks one
                // branch for the whole pass: either XOR 0x6a8f on every 32nd char from index 0, or
                // XOR 0x359a on every char.
                int position = 0;
                while (position < length) {
                    int step = digraphCounter + 89;
                    digraphStep = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x6a8f;
                        position += 32;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Any reflective failure in the pair loop lands here and is rethrown as its cause when
            // it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private String cachedValue() {
        throw null;
    }

    public static String valueOf(String input) {
        // Side counter update; parity is computed but not used.
        int step = flowStep + 11;
        updateCallbacks.flowCounter = step % 128;
        int parity = step % 2;
        // Forwards the input to the module provider and keeps its result as the return value.
        String provided = StringModule.INSTANCE.provide(input);
        // Rejects a null result with the same message form used for non-nullable provider methods.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = updateCallbacks.flowCounter;
        int next = counter + 95;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int quotient = 84 / 0;
        }
        counter += 9;
        flowStep = counter % 128;
        if (counter % 2 == 0) {
            String cast = (String) provided;
            ((Object) null).hashCode();
            throw null;
        }
        String cast = (String) provided;
        // The String cast on the line above checks the type at run time; the uncast reference is
        // returned.
        return provided;
    }

    /**
     * Run from the static initializer; decodeXor depends on this value being set first.
     */
    static void initSeed() {
        seedMask = 6213250877757554776L;
    }

    /**
     * Output length is 6 - lengthKey * 2, first byte 118 - start * 4, and each next byte is the
     * previous minus the next table byte minus 3. The table index starts at 8 - offset * 5 and is
     * incremented before each read, e.g. offset 1 reads data[4] first.
     */
    private static void decodeFieldName(byte offset, int lengthKey, byte start, Object[] out) {
        int length = 6 - lengthKey * 2;
        byte[] data = fieldNameData;
        int value = 118 - start * 4;
        int position = 8 - offset * 5;
        byte[] decoded = new byte[length];
        int written;
        // With no table only the first byte is used: value is recomputed from length and position,
        // and the loop ends after one byte only when length is 1.
        if (data == null) {
            written = 0;
            value = length + -position - 3;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            decoded[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value = value + -delta - 3;
        }
    }

    /**
     * Output length is 18 - lengthKey * 13, first byte start * 8 + 111, and each next byte is the
     * previous minus the table byte minus 4. The table index starts at offset * 17 + 4 and moves
     * after each read, e.g. offset 1 starts at data[21].
     */
    private static void decodeMemberName(byte start, short offset, short lengthKey, Object[] out) {
        byte[] data = memberNameData;
        int value = start * 8 + 111;
        int length = 18 - lengthKey * 13;
        int position = offset * 17 + 4;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -value - 4;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + -delta - 4;
            written = next;
        }
    }

    /**
     * Output holds lengthKey * 4 + 1 bytes, the first being start + 98, each later one adding the
     * next table byte. Every call in this class passes lengthKey 0, so the result is one character
     * and the table is not read.
     */
    private static void decodeMethodName(byte offset, byte start, short lengthKey, Object[] out) {
        byte[] data = methodNameData;
        int last = lengthKey * 4;
        int value = start + 98;
        int position = 4 - offset * 2;
        byte[] decoded = new byte[last + 1];
        int written;
        if (data == null) {
            int previous = position;
            written = 0;
            previous++;
            value = position + last;
            position = previous;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets the compiler infer an unchecked type at call sites, so checked
     * throwables pass through undeclared; at run time the original object is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
