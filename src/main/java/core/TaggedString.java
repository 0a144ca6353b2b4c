/*
 * Wraps an encoded byte array as a TextString and answers equality, hashing, text conversion and
 * serialization by passing those bytes to ByteArrays, ByteStrings and PrimitiveOutput. A static
 * PrimitiveType registered with tag 20 rebuilds instances from a ByteContainer through
 * write(byte[]). Before comparing bytes, the equality method resolves class, field and method
 * names at run time with the private table decoders, then reuses or reloads an Object[] and a
 * timestamp held in static fields of reflected classes and calls reflected read, values and write
 * methods on it. The static initializer must fill the key tables before any decodeString call.
 */
package core;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Concrete instances come from SimpleTaggedString through write(byte[]); the constructor keeps the
 * caller's array reference, so the bytes are shared with whoever supplied them.
 */
public abstract class TaggedString extends EncodedPrimitive implements TextString {
    /**
     * Passed through the reflected int-to-int method in decodeStringB; the decoded result is
     * subtracted from every output character.
     */
    private static int intKey;
    /**
     * Consulted by decodeStringA only when useValueByteSource is false; when true the chars
     * argument is the index source, otherwise the indices argument is.
     */
    private static boolean useValueCharSource;
    /**
     * Character table indexed by decodeStringB; each entry is mapped through a reflected
     * int-to-Character method into a fresh array before use, so this array itself is never
     * rewritten.
     */
    private static char[] charKeys;
    /**
     * Checked first by decodeStringA; when true the bytes argument supplies the indices and both
     * other sources are ignored.
     */
    private static boolean useValueByteSource;
    /**
     * Checked first by decodeStringB; when true the bytes argument supplies the indices into
     * charKeys.
     */
    private static boolean useByteSource;
    /**
     * Consulted by decodeStringB only when useByteSource is false; selects the chars argument over
     * the indices argument.
     */
    private static boolean useCharSource;
    /**
     * Character table indexed by decodeStringA, mapped element by element through the same
     * reflected method as charKeys before lookup.
     */
    private static char[] charValues;
    /**
     * Key for decodeStringA, transformed by the same reflected int method as intKey before being
     * subtracted from each character.
     */
    private static int valueKey;
    /**
     * Delta table read by decodeNameH; each output byte after the first subtracts one entry from
     * the running value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    // Counters for the opaque predicates of the string decoders.
    private static int decodeState;
    /**
     * Paired with decodeState; the decode loops write one from the other, each reduced modulo 128.
     */
    private static int decodeSeed;
    /**
     * Delta table read by decodeBytesD, walked forward from a start position derived from its seed
     * argument.
     */
    private static final byte[] classNameTable;
    /**
     * Its low three bits seed the decodeBytesD call that yields the loader method name inside
     * valueOf(EncodedPrimitive).
     */
    private static final int classNameKey;
    /**
     * Delta table read by decodeBytesA; element 10 is also read directly in
     * valueOf(EncodedPrimitive) to derive the seeds for its field-name lookups.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    // Counters for the opaque predicates of the instance methods.
    private static int branchState;
    /**
     * Paired with branchState; the instance methods update one from the other modulo 128, and the
     * state is shared by every instance and thread without locking.
     */
    private static int branchSeed;
    /**
     * Factory used to rebuild a TaggedString from serialized input; its tag 20 matches the tag
     * that values(PrimitiveOutput, boolean) writes.
     */
    static final PrimitiveType decoder;

    /**
     * The only per-instance state; equality, hashing, text conversion and serialization all read
     * it, and it is assigned once in the constructor.
     */
    private byte[] encodedBytes;

    static {
        // Keys and counters are assigned here, in the initializer, before the table setup and
        // factory below, so every later static method sees them set.
        methodNameKey = 29;
        decodeState = 0;
        decodeSeed = 1;
        classNameTable = new byte[]{};
        classNameKey = 121;
        fieldNameTable = new byte[]{};
        fieldNameKey = 179;
        branchState = 0;
        branchSeed = 1;
        // initKeys and initEncodedChars fill the tables, keys and source flags that decodeStringB
        // and decodeStringA read; a decode before these two calls would run with null tables, zero
        // keys and every flag false.
        initKeys();
        initEncodedChars();
        // The class and tag passed here bind this factory to TaggedString; the tag must stay equal
        // to the 20 passed in values(PrimitiveOutput, boolean) or written data would not map back
        // to this type.
        decoder = new PrimitiveType(TaggedString.class, 20) {
            // Counters private to this factory, kept apart from branchState and branchSeed of the
            // outer class.
            private static int innerSeed = 1;
            private static int innerState;

            // The three int arguments are accepted but ignored; only the argument array reaches
            // read.
            public static Object values(Object[] args, int key, int check, int identity) {
                return read(args);
            }

            // args[0] is the factory itself and args[1] the container; the returned TaggedString
            // wraps whatever bytes container.write() yields, and the counter arithmetic around it
            // never changes that result.
            private static Object read(Object[] args) {
                PrimitiveType self = (PrimitiveType) args[0];
                ByteContainer container = (ByteContainer) args[1];
                int state = innerState;
                // (state XOR 0xb) plus twice (state AND 0xb) equals state + 11, so innerState 0
                // gives next = 11 and innerSeed = 11.
                int next = (state & ~0xb | ~state & 0xb) + ((state & 0xb) << 1);
                innerSeed = next % 128;
                int parity = next % 2;
                TaggedString result = TaggedString.write(container.write());
                int seed = innerSeed;
                // These steps reduce to seed + 125: shifted is twice (seed OR 0x7d), negated is
                // minus (seed XOR 0x7d), and their sum equals seed + 0x7d; for seed 11 the sum is
                // 136 and innerState becomes 8.
                int masked = seed & 0x7d;
                int shifted = (seed ^ 0x7d | masked) << 1;
                int negated = -((seed | 0x7d) & ~masked);
                int sum = (shifted & negated) + (shifted | negated);
                innerState = sum % 128;
                int sumParity = sum % 2;
                return result;
            }

            @Override
            final EncodedPrimitive valueOf(ByteContainer container) {
                return (EncodedPrimitive) values(new Object[]{this, container}, -1340529736,
                        1340529736, System.identityHashCode(this));
            }
        };
        // Both class counters stay within 0 to 127 after every update of this kind because each
        // value is reduced modulo 128.
        int next = branchSeed + 47;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Public entry whose key, check and identity arguments are ignored; only args[0], the
     * TaggedString, is used by the private overload.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return dispatch(args);
    }

    @Override
    final boolean valueOf(EncodedPrimitive other) {
        try {
            int next = branchSeed + 31;
            branchState = next % 128;
            int parity = next % 2;
            // The type check comes before any reflective work, so unequal types never touch the
            // cache or the time lookup.
            if (!(other instanceof TaggedString)) {
                return false;
            }
            TaggedString that = (TaggedString) other;
            // This instance's bytes are read into a local before the reflective steps and used in
            // the comparison at the end.
            byte[] encodedBytes = this.encodedBytes;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Every class lookup goes through ReflectionCache.valueOf with three arguments built
            // from platform calls on fixed inputs, here picking the class that holds the stored
            // timestamp.
            Class timestampHolder = (Class) ReflectionCache.valueOf(126787
                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                    (char) android.graphics.Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 24);
            byte[] table = fieldNameTable;
            // Negating table element 10 gives the length and offset seeds for decodeBytesA; the
            // reuse and store branches below derive their seeds from the same element, so changing
            // it moves every one of these lookups at once.
            byte first = (byte) -table[10];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeBytesA(first, second, (byte) (second - 1), nameOut);
            // A static long on the holder class; the value -1 is treated as no result loaded yet
            // and forces the rebuild path.
            long timestamp = timestampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                loaded: {
                    if (timestamp != -1L) {
                        // The offsets passed to decodeStringA are 127-based expressions on
                        // platform calls; the decoder subtracts or adds the offset to each index,
                        // so they must match the values the key tables were built for.
                        int timeOffset = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        byte[] timeSource = {};
                        Object[] timeClassOut = new Object[1];
                        decodeStringA(null, null, timeOffset, timeSource, timeClassOut);
                        Class<?> timeClass = Class.forName(((String) timeClassOut[0]).intern());
                        int timeMethodOffset = 126 - MotionEvent.axisFromString("");
                        byte[] timeMethodSource = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeStringA(null, null, timeMethodOffset, timeMethodSource, timeMethodOut);
                        // The cached result is reused while the stored timestamp plus 1883 is at
                        // least the value now returned by the reflected no-arg time method: stored
                        // 10000 with current 11500 reuses it, current 12000 rebuilds.
                        if (timestamp + 1883L
                                >= ((Long) timeClass.getDeclaredMethod(((String) timeMethodOut[0]).intern()).invoke(null)).longValue()) {
                            long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultHolder = (Class) ReflectionCache.valueOf(126789
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    24 - (android.os.Process.myTid() >> 22));
                            byte base = table[10];
                            byte shifted = (byte) (base + 1);
                            Object[] fieldOut = new Object[1];
                            decodeBytesA(shifted, (byte) shifted, (byte) -base, fieldOut);
                            // The previously stored Object[] is read from a static field whose
                            // name is decoded with the seeds shifted from table element 10.
                            Object cached = resultHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                // read receives the cached object, the constant 142204611 and 0;
                                // its Object[] return becomes result and skips the rebuild.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 142204611;
                                readArgs[0] = cached;
                                // The Method is resolved once and stored in
                                // ReflectionCache.methodCache under a fixed int key, so later
                                // calls skip getMethod; the same key is used wherever read is
                                // looked up, so every lookup site must name the same method.
                                Object reader = ReflectionCache.methodCache.get(1087506841);
                                if (reader == null) {
                                    reader = ((Class) ReflectionCache.valueOf(128698 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                            10 - android.view.KeyEvent.keyCodeFromString("")))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1087506841, reader);
                                }
                                result = (Object[]) ((Method) reader).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: obtain a Context from a reflected static no-arg method, then
                    // an int derived from this instance, and pass both to a reflected loader.
                    long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int contextOffset = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    byte[] contextSource = {};
                    Object[] contextClassOut = new Object[1];
                    decodeStringA(null, null, contextOffset, contextSource, contextClassOut);
                    Class<?> contextProviderClass = Class.forName(((String) contextClassOut[0]).intern());
                    int contextMethodOffset = -16777089 - android.graphics.Color.rgb(0, 0, 0);
                    byte[] contextMethodSource = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeStringA(null, null, contextMethodOffset, contextMethodSource, contextMethodOut);
                    // invoke(null, null) calls a static method with no arguments; a null context
                    // is passed on to the loader as it is.
                    Context context = (Context) contextProviderClass.getMethod(((String) contextMethodOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int step = branchState + 101;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context is used instead of the one returned, whenever
                        // the returned one is not null.
                        context = context.getApplicationContext();
                    }
                    int intOffset = 127 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    byte[] intSource = {};
                    Object[] intClassOut = new Object[1];
                    decodeStringA(null, null, intOffset, intSource, intClassOut);
                    Class<?> intProviderClass = Class.forName(((String) intClassOut[0]).intern());
                    int intMethodOffset = 126 - TextUtils.lastIndexOf("", '0');
                    byte[] intMethodSource = {};
                    Object[] intMethodOut = new Object[1];
                    decodeStringA(null, null, intMethodOffset, intMethodSource, intMethodOut);
                    // The reflected method receives this TaggedString and its Integer result
                    // becomes the second loader argument.
                    int intValue = ((Integer) intProviderClass.getMethod(((String) intMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Loader arguments in order: context, the int from this instance, 0 and
                        // the constant 142204611, matching the parameter types assembled below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 142204611;
                        loadArgs[2] = 0;
                        loadArgs[1] = intValue;
                        loadArgs[0] = context;
                        byte classFirst = (byte) 0;
                        byte classSecond = (byte) classFirst;
                        Object[] loaderClassOut = new Object[1];
                        decodeBytesD(classFirst, classSecond, (byte) (classSecond + 1), loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        // Only the low three bits of classNameKey seed the method-name decode, so
                        // changing the key's higher bits leaves this name unchanged.
                        byte methodFirst = (byte) (classNameKey & 7);
                        byte methodSecond = (byte) methodFirst;
                        Object[] loaderMethodOut = new Object[1];
                        decodeBytesD(methodFirst, methodSecond, (byte) (methodSecond - 1), loaderMethodOut);
                        String loaderMethod = (String) loaderMethodOut[0];
                        // The first parameter type is resolved from a decoded class name; the
                        // other three are plain ints.
                        Class[] parameterTypes = new Class[4];
                        int typeOffset = android.view.KeyEvent.getDeadChar(0, 0) + 127;
                        byte[] typeSource = {};
                        Object[] typeOut = new Object[1];
                        decodeStringB(null, typeOffset, null, typeSource, typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        result = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        // On loader failure a reflected no-arg Throwable method is applied to the
                        // caught exception; a non-null result is thrown in place of the original,
                        // otherwise the original is thrown.
                        Throwable unwrapped;
                        try {
                            int unwrapOffset = TextUtils.getTrimmedLength("") + 127;
                            byte[] unwrapSource = {};
                            Object[] unwrapOut = new Object[1];
                            decodeStringB(null, unwrapOffset, null, unwrapSource, unwrapOut);
                            unwrapped = (Throwable) Throwable.class.getMethod((String) unwrapOut[0], null).invoke(e, null);
                        } catch (Throwable inner) {
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        if (unwrapped != null) {
                            int step = branchState + 77;
                            branchSeed = step % 128;
                            int stepParity = step % 2;
                            throw unwrapped;
                        }
                        throw e;
                    }
                    // Stores the fresh result in the same static field that the reuse branch
                    // reads, so the next call within the time window skips the loader.
                    Class resultHolder = (Class) ReflectionCache.valueOf(126788 - Drawable.resolveOpacity(0, 0),
                            (char) (android.os.Process.myPid() >> 22),
                            ExpandableListView.getPackedPositionGroup(0L) + 24);
                    byte base = table[10];
                    byte shifted = (byte) (base + 1);
                    Object[] fieldOut = new Object[1];
                    decodeBytesA(shifted, (byte) shifted, (byte) -base, fieldOut);
                    resultHolder.getField((String) fieldOut[0]).set(null, result);
                    long newTimestamp;
                    try {
                        int timeOffset = 127 - View.MeasureSpec.getSize(0);
                        byte[] timeSource = {};
                        Object[] timeClassOut = new Object[1];
                        decodeStringA(null, null, timeOffset, timeSource, timeClassOut);
                        Class<?> timeClass = Class.forName(((String) timeClassOut[0]).intern());
                        int timeMethodOffset = 127 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte[] timeMethodSource = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeStringA(null, null, timeMethodOffset, timeMethodSource, timeMethodOut);
                        newTimestamp = ((Long) timeClass.getDeclaredMethod(((String) timeMethodOut[0]).intern()).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTimestamp = newTimestamp;
                    Class stampHolder = (Class) ReflectionCache.valueOf(126788
                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) TextUtils.indexOf("", "", 0),
                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                    byte stampFirst = (byte) -table[10];
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampOut = new Object[1];
                    decodeBytesA(stampFirst, stampSecond, (byte) (stampSecond - 1), stampOut);
                    // Records the time of this load in the field that the window check at the top
                    // compares against.
                    stampHolder.getField((String) stampOut[0]).set(null, boxedTimestamp);
                }
                // result[0] and result[1] must each be an int[] of length one or more; their first
                // elements decide which branch handles the loaded data.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // result[4][0] is the flag passed to read together with the whole result
                    // array.
                    int flag = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = flag;
                        readArgs[0] = result;
                        Object reader = ReflectionCache.methodCache.get(1087506841);
                        if (reader == null) {
                            int classId = AndroidCharacter.getMirror('0') + 128650;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            reader = ((Class) ReflectionCache.valueOf(classId,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    9 - android.os.Process.getGidForName("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1087506841, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = branchSeed + 25;
                    branchState = step % 128;
                    int stepParity = step % 2;
                } else {
                    // Mismatch path: the reflected values and write methods are each called on
                    // result and their returns collected, followed by the same read call as the
                    // matching path.
                    List list = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] valuesArgs = {result};
                        // values and write have their own methodCache keys, separate from the key
                        // used for read.
                        Object valuesMethod = ReflectionCache.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 128699;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            valuesMethod = ((Class) ReflectionCache.valueOf(classId,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    android.view.KeyEvent.getDeadChar(0, 0) + 10)).getMethod("values", Object[].class);
                            ReflectionCache.methodCache.put(1045896941, valuesMethod);
                        }
                        firstValue = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] writeArgs = {result};
                        Object writeMethod = ReflectionCache.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128698;
                            char classKey = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            writeMethod = ((Class) ReflectionCache.valueOf(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(1931660980, writeMethod);
                        }
                        secondValue = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondValue);
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int flag = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = flag;
                        readArgs[0] = result;
                        Object reader = ReflectionCache.methodCache.get(1087506841);
                        if (reader == null) {
                            reader = ((Class) ReflectionCache.valueOf((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                    + 128699, (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1087506841, reader);
                        }
                        ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The equality answer depends only on this comparison of the two encoded arrays;
                // everything above influences it only by throwing.
                return ByteArrays.read(encodedBytes, that.encodedBytes);
            }
            // Reached only from a break out of the failed block; the cause of a reflection wrapper
            // is thrown when present, so callers see the target method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves the method unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the value table, reading indices from whichever source the flags select.
    private static void decodeStringA(char[] chars, int[] indices, int offset, byte[] bytes, Object[] out) {
        // Output goes into out[0] rather than a return value, and every reflection failure ends up
        // thrown through rethrow.
        try {
            DecodeState state = new DecodeState();
            char[] values = TaggedString.charValues;
            Throwable failure;
            failed: {
                // Each entry of charValues is passed through a reflected int-to-Character method
                // into a new array; the static table stays unchanged and a null table is used as
                // it is.
                if (values != null) {
                    int length = values.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = decodeSeed + 91;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char c = values[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object charMethod = ReflectionCache.methodCache.get(2081453557);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.valueOf(View.resolveSize(0, 0) + 127618,
                                        (char) (61924 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                        29 - TextUtils.indexOf("", "", 0, 0));
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    values = decoded;
                }
                // The stored key is transformed once per call by a reflected int-to-int method,
                // and the transformed value is subtracted from every output character.
                int key = TaggedString.valueKey;
                int decodedKey;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(752765065);
                    if (keyMethod == null) {
                        int classId = 127730 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionCache.valueOf(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6366),
                                ExpandableListView.getPackedPositionChild(0L) + 33);
                        byte nameFirst = (byte) 2;
                        byte nameSecond = (byte) (nameFirst - 2);
                        Object[] nameOut = new Object[1];
                        decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(752765065, keyMethod);
                    }
                    decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Source order: bytes when useValueByteSource is set, chars when only
                // useValueCharSource is set, and the indices array otherwise; only the chosen
                // argument needs to be non-null.
                if (!useValueByteSource) {
                    if (!useValueCharSource) {
                        // state.read is a char, so source lengths are taken modulo 65536.
                        state.read = (char) indices.length;
                        char[] decoded = new char[state.read];
                        int position = 0;
                        while (true) {
                            state.index = position;
                            if (state.index >= state.read) {
                                break;
                            }
                            // Sources are read back to front: for a length-3 source, output 0 uses
                            // element 2; index sources subtract offset before indexing the table.
                            decoded[state.index] = (char) (values[indices[state.read
                                    - 1 - state.index] - offset] - decodedKey);
                            position = state.index + 1;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.read = (char) chars.length;
                    char[] decoded = new char[state.read];
                    state.index = 0;
                    // state.index is not incremented here; the loop ends only because the
                    // reflected advance method, given the state object twice, moves state.index
                    // forward.
                    while (state.index < state.read) {
                        int step = decodeState + 85;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        // Same reversed lookup as the index path, taking indices from the chars
                        // argument.
                        decoded[state.index] = (char) (values[chars[state.read - 1
                                - state.index] - offset] - decodedKey);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0') + 128440,
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        44 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte nameFirst = (byte) 3;
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Byte-source path; unlike the char and index sources, the odd-parity branch adds
                // offset to each byte before indexing the table.
                state.read = (char) bytes.length;
                char[] decoded = new char[state.read];
                state.index = 0;
                while (state.index < state.read) {
                    int step = decodeState + 83;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (values[bytes[(state.read - 1)
                                % state.index] >>> offset] >> decodedKey);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionType(0L)
                                        + 128439,
                                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameFirst = (byte) 3;
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // For bytes {5, 9} with offset 1, output 0 reads values[10] and output 1
                        // reads values[6], each minus the decoded key.
                        decoded[state.index] = (char) (values[bytes[state.read - 1
                                - state.index] + offset] - decodedKey);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.valueOf(TextUtils.lastIndexOf("", '0') + 128440,
                                        (char) android.graphics.Color.alpha(0),
                                        44 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameFirst = (byte) 3;
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // In this branch a failed advance is thrown directly, cause first,
                            // instead of breaking out to the shared handler; the effect for
                            // callers is the same.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int tail = decodeState + 1;
                    decodeSeed = tail % 128;
                    int tailParity = tail % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the key table, reading indices from whichever source the flags select.
    private static void decodeStringB(char[] chars, int offset, int[] indices, byte[] bytes, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] keys = TaggedString.charKeys;
            Throwable failure;
            failed: {
                // Each key entry is mapped through the reflected character method into a fresh
                // array, leaving charKeys intact.
                if (keys != null) {
                    int length = keys.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = keys[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object charMethod = ReflectionCache.methodCache.get(2081453557);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.valueOf(127618 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 61924),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte nameFirst = (byte) 0;
                                byte nameSecond = (byte) nameFirst;
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    keys = decoded;
                }
                // intKey goes through the same reflected int method and the cached Method it
                // shares with decodeStringA.
                int key = intKey;
                int decodedKey;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(752765065);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 127730,
                                (char) (6367 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 32);
                        byte nameFirst = (byte) 2;
                        byte nameSecond = (byte) (nameFirst - 2);
                        Object[] nameOut = new Object[1];
                        decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(752765065, keyMethod);
                    }
                    decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Byte indices add offset before indexing keys, while the char and index sources
                // below subtract it.
                if (useByteSource) {
                    state.read = (char) bytes.length;
                    char[] decoded = new char[state.read];
                    state.index = 0;
                    while (state.index < state.read) {
                        // Output i reads the source from the end, so a source {3, 7} with offset 0
                        // yields keys[7] then keys[3], each minus the decoded key.
                        decoded[state.index] = (char) (keys[bytes[state.read
                                - 1 - state.index] + offset] - decodedKey);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.valueOf(128439 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 44);
                                byte nameFirst = (byte) 3;
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int position = 0;
                // Checked only when useByteSource is false; the loop relies on the reflected
                // advance call to move state.index forward.
                if (useCharSource) {
                    state.read = (char) chars.length;
                    char[] decoded = new char[state.read];
                    state.index = 0;
                    while (state.index < state.read) {
                        decoded[state.index] = (char) (keys[chars[state.read
                                - 1 - state.index] - offset] - decodedKey);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 128439;
                                char classKey = (char) android.graphics.Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.valueOf(classId, classKey,
                                        44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) 3;
                                byte nameSecond = (byte) (nameFirst - 3);
                                Object[] nameOut = new Object[1];
                                decodeNameH(nameFirst, nameSecond, (byte) nameSecond, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when neither flag is set: indices are read in reverse and offset is
                // subtracted, with the index advanced locally instead of through reflection.
                state.read = (char) indices.length;
                char[] decoded = new char[state.read];
                while (true) {
                    state.index = position;
                    if (state.index >= state.read) {
                        break;
                    }
                    decoded[state.index] = (char) (keys[indices[state.read
                            - 1 - state.index] - offset] - decodedKey);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces the text form by passing the encoded bytes to ByteStrings.values; toString and
     * valueOf() both rely on it.
     */
    private static Object dispatch(Object[] args) {
        TaggedString string = (TaggedString) args[0];
        int next = branchSeed + 21;
        branchState = next % 128;
        int parity = next % 2;
        byte[] encodedBytes = string.encodedBytes;
        if (parity != 0) {
            ByteStrings.values(encodedBytes);
            ((Object) null).hashCode();
            throw null;
        }
        return ByteStrings.values(encodedBytes);
    }

    /**
     * Fills the table, key and flags for decodeStringB; with both flags true that decoder reads
     * its indices from the bytes argument.
     */
    static void initKeys() {
        charKeys = new char[]{};
        intKey = -1133769403;
        useCharSource = true;
        useByteSource = true;
    }

    /**
     * Fills the table, key and flags for decodeStringA; its key differs from intKey, so the two
     * decoders are not interchangeable.
     */
    static void initEncodedChars() {
        charValues = new char[]{};
        valueKey = -1133769686;
        useValueCharSource = true;
        useValueByteSource = true;
    }

    @Override
    public String toString() {
        int next = branchSeed + 125;
        branchState = next % 128;
        String text;
        if (next % 2 != 0) {
            text = (String) dispatch(new Object[]{this}, 1655412909, -1655412909,
                    System.identityHashCode(this));
            int crash = 95 / 0;
        } else {
            text = (String) dispatch(new Object[]{this}, 1655412909, -1655412909,
                    System.identityHashCode(this));
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int next = branchState + 89;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = {encodedBytes};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity == 0) {
            ((Integer) ByteArrays.values(args, -1173157379, 1173157381, (int) currentTimeMillis)).intValue();
            throw null;
        }
        return ((Integer) ByteArrays.values(args, -1173157379, 1173157381, (int) currentTimeMillis)).intValue();
    }

    @Override
    public final String valueOf() {
        return (String) dispatch(new Object[]{this}, 1655412909, -1655412909,
                System.identityHashCode(this));
    }

    @Override
    final int write(boolean flag) {
        int next = branchSeed + 47;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        int length = encodedBytes.length;
        args[0] = flag;
        args[1] = length;
        int intValue = ((Integer) PrimitiveOutput.write(args, 653961360, -653961359, length)).intValue();
        int tail = branchSeed + 105;
        branchState = tail % 128;
        if (tail % 2 != 0) {
            int crash = 65 / 0;
        }
        return intValue;
    }

    @Override
    final boolean read() {
        int next = branchState + 93;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        int step = seed + 13;
        branchState = step % 128;
        int stepParity = step % 2;
        return false;
    }

    @Override
    final void values(PrimitiveOutput output, boolean flag) {
        int next = branchState + 11;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[4];
        args[0] = output;
        byte[] encodedBytes = this.encodedBytes;
        args[1] = flag;
        args[2] = 20;
        args[3] = encodedBytes;
        PrimitiveOutput.write(args, 162420356, -162420354, 20);
        int tail = branchState + 3;
        branchSeed = tail % 128;
        if (tail % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * Entry used by decoder.read to wrap incoming bytes; the array is handed to SimpleTaggedString
     * as it is.
     */
    static TaggedString write(byte[] bytes) {
        SimpleTaggedString string = new SimpleTaggedString(bytes);
        int next = branchSeed + 51;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * The flag is ignored and the array reference is kept without copying, so later changes to it
     * change this instance.
     */
    TaggedString(byte[] encodedBytes, boolean flag) {
        this.encodedBytes = encodedBytes;
    }

    /**
     * Builds a byte string of lengthSeed * 2 + 4 bytes: the first is derived from valueSeed, and
     * each later one adds the next fieldNameTable entry minus 3 to the previous byte. For
     * lengthSeed 1 that is 6 bytes, and offsetSeed 1 makes the first table read land at index 4,
     * since the position is advanced before reading.
     */
    private static void decodeBytesA(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        int current = 118 - valueSeed * 4;
        byte[] table = fieldNameTable;
        int position = 8 - offsetSeed * 5;
        int size = lengthSeed * 2 + 4;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            current = current + size - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) current;
            position++;
            if (nextIndex == size) {
                // The hibyte-0 String constructor turns each byte into a char in the range 0 to
                // 255, so negative byte values wrap to 128 and up.
                out[0] = new String(decoded, 0);
                return;
            }
            current = current + table[position] - 3;
            index = nextIndex;
        }
    }

    /**
     * Builds 17 - lengthSeed * 13 bytes from classNameTable: lengthSeed 0 gives 17 and lengthSeed
     * 1 gives 4. Each later byte subtracts the table entry plus one from the previous byte, and
     * reading starts at 20 - offsetSeed * 16, so an offsetSeed of 1 starts at index 4.
     */
    private static void decodeBytesD(short valueSeed, short lengthSeed, int offsetSeed, Object[] out) {
        int current = valueSeed * 3 + 111;
        int position = 20 - offsetSeed * 16;
        int size = 17 - lengthSeed * 13;
        byte[] table = classNameTable;
        byte[] decoded = new byte[size];
        int index;
        if (table == null) {
            int previous = position;
            position++;
            current = previous + -current - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) current;
            if (nextIndex == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The position is advanced after each read here, unlike decodeBytesA, which advances
            // before reading.
            byte delta = table[position];
            position++;
            current = current + -delta - 1;
            index = nextIndex;
        }
    }

    /**
     * Builds lengthSeed * 4 + 1 bytes from methodNameTable, starting from 121 - valueSeed and
     * subtracting one table entry per further byte. For lengthSeed 2 that is 9 bytes, and with
     * offsetSeed 0 the deltas are read from index 4 onward, since the position is advanced twice
     * before the first subtraction.
     */
    private static void decodeNameH(int valueSeed, short offsetSeed, short lengthSeed, Object[] out) {
        int last = lengthSeed * 4;
        byte[] table = methodNameTable;
        int position = 3 - offsetSeed * 3;
        int current = 121 - valueSeed;
        byte[] decoded = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            // The check comes after the write, so lengthSeed 0 produces one byte and reads no
            // table entry.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
