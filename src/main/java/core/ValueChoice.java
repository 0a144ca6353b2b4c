/*
 * Wraps one element as either an untagged value (mode 0) or a tagged value (mode 1) and keeps the
 * converted object in delegate. toPrimitive gets a shared state array in one of two ways. It
 * reuses the array held in a static field while a stored timestamp is recent enough; otherwise it
 * loads a fresh array and writes the array and the current time back to static fields. It then
 * reads a record from that state; a TaggedValue delegate yields a new TaggedPrimitive, and any
 * other delegate answers through its own toPrimitive. Class, method and field names are built at
 * run time by the private decode helpers from the static tables, and methods found by reflection
 * are kept in ClassResolver.methodCache under integer keys, so each is looked up once.
 */
package core;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds either an untagged value (mode 0) or a tagged value (mode 1).
 */
public final class ValueChoice extends BaseObject implements Choice {
    /**
     * Four round keys read by decodeChars; they are set only by initKeys, which the static
     * initializer runs before any decoding can happen.
     */
    private static char keyFirst;
    private static char keySecond;
    private static char keyThird;
    private static char keyFourth;
    /**
     * Byte table read by decodeBytesAltTwo; its length is also passed as a seed when the index
     * method is resolved in decodeText.
     */
    private static final byte[] cacheNameData = {};
    private static final int cacheNameSeed;
    /**
     * Counters advanced inside decodeText; each new value is a sum taken % 128, so it stays in
     * 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeBytesAlt to build the loader class and method names in toPrimitive.
     */
    private static final byte[] methodNameData;
    private static final int methodNameSeed;
    /**
     * Byte table read by decodeBytes; its entry at index 10 is the key for both the timestamp
     * field name (negated) and the state field name (plus one).
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counters rewritten by most methods as (other counter + constant) % 128, which keeps both in
     * 0..127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Substitution grid for decodeText, read row by row; every entry is mapped through a
     * reflective call before use, and the static array itself is never replaced.
     */
    private static char[] charTable;
    /**
     * Mapped through the same reflective call as charTable entries to give the grid width used for
     * every row and column index in decodeText.
     */
    private static char mixKey;
    /**
     * 0 when the constructor saw an untagged element, 1 when it saw a tagged one; fixed for the
     * object's life.
     */
    private final int mode;
    /**
     * The converted value that toPrimitive falls back to or wraps; set once in the private
     * constructor.
     */
    private final BaseObject delegate;

    static {
        // Counters start at 0 and 1, and the seeds get fixed values before anything in the class
        // can run.
        cacheNameSeed = 191;
        decodeCounterA = 0;
        decodeCounterB = 1;
        methodNameData = new byte[]{};
        methodNameSeed = 240;
        fieldNameData = new byte[]{};
        fieldNameSeed = 202;
        indexA = 0;
        indexB = 1;
        // Must run before the first decodeChars call, since that method reads all four keys on
        // every round.
        initKeys();
        // charTable and mixKey are assigned last; decodeText maps both on every call, so they have
        // to be set before its first use.
        charTable = new char[]{};
        mixKey = '\u57e3';
    }

    /**
     * Builds the primitive form of this choice by way of the shared state. The state is reused
     * while it is fresh and reloaded otherwise, then a record is read from it. Any failure inside
     * a reflective call is rethrown as its cause, unchecked.
     */
    @Override
    public final Primitive toPrimitive() {
        try {
            // Only moves the shared counter; the parity is not used in this method.
            int step = indexA + 33;
            indexB = step % 128;
            int parity = step % 2;
            // Resolves the class that owns the static timestamp field; the arguments are fixed
            // offsets built from platform calls with constant inputs.
            Class holderClass = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 126788,
                    (char) View.combineMeasuredStates(0, 0),
                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 24);
            byte[] fieldNames = fieldNameData;
            // Field names come from fieldNameData[10]: negated here for the timestamp field, plus
            // one further down for the state field. Each decode helper returns its string through
            // slot 0 of the out array.
            byte nameIndex = (byte) -fieldNames[10];
            byte nameOffset = (byte) nameIndex;
            Object[] nameOut = new Object[1];
            decodeBytes(nameIndex, nameOffset, (byte) nameOffset, nameOut);
            // Static long read with a null target; -1 marks "no cached state", which sends control
            // straight to the fresh load.
            long cachedTime = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // Only a timestamp other than -1 is compared against the clock; -1 skips the
                    // comparison entirely.
                    if (cachedTime != -1L) {
                        byte clockKey = (byte) (6 - TextUtils.lastIndexOf("", '0'));
                        char[] clockChars = {};
                        int clockLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] clockOut = new Object[1];
                        decodeText(clockKey, clockChars, clockLength, clockOut);
                        // Clock class and its no-argument method are both named by decodeText; the
                        // method is invoked with a null receiver and must return a Long.
                        Class<?> clockClass = Class.forName(((String) clockOut[0]).intern());
                        byte timeKey = (byte) (31 - android.view.KeyEvent.getDeadChar(0, 0));
                        char[] timeChars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeLength = 15
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] timeOut = new Object[1];
                        decodeText(timeKey, timeChars, timeLength, timeOut);
                        // The cached state is reused only while cachedTime + 1983 is at least the
                        // clock reading: with cachedTime 10000, a reading of 11500 gives 11983 >=
                        // 11500 and reuses it, while a reading of 12500 falls through to a fresh
                        // load.
                        if (cachedTime + 1983L
                                >= ((Long) clockClass.getDeclaredMethod(((String) timeOut[0]).intern()).invoke(null)).longValue()) {
                            int readStep = indexA + 69;
                            indexB = readStep % 128;
                            Object result;
                            // Both branches read the cached state the same way and differ only in
                            // the resolver arguments and in the last int passed to read (1 here, 0
                            // in the other branch).
                            if (readStep % 2 == 0) {
                                Class stateHolder = (Class) ClassResolver.resolve(126788 - TextUtils.indexOf("", ""),
                                        (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        24 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte stateKey = (byte) (fieldNames[10] + 1);
                                byte stateOffset = (byte) stateKey;
                                Object[] stateName = new Object[1];
                                decodeBytes(stateKey, stateOffset, (byte) stateOffset, stateName);
                                // The cached state lives in a static field whose name is keyed by
                                // fieldNames[10] + 1, the same field the fresh load writes to
                                // further down.
                                Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 1;
                                    readArgs[1] = 513347415;
                                    readArgs[0] = cachedState;
                                    // The read method is shared by every read in this class under
                                    // key 1087506841; the first caller resolves it as
                                    // read(Object[], int, int) and stores it for later calls.
                                    Object readMethod = ClassResolver.methodCache.get(1087506841);
                                    if (readMethod == null) {
                                        int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128699;
                                        char classKey = (char) android.graphics.Color.argb(0, 0, 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        readMethod = ((Class) ClassResolver.resolve(classId, classKey,
                                                11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(1087506841, readMethod);
                                    }
                                    result = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    // A failed call jumps out of the failed block to the shared
                                    // rethrow at the end, where the cause of the reflective
                                    // exception is preferred.
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) ClassResolver.resolve((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                        + 126788, (char) View.MeasureSpec.getMode(0),
                                        (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                                byte stateKey = (byte) (fieldNames[10] + 1);
                                byte stateOffset = (byte) stateKey;
                                Object[] stateName = new Object[1];
                                decodeBytes(stateKey, stateOffset, (byte) stateOffset, stateName);
                                Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 513347415;
                                    readArgs[0] = cachedState;
                                    Object readMethod = ClassResolver.methodCache.get(1087506841);
                                    if (readMethod == null) {
                                        int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128698;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        readMethod = ((Class) ClassResolver.resolve(classId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(1087506841, readMethod);
                                    }
                                    result = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException here,
                                // which goes through the same failure path as a failed call.
                                state = (Object[]) result;
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh load path: reached when the timestamp was -1 or when the clock has
                    // moved more than 1983 past it.
                    byte contextKey = (byte) (android.graphics.Color.argb(0, 0, 0, 0) + 126);
                    char[] contextChars = {};
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                    Object[] contextOut = new Object[1];
                    decodeText(contextKey, contextChars, contextLength, contextOut);
                    Class<?> contextClass = Class.forName(((String) contextOut[0]).intern());
                    byte getterKey = (byte) (TextUtils.indexOf("", '0') + 81);
                    char[] getterChars = {};
                    int getterLength = 18 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                    Object[] getterOut = new Object[1];
                    decodeText(getterKey, getterChars, getterLength, getterOut);
                    // Gets a Context from a static no-argument method named by decodeText; the
                    // result may be null.
                    Context context = (Context) contextClass.getMethod(((String) getterOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int contextStep = indexB + 55;
                        indexA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // Only a non-null context is replaced by its application context; a null
                        // context reaches the loader unchanged.
                        context = context.getApplicationContext();
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte idClassKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 79);
                    char[] idClassChars = {};
                    int idClassLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] idClassOut = new Object[1];
                    decodeText(idClassKey, idClassChars, idClassLength, idClassOut);
                    Class<?> idClass = Class.forName(((String) idClassOut[0]).intern());
                    byte idMethodKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 16);
                    char[] idMethodChars = {};
                    int idMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                    Object[] idMethodOut = new Object[1];
                    decodeText(idMethodKey, idMethodChars, idMethodLength, idMethodOut);
                    // A static method taking Object is called with this object, and its Integer
                    // result becomes the id passed to the loader.
                    int objectId = ((Integer) idClass.getMethod(((String) idMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Argument order must match loadTypes: context first, then the id, 0 and
                        // the fixed int.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 513347415;
                        loadArgs[2] = 0;
                        loadArgs[1] = objectId;
                        loadArgs[0] = context;
                        byte[] methodNames = methodNameData;
                        byte loaderKey = (byte) (methodNames[7] + 1);
                        byte loaderOffset = (byte) loaderKey;
                        Object[] loaderOut = new Object[1];
                        // Class and method names both derive from methodNameData[7]: plus one for
                        // the class, negated for the method.
                        decodeBytesAlt(loaderKey, loaderOffset, (byte) loaderOffset, loaderOut);
                        Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                        byte loadKey = (byte) -methodNames[7];
                        byte loadOffset = (byte) loadKey;
                        Object[] loadOut = new Object[1];
                        decodeBytesAlt(loadKey, loadOffset, (byte) loadOffset, loadOut);
                        String loadName = (String) loadOut[0];
                        Class[] loadTypes = new Class[4];
                        char[] contextTypeChars = {};
                        int contextTypeLength = ExpandableListView.getPackedPositionType(0L) + 23;
                        Object[] contextTypeOut = new Object[1];
                        // The type of the first parameter is named through decodeChars, so that
                        // name is produced by the round-based decoder rather than the byte tables.
                        decodeChars(contextTypeChars, contextTypeLength, contextTypeOut);
                        loadTypes[0] = Class.forName((String) contextTypeOut[0]);
                        loadTypes[1] = int.class;
                        loadTypes[2] = int.class;
                        loadTypes[3] = int.class;
                        state = (Object[]) loaderClass.getMethod(loadName, loadTypes).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable unwrapped;
                        try {
                            char[] unwrapChars = {};
                            int unwrapLength = 7 - TextUtils.indexOf("", '0');
                            Object[] unwrapOut = new Object[1];
                            decodeChars(unwrapChars, unwrapLength, unwrapOut);
                            unwrapped = (Throwable) Throwable.class.getMethod((String) unwrapOut[0], null).invoke(thrown, null);
                        } catch (Throwable lookupFailure) {
                            Throwable innerCause = lookupFailure.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw lookupFailure;
                        }
                        if (unwrapped != null) {
                            throw unwrapped;
                        }
                        throw thrown;
                    }
                    int holderId = View.combineMeasuredStates(0, 0) + 126788;
                    char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stateHolder = (Class) ClassResolver.resolve(holderId, holderKey,
                            25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stateKey = (byte) (fieldNames[10] + 1);
                    byte stateOffset = (byte) stateKey;
                    Object[] stateName = new Object[1];
                    decodeBytes(stateKey, stateOffset, (byte) stateOffset, stateName);
                    // Publishes the loaded state to the same static field the cached path reads,
                    // so calls within the time window skip the load.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        byte clockKey = (byte) (7 - android.graphics.Color.blue(0));
                        char[] clockChars = {};
                        int clockLength = android.graphics.Color.blue(0) + 22;
                        Object[] clockOut = new Object[1];
                        decodeText(clockKey, clockChars, clockLength, clockOut);
                        Class<?> clockClass = Class.forName(((String) clockOut[0]).intern());
                        byte timeKey = (byte) (View.MeasureSpec.getSize(0) + 31);
                        char[] timeChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int timeLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] timeOut = new Object[1];
                        decodeText(timeKey, timeChars, timeLength, timeOut);
                        // Any Exception while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        now = ((Long) clockClass.getDeclaredMethod(((String) timeOut[0]).intern()).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ClassResolver.resolve(126787 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                            23 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte timeFieldKey = (byte) -fieldNames[10];
                    byte timeFieldOffset = (byte) timeFieldKey;
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFieldKey, timeFieldOffset, (byte) timeFieldOffset, timeFieldName);
                    // Stores the reading in the timestamp field read at the start of this method.
                    // This step must follow the state write, so the stored time never describes a
                    // state that was not stored.
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // The first elements of the int arrays in slots 0 and 1 are compared, and the
                // first element of slot 4 is the offset passed to read; the state must therefore
                // hold at least five slots with int arrays there.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] decoded;
                // When the two values match, the record is read straight away; otherwise values
                // and write are called on the state first, and only then is the record read.
                if (actual == expected) {
                    int offset = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = offset;
                        readArgs[0] = state;
                        Object readMethod = ClassResolver.methodCache.get(1087506841);
                        if (readMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ClassResolver.resolve(128698 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    10 - TextUtils.indexOf("", "")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1087506841, readMethod);
                        }
                        decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int finishStep = indexB + 19;
                    indexA = finishStep % 128;
                    int finishParity = finishStep % 2;
                } else {
                    List collected = new ArrayList<>();
                    Object valuesResult;
                    try {
                        Object[] args = {state};
                        // values(Object[]) and write(Object[]) are cached under their own keys,
                        // 1045896941 and 1931660980, each resolved on first use.
                        Object valuesMethod = ClassResolver.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) ClassResolver.resolve(128698 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 10))
                                    .getMethod("values", Object[].class);
                            ClassResolver.methodCache.put(1045896941, valuesMethod);
                        }
                        valuesResult = ((Method) valuesMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    collected.add(valuesResult);
                    Object writeResult;
                    try {
                        Object[] args = {state};
                        Object writeMethod = ClassResolver.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ClassResolver.resolve(128698 - android.view.KeyEvent.keyCodeFromString(""),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    10 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.methodCache.put(1931660980, writeMethod);
                        }
                        writeResult = ((Method) writeMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    collected.add(writeResult);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Same read as the matching branch: state, its slot-4 offset and a final 0.
                    int offset = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = offset;
                        readArgs[0] = state;
                        Object readMethod = ClassResolver.methodCache.get(1087506841);
                        if (readMethod == null) {
                            int classId = 128698 - android.graphics.Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) ClassResolver.resolve(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 10 - (android.view.ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1087506841, readMethod);
                        }
                        decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Only the delegate's runtime type decides the result; the mode field is not
                // consulted here.
                BaseObject delegate = this.delegate;
                // The first argument is 0 divided by a value mixed from decoded[4][0] with shifts,
                // masks and multiplications, so it is 0 whenever that value is nonzero. A zero
                // divisor raises ArithmeticException, which the outer catch rethrows.
                if (delegate instanceof TaggedValue) {
                    int seed;
                    int square;
                    int scaled;
                    int mixed;
                    int blended;
                    int shiftedA;
                    int quotientA;
                    int shiftedB;
                    int quotientB;
                    int combined;
                    int shiftedC;
                    int quotientC;
                    return new TaggedPrimitive(0
                            / (((combined = -((blended = ((mixed = ((square = (seed = ((int[]) decoded[4])[0]) * seed)
                            & (scaled = -(2090137130 * seed))) + (square | scaled) - ~-(seed * -1727433880) - 1) & 0x1bf045d1)
                            + (0x1bf045d1 | mixed)) - ~(((quotientA = (((shiftedA = blended >> 18) & ~0x7ffe) + (shiftedA | 0xffff8001)) / 16384)
                            ^ 1) + ((quotientA & 1) << 1)) - 1
                            ^ ((quotientB = (((shiftedB = blended >> 19) & ~0x3ffe) + (shiftedB | 0xffffc001)) / 8192) & 1) + (quotientB | 1)) + 4)
                            & -(((quotientC = ((((shiftedC = combined >> 18) | 0xffff8001) << 1) - (shiftedC ^ 0xffff8001)) / 16384 + 1) ^ 1)
                            + ((quotientC & 1) << 1))) * 1198), this.delegate);
                }
                // Every non-tagged delegate produces its own primitive.
                return delegate.toPrimitive();
            }
            // The reflective calls wrap errors, so the cause is thrown when present and the
            // wrapper only when it has none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // Routes every throwable, checked or not, out unchanged through sneakyThrow.
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Decodes pairs of characters through 16 reflected rounds each.
     */
    private static void decodeChars(char[] source, int count, Object[] out) {
        try {
            // The cursor is shared with the reflective advance call below. The loop ends only
            // because that call moves cursor.index; the method itself never changes it.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[source.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Source is read in pairs, so an odd length would read one element past the end on the
            // last pair.
            while (cursor.index < source.length) {
                pair[0] = source[cursor.index];
                pair[1] = source[cursor.index + 1];
                // Each pair goes through 16 rounds; the running sum starts at 58224 and drops by
                // 40503 after each round, in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Mixes the first char with the sum, its own value shifted left by 4,
                            // and keySecond XORed with a long constant and cut to a char; the
                            // round method then combines this with the second char.
                            int mixedFirst = first + sum
                                    ^ (first << 4) + (char) (int) (keySecond ^ 0xdf7c37815671267aL);
                            int shiftedFirst = first >>> 5;
                            char keyFirst = ValueChoice.keyFirst;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyFirst;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                // The round method takes four ints, returns a Character and is
                                // cached under -1450171218; both halves of a round use it.
                                Object roundMethod = ClassResolver.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassResolver.resolve(android.graphics.Color.argb(0, 0, 0, 0)
                                            + 127701, (char) (13673 - View.combineMeasuredStates(0, 0)),
                                            7 - TextUtils.lastIndexOf("", '0'));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAltTwo(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1450171218, roundMethod);
                                }
                                newSecond = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new second char must be stored before the second half, because
                            // the second half mixes that new value into the first char.
                            pair[1] = newSecond;
                            char firstValue = pair[0];
                            // Mirror of the first half, using the updated second char with
                            // keyFourth and keyThird.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyFourth ^ 0xdf7c37815671267aL);
                            int shiftedSecond = newSecond >>> 5;
                            char keyThird = ValueChoice.keyThird;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyThird;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstValue;
                                Object roundMethod = ClassResolver.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) ClassResolver.resolve(127702
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 13673),
                                            ExpandableListView.getPackedPositionGroup(0L) + 8);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAltTwo(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1450171218, roundMethod);
                                }
                                newFirst = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newFirst;
                            // The sum steps down only after both halves, so both halves of one
                            // round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Output is written at the cursor's position before the advance call moves
                        // it.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ClassResolver.methodCache.get(-1194192945);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolve(127942 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 60496),
                                        -16777176 - android.graphics.Color.rgb(0, 0, 0));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeBytesAltTwo(nameKey, nameOffset, (byte) (nameOffset + 2), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Breaking here leaves the round loop so the outer loop can test the
                            // advanced cursor.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A reflective failure in any round or in the advance call ends up here and is
                    // rethrown as its cause when it has one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first count chars become the string, so count must not exceed the source
            // length.
            out[0] = new String(decoded, 0, count);
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Decodes a string by substituting character pairs through a lookup table.
     */
    private static void decodeText(byte key, char[] source, int count, Object[] out) {
        try {
            PairState pairState = new PairState();
            // The mapped table goes into a local copy; a null table skips mapping and keeps the
            // null.
            char[] table = ValueChoice.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeCounterB + 41;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The same map method, cached under -82361832, maps both the grid
                            // entries and the width key.
                            Object mapMethod = ClassResolver.methodCache.get(-82361832);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ClassResolver.resolve(128069
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (Drawable.resolveOpacity(0, 0) + 40523),
                                        ExpandableListView.getPackedPositionType(0L) + 12);
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeBytesAltTwo(nameKey, nameOffset, (byte) (nameOffset + 3), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-82361832, mapMethod);
                            }
                            mappedEntry = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = mappedEntry;
                    }
                    table = decodedTable;
                }
                // width is the mapped mixKey; every grid index below is row * width + column.
                char mixSource = mixKey;
                char width;
                try {
                    Object[] args = {(int) mixSource};
                    Object mapMethod = ClassResolver.methodCache.get(-82361832);
                    if (mapMethod == null) {
                        int classId = -16649147 - android.graphics.Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mapClass = (Class) ClassResolver.resolve(classId,
                                (char) (40523 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0') + 13);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeBytesAltTwo(nameKey, nameOffset, (byte) (nameOffset + 3), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(-82361832, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[count];
                int pairLength;
                // An odd count decodes the last char alone so that the pair loop covers an even
                // length. For count 7 the odd-step branch sets pairLength to 6 and decoded[6] to
                // source[6] - key.
                if (count % 2 != 0) {
                    int step = decodeCounterA + 121;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = count + 126;
                        decoded[pairLength] = (char) (source[pairLength] * key);
                    } else {
                        pairLength = count - 1;
                        decoded[pairLength] = (char) (source[pairLength] - key);
                    }
                } else {
                    pairLength = count;
                }
                // With fewer than two chars left there is no pair to process.
                if (pairLength > 1) {
                    pairState.position = 0;
                    while (pairState.position < pairLength) {
                        pairState.first = source[pairState.position];
                        pairState.second = source[pairState.position + 1];
                        // Two equal chars skip the grid; in the odd-step branch each is lowered by
                        // key.
                        if (pairState.first == pairState.second) {
                            int step = decodeCounterA + 29;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                decoded[pairState.position] = (char) (pairState.first >>> key);
                                decoded[pairState.position % 0] = (char) (pairState.second % key);
                            } else {
                                decoded[pairState.position] = (char) (pairState.first - key);
                                decoded[pairState.position + 1] = (char) (pairState.second - key);
                            }
                        } else {
                            // The locate call receives pairState and width repeated thirteen times
                            // and returns an int. The row and column fields read below are never
                            // assigned in this method before they are read, so they hold whatever
                            // the reflective calls left in pairState.
                            int lookupResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pairState;
                                args[11] = (int) width;
                                args[10] = pairState;
                                args[9] = pairState;
                                args[8] = (int) width;
                                args[7] = pairState;
                                args[6] = pairState;
                                args[5] = (int) width;
                                args[4] = pairState;
                                args[3] = pairState;
                                args[2] = (int) width;
                                args[1] = pairState;
                                args[0] = pairState;
                                Object locateMethod = ClassResolver.methodCache.get(-1940309810);
                                if (locateMethod == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class locateClass = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 128528,
                                            (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 5167), (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 41);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAltTwo(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, locateMethod);
                                }
                                lookupResult = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the result equals secondColumn, the first index comes from a
                            // second reflective call and the second from the grid formula: with
                            // width 5, secondRow 2 and secondColumn 3, it is 2 * 5 + 3 = 13.
                            if (lookupResult == pairState.secondColumn) {
                                int step = decodeCounterB + 85;
                                decodeCounterA = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pairState;
                                    args[9] = (int) width;
                                    args[8] = pairState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pairState;
                                    args[4] = pairState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pairState;
                                    args[0] = pairState;
                                    Object indexMethod = ClassResolver.methodCache.get(426551816);
                                    if (indexMethod == null) {
                                        int classId = -16649122 - android.graphics.Color.rgb(0, 0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class indexClass = (Class) ClassResolver.resolve(classId,
                                                (char) (11424 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27);
                                        byte nameKey = (byte) 0;
                                        // The length of cacheNameData is passed as the seed, so
                                        // the decoded method name depends on that table's size.
                                        byte nameLength = (byte) cacheNameData.length;
                                        Object[] nameOut = new Object[1];
                                        decodeBytesAltTwo(nameKey, (byte) nameKey, nameLength, nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = pairState.secondRow * width + pairState.secondColumn;
                                decoded[pairState.position] = table[firstIndex];
                                decoded[pairState.position + 1] = table[secondIndex];
                            } else if (pairState.firstRow == pairState.secondRow) {
                                pairState.firstColumn = (pairState.firstColumn + width
                                        - 1) % width;
                                pairState.secondColumn = (pairState.secondColumn
                                        + width - 1) % width;
                                int firstIndex = pairState.firstRow * width + pairState.firstColumn;
                                int secondIndex = pairState.secondRow * width + pairState.secondColumn;
                                decoded[pairState.position] = table[firstIndex];
                                decoded[pairState.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pairState.firstRow * width + pairState.secondColumn;
                                int secondIndex = pairState.secondRow * width + pairState.firstColumn;
                                decoded[pairState.position] = table[firstIndex];
                                decoded[pairState.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances a whole pair, matching the two chars written per step.
                        pairState.position += 2;
                    }
                }
                // Every output char, including the lone trailing one, is XORed with 0x359a as the
                // last step.
                for (int index = 0; index < count; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Sets the four round keys that decodeChars reads; it has to run before that method's first
     * call.
     */
    static void initKeys() {
        keyFourth = '\ub689';
        keyThird = '\u6756';
        keySecond = '\u9802';
        keyFirst = '\u94f0';
    }

    public final int getMode() {
        // Returns the mode fixed by the constructor: 0 for untagged, 1 for tagged.
        int counter = indexB;
        int step = counter + 87;
        indexA = step % 128;
        int parity = step % 2;
        int mode = this.mode;
        int nextStep = counter + 119;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mode;
    }

    public final BaseObject getDelegate() {
        // Returns the converted value built by the constructor; the counter updates around the
        // read leave the result unchanged.
        int counter = indexB;
        int step = counter + 43;
        indexA = step % 128;
        int parity = step % 2;
        BaseObject delegate = this.delegate;
        int nextStep = counter + 37;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return delegate;
    }

    /**
     * An existing ValueChoice is returned as the same instance, null gives null, and any other
     * object is cast to Element and wrapped in a new choice.
     */
    public static ValueChoice fromObject(Object source) {
        int counter = indexB;
        int step = counter + 93;
        indexA = step % 128;
        if (step % 2 != 0) {
            boolean matches = source instanceof ValueChoice;
            throw null;
        }
        if (source instanceof ValueChoice) {
            ValueChoice choice = (ValueChoice) source;
            counter += 41;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return choice;
        }
        // A non-null source that is not an Element fails the cast with ClassCastException. An
        // Element of an unsupported kind makes the constructor throw IllegalArgumentException.
        if (source != null) {
            Element element;
            Element castElement = element = (Element) source;
            Element sameElement = element;
            return new ValueChoice(castElement);
        }
        return null;
    }

    /**
     * The tagged value is wrapped as TaggedPrimitive(0, value) and passed to the Element
     * constructor, so its mode follows from how that constructor classifies TaggedPrimitive.
     */
    public ValueChoice(TaggedValue value) {
        this(new TaggedPrimitive(0, value));
    }

    /**
     * The untagged value is passed as an Element; the UntaggedValue test in the private
     * constructor gives it mode 0.
     */
    public ValueChoice(UntaggedValue value) {
        this((Element) value);
    }

    private ValueChoice(Element element) {
        BaseObject converted;
        // UntaggedElement and UntaggedValue both give mode 0 and wrap the element itself.
        // TaggedElement gives mode 1 and wraps only its content. Anything else throws
        // IllegalArgumentException with a message built by decodeText.
        if (!(element instanceof UntaggedElement)
                && !(element instanceof UntaggedValue)) {
            if (!(element instanceof TaggedElement)) {
                byte key = (byte) (115 - android.graphics.Color.blue(0));
                char[] chars = {};
                int length = 40 - TextUtils.getOffsetAfter("", 0);
                Object[] out = new Object[1];
                decodeText(key, chars, length, out);
                String message = ((String) out[0]).intern();
                throw new IllegalArgumentException(message);
            }
            mode = 1;
            // The last create argument is the current time in milliseconds truncated to int, so it
            // differs from call to call.
            converted = (TaggedValue) TaggedValue.create(new Object[]{((TaggedElement) element)
                    .getContent()}, 498735262, -498735258, (int) System.currentTimeMillis());
        } else {
            mode = 0;
            converted = (UntaggedValue) UntaggedValue.create(new Object[]{element},
                    -593845793, 593845797, (int) System.currentTimeMillis());
            int step = indexA + 17;
            indexB = step % 128;
            int parity = step % 2;
        }
        // Both accepted branches reach this assignment, so the final delegate field is set exactly
        // once on every path that does not throw.
        delegate = converted;
        int step = indexA + 125;
        indexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static void decodeBytes(short start, int offset, short count, Object[] out) {
        // The table cursor starts at 8 - offset * 5 and is incremented before each read, so the
        // first byte read is at 9 - offset * 5.
        int index = 8 - offset * 5;
        byte[] data = fieldNameData;
        int value = start * 4 + 114;
        // The output length is count * 2 + 4; for example, count 3 gives 10 bytes.
        int size = count * 2 + 4;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = value + size - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte is start * 4 + 114, and each later byte adds the next table entry
            // minus 3 to the previous value.
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                // String(byte[], int) builds each char from a zero high byte and the low eight
                // bits of a byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 3;
            position = next;
        }
    }

    private static void decodeBytesAlt(int start, short offset, int seed, Object[] out) {
        byte[] data = methodNameData;
        // The table cursor starts at offset * 10 + 4, and the first output byte is seed * 7 + 111.
        int value = offset * 10 + 4;
        int scaled = start * 4;
        int delta = seed * 7 + 111;
        // Output length is 11 - start * 4: start 1 gives 7 bytes and start 0 gives 11.
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        done: {
            int position;
            int cursor;
            if (data == null) {
                position = 0;
                cursor = value;
            } else {
                int current = 0;
                cursor = value;
                value = delta;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[cursor];
            }
            while (true) {
                // Each later byte is the previous value minus the current table entry minus 6,
                // with the cursor moving one entry per byte.
                value = value + -delta - 6;
                cursor++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static void decodeBytesAltTwo(short start, short offset, int seed, Object[] out) {
        int initial = seed + 97;
        byte[] data = cacheNameData;
        int value = 4 - offset * 3;
        // Length is 1 - start * 3. Every shown caller passes start 0, which gives a single byte.
        int size = 1 - start * 3;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int position;
            int cursor;
            if (data == null) {
                delta = initial;
                position = 0;
                cursor = value;
            } else {
                int current = 0;
                position = current + 1;
                // The first byte is seed + 97. With a length of 1 the method stops right after it,
                // so neither the table nor the loop is reached.
                bytes[current] = (byte) initial;
                if (position == size) {
                    break done;
                }
                delta = data[value];
                cursor = value;
                value = initial;
            }
            while (true) {
                cursor++;
                int current = position;
                // For longer outputs, each byte subtracts the next table entry from the previous
                // value.
                value += -delta;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T disappears at run time, so any throwable, including a checked one, is rethrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
