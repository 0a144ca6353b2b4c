package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * Holds elliptic-curve domain parameters: a curve, a base point checked against that curve, a
 * group order, a cofactor and a seed array. The constructor rejects a null curve or order and runs
 * the base point through checkPoint. checkPoint imports the point into the curve and normalizes
 * it, then rejects null, the point at infinity, or a point that fails CurvePoint.dispatch.
 * validateScalar and validatePoint let callers test key material against these parameters;
 * validatePoint goes through dispatch to validatePointImpl. Exception messages come from
 * decodeString, which finds helper methods by reflection through RuntimeLoader and caches them.
 * Static counters, shared by every instance, are advanced by most members, and their parity picks
 * between branches.
 */
public class CurveParameters implements CurveConstants {
    // Source bytes for the reflective method names built by decodeName
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE = 209;
    // Rotating counters that drive the opaque branches of the string decoder
    private static int primaryDecodeCounter = 0;
    private static int secondaryDecodeCounter = 1;
    // Rotating counters that drive the opaque branches of the other members
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Characters that decodeString reads from the given offset onward, one per output character.
     */
    private static char[] encodedChars = {};
    /**
     * The same key goes to the mixing helper for every character of every string, together with
     * the position and the mask.
     */
    private static long decodeKey = -4837666008879066916L;

    // Lazily computed from groupOrder and cofactor
    private BigInteger cofactorInverse = null;

    /**
     * Set once in the constructor; checkPoint imports the base point into it, and
     * validatePointImpl uses it to check other points.
     */
    private final Curve curve;

    /**
     * Holds the normalized point returned by checkPoint, so once construction finishes it is
     * neither null nor the point at infinity.
     */
    private final CurvePoint basePoint;
    /**
     * The constructor checks it for null; it is the exclusive upper bound in validateScalar and is
     * part of equals and hashCode.
     */
    private final BigInteger groupOrder;

    /**
     * Not checked for null; the three-argument constructor supplies ONE. Not compared in equals or
     * hashed.
     */
    private final BigInteger cofactor;

    /**
     * Stored as ByteArrays.copy returns it; getSeed hands out ByteArrays.copy of it rather than
     * this field.
     */
    private final byte[] seed;

    /**
     * Ignores key, check and hash and forwards args to validatePointImpl, so args must hold a
     * CurveParameters followed by a CurvePoint.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return validatePointImpl(args);
    }

    // Decodes an obfuscated string of the given length into out[0]
    private static void decodeString(int length, int offset, char mask, Object[] out) {
        // Every throwable from the steps below, checked or not, is rethrown unchanged through
        // sneakyThrow.
        try {
            // index.value changes only inside the reflective step method, which receives index
            // twice, so each loop pass relies on that call to move it forward.
            IndexHolder index = new IndexHolder();
            // First pass fills one mixed long per character; the second pass narrows each into
            // chars.
            long[] mixed = new long[length];
            index.value = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every slot of mixed is filled, build the char array; with length zero
                    // the first pass is skipped entirely.
                    if (index.value >= length) {
                        char[] chars = new char[length];
                        index.value = 0;
                        while (true) {
                            if (index.value >= length) {
                                // out[0] is the only result; every caller reads it and interns it.
                                out[0] = new String(chars);
                                return;
                            }
                            // Advances the shared decode counter; its parity chooses the branch
                            // below.
                            int counter = primaryDecodeCounter + 89;
                            secondaryDecodeCounter = counter % 128;
                            if (counter % 2 == 0) {
                                // The cast keeps only the low 16 bits of the mixed long.
                                chars[index.value] = (char) (int) mixed[index.value];
                                try {
                                    Object[] args = {index, index};
                                    // Looked-up Method objects are cached in
                                    // RuntimeLoader.methodCache under a fixed key, so loadClass
                                    // and decodeName run only on the first miss.
                                    Object method = RuntimeLoader.methodCache.get(-1353540556);
                                    if (method == null) {
                                        // TextUtils.lastIndexOf on an empty string returns -1, so
                                        // classId is 128331; Color.green(0) and PointF.length(0,
                                        // 0) are 0, giving key 11732 and third argument 26.
                                        int classId = 128330 - TextUtils.lastIndexOf("", '0');
                                        char classKey = (char) (11732 - android.graphics.Color.green(0));
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class target = (Class) RuntimeLoader.loadClass(classId, classKey,
                                                26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        // decodeName always gets base 0 and start 0; its third
                                        // byte selects the name: 0 for this step method, 1 for the
                                        // expander, 3 for the mixer.
                                        byte seedByte = (byte) 0;
                                        byte seedByteCopy = (byte) seedByte;
                                        Object[] name = new Object[1];
                                        decodeName(seedByte, seedByteCopy, (byte) seedByteCopy, name);
                                        // Two Object parameters match the {index, index} argument
                                        // array.
                                        method = target.getMethod((String) name[0], Object.class, Object.class);
                                        RuntimeLoader.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // Same narrowing and step call as above, after which the inner loop
                            // repeats.
                            chars[index.value] = (char) (int) mixed[index.value];
                            try {
                                Object[] args = {index, index};
                                Object method = RuntimeLoader.methodCache.get(-1353540556);
                                if (method == null) {
                                    Class target = (Class) RuntimeLoader.loadClass(android.graphics.Color.blue(0) + 128331,
                                            (char) (11732 - (android.os.Process.myTid() >> 22)),
                                            TextUtils.getOffsetBefore("", 0) + 26);
                                    byte seedByte = (byte) 0;
                                    byte seedByteCopy = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, seedByteCopy, (byte) seedByteCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure leaves the inner loop and is unwrapped after the
                                // labelled block.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // First pass: the other decode counter advances, and its parity picks one
                        // of two copies of expand, mix and step that differ only in how failures
                        // reach the rethrow.
                        int counter = secondaryDecodeCounter + 15;
                        primaryDecodeCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int slot = index.value;
                            // Reads at offset plus the current position; an index past the end of
                            // encodedChars throws ArrayIndexOutOfBoundsException, which the outer
                            // catch rethrows.
                            char encoded = encodedChars[offset + index.value];
                            long expanded;
                            try {
                                // The char is widened to int to match the int parameter of the
                                // expanding helper.
                                Object[] args = {(int) encoded};
                                Object method = RuntimeLoader.methodCache.get(1855247628);
                                if (method == null) {
                                    Class target = (Class) RuntimeLoader.loadClass(128438 - ImageFormat.getBitsPerPixel(0),
                                            (char) View.MeasureSpec.getMode(0),
                                            (android.view.ViewConfiguration.getTapTimeout() >> 16) + 44);
                                    byte seedByte = (byte) 0;
                                    byte seedByteCopy = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, seedByteCopy, (byte) (seedByteCopy + 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    RuntimeLoader.methodCache.put(1855247628, method);
                                }
                                // The helper's result is unboxed as Long; any other return type
                                // throws ClassCastException.
                                expanded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the helper's own exceptions in
                                // InvocationTargetException, so the cause is thrown when present
                                // to surface the original exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The current position, widened to long, and decodeKey are sent along
                            // with the expanded value and the mask.
                            long position = index.value;
                            long key = CurveParameters.decodeKey;
                            long decoded;
                            try {
                                // Filled from last to first, but the slots follow the helper's
                                // parameter order: expanded, position, key, mask.
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = key;
                                args[1] = position;
                                args[0] = expanded;
                                Object method = RuntimeLoader.methodCache.get(-1182832081);
                                if (method == null) {
                                    Class target = (Class) RuntimeLoader.loadClass(128288
                                            - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (57104 - View.MeasureSpec.getSize(0)),
                                            (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 43);
                                    byte seedByte = (byte) 0;
                                    byte seedByteCopy = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, seedByteCopy, (byte) (seedByteCopy + 3), name);
                                    // The (long, long, long, int) signature must match the unboxed
                                    // types in args.
                                    method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    RuntimeLoader.methodCache.put(-1182832081, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mixed value goes into the slot read before the helpers ran; the
                            // step call after this moves index.value on.
                            mixed[slot] = decoded;
                            try {
                                Object[] args = {index, index};
                                Object method = RuntimeLoader.methodCache.get(-1353540556);
                                if (method == null) {
                                    Class target = (Class) RuntimeLoader.loadClass(128330 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 11733),
                                            26 - android.view.KeyEvent.normalizeMetaState(0));
                                    byte seedByte = (byte) 0;
                                    byte seedByteCopy = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeName(seedByte, seedByteCopy, (byte) seedByteCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Back to the top of the outer loop, which checks whether the
                                // first pass is complete.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Other parity: the same expand, mix and step sequence, with failures
                        // routed through break decode.
                        int slot = index.value;
                        char encoded = encodedChars[offset + index.value];
                        long expanded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = RuntimeLoader.methodCache.get(1855247628);
                            if (method == null) {
                                Class target = (Class) RuntimeLoader.loadClass(128439 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (android.os.Process.myPid() >> 22),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seedByte = (byte) 0;
                                byte seedByteCopy = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, seedByteCopy, (byte) (seedByteCopy + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(1855247628, method);
                            }
                            expanded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other branch, failures leave the labelled block here and
                            // are unwrapped below it.
                            failure = thrown;
                            break decode;
                        }
                        long position = index.value;
                        long key = CurveParameters.decodeKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) mask;
                            args[2] = key;
                            args[1] = position;
                            args[0] = expanded;
                            Object method = RuntimeLoader.methodCache.get(-1182832081);
                            if (method == null) {
                                int classId = 128288 - android.view.KeyEvent.getDeadChar(0, 0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign term adds
                                // nothing to 57104.
                                double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) RuntimeLoader.loadClass(classId,
                                        (char) ((quarterSeconds > 0.0 ? 1
                                        : quarterSeconds == 0.0 ? 0 : -1) + 57104),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 43);
                                byte seedByte = (byte) 0;
                                byte seedByteCopy = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, seedByteCopy, (byte) (seedByteCopy + 3), name);
                                method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                RuntimeLoader.methodCache.put(-1182832081, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mixed[slot] = decoded;
                        try {
                            Object[] args = {index, index};
                            Object method = RuntimeLoader.methodCache.get(-1353540556);
                            if (method == null) {
                                // elapsedRealtime and elapsedRealtimeNanos are positive on a
                                // running device, so this lookup also reaches classId 128331 and
                                // third argument 26.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 128330;
                                char classKey = (char) (11732
                                        - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) RuntimeLoader.loadClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25);
                                byte seedByte = (byte) 0;
                                byte seedByteCopy = (byte) seedByte;
                                Object[] name = new Object[1];
                                decodeName(seedByte, seedByteCopy, (byte) seedByteCopy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only by break; unwraps an InvocationTargetException cause when there is
                // one, otherwise rethrows the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword just gives the catch block a definite
            // exit under Java's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the point checkPoint produces for this instance's curve, so a null, infinite or
     * rejected point ends in an exception instead of a return value.
     */
    private static Object validatePointImpl(Object[] args) {
        // Order matches the array that validatePoint builds; an argument of the wrong type throws
        // ClassCastException.
        CurveParameters parameters = (CurveParameters) args[0];
        CurvePoint point = (CurvePoint) args[1];
        // Advances the shared counter; its parity picks the branch.
        int counter = secondaryCounter + 25;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        Curve curve = parameters.getCurve();
        if (parity != 0) {
            checkPoint(curve, point);
            throw null;
        }
        CurvePoint validated = checkPoint(curve, point);
        int nextCounter = secondaryCounter + 73;
        primaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return validated;
    }

    /**
     * Accepts only 1 <= scalar < groupOrder and returns the same object; with an order of 7, the
     * values 1 through 6 pass, while 0 and 7 throw IllegalArgumentException.
     */
    public final BigInteger validateScalar(BigInteger scalar) {
        int counter = primaryCounter + 37;
        int next = counter % 128;
        secondaryCounter = next;
        int parity = counter % 2;
        // Null is tested first and reported as NullPointerException, before any comparison could
        // dereference it.
        if (scalar != null) {
            next += 17;
            primaryCounter = next % 128;
            int nextParity = next % 2;
            // compareTo gives a closed lower bound at ONE and an open upper bound at the group
            // order.
            if (scalar.compareTo(CurveConstants.ONE) >= 0 && scalar.compareTo(getGroupOrder()) < 0) {
                return scalar;
            }
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
            // length is 40.
            int length = android.graphics.Color.rgb(0, 0, 0) + 16777256;
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int offset = 62 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char mask = (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 5138);
            Object[] message = new Object[1];
            decodeString(length, offset, mask, message);
            // intern returns the pooled instance of the decoded text.
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        // Each exception message is decoded afresh from encodedChars, using its own length, offset
        // and mask.
        int length = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
        int offset = 101 - TextUtils.getOffsetBefore("", 0);
        char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
        Object[] message = new Object[1];
        decodeString(length, offset, mask, message);
        String text = ((String) message[0]).intern();
        throw new NullPointerException(text);
    }

    /**
     * Returns the normalized form of point inside curve: null input gives NullPointerException,
     * while infinity or a false check from CurvePoint.dispatch gives IllegalArgumentException.
     */
    private static CurvePoint checkPoint(Curve curve, CurvePoint point) {
        if (point != null) {
            // Normalizing first means the infinity test and the dispatch check both see the
            // curve's own representation, and the caller receives this normalized point rather
            // than the argument.
            CurvePoint normalized = PointImporter.importPoint(curve, point).normalize();
            if (!normalized.isInfinity()) {
                int counter = primaryCounter + 11;
                secondaryCounter = counter % 128;
                if (counter % 2 == 0) {
                    ((Boolean) CurvePoint.dispatch(new Object[]{normalized}, -1798174857,
                            1798174860, System.identityHashCode(normalized))).booleanValue();
                    throw null;
                }
                // The boolean from CurvePoint.dispatch decides whether the normalized point is
                // accepted.
                if ((Boolean) CurvePoint.dispatch(new Object[]{normalized}, -1798174857,
                        1798174860, System.identityHashCode(normalized))) {
                    int next = primaryCounter + 61;
                    secondaryCounter = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return normalized;
                }
                // A point that fails the check gets its own decoded message, separate from the
                // infinity and null cases.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                int offset = 6 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                char mask = (char) (MotionEvent.axisFromString("") + 59774);
                Object[] message = new Object[1];
                decodeString(length, offset, mask, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            // Point at infinity.
            int length = Drawable.resolveOpacity(0, 0) + 17;
            int offset = 24 - TextUtils.getCapsMode("", 0, 0);
            char mask = (char) (32575 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
            Object[] message = new Object[1];
            decodeString(length, offset, mask, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        // Null point.
        int length = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20;
        int offset = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41;
        char mask = (char) android.view.KeyEvent.normalizeMetaState(0);
        Object[] message = new Object[1];
        decodeString(length, offset, mask, message);
        String text = ((String) message[0]).intern();
        throw new NullPointerException(text);
    }

    /**
     * Checks a point from outside against this instance's curve by sending {this, point} through
     * dispatch; dispatch ignores the numbers and the identity hash.
     */
    public final CurvePoint validatePoint(CurvePoint point) {
        return (CurvePoint) dispatch(new Object[]{this, point}, 1732223051, -1732223051,
                System.identityHashCode(this));
    }

    /**
     * Null checks run in order: curve first, then groupOrder. The base point must pass checkPoint,
     * and its normalized result is stored rather than the argument.
     */
    public CurveParameters(Curve curve, CurvePoint basePoint, BigInteger groupOrder, BigInteger cofactor, byte[] seed) {
        if (curve != null) {
            if (groupOrder != null) {
                int counter = primaryCounter + 23;
                secondaryCounter = counter % 128;
                int parity = counter % 2;
                this.curve = curve;
                // Runs after curve is assigned and before the other fields, so an invalid base
                // point stops construction with that method's exception.
                CurvePoint validated = checkPoint(curve, basePoint);
                if (parity == 0) {
                    this.basePoint = validated;
                    this.groupOrder = groupOrder;
                    this.cofactor = cofactor;
                    this.seed = ByteArrays.copy(seed);
                    int trap = 63 / 0;
                } else {
                    // The four- and three-argument constructors pass a null seed, so
                    // ByteArrays.copy receives null in those cases.
                    this.basePoint = validated;
                    this.groupOrder = groupOrder;
                    this.cofactor = cofactor;
                    this.seed = ByteArrays.copy(seed);
                }
                return;
            }
            // Null groupOrder: elapsedRealtimeNanos is positive on a running device, so its sign
            // makes length 1.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            int offset = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
            char mask = (char) (12660 - android.graphics.Color.alpha(0));
            Object[] message = new Object[1];
            decodeString(length, offset, mask, message);
            String text = ((String) message[0]).intern();
            throw new NullPointerException(text);
        }
        // Null curve is reported before groupOrder is even checked.
        int length = ImageFormat.getBitsPerPixel(0) + 6;
        int offset = -TextUtils.indexOf("", '0');
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        char mask = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] message = new Object[1];
        decodeString(length, offset, mask, message);
        String text = ((String) message[0]).intern();
        throw new NullPointerException(text);
    }

    /**
     * The seed defaults to null.
     */
    public CurveParameters(Curve curve, CurvePoint basePoint, BigInteger groupOrder, BigInteger cofactor) {
        this(curve, basePoint, groupOrder, cofactor, null);
    }

    /**
     * The cofactor defaults to ONE, inherited from CurveConstants, and the seed defaults to null.
     */
    public CurveParameters(Curve curve, CurvePoint basePoint, BigInteger groupOrder) {
        this(curve, basePoint, groupOrder, ONE, null);
    }

    /**
     * Reads each component through spec's getters, so a null spec throws NullPointerException
     * before any check runs.
     */
    public CurveParameters(CurveSpec spec) {
        this(spec.getCurve(), spec.getBasePoint(), spec.getGroupOrder(), spec.getCofactor(), spec.getSeed());
    }

    /**
     * Returns the stored order; the counter updates only change shared static state.
     */
    public final BigInteger getGroupOrder() {
        int counter = secondaryCounter + 119;
        int next = primaryCounter = counter % 128;
        int parity = counter % 2;
        BigInteger groupOrder = this.groupOrder;
        int nextCounter = next + 21;
        secondaryCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return groupOrder;
    }

    /**
     * Computed once from groupOrder and cofactor through BigIntegerOps.dispatch, then served from
     * cofactorInverse on later calls.
     */
    public final BigInteger getCofactorInverse() {
        BigInteger inverse;
        // Locking on this makes the null test and the store one step, so concurrent first calls
        // compute the value once.
        synchronized (this) {
            if (cofactorInverse == null) {
                // The current time only fills dispatch's last argument; once a non-null result is
                // stored, it is reused.
                cofactorInverse = (BigInteger) BigIntegerOps.dispatch(new Object[]{groupOrder, cofactor},
                        -297656595, 297656596, (int) System.currentTimeMillis());
            }
            inverse = cofactorInverse;
        }
        return inverse;
    }

    /**
     * Returns the cofactor given to the constructor, which is ONE when the three-argument
     * constructor was used.
     */
    public final BigInteger getCofactor() {
        int counter = secondaryCounter + 71;
        primaryCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return cofactor;
    }

    /**
     * Returns the normalized base point stored by the constructor.
     */
    public final CurvePoint getBasePoint() {
        int current = CurveParameters.primaryCounter;
        int counter = current + 75;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        CurvePoint basePoint = this.basePoint;
        int nextCounter = current + 51;
        secondaryCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 33 / 0;
        }
        return basePoint;
    }

    /**
     * Returns the curve the base point was imported into.
     */
    public final Curve getCurve() {
        int current = CurveParameters.primaryCounter;
        int counter = current + 81;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        Curve curve = this.curve;
        if (parity == 0) {
            int trap = 55 / 0;
        }
        current += 51;
        secondaryCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 57 / 0;
        }
        return curve;
    }

    /**
     * Equal when the curves match under Curve.dispatch, the base points match under isEqualTo, and
     * the group orders are equal; cofactor and seed are ignored.
     */
    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // A null argument also fails instanceof and lands here.
        if (!(other instanceof CurveParameters)) {
            int counter = primaryCounter + 89;
            secondaryCounter = counter % 128;
            return counter % 2 != 0 ? false : result;
        }
        Object[] args = new Object[2];
        CurveParameters parameters = (CurveParameters) other;
        // args[0] is also the receiver whose identity hash goes to Curve.dispatch.
        Curve curve = (Curve) (args[0] = this.curve);
        args[1] = parameters.curve;
        // The short-circuit && skips the base point comparison when the curves differ.
        if ((Boolean) Curve.dispatch(args, -442995147, 442995147, System.identityHashCode(curve))
                && basePoint.isEqualTo(parameters.basePoint)) {
            int counter = secondaryCounter + 43;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            BigInteger groupOrder = this.groupOrder;
            BigInteger otherGroupOrder = parameters.groupOrder;
            if (parity != 0) {
                groupOrder.equals(otherGroupOrder);
                throw null;
            }
            if (!groupOrder.equals(otherGroupOrder)) {
                result = false;
            }
        } else {
            result = false;
        }
        int counter = secondaryCounter + 61;
        primaryCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Hashes curve, base point and group order, the same fields equals compares, and leaves out
     * cofactor and seed.
     */
    @Override
    public int hashCode() {
        int counter = primaryCounter + 91;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        int curveHash = curve.hashCode();
        int pointHash = basePoint.hashCode();
        // For curve hash 0, point hash 0 and order hash 1: 0x404 is 1028, times 257 is 264196,
        // times 257 is 67898372, and xor 1 gives 67898373; larger hashes wrap silently.
        int result = groupOrder.hashCode() ^ ((curveHash ^ 0x404) * 257 ^ pointHash) * 257;
        int nextCounter = secondaryCounter + 97;
        primaryCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 60 / 0;
        }
        return result;
    }

    /**
     * Returns ByteArrays.copy of the seed rather than the field itself.
     */
    public final byte[] getSeed() {
        int counter = secondaryCounter + 35;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        byte[] copy = ByteArrays.copy(seed);
        int nextCounter = secondaryCounter + 29;
        primaryCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    // Builds a method name for reflective lookup into out[0]
    private static void decodeName(short base, byte start, byte extra, Object[] out) {
        // The first byte is extra + 103, so lookups with extra 0, 1 and 3 start from different
        // values and build different names.
        int value = extra + 103;
        // With base 0 and start 0, doubled is 0, bytes has length 1 and last is 0, so the loop
        // writes one byte and returns.
        int doubled = base * 2;
        int position = 3 - start * 3;
        byte[] data = NAME_BYTES;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // Only when NAME_BYTES is null does value restart from position and last.
        if (data == null) {
            index = -1;
            value = -position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the running value minus the next entry of data.
            value = -data[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; callers infer T
        // as an unchecked type and need no throws clause.
        throw (T) thrown;
    }
}
