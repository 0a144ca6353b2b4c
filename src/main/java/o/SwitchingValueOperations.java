/*
 * Implements ValueOperations by handing each operation to one of two delegates built in the
 * constructor: a DirectValueOperations made from the descriptor, and a ContextValueOperations that
 * wraps that same direct instance. The public methods use the context delegate when the
 * OperationContext is non-null and its onStop flag is set, and the direct delegate otherwise.
 * convert and the two-argument read go through the static read dispatcher, which lands in the
 * private valueOf(Object[]) or write(Object[]) routers. The no-argument valueOf runs a reflective
 * check before it returns the descriptor, using class, method and field names that the private
 * decode methods build from the static tables and return through one-element out arrays.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Besides the two delegates, the only state is static, so the choice of delegate is made afresh on
 * every call from the context passed in. A caller sees the same results as calling the chosen
 * delegate directly, apart from the extra check in valueOf().
 */
final class SwitchingValueOperations<T> implements ValueOperations<T> {
    /**
     * Passed as the second integer argument to the reflected per-character mapping in
     * decodeShiftedString. It is set once by initCharKey during class loading, so any decoding
     * before that would see zero.
     */
    private static int charKey;
    /**
     * Source characters for decodeTableString. Each entry is first passed through a reflected
     * one-argument mapping, and a slice of the mapped copy is then taken. The array is assigned by
     * write() in the static block.
     */
    private static char[] charTable;
    /**
     * Delta bytes read by decodeMethodName. Its length also serves as the seed when
     * decodeTableString looks up the method that advances its cursor.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeStep form a counter pair that the decode methods advance modulo 128.
     * Most of these updates only feed a parity local that is discarded. In decodeTableString,
     * however, the parity decides whether the flag loop and the reverse loop start at index 0 or
     * at index 1.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Delta bytes read by decodeMemberName. Entry 20 supplies the seed, length and offset
     * arguments used when valueOf() decodes the loader class name and, after subtracting one, the
     * loader method name.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Delta bytes read by decodeFieldName. valueOf() negates entry 5 to get the offset for the
     * field that holds the cached payload, so the array needs at least six entries.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * callCounter and callParity are a second counter pair. Nearly every public method and the two
     * routers advance it modulo 128, and several of them branch on the parity of the sum.
     */
    private static int callCounter;
    private static int callParity;
    /**
     * Integer key material for decodeBlockString. Each entry goes through a reflected mapping
     * before use. The mapped values become round keys indexed 0 to 17, so the key needs at least
     * 18 entries.
     */
    private static int[] blockKey;
    /**
     * Built from the descriptor. It serves every call whose context is null or has onStop false,
     * and it also backs contextOperations.
     */
    private final DirectValueOperations<T> directOperations;
    /**
     * Wraps directOperations. It is chosen only when the context is non-null and onStop is true.
     */
    private final ContextValueOperations<T> contextOperations;

    static {
        // The seeds and both counter pairs are assigned before write() and initCharKey() run,
        // because initCharKey reads callCounter and writes callParity.
        methodNameSeed = 71;
        decodeCounter = 0;
        decodeStep = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 103;
        fieldNameData = new byte[]{};
        fieldNameSeed = 135;
        callCounter = 0;
        callParity = 1;
        // Fills charTable. This must come before any decodeTableString call, since that method
        // copies from the table.
        write();
        // Sets charKey. It runs after the counters are initialised because it reads and updates
        // them.
        initCharKey();
        blockKey = new int[]{};
        // Advances the call counter pair once while the class loads.
        int counter = callCounter + 19;
        callParity = counter % 128;
        if (counter % 2 == 0) {
            int skipped = 41 / 0;
        }
    }

    // Picks one of the two private implementations from the given numbers.
    public static Object read(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | third)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | third) * 566 != 1
                ? valueOf(args) : write(args);
    }

    /**
     * directOperations is created first because contextOperations wraps it, so both delegates
     * share one descriptor.
     */
    public SwitchingValueOperations(ValueDescriptor<T> descriptor) {
        directOperations = new DirectValueOperations<>(descriptor);
        contextOperations = new ContextValueOperations<>(directOperations);
    }

    /**
     * Returns the direct delegate's descriptor after a reflective check. It reads a stored
     * timestamp, and if that timestamp is recent it reuses a cached object; otherwise it obtains a
     * Context, builds a new payload through a reflected loader, and stores the payload and a new
     * timestamp when the Context is non-null. It then requires payload[0][0] to equal
     * payload[1][0] and passes the payload to a reflected values method. Any Throwable raised
     * along the way, checked or not, reaches the caller through sneakyThrow.
     */
    @Override
    public final ValueDescriptor<T> valueOf() {
        try {
            int counter = callParity + 91;
            callCounter = counter % 128;
            // The check and the return below happen only when callParity + 91 is even.
            if (counter % 2 == 0) {
                Class holder = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 126756,
                        (char) (-1 - android.os.Process.getGidForName("")), TextUtils.lastIndexOf("", '0', 0) + 33);
                byte lengthBase = (byte) 0;
                byte seed = (byte) lengthBase;
                Object[] timestampField = new Object[1];
                // lengthBase 0, seed 0 and offset -1 make decodeFieldName produce a four-byte name
                // from fieldNameData entries 4 to 6. The same arguments are used again at the
                // point where the timestamp is written back.
                decodeFieldName(lengthBase, seed, (byte) (seed - 1), timestampField);
                // Reads the timestamp as a static long field of the resolved holder class.
                long timestamp = holder.getField((String) timestampField[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] payload;
                    loaded: {
                        // A value of -1 means no timestamp has been stored, so control skips the
                        // cache and goes straight to building a new payload.
                        if (timestamp != -1L) {
                            int next = callParity + 41;
                            callCounter = next % 128;
                            int parity = next % 2;
                            byte[] flags = {};
                            int[] params = {};
                            Object[] className = new Object[1];
                            decodeTableString(flags, false, params, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodFlags = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeTableString(methodFlags, true, methodParams, methodName);
                            // The cached object is reused only while the stored timestamp plus
                            // 2044 is at least the current reading of the reflected clock method.
                            // Otherwise control falls through and the payload is rebuilt.
                            if (timestamp + 2044L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                Class cacheHolder = (Class) DragEvent.valueOf(126756
                                        - android.view.KeyEvent.normalizeMetaState(0),
                                        (char) (android.os.Process.myPid() >> 22),
                                        32 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                // fieldNameSeed & 1 and the negated fieldNameData[5] select the
                                // field holding the cached object. The same two expressions are
                                // used where the payload is stored, so both places name the same
                                // field.
                                byte stateLength = (byte) (fieldNameSeed & 1);
                                byte stateOffset = (byte) -fieldNameData[5];
                                Object[] stateField = new Object[1];
                                decodeFieldName(stateLength, (byte) stateLength, stateOffset, stateField);
                                Object cached = cacheHolder.getField((String) stateField[0]).get(null);
                                try {
                                    // The argument order here is the cached object, then
                                    // 1422731955, then 0, matching the values(Object[], int, int)
                                    // signature looked up below.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1422731955;
                                    args[0] = cached;
                                    // methodCache maps an integer key to a reflected Method, so
                                    // the lookup by name happens once per key and later calls
                                    // reuse the stored Method.
                                    Object method = DragEvent.methodCache.get(-134163894);
                                    if (method == null) {
                                        method = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout()
                                                >> 16) + 128758,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-134163894, method);
                                    }
                                    payload = (Object[]) ((Method) method).invoke(null, args);
                                    // A successful cache hit skips the rebuild entirely and
                                    // continues at the payload comparison.
                                    break loaded;
                                } catch (Throwable error) {
                                    failure = error;
                                    // A failure from the reflected call leaves the labelled block,
                                    // and the code below the block rethrows the failure's cause or
                                    // the failure itself.
                                    break failed;
                                }
                            }
                        }
                        byte[] flags = {};
                        int[] params = {};
                        Object[] className = new Object[1];
                        decodeTableString(flags, true, params, className);
                        Class<?> providerClass = Class.forName((String) className[0]);
                        byte[] methodFlags = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeTableString(methodFlags, true, methodParams, methodName);
                        // The Context comes from a static no-argument method of the decoded class.
                        // Passing null as the argument array to invoke means no arguments are
                        // passed.
                        Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                        // The context is replaced by its application context when present. A null
                        // context is passed on to the loader unchanged and also turns off the
                        // storing step further down.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        // Each flag selects which of the two reflected two-argument mappings
                        // decodeTableString applies to that character.
                        byte[] codeFlags = {0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                        int[] codeParams = {};
                        Object[] codeClassName = new Object[1];
                        decodeTableString(codeFlags, false, codeParams, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        int[] blockData = {};
                        // The decoded method name is cut to this many characters by
                        // decodeBlockString.
                        int nameLength = 16 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] codeMethodName = new Object[1];
                        decodeBlockString(blockData, nameLength, codeMethodName);
                        // Obtains an int for this instance from a static one-argument method of
                        // the decoded class. That int becomes the loader's second argument.
                        int objectCode = ((Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The loader arguments are the context, the int for this instance, and
                            // 1422731955. This order matches parameterTypes, whose first entry is
                            // a decoded type followed by two ints.
                            Object[] args = new Object[3];
                            args[2] = 1422731955;
                            args[1] = objectCode;
                            args[0] = context;
                            byte[] memberData = memberNameData;
                            // The class name and the method name are decoded from memberNameData
                            // with seeds memberNameData[20] and memberNameData[20] - 1. Each call
                            // passes the same value as seed, length base and offset.
                            byte classSeed = (byte) memberData[20];
                            byte classLength = (byte) classSeed;
                            Object[] loaderClassName = new Object[1];
                            decodeMemberName(classSeed, classLength, (byte) classLength, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodSeed = (byte) (memberData[20] - 1);
                            byte methodLength = (byte) methodSeed;
                            Object[] loaderMethodName = new Object[1];
                            decodeMemberName(methodSeed, methodLength, (byte) methodLength, loaderMethodName);
                            String loaderMethod = (String) loaderMethodName[0];
                            // The loader method is found by name and exact parameter types, so the
                            // decoded type must match the declared first parameter.
                            Class[] parameterTypes = new Class[3];
                            int rotation = android.os.Process.getGidForName("") + 24;
                            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 286;
                            char[] chars = {};
                            int charCount = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                            Object[] typeName = new Object[1];
                            decodeShiftedString(rotation, offset, chars, true, charCount, typeName);
                            parameterTypes[0] = Class.forName((String) typeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            payload = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable nested;
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int rotation = 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 286;
                                char[] chars = {};
                                int charCount = 8 - View.combineMeasuredStates(0, 0);
                                Object[] name;
                                Object[] nestedMethodName = name = new Object[1];
                                decodeShiftedString(rotation, offset, chars, true, charCount, name);
                                nested = (Throwable) Throwable.class.getMethod((String) nestedMethodName[0], null).invoke(error, null);
                            } catch (Throwable lookupError) {
                                Throwable lookupCause = lookupError.getCause();
                                if (lookupCause != null) {
                                    throw lookupCause;
                                }
                                throw lookupError;
                            }
                            if (nested != null) {
                                throw nested;
                            }
                            throw error;
                        }
                        // The payload and a new timestamp are stored only when a Context was
                        // found. With a null context the new payload is still checked, but the
                        // next call will rebuild it again.
                        if (context != null) {
                            int next = callCounter + 75;
                            callParity = next % 128;
                            int parity = next % 2;
                            int classId = 126756 - View.MeasureSpec.getMode(0);
                            char classKey = (char) android.graphics.Color.green(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cacheHolder = (Class) DragEvent.valueOf(classId, classKey,
                                    33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte stateLength = (byte) (fieldNameSeed & 1);
                            byte stateOffset = (byte) -fieldNameData[5];
                            Object[] stateField = new Object[1];
                            decodeFieldName(stateLength, (byte) stateLength, stateOffset, stateField);
                            // Stores the payload in the same static field that the cache path
                            // reads.
                            cacheHolder.getField((String) stateField[0]).set(null, payload);
                            long now;
                            try {
                                byte[] clockFlags = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeTableString(clockFlags, false, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] nowFlags = {};
                                int[] nowParams = {};
                                Object[] nowMethodName = new Object[1];
                                decodeTableString(nowFlags, true, nowParams, nowMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timestampHolder = (Class) DragEvent.valueOf(126756 - android.graphics.Color.alpha(0),
                                    (char) View.getDefaultSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 32);
                            byte timestampLength = (byte) 0;
                            byte timestampSeed = (byte) timestampLength;
                            Object[] timestampName = new Object[1];
                            decodeFieldName(timestampLength, timestampSeed, (byte) (timestampSeed - 1), timestampName);
                            // Writing the timestamp last means a failure in the clock lookup
                            // leaves the old timestamp in place even though the new payload is
                            // already stored.
                            timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
                        }
                    }
                    // The payload must hold int arrays at indices 0, 1 and 3. The first element of
                    // entry 0 has to equal the first element of entry 1, or the throw null below
                    // raises a NullPointerException.
                    int expected = ((int[]) payload[1])[0];
                    if (((int[]) payload[0])[0] != expected) {
                        throw null;
                    }
                    // The first element of payload[3] becomes the int argument of the values call,
                    // which receives the payload itself and 0.
                    int code = ((int[]) payload[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = payload;
                        Object method = DragEvent.methodCache.get(-134163894);
                        if (method == null) {
                            double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DragEvent.valueOf((firstDegrees > 0.0 ? 1
                                    : firstDegrees == 0.0 ? 0 : -1) + 128758,
                                    (char) (secondDegrees > 0.0 ? 1
                                    : secondDegrees == 0.0 ? 0 : -1),
                                    17 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-134163894, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Reached only after both the comparison and the values call have succeeded.
                    return directOperations.valueOf();
                }
                // Reflection wraps errors raised inside invoked methods, so the cause is rethrown
                // when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class holder = (Class) DragEvent.valueOf(126755 - TextUtils.lastIndexOf("", '0', 0),
                    (char) TextUtils.indexOf("", "", 0, 0),
                    32 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte lengthBase = (byte) 0;
            byte seed = (byte) lengthBase;
            Object[] timestampField = new Object[1];
            decodeFieldName(lengthBase, seed, (byte) (seed - 1), timestampField);
            holder.getField((String) timestampField[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of ints with a 16-round block cipher keyed by blockKey.
    private static void decodeBlockString(int[] data, int length, Object[] out) {
        try {
            // state.write indexes data, and it advances only through the reflected call at the end
            // of each block. Output positions write*2 to write*2+3 line up with consecutive blocks
            // only if that call moves write forward by 2.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each pair of ints yields four chars, so the result holds twice as many chars as data
            // has ints. data must have an even length because each block reads data[write + 1].
            char[] result = new char[data.length * 2];
            int[] key = blockKey;
            Throwable failure;
            failed: {
                // Each key entry is passed through a reflected one-argument mapping. The mapped
                // array only supplies keyLength below, because the round keys are copied from a
                // second mapping of blockKey.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int counter = decodeStep + 23;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        int value = key[i];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 128263,
                                        (char) View.resolveSize(0, 0), View.combineMeasuredStates(0, 0) + 26);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 7), name);
                                method = holder.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedKey[i] = mapped;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = blockKey;
                // blockKey is mapped again with the same reflected function. These mapped values
                // are the ones copied into roundKeys.
                if (sourceKey != null) {
                    int counter = decodeCounter + 45;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int value = sourceKey[i];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 128262, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        TextUtils.lastIndexOf("", '0') + 27);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 7), name);
                                method = holder.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedSource[i] = mapped;
                    }
                    sourceKey = decodedSource;
                }
                // roundKeys takes keyLength entries, so the two mapped arrays must be at least
                // that long.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.write = 0;
                while (true) {
                    if (state.write < data.length) {
                        // Each int is split into a high and a low 16-bit char, and the four chars
                        // are then rejoined into two 32-bit halves.
                        block[0] = (char) (data[state.write] >> 16);
                        block[1] = (char) data[state.write];
                        block[2] = (char) (data[state.write + 1] >> 16);
                        block[3] = (char) data[state.write + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        BlockCipherState.values(roundKeys);
                        // Each of the 16 rounds XORs the left half with that round's key, passes
                        // the result through BlockCipherState.write, and combines it with the
                        // state through a reflected four-argument method. The halves then move
                        // along: the old right half becomes the left and the reflected result
                        // becomes the right.
                        for (int round = 0; round < 16; round++) {
                            int counter = decodeCounter + 85;
                            decodeStep = counter % 128;
                            int parity = counter % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.write(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class holder = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0') + 127384,
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            20 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 8), name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            state.left = state.values;
                            state.values = next;
                        }
                        // Undoes the final round's exchange of halves, then XORs round keys 16 and
                        // 17 into the right and left halves respectively.
                        int swap = state.left;
                        state.left = state.values;
                        state.values = swap;
                        state.values ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.values;
                        // The unsigned shift keeps the high char intact for negative halves.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        BlockCipherState.values(roundKeys);
                        result[state.write * 2] = block[0];
                        result[state.write * 2 + 1] = block[1];
                        result[state.write * 2 + 2] = block[2];
                        result[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                int classId = 128484 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) DragEvent.valueOf(classId, classKey,
                                        32 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 5), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next block once the reflected call has advanced
                            // state.write. A failure in that call instead leaves the loop with the
                            // failure recorded.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length may not exceed twice
                    // data.length.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Reached only when a reflected call failed. The cause is preferred over the
            // invocation wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by offsetting and mapping each char, then rotating and optionally reversing it.
    private static void decodeShiftedString(int rotation, int offset, char[] data, boolean reverse, int length, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // data must supply at least length chars, because every index up to length - 1 is
            // read.
            char[] result = new char[length];
            state.index = 0;
            int counter = decodeStep + 59;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            decoding: while (true) {
                // Once all chars are mapped, the result is rotated and then, if asked, reversed.
                // The main loop advances state.index only through the reflected call at its end.
                if (state.index >= length) {
                    // Rotates left by rotation places. For example, with length 5 and rotation 2,
                    // "abcde" becomes "cdeab". rotation must not exceed length.
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.read, state.read);
                        System.arraycopy(copy, state.read, result, 0, length - state.read);
                        int next = decodeStep + 103;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // The reverse loop also depends on the reflected call to advance
                        // state.index, because nothing else here changes it.
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 128514,
                                            (char) (2115 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0xd), name);
                                    method = holder.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = decodeStep + 49;
                decodeCounter = next % 128;
                int nextParity = next % 2;
                // Each char is offset by the integer argument and then mapped by a reflected
                // two-argument function, together with charKey.
                state.valueOf = data[state.index];
                result[state.index] = (char) (offset + state.valueOf);
                int position = state.index;
                char current = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        Class holder = (Class) DragEvent.valueOf(127617 - TextUtils.indexOf("", '0', 0, 0),
                                (char) ((android.os.Process.myPid() >> 22) + 61924), View.MeasureSpec.getSize(0) + 29);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0xa), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        Class holder = (Class) DragEvent.valueOf(128515
                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (2115 - View.resolveSizeAndState(0, 0, 0)),
                                13 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0xd), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues only after the reflected step. Any reflected failure breaks out to
                    // the rethrow below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from a slice of charTable described by params, with per-char flags.
    private static void decodeTableString(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            // params must hold four ints: start index, count, shift and rotation. start + count
            // must lie within charTable.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The whole table is mapped char by char before the slice is copied.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = DragEvent.methodCache.get(-1335005567);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) DragEvent.valueOf(127710
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (24999 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        21 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 3), name);
                                method = holder.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-1335005567, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null) {
                    int counter = decodeStep + 37;
                    decodeCounter = counter % 128;
                    char[] mapped;
                    // On odd parity the loop starts at index 1, so mapped[0] keeps its default
                    // value of zero.
                    if (counter % 2 != 0) {
                        mapped = new char[count];
                        cursor.valueOf = 1;
                    } else {
                        mapped = new char[count];
                        cursor.valueOf = 0;
                    }
                    char previous = '\0';
                    while (cursor.valueOf < count) {
                        // A flag of 1 selects one reflected mapping and any other value selects
                        // another. Both receive the current char and the previously decoded char,
                        // which starts as '\0'. flags needs at least count entries.
                        if (flags[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(-1339217258);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) DragEvent.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                            + 127430, (char) TextUtils.indexOf("", "", 0),
                                            android.graphics.Color.red(0) + 24);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mapped[position] = decoded;
                            int next = decodeCounter + 125;
                            decodeStep = next % 128;
                            int nextParity = next % 2;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(1732218569);
                                if (method == null) {
                                    int classId = 127647 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) (-16725012 - android.graphics.Color.rgb(0, 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) DragEvent.valueOf(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 2), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(1732218569, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // Unlike the flag-1 path, a failure here is unwrapped and rethrown
                                // at once, without going through the failed block.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            mapped[position] = decoded;
                        }
                        // Chaining the previous output char means each char's result depends on
                        // every char decoded before it.
                        previous = mapped[cursor.valueOf];
                        // The cursor advances only inside this reflected call, so the loop ends
                        // only if that call moves cursor.valueOf forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-144186164);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 126657,
                                        (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte first = (byte) -1;
                                byte nameLength = (byte) methodNameData.length;
                                Object[] name = new Object[1];
                                decodeMethodName(first, (byte) (first + 1), nameLength, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int next = decodeStep + 73;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            int skipped = 4 % 4;
                        }
                    }
                    int next = decodeStep + 97;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    chars = mapped;
                }
                // Rotates left by rotation places within count chars. For example, count 4 and
                // rotation 1 turn "wxyz" into "xyzw".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int counter = decodeStep + 73;
                    decodeCounter = counter % 128;
                    char[] reversed;
                    // On odd parity reversed[0] stays zero, as in the flag loop.
                    if (counter % 2 != 0) {
                        reversed = new char[count];
                        cursor.valueOf = 1;
                    } else {
                        reversed = new char[count];
                        cursor.valueOf = 0;
                    }
                    while (cursor.valueOf < count) {
                        int next = decodeStep + 1;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                        cursor.valueOf++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char. For example, with shift 3 the char 'd'
                // becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        int next = decodeStep + 65;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes through the context delegate only when the context is non-null with onStop set; a
     * null context goes to the direct delegate.
     */
    @Override
    public final T write(T value, OperationContext context) {
        int counter = callParity + 101;
        callCounter = counter % 128;
        int parity = counter % 2;
        Object result;
        if (context != null && context.onStop) {
            result = contextOperations.write(value, context);
            int next = callParity + 39;
            callCounter = next % 128;
            int nextParity = next % 2;
        } else {
            result = directOperations.write(value, context);
        }
        return (T) result;
    }

    /**
     * Target of the read dispatcher when first + second is not 1. args holds the instance, the
     * value and the context. The value is read through the context delegate when onStop is set,
     * and through the direct delegate otherwise, including when the context is null.
     */
    private static Object valueOf(Object[] args) {
        SwitchingValueOperations operations = (SwitchingValueOperations) args[0];
        Object value = args[1];
        Object unusedValue = (Object) value;
        OperationContext context = (OperationContext) args[2];
        Object result;
        if (context != null) {
            int counter = callCounter + 49;
            callParity = counter % 128;
            int parity = counter % 2;
            if (!!context.onStop) {
                int next = callParity + 5;
                callCounter = next % 128;
                int nextParity = next % 2;
                result = operations.contextOperations.read(value, context);
            } else {
                result = operations.directOperations.read(value, context);
            }
        } else {
            result = operations.directOperations.read(value, context);
        }
        int counter = callParity + 109;
        callCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * The direct branch calls OperationsState.update(0) before the direct values call. The context
     * branch makes no such call.
     */
    @Override
    public final T read(T first, T second, OperationContext context) {
        Object result;
        if (context != null && context.onStop) {
            int counter = callParity + 61;
            callCounter = counter % 128;
            int parity = counter % 2;
            result = contextOperations.read(first, second, context);
            int next = callCounter + 19;
            callParity = next % 128;
            int nextParity = next % 2;
        } else {
            DirectValueOperations<T> direct = this.directOperations;
            OperationsState.update(0);
            result = direct.values(first, second, context);
        }
        return (T) result;
    }

    /**
     * Same routing rule as the other public methods: the context delegate is used only for a
     * non-null context with onStop set.
     */
    @Override
    public final T write(T first, T second, OperationContext context) {
        int counter = callParity + 31;
        callCounter = counter % 128;
        int parity = counter % 2;
        Object result;
        if (context != null && !!context.onStop) {
            result = contextOperations.write(first, second, context);
            int next = callParity + 25;
            callCounter = next % 128;
            int nextParity = next % 2;
        } else {
            result = directOperations.write(first, second, context);
        }
        return (T) result;
    }

    /**
     * Target of the read dispatcher when first + second equals 1, as with convert. With onStop set
     * it calls the context delegate's convert; otherwise it calls the direct delegate's
     * five-argument write with 0, 0 and null in the middle positions.
     */
    private static Object write(Object[] args) {
        SwitchingValueOperations operations = (SwitchingValueOperations) args[0];
        Object value = args[1];
        Object unusedValue = (Object) value;
        OperationContext context = (OperationContext) args[2];
        int counter = callCounter + 123;
        int next = counter % 128;
        callParity = next;
        if (counter % 2 == 0) {
            throw null;
        }
        if (context != null) {
            next += 99;
            callCounter = next % 128;
            if (next % 2 != 0) {
                boolean onStop = context.onStop;
                ((Object) null).hashCode();
                throw null;
            }
            if (context.onStop) {
                int step = callParity + 51;
                callCounter = step % 128;
                int stepParity = step % 2;
                return operations.contextOperations.convert(value, context);
            }
        }
        return operations.directOperations.write(value, 0, 0, null, context);
    }

    /**
     * Both the null-context branch and the onStop-false branch go to the direct delegate.
     */
    @Override
    public final T valueOf(T first, T second, OperationContext context) {
        Object result;
        if (context != null) {
            int counter = callCounter + 13;
            callParity = counter % 128;
            int parity = counter % 2;
            if (!!context.onStop) {
                result = contextOperations.valueOf(first, second, context);
            } else {
                result = directOperations.valueOf(first, second, context);
            }
        } else {
            result = directOperations.valueOf(first, second, context);
        }
        int counter = callCounter + 1;
        callParity = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return (T) result;
    }

    /**
     * The context delegate is used only when onStop is set; every other case goes to the direct
     * delegate.
     */
    @Override
    public final T merge(T first, T second, OperationContext context) {
        int counter = callCounter + 93;
        callParity = counter % 128;
        int parity = counter % 2;
        Object result;
        if (context != null && !!context.onStop) {
            int next = callParity + 89;
            callCounter = next % 128;
            if (next % 2 != 0) {
                contextOperations.merge(first, second, context);
                throw null;
            }
            result = contextOperations.merge(first, second, context);
        } else {
            result = directOperations.merge(first, second, context);
        }
        return (T) result;
    }

    /**
     * The context path calls the four-argument write on the context delegate. The direct path goes
     * through DirectValueOperations.dispatch, passing the direct instance, the two values, the
     * context and the flag in that order, followed by the identity hash of the direct instance.
     */
    @Override
    public final T write(T first, T second, OperationContext context, boolean flag) {
        if (context != null) {
            int counter = callParity + 113;
            callCounter = counter % 128;
            int parity = counter % 2;
            if (context.onStop) {
                int next = callCounter + 31;
                callParity = next % 128;
                if (next % 2 == 0) {
                    contextOperations.write(first, second, context, flag);
                    throw null;
                }
                return contextOperations.write(first, second, context, flag);
            }
        }
        // The argument order must match what dispatch unpacks, with the direct delegate first.
        Object[] args = new Object[5];
        DirectValueOperations direct = (DirectValueOperations) (args[0] = directOperations);
        args[1] = first;
        args[2] = second;
        args[3] = context;
        args[4] = flag;
        Object result = DirectValueOperations.dispatch(args, 754274825, -754274823,
                System.identityHashCode(direct));
        Object unusedResult = (Object) result;
        return (T) result;
    }

    /**
     * Has no context, so it always uses the direct delegate through dispatch and returns the
     * Integer it produces as an int.
     */
    @Override
    public final int valueOf(T first, T second) {
        int counter = callParity + 71;
        callCounter = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[3];
        DirectValueOperations direct = (DirectValueOperations) (args[0] = directOperations);
        args[1] = first;
        args[2] = second;
        int comparison = ((Integer) DirectValueOperations.dispatch(args, 1987180621, -1987180616,
                System.identityHashCode(direct))).intValue();
        int next = callParity + 35;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int skipped = 17 / 0;
        }
        return comparison;
    }

    /**
     * Called from the static block before any table decoding. It replaces charTable each time it
     * runs.
     */
    static void write() {
        charTable = new char[]{};
    }

    /**
     * Sets charKey and advances callParity from callCounter. It reads callCounter, so it runs
     * after the static block has assigned the counters.
     */
    static void initCharKey() {
        int counterValue = SwitchingValueOperations.callCounter;
        int counter = counterValue + 57;
        callParity = counter % 128;
        int parity = counter % 2;
        charKey = -2087923986;
        int next = counterValue + 87;
        callParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Routes through the read dispatcher with a pair that sums to 1, which selects write(Object[])
     * and so the convert path.
     */
    @Override
    public final T convert(T value, OperationContext context) {
        Object result;
        Object returned = result = read(new Object[]{this, value, context}, 1787931941, -1787931940, System.identityHashCode(this));
        Object unusedResult = (Object) result;
        return (T) returned;
    }

    /**
     * Routes through the read dispatcher with a pair that sums to 0, which selects
     * valueOf(Object[]) and so a read by the chosen delegate.
     */
    @Override
    public final T read(T value, OperationContext context) {
        Object result;
        Object returned = result = read(new Object[]{this, value, context}, -1093829335, 1093829335, System.identityHashCode(this));
        Object unusedResult = (Object) result;
        return (T) returned;
    }

    // Decodes a string from fieldNameData.
    private static void decodeFieldName(byte lengthBase, int seed, byte offset, Object[] out) {
        // The first byte is seed*5+114, and each later byte adds data[position] - 2 to the one
        // before. position starts at offset + 4 and is incremented before each read. The result
        // has lengthBase + 4 bytes, so offset -1 reads entries 4 onward.
        int value = seed * 5 + 114;
        byte[] data = fieldNameData;
        int position = offset + 4;
        byte[] result = new byte[lengthBase + 4];
        int last = lengthBase + 3;
        int index;
        if (data == null) {
            index = 0;
            value = last + value - 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[position] - 2;
        }
    }

    // Decodes a string from memberNameData.
    private static void decodeMemberName(int seed, byte lengthBase, short offset, Object[] out) {
        // The first byte is 119 - seed*8, and each later byte adds data[position] + 8 to the one
        // before. Reading starts at index 34 - offset*30, and the result has lengthBase*26 + 5
        // bytes. For example, a length base of 0 gives five bytes read from four deltas starting
        // at index 34.
        int current = 34 - offset * 30;
        int length = lengthBase * 26 + 5;
        int value = 119 - seed * 8;
        byte[] data = memberNameData;
        byte[] result = new byte[length];
        done: {
            int step;
            int position;
            int written;
            if (data == null) {
                step = length;
                position = current;
                written = 0;
            } else {
                int first = 0;
                position = current;
                current = value;
                written = first + 1;
                result[first] = (byte) current;
                if (written == length) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                current = current + step + 8;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = data[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from methodNameData.
    private static void decodeMethodName(short offset, short lengthBase, int seed, Object[] out) {
        // The result has lengthBase*2 + 1 bytes; the first is seed + 107, and each later byte adds
        // the next delta from index offset + 5 onward. Every call in this class passes a length
        // base of 0, so the name is a single byte equal to seed + 107 and the table is never read.
        int position = offset + 4;
        int last = lengthBase * 2;
        int value = seed + 107;
        byte[] data = methodNameData;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (data == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets checked throwables pass without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler treats
     * that point as an exit.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
