/*
 * Pairs a reflected Method with an unmodifiable list and builds a text description of them in
 * toString. It does this through helper methods found by reflection and names decoded from static
 * tables. toString reads a stored long from a static field on a holder class loaded through
 * ReflectionCache. If that value is unset or stale, it rebuilds a state array through a loader
 * method, given a Context and an int derived from this object, and writes a fresh long back;
 * otherwise it reads cached state through a "read" helper. Two int slots of the state then decide
 * between formatting the class name, method name and list, and throwing. Reflected helpers are
 * looked up once and kept in ReflectionCache.methodCache under fixed integer keys. Exceptions from
 * reflection are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package runtime;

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
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from code in the same package, since the constructor is package-private; all
 * decoding state is static and shared by every instance and thread.
 */
public final class MethodInvocation {
    /**
     * Raw width value for the character grid; decodeViewMethodName passes it through the char
     * helper before using it as the row width. It is set by initCharTable.
     */
    private static char charKey;
    /**
     * Grid of characters read by decodeViewMethodName. Each entry goes through the same char
     * helper before lookups, and indices are computed as row * width + column.
     */
    private static char[] charTable;
    /**
     * Source table for decodeString when byteTable is null; its entries are XORed with the long
     * constant before use.
     */
    private static short[] shortTable;
    /**
     * Deltas that decodeHelperName adds between output bytes.
     */
    private static final byte[] helperNameData = {};
    private static final int helperNameKey;
    /**
     * Rolling value that decodeString advances modulo 128; the parity of some steps picks between
     * branches.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    private static final byte[] methodNameData;
    private static final int methodNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * counter and counterMod are advanced modulo 128 by method() and toString and shared by every
     * instance.
     */
    private static int counterMod;
    private static int counter;
    /**
     * Mask sent with the index argument to the index helper, and XORed with the long constant to
     * shift table positions in the fallback paths.
     */
    private static int indexKey;
    /**
     * Mask sent with the encoded length to the length helper, and also added, after XOR, to a
     * length read from a table.
     */
    private static int lengthKey;
    /**
     * Mask passed next to the caller's seed to the helper that produces the first character of a
     * decoded string.
     */
    private static int seedKey;
    /**
     * Preferred source table for decodeString; a null value switches decoding to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Reflected method described by toString; returned unchanged by method().
     */
    private final Method method;
    /**
     * Read-only view of the list passed to the constructor, formatted as the third value in
     * toString.
     */
    private final List<?> names;

    static {
        helperNameKey = 68;
        decodeCounter = 0;
        decodeCounterMod = 1;
        methodNameData = new byte[]{};
        methodNameKey = 255;
        fieldNameData = new byte[]{};
        fieldNameKey = 68;
        counterMod = 0;
        counter = 1;
        // Must run inside static initialisation so that charTable and charKey are set before
        // decodeViewMethodName can first read them.
        initCharTable();
        indexKey = -2050354340;
        lengthKey = 183840393;
        seedKey = 1568735075;
        // Assigned last, so decodeString's null test on byteTable sees the final array.
        byteTable = new byte[]{};
    }

    /**
     * The list is wrapped, not copied: Collections.unmodifiableList returns a view, so later
     * changes made through the caller's own reference still show in names.
     */
    MethodInvocation(Method method, List<?> list) {
        this.method = method;
        names = Collections.unmodifiableList(list);
    }

    /**
     * Returns the Method given to the constructor. Each call also moves counter and counterMod,
     * which toString moves as well, so the order of calls across both methods changes these shared
     * values.
     */
    public final Method method() {
        // From the initial counter of 1, next is 90 and counterMod becomes 90.
        int next = counter + 89;
        int nextMod = next % 128;
        counterMod = nextMod;
        int parity = next % 2;
        Method method = this.method;
        if (parity != 0) {
            int zero = 0 / 0;
        }
        nextMod += 57;
        // Continuing the example, 90 + 57 = 147, so counter becomes 147 % 128 = 19.
        counter = nextMod % 128;
        if (nextMod % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return method;
    }

    @Override
    public final String toString() {
        // Every Throwable raised inside, checked or not, ends at the catch below and is rethrown
        // through sneakyThrow without being wrapped.
        try {
            // Holder class for both the stored long and the cached state. The arguments work out
            // to 126788, char 0 and 24, because getOffsetBefore("", 0) is 0, resolveSize(0, 0) is
            // 0 and indexOf on an empty string is -1. The calls at 241 and 349 reduce to the same
            // three values, so reads and writes all touch this one class.
            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 126788,
                    (char) View.resolveSize(0, 0), 23 - TextUtils.indexOf("", '0', 0));
            byte[] fieldData = fieldNameData;
            // The byte at position 10 drives the field name: it is negated for the position
            // argument and reused as value and size. The write-back at 352-355 rebuilds the name
            // the same way, so both refer to one field.
            byte storedKey = fieldData[10];
            byte storedLength = (byte) storedKey;
            Object[] storedFieldName = new Object[1];
            decodeFieldName((byte) -storedKey, storedLength, (byte) storedLength, storedFieldName);
            // getLong(null) reads a static field; an instance field would make this throw.
            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // A stored value of -1 means nothing has been loaded yet.
                    if (storedValue != -1L) {
                        int next = counter + 55;
                        counterMod = next % 128;
                        int parity = next % 2;
                        // The cached state is reused only while the value read at 142 is at most
                        // storedValue + 1860. For example, a stored 10000 allows reuse up to
                        // 11860; anything larger takes the rebuild path below.
                        long limit = storedValue + 1860L;
                        // For the small values these framework calls return, a 16-bit shift yields
                        // 0, so the key, index, seed, shift and length come out as the literal
                        // offsets here. getScrollDefaultDelay gives key -2, and
                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is 0.0, leaving the
                        // index at 1891680772.
                        byte sourceKey = (byte) (-2 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int sourceIndex = 1891680772
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int sourceSeed = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) - 1467339106;
                        short sourceShift = (short) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        int sourceLength = -42 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceKey, sourceIndex, sourceSeed, sourceShift, sourceLength, sourceClassName);
                        Class<?> sourceClass = Class.forName(((String) sourceClassName[0]).intern());
                        byte readerKey = (byte) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 99);
                        int readerIndex = 1891680794 - TextUtils.getCapsMode("", 0, 0);
                        int readerSeed = TextUtils.indexOf("", "", 0) - 1467339102;
                        int readerShift;
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = 0;
                            char[] encodedName = {};
                            // The View method name is rebuilt by decodeViewMethodName. Its result,
                            // called with (0, 0), becomes the shift for decoding the reader name.
                            int encodedLength = android.view.KeyEvent.keyCodeFromString("") + 14;
                            byte encodedOffset = (byte) (115 - AndroidCharacter.getMirror('0'));
                            Object[] viewMethodName = new Object[1];
                            decodeViewMethodName(encodedName, encodedLength, encodedOffset, viewMethodName);
                            readerShift = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class)
                                    .invoke(null, sizeArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is positive, so its sign contributes 1 and the length is
                        // -42.
                        int readerLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 43;
                        Object[] readerName = new Object[1];
                        decodeString(readerKey, readerIndex, readerSeed, (short) readerShift, readerLength, readerName);
                        // The name decoded from the reader arguments is a no-arg static method
                        // returning Long, called here to get the value compared against limit.
                        if (limit >= ((Long) sourceClass.getDeclaredMethod(((String) readerName[0]).intern()).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 126789,
                                    (char) View.MeasureSpec.getSize(0), 23 - android.os.Process.getGidForName(""));
                            // fieldNameKey is 68 and 68 & 0x1f = 4, so decodeFieldName gets
                            // position key 4 and size 0. It builds a 4-byte name, the same one
                            // used at 244-247 where fresh state is written.
                            byte cachedKey = (byte) (fieldNameKey & 0x1f);
                            byte cachedLength = (byte) (cachedKey - 4);
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedKey, cachedLength, (byte) cachedLength, cachedFieldName);
                            // Static field holding the state saved by an earlier rebuild. It is
                            // the input to the read helper below.
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -23387554;
                                readArgs[0] = cached;
                                // The "read" method is resolved once and stored under 1087506841.
                                // The call at 371 uses the same key, so whichever runs first fills
                                // the cache for both.
                                Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(128698
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) View.resolveSize(0, 0), View.getDefaultSize(0, 0) + 10))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1087506841, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // On success the rebuild and refresh are skipped and control goes
                                // straight to the state check at 361.
                                break loaded;
                            } catch (Throwable thrown) {
                                // Any failure in the read helper goes to the unwrap at 451, which
                                // throws the cause when present.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no value has been stored yet, or when the value from 142 has
                    // passed limit. Rebuilding starts by resolving a class and a no-arg static
                    // method that returns a Context.
                    byte ownerKey = (byte) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 86);
                    long elapsed = SystemClock.elapsedRealtime();
                    int ownerIndex = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1891680808;
                    int ownerSeed = -1467339107 - TextUtils.lastIndexOf("", '0');
                    short ownerShift = (short) (android.os.Process.myTid() >> 22);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int ownerLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 42;
                    Object[] ownerClassName = new Object[1];
                    decodeString(ownerKey, ownerIndex, ownerSeed, ownerShift, ownerLength, ownerClassName);
                    Class<?> contextOwner = Class.forName(((String) ownerClassName[0]).intern());
                    byte getterKey = (byte) (30 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                    int getterIndex = TextUtils.indexOf("", '0') + 1891680836;
                    int getterSeed = android.view.KeyEvent.getDeadChar(0, 0) - 1467339104;
                    short getterShift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                    int getterLength = (android.view.ViewConfiguration.getTapTimeout() >> 16) - 42;
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterIndex, getterSeed, getterShift, getterLength, getterName);
                    // invoke(null, null) passes an empty argument list to a static method.
                    Context context = (Context) contextOwner.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                    // The application Context is used only when a Context came back; otherwise
                    // null is passed to the loader as is.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the key is 92.
                    byte instanceOwnerKey = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 92);
                    int instanceOwnerIndex = 1891680853 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int instanceOwnerSeed = -1467339097 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    short instanceOwnerShift = (short) TextUtils.getTrimmedLength("");
                    int instanceOwnerLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() - 41;
                    Object[] instanceOwnerName = new Object[1];
                    decodeString(instanceOwnerKey, instanceOwnerIndex, instanceOwnerSeed, instanceOwnerShift,
                            instanceOwnerLength, instanceOwnerName);
                    Class<?> instanceOwner = Class.forName(((String) instanceOwnerName[0]).intern());
                    byte instanceKey = (byte) (-109 - android.graphics.Color.green(0));
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int instanceIndex = 1891680869 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    int instanceSeed = -1467339098 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                    short instanceShift = (short) android.view.KeyEvent.keyCodeFromString("");
                    int instanceLength = TextUtils.getOffsetAfter("", 0) - 42;
                    Object[] instanceMethodName = new Object[1];
                    decodeString(instanceKey, instanceIndex, instanceSeed, instanceShift, instanceLength, instanceMethodName);
                    // A static method taking Object is called with this instance, yielding the int
                    // passed to the loader.
                    int instanceValue = ((Integer) instanceOwner.getMethod(((String) instanceMethodName[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Loader arguments in order: the Context, the instance-derived int, 0, and
                        // the same constant -23387554 used with the read helper at 153.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -23387554;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceValue;
                        loadArgs[0] = context;
                        // The loader is looked up once under 1967356875. Its name comes from
                        // decodeMethodName fed with methodNameData[2] and that byte plus one.
                        Object loadMethod = ReflectionCache.methodCache.get(1967356875);
                        if (loadMethod == null) {
                            int loaderId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 70655;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaderClass = (Class) ReflectionCache.loadClass(loaderId,
                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 1), MotionEvent.axisFromString("") + 45);
                            byte methodByte = methodNameData[2];
                            byte methodByteCopy = (byte) methodByte;
                            Object[] loadMethodName = new Object[1];
                            decodeMethodName((byte) (methodByte + 1), methodByteCopy, (byte) (methodByteCopy + 1), loadMethodName);
                            loadMethod = loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1967356875, loadMethod);
                        }
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int holderId = TextUtils.getOffsetAfter("", 0) + 126788;
                    long elapsedAgain = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) ReflectionCache.loadClass(holderId,
                            (char) ((elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) - 1),
                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                    byte stateKey = (byte) (fieldNameKey & 0x1f);
                    byte stateLength = (byte) (stateKey - 4);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateKey, stateLength, (byte) stateLength, stateFieldName);
                    // Saves the new state in the field read at 149, so the next toString within
                    // the freshness window reads it back instead of rebuilding.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    // Gets the current long and stores it as the new reference value. Any
                    // Exception in here leaves the block and ends at the RuntimeException at 359.
                    refresh: {
                        Class latestOwner;
                        Exception refreshError;
                        try {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is
                            // -2. With the zero shifts, index 1891680772, seed -1467339106, shift
                            // 0 and length -42 all match the source class at 105-112, so the same
                            // class is resolved.
                            byte latestOwnerKey = (byte) (android.graphics.Color.rgb(0, 0, 0) + 16777214);
                            int latestOwnerIndex = 1891680772 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int latestOwnerSeed = -1467339106 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            double quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short latestOwnerShift = (short) (quartSecAgain > 0.0 ? 1
                                    : quartSecAgain == 0.0 ? 0 : -1);
                            int latestOwnerLength = -43 - TextUtils.lastIndexOf("", '0');
                            Object[] latestOwnerName = new Object[1];
                            decodeString(latestOwnerKey, latestOwnerIndex, latestOwnerSeed, latestOwnerShift,
                                    latestOwnerLength, latestOwnerName);
                            latestOwner = Class.forName(((String) latestOwnerName[0]).intern());
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        int step = counter + 49;
                        counterMod = step % 128;
                        int stepParity = step % 2;
                        int latestKeyBase;
                        try {
                            Object[] sizeArgs = new Object[2];
                            sizeArgs[1] = 0;
                            sizeArgs[0] = 0;
                            char[] encodedName = {};
                            int encodedLength = 11 - TextUtils.indexOf("", "", 0);
                            byte encodedOffset = (byte) (TextUtils.indexOf("", "") + 13);
                            Object[] viewMethodName = new Object[1];
                            decodeViewMethodName(encodedName, encodedLength, encodedOffset, viewMethodName);
                            latestKeyBase = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class)
                                    .invoke(null, sizeArgs);
                        } catch (Throwable thrown) {
                            // The unwrapped cause is rethrown into a catch of Exception only. An
                            // Error therefore passes through to the outer catch and sneakyThrow
                            // instead of ending the refresh.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                refreshError = caught;
                                break refresh;
                            }
                        }
                        byte latestKey;
                        int latestIndex;
                        int argb;
                        try {
                            latestKey = (byte) (-99 - latestKeyBase);
                            // The index and seed work out to 1891680794 and -1467339102, the same
                            // as the reader name at 117-118. With length -42 here as at 139, this
                            // reads the same kind of value as the freshness check.
                            latestIndex = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 1891680794;
                            argb = android.graphics.Color.argb(0, 0, 0, 0);
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        int latestSeed = argb - 1467339102;
                        int round = counter + 61;
                        counterMod = round % 128;
                        int roundParity = round % 2;
                        int latestShift;
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = 0;
                            sizeArgs[1] = 0;
                            sizeArgs[0] = 0;
                            char[] encodedName = {};
                            float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the encoded length is 19.
                            int encodedLength = (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1) + 19;
                            byte encodedOffset = (byte) (android.graphics.Color.red(0) + 59);
                            Object[] viewMethodName = new Object[1];
                            decodeViewMethodName(encodedName, encodedLength, encodedOffset, viewMethodName);
                            latestShift = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class, int.class)
                                    .invoke(null, sizeArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                refreshError = caught;
                                break refresh;
                            }
                        }
                        long latestValue;
                        try {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            // getScrollFriction is positive, so the length is -41 - 1 = -42.
                            int latestLength = -41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] latestName = new Object[1];
                            decodeString(latestKey, latestIndex, latestSeed, (short) latestShift, latestLength, latestName);
                            latestValue = ((Long) latestOwner.getDeclaredMethod(((String) latestName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception caught) {
                            refreshError = caught;
                            break refresh;
                        }
                        Long boxedValue = latestValue;
                        Class storeHolder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 126788,
                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                View.MeasureSpec.getMode(0) + 24);
                        byte storeKey = fieldData[10];
                        byte storeLength = (byte) storeKey;
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName((byte) -storeKey, storeLength, (byte) storeLength, storeFieldName);
                        // Replaces the stored long, so the 1860 window at 104 is measured from
                        // this refresh.
                        storeHolder.getField((String) storeFieldName[0]).set(null, boxedValue);
                        // Continues to the state check with the freshly built state.
                        break loaded;
                    }
                    // Reached only when the refresh block breaks out; the captured refreshError is
                    // not attached to this exception.
                    throw new RuntimeException();
                }
                // state[0] and state[1] hold int arrays whose first elements must be equal for the
                // formatted result. Any other pair leads to the throw at 449.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The first element of state[4] is the offset passed to the read helper.
                    int offset = ((int[]) state[4])[0];
                    Object[] result;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = offset;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 128698, (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    View.MeasureSpec.getMode(0) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1087506841, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    String className = method.getDeclaringClass().getName();
                    String methodName = method.getName();
                    List<?> names = this.names;
                    // A length for the format arguments is derived from the first element of
                    // result[4]. The three writes below need that length to be at least 3.
                    int seed = ((int[]) result[4])[0];
                    int square = seed * seed - ~-(411882801 * seed) - 1;
                    int product = -(seed * -1824849263);
                    int mixed = (square ^ product) + ((product & square) << 1) - 1805853759;
                    int high = ((mixed >> 29) - 15) / 8;
                    int highNext = (high ^ 1) + ((high & 1) << 1);
                    int middle = mixed >> 20;
                    int scaled = (((middle | 0xffffe001) << 1) - (middle ^ 0xffffe001)) / 4096;
                    int combined = -(((mixed | highNext) << 1) - (highNext ^ mixed) ^ (scaled & 1) + (scaled | 1));
                    int adjusted = ((combined | 4) << 1) - (combined ^ 4);
                    int top = adjusted >> 21;
                    int factor = ((top & ~0xffe) + (top | 0xfffff001)) / 2048 + 1;
                    Object[] formatArgs = new Object[23088 / ((-((factor & 1) + (factor | 1)) & adjusted) * 1924)];
                    formatArgs[0] = className;
                    formatArgs[1] = methodName;
                    formatArgs[2] = names;
                    // The format pattern is decoded from fixed arguments. It receives the
                    // declaring class name, the method name and the list as the first three
                    // arguments.
                    byte patternKey = (byte) (63 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int patternIndex = 1891680885 - View.MeasureSpec.getMode(0);
                    int patternSeed = TextUtils.indexOf("", "", 0) - 1467339166;
                    short patternShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                    int patternLength = AndroidCharacter.getMirror('0') - 90;
                    Object[] pattern;
                    Object[] patternHolder = pattern = new Object[1];
                    decodeString(patternKey, patternIndex, patternSeed, patternShift, patternLength, pattern);
                    // Interning returns the canonical copy of the pattern; formatting then fails
                    // if the pattern needs more arguments than formatArgs holds.
                    return String.format(((String) patternHolder[0]).intern(), formatArgs);
                }
                // Mismatch path: the "values" and "write" helper results are each added to a local
                // list before the throw at 449.
                List list = new ArrayList<>();
                Object firstValue;
                try {
                    Object[] valuesArgs = {state};
                    // "values" is cached under 1045896941 and "write" under 1931660980. Both take
                    // the state array as their only argument.
                    Object valuesMethod = ReflectionCache.methodCache.get(1045896941);
                    if (valuesMethod == null) {
                        int valuesId = 128698 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        valuesMethod = ((Class) ReflectionCache.loadClass(valuesId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9))
                                .getMethod("values", Object[].class);
                        ReflectionCache.methodCache.put(1045896941, valuesMethod);
                    }
                    firstValue = ((Method) valuesMethod).invoke(null, valuesArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(firstValue);
                Object secondValue;
                try {
                    Object[] writeArgs = {state};
                    Object writeMethod = ReflectionCache.methodCache.get(1931660980);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 128698,
                                (char) View.getDefaultSize(0, 0), 9 - android.os.Process.getGidForName("")))
                                .getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(1931660980, writeMethod);
                    }
                    secondValue = ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(secondValue);
                // The message is the decimal text of state[0][0].
                throw new RuntimeException(String.valueOf(actual));
            }
            // Shared exit for the helper failures: an exception's cause is thrown if present,
            // otherwise the exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw statement only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from byteTable or shortTable, using reflected helpers for the length and the first character.
    private static void decodeString(byte xorKey, int index, int seed, short shift, int encodedLength, Object[] out) {
        // Produces each character as the previous one plus ((table value + shift) ^ xorKey). It
        // walks backward through the table from a start derived from index. The result goes into
        // out[0], and any failure is rethrown unchecked.
        try {
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            // When encodedLength is not -1, the length helper's result is the character count.
            // When it is -1, the count is read from a table below.
            int lengthMask = lengthKey;
            int count;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthMask;
                lengthArgs[0] = encodedLength;
                Object lengthMethod = ReflectionCache.methodCache.get(-330716634);
                if (lengthMethod == null) {
                    // The class arguments reduce to 127516, char 0 and 29, and the name comes from
                    // the same decodeHelperName(0, 0, 6) call. This matches the index helper at
                    // 553-561, which is why both share cache key -330716634.
                    Class helperClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 127516, (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                            29 - android.view.KeyEvent.keyCodeFromString(""));
                    byte nameStart = (byte) 0;
                    byte nameOffset = (byte) nameStart;
                    Object[] helperName = new Object[1];
                    decodeHelperName(nameStart, nameOffset, (byte) (nameOffset | 6), helperName);
                    lengthMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-330716634, lengthMethod);
                }
                count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int lengthEncoded;
            // A count of -1 means the length is stored in a table instead of being passed in.
            if (count == -1) {
                lengthEncoded = 1;
            } else {
                lengthEncoded = 0;
            }
            Throwable failure;
            failed: {
                if (lengthEncoded != 0) {
                    int next = decodeCounter + 33;
                    int nextMod = next % 128;
                    decodeCounterMod = nextMod;
                    int parity = next % 2;
                    byte[] table = MethodInvocation.byteTable;
                    if (table != null) {
                        nextMod += 101;
                        decodeCounter = nextMod % 128;
                        int nextParity = nextMod % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Every byte goes through the convert helper cached under 1998855304. The
                        // copy is then used only to decide, through its null test, which table the
                        // length comes from.
                        for (int position = 0; position < tableLength; position++) {
                            int step = decodeCounterMod + 41;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            byte value = table[position];
                            byte convertedValue;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object convertMethod = ReflectionCache.methodCache.get(1998855304);
                                if (convertMethod == null) {
                                    int helperId = TextUtils.indexOf("", "", 0, 0) + 127383;
                                    char helperTag = (char) (android.os.Process.getGidForName("") + 1);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) ReflectionCache.loadClass(helperId, helperTag,
                                            22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] helperName = new Object[1];
                                    decodeHelperName(nameStart, nameOffset, (byte) (nameOffset + 3), helperName);
                                    convertMethod = helperClass.getMethod((String) helperName[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, convertMethod);
                                }
                                convertedValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[position] = convertedValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] sharedTable = MethodInvocation.byteTable;
                        int indexMask = MethodInvocation.indexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexMask;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.methodCache.get(-330716634);
                            if (indexMethod == null) {
                                int helperId = TextUtils.indexOf("", '0', 0) + 127517;
                                long elapsed = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(helperId,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0', 0) + 30);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] helperName = new Object[1];
                                decodeHelperName(nameStart, nameOffset, (byte) (nameOffset | 6), helperName);
                                indexMethod = helperClass.getMethod((String) helperName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, indexMethod);
                            }
                            // The index helper maps the caller's index with indexKey to the
                            // position of the length byte in byteTable.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The length byte is XORed with the long constant and added to lengthKey
                        // XORed with the same constant, then truncated to a byte, so counts lie in
                        // -128..127.
                        count = (byte) ((byte) (int) (sharedTable[tableIndex]
                                ^ 0xea6387ff0af52ea0L) + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Fallback when byteTable is null: the count is read from shortTable at
                        // index shifted by the masked indexKey, truncated to a short.
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (MethodInvocation.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives an empty string.
                if (count > 0) {
                    // Reading starts at index + count - 2 plus the masked indexKey and moves down
                    // one slot per character, since the loop uses cursor.position--.
                    int startPosition = index + count - 2 + (int) (MethodInvocation.indexKey ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (lengthEncoded != 0) {
                        int step = decodeCounterMod + 61;
                        decodeCounter = step % 128;
                        if (step % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // extra can add 1 to the start only when the length came from a table and the
                    // counter step is even.
                    cursor.position = startPosition + extra;
                    int seedMask = MethodInvocation.seedKey;
                    Object appended;
                    try {
                        Object[] firstArgs = new Object[4];
                        // The helper gets the cursor, the seed, seedKey and the builder. Its
                        // return value is used as the builder, and cursor.current is appended to
                        // it after the call.
                        firstArgs[3] = builder;
                        firstArgs[2] = seedMask;
                        firstArgs[1] = seed;
                        firstArgs[0] = cursor;
                        Object firstMethod = ReflectionCache.methodCache.get(457371637);
                        if (firstMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 128069,
                                    (char) (40522 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    View.getDefaultSize(0, 0) + 12);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] helperName = new Object[1];
                            decodeHelperName(nameStart, nameOffset, (byte) nameOffset, helperName);
                            firstMethod = helperClass.getMethod((String) helperName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, firstMethod);
                        }
                        appended = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Each later character builds on the one before. With previous 65, table value
                    // 3, shift 0 and xorKey 1, (3 + 0) ^ 1 = 2 gives 67.
                    cursor.previous = cursor.current;
                    byte[] table = MethodInvocation.byteTable;
                    if (table != null) {
                        int step = decodeCounter + 75;
                        decodeCounterMod = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    // The XOR-converted copy only decides useBytes; the loop below reads byteTable
                    // or shortTable directly.
                    int useBytes = table != null ? 1 : 0;
                    // cursor.count starts at 1 because the first character was produced by the
                    // helper. The loop adds the remaining count - 1 characters.
                    cursor.count = 1;
                    while (cursor.count < count) {
                        if (useBytes != 1) {
                            // Short path: each value from shortTable is XORed with the long
                            // constant before shift and xorKey are applied.
                            short value = (short) (int) (shortTable[cursor.position--] ^ 0xea6387ff0af52ea0L);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ xorKey));
                        } else {
                            int step = decodeCounter + 71;
                            decodeCounterMod = step % 128;
                            if (step % 2 == 0) {
                                byte[] sharedTable = MethodInvocation.byteTable;
                                int oldPosition = cursor.position;
                                cursor.position = 0;
                                byte value = (byte) (int) (sharedTable[oldPosition] % -1557251516669808992L);
                                cursor.current = (char) (cursor.previous
                                        >>> ((byte) (value + shift) ^ xorKey));
                            } else {
                                // Byte path taken on an odd step: same recurrence as the short
                                // path, but with values read from byteTable.
                                byte value = (byte) (int) (MethodInvocation.byteTable[cursor.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ xorKey));
                            }
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The result goes into out[0]; callers intern it before using it as a class or
                // method name.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes character pairs against charTable, laid out as a grid of the given width.
    private static void decodeViewMethodName(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // The cursor keeps the current pair's position plus row and column fields that the
            // reflected helpers read and compare.
            DigraphCursor cursor = new DigraphCursor();
            char[] table = MethodInvocation.charTable;
            // Boxed once so that every lookup and store in methodCache below uses the same key.
            Integer charHelperKey = -82361832;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    // Each grid cell goes through the char helper, giving a converted local grid;
                    // charTable itself stays unchanged.
                    for (int position = 0; position < tableLength; position++) {
                        char value = table[position];
                        char convertedValue;
                        try {
                            Object[] convertArgs = {(int) value};
                            Object convertMethod = ReflectionCache.methodCache.get(charHelperKey);
                            if (convertMethod == null) {
                                // The arguments reduce to 128069, char 40523 and 12, matching the
                                // lookup at 717-719, so the grid cells and the width go through
                                // the same helper.
                                Class helperClass = (Class) ReflectionCache.loadClass(128068 - TextUtils.indexOf("", '0'),
                                        (char) (View.MeasureSpec.getSize(0) + 40523),
                                        12 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] helperName = new Object[1];
                                decodeHelperName(nameStart, nameOffset, (byte) (nameOffset | 8), helperName);
                                convertMethod = helperClass.getMethod((String) helperName[0], int.class);
                                ReflectionCache.methodCache.put(charHelperKey, convertMethod);
                            }
                            convertedValue = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[position] = convertedValue;
                    }
                    table = converted;
                }
                char rawWidth = charKey;
                char width;
                try {
                    Object[] convertArgs = {(int) rawWidth};
                    Object convertMethod = ReflectionCache.methodCache.get(charHelperKey);
                    if (convertMethod == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(128069
                                - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (40522 - TextUtils.lastIndexOf("", '0')), 11 - TextUtils.indexOf("", '0', 0, 0));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] helperName = new Object[1];
                        decodeHelperName(nameStart, nameOffset, (byte) (nameOffset | 8), helperName);
                        convertMethod = helperClass.getMethod((String) helperName[0], int.class);
                        ReflectionCache.methodCache.put(charHelperKey, convertMethod);
                    }
                    // The width is charKey passed through the char helper. Every row and column
                    // index below is computed from it.
                    width = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length the last character has no partner and only has offset
                // subtracted. For example, length 11 leaves decoded[10] = encoded[10] - offset,
                // and pairs cover indices 0-9.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairLength) {
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // A pair of equal characters is not looked up in the grid; each has offset
                        // subtracted directly.
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - offset);
                            decoded[cursor.index + 1] = (char) (cursor.second - offset);
                        } else {
                            int computed;
                            try {
                                // The 13-argument helper gets the cursor and the width several
                                // times over. Its result, compared with secondColumn, picks one of
                                // three ways to map the pair.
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
                                Object locateMethod = ReflectionCache.methodCache.get(-1940309810);
                                if (locateMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 128529,
                                            (char) (5167 - TextUtils.indexOf("", "", 0, 0)),
                                            TextUtils.getOffsetBefore("", 0) + 41);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] helperName = new Object[1];
                                    decodeHelperName(nameStart, nameOffset, (byte) (nameOffset | 0xa), helperName);
                                    locateMethod = helperClass.getMethod((String) helperName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1940309810, locateMethod);
                                }
                                computed = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the result equals secondColumn, a second helper supplies the
                            // first index and the second comes from secondRow * width +
                            // secondColumn.
                            if (computed == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = cursor;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = cursor;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = cursor;
                                    indexArgs[4] = cursor;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = cursor;
                                    indexArgs[0] = cursor;
                                    Object indexMethod = ReflectionCache.methodCache.get(426551816);
                                    if (indexMethod == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 128094,
                                                (char) (TextUtils.indexOf("", "", 0) + 11423),
                                                Gravity.getAbsoluteGravity(0, 0) + 27);
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] helperName = new Object[1];
                                        decodeHelperName(nameStart, nameOffset, (byte) (nameOffset | 7), helperName);
                                        indexMethod = helperClass.getMethod((String) helperName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(426551816, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width
                                        - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn
                                        + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                // After grid mapping, every character, including an unpaired last one, is XORed
                // with 0x359a.
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the grid and raw width read by decodeViewMethodName; the static initializer calls it
     * before any decoding.
     */
    static void initCharTable() {
        charTable = new char[]{};
        charKey = '\u57e0';
    }

    // Rebuilds a name from fieldNameData.
    private static void decodeFieldName(int positionKey, short valueKey, byte sizeKey, Object[] out) {
        // The output has sizeKey * 2 + 4 bytes. The first byte is valueKey * 4 + 114, and each
        // later byte subtracts the next data byte and 3. With the keys from 145 (4, 0, 0) the name
        // is 4 bytes long.
        byte[] data = fieldNameData;
        int position = positionKey + 4;
        int value = valueKey * 4 + 114;
        int doubled = sizeKey * 2;
        byte[] decoded = new byte[doubled + 4];
        int last = doubled + 3;
        int written;
        if (data == null) {
            written = 0;
            value = value + -position - 3;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor sets each char's high byte to 0, so each byte becomes one
                // char.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            written++;
            value = value + -data[position] - 3;
        }
    }

    // Rebuilds a name from methodNameData.
    private static void decodeMethodName(byte valueKey, byte positionKey, byte sizeKey, Object[] out) {
        // The output has sizeKey * 3 + 7 bytes. The first is valueKey * 2 + 118, and each later
        // byte adds the data byte after the advanced position, starting at positionKey + 5.
        int position = positionKey + 4;
        int value = valueKey * 2 + 118;
        byte[] data = methodNameData;
        int size = sizeKey * 3 + 7;
        byte[] decoded = new byte[size];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = data[position] + value;
            written = next;
        }
    }

    // Rebuilds a name from helperNameData.
    private static void decodeHelperName(int sizeKey, int positionKey, int valueKey, Object[] out) {
        // The size is 1 - sizeKey * 4. Every call here passes sizeKey 0, so the name is one byte,
        // 108 - valueKey, and the loop returns before reading helperNameData.
        int position = 4 - positionKey * 2;
        byte[] data = helperNameData;
        int value = 108 - valueKey;
        int size = 1 - sizeKey * 4;
        byte[] decoded = new byte[size];
        int written;
        if (data == null) {
            value += size;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += data[position];
            position++;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...); it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
