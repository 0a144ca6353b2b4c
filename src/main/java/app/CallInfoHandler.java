package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * All decoder keys, tables and counters are static, so every decode call in any thread reads and
 * updates the same fields; the class has one instance, created in the static initializer.
 */
final class CallInfoHandler implements ValueEncoder {
    /**
     * Stored masked; decodeMixed XORs it with the same long constant as mixKeyLong and mixKeyInt
     * and folds the result into every output char.
     */
    private static char mixKeyChar;
    /**
     * Set once by initSequenceKeys and passed unchanged as the third argument of the reflected
     * append helper in decodeSequence.
     */
    private static int appendKey;
    /**
     * When true, decodeTable decodes from byteInput and adds offset to each index; initTableKeys
     * sets it true before the first decodeTable call.
     */
    private static boolean useDataBytes;
    /**
     * Consulted only when useDataBytes is false: true selects the charInput branch of decodeTable,
     * false the intInput branch.
     */
    private static boolean useCharData;
    /**
     * Combined with lengthSeed by a reflected helper to give the char count in decodeSequence, and
     * added in masked form to a count read from the encoded data.
     */
    private static int lengthKey;
    /**
     * Source data for decodeSequence; when non-null it is chosen over shortData, and each byte is
     * XORed with the long mask before use.
     */
    private static byte[] encodedBytes;
    /**
     * Combined with startIndex by the same cached helper as lengthKey to pick the byte that holds
     * the count, and added in masked form to the start position.
     */
    private static int indexKey;
    /**
     * Passed to a reflected helper at the start of every decodeTable call to get the amount
     * subtracted from each looked-up table char.
     */
    private static int charOffsetKey;
    /**
     * Fallback data for decodeSequence when encodedBytes is null; read at startIndex plus the
     * masked indexKey, then walked backwards.
     */
    private static short[] shortData;
    /**
     * Lookup table for decodeTable; when non-null each char goes through a reflected conversion
     * into a new local array, so this field itself is never rewritten.
     */
    private static char[] charTable;
    /**
     * Set by initMixKeys together with mixKeyLong and mixKeyChar; decodeMixed XORs all three with
     * one long constant before mixing them into each char.
     */
    private static int mixKeyInt;
    /**
     * Its XOR with the constant is a long, so the whole output expression in decodeMixed is
     * evaluated as a long until the final cast to char keeps the low 16 bits.
     */
    private static long mixKeyLong;
    /**
     * decodeMethodName reads this array only when lengthSeed is nonzero; every call in this class
     * passes 0, so its contents are never reached.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Step counters that only feed the parity checks
    private static int decoderCounter;
    private static int decoderState;
    /**
     * Both decodeMemberName calls in handle take their seed from index 51 of this array; the seed
     * sets where each decoded name starts in the array and how long it is.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameKey;
    /**
     * Index 10 seeds every decodeFieldName call in handle; the argument order (s - 1, s, s) or (s,
     * s - 1, s - 1) decides which of two names comes out.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Load-time step counter pair, advanced in the static initializer, initTableKeys, initMixKeys
     * and handle; each step stores (value + constant) % 128 in the other field of the pair.
     */
    private static int stateStart;
    private static int stateStop;
    /**
     * Created once in the static initializer after the keys are set; the private constructor
     * leaves no other way to make one.
     */
    static final CallInfoHandler instance;
    /**
     * Descriptor with tag 1 whose name is decoded by decodeMixed and interned at class load.
     */
    private static final FieldInfo firstScope;
    /**
     * Descriptor named isColdCall carrying tag 2.
     */
    private static final FieldInfo coldCallScope;
    /**
     * Descriptor named imageInfo carrying tag 3.
     */
    private static final FieldInfo imageInfoScope;

    static {
        // Any Throwable raised below leaves through sneakyThrow; because this is a static
        // initializer, the JVM reports a non-Error failure as an ExceptionInInitializerError
        // wrapping it, and the class is then unusable.
        try {
            methodNameKey = 171;
            // One boxed zero, reused for all three int arguments of the reflected seed call.
            Integer zero = 0;
            decoderCounter = 0;
            decoderState = 1;
            memberNameBytes = new byte[]{};
            memberNameKey = 239;
            fieldNameBytes = new byte[]{};
            fieldNameKey = 108;
            // Starting values for the load-time counters: from stateStart 0 and stateStop 1,
            // initTableKeys leaves stateStop 25 and stateStart 102, and initMixKeys then leaves
            // stateStop 111.
            stateStart = 0;
            stateStop = 1;
            // Order matters: decodeSequence reads lengthKey, indexKey, appendKey and encodedBytes,
            // decodeTable reads charTable, charOffsetKey and both flags, and decodeMixed reads the
            // three mix keys, all before the first decode below.
            initSequenceKeys();
            initTableKeys();
            initMixKeys();
            instance = new CallInfoHandler();
            // With stateStop 111 from initMixKeys, step is 114, so stateStart becomes 114 and the
            // even branch taken here is empty.
            int step = stateStop + 3;
            stateStart = step % 128;
            if (step % 2 == 0) {
            }
            int seed;
            try {
                // Three boxed zeros for a static View method found by name with three int
                // parameters.
                Object[] seedArgs = new Object[3];
                seedArgs[2] = zero;
                seedArgs[1] = zero;
                seedArgs[0] = zero;
                int seedOffset = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                byte[] seedInput = {};
                Object[] seedMethodName = new Object[1];
                // decodeTable returns nothing directly; the decoded View method name arrives in
                // seedMethodName[0].
                decodeTable(null, seedOffset, null, seedInput, seedMethodName);
                // The int this static call returns is the seed; decodeMixed below receives seed -
                // 1895288082 as its shift.
                seed = (Integer) View.class.getMethod((String) seedMethodName[0], int.class, int.class, int.class)
                        .invoke(null, seedArgs);
            } catch (Throwable failure) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is rethrown when present so that callers see the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] firstInput = {};
            char[] firstTable = {};
            char firstKey = (char) TextUtils.getOffsetBefore("", 0);
            char[] firstSeed = {};
            Object[] keyNameOut;
            // keyName and keyNameOut are the same one-slot array: decodeMixed fills it, and the
            // name is read back through keyName.
            Object[] keyName = keyNameOut = new Object[1];
            decodeMixed(seed - 1895288082, firstInput, firstTable, firstKey, firstSeed, keyNameOut);
            // The decoded name is interned so that it is the canonical String for that text before
            // it is given to the builder.
            FieldInfo.Builder firstBuilder = FieldInfo.builder(((String) keyName[0])
                    .intern());
            // Each descriptor gets its own ProtoTagBuilder; tag sets the value attached to the
            // FieldInfo through withProperty.
            ProtoTagBuilder firstFlags = new ProtoTagBuilder();
            firstFlags.tag(1);
            firstScope = firstBuilder.withProperty(firstFlags.create()).build();
            FieldInfo.Builder coldCallBuilder = FieldInfo.builder("isColdCall");
            ProtoTagBuilder coldCallFlags = new ProtoTagBuilder();
            coldCallFlags.tag(2);
            coldCallScope = coldCallBuilder.withProperty(coldCallFlags.create()).build();
            FieldInfo.Builder imageInfoBuilder = FieldInfo.builder("imageInfo");
            ProtoTagBuilder imageInfoFlags = new ProtoTagBuilder();
            imageInfoFlags.tag(3);
            imageInfoScope = imageInfoBuilder.withProperty(imageInfoFlags.create()).build();
            // With stateStart 114, tailStep is 153, so stateStop becomes 25, and 153 is odd, so
            // the branch below is not entered.
            int tailStep = stateStart + 39;
            stateStop = tailStep % 128;
            if (tailStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // control ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The casts mean a non-null source or payload of any other type fails with ClassCastException
     * before any reflective work starts.
     */
    @Override
    public final void handle(Object source, Object payload) {
        try {
            EventSource eventSource = (EventSource) source;
            EncoderContext eventPayload = (EncoderContext) payload;
            // The class returned here owns the static fields read and written below by decoded
            // name: the long timestamp and the state array.
            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 126788,
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 24 - View.combineMeasuredStates(0, 0));
            // The seed byte s is read at every decodeFieldName call: (s - 1, s, s) yields the
            // timestamp field name here and at the new-stamp write, and (s, s - 1, s - 1) yields
            // the state field name at the cache read and at the store.
            byte[] nameBytes = fieldNameBytes;
            byte nameSeed = nameBytes[10];
            byte nameSeedCopy = (byte) nameSeed;
            Object[] stampFieldName = new Object[1];
            decodeFieldName((byte) (nameSeed - 1), nameSeedCopy, (byte) nameSeedCopy, stampFieldName);
            // A static long read with getLong; a value of -1 skips the cached path and goes
            // straight to building new state.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            // Labelled blocks stand in for early exits: break loaded continues with a usable state
            // array, and break failed jumps to the unwrap-and-rethrow code at the end with error
            // set.
            failed: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        // Stored state stays in use while the clock reading is at most stamp +
                        // 2047; for a stamp of 10000, readings up to 12047 reuse it and 12048
                        // rebuilds.
                        long expiry = stamp + 2047L;
                        int clockClassLength = -85 - View.resolveSizeAndState(0, 0, 0);
                        int clockClassStart = TextUtils.indexOf("", "") + 930965814;
                        short clockClassAddend = (short) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockClassInitSeed = -781424237 - AndroidCharacter.getMirror('0');
                        byte clockClassMask = (byte) (50 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] clockClassName = new Object[1];
                        // Decodes the clock class name into clockClassName[0], using the same
                        // out-array convention as the other decoders.
                        decodeSequence(clockClassLength, clockClassStart, clockClassAddend, clockClassInitSeed,
                                clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = -92 - View.resolveSizeAndState(0, 0, 0);
                        int clockMethodStart = ExpandableListView.getPackedPositionType(0L) + 930965835;
                        short clockMethodAddend = (short) (-1 - MotionEvent.axisFromString(""));
                        int clockMethodInitSeed = -781424281 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte clockMethodMask = (byte) (android.view.KeyEvent.getDeadChar(0, 0) - 123);
                        Object[] clockMethodName = new Object[1];
                        decodeSequence(clockMethodLength, clockMethodStart, clockMethodAddend, clockMethodInitSeed,
                                clockMethodMask, clockMethodName);
                        // The decoded clock method is static and takes no arguments; its result is
                        // unboxed as a Long for the comparison.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            Class cacheHolder = (Class) ReflectionCache.loadClass(android.graphics.Color.argb(0, 0, 0, 0) + 126788,
                                    (char) TextUtils.indexOf("", ""), 24 - TextUtils.getOffsetAfter("", 0));
                            byte cacheSeed = (byte) nameBytes[10];
                            byte cacheSeedLess = (byte) (cacheSeed - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheSeedLess, (byte) cacheSeedLess, cacheFieldName);
                            // Reads the field that the rebuild path stores into, since both names
                            // come from the seed arguments (s, s - 1, s - 1).
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // read receives (cached, -1236728090, 0); the same constant is the
                                // last argument of the loader call on the rebuild path.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1236728090;
                                readArgs[0] = cached;
                                // Cached under key 1087506841, so the class lookup and getMethod
                                // run only on first use; the read call further down shares this
                                // key.
                                Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    int classId = 128698 - Gravity.getAbsoluteGravity(0, 0);
                                    char classKey = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    readMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1087506841, readMethod);
                                }
                                // The returned Object[] becomes state, and control skips the
                                // rebuild path to the checks that follow it.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: reached when the stamp is -1 or the clock reading is past
                    // stamp + 2047.
                    int contextClassLength = android.graphics.Color.rgb(0, 0, 0) + 16777135;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextClassStart = 930965849
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    short contextClassAddend = (short) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    int contextClassInitSeed = -781424237 - AndroidCharacter.getMirror('0');
                    byte contextClassMask = (byte) (101 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] contextClassName = new Object[1];
                    decodeSequence(contextClassLength, contextClassStart, contextClassAddend, contextClassInitSeed,
                            contextClassMask, contextClassName);
                    // The class is loaded by its decoded name, and a static no-arg method on it
                    // supplies the Context.
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = -89 - View.combineMeasuredStates(0, 0);
                    int contextMethodStart = 930965874 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    short contextMethodAddend = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodInitSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 781424283;
                    byte contextMethodMask = (byte) (-48 - (android.os.Process.myTid() >> 22));
                    Object[] contextMethodName = new Object[1];
                    decodeSequence(contextMethodLength, contextMethodStart, contextMethodAddend, contextMethodInitSeed,
                            contextMethodMask, contextMethodName);
                    // invoke(null, null) calls the static zero-parameter method found by getMethod
                    // with no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Switches to the application Context when one was returned; a null result is
                    // passed on to the loader unchanged.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float zeroLengthAgain = PointF.length(0.0F, 0.0F);
                    int hashClassLength = (zeroLengthAgain > 0.0F ? 1 : zeroLengthAgain == 0.0F ? 0 : -1) - 91;
                    int hashClassStart = 930965891 - TextUtils.getOffsetBefore("", 0);
                    short hashClassAddend = (short) TextUtils.indexOf("", "", 0);
                    int hashClassInitSeed = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 781424276;
                    byte hashClassMask = (byte) (98 - android.view.KeyEvent.getDeadChar(0, 0));
                    Object[] hashClassName = new Object[1];
                    decodeSequence(hashClassLength, hashClassStart, hashClassAddend, hashClassInitSeed, hashClassMask,
                            hashClassName);
                    // A static method of this class that takes one Object is applied to this
                    // handler to produce the int hash.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodShift = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] hashInput = {};
                    char[] hashTable = {};
                    char hashKey = (char) (34813 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                    char[] hashSeed = {};
                    Object[] hashMethodName = new Object[1];
                    decodeMixed(hashMethodShift, hashInput, hashTable, hashKey, hashSeed, hashMethodName);
                    // The decoded method name is interned before lookup; the hash becomes the
                    // second loader argument.
                    int hash = (Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class).invoke(null, this);
                    int loadStep = stateStart + 15;
                    stateStop = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        // Loader arguments are (context, hash, 0, -1236728090), in the order of
                        // the parameter types built below: a class loaded by decoded name, then
                        // three ints.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1236728090;
                        loadArgs[2] = 0;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        byte[] memberBytes = memberNameBytes;
                        byte memberSeed = memberBytes[51];
                        byte memberSeedCopy = (byte) memberSeed;
                        Object[] loaderClassName = new Object[1];
                        // With s = memberBytes[51], the class name comes from (s - 1, s, s) and
                        // the method name from (s, s - 1, s - 1), so each name starts and ends at
                        // a different point of the same array.
                        decodeMemberName((byte) (memberSeed - 1), memberSeedCopy, (byte) memberSeedCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderSeed = (byte) memberBytes[51];
                        byte loaderSeedLess = (byte) (loaderSeed - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeMemberName(loaderSeed, loaderSeedLess, (byte) loaderSeedLess, loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        int contextTypeOffset = TextUtils.indexOf("", "") + 127;
                        byte[] contextTypeInput = {};
                        Object[] contextTypeName = new Object[1];
                        // The first parameter type of the loader method is loaded from a name that
                        // decodeTable produces.
                        decodeTable(null, contextTypeOffset, null, contextTypeInput, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // A static call with a null receiver; its Object[] result is the new
                        // state.
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause;
                        try {
                            // The cause is fetched through a reflected no-arg Throwable method
                            // whose name comes from decodeTable; it is rethrown when non-null,
                            // otherwise the loader's own failure is rethrown.
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int causeOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte[] causeInput = {};
                            Object[] causeMethodName = new Object[1];
                            decodeTable(null, causeOffset, null, causeInput, causeMethodName);
                            cause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(thrown, null);
                        } catch (Throwable inner) {
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        if (cause != null) {
                            int causeStep = stateStart + 13;
                            stateStop = causeStep % 128;
                            int causeParity = causeStep % 2;
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 126788,
                            (char) android.view.KeyEvent.normalizeMetaState(0),
                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 24);
                    // Stores the new state under the field name the cached path reads, so the next
                    // call can reuse it until it expires.
                    byte stateSeed = (byte) nameBytes[10];
                    byte stateSeedLess = (byte) (stateSeed - 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateSeed, stateSeedLess, (byte) stateSeedLess, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        // The time class and method are decoded through decodeSequence like the
                        // clock pair above, and their long result becomes the new timestamp.
                        int timeClassLength = android.graphics.Color.red(0) - 85;
                        int timeClassStart = TextUtils.getTrimmedLength("") + 930965814;
                        short timeClassAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int timeClassInitSeed = ExpandableListView.getPackedPositionType(0L) - 781424285;
                        byte timeClassMask = (byte) (ExpandableListView.getPackedPositionType(0L) + 50);
                        Object[] timeClassName = new Object[1];
                        decodeSequence(timeClassLength, timeClassStart, timeClassAddend, timeClassInitSeed,
                                timeClassMask, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = android.graphics.Color.alpha(0) - 92;
                        int timeMethodStart = 930965835 - (android.os.Process.myPid() >> 22);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        short timeMethodAddend = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int timeMethodInitSeed = -781424281 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte timeMethodMask = (byte) (-123 - ExpandableListView.getPackedPositionType(0L));
                        Object[] timeMethodName = new Object[1];
                        decodeSequence(timeMethodLength, timeMethodStart, timeMethodAddend, timeMethodInitSeed,
                                timeMethodMask, timeMethodName);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the reflective set unboxes it into
                    // the long field.
                    Long boxedNow = now;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The stamp is written after the state, so a reader that sees the new stamp
                    // also finds the new state already stored.
                    Class stampHolder = (Class) ReflectionCache.loadClass(126789
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                            24 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                    byte stampSeed = nameBytes[10];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] newStampFieldName = new Object[1];
                    decodeFieldName((byte) (stampSeed - 1), stampSeedCopy, (byte) stampSeedCopy, newStampFieldName);
                    stampHolder.getField((String) newStampFieldName[0]).set(null, boxedNow);
                }
                // state is used as an array of int[] cells: elements 0 and 1 are compared, and
                // element 4 holds the code passed to read.
                int expected = ((int[]) state[1])[0];
                // Equal cells take the read branch with that code; otherwise values and then write
                // are each called with the whole state array.
                if (((int[]) state[0])[0] == expected) {
                    int matchStep = stateStart + 71;
                    stateStop = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int code = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = code;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(128698 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) View.resolveSize(0, 0),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // throw null raises a NullPointerException, which the outer catch passes on
                    // through sneakyThrow.
                    throw null;
                }
                // Collects the results of values and write, in call order.
                List results = new ArrayList<>();
                Object values;
                try {
                    Object[] valuesArgs = {state};
                    // values is looked up on first use and cached under 1045896941; it takes the
                    // whole state array as its only argument.
                    Object valuesMethod = ReflectionCache.methodCache.get(1045896941);
                    if (valuesMethod == null) {
                        int classId = 128698 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float minVolume = AudioTrack.getMinVolume();
                        valuesMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                .getMethod("values", Object[].class);
                        ReflectionCache.methodCache.put(1045896941, valuesMethod);
                    }
                    values = ((Method) valuesMethod).invoke(null, valuesArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                results.add(values);
                Object written;
                try {
                    Object[] writeArgs = {state};
                    // write is cached under 1931660980 and, like values, takes the whole state
                    // array.
                    Object writeMethod = ReflectionCache.methodCache.get(1931660980);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
                                + 128698, (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                10 - android.view.KeyEvent.normalizeMetaState(0))).getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(1931660980, writeMethod);
                    }
                    written = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                results.add(written);
                throw null;
            }
            // Reached only through break failed; the cause is unwrapped as in the static
            // initializer so that callers see the helper's own exception rather than
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by mixing the seed and table chars through reflected helpers
    private static void decodeMixed(int shift, char[] input, char[] table, char key, char[] seed, Object[] out) {
        try {
            // mixState carries the loop index and a value slot and is handed to each reflected
            // helper; the loop reads mixState.value after the helpers run.
            MixState mixState = new MixState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays are not changed by the writes
            // inside the loop.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // These two lines need seed to have at least one char and table at least three; adding
            // the shift to a char wraps modulo 65536.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            // One output char per input char, in input order.
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            mixState.index = 0;
            // Counter step: decoderState becomes (decoderCounter + 33) % 128; the parity is not
            // used further in this method.
            int step = decoderCounter + 33;
            decoderState = step % 128;
            int parity = step % 2;
            // Each pass gets a table index and a seed index from helpers, mixes, writes back into
            // both copies and emits one char, so each char depends on the state left by the ones
            // before it.
            while (mixState.index < inputLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] tableIndexArgs = {mixState};
                        // Both index helpers are cached by Method under fixed keys after the first
                        // lookup; their names come from decodeMethodName.
                        Object tableIndexMethod = ReflectionCache.methodCache.get(-277028927);
                        if (tableIndexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class indexClass = (Class) ReflectionCache.loadClass(127354
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    AndroidCharacter.getMirror('0') - 30);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            tableIndexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, tableIndexMethod);
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] seedIndexArgs = {mixState};
                        Object seedIndexMethod = ReflectionCache.methodCache.get(2074325546);
                        if (seedIndexMethod == null) {
                            int classId = 127859 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, one, (byte) (one - 1), methodName);
                            seedIndexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The seed is indexed by position modulo 4, so input of four or more chars
                    // needs a seed of at least four chars; at index 5 this reads seedCopy[1].
                    int product = seedCopy[mixState.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The mix helper gets (mixState, product, table char) as Object, int, int;
                        // its effect is seen through mixState.value two steps below.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = product;
                        mixArgs[0] = mixState;
                        Object mixMethod = ReflectionCache.methodCache.get(1045244261);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass(128439 - View.combineMeasuredStates(0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 44);
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, three, (byte) (three - 3), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The product fits in an int: the largest char value gives 65535 * 32718 =
                    // 2144174130, below Integer.MAX_VALUE.
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = seedProduct;
                        Object charMethod = ReflectionCache.methodCache.get(239487802);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 127516,
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x39), zero, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, charMethod);
                        }
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Table and seed are both updated at seedIndex before the output XOR, so the
                    // output uses the seed value just stored.
                    tableCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = mixState.value;
                    int position = mixState.index;
                    char inputChar = input[mixState.index];
                    // Output is seed char XOR input char XOR the three unmasked keys; the long
                    // term keeps the expression long until the final cast keeps its low 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (mixKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (mixKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (mixKeyChar ^ 0x395364550aa7304eL));
                    mixState.index++;
                    int nextStep = decoderCounter + 17;
                    decoderState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A helper failure ends decoding; its cause, or the failure itself, is rethrown
                // and out[0] is left unset.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every char is decoded.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by looking up reversed input indices in the char table
    private static void decodeTable(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] out) {
        try {
            // tableState holds the index and length, and the byte and char branches pass it to the
            // advance helper.
            TableState tableState = new TableState();
            // Local copy of the field that is replaced by a converted array when present; the
            // static charTable is not modified.
            char[] table = CallInfoHandler.charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = decoderCounter + 27;
                    decoderState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        char original = table[i];
                        char convertedChar;
                        try {
                            // Each table char goes through a reflected one-int helper cached under
                            // 2081453557 into a new array of the same length.
                            Object[] convertArgs = {(int) original};
                            Object convertMethod = ReflectionCache.methodCache.get(2081453557);
                            if (convertMethod == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class convertClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 127617,
                                        (char) (61923 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                        TextUtils.getCapsMode("", 0, 0) + 29);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x38), zero, methodName);
                                convertMethod = convertClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, convertMethod);
                            }
                            convertedChar = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[i] = convertedChar;
                    }
                    table = converted;
                }
                // The amount subtracted from every looked-up table char is computed once per call
                // from charOffsetKey.
                int offsetKey = CallInfoHandler.charOffsetKey;
                int charOffset;
                try {
                    Object[] offsetArgs = {offsetKey};
                    Object offsetMethod = ReflectionCache.methodCache.get(752765065);
                    if (offsetMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class offsetClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 127729,
                                (char) (6367 - TextUtils.getTrimmedLength("")), ImageFormat.getBitsPerPixel(0) + 33);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x36), zero, methodName);
                        offsetMethod = offsetClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(752765065, offsetMethod);
                    }
                    charOffset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Branch order: useDataBytes wins, then useCharData picks char input over int
                // input; every call in this class passes only byteInput, and initTableKeys sets
                // useDataBytes true.
                if (useDataBytes) {
                    int step = decoderState + 65;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    // Reads byteInput from its end: for a length of 3, decoded[0] uses
                    // byteInput[2] and decoded[2] uses byteInput[0], each plus offset giving the
                    // table index.
                    tableState.length = byteInput.length;
                    char[] decoded = new char[tableState.length];
                    tableState.index = 0;
                    int nextStep = decoderCounter + 123;
                    decoderState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unusedQuotient = 2 / 3;
                    }
                    // index is not incremented in this loop body, so the loop ends only when the
                    // advance helper, which receives tableState twice, moves it to length.
                    while (tableState.index < tableState.length) {
                        decoded[tableState.index] = (char) (table[byteInput[tableState.length
                                - 1 - tableState.index] + offset] - charOffset);
                        try {
                            Object[] advanceArgs = {tableState, tableState};
                            Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x35), zero, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (!useCharData) {
                    // The int branch subtracts offset from each index instead of adding it, and
                    // advances index itself.
                    tableState.length = intInput.length;
                    char[] decoded = new char[tableState.length];
                    tableState.index = 0;
                    while (tableState.index < tableState.length) {
                        decoded[tableState.index] = (char) (table[intInput[tableState.length
                                - 1 - tableState.index] - offset] - charOffset);
                        tableState.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char branch also subtracts offset; here an advance failure is unwrapped and
                // rethrown directly rather than through error, with the same outcome.
                tableState.length = charInput.length;
                char[] decoded = new char[tableState.length];
                tableState.index = 0;
                while (tableState.index < tableState.length) {
                    decoded[tableState.index] = (char) (table[charInput[tableState.length
                            - 1 - tableState.index] - offset] - charOffset);
                    try {
                        Object[] advanceArgs = {tableState, tableState};
                        Object advanceMethod = ReflectionCache.methodCache.get(-689896089);
                        if (advanceMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 128440,
                                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 44);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x35), zero, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-689896089, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string as a running sum over the encoded bytes or shorts, read backwards
    private static void decodeSequence(int lengthSeed, int startIndex, short addend, int initSeed, byte xorMask, Object[] out) {
        try {
            // sequence carries position, index, current and previous; after the append helper
            // runs, sequence.current is taken as the first char.
            SequenceState sequence = new SequenceState();
            StringBuilder builder = new StringBuilder();
            // Copied to a local before the count helper is called.
            int lengthKeyValue = CallInfoHandler.lengthKey;
            Throwable error;
            failed: {
                int count;
                try {
                    // The count helper receives (lengthSeed, lengthKey) and is cached under
                    // -330716634; its result is the char count unless it is -1.
                    Object[] countArgs = new Object[2];
                    countArgs[1] = lengthKeyValue;
                    countArgs[0] = lengthSeed;
                    Object countMethod = ReflectionCache.methodCache.get(-330716634);
                    if (countMethod == null) {
                        Class countClass = (Class) ReflectionCache.loadClass(android.view.KeyEvent.keyCodeFromString("") + 127516,
                                (char) TextUtils.indexOf("", ""), 29 - Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x25), zero, methodName);
                        countMethod = countClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, countMethod);
                    }
                    count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // A count of -1 reads the real count from the data only when decoderState + 95 is
                // even; otherwise it stays -1 and the result is an empty string.
                if (count == -1) {
                    int step = decoderState + 95;
                    decoderCounter = step % 128;
                    if (step % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // encodedBytes is converted byte by byte through a reflected helper into a new
                    // local array; the static field keeps its contents.
                    byte[] bytes = CallInfoHandler.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int i = 0;
                        while (i < length) {
                            int step = decoderState + 117;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                byte original = bytes[i];
                                byte convertedByte;
                                try {
                                    Object[] convertArgs = {(int) original};
                                    Object convertMethod = ReflectionCache.methodCache.get(1998855304);
                                    if (convertMethod == null) {
                                        Class convertClass = (Class) ReflectionCache.loadClass(127383
                                                - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                21 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, (byte) (zero | 0x28), zero, methodName);
                                        convertMethod = convertClass.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methodCache.put(1998855304, convertMethod);
                                    }
                                    convertedByte = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                converted[i] = convertedByte;
                                i >>>= 1;
                                continue;
                            }
                            byte original = bytes[i];
                            byte convertedByte;
                            try {
                                Object[] convertArgs = {(int) original};
                                Object convertMethod = ReflectionCache.methodCache.get(1998855304);
                                if (convertMethod == null) {
                                    int classId = 127383 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class convertClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            TextUtils.getOffsetBefore("", 0) + 21);
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, (byte) (zero | 0x28), zero, methodName);
                                    convertMethod = convertClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, convertMethod);
                                }
                                convertedByte = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[i] = convertedByte;
                            i++;
                        }
                        bytes = converted;
                    }
                    // Tests the converted local, so the byte path is chosen exactly when
                    // encodedBytes is non-null.
                    if (bytes != null) {
                        byte[] storedBytes = CallInfoHandler.encodedBytes;
                        // The same cached helper as the count, under key -330716634, maps
                        // (startIndex, indexKey) to the index of the byte that stores the count.
                        int indexKeyValue = CallInfoHandler.indexKey;
                        int storedIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKeyValue;
                            indexArgs[0] = startIndex;
                            Object indexMethod = ReflectionCache.methodCache.get(-330716634);
                            if (indexMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class indexClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 127516,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 29 - View.getDefaultSize(0, 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x25), zero, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, indexMethod);
                            }
                            storedIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The count is the masked stored byte plus the masked lengthKey, narrowed
                        // to a byte, so it lies in -128..127 and only 1..127 produces output.
                        count = (byte) ((byte) (int) (storedBytes[storedIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (CallInfoHandler.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short path: the count is read from shortData at startIndex plus the
                        // masked indexKey and narrowed to a short.
                        count = (short) ((short) (int) (shortData[startIndex
                                + (int) (CallInfoHandler.indexKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (CallInfoHandler.lengthKey ^ 0xea6387ff0af52ea0L));
                        int step = decoderCounter + 73;
                        decoderState = step % 128;
                        int parity = step % 2;
                    }
                }
                // A count of zero or less skips decoding and yields an empty string.
                if (count > 0) {
                    int step = decoderState + 73;
                    decoderCounter = step % 128;
                    int position;
                    int adjust;
                    if (step % 2 != 0) {
                        // The parity of decoderState + 73 picks one of two formulas for the start
                        // position, and each adds 1 when the count came from the data.
                        position = (startIndex >> count) * 5 / (int) (CallInfoHandler.indexKey | 0xea6387ff0af52ea0L);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        // Even case: with startIndex 10 and count 5, the position is 13 plus the
                        // masked indexKey, plus adjust.
                        position = startIndex + count - 2 + (int) (CallInfoHandler.indexKey ^ 0xea6387ff0af52ea0L);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    sequence.position = position + adjust;
                    // The append helper receives (sequence, initSeed, appendKey, builder) and is
                    // cached under 457371637; its result is cast back to StringBuilder and the
                    // first char is appended to it.
                    int appendKeyValue = CallInfoHandler.appendKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKeyValue;
                        appendArgs[1] = initSeed;
                        appendArgs[0] = sequence;
                        Object appendMethod = ReflectionCache.methodCache.get(457371637);
                        if (appendMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class appendClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 128068,
                                    (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 40523),
                                    12 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2b), zero, methodName);
                            appendMethod = appendClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(sequence.current);
                    // previous must hold the last emitted char before the loop, because each later
                    // char is computed as a delta from it.
                    sequence.previous = sequence.current;
                    // This unmasked copy only decides useBytes; the loop below reads encodedBytes
                    // directly and unmasks each byte itself.
                    byte[] bytes = CallInfoHandler.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = decoderState + 63;
                            decoderCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    sequence.index = 1;
                    // Starts at 1 because the first char came from the append step; a count of 5
                    // adds four more chars.
                    while (sequence.index < count) {
                        if (useBytes != 0) {
                            // position is read and then decremented, so the data is consumed
                            // backwards from the start position.
                            byte stored = (byte) (int) (CallInfoHandler.encodedBytes[sequence.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous one plus ((stored + addend) narrowed to a
                            // byte, XOR xorMask); with previous 100 and a delta of 3, current
                            // becomes 103, and char arithmetic wraps modulo 65536.
                            sequence.current = (char) (sequence.previous + ((byte) (stored + addend) ^ xorMask));
                        } else {
                            // The short variant narrows to 16 bits instead of 8, allowing larger
                            // steps between neighbouring chars.
                            short stored = (short) (int) (shortData[sequence.position--] ^ 0xea6387ff0af52ea0L);
                            sequence.current = (char) (sequence.previous + ((short) (stored + addend) ^ xorMask));
                        }
                        builder.append(sequence.current);
                        sequence.previous = sequence.current;
                        sequence.index++;
                    }
                }
                // out[0] is set on every non-failing path, including an empty result when count is
                // not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the keys and byte data that decodeSequence reads; the static initializer runs it before
     * the first decodeSequence call.
     */
    static void initSequenceKeys() {
        indexKey = -1032341398;
        lengthKey = 183840459;
        appendKey = 610711646;
        encodedBytes = new byte[]{};
    }

    /**
     * Sets the decodeTable inputs and advances the load-time counters: starting from stateStart 0,
     * stateStop becomes 25 and stateStart 102.
     */
    static void initTableKeys() {
        int step = stateStart + 25;
        int nextState = stateStop = step % 128;
        int parity = step % 2;
        charTable = new char[]{};
        charOffsetKey = -1133769221;
        // With both flags true, decodeTable takes its byteInput branch.
        useCharData = true;
        useDataBytes = true;
        int nextStep = nextState + 77;
        stateStart = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sets the three keys used by decodeMixed; starting from stateStart 102, both parity checks
     * see odd values (102 + 33 = 135 and 102 + 9 = 111), so neither throw is reached.
     */
    static void initMixKeys() {
        int start = CallInfoHandler.stateStart;
        int step = start + 33;
        stateStop = step % 128;
        int parity = step % 2;
        mixKeyLong = -4563782281431719763L;
        mixKeyInt = 178729038;
        mixKeyChar = '\u304e';
        if (parity == 0) {
            throw null;
        }
        start += 9;
        stateStop = start % 128;
        if (start % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so the static instance is the only one.
     */
    private CallInfoHandler() {}

    // Decodes a field name from fieldNameBytes
    private static void decodeFieldName(byte valueSeed, int positionSeed, int lengthSeed, Object[] out) {
        // Output length is 2 * lengthSeed + 4; the first byte is 118 - 4 * valueSeed, and each
        // later byte subtracts source[position] + 3 from the one before.
        byte[] source = fieldNameBytes;
        // position is incremented before each read, so the first byte read is source[9 - 5 *
        // positionSeed].
        int position = 8 - positionSeed * 5;
        int doubledLength = lengthSeed * 2;
        int value = 118 - valueSeed * 4;
        byte[] result = new byte[doubledLength + 4];
        int last = doubledLength + 3;
        int index = -1;
        if (source == null) {
            value = position + -last - 3;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char in
                // 0..255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] - 3;
        }
    }

    // Decodes a class or method name from memberNameBytes
    private static void decodeMemberName(short lengthSeed, byte positionSeed, byte valueSeed, Object[] out) {
        // Length is 67 - 39 * lengthSeed, the start is 70 - 66 * positionSeed and the first byte
        // is 82 + 29 * valueSeed; for handle's seed s, the two calls start at 70 - 66s and 136 -
        // 66s.
        int position = 70 - positionSeed * 66;
        int value = valueSeed * 29 + 82;
        int scaled = lengthSeed * 39;
        byte[] source = memberNameBytes;
        byte[] result = new byte[67 - scaled];
        int last = 66 - scaled;
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Unlike decodeFieldName, position is read before it is incremented, so the first byte
            // read is source[70 - 66 * positionSeed], and each later byte subtracts it.
            byte next = source[position];
            position++;
            value = -next + value;
        }
    }

    // Decodes a method name from methodNameBytes
    private static void decodeMethodName(byte positionSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // Every call in this class passes positionSeed 0 and lengthSeed 0, which gives a one-byte
        // result of valueSeed + 65 returned before source is read, so distinct valueSeeds give
        // distinct names.
        byte[] source = methodNameBytes;
        int scaled = lengthSeed * 3;
        int position = 3 - positionSeed * 2;
        int value = valueSeed + 65;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // For longer results, each later byte adds source[position], starting at source[4 - 2
            // * positionSeed].
            position++;
            byte next = source[position];
            index++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is, checked or
        // not, without wrapping; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
