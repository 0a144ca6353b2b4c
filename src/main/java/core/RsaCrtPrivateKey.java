/*
 * Holds an RSA private key in Chinese-remainder form: the public exponent, the two primes, their
 * exponents and the coefficient, with the modulus and private exponent passed to the RsaKey
 * superclass. The getters for the primes and exponents read the fields directly and advance two
 * shared static counters, cursor and cursorWrap, modulo 128. The public exponent is read through
 * the static invoke entry point. getCrtCoefficient first runs a reflective check: it builds class
 * and method names with the decodeString helpers, gets a checksum of this object from a resolved
 * class, and stores the result and a timestamp in static fields of classes from ReflectionCache,
 * so a later call inside the window can reuse them. The decode helpers depend on the tables and
 * keys set by the static initializer, so initKeys must run before any decoding.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;

public class RsaCrtPrivateKey extends RsaKey {
    /**
     * Seed handed to the resolved append method in decodeStringD; set only in initKeys.
     */
    private static int contentKey;
    /**
     * Key for decodeStringD: it is passed to the index lookup and, after masking, added to the
     * start index of the character walk.
     */
    private static int lifecycleKey;
    /**
     * Short table that decodeStringE reads when byteTableB is null.
     */
    private static short[] shortTableA;
    /**
     * Byte table that decodeStringD reads; its null-ness decides between the byte path and the
     * shortTableB path.
     */
    private static byte[] byteTableA;
    /**
     * Count argument for decodeStringD's length lookup; its masked value is also added to a length
     * read from a table.
     */
    private static int treeOwnerKey;
    /**
     * Short table that decodeStringD reads when byteTableA is null.
     */
    private static short[] shortTableB;
    /**
     * Holds the per-character steps for decodeStringG.
     */
    private static final byte[] bytesJ = new byte[]{};
    private static final int keyK = 251;
    /**
     * counterA and counterB are a pair that decodeStringE updates in turn, each new value being
     * the other plus a constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Holds the per-character steps for decodeStringF.
     */
    private static final byte[] bytesD = new byte[]{};
    private static final int keyE = 212;
    /**
     * Holds the per-character steps for decodeStringC; getCrtCoefficient also takes single entries
     * from it as decode arguments.
     */
    private static final byte[] bytesA = new byte[]{};
    private static final int keyB = 146;
    /**
     * cursor and cursorWrap are a shared pair that the getters and the check path update in turn,
     * always kept in 0..127 by the modulo.
     */
    private static int cursor = 0;
    private static int cursorWrap = 1;
    /**
     * lambdaSeedA, registrySeed and seedLambdaB play the same roles in decodeStringE that
     * lifecycleKey, treeOwnerKey and contentKey play in decodeStringD.
     */
    private static int lambdaSeedA;
    private static int registrySeed;
    private static int seedLambdaB;
    private static byte[] byteTableB;
    /**
     * The CRT parts are stored only here; the modulus and private exponent live in RsaKey.
     */
    private BigInteger publicExponent;
    private BigInteger primeP;
    private BigInteger primeQ;
    private BigInteger exponentP;
    private BigInteger exponentQ;
    private BigInteger crtCoefficient;

    static {
        // initKeys runs before the decodeStringE seeds are assigned. The earlier static table
        // fields are set first, because their declarations come before this block in the source.
        initKeys();
        lambdaSeedA = -214760104;
        registrySeed = 183840509;
        seedLambdaB = -1166222066;
        byteTableB = new byte[]{};
    }

    /**
     * count, key and variant are ignored. The only argument used is arguments[0], which must be an
     * RsaCrtPrivateKey.
     */
    public static Object invoke(Object[] arguments, int count, int key, int variant) {
        return readPublicExponent(arguments);
    }

    // Runs the reflective integrity check before handing out the coefficient.
    public final BigInteger getCrtCoefficient() {
        try {
            // The coefficient is read here but returned only after the verification at the end
            // finishes without throwing.
            BigInteger coefficient = crtCoefficient;
            // The class whose static field holds the last check time is resolved through
            // ReflectionCache. When the thread time is positive, the sign expression gives 1, so
            // the third argument is 32.
            int holderId = (KeyEvent.getMaxKeyCode() >> 16) + 126756;
            char holderKey = (char) Color.argb(0, 0, 0, 0);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class holder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 31);
            byte[] names = bytesA;
            byte timeNameByte = names[27];
            Object[] timeName = new Object[1];
            // The same table byte is passed as all three decode arguments to build the field name.
            decodeStringC(timeNameByte, timeNameByte, timeNameByte, timeName);
            // A stored value of -1 means there is no earlier check to reuse, so the reuse branch
            // is skipped and the full check runs.
            long lastCheck = holder.getField((String) timeName[0]).getLong(null);
            Object[] result = null;
            boolean cached = false;
            if (lastCheck != -1L) {
                // The stored result is reused only while the clock read below is at most 1995
                // above the stored time. For example, a stored 10000 allows reuse up to a reading
                // of 11995.
                long validUntil = lastCheck + 1995L;
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // With a positive timeout, the sign term is 1, so the stride is 0.
                byte clockStride = (byte) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                int clockResidue = TextUtils.lastIndexOf("", '0', 0, 0) + 1333136564;
                int threadId = android.os.Process.myTid();
                int clockKey;
                int offset;
                try {
                    clockKey = (threadId >> 22) - 94;
                    int nameKey = (ViewConfiguration.getPressedStateDuration() >> 16) - 79;
                    int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 341643141;
                    long elapsed = SystemClock.elapsedRealtime();
                    short nameStart = (short) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
                    int nameResidue = (ViewConfiguration.getTouchSlop() >> 8) + 146370275;
                    byte nameStride = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] methodName = new Object[1];
                    decodeStringD(nameKey, nameLength, nameStart, nameResidue, nameStride, methodName);
                    // Calls a static View method with two int arguments, both 0. Its result, minus
                    // 79, becomes the start argument for decoding the clock class name.
                    offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, 0, 0);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target method. Rethrowing the
                    // cause, when there is one, lets the caller see the original exception rather
                    // than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int clockLength = 104453127 - ImageFormat.getBitsPerPixel(0);
                Object[] clockClassName = new Object[1];
                decodeStringE(clockStride, clockResidue, clockKey, (short) (offset - 79), clockLength, clockClassName);
                // The decoded class name is interned before lookup. The same clock class and
                // method are resolved again on the full-check path to take the timestamp.
                Class<?> clock = Class.forName(((String) clockClassName[0]).intern());
                byte timeStride = (byte) TextUtils.getOffsetAfter("", 0);
                long uptime = SystemClock.uptimeMillis();
                int timeResidue = 1333136568 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                int timeKey = (ViewConfiguration.getTapTimeout() >> 16) - 94;
                short timeStart = (short) (-16777130 - Color.rgb(0, 0, 0));
                int timeLength = TextUtils.getTrimmedLength("") + 104453150;
                Object[] timeMethodName = new Object[1];
                decodeStringE(timeStride, timeResidue, timeKey, timeStart, timeLength, timeMethodName);
                // The clock method is static and takes no arguments; its Long result is compared
                // against the end of the reuse window.
                if (validUntil >= ((Long) clock.getDeclaredMethod(((String) timeMethodName[0]).intern())
                        .invoke(null)).longValue()) {
                    // This class holds the last verification result in a static field. The field
                    // name comes from names[17], the same field the full-check path writes.
                    Class store = (Class) ReflectionCache.resolveClass(126756
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) Color.green(0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 32);
                    byte resultNameByte = names[17];
                    Object[] resultName = new Object[1];
                    decodeStringC(resultNameByte, resultNameByte, resultNameByte, resultName);
                    Object stored = store.getField((String) resultName[0]).get(null);
                    try {
                        // The verifier Method is looked up once, cached in
                        // ReflectionCache.methodCache under a fixed key, and reused by later
                        // calls, including the final step of this method.
                        Object verify = ReflectionCache.methodCache.get(-134163894);
                        if (verify == null) {
                            int verifierId = 128757 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            verify = ((Class) ReflectionCache.resolveClass(verifierId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    17 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-134163894, verify);
                        }
                        // The verifier turns the stored result into the array that is checked at
                        // the end. Setting cached skips the full recomputation below.
                        result = (Object[]) ((Method) verify).invoke(null, stored, -1782967285, 0);
                        cached = true;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Full check: reached when there is no stored time, the window has passed, or the
            // clock reading is above validUntil.
            if (!cached) {
                byte checkerStride = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int checkerResidue = 1333136572 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                long uptime = SystemClock.uptimeMillis();
                int checkerKey = -93 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                short checkerStart = (short) (TextUtils.indexOf("", '0') + 39);
                int checkerLength = 104453165 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] checkerName = new Object[1];
                // The checker class name is decoded with the same helper as the clock name, but
                // from its own set of derived arguments.
                decodeStringE(checkerStride, checkerResidue, checkerKey, checkerStart, checkerLength, checkerName);
                Class<?> checker = Class.forName(((String) checkerName[0]).intern());
                long uptimeAgain = SystemClock.uptimeMillis();
                byte hashStride;
                int offset;
                try {
                    hashStride = (byte) ((uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) - 1);
                    int nameKey = KeyEvent.keyCodeFromString("") - 79;
                    int nameLength = Color.red(0) - 341643141;
                    short nameStart = (short) KeyEvent.normalizeMetaState(0);
                    int nameResidue = 146370275 - (android.os.Process.myPid() >> 22);
                    byte nameStride = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeStringD(nameKey, nameLength, nameStart, nameResidue, nameStride, methodName);
                    offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, 0, 0);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int hashKey = -94 - TextUtils.indexOf("", "");
                float maxVolume = AudioTrack.getMaxVolume();
                short hashStart = (short) (-12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int hashLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 104453181;
                Object[] hashName = new Object[1];
                // Here the View method result is subtracted from the residue, while the clock-name
                // path adds it to the start.
                decodeStringE(hashStride, 1333136571 - offset, hashKey, hashStart, hashLength, hashName);
                // The checker method receives this key object as its only argument and returns an
                // int checksum. That checksum feeds the helper below.
                int checksum = ((Integer) checker.getMethod(((String) hashName[0]).intern(), Object.class)
                        .invoke(null, this)).intValue();
                // Advances cursor from cursorWrap by 79, modulo 128.
                int next = cursorWrap + 79;
                cursor = next % 128;
                int parity = next % 2;
                try {
                    byte[] helperNames = bytesD;
                    byte helperByte = helperNames[23];
                    Object[] helperClassName = new Object[1];
                    // The helper class name and the method name are both derived from bytesD[23],
                    // with the size and index arguments shifted by one in different places.
                    decodeStringF((byte) (helperByte - 1), helperByte, helperByte, helperClassName);
                    Class<?> helper = Class.forName((String) helperClassName[0]);
                    byte methodByte = helperNames[23];
                    byte methodByteLess = (byte) (methodByte - 1);
                    Object[] helperMethodName = new Object[1];
                    decodeStringF(methodByte, methodByteLess, methodByteLess, helperMethodName);
                    // The static helper method takes the checksum and a constant and returns the
                    // result array that is checked at the end.
                    result = (Object[]) helper.getMethod((String) helperMethodName[0], int.class, int.class)
                            .invoke(null, checksum, -1782967285);
                } catch (Throwable e) {
                    Throwable cause;
                    try {
                        // The name of a no-argument Throwable method is decoded and called on the
                        // caught exception to get its cause reflectively.
                        int causeKey = -85 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int causeLength = -341643080 - AndroidCharacter.getMirror('0');
                        short causeStart = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int causeResidue = 146370275 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte causeStride = (byte) KeyEvent.getDeadChar(0, 0);
                        Object[] causeName = new Object[1];
                        decodeStringD(causeKey, causeLength, causeStart, causeResidue, causeStride, causeName);
                        cause = (Throwable) Throwable.class.getMethod((String) causeName[0], (Class<?>[]) null)
                                .invoke(e, (Object[]) null);
                    } catch (Throwable inner) {
                        Throwable innerCause = inner.getCause();
                        if (innerCause != null) {
                            throw innerCause;
                        }
                        throw inner;
                    }
                    // Without a cause, the original exception is rethrown. Otherwise cursorWrap is
                    // advanced from cursor by 65 before the cause is thrown.
                    if (cause == null) {
                        throw e;
                    }
                    int next2 = cursor + 65;
                    cursorWrap = next2 % 128;
                    if (next2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    throw cause;
                }
                Class store = (Class) ReflectionCache.resolveClass(126755 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 32);
                byte resultNameByte = names[17];
                Object[] resultName = new Object[1];
                decodeStringC(resultNameByte, resultNameByte, resultNameByte, resultName);
                // Stores the new result in the same static field that the reuse branch reads, so
                // later calls in the window can skip this path.
                store.getField((String) resultName[0]).set(null, result);
                long now;
                // Reads the clock through reflection again. Any failure here becomes a
                // RuntimeException without the original cause.
                try {
                    byte clockStride = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    int clockResidue = 1333136563 - Color.blue(0);
                    int clockKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 94;
                    short clockStart = (short) (-79 - View.MeasureSpec.getSize(0));
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int clockLength = 104453129 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    Object[] clockClassName = new Object[1];
                    decodeStringE(clockStride, clockResidue, clockKey, clockStart, clockLength, clockClassName);
                    Class<?> clock = Class.forName(((String) clockClassName[0]).intern());
                    byte timeStride = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long uptimeLater = SystemClock.uptimeMillis();
                    int timeResidue = 1333136568 - (uptimeLater < 0L ? -1 : uptimeLater == 0L ? 0 : 1);
                    int timeKey = -94 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    short timeStart = (short) (86 - (android.os.Process.myTid() >> 22));
                    int timeLength = ExpandableListView.getPackedPositionType(0L) + 104453150;
                    Object[] timeMethodName = new Object[1];
                    decodeStringE(timeStride, timeResidue, timeKey, timeStart, timeLength, timeMethodName);
                    now = ((Long) clock.getDeclaredMethod(((String) timeMethodName[0]).intern()).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                Class timestampStore = (Class) ReflectionCache.resolveClass(-16650460 - Color.rgb(0, 0, 0),
                        (char) (-1 - MotionEvent.axisFromString("")),
                        (byte) KeyEvent.getModifierMetaStateMask() + 33);
                byte storeNameByte = names[27];
                Object[] storeName = new Object[1];
                decodeStringC(storeNameByte, storeNameByte, storeNameByte, storeName);
                // Writing the timestamp into the field read at the start of this method opens the
                // reuse window for later calls.
                timestampStore.getField((String) storeName[0]).set(null, checkedAt);
            }
            // The result array must hold int arrays at indices 0, 1 and 3 and a String at 2. If
            // result[0][0] differs from result[1][0], the call ends with an exception instead of
            // returning the coefficient.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                new ArrayList<>().add((String) result[2]);
                throw null;
            }
            // The token from result[3] is handed back to the same cached verifier together with
            // the whole result array. Only if that call returns normally is the coefficient handed
            // out.
            int token = ((int[]) result[3])[0];
            try {
                Object verify = ReflectionCache.methodCache.get(-134163894);
                if (verify == null) {
                    verify = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 128758, (char) View.MeasureSpec.getSize(0),
                            16 - MotionEvent.axisFromString("")))
                            .getMethod("values", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-134163894, verify);
                }
                ((Method) verify).invoke(null, result, token, 0);
                return coefficient;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure in this method, checked or not, is rethrown as it is through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string into args[0]. First it gets a length from a resolved lookup(key,
     * treeOwnerKey). If that is -1, the length is read from byteTableA or shortTableB instead. A
     * resolved method appends the first character. Each later character is the previous one plus
     * ((tableEntry + start) ^ stride), with entries read at a falling index.
     */
    private static void decodeStringD(int key, int length, short start, int residue, byte stride, Object[] args) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int count = treeOwnerKey;
            int high;
            try {
                // The lookup Method is cached in ReflectionCache.methodCache under a fixed key. It
                // is shared with decodeStringE and the index lookup below.
                Object lookup = ReflectionCache.methodCache.get(-330716634);
                if (lookup == null) {
                    float distance = PointF.length(0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.resolveClass(
                            127516 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                            (char) TextUtils.getCapsMode("", 0, 0), 29 - Color.alpha(0));
                    Object[] name = new Object[1];
                    decodeStringG((byte) 0, (byte) 0, (byte) 0, name);
                    lookup = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-330716634, lookup);
                }
                high = (Integer) ((Method) lookup).invoke(null, key, count);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            // flag is 1 only when the lookup returns -1. In that case the length comes from a
            // table, and one is added to the start index.
            if (high == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                // Each byteTableA entry goes through a resolved single-int method into a copy.
                // Only whether that copy is null is used afterwards.
                byte[] table = byteTableA;
                if (table != null) {
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        byte raw = table[i];
                        byte value;
                        try {
                            Object lookup = ReflectionCache.methodCache.get(1998855304);
                            if (lookup == null) {
                                int typeId = 127383 - KeyEvent.keyCodeFromString("");
                                long elapsed = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.resolveClass(typeId,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                        21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Object[] name = new Object[1];
                                decodeStringG((byte) 0, (byte) 1, (byte) 0, name);
                                lookup = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1998855304, lookup);
                            }
                            value = (Byte) ((Method) lookup).invoke(null, (int) raw);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }
                // On the byte path, the index of the length entry comes from the shared lookup on
                // (length, lifecycleKey). Each table entry and key is XORed with the same long
                // mask and then narrowed before use.
                if (table != null) {
                    byte[] rawTable = byteTableA;
                    int seed = lifecycleKey;
                    int index;
                    try {
                        Object lookup = ReflectionCache.methodCache.get(-330716634);
                        if (lookup == null) {
                            Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 127516,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    29 - Color.green(0));
                            Object[] name = new Object[1];
                            decodeStringG((byte) 0, (byte) 0, (byte) 0, name);
                            lookup = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-330716634, lookup);
                        }
                        index = (Integer) ((Method) lookup).invoke(null, length, seed);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    high = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                            + (int) (treeOwnerKey ^ 0xea6387ff0af52ea0L));
                } else {
                    high = (short) ((short) (int) (shortTableB[length
                            + (int) (lifecycleKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (treeOwnerKey ^ 0xea6387ff0af52ea0L));
                }
            }
            // If the length is zero or negative, no character is produced and args[0] gets an
            // empty string.
            if (high > 0) {
                // The walk starts at length + high - 2 + masked lifecycleKey + flag and moves down
                // by one per character.
                state.index = length + high - 2 + (int) (lifecycleKey ^ 0xea6387ff0af52ea0L) + flag;
                int seed = contentKey;
                Object appended;
                try {
                    Object lookup = ReflectionCache.methodCache.get(457371637);
                    if (lookup == null) {
                        int typeId = 128069 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.resolveClass(typeId,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 40523),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                        Object[] name = new Object[1];
                        decodeStringG((byte) 0, (byte) 2, (byte) 0, name);
                        lookup = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(457371637, lookup);
                    }
                    // The resolved method gets the state, residue, seed and builder. Its return
                    // value is used as the StringBuilder, and the first character, state.current,
                    // is appended to it.
                    appended = ((Method) lookup).invoke(null, state, residue, seed, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] table = byteTableA;
                if (table != null) {
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                    }
                    table = decoded;
                }
                // useBytes is 1 when byteTableA is non-null. Otherwise the walk reads shortTableB.
                int useBytes = table != null ? 1 : 0;
                state.position = 1;
                // Runs for positions 1 to high-1. For example, high 3 gives two steps after the
                // first character.
                while (state.position < high) {
                    if (useBytes != 0) {
                        byte by = (byte) (int) (byteTableA[state.index--] ^ 0xea6387ff0af52ea0L);
                        // Each character is a delta from the previous one. For example, previous
                        // 97 with entry 4, start 0 and stride 0 gives 101.
                        state.current = (char) (state.previous + ((byte) (by + start) ^ stride));
                    } else {
                        short sh = (short) (int) (shortTableB[state.index--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((short) (sh + start) ^ stride));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            args[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same string construction as decodeStringD, but it reads byteTableB and shortTableA and uses
     * registrySeed, lambdaSeedA and seedLambdaB as keys. It also updates counterA and counterB as
     * it goes.
     */
    private static void decodeStringE(byte stride, int residue, int key, short start, int length, Object[] args) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int count = registrySeed;
            int high;
            try {
                Object lookup = ReflectionCache.methodCache.get(-330716634);
                if (lookup == null) {
                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16)
                            + 127516, (char) (AndroidCharacter.getMirror('0') - 48),
                            TextUtils.getCapsMode("", 0, 0) + 29);
                    Object[] name = new Object[1];
                    decodeStringG((byte) 0, (byte) 0, (byte) 0, name);
                    lookup = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-330716634, lookup);
                }
                high = (Integer) ((Method) lookup).invoke(null, key, count);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (high == -1) {
                // When the lookup returns -1, flag depends on the parity of counterA + 81. For
                // example, counterA 0 gives 81, which is odd, so flag becomes 1 and counterB
                // becomes 81. With an even sum, flag stays 0, high stays -1, and the result is
                // empty.
                int next = counterA + 81;
                counterB = next % 128;
                if (next % 2 != 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
            if (flag != 0) {
                byte[] table = byteTableB;
                if (table != null) {
                    // Both branches allocate the same array. The only effect of the parity is that
                    // counterA advances from counterB by 3.
                    int next = counterB + 3;
                    counterA = next % 128;
                    int size;
                    byte[] decoded;
                    if (next % 2 != 0) {
                        size = table.length;
                        decoded = new byte[size];
                    } else {
                        size = table.length;
                        decoded = new byte[size];
                    }
                    for (int i = 0; i < size; i++) {
                        byte raw = table[i];
                        byte value;
                        try {
                            Object lookup = ReflectionCache.methodCache.get(1998855304);
                            if (lookup == null) {
                                Class type = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 127383,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                Object[] name = new Object[1];
                                decodeStringG((byte) 0, (byte) 1, (byte) 0, name);
                                lookup = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1998855304, lookup);
                            }
                            value = (Byte) ((Method) lookup).invoke(null, (int) raw);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] rawTable = byteTableB;
                    int seed = lambdaSeedA;
                    int index;
                    try {
                        Object lookup = ReflectionCache.methodCache.get(-330716634);
                        if (lookup == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 127515,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    TextUtils.getTrimmedLength("") + 29);
                            Object[] name = new Object[1];
                            decodeStringG((byte) 0, (byte) 0, (byte) 0, name);
                            lookup = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-330716634, lookup);
                        }
                        index = (Integer) ((Method) lookup).invoke(null, length, seed);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table length entry is narrowed to a byte and offset by the masked
                    // registrySeed, just as decodeStringD uses treeOwnerKey.
                    high = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                            + (int) (registrySeed ^ 0xea6387ff0af52ea0L));
                } else {
                    high = (short) ((short) (int) (shortTableA[length
                            + (int) (lambdaSeedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (registrySeed ^ 0xea6387ff0af52ea0L));
                }
            }
            if (high > 0) {
                int next = counterB + 39;
                counterA = next % 128;
                int parity = next % 2;
                // The start index follows the same formula as in decodeStringD, with lambdaSeedA
                // in place of lifecycleKey.
                state.index = length + high - 2 + (int) (lambdaSeedA ^ 0xea6387ff0af52ea0L) + flag;
                int seed = seedLambdaB;
                Object appended;
                try {
                    Object lookup = ReflectionCache.methodCache.get(457371637);
                    if (lookup == null) {
                        Class type = (Class) ReflectionCache.resolveClass(128069
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (40523 - KeyEvent.keyCodeFromString("")),
                                12 - Color.argb(0, 0, 0, 0));
                        Object[] name = new Object[1];
                        decodeStringG((byte) 0, (byte) 2, (byte) 0, name);
                        lookup = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(457371637, lookup);
                    }
                    appended = ((Method) lookup).invoke(null, state, residue, seed, builder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] table = byteTableB;
                if (table != null) {
                    int size = table.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                    }
                    table = decoded;
                }
                int useBytes = table != null ? 1 : 0;
                state.position = 1;
                while (state.position < high) {
                    // Each character step advances counterA from counterB by 57 modulo 128,
                    // without changing the character produced.
                    int step = counterB + 57;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    if (useBytes != 0) {
                        byte by = (byte) (int) (byteTableB[state.index--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((byte) (by + start) ^ stride));
                    } else {
                        short sh = (short) (int) (shortTableA[state.index--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((short) (sh + start) ^ stride));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            args[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both counter updates start from the same cursorWrap value, so the second write wins: cursor
     * = (cursorWrap + 71) % 128. For example, cursorWrap 1 leaves cursor at 72.
     */
    private static Object readPublicExponent(Object[] objectArray) {
        RsaCrtPrivateKey keyFactory = (RsaCrtPrivateKey) objectArray[0];
        int cw = cursorWrap;
        int next = cw + 45;
        cursor = next % 128;
        int n1 = next % 2;
        BigInteger br = keyFactory.publicExponent;
        int next2 = cw + 71;
        cursor = next2 % 128;
        int n2 = next2 % 2;
        return br;
    }

    /**
     * Called first from the static initializer. It sets the three keys and the byte table that
     * decodeStringD reads.
     */
    static void initKeys() {
        lifecycleKey = 514335013;
        treeOwnerKey = 183840509;
        contentKey = -38551772;
        byteTableA = new byte[]{};
    }

    /**
     * cursorWrap becomes (cursor + 31) % 128, then cursor becomes (cursorWrap + 81) % 128. For
     * example, cursor 0 gives cursorWrap 31 and then cursor 112.
     */
    public final BigInteger getPrimeQ() {
        int cr = cursor;
        int next = cr + 31;
        cursorWrap = next % 128;
        int next2 = next % 2;
        BigInteger br = primeQ;
        int next3 = cursorWrap + 81;
        cursor = next3 % 128;
        int next4 = next3 % 2;
        return br;
    }

    public final BigInteger getPublicExponent() {
        // Routes through invoke with a one-element array holding this. The three trailing
        // arguments are ignored there.
        return (BigInteger) RsaCrtPrivateKey.invoke(new Object[]{this}, 1177640288, -1177640288, System.identityHashCode(this));
    }

    /**
     * Both writes to cursorWrap start from the same cursor value, so only the second one, (cursor
     * + 85) % 128, remains.
     */
    public final BigInteger getPrimeP() {
        int cr = cursor;
        int next = cr + 19;
        cursorWrap = next % 128;
        int next2 = next % 2;
        BigInteger br = primeP;
        int next3 = cr + 85;
        cursorWrap = next3 % 128;
        int next4 = next3 % 2;
        return br;
    }

    public final BigInteger getExponentQ() {
        // Advances cursor from cursorWrap by 87, modulo 128, before reading exponentQ.
        int next = cursorWrap + 87;
        cursor = next % 128;
        int next2 = next % 2;
        BigInteger br = exponentQ;
        if (next2 != 0) {
            int crash = 38 / 0;
        }
        return br;
    }

    public final BigInteger getExponentP() {
        // Advances cursorWrap from cursor by 85, modulo 128, before reading exponentP.
        int next = cursor + 85;
        cursorWrap = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigInteger br = exponentP;
        return br;
    }

    public RsaCrtPrivateKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP, BigInteger primeQ, BigInteger exponentP, BigInteger exponentQ, BigInteger crtCoefficient, boolean flag) {
        // The superclass receives true, the modulus, the private exponent and the flag. The CRT
        // parts below are stored as given, with no consistency check.
        super(true, modulus, privateExponent, flag);
        this.publicExponent = publicExponent;
        this.primeP = primeP;
        this.primeQ = primeQ;
        this.exponentP = exponentP;
        this.exponentQ = exponentQ;
        this.crtCoefficient = crtCoefficient;
    }

    public RsaCrtPrivateKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP, BigInteger primeQ, BigInteger exponentP, BigInteger exponentQ, BigInteger crtCoefficient) {
        // Convenience form that passes false as the final flag.
        this(modulus, publicExponent, privateExponent, primeP, primeQ, exponentP, exponentQ, crtCoefficient, false);
    }

    // Builds a string from the bytesA table into out[0].
    private static void decodeStringC(int seed, byte size, short index, Object[] out) {
        // The output length is size * 14 + 14. For example, size 1 gives 28 bytes.
        int scaled = size * 14;
        byte[] dst = new byte[scaled + 14];
        // The first byte comes from seed, and the read position comes from index. The position is
        // incremented before each read, so the first entry used is at 31 - index * 27.
        int current = 115 - seed * 33;
        int position = 30 - index * 27;
        int idx = 0;
        if (bytesA == null) {
            current = -current + position + -2;
        }

        // Each pass writes the current byte and then, unless the buffer is full, subtracts the
        // next bytesA entry plus 2 from it.
        while (true) {
            position = position + 1;
            dst[idx] = (byte) current;
            idx = idx + 1;
            if (idx == scaled + 14)
                break;

            current = current + -bytesA[position] - 2;
        }
        // This String constructor uses each byte as the low eight bits of a char with a zero high
        // byte.
        out[0] = new String(dst, 0);
    }

    // Builds a string from the bytesD table into out[0].
    private static void decodeStringF(byte size, short index, byte seed, Object[] out) {
        int current = 114 - seed * 3;
        int position = 21 - index * 18;
        // The output length is 19 - size * 15, so size 0 gives 19 bytes and size 1 gives 4. The
        // caller at the helper-class lookup passes the table byte minus one as size.
        byte[] dst = new byte[19 - size * 15];
        int written = 0;
        if (bytesD == null) {
            current = current + position - 5;
        }
        while (true) {
            dst[written] = (byte) current;
            written = written + 1;
            if (written == dst.length) break;
            position = position + 1;
            // Each later byte adds the next bytesD entry minus 5 to the previous byte.
            current = current + bytesD[position] - 5;
        }
        out[0] = new String(dst, 0);
    }

    // Builds a string from the bytesJ table into out[0].
    private static void decodeStringG(byte size, byte seed, short index, Object[] out) {
        int current = 102 + seed * 3;
        // The output length is size * 4 + 1. With size 0 and a non-null bytesJ, a single byte from
        // seed is returned, and no table entry is read.
        int last = size * 4;
        int position = 4 + index * 3;
        byte[] dst = new byte[last + 1];
        int written;
        int step;
        if (bytesJ == null) {
            current = last;
            step = position;
            written = 0;
        } else {
            dst[0] = (byte) current;
            written = 1;
            if (last == 0) {
                out[0] = new String(dst, 0);
                return;
            }
            step = bytesJ[position];
        }
        // Each step subtracts the current bytesJ entry from the running value. The next entry is
        // read only after the check for the last position.
        while (true) {
            position = position + 1;
            current = current - step;
            dst[written] = (byte) current;
            if (written == last) break;
            written = written + 1;
            step = bytesJ[position];
        }
        out[0] = new String(dst, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
     * It never returns normally; callers write throw sneakyThrow(...) so the compiler accepts the
     * path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
