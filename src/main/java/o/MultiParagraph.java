/*
 * Holds two ints, a byte payload and an info object, built either directly or from a four-element
 * sequence through fromObject, read and create. getSavedStateRegistry turns them back into a
 * vector in the same order as indices 0 to 3, but first obtains a check result: it reuses one
 * cached in static fields while the stored time is recent, and otherwise resolves classes and
 * methods by reflection, calls a checker with the application context and four strings, and stores
 * the result and the current time back. Most names used there are rebuilt at run time by six
 * private decoders from key fields and byte, char or int tables. Resolved Method objects are kept
 * in DragEvent.setBackgroundResource under fixed int keys so each is looked up once, and the
 * static counter pairs are stepped modulo 128 in many methods and shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class MultiParagraph extends isAccessibilitySelectionExtendable {
    /**
     * The four keyPart chars are set only by initKeys and feed the 16 rounds of decodeWithTea:
     * keyPartTwo and keyPartThree are mixed in directly, keyPartOne and keyPartFour go to the
     * reflective round method.
     */
    private static char keyPartOne;
    private static char keyPartTwo;
    private static char keyPartThree;
    private static char keyPartFour;
    /**
     * Source bytes for decodeFromMethodTable; a byte is read from it only when a name longer than
     * one char is requested.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableTag;
    /**
     * decoderCounter and decoderState are stepped modulo 128 by the string decoders;
     * decodeWithBlockCipher also branches on their parity.
     */
    private static int decoderCounter;
    private static int decoderState;
    /**
     * Source bytes for decodeFromClassTable, which rebuilds the checker class and method names in
     * getSavedStateRegistry from bytes picked at indices 16 and 20.
     */
    private static final byte[] classNameTable;
    private static final int classNameTableTag;
    /**
     * Source bytes for decodeFromFieldTable; entries 18 and 31 select the names of the static time
     * field and result field used by getSavedStateRegistry.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameTableTag;
    /**
     * branchCounter and branchState are stepped modulo 128 by the getters, create and
     * getSavedStateRegistry, so their values depend on the order of every earlier call in the
     * process.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Long key for decodeWithLongKey: XORed with a constant before the array is built, and passed
     * unchanged to the per-char method.
     */
    private static long charKey;
    /**
     * Int schedule that decodeWithBlockCipher unmasks entry by entry into its subkeys; it needs at
     * least 18 entries because rounds use indices 0 to 15 and the final step uses 16 and 17.
     */
    private static int[] blockKeySchedule;
    /**
     * The four instance fields are written once by a constructor and emitted by
     * getSavedStateRegistry in this order.
     */
    private final int firstNumber;
    private final int secondNumber;
    private final TextStyleKtWhenMappings data;
    private final isReadyForConnection info;

    static {
        methodNameTableTag = 240;
        decoderCounter = 0;
        decoderState = 1;
        classNameTable = new byte[]{};
        classNameTableTag = 58;
        fieldNameTable = new byte[]{};
        fieldNameTableTag = 115;
        branchCounter = 0;
        branchState = 1;
        // initKeys runs inside the static initializer, so the key parts are set before any static
        // decoder in this class can run.
        initKeys();
        charKey = -7310503590337401583L;
        blockKeySchedule = new int[]{};
    }

    /**
     * Ignores its three int arguments and delegates to create, which only looks at args[0].
     */
    public static Object read(Object[] args, int first, int second, int third) {
        return create(args);
    }

    /**
     * Builds a vector of firstNumber, secondNumber, the data bytes and info, but only after a
     * check result has been obtained and handed to a reflective read method; any throwable from
     * the reflective steps leaves through sneakyThrow without being declared.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        try {
            getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull();
            Object integerType = isEnabled.RemoteActionCompatParcelizer;
            long first = firstNumber;
            int stateClassId = TextUtils.indexOf("", '0', 0) + 126658;
            char stateClassKey = (char) android.view.KeyEvent.normalizeMetaState(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class stateClass = (Class) DragEvent.valueOf(stateClassId, stateClassKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
            byte[] table = fieldNameTable;
            byte timeFieldByte = table[18];
            byte timeFieldByteCopy = (byte) timeFieldByte;
            Object[] timeFieldName = new Object[1];
            decodeFromFieldTable((byte) -timeFieldByte, timeFieldByteCopy, (byte) timeFieldByteCopy, timeFieldName);
            // The stored time is read as a long from a static field; a value of -1 skips the cache
            // and forces a fresh check.
            long lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // A recent cached result is reused instead of running the check again
                    if (lastCheckTime != -1L) {
                        char[] clockClassData = {};
                        // Shifting a platform constant right by 16 gives 0 for any value below
                        // 65536.
                        int clockClassLength = android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] clockClassName = new Object[1];
                        decodeWithLongKey(clockClassData, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                        int[] clockMethodData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                        Object[] clockMethodName = new Object[1];
                        decodeWithBlockCipher(clockMethodData, clockMethodLength, clockMethodName);
                        // The cached result is reused only while lastCheckTime + 1982 is at least
                        // the clock value: a time stored at 10000 is reused up to a clock value of
                        // 11982, and from 11983 on the check runs again.
                        if (lastCheckTime + 1982L
                                >= ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null)).longValue()) {
                            int counter = branchState + 63;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cacheClass = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 126657,
                                    (char) android.view.KeyEvent.normalizeMetaState(0),
                                    android.view.KeyEvent.getDeadChar(0, 0) + 12);
                            byte cacheFieldByte = (byte) table[31];
                            byte cacheFieldShift = (byte) (cacheFieldByte - 3);
                            Object[] cacheFieldName = new Object[1];
                            decodeFromFieldTable(cacheFieldByte, cacheFieldShift, (byte) cacheFieldShift, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -346291431;
                                readArgs[0] = cached;
                                // The Method is looked up under key -408854008 first; on a miss it
                                // is resolved by name and stored under that key, so later calls,
                                // including those at 288 and 309, skip the lookup.
                                Object readMethod = DragEvent.setBackgroundResource.get(-408854008);
                                if (readMethod == null) {
                                    int readClassId = TextUtils.indexOf("", "", 0) + 128661;
                                    char readClassKey = (char) (5790 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    readMethod = ((Class) DragEvent.valueOf(readClassId, readClassKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-408854008, readMethod);
                                }
                                checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time has been stored or the cached result is too old: the
                    // check runs from scratch here.
                    int[] contextClassData = {};
                    int contextClassLength = 26 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeWithBlockCipher(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                    char[] contextMethodData = {};
                    int contextMethodLength = android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] contextMethodName = new Object[1];
                    decodeWithLongKey(contextMethodData, contextMethodLength, contextMethodName);
                    // A static no-argument method is invoked with a null receiver to obtain a
                    // Context, which may be null.
                    Context context = (Context) contextClass.getMethod(((String) contextMethodName[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int counter = branchState + 9;
                        branchCounter = counter % 128;
                        int parity = counter % 2;
                        context = context.getApplicationContext();
                    }
                    char[] codeClassData = {};
                    // Addition binds tighter than the shift, so this is (priority + 20) >> 6;
                    // thread priorities run from -20 to 19, giving 0 to 39, which shifts to 0.
                    int codeClassLength = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] codeClassName = new Object[1];
                    decodeWithLongKey(codeClassData, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName(((String) codeClassName[0]).intern());
                    int[] codeMethodData = {};
                    int codeMethodLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    Object[] codeMethodName = new Object[1];
                    decodeWithBlockCipher(codeMethodData, codeMethodLength, codeMethodName);
                    // A static method taking Object is applied to this instance, and its int
                    // result is passed to the checker as its third argument.
                    int objectCode = ((Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    char[] firstPartData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int firstPartLength = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    // Four strings are decoded into this array and passed together as the
                    // checker's second argument.
                    String[] parts = new String[4];
                    Object[] firstPart = new Object[1];
                    decodeWithLongKey(firstPartData, firstPartLength, firstPart);
                    parts[0] = ((String) firstPart[0]).intern();
                    char[] secondPartData = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] secondPart = new Object[1];
                    decodeWithLongKey(secondPartData, packedPositionGroup, secondPart);
                    parts[1] = ((String) secondPart[0]).intern();
                    char[] thirdPartData = {};
                    int thirdPartLength = android.view.ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] thirdPart = new Object[1];
                    decodeWithLongKey(thirdPartData, thirdPartLength, thirdPart);
                    parts[2] = ((String) thirdPart[0]).intern();
                    int[] fourthPartData = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthPartLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] fourthPart = new Object[1];
                    decodeWithBlockCipher(fourthPartData, fourthPartLength, fourthPart);
                    parts[3] = ((String) fourthPart[0]).intern();
                    int partsCounter = branchState + 3;
                    branchCounter = partsCounter % 128;
                    int partsParity = partsCounter % 2;
                    try {
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -346291431;
                        checkArgs[3] = 1;
                        checkArgs[2] = objectCode;
                        checkArgs[1] = parts;
                        checkArgs[0] = context;
                        byte[] classTable = classNameTable;
                        byte classByte = classTable[20];
                        byte classShift = (byte) -classTable[16];
                        Object[] checkerClassName = new Object[1];
                        // Class and method names come from the same two class table bytes, entries
                        // 20 and 16, used with different signs and roles.
                        decodeFromClassTable((byte) classByte, classShift, (byte) classByte, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodByte = classTable[16];
                        byte methodShift = (byte) classTable[20];
                        Object[] checkerMethodName = new Object[1];
                        decodeFromClassTable((byte) -methodByte, methodShift, (byte) -methodByte, checkerMethodName);
                        String checkerMethod = (String) checkerMethodName[0];
                        Class[] parameterTypes = new Class[5];
                        char[] contextTypeData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int contextTypeLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23;
                        Object[] contextTypeName = new Object[1];
                        // The first parameter type is loaded by name, so the checker is resolved
                        // through getMethod with exactly these five types.
                        decodeWithTea(contextTypeData, contextTypeLength, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = String[].class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        parameterTypes[4] = int.class;
                        checkResult = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, checkArgs);
                    } catch (Throwable invokeFailure) {
                        Throwable unwrapped;
                        try {
                            char[] causeMethodData = {};
                            int causeMethodLength = 8 - TextUtils.getOffsetBefore("", 0);
                            Object[] causeMethodName = new Object[1];
                            decodeWithTea(causeMethodData, causeMethodLength, causeMethodName);
                            unwrapped = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(invokeFailure, null);
                        } catch (Throwable lookupFailure) {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                        if (unwrapped == null) {
                            throw invokeFailure;
                        }
                        int rethrowCounter = branchState + 11;
                        branchCounter = rethrowCounter % 128;
                        if (rethrowCounter % 2 != 0) {
                            throw null;
                        }
                        // Otherwise the unwrapped throwable escapes, and the outer catch passes it
                        // through sneakyThrow unchanged.
                        throw unwrapped;
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (context != null) {
                        Class cacheClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                >> 16) + 126657, (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.getOffsetBefore("", 0) + 12);
                        byte cacheFieldByte = (byte) table[31];
                        byte cacheFieldShift = (byte) (cacheFieldByte - 3);
                        Object[] cacheFieldName = new Object[1];
                        decodeFromFieldTable(cacheFieldByte, cacheFieldShift, (byte) cacheFieldShift, cacheFieldName);
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] clockClassData = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int clockClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                            Object[] clockClassName = new Object[1];
                            decodeWithLongKey(clockClassData, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                            int[] clockMethodData = {};
                            int clockMethodLength = View.MeasureSpec.getMode(0) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeWithBlockCipher(clockMethodData, clockMethodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception exception) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class timeClass = (Class) DragEvent.valueOf(126657
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte storeTimeByte = table[18];
                        byte storeTimeByteCopy = (byte) storeTimeByte;
                        Object[] storeTimeName = new Object[1];
                        decodeFromFieldTable((byte) -storeTimeByte, storeTimeByteCopy, (byte) storeTimeByteCopy, storeTimeName);
                        timeClass.getField((String) storeTimeName[0]).set(null, boxedNow);
                    }
                }
                // checkResult holds int arrays: entry 0 gives the actual value, entry 1 the
                // expected value and entry 2 a token, each in slot 0.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // On a match the result is handed, with its token, to the same read method used
                // for cached results.
                if (actual == expected) {
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = checkResult;
                        Object readMethod = DragEvent.setBackgroundResource.get(-408854008);
                        if (readMethod == null) {
                            readMethod = ((Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128662,
                                    (char) (5791 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 21))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-408854008, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The else path also hands the result and token to the read method before the
                    // vector is built.
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = checkResult;
                        Object readMethod = DragEvent.setBackgroundResource.get(-408854008);
                        if (readMethod == null) {
                            int readClassId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128662;
                            char readClassKey = (char) (5790 - ExpandableListView.getPackedPositionChild(0L));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            readMethod = ((Class) DragEvent.valueOf(readClassId, readClassKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-408854008, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The order first, second, bytes, info matches the indices 0 to 3 that the private
                // constructor reads, so a vector built here can be read back into an equal set of
                // fields.
                vector.values(new isEnabled(first));
                long second = secondNumber;
                vector.values(new isEnabled(second));
                byte[] bytes = data.values();
                vector.values(new hitTestSemanticsAtui_release(bytes));
                vector.values(info);
                return new isEnabledForAccessibilityui_release(vector);
            }
            // Reached only through break failed; the cause of a reflective failure is rethrown in
            // place of the wrapper when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from a char array keyed with charKey; the first four chars are skipped
    private static void decodeWithLongKey(char[] data, int length, Object[] out) {
        try {
            // The holder keeps the read position in RemoteActionCompatParcelizer and the offset
            // past the mask in write.
            FocusTargetNode position = new FocusTargetNode();
            // The char array worked on in place comes from FocusTargetNode.values, keyed by
            // charKey XOR a constant; the length argument is used only here.
            char[] decoded = FocusTargetNode.values(MultiParagraph.charKey ^ 0x1bcfd9118d7c8a59L, data, length);
            position.RemoteActionCompatParcelizer = 4;
            int counter = decoderState + 93;
            decoderCounter = counter % 128;
            int parity = counter % 2;
            while (position.RemoteActionCompatParcelizer < decoded.length) {
                int loopCounter = decoderCounter + 111;
                decoderState = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // write holds the offset past the mask: position 4 gives 0, position 9 gives 5.
                position.write = position.RemoteActionCompatParcelizer - 4;
                int index = position.RemoteActionCompatParcelizer;
                // Each char is mixed with the mask char at index % 4; for index 6 that is
                // decoded[2], which is always an untouched mask char because index starts at 4.
                long mixed = decoded[position.RemoteActionCompatParcelizer] ^ decoded[position.RemoteActionCompatParcelizer % 4];
                long offset = position.write;
                long key = MultiParagraph.charKey;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-char method is cached under key -2115683876 and takes the mixed
                        // value, the offset and the raw charKey.
                        Object charMethod = DragEvent.setBackgroundResource.get(-2115683876);
                        if (charMethod == null) {
                            int charClassId = ExpandableListView.getPackedPositionType(0L) + 127730;
                            char charClassKey = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 6367);
                            float minVolume = AudioTrack.getMinVolume();
                            Class charClass = (Class) DragEvent.valueOf(charClassId, charClassKey,
                                    32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) zeroByteCopy, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Written back in place, so the final array holds decoded chars from index 4
                    // onward.
                    decoded[index] = decodedChar;
                    try {
                        // The holder is passed as both arguments to a reflective method cached
                        // under key -1446005553; continue then restarts the loop with the moved
                        // position.
                        Object[] args = {position, position};
                        Object advanceMethod = DragEvent.setBackgroundResource.get(-1446005553);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128081,
                                    (char) (30085 - ExpandableListView.getPackedPositionGroup(0L)),
                                    android.os.Process.getGidForName("") + 14);
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 2), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Any reflective failure lands here, and its cause is rethrown in place of the
                // wrapper when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result has decoded.length - 4 chars; for a 10-char array the string is chars 4
            // to 9.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from char pairs with 16 TEA-like rounds keyed by the keyPart chars
    private static void decodeWithTea(char[] data, int length, Object[] out) {
        try {
            // The holder's write field is the index of the current char pair in data.
            setFocusState position = new setFocusState();
            // Output has the same length as data; only its first length chars become the string.
            char[] decoded = new char[data.length];
            position.write = 0;
            char[] pair = new char[2];
            while (position.write < data.length) {
                // Chars are read in pairs, so an odd-length data array throws
                // ArrayIndexOutOfBoundsException on its last char.
                pair[0] = data[position.write];
                pair[1] = data[position.write + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after the first round,
                // -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char low = pair[1];
                            char high = pair[0];
                            // Addition binds tighter than XOR, so this is (high + sum) ^ ((high <<
                            // 4) + k), where k is the low 16 bits of keyPartTwo XOR the long
                            // constant.
                            int mixedHigh = high + sum
                                    ^ (high << 4) + (char) (int) (keyPartTwo ^ 0xdf7c37815671267aL);
                            int shiftedHigh = high >>> 5;
                            char firstKey = MultiParagraph.keyPartOne;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) low;
                                // The round method is cached under key -1450171218 and is shared
                                // by both halves of every round.
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1450171218);
                                if (roundMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) DragEvent.valueOf(127702
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 13673),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 8);
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x1e), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, roundMethod);
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = newLow;
                            char oldHigh = pair[0];
                            int mixedLow = newLow + sum ^ (newLow << 4)
                                    + (char) (int) (keyPartThree ^ 0xdf7c37815671267aL);
                            int shiftedLow = newLow >>> 5;
                            char secondKey = MultiParagraph.keyPartFour;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) oldHigh;
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1450171218);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) DragEvent.valueOf(127700 - MotionEvent.axisFromString(""),
                                            (char) (13672 - TextUtils.lastIndexOf("", '0')),
                                            8 - TextUtils.indexOf("", ""));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x1e), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, roundMethod);
                                }
                                newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newHigh;
                            // The int sum may go negative after the first rounds; it is only ever
                            // mixed in through int addition.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored back at the same two positions it was
                        // read from.
                        decoded[position.write] = pair[0];
                        decoded[position.write + 1] = pair[1];
                        try {
                            // The holder is passed twice to a reflective method cached under key
                            // -1194192945; break returns to the outer loop, whose condition on
                            // position.write depends on that call having moved it.
                            Object[] args = {position, position};
                            Object advanceMethod = DragEvent.setBackgroundResource.get(-1194192945);
                            if (advanceMethod == null) {
                                int advanceClassId = 127943 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) DragEvent.valueOf(advanceClassId,
                                        (char) (60497 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        40 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x20), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Takes the first length chars, so length must not exceed data.length or the String
            // constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from int blocks with a 16-round Feistel cipher using blockKeySchedule
    private static void decodeWithBlockCipher(int[] data, int length, Object[] out) {
        try {
            // The holder carries the block index in write and the two 32-bit halves in
            // RemoteActionCompatParcelizer and values.
            accessisProcessingCustomExitp block = new accessisProcessingCustomExitp();
            char[] quad = new char[4];
            // Each int yields two chars, so the output has room for data.length * 2 chars.
            char[] decoded = new char[data.length * 2];
            int[] schedule = blockKeySchedule;
            Throwable failure;
            failed: {
                // Schedule entries pass one by one through a reflective unmask method cached under
                // key 340261403 before use.
                if (schedule != null) {
                    int scheduleLength = schedule.length;
                    int[] unmasked = new int[scheduleLength];
                    int k = 0;
                    while (k < scheduleLength) {
                        int counter = decoderCounter + 15;
                        decoderState = counter % 128;
                        if (counter % 2 == 0) {
                            int entry = schedule[k];
                            int unmaskedEntry;
                            try {
                                Object[] args = {entry};
                                Object unmaskMethod = DragEvent.setBackgroundResource.get(340261403);
                                if (unmaskMethod == null) {
                                    int unmaskClassId = 128261 - android.os.Process.getGidForName("");
                                    char unmaskClassKey = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class unmaskClass = (Class) DragEvent.valueOf(unmaskClassId, unmaskClassKey,
                                            26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x2f), methodName);
                                    unmaskMethod = unmaskClass.getMethod((String) methodName[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, unmaskMethod);
                                }
                                unmaskedEntry = (Integer) ((Method) unmaskMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            unmasked[k] = unmaskedEntry;
                            k %= 1;
                            continue;
                        }
                        int entry = schedule[k];
                        int unmaskedEntry;
                        try {
                            Object[] args = {entry};
                            Object unmaskMethod = DragEvent.setBackgroundResource.get(340261403);
                            if (unmaskMethod == null) {
                                Class unmaskClass = (Class) DragEvent.valueOf(128262 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        25 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x2f), methodName);
                                unmaskMethod = unmaskClass.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, unmaskMethod);
                            }
                            unmaskedEntry = (Integer) ((Method) unmaskMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        unmasked[k] = unmaskedEntry;
                        k++;
                    }
                    schedule = unmasked;
                }
                int scheduleLength = schedule.length;
                int[] subkeys = new int[scheduleLength];
                // The schedule is read again from the static field and unmasked a second time into
                // source.
                int[] source = blockKeySchedule;
                if (source != null) {
                    int counter = decoderCounter + 45;
                    decoderState = counter % 128;
                    int[] unmaskedSource;
                    int j;
                    int sourceLength;
                    if (counter % 2 == 0) {
                        sourceLength = source.length;
                        unmaskedSource = new int[sourceLength];
                        j = 1;
                    } else {
                        sourceLength = source.length;
                        unmaskedSource = new int[sourceLength];
                        j = 0;
                    }
                    for (; j < sourceLength; j++) {
                        int entry = source[j];
                        int unmaskedEntry;
                        try {
                            Object[] args = {entry};
                            Object unmaskMethod = DragEvent.setBackgroundResource.get(340261403);
                            if (unmaskMethod == null) {
                                int unmaskClassId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 128262;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class unmaskClass = (Class) DragEvent.valueOf(unmaskClassId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        26 - View.MeasureSpec.getSize(0));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x2f), methodName);
                                unmaskMethod = unmaskClass.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, unmaskMethod);
                            }
                            unmaskedEntry = (Integer) ((Method) unmaskMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        unmaskedSource[j] = unmaskedEntry;
                    }
                    source = unmaskedSource;
                }
                // Copies scheduleLength entries; source and schedule both come from
                // blockKeySchedule, so their lengths match.
                System.arraycopy(source, 0, subkeys, 0, scheduleLength);
                block.write = 0;
                blocks: while (true) {
                    if (block.write < data.length) {
                        int counter = decoderCounter + 39;
                        decoderState = counter % 128;
                        int parity = counter % 2;
                        // Each block spans two ints, split into four unsigned 16-bit chars.
                        quad[0] = (char) (data[block.write] >> 16);
                        quad[1] = (char) data[block.write];
                        quad[2] = (char) (data[block.write + 1] >> 16);
                        quad[3] = (char) data[block.write + 1];
                        // Because chars are unsigned, (quad[0] << 16) + quad[1] rebuilds
                        // data[block.write] exactly, and likewise for the second int.
                        block.RemoteActionCompatParcelizer = (quad[0] << 16) + quad[1];
                        block.values = (quad[2] << 16) + quad[3];
                        accessisProcessingCustomExitp.values(subkeys);
                        // Sixteen rounds: the left half is XORed with subkeys[round] and passed
                        // through write; the round method's result becomes the new right half and
                        // the old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            block.RemoteActionCompatParcelizer ^= subkeys[round];
                            int mixed = accessisProcessingCustomExitp.write(block.RemoteActionCompatParcelizer);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                // The round method is cached under key -1870757330 and receives
                                // the holder three times along with the mixed value.
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1870757330);
                                if (roundMethod == null) {
                                    int roundClassId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127383;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) DragEvent.valueOf(roundClassId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] methodName = new Object[1];
                                    decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x30), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.RemoteActionCompatParcelizer = block.values;
                            block.values = roundResult;
                        }
                        // The last round's swap is undone, then subkeys 16 and 17 are XORed in, so
                        // a schedule shorter than 18 entries throws here.
                        int swap = block.RemoteActionCompatParcelizer;
                        block.RemoteActionCompatParcelizer = block.values;
                        block.values = swap;
                        block.values ^= subkeys[16];
                        block.RemoteActionCompatParcelizer ^= subkeys[17];
                        int leftHalf = block.RemoteActionCompatParcelizer;
                        int rightHalf = block.values;
                        quad[0] = (char) (block.RemoteActionCompatParcelizer >>> 16);
                        quad[1] = (char) block.RemoteActionCompatParcelizer;
                        quad[2] = (char) (block.values >>> 16);
                        quad[3] = (char) block.values;
                        accessisProcessingCustomExitp.values(subkeys);
                        // Output chars for a block start at twice its int index: the block at
                        // index 2 fills chars 4 to 7.
                        decoded[block.write * 2] = quad[0];
                        decoded[block.write * 2 + 1] = quad[1];
                        decoded[block.write * 2 + 2] = quad[2];
                        decoded[block.write * 2 + 3] = quad[3];
                        try {
                            // The holder is passed twice to a reflective advance method cached
                            // under key 1535705295; continue re-tests block.write against
                            // data.length.
                            Object[] args = {block, block};
                            Object advanceMethod = DragEvent.setBackgroundResource.get(1535705295);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 128483, (char) TextUtils.indexOf("", "", 0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] methodName = new Object[1];
                                decodeFromMethodTable(zeroByte, zeroByteCopy, (byte) (zeroByteCopy | 0x2d), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must be at most data.length
                    // * 2.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached from any failed reflective step; the cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns args[0] into a MultiParagraph via the private constructor; a null args[0] yields null.
     */
    private static Object create(Object[] args) {
        Object source = args[0];
        Object sourceCopy = source;
        int counter = branchCounter + 35;
        branchState = counter % 128;
        int parity = counter % 2;
        if (source != null) {
            // A static method turns the source into the four-element sequence read by the private
            // constructor.
            MultiParagraph paragraph = new MultiParagraph(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            int exitCounter = branchState + 19;
            branchCounter = exitCounter % 128;
            if (exitCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return paragraph;
        }
        return null;
    }

    /**
     * Called from the static initializer before charKey and blockKeySchedule are set; only
     * decodeWithTea reads these four chars.
     */
    static void initKeys() {
        keyPartThree = '\ub967';
        keyPartFour = '\u72dc';
        keyPartTwo = '\ua5e1';
        keyPartOne = '\u4bac';
    }

    /**
     * Steps the shared branch counters from branchState and returns secondNumber.
     */
    public final int getSecondNumber() {
        int counter = branchState + 3;
        branchCounter = counter % 128;
        int parity = counter % 2;
        int value = secondNumber;
        if (parity != 0) {
            int crash = 14 / 0;
        }
        return value;
    }

    /**
     * Steps branchState from the current branchCounter and returns firstNumber.
     */
    public final int getFirstNumber() {
        int counter = MultiParagraph.branchCounter;
        int next = counter + 73;
        branchState = next % 128;
        int parity = next % 2;
        int value = this.firstNumber;
        int exitCounter = counter + 93;
        branchState = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Steps branchCounter from the current branchState and returns the stored data object itself.
     */
    public final TextStyleKtWhenMappings getData() {
        int state = MultiParagraph.branchState;
        int next = state + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        TextStyleKtWhenMappings value = this.data;
        int exitCounter = state + 23;
        branchCounter = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int crash = 67 / 0;
        }
        return value;
    }

    /**
     * Steps both shared branch counters and returns info.
     */
    public final isReadyForConnection getInfo() {
        int next = branchCounter + 71;
        int state = branchState = next % 128;
        int parity = next % 2;
        isReadyForConnection value = this.info;
        int exitCounter = state + 15;
        branchCounter = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * read ignores all three ints, including the time cast to int, so the result depends only on
     * source; a null source returns null.
     */
    public static MultiParagraph fromObject(Object source) {
        return (MultiParagraph) read(new Object[]{source}, 1920787778, -1920787778, (int) System.currentTimeMillis());
    }

    /**
     * Elements 0 and 1 are read as isEnabled values and 2 as bytes wrapped in a new
     * TextStyleKtWhenMappings; element 3 is converted by isReadyForConnection.read. This order
     * must match the vector built by getSavedStateRegistry.
     */
    private MultiParagraph(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        firstNumber = ((isEnabled) sequence.RemoteActionCompatParcelizer(0)).setContentView();
        secondNumber = ((isEnabled) sequence.RemoteActionCompatParcelizer(1)).setContentView();
        data = new TextStyleKtWhenMappings(((performActionHelper) sequence.RemoteActionCompatParcelizer(2)).write());
        info = isReadyForConnection.read(sequence.RemoteActionCompatParcelizer(3));
    }

    /**
     * data is not kept: its bytes from data.values() are wrapped in a new TextStyleKtWhenMappings,
     * so later changes to the caller's object do not replace this one.
     */
    public MultiParagraph(int firstNumber, int secondNumber, TextStyleKtWhenMappings data, isReadyForConnection info) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.data = new TextStyleKtWhenMappings(data.values());
        this.info = info;
    }

    /**
     * Rebuilds a name of 28 - 23 * lengthSeed bytes: lengthSeed 0 gives 28 and lengthSeed 1 gives
     * 5. The first byte is seed * 37 + 82, and each later byte subtracts the next table entry.
     */
    private static void decodeFromFieldTable(int offset, int seed, byte lengthSeed, Object[] out) {
        int current = seed * 37 + 82;
        int length = 28 - lengthSeed * 23;
        byte[] table = fieldNameTable;
        // index is incremented before each table read, so the first entry used is table[offset +
        // 5].
        int index = offset + 4;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + -current;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            position++;
            index++;
            if (position == length) {
                // String(byte[], int) puts hibyte 0 above each byte, so every char is the byte's
                // unsigned value, from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            current += -table[index];
        }
    }

    /**
     * Rebuilds a name of 16 - 12 * lengthSeed bytes, so lengthSeed 0 gives 16 and lengthSeed 1
     * gives 4. The first byte is seed * 3 + 111, and each later byte adds the table entry minus 4.
     */
    private static void decodeFromClassTable(int lengthSeed, int offset, int seed, Object[] out) {
        byte[] table = classNameTable;
        int current = seed * 3 + 111;
        int scaled = lengthSeed * 12;
        // The first delta is read from table[19 - 15 * offset] before index advances; offset 1
        // starts at entry 4.
        int index = 19 - offset * 15;
        byte[] decoded = new byte[16 - scaled];
        int last = 15 - scaled;
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                current = index;
                position = 0;
            } else {
                int slot = 0;
                decoded[slot] = (byte) current;
                position = slot + 1;
                // With a one-byte result last is 0, so the name is complete after the first byte
                // and the table is never read.
                if (slot == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each step adds the previous delta minus 4, then stores the truncated byte.
                current = current + delta - 4;
                int slot = position;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    /**
     * The result is 1 - 2 * lengthSeed bytes long; every call here passes lengthSeed 0, giving a
     * one-char name whose code is seed + 67, returned before any table read.
     */
    private static void decodeFromMethodTable(byte lengthSeed, int offset, int seed, Object[] out) {
        byte[] table = methodNameTable;
        int index = 3 - offset * 3;
        int scaled = lengthSeed * 2;
        int current = seed + 67;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            position = -1;
            current = -index + last;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Each further byte subtracts the next table entry, starting at table[4 - 3 * offset].
            current = -table[index] + current;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) and end the path
        // for the compiler.
        throw (T) thrown;
    }
}
