/*
 * Implements a key object whose format, algorithm name and encoded bytes come from the transient
 * reader and saver taken from a preTranslateKeyData. The constructor and readObject both run init,
 * which first validates a shared state array before storing those two fields. The state array and
 * a timestamp live in static fields of a class resolved by reflection, and they are reused while
 * the timestamp is recent. Every string used for reflective lookups is rebuilt at run time by the
 * private decoders from static tables and numeric seeds. Static counters are stepped on every
 * call, and their parity picks branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class intersectsKey implements getTextDecoration {
    private static final int seedA = 54;
    /**
     * Step counter for decodeText, paired with indexB. Each update stores a sum taken % 128, so
     * from a non-negative start both stay in 0..127, and the parity of the next sum picks between
     * alternative branches.
     */
    private static int indexA = 0;
    /**
     * Delta table read by decodeName. init also reads its element at index 10 as the seed for
     * every field-name lookup on the holder class.
     */
    private static final byte[] dataA = new byte[]{};
    /**
     * Paired with stateMask. Each method adds a constant to one of them and stores the sum % 128
     * into the other, so the two alternate as each other's source.
     */
    private static int stateCounter = 0;
    private static final int seedB = 86;
    private static int indexB = 1;
    /**
     * Delta table read by decodeClassName. Its element at index 17 seeds both the loader class
     * name and the loader method name in init.
     */
    private static final byte[] dataD = new byte[]{};
    /**
     * Only the low bit is used: 119 & 1 gives 1, which decodeClassName turns into a 5-character
     * result.
     */
    private static final int seedE = 119;
    /**
     * Source alphabet for decodeChars. It is assigned in the static initializer before any decoder
     * can run, and it is passed through a reflective per-character converter on every decode.
     */
    private static char[] charTable;
    /**
     * Grid alphabet for decodeText, indexed as row * columns + column once each entry has passed
     * through the reflective converter.
     */
    private static char[] altCharTable = new char[]{};
    /**
     * Converted by the same reflective method as the grid entries, and the result is the column
     * count of decodeText's grid.
     */
    private static char lastChar = '\u57e3';
    /**
     * Delta table for decodeMethodName. Its element at index 1, negated, also seeds one name in
     * decodeText.
     */
    private static final byte[] padBytes = new byte[]{};
    /**
     * Transient, so default serialization skips it. It is assigned only at the end of a successful
     * init and is later passed with saver to build the encoded bytes.
     */
    private transient semanticsChangeCheckerlambda46 reader;
    /**
     * Transient and assigned only in init. Its read() result is the input to hashCode and to
     * equals.
     */
    private transient SaversKtLocaleListSaver1 saver;
    /**
     * Partner of stateCounter in the alternating % 128 stepping.
     */
    private static int stateMask = 1;

    static {
        initCharTable();
    }

    /**
     * Ignores the three int arguments and forwards the array, whose element 0 must be an
     * intersectsKey, to readValue. hashCode calls it with {this}.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return readValue(args);
    }

    // Checks the shared runtime state before taking over the key parameters.
    private void init(preTranslateKeyData keyData) {
        // Any throwable, checked or not, is funneled into rethrow by the outer catch, so init
        // declares nothing yet can still propagate reflective and validation failures.
        try {
            int next = stateMask + 5;
            stateCounter = next % 128;
            int parity = next % 2;
            // A tap timeout below 65536 shifts to 0, so typeId is 126788. elapsedRealtimeNanos is
            // positive after boot, so the char argument is 1 - 1 = 0. Group 0 packs to 0, so the
            // third argument is 24. The same triple (126788, 0, 24) is rebuilt at each later
            // holder-class lookup.
            int typeId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 126788;
            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class holderClass = (Class) DragEvent.valueOf(typeId,
                    (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 24);
            byte[] nameData = dataA;
            // The seed taken from dataA[10] picks the field name. The argument pattern (-seed,
            // seed, seed + 1) here matches the one used when the refresh path writes this same
            // field back.
            byte nameSeed = nameData[10];
            byte nameOffset = (byte) nameSeed;
            Object[] nameResult = new Object[1];
            decodeName((byte) -nameSeed, nameOffset, (byte) (nameOffset + 1), nameResult);
            // A static long field read with a null receiver. A value of -1 skips the reuse check
            // and forces the state to be rebuilt.
            long timestamp = holderClass.getField((String) nameResult[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    // The cached state is reused only while timestamp + 1863 is at least the
                    // current reading of a reflective static clock. For example, timestamp 10000
                    // with a reading of 11000 gives 11863 >= 11000, so the state is reused; a
                    // reading of 12000 fails the check and falls through to rebuilding.
                    if (timestamp != -1L) {
                        byte textKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7);
                        char[] textData = {};
                        int textLength = KeyEvent.getDeadChar(0, 0) + 22;
                        Object[] className = new Object[1];
                        decodeText(textKey, textData, textLength, className);
                        // The class name and method name are both produced by decodeText from a
                        // key, an input array and a length; the result is interned before lookup.
                        Class<?> timeSourceClass = Class.forName(((String) className[0]).intern());
                        byte methodKey = (byte) (34 - TextUtils.getCapsMode("", 0, 0));
                        char[] methodData = {};
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = 14 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeText(methodKey, methodData, methodLength, methodName);
                        if (timestamp + 1863L
                                >= ((Long) timeSourceClass.getDeclaredMethod(((String) methodName[0]).intern())
                                        .invoke(null)).longValue()) {
                            int step = stateCounter + 63;
                            stateMask = step % 128;
                            int stepParity = step % 2;
                            long elapsed = SystemClock.elapsedRealtime();
                            Class cacheClass = (Class) DragEvent.valueOf(126789
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 24);
                            // The pattern (seed + 1, seed + 5, -seed) names the static field that
                            // holds the state array; the rebuild path later writes to the field
                            // with the same name.
                            byte cacheSeed = nameData[10];
                            byte cacheOffset = (byte) (cacheSeed + 1);
                            Object[] cacheName = new Object[1];
                            decodeName(cacheOffset, (byte) (cacheOffset + 4), (byte) -cacheSeed, cacheName);
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                // The cached object is passed through the reflective read method
                                // with the arguments (cached, -549512456, 0), and the method
                                // returns the Object[] state examined after the ready block.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -549512456;
                                readArgs[0] = cached;
                                // DragEvent.setBackgroundResource works as a Method cache keyed by
                                // an int. The first miss resolves the method and stores it, and
                                // later calls reuse the stored Method without another lookup.
                                Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                                if (readMethod == null) {
                                    readMethod = ((Class) DragEvent.valueOf(128698 - View.resolveSize(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            10 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1087506841, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Skips the rebuild and goes straight to the status comparison.
                                break ready;
                            } catch (Throwable thrown) {
                                // Recorded failures are unwrapped after the failed block, so the
                                // underlying cause of an invocation error is thrown rather than
                                // the reflective wrapper.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path. With a key-repeat timeout below 65536 the key is 25, and
                    // complexToFraction(0, 0, 0) is 0, so the length is 26. The decoded class
                    // supplies a static no-arg method that returns a Context.
                    byte contextKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                    char[] contextData = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                    Object[] contextClassName = new Object[1];
                    decodeText(contextKey, contextData, contextLength, contextClassName);
                    Class<?> contextSource = Class.forName(((String) contextClassName[0]).intern());
                    byte getterKey = (byte) (83 - (ViewConfiguration.getTouchSlop() >> 8));
                    char[] getterData = {};
                    int getterLength = (android.os.Process.myTid() >> 22) + 18;
                    Object[] getterName = new Object[1];
                    decodeText(getterKey, getterData, getterLength, getterName);
                    Context context = (Context) contextSource.getMethod(((String) getterName[0]).intern())
                            .invoke(null, null);
                    // A null Context is tolerated and passed on as null. Otherwise the application
                    // context replaces it, so the loader does not hold the caller's narrower
                    // context.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = stateMask + 37;
                        stateCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is 119 here
                    // and 108 at the method-name key below.
                    byte objectKey = (byte) (Color.rgb(0, 0, 0) + 16777335);
                    char[] objectData = {};
                    int objectLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] objectClassName = new Object[1];
                    decodeText(objectKey, objectData, objectLength, objectClassName);
                    Class<?> objectSource = Class.forName(((String) objectClassName[0]).intern());
                    byte objectMethodKey = (byte) (Color.rgb(0, 0, 0) + 16777324);
                    char[] objectMethodData = {};
                    int objectMethodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                    Object[] objectMethodName = new Object[1];
                    decodeText(objectMethodKey, objectMethodData, objectMethodLength, objectMethodName);
                    // A static method taking one Object is invoked with this instance, and its int
                    // result is forwarded as the loader's second argument.
                    int objectCode = ((Integer) objectSource
                            .getMethod(((String) objectMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    int loadStep = stateCounter + 119;
                    stateMask = loadStep % 128;
                    int loadParity = loadStep % 2;
                    try {
                        // The loader arguments are ordered (context, objectCode, 0, -549512456),
                        // which matches the parameter list built below: a decoded type, then three
                        // ints.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -549512456;
                        loadArgs[2] = 0;
                        loadArgs[1] = objectCode;
                        loadArgs[0] = context;
                        byte[] classData = dataD;
                        byte classSeed = classData[17];
                        byte classOffset = (byte) classSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(classOffset, (byte) (classOffset + 1), (byte) classSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        // A length seed of 1 makes decodeClassName produce 34 - 29 = 5 characters.
                        // The class name above uses the dataD[17] seed for its length instead.
                        byte methodFlag = (byte) (seedE & 1);
                        byte methodSeed = (byte) classData[17];
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(methodFlag, methodSeed, (byte) (methodSeed + 1), loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        int[] typeSpec = {};
                        byte[] typeMask = {};
                        Object[] typeName = new Object[1];
                        decodeChars(typeSpec, typeMask, true, typeName);
                        parameterTypes[0] = Class.forName((String) typeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // Resolves the named static method with the four parameter types and
                        // invokes it; the returned Object[] becomes the new state.
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // The failure goes through a no-arg Throwable method named by decodeChars.
                        // A non-null result is thrown in place of the wrapper, and a null result
                        // rethrows the original.
                        Throwable cause;
                        try {
                            int[] causeSpec = {};
                            byte[] causeMask = {};
                            Object[] causeMethodName = new Object[1];
                            decodeChars(causeSpec, causeMask, false, causeMethodName);
                            cause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null)
                                    .invoke(thrown, null);
                        } catch (Throwable reflectionError) {
                            // If the reflective unwrapping itself fails, its own cause is thrown
                            // when present, and otherwise the reflection error is thrown.
                            Throwable innerCause = reflectionError.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw reflectionError;
                        }
                        if (cause != null) {
                            int causeStep = stateMask + 53;
                            stateCounter = causeStep % 128;
                            int causeParity = causeStep % 2;
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the rebuilt state into the same holder field the reuse path reads, so
                    // later instances can reuse it within the time window.
                    long storePosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class storeClass = (Class) DragEvent.valueOf(126788
                            - (storePosition < 0L ? -1 : storePosition == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getTapTimeout() >> 16) + 24);
                    byte storeSeed = nameData[10];
                    byte storeOffset = (byte) (storeSeed + 1);
                    Object[] storeName = new Object[1];
                    decodeName(storeOffset, (byte) (storeOffset + 4), (byte) -storeSeed, storeName);
                    storeClass.getField((String) storeName[0]).set(null, state);
                    // The refresh block records a new timestamp. A thrown Exception leaves it
                    // through refreshError and ends in the bare RuntimeException below, while a
                    // non-Exception throwable escapes to the outer catch.
                    refresh: {
                        byte clockKey;
                        Exception refreshError;
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = 0;
                            int[] sizeSpec = {};
                            byte[] sizeMask = {};
                            Object[] sizeMethodName = new Object[1];
                            decodeChars(sizeSpec, sizeMask, false, sizeMethodName);
                            // A static View method taking (int, int) is called with (0, 0). When
                            // it returns 0, the key becomes 7, the same key used for the clock
                            // class name at the top of init.
                            clockKey = (byte) (7 - ((Integer) View.class
                                    .getMethod((String) sizeMethodName[0], int.class, int.class)
                                    .invoke(null, sizeArgs)).intValue());
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception rethrown) {
                                refreshError = rethrown;
                                break refresh;
                            }
                        }
                        long refreshedTime;
                        try {
                            char[] clockData = {};
                            long uptime = SystemClock.uptimeMillis();
                            int clockLength = 23 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            decodeText(clockKey, clockData, clockLength, clockClassName);
                            Class<?> clockSource = Class.forName(((String) clockClassName[0]).intern());
                            byte clockMethodKey = (byte) (34 - KeyEvent.keyCodeFromString(""));
                            char[] clockMethodData = {};
                            float distance = PointF.length(0.0F, 0.0F);
                            int clockMethodLength = 15 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeText(clockMethodKey, clockMethodData, clockMethodLength, clockMethodName);
                            // A static no-arg method returning Long, found by getDeclaredMethod on
                            // the decoded class, supplies the new reading.
                            refreshedTime = ((Long) clockSource
                                    .getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            refreshError = thrown;
                            break refresh;
                        }
                        Long boxedTime = refreshedTime;
                        Class timeClass = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0') + 126789,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 24);
                        // The (-seed, seed, seed + 1) pattern names the same timestamp field read
                        // at the top, so storing the reading here starts a fresh reuse window for
                        // the state just built.
                        byte timeSeed = nameData[10];
                        byte timeOffset = (byte) timeSeed;
                        Object[] timeName = new Object[1];
                        decodeName((byte) -timeSeed, timeOffset, (byte) (timeOffset + 1), timeName);
                        timeClass.getField((String) timeName[0]).set(null, boxedTime);
                        // Both the reuse and rebuild paths reach the status check here with state
                        // assigned.
                        break ready;
                    }
                    // Reached only when the refresh breaks out. Construction then fails with a
                    // RuntimeException that has no message.
                    throw new RuntimeException();
                }
                // The state array holds int[] cells: index 0 is a status, index 1 is the expected
                // value and index 4 is a token. Only an exact match lets init adopt the key data.
                int expected = ((int[]) state[1])[0];
                int status = ((int[]) state[0])[0];
                if (status == expected) {
                    int token = ((int[]) state[4])[0];
                    try {
                        // Passes the whole state array with its token, as (state, token, 0), to
                        // the same cached read method used on the reuse path.
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = state;
                        // Each cached lookup of read, values and write resolves to class triple
                        // (128698, 0, 10). For example, Color.rgb(0, 0, 0) + 16905914 is 128698
                        // and Color.argb(0, 0, 0, 0) + 10 is 10.
                        Object readMethod = DragEvent.setBackgroundResource.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) DragEvent.valueOf(Color.rgb(0, 0, 0) + 16905914,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    Color.argb(0, 0, 0, 0) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int doneStep = stateCounter + 69;
                    stateMask = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // These two assignments run only after validation succeeds; a failed init
                    // leaves no usable instance because the exception propagates out of the
                    // constructor or readObject.
                    reader = keyData.RemoteActionCompatParcelizer();
                    saver = (SaversKtLocaleListSaver1) SaversKtFontWeightSaver2.RemoteActionCompatParcelizer(keyData);
                    return;
                }
                // Mismatch path. The values and write methods are each invoked with the state, and
                // then init fails with the status as its message; for example, status 3 produces
                // the message "3".
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    Object[] valuesArgs = {state};
                    Object valuesMethod = DragEvent.setBackgroundResource.get(1045896941);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) DragEvent.valueOf(View.resolveSizeAndState(0, 0, 0) + 128698,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                10 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("values", Object[].class);
                        DragEvent.setBackgroundResource.put(1045896941, valuesMethod);
                    }
                    firstDetail = ((Method) valuesMethod).invoke(null, valuesArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    Object[] writeArgs = {state};
                    Object writeMethod = DragEvent.setBackgroundResource.get(1931660980);
                    if (writeMethod == null) {
                        // Color.red(0) is 0, so the id is 128698. Positive zoom timeout and
                        // elapsed nanos make the other arguments 1 - 1 = 0 and 1 + 9 = 10.
                        int writeTypeId = 128698 - Color.red(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        writeMethod = ((Class) DragEvent.valueOf(writeTypeId,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 9))
                                .getMethod("write", Object[].class);
                        DragEvent.setBackgroundResource.put(1931660980, writeMethod);
                    }
                    secondDetail = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                details.add(secondDetail);
                throw new RuntimeException(String.valueOf(status));
            }
            // Shared exit for every failed reflective call: a wrapped cause is thrown when
            // present, and otherwise the recorded throwable is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared character table: optional per-character mapping, rotation, reversal and shift.
    private static void decodeChars(int[] spec, byte[] mask, boolean reverse, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // spec holds four ints in a fixed order: offset into the table, result length, a
            // downward char shift and a left-rotation count. The steps run in order: map the
            // table, slice, mask, rotate, reverse, then shift.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Every table entry is passed through a cached single-int converter before
                // slicing, so the slice reads converted characters, not the raw table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        char original = table[tableIndex];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) original};
                            Object convertMethod = DragEvent.setBackgroundResource.get(-1335005567);
                            if (convertMethod == null) {
                                Class converterClass = (Class) DragEvent.valueOf(View.combineMeasuredStates(0, 0) + 127709,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24999),
                                        21 - TextUtils.indexOf("", ""));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] convertName = new Object[1];
                                decodeMethodName(start, count, (byte) (count | 0xc), convertName);
                                convertMethod = converterClass.getMethod((String) convertName[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[tableIndex] = converted;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Requires offset + length to be no more than the table length; otherwise
                // arraycopy throws, and that error reaches the caller through rethrow.
                System.arraycopy(table, offset, chars, 0, length);
                // A mask entry of 1 selects one two-argument converter and any other value selects
                // a second one. Both receive the current character and the previous output
                // character, so each result depends on the one before. The mask must be at least
                // length entries long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char converted;
                            try {
                                Object[] convertArgs = new Object[2];
                                convertArgs[1] = (int) previous;
                                convertArgs[0] = (int) current;
                                Object convertMethod = DragEvent.setBackgroundResource.get(-1339217258);
                                if (convertMethod == null) {
                                    Class converterClass = (Class) DragEvent.valueOf(127430
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            23 - TextUtils.lastIndexOf("", '0'));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] convertName = new Object[1];
                                    decodeMethodName(start, count, (byte) (count | 9), convertName);
                                    convertMethod = converterClass.getMethod((String) convertName[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, convertMethod);
                                }
                                converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = converted;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char converted;
                            try {
                                Object[] convertArgs = new Object[2];
                                convertArgs[1] = (int) previous;
                                convertArgs[0] = (int) current;
                                Object convertMethod = DragEvent.setBackgroundResource.get(1732218569);
                                if (convertMethod == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class converterClass = (Class) DragEvent.valueOf((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 127647,
                                            (char) (52204 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] convertName = new Object[1];
                                    decodeMethodName(start, count, (byte) (count | 0xb), convertName);
                                    convertMethod = converterClass.getMethod((String) convertName[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, convertMethod);
                                }
                                converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            masked[position] = converted;
                        }
                        // Feeds this output character into the next position's conversion.
                        previous = masked[cursor.valueOf];
                        try {
                            // The cursor object is passed twice to a reflective method; the loop
                            // ends only if that call advances cursor.valueOf.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = DragEvent.setBackgroundResource.get(-144186164);
                            if (advanceMethod == null) {
                                Class advancerClass = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 126609,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] advanceName = new Object[1];
                                decodeMethodName(start, count, (byte) (count | 0xd), advanceName);
                                advanceMethod = advancerClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int writeIndex;
                // Left rotation by rotation places. For example, "abcde" with rotation 2 has split
                // 3: "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2, giving
                // "cdeab". A rotation larger than length makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    writeIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    writeIndex = 0;
                }
                // Writes each character into its mirror position, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = writeIndex;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        writeIndex = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from every character; for example, 'd' with a shift of 3
                // becomes 'a'.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        cursor.valueOf = shiftIndex;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - spec[2]);
                        shiftIndex = cursor.valueOf + 1;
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by pairwise substitution in a character grid, then an XOR pass.
    private static void decodeText(byte key, char[] input, int length, Object[] out) {
        try {
            // The pair object carries the loop index and two grid cells. Fields write and read act
            // as rows and fields onBackPressedDispatcherlambda1 and secondColumn act as columns,
            // as the index arithmetic below shows.
            accesssetProcessingCustomExitp pair = new accesssetProcessingCustomExitp();
            char[] table = altCharTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        char original = table[tableIndex];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) original};
                            Object convertMethod = DragEvent.setBackgroundResource.get(-82361832);
                            if (convertMethod == null) {
                                Class converterClass = (Class) DragEvent.valueOf(128068 - MotionEvent.axisFromString(""),
                                        (char) (40523 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] convertName = new Object[1];
                                decodeMethodName(start, count, (byte) (count + 2), convertName);
                                convertMethod = converterClass.getMethod((String) convertName[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, convertMethod);
                            }
                            converted = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[tableIndex] = converted;
                    }
                    table = mapped;
                }
                // Converting lastChar with the same cached method as the grid gives the column
                // count that turns every row and column pair into a table index.
                char seed = lastChar;
                char columns;
                try {
                    Object[] convertArgs = {(int) seed};
                    Object convertMethod = DragEvent.setBackgroundResource.get(-82361832);
                    if (convertMethod == null) {
                        Class converterClass = (Class) DragEvent.valueOf((ViewConfiguration.getTapTimeout() >> 16)
                                + 128069, (char) (40523 - Color.green(0)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] convertName = new Object[1];
                        decodeMethodName(start, count, (byte) (count + 2), convertName);
                        convertMethod = converterClass.getMethod((String) convertName[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, convertMethod);
                    }
                    columns = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // With an odd length the last character has no partner, so it is decoded alone by
                // subtracting the key; for example, a length of 7 leaves index 6 for this step.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - key);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    int startStep = indexA + 55;
                    indexB = startStep % 128;
                    if (startStep % 2 == 0) {
                        pair.RemoteActionCompatParcelizer = 1;
                    } else {
                        pair.RemoteActionCompatParcelizer = 0;
                    }
                    while (pair.RemoteActionCompatParcelizer < pairLimit) {
                        pair.valueOf = input[pair.RemoteActionCompatParcelizer];
                        pair.values = input[pair.RemoteActionCompatParcelizer + 1];
                        // Two equal input characters skip the grid; each one is reduced by the
                        // key.
                        if (pair.valueOf == pair.values) {
                            int sameStep = indexA + 19;
                            indexB = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                decoded[pair.RemoteActionCompatParcelizer] = (char) (pair.valueOf / key);
                                decoded[pair.RemoteActionCompatParcelizer % 0] = (char) (pair.values << key);
                            } else {
                                decoded[pair.RemoteActionCompatParcelizer] = (char) (pair.valueOf - key);
                                decoded[pair.RemoteActionCompatParcelizer + 1] = (char) (pair.values - key);
                            }
                        } else {
                            int columnIndex;
                            try {
                                // A reflective method receives the pair and the column count in a
                                // fixed thirteen-argument pattern. It fills the pair's row and
                                // column fields, and the method's return value is compared with
                                // secondColumn.
                                Object[] lookupArgs = new Object[13];
                                lookupArgs[12] = pair;
                                lookupArgs[11] = (int) columns;
                                lookupArgs[10] = pair;
                                lookupArgs[9] = pair;
                                lookupArgs[8] = (int) columns;
                                lookupArgs[7] = pair;
                                lookupArgs[6] = pair;
                                lookupArgs[5] = (int) columns;
                                lookupArgs[4] = pair;
                                lookupArgs[3] = pair;
                                lookupArgs[2] = (int) columns;
                                lookupArgs[1] = pair;
                                lookupArgs[0] = pair;
                                Object lookupMethod = DragEvent.setBackgroundResource.get(-1940309810);
                                if (lookupMethod == null) {
                                    int lookupTypeId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 128529;
                                    char lookupKey = (char) (5167 - Color.argb(0, 0, 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class lookupClass = (Class) DragEvent.valueOf(lookupTypeId, lookupKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] lookupName = new Object[1];
                                    decodeMethodName(start, count, (byte) count, lookupName);
                                    lookupMethod = lookupClass.getMethod((String) lookupName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, lookupMethod);
                                }
                                columnIndex = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the returned index equals the second cell's column, a separate
                            // reflective method computes the first output index, and the second
                            // output comes from the second cell's row and column.
                            if (columnIndex == pair.secondColumn) {
                                int columnStep = indexA + 95;
                                indexB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = pair;
                                    shiftArgs[9] = (int) columns;
                                    shiftArgs[8] = pair;
                                    shiftArgs[7] = (int) columns;
                                    shiftArgs[6] = (int) columns;
                                    shiftArgs[5] = pair;
                                    shiftArgs[4] = pair;
                                    shiftArgs[3] = (int) columns;
                                    shiftArgs[2] = (int) columns;
                                    shiftArgs[1] = pair;
                                    shiftArgs[0] = pair;
                                    Object shiftMethod = DragEvent.setBackgroundResource.get(426551816);
                                    if (shiftMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class shiftClass = (Class) DragEvent.valueOf((cpuTime < 0L ? -1
                                                : cpuTime == 0L ? 0 : 1) + 128093,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 11423),
                                                TextUtils.indexOf("", '0') + 28);
                                        byte start = (byte) -1;
                                        byte valueSeed = (byte) -padBytes[1];
                                        Object[] shiftName = new Object[1];
                                        decodeMethodName(start, (byte) (start + 1), valueSeed, shiftName);
                                        shiftMethod = shiftClass.getMethod((String) shiftName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = pair.read * columns + pair.secondColumn;
                                decoded[pair.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[pair.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (pair.write == pair.read) {
                                int rowStep = indexA + 41;
                                indexB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                pair.onBackPressedDispatcherlambda1 = (pair.onBackPressedDispatcherlambda1 + columns
                                        - 1) % columns;
                                pair.secondColumn = (pair.secondColumn + columns - 1) % columns;
                                int firstIndex = pair.write * columns + pair.onBackPressedDispatcherlambda1;
                                int secondIndex = pair.read * columns + pair.secondColumn;
                                decoded[pair.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[pair.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the cells swap columns. For example,
                                // with 5 columns, (row 1, col 0) and (row 3, col 2) map to indices
                                // 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                                int firstIndex = pair.write * columns + pair.secondColumn;
                                int secondIndex = pair.read * columns + pair.onBackPressedDispatcherlambda1;
                                decoded[pair.RemoteActionCompatParcelizer] = table[firstIndex];
                                decoded[pair.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        pair.RemoteActionCompatParcelizer += 2;
                    }
                }
                // A final pass XORs characters with a constant chosen by the parity of the shared
                // counter step, then the result is wrapped into a String in out[0].
                int xorIndex = 0;
                while (xorIndex < length) {
                    int xorStep = indexB + 71;
                    indexA = xorStep % 128;
                    if (xorStep % 2 != 0) {
                        decoded[xorIndex] ^= 0x509d;
                        xorIndex += 80;
                        continue;
                    }
                    decoded[xorIndex] ^= 0x359a;
                    xorIndex++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object readValue(Object[] args) {
        Object[] keyArgs = new Object[1];
        // The cast requires args[0] to be an intersectsKey, and saver must already be set by init
        // or a NullPointerException follows.
        intersectsKey key = (intersectsKey) args[0];
        int step = stateMask + 47;
        stateCounter = step % 128;
        int parity = step % 2;
        keyArgs[0] = key.saver.read();
        // The saver's read() result, two fixed constants and the current time go to
        // analyzeBidi.values, and its Integer result is returned as the hash value.
        int hash = ((Integer) analyzeBidi.values(keyArgs, -1173157379, 1173157381, (int) System.currentTimeMillis()))
                .intValue();
        int nextStep = stateCounter + 53;
        stateMask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return hash;
    }

    /**
     * Runs from the static initializer and may be called again to reassign the table.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    @Override
    public final int hashCode() {
        // Routes through dispatch and readValue, so the hash comes from saver.read(), the same
        // input equals compares; identityHashCode is passed but dispatch ignores it.
        return ((Integer) dispatch(new Object[]{this}, 596056367, -596056367,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getFormat() {
        try {
            // getCapsMode("", 0, 0) is 0, so the key is 82.
            byte key = (byte) (82 - TextUtils.getCapsMode("", 0, 0));
            char[] data = {};
            int step = stateMask + 117;
            stateCounter = step % 128;
            int parity = step % 2;
            int measured;
            try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                int[] spec = {};
                // The 21-entry mask satisfies decodeChars' rule that the mask covers the whole
                // result length.
                byte[] mask = {1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1};
                Object[] methodName = new Object[1];
                decodeChars(spec, mask, false, methodName);
                // The View method named by decodeChars is invoked statically with (0, 0). The
                // result plus 6 is the length for decodeText, so the format string has measured +
                // 6 characters.
                measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, sizeArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object[] result = new Object[1];
            decodeText(key, data, measured + 6, result);
            // Interned, so every call returns the same String instance for equal text.
            String format = ((String) result[0]).intern();
            int nextStep = stateCounter + 3;
            stateMask = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return format;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final byte[] getEncoded() {
        // The parity of stateMask + 45 decides whether the bytes are returned.
        int step = stateMask + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        try {
            if (false) {
                throw (IOException) null;
            }
            if (parity == 0) {
                // Builds the encoded form from saver and reader; both must have been set by init.
                return SaversKtLocaleSaver1.RemoteActionCompatParcelizer(saver, reader).getLifecycle();
            }
            SaversKtLocaleSaver1.RemoteActionCompatParcelizer(saver, reader).getLifecycle();
        } catch (IOException e) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getAlgorithm() {
        try {
            int step = stateMask + 103;
            stateCounter = step % 128;
            int parity = step % 2;
            int baseLength = 8;
            byte key;
            char[] data;
            // Parity picks the input. TextUtils.indexOf on an empty string returns -1, so one
            // branch uses key 35 with base length 80, and the other uses key 73 with base length
            // 8.
            if (parity != 0) {
                key = (byte) (TextUtils.indexOf("", 'p', 0, 0) + 36);
                data = new char[]{};
                baseLength = 80;
            } else {
                key = (byte) (TextUtils.indexOf("", '0', 0, 0) + 74);
                data = new char[]{};
            }
            int nextStep = stateCounter + 19;
            stateMask = nextStep % 128;
            int nextParity = nextStep % 2;
            int measured;
            try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                int[] spec = {};
                byte[] mask = {};
                Object[] methodName = new Object[1];
                decodeChars(spec, mask, false, methodName);
                measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, sizeArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object[] result = new Object[1];
            // The decoded length is the base length minus the reflective View result; for example,
            // base 8 with a result of 0 gives 8 characters.
            decodeText(key, data, baseLength - measured, result);
            String algorithm = ((String) result[0]).intern();
            int lastStep = stateMask + 31;
            stateCounter = lastStep % 128;
            if (lastStep % 2 != 0) {
                throw null;
            }
            return algorithm;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int step = stateMask + 89;
        int counter = step % 128;
        stateCounter = counter;
        int parity = step % 2;
        boolean same = false;
        // A reference to this same instance returns early with a result set by the parity of the
        // counter steps, without comparing savers.
        if (other == this) {
            counter += 83;
            int mask = counter % 128;
            stateMask = mask;
            if (counter % 2 != 0) {
                same = true;
            }
            mask += 39;
            stateCounter = mask % 128;
            if (mask % 2 != 0) {
                throw null;
            }
            return same;
        }
        // Two instances are compared by passing both saver.read() results to analyzeBidi.read. A
        // null or any other type falls to false.
        if (other instanceof intersectsKey) {
            intersectsKey otherKey = (intersectsKey) other;
            return analyzeBidi.read(saver.read(), otherKey.saver.read());
        }
        return false;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            int step = stateMask + 85;
            stateCounter = step % 128;
            int parity = step % 2;
            // All instance fields are transient, so default serialization writes no fields for
            // this class, and the encoded bytes are the only serialized data.
            stream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (parity != 0) {
                stream.writeObject(encoded);
                throw null;
            }
            // The byte array written here is the object that readObject reads back right after its
            // defaultReadObject.
            stream.writeObject(encoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void readObject(ObjectInputStream stream) {
        try {
            int step = stateMask + 35;
            stateCounter = step % 128;
            int parity = step % 2;
            // The read order matches writeObject: first the default fields, then the single byte[]
            // object.
            stream.defaultReadObject();
            // The bytes are parsed back into key data and pass through the same validation as the
            // constructor, so a deserialized instance fails in the same way a constructed one
            // would.
            init(preTranslateKeyData.valueOf((byte[]) stream.readObject()));
            int nextStep = stateCounter + 113;
            stateMask = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * All setup and validation happen in init; any failure there propagates out of the constructor
     * and no instance is returned.
     */
    public intersectsKey(preTranslateKeyData keyData) {
        init(keyData);
    }

    // Builds a string from the running sum over the encoded byte table.
    private static void decodeName(byte lengthSeed, int offset, byte valueSeed, Object[] out) {
        byte[] data = dataA;
        // Output length is lengthSeed * 2 + 4; for example, a seed of 2 gives 8 bytes. The first
        // byte is 118 - valueSeed * 4, and each later byte adds data[position] - 3, with position
        // starting at offset + 5.
        int length = lengthSeed * 2 + 4;
        int position = offset + 4;
        int value = 118 - valueSeed * 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = value + length - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == length) {
                // The deprecated (byte[], hibyte) String constructor with hibyte 0 maps each byte
                // to a char from 0 to 255, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 3;
        }
    }

    // Builds a string from the running sum over the encoded byte table.
    private static void decodeClassName(int lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed * 8 + 111, and each later byte adds the next data entry plus
        // 9. Length is 34 - lengthSeed * 29, so a seed of 0 gives 34 bytes and a seed of 1 gives
        // 5; reading starts at 37 - offsetSeed * 33, which is 4 for an offsetSeed of 1.
        int value = valueSeed * 8 + 111;
        byte[] data = dataD;
        int position = 37 - offsetSeed * 33;
        int shrink = lengthSeed * 29;
        byte[] bytes = new byte[34 - shrink];
        int last = 33 - shrink;
        int index = -1;
        if (data == null) {
            value = last + position++ + 9;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 9;
        }
    }

    // Builds a string from the running sum over the encoded byte table.
    private static void decodeMethodName(short start, byte count, short valueSeed, Object[] out) {
        // Output has count * 4 + 1 bytes; a count of 0 yields one character fixed by valueSeed +
        // 98. Each later byte adds the next padBytes entry, starting at index start + 5. The call
        // sites use start -1 and count 0 with different value seeds, so each converter gets its
        // own name.
        int position = start + 4;
        byte[] data = padBytes;
        int last = count * 4;
        int value = valueSeed + 98;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets any throwable, including a checked one, leave a method
        // that declares none. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
