/*
 * Wraps an OwnerScope instance and forwards work to it, with an equality check guarded by a
 * time-and-identity hash test. Two of the three overrides validate their listener arguments and
 * delegate to the wrapped scope; the third derives a new listener from its argument and reports
 * it. The private static helpers turn char, int and byte tables into strings that serve as class
 * and method names for reflective calls. Resolved Methods are cached in
 * DragEvent.setBackgroundResource under fixed int keys. Two static counter pairs, updated modulo
 * 128 as calls run, pick between branches, so results can depend on earlier calls.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of OwnerScope.valueOf whose identity for equals and hashCode combines the superclass
 * state with the wrapped scope; label is stored but not read by any method here.
 */
public final class OwnerSnapshotObserveronCommitAffectingSemantics1 extends OwnerScope.valueOf {

    /**
     * Encoded bytes read by decodeKeyBytes. The report path in equals also reads blob[19], so that
     * path needs at least 20 entries.
     */
    private static final byte[] PARAM_BLOB = {};
    private static final int PARAM_SESSION = 181;
    private static final int BLOB_SEED;
    /**
     * Byte source for decodeBytesD; each entry read from it is subtracted from the running byte
     * value.
     */
    private static final byte[] DICT_BYTES;
    private static final int DICT_SEED;
    /**
     * Set once by initMixKeys from the static block, then XORed into every character that
     * decryptChars produces.
     */
    private static int mixKeyInt;
    private static long mixKeyLong;
    private static char mixKeyChar;
    /**
     * Counter pair for the decoding helpers: each helper adds a fixed number to one member and
     * stores the sum modulo 128 in the other, keeping both in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Counter pair for the instance methods. equals and computeHash branch on the parity of these
     * sums, so changing any added constant changes which branch runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Set in the static block; decodeChars passes it to FocusTargetNode.values, XORed with a
     * constant, and also hands it to each per-character reflective call.
     */
    private static long charKey;

    /**
     * Scope that the two forwarding overrides delegate to; equals and hashCode also take it into
     * account.
     */
    private final OwnerScope wrapped;
    private final String label;

    /**
     * Hands uri and state to the superclass before any field is set, so the superclass never sees
     * a half-built wrapper.
     */
    public OwnerSnapshotObserveronCommitAffectingSemantics1(URI uri, registerOnEndApplyChangesListener state, OwnerScope wrapped, String label) {
        super(uri, state);

        // Both state and wrapped go through arcToBezier.values before wrapped is stored; the same
        // call guards the listener arguments of the overrides.
        arcToBezier.values(state, "");
        arcToBezier.values(wrapped, "");

        this.wrapped = wrapped;
        this.label = label;
    }

    /**
     * Static entry used by hashCode. Only args is used: marker, negMarker and identity are
     * accepted but ignored, and args[0] must be an instance of this class.
     */
    public static Object read(Object[] args, int marker, int negMarker, int identity) {
        return computeHash(args);
    }

    /**
     * Builds a new listener from the given one rather than delegating to wrapped, and returns it
     * after passing it to arcToBezier.RemoteActionCompatParcelizer.
     */
    @Override
    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener listener) {
        int step = flowCounter + 81;
        flowState = step % 128;
        arcToBezier.values(listener, "");
        // The result of listener.write is what the method returns; the report call after it does
        // not alter r.
        registerOnEndApplyChangesListener r = listener.write("");
        // Passes r to the report call along with two fixed markers and the current time truncated
        // to int, so the last argument changes from call to call.
        arcToBezier.RemoteActionCompatParcelizer(new Object[]{r, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        int after = flowState + 53;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 9 / 0;
        }
        return r;
    }

    /**
     * Checks only model, then forwards both arguments unchanged to wrapped and returns its answer,
     * so this wrapper adds no decision of its own.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions result, registerOnEndApplyChangesListener model) {
        int step = flowState + 51;
        flowCounter = step % 128;
        arcToBezier.values(model, "");
        boolean handled = wrapped.RemoteActionCompatParcelizer(result, model);
        int after = flowCounter + 115;
        flowState = after % 128;
        return handled;
    }

    /**
     * Checks both listener arguments, then returns whatever wrapped.valueOf produces for the same
     * three arguments.
     */
    @Override
    public final observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener from, getEnableExtraAssertions result, registerOnEndApplyChangesListener to) {
        int step = flowState + 119;
        flowCounter = step % 128;
        arcToBezier.values(from, "");
        arcToBezier.values(to, "");

        observeLayoutModifierSnapshotReadsui_releasedefault reads = wrapped.valueOf(from, result, to);
        int after = flowCounter + 31;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 53 / 0;
        }
        return reads;
    }

    /**
     * Subkey table that decodeIntTable maps and copies into its round keys; set by initIndexTable
     * during class initialization.
     */
    private static int[] PARAM_INDEX_TABLE;

    /**
     * Decodes a char table into a string placed in out[0]. FocusTargetNode.values expands the
     * input into cdata; each position from index 4 on is rewritten through a cached reflective
     * call. The first four chars are key material and never reach the output.
     */
    private static void decodeChars(char[] data, int cinit, Object[] out) {
        try {
            FocusTargetNode scopeCS = new FocusTargetNode();

            // The working buffer comes from FocusTargetNode.values, not from data itself, so the
            // caller's array is left as passed.
            char[] cdata = FocusTargetNode.values(charKey ^ 0x1bcfd9118d7c8a59L, data, cinit);
            scopeCS.RemoteActionCompatParcelizer = 4;
            // scopeCS.RemoteActionCompatParcelizer is the cursor; it starts at 4 and is advanced
            // by the second reflective call in each pass, not in this loop.
            while (scopeCS.RemoteActionCompatParcelizer < cdata.length) {
                int step = decodeState + 7;
                decodeCounter = step % 128;
                scopeCS.write = scopeCS.RemoteActionCompatParcelizer - 4;

                int j = scopeCS.RemoteActionCompatParcelizer;
                // Mixes the current char with one of the four header chars picked by index modulo
                // 4. For example position 9 pairs with header char 1, and its zero-based output
                // position is 5.
                long mixed = cdata[scopeCS.RemoteActionCompatParcelizer] ^ cdata[scopeCS.RemoteActionCompatParcelizer % 4];
                long position = scopeCS.write;
                long key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Cache lookup keyed by a fixed int; on a miss the Method is resolved once via
                    // DragEvent.valueOf and stored, so later passes skip reflection.
                    Object cached = DragEvent.setBackgroundResource.get(-2115683876);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 127729, (char) (6367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (android.view.ViewConfiguration.getTouchSlop() >> 8) + 32);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] enc = new Object[1];
                        decodeBytesP(zero, zeroCopy, (byte) (zeroCopy + 2), enc);
                        // The found method must take three long parameters, matching the three
                        // boxed longs in args.
                        cached = target.getMethod((String) enc[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, cached);
                    }
                    // The reflective result is unboxed as Character and written back into the same
                    // slot it was derived from.
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the cause when there is one, so an exception from the invoked
                    // method surfaces instead of the wrapper Method.invoke adds.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cdata[j] = decoded;
                try {
                    // Passes the same cursor object twice; this call is what moves the cursor
                    // forward, so skipping it would stall the loop.
                    Object[] args = {scopeCS, scopeCS};
                    Object cached = DragEvent.setBackgroundResource.get(-1446005553);
                    if (cached == null) {
                        int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128081;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) DragEvent.valueOf(classId,
                                (char) (30085 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                        byte zero = (byte) 0;
                        byte blobLength = (byte) keyBytes.length;
                        Object[] enc = new Object[1];
                        decodeBytesP(zero, (byte) zero, blobLength, enc);
                        cached = target.getMethod((String) enc[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four header chars. A ten-char cdata gives a six-char string, and a cdata
            // of exactly four gives an empty one.
            String decodedText = new String(cdata, 4, cdata.length - 4);
            int step = decodeCounter + 17;
            decodeState = step % 128;
            out[0] = decodedText;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, checked ones included, without wrapping, through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true at once for the same reference. Otherwise it first runs a hash test, which may
     * throw, then compares the class, the superclass state and the wrapped scopes.
     */
    @Override
    public final boolean equals(Object obj) {
        try {
            boolean matches = true;
            // The identity shortcut skips the whole hash test, so x.equals(x) needs no reflection.
            if (this != obj) {
                int next = flowState + 93;
                flowCounter = next % 128;
                // The expected hash is read from the static int field RemoteActionCompatParcelizer
                // of a class resolved through DragEvent.valueOf.
                int hashClassId = 126319 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int expectedHash = ((Class) DragEvent.valueOf(hashClassId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59560),
                        25 - View.MeasureSpec.getMode(0))).getField("RemoteActionCompatParcelizer").getInt(null);
                long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                int sourceSeed = (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) - 1;
                char[] sourceInit = {};
                char[] sourceData = {};
                char[] sourceMap = {};
                char sourceSalt = (char) android.graphics.Color.red(0);
                Object[] sourceName = new Object[1];
                // decryptChars writes the decoded class name into sourceName[0]; Class.forName
                // then loads it, so a bad name fails here with ClassNotFoundException.
                decryptChars(sourceSeed, sourceInit, sourceData, sourceMap, sourceSalt, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                int methodSeed = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 1492378033;
                char[] methodInit = {};
                char[] methodData = {};
                char[] methodMap = {};
                float minVolume = AudioTrack.getMinVolume();
                char methodSalt = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35316);
                Object[] methodName = new Object[1];
                decryptChars(methodSeed, methodInit, methodData, methodMap, methodSalt, methodName);
                // Calls the decoded no-argument static method on that class and clears the low ten
                // bits of its long result, rounding it down to a multiple of 1024; for example
                // 5000 becomes 4096.
                long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
                // Identity hash of this instance, so the hash test below also differs between
                // instances.
                int identity = System.identityHashCode(this);
                long weight = 765;
                long allOnes = -1;
                long notFirst = allOnes ^ 0x3b6b4b8b4ad032a9L;
                long notSecond = allOnes ^ 0xef141519f14df9c5L;
                long notEither = notFirst | notSecond;
                long identityLong = identity;
                long notIdentity = identityLong ^ allOnes;
                // Combines the identity hash with fixed constants using only additions,
                // multiplications and bitwise operations; the result depends on nothing else and
                // feeds the second hashing round.
                long mixedIdentity = -1529 * 4281598932373484201L + -764 * -1219326397943776827L + ((notEither | notIdentity) ^ allOnes
                        | (notFirst | 0xef141519f14df9c5L | identityLong) ^ allOnes | (notSecond | 0x3b6b4b8b4ad032a9L | identityLong) ^ allOnes) * weight
                        + 1530 * (notEither ^ allOnes | (notFirst | notIdentity) ^ allOnes)
                        + weight * ((notSecond | notIdentity | 0x3b6b4b8b4ad032a9L) ^ allOnes | (notFirst | identityLong) ^ allOnes);
                // Hash check that retries with shifted time stamps; after ten misses a report is fetched and a mismatch throws.
                int attempts = 0;
                // Each pass either hashes and compares, or, once attempts reaches 10, hands off to
                // the report path. Leaving the verified block goes on to the structural
                // comparison.
                while (true) {
                    verified: {
                        // Ten misses in a row move control to a report lookup instead of another
                        // retry, so the loop cannot run forever on the odd-step branch.
                        if (attempts == 10) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int checkSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                            char[] checkInit = {};
                            char[] checkData = {};
                            char[] checkMap = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char checkSalt = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10839);
                            Object[] checkName = new Object[1];
                            decryptChars(checkSeed, checkInit, checkData, checkMap, checkSalt, checkName);
                            Class<?> checkerClass = Class.forName((String) checkName[0]);
                            char[] hashSource = {};
                            Throwable failure;
                            failed: {
                                int decodeOffset;
                                try {
                                    Object[] measureArgs = new Object[2];
                                    measureArgs[1] = 0;
                                    measureArgs[0] = 0;
                                    int[] measureTable = {};
                                    // The name to invoke on View is decoded from an int table; the
                                    // int it returns becomes the starting offset handed to
                                    // decodeChars below.
                                    int measureLength = 21 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] measureName = new Object[1];
                                    decodeIntTable(measureTable, measureLength, measureName);
                                    decodeOffset = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                            .invoke(null, measureArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                Object[] hashName = new Object[1];
                                // hashSource is passed as the encoded table and decodeOffset as
                                // the start value; the decoded string names the checker method.
                                decodeChars(hashSource, decodeOffset, hashName);
                                // The name is interned before lookup, and the checker method
                                // receives this instance as its only argument.
                                int ownerHash = ((Integer) checkerClass.getMethod(((String) hashName[0]).intern(), Object.class)
                                        .invoke(null, this)).intValue();
                                Object[] report;
                                try {
                                    Object[] reportArgs = new Object[3];
                                    reportArgs[2] = -762824909;
                                    reportArgs[1] = 0;
                                    reportArgs[0] = ownerHash;
                                    // The report method is cached like the other reflective calls;
                                    // it receives the owner hash and two fixed ints and returns an
                                    // Object array.
                                    Object cachedReport = DragEvent.setBackgroundResource.get(476175991);
                                    if (cachedReport == null) {
                                        int reportClassId = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                + 126812;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class reportClass = (Class) DragEvent.valueOf(reportClassId,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] reportName = new Object[1];
                                        decodeBytesD(zero, zeroCopy, (byte) zeroCopy, reportName);
                                        cachedReport = reportClass.getMethod((String) reportName[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(476175991, cachedReport);
                                    }
                                    report = (Object[]) ((Method) cachedReport).invoke(null, reportArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Index 1 holds the expected value and index 0 the actual one,
                                // each as the first element of an int array; if they match, the
                                // structural comparison follows.
                                int expected = ((int[]) report[1])[0];
                                int actual = ((int[]) report[0])[0];
                                if (actual == expected) {
                                    break verified;
                                }
                                // On a mismatch, report entries 2 to 8 must all be Strings, or
                                // these casts throw ClassCastException.
                                List<String> details = new ArrayList<>();
                                details.add((String) report[2]);
                                details.add((String) report[3]);
                                details.add((String) report[4]);
                                details.add((String) report[5]);
                                details.add((String) report[6]);
                                details.add((String) report[7]);
                                details.add((String) report[8]);
                                // Packs the two values into the low 32 bits and sets fixed bits in
                                // the high half; equal values would cancel, but this line runs
                                // only when they differ.
                                long packed = expected ^ actual ^ 0x5fdbe88f00000000L;
                                try {
                                    Object[] notifyArgs = new Object[2];
                                    notifyArgs[1] = 1608247438L;
                                    notifyArgs[0] = packed;
                                    byte[] blob = PARAM_BLOB;
                                    byte first = (byte) (blob[19] + 1);
                                    byte negFirst = (byte) -first;
                                    Object[] notifyClassName = new Object[1];
                                    decodeKeyBytes(first, negFirst, (byte) -negFirst, notifyClassName);
                                    Class<?> notifyClass = Class.forName((String) notifyClassName[0]);
                                    byte base = blob[19];
                                    byte baseCopy = (byte) base;
                                    Object[] notifyMethodName = new Object[1];
                                    decodeKeyBytes(baseCopy, (byte) (baseCopy | 0x17), (byte) base, notifyMethodName);
                                    // Both the class and method names here are decoded from
                                    // PARAM_BLOB; the method takes two longs, matching the packed
                                    // value and a fixed number.
                                    notifyClass.getMethod((String) notifyMethodName[0], long.class, long.class).invoke(null, notifyArgs);
                                } catch (Throwable callFailure) {
                                    Throwable cause;
                                    try {
                                        int[] causeTable = {};
                                        int causeLength = 8 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] causeName = new Object[1];
                                        // When the notify call throws, the cause is read through a
                                        // reflectively named Throwable method; the cause is
                                        // rethrown if present, else the original failure.
                                        decodeIntTable(causeTable, causeLength, causeName);
                                        cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null)
                                                .invoke(callFailure, null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw callFailure;
                                }
                                // Reached only if the notify call returns normally; equals then
                                // ends with this exception carrying the actual value as its
                                // message.
                                throw new RuntimeException(String.valueOf(actual));
                            }
                            // Common exit for a failure in the View call or the cause lookup:
                            // rethrows the cause when there is one, otherwise the failure itself.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The parity of this sum picks between two ways of resolving the hash
                        // seed; both read the static int field write and start the rounds with
                        // stamp.
                        int step = flowCounter + 97;
                        flowState = step % 128;
                        int hash;
                        long input;
                        int round;
                        if (step % 2 == 0) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 126345;
                            float maxVolume = AudioTrack.getMaxVolume();
                            hash = ((Class) DragEvent.valueOf(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    Drawable.resolveOpacity(0, 0) + 27)).getField("write").getInt(null);
                            input = stamp;
                            round = 0;
                        } else {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            hash = ((Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 126343,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    27 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getField("write").getInt(null);
                            input = stamp;
                            round = 0;
                        }
                        // Runs exactly two hashing rounds: the first over stamp, the second over
                        // mixedIdentity, after round has been set to a nonzero value.
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                // Adds one byte per step with multiplier 65599, since (hash << 6)
                                // + (hash << 16) - hash equals hash * 65599. The bytes are
                                // overlapping 8-bit windows of input at bit offsets 0 to 7, not
                                // its eight separate bytes.
                                hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            // The break is placed after the inner loop, so the second round is
                            // hashed before the check stops the loop.
                            if (round != 0) {
                                break;
                            }
                            int roundStep = flowCounter + 27;
                            flowState = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                round += 35;
                            } else {
                                round++;
                            }
                            // Either increment makes round nonzero, so the next pass hashes
                            // mixedIdentity and then leaves.
                            input = mixedIdentity;
                        }
                        // On a miss the stamp is nudged by one 1024 step and the test repeats,
                        // tolerating a stamp that has drifted by a whole step.
                        if (hash != expectedHash) {
                            int retryStep = flowCounter + 79;
                            flowState = retryStep % 128;
                            // On the odd branch, attempts grows by one per miss and the stamp
                            // moves back 1024, so the tenth miss reaches the report path.
                            if (retryStep % 2 == 0) {
                                stamp += 1024L;
                                attempts += 57;
                            } else {
                                stamp -= 1024L;
                                attempts++;
                            }
                            continue;
                        }
                    }
                    // Structural equality: obj must be this class, super.equals must agree, and
                    // arcToBezier.read must accept the two wrapped scopes; label plays no part.
                    if (obj instanceof OwnerSnapshotObserveronCommitAffectingSemantics1 && super.equals(obj)
                            && arcToBezier.read(wrapped, ((OwnerSnapshotObserveronCommitAffectingSemantics1) obj).wrapped)) {
                        matches = true;
                        break;
                    }
                    // Any obj that fails one of the three conditions, null included, returns false
                    // here.
                    return false;
                }
            }
            // The counter update happens only on paths that return matches; the false and
            // exception paths skip it.
            int exitStep = flowState + 43;
            flowCounter = exitStep % 128;
            return matches;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hash from the superclass state XOR the wrapped scope's hash, computed in computeHash; the
     * identity hash passed to read is ignored there.
     */
    @Override
    public final int hashCode() {
        final OwnerSnapshotObserveronCommitAffectingSemantics1 that = this;

        // The int markers have no effect; only the one-element args array reaches computeHash.
        return ((Integer) read(new Object[]{that}, -470341192, 470341192, System.identityHashCode(that))).intValue();
    }

    /**
     * Decodes an int table into a string of count chars. It builds round keys from
     * PARAM_INDEX_TABLE through a reflective mapping, then runs each pair of ints through a
     * 16-round Feistel structure.
     */
    private static void decodeIntTable(int[] indices, int count, Object[] out) {
        try {
            accessisProcessingCustomExitp util = new accessisProcessingCustomExitp();
            char[] tmp = new char[4];
            // Two output chars per input int; each pair of ints fills four consecutive chars.
            char[] state = new char[indices.length * 2];
            int[] oldIdx = PARAM_INDEX_TABLE;
            Throwable failure;
            failed: {
                // This first pass maps every entry of the table but only its length is used later,
                // as tableLength.
                if (oldIdx != null) {
                    int step = decodeState + 83;
                    decodeCounter = step % 128;
                    int length = oldIdx.length;
                    int[] converted = new int[length];
                    int i = 0;
                    while (i < length) {
                        int raw = oldIdx[i];
                        int mapped;
                        try {
                            Object[] args = {raw};
                            Object cached = DragEvent.setBackgroundResource.get(340261403);
                            if (cached == null) {
                                int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128262;
                                char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cl = (Class) DragEvent.valueOf(classId, tag,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] enc = new Object[1];
                                decodeBytesP(zero, zeroCopy, (byte) (zeroCopy | 0x31), enc);
                                cached = cl.getMethod((String) enc[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, cached);
                            }
                            mapped = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        converted[i] = mapped;
                        i++;
                        int loopStep = decodeState + 95;
                        decodeCounter = loopStep % 128;
                    }
                    int doneStep = decodeCounter + 55;
                    decodeState = doneStep % 128;
                    oldIdx = converted;
                }
                // tableLength sets the size of the round-key array. The rounds read indices 0 to
                // 17, so the table needs at least 18 entries.
                int tableLength = oldIdx.length;
                int[] baseLineIdx = new int[tableLength];
                int[] source = PARAM_INDEX_TABLE;
                // Second mapping of the same table, written into refreshed and copied into the
                // round keys below.
                if (source != null) {
                    int sourceLength = source.length;
                    int[] refreshed = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int pick = decodeState + 13;
                        decodeCounter = pick % 128;
                        if (pick % 2 != 0) {
                            int raw = source[k];
                            int mapped;
                            try {
                                Object[] args = {raw};
                                Object cached = DragEvent.setBackgroundResource.get(340261403);
                                if (cached == null) {
                                    int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 128262;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cl = (Class) DragEvent.valueOf(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            android.graphics.Color.alpha(0) + 26);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] enc = new Object[1];
                                    decodeBytesP(zero, zeroCopy, (byte) (zeroCopy | 0x31), enc);
                                    cached = cl.getMethod((String) enc[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, cached);
                                }
                                mapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            refreshed[k] = mapped;
                            k--;
                        } else {
                            int raw = source[k];
                            int mapped;
                            try {
                                Object[] args = {raw};
                                Object cached = DragEvent.setBackgroundResource.get(340261403);
                                if (cached == null) {
                                    Class cl = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 128262,
                                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            android.view.KeyEvent.keyCodeFromString("") + 26);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] enc = new Object[1];
                                    decodeBytesP(zero, zeroCopy, (byte) (zeroCopy | 0x31), enc);
                                    cached = cl.getMethod((String) enc[0], int.class);
                                    DragEvent.setBackgroundResource.put(340261403, cached);
                                }
                                mapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            refreshed[k] = mapped;
                            k++;
                        }
                    }
                    source = refreshed;
                }
                // Copies exactly tableLength keys; because both arrays come from the same table,
                // their lengths agree.
                System.arraycopy(source, 0, baseLineIdx, 0, tableLength);

                util.write = 0;
                decode: while (true) {
                    // The block position util.write is advanced by the reflective call at the end
                    // of each block, not by this loop.
                    if (util.write < indices.length) {
                        // Splits each 32-bit int into high and low 16-bit chars and then rejoins
                        // them. For example 0x00010002 gives chars 1 and 2 and rejoins to 65538,
                        // so each half keeps its int unchanged.
                        tmp[0] = (char) (indices[util.write] >> 16);
                        tmp[1] = (char) (indices[util.write]);
                        tmp[2] = (char) (indices[(util.write + 1)] >> 16);
                        tmp[3] = (char) (indices[(util.write + 1)]);
                        // RemoteActionCompatParcelizer holds the left half and values the right
                        // half of the block being processed.
                        util.RemoteActionCompatParcelizer = ((tmp[0] << 16) + tmp[1]);

                        util.values = ((tmp[2] << 16) + tmp[3]);
                        // accessisProcessingCustomExitp.values receives the round keys before and
                        // after each block, so any state it keeps from them is refreshed per
                        // block.
                        accessisProcessingCustomExitp.values(baseLineIdx);
                        // Each round XORs the left half with key j, derives t from it, and mixes t
                        // with the state reflectively; the old right half becomes the new left
                        // half and the mix result the new right half.
                        for (int j = 0; j < 16; j++) {
                            util.RemoteActionCompatParcelizer ^= baseLineIdx[j];
                            int t = accessisProcessingCustomExitp.write(util.RemoteActionCompatParcelizer);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = util;
                                args[2] = util;
                                args[1] = t;
                                args[0] = util;
                                Object cached = DragEvent.setBackgroundResource.get(-1870757330);
                                if (cached == null) {
                                    int classId = android.graphics.Color.argb(0, 0, 0, 0) + 127383;
                                    char tag = (char) android.view.KeyEvent.getDeadChar(0, 0);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class cl = (Class) DragEvent.valueOf(classId, tag,
                                            22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] enc = new Object[1];
                                    decodeBytesP(zero, zeroCopy, (byte) (zeroCopy | 0x32), enc);
                                    cached = cl.getMethod((String) enc[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, cached);
                                }
                                mixed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Completes the Feistel swap: the left half takes the previous right
                            // half and the right half takes this round's mixed value.
                            util.RemoteActionCompatParcelizer = (util.values);
                            util.values = mixed;
                        }
                        // Undoes the last round's swap, then XORs keys 16 and 17 into the two
                        // halves as the final step.
                        int inJPos = util.RemoteActionCompatParcelizer;
                        util.RemoteActionCompatParcelizer = util.values;
                        util.values = inJPos;

                        util.values ^= baseLineIdx[16];
                        util.RemoteActionCompatParcelizer ^= baseLineIdx[17];

                        tmp[0] = ((char) (util.RemoteActionCompatParcelizer >>> 16));
                        tmp[1] = ((char) util.RemoteActionCompatParcelizer);

                        tmp[2] = ((char) (util.values >>> 16));

                        tmp[3] = ((char) util.values);

                        accessisProcessingCustomExitp.values(baseLineIdx);
                        // Writes the four output chars at util.write * 2, so the reflective call
                        // after it must advance util.write for the next block to land beyond them.
                        state[(util.write * 2)] = tmp[0];
                        state[(util.write * 2 + 1)] = tmp[1];
                        state[(util.write * 2 + 2)] = tmp[2];
                        state[(util.write * 2 + 3)] = tmp[3];
                        try {
                            Object[] args = {util, util};
                            Object cached = DragEvent.setBackgroundResource.get(1535705295);
                            if (cached == null) {
                                int posFinal = 128483 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cl = (Class) DragEvent.valueOf(posFinal,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        32 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte negKey = (byte) -keyBytes[1];
                                Object[] enc = new Object[1];
                                decodeBytesP(zero, (byte) zero, negKey, enc);
                                cached = cl.getMethod((String) enc[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // A successful advance loops to the next block; a failure breaks out
                            // to the common rethrow.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first count chars of the decoded buffer, so trailing chars of
                    // the last block are dropped.
                    out[0] = new String(state, 0, count);

                    return;
                }
            }
            // Shared failure exit for every reflective call in this method: rethrows the cause of
            // the failure when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes mixKey into a string of the same length. Copies of keyMap and init_vec are updated
     * per character by cached reflective calls on the ctx cursor; each output char XORs one
     * updated map entry with the input char and the three mix keys.
     */
    private static void decryptChars(int seed, char[] init_vec, char[] mixKey, char[] keyMap, char salt, Object[] out) {
        try {
            getBeyondBoundsLayoutParent ctx = new getBeyondBoundsLayoutParent();
            // Copies are made so the caller's keyMap and init_vec stay unchanged.
            char[] useMap = new char[keyMap.length];
            char[] xorData = new char[init_vec.length];
            System.arraycopy(keyMap, 0, useMap, 0, useMap.length);
            System.arraycopy(init_vec, 0, xorData, 0, xorData.length);
            // Requires keyMap with at least one entry and init_vec with at least three, or these
            // lines throw ArrayIndexOutOfBoundsException; an empty mixKey still yields an empty
            // string.
            useMap[0] ^= salt;
            xorData[2] += (char) seed;
            char[] result = new char[mixKey.length];
            ctx.RemoteActionCompatParcelizer = 0;
            // ctx.RemoteActionCompatParcelizer is the output position, advanced once per char at
            // the end of each pass.
            while (ctx.RemoteActionCompatParcelizer < result.length) {
                int step = decodeCounter + 103;
                decodeState = step % 128;
                Throwable failure;
                failed: {
                    int mapIndex;
                    int swapIndex;
                    try {
                        Object[] args = {ctx};
                        Object cached = DragEvent.setBackgroundResource.get(-277028927);
                        if (cached == null) {
                            int classId = 127354 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) DragEvent.valueOf(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    18 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] enc = new Object[1];
                            decodeBytesP(zero, zeroCopy, (byte) zeroCopy, enc);
                            cached = target.getMethod((String) enc[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, cached);
                        }
                        // Both indices come from reflective calls on ctx and must stay within the
                        // copied arrays; mapIndex indexes xorData and swapIndex indexes both
                        // arrays.
                        mapIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] swapArgs = {ctx};
                        Object cachedSwap = DragEvent.setBackgroundResource.get(2074325546);
                        if (cachedSwap == null) {
                            Class target = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 127859,
                                    (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] enc = new Object[1];
                            decodeBytesP(zero, zeroCopy, (byte) (zeroCopy + 1), enc);
                            cachedSwap = target.getMethod((String) enc[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, cachedSwap);
                        }
                        swapIndex = (Integer) ((Method) cachedSwap).invoke(null, swapArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Scales a map char chosen by position modulo 4; the product is passed with
                    // the selected data char into a call that updates ctx.
                    int scaledMap = useMap[ctx.RemoteActionCompatParcelizer % 4] * 32718;
                    char keyChar = xorData[mapIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaledMap;
                        args[0] = ctx;
                        Object cached = DragEvent.setBackgroundResource.get(1045244261);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", "") + 128439;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) DragEvent.valueOf(classId,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    ExpandableListView.getPackedPositionType(0L) + 44);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] enc = new Object[1];
                            decodeBytesP(zero, zeroCopy, (byte) (zeroCopy + 3), enc);
                            cached = target.getMethod((String) enc[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The swap char is read again from mapIndex, not swapIndex; the mixed char
                    // goes into slot swapIndex and ctx.values replaces the map entry there.
                    int scaledSwap = useMap[swapIndex] * 32718;
                    char swapChar = xorData[mapIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = scaledSwap;
                        Object cached = DragEvent.setBackgroundResource.get(239487802);
                        if (cached == null) {
                            Class target = (Class) DragEvent.valueOf(127516
                                    - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] enc = new Object[1];
                            decodeBytesP(zero, zeroCopy, (byte) (zeroCopy | 0x39), enc);
                            cached = target.getMethod((String) enc[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    xorData[swapIndex] = mixed;
                    useMap[swapIndex] = ctx.values;
                    int pos = ctx.RemoteActionCompatParcelizer;
                    char mk = mixKey[ctx.RemoteActionCompatParcelizer];
                    // Each output char depends on the just-updated map entry, the matching input
                    // char and the three mix keys, each XORed with the same long constant and
                    // narrowed to a char.
                    result[pos] = (char) (int) (useMap[swapIndex] ^ mk
                            ^ (mixKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (mixKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (mixKeyChar ^ 0x395364550aa7304eL));
                    ctx.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Builds the string from every decoded char; nothing is trimmed, unlike decodeChars.
            String sessKey = new String(result);
            int step = decodeCounter + 49;
            decodeState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = sessKey;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three mix keys that decryptChars reads; this must run before the first decoding
     * call, which the static block ensures.
     */
    static void initMixKeys() {
        mixKeyLong = 4130755599642603598L ^ 0;
        mixKeyInt = 178729038 ^ 0;
        mixKeyChar = (char) (9622 ^ 0);
    }

    static {
        // Sets the counters first, then the mix keys and the index table, then charKey, so those
        // values exist before any helper runs.
        decodeCounter = 0;
        decodeState = 1;
        BLOB_SEED = 60;
        DICT_BYTES = new byte[]{};
        DICT_SEED = 128;
        flowCounter = 0;
        flowState = 1;
        initMixKeys();
        // initIndexTable reads the flow counters set just above. From flowCounter 0 and flowState
        // 1 it stores 15 in flowState and 110 in flowCounter; 110 is even.
        initIndexTable();
        charKey = -5481857547445354949L;

        // With flowState at 15 after initIndexTable, this stores 114 in flowCounter.
        int step = flowState + 99;
        flowCounter = step % 128;
    }

    /**
     * Installs PARAM_INDEX_TABLE and advances the flow counters as part of class initialization.
     */
    static void initIndexTable() {
        int step = flowCounter + 15;
        int state = flowState = step % 128;
        PARAM_INDEX_TABLE = new int[]{};
        int after = state + 95;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Rebuilds count * 2 + 5 bytes from DICT_BYTES and returns them as a string in anchor[0]. The
     * first byte is seed * 3 + 119; each later byte is the previous one minus the next source byte
     * minus 2.
     */
    private static void decodeBytesD(byte seed, int count, int pos, Object[] anchor) {
        int value = seed * 3 + 119;
        byte[] source = DICT_BYTES;
        // The source is read from pos * 3 + 5 onward, since the cursor is incremented before each
        // read; with count 0, five bytes are built from four source entries.
        int cursor = pos * 3 + 4;
        int doubled = count * 2;
        // Output size grows with count: count 3 gives 11 bytes, indexed 0 to 10.
        byte[] restored = new byte[doubled + 5];
        int last = doubled + 4;
        int i = -1;
        done: {
            int delta;
            // With no source array, the difference is taken from last instead of from source
            // bytes.
            if (source == null) {
                delta = last;
            } else {
                i++;
                restored[i] = (byte) value;
                if (i == last) {
                    break done;
                }
                delta = source[cursor];
            }
            while (true) {
                cursor++;
                // Each step subtracts the source byte and 2, wrapping within a byte. For seed 0
                // the first byte is 119, and a source byte of 5 makes the next 112.
                value = value + -delta - 2;
                i++;
                restored[i] = (byte) value;
                if (i == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // String(byte[], int) sets the high byte of each char to 0, so each byte maps to the char
        // with that value taken as unsigned.
        anchor[0] = new String(restored, 0);
    }

    /**
     * Rebuilds length * 21 + 4 bytes from PARAM_BLOB and stores them as a string in out[0]. The
     * first byte is 114 - seed * 3; each later byte is the previous one minus the next source byte
     * plus 1.
     */
    private static void decodeKeyBytes(byte seed, byte offset, byte length, Object[] out) {
        int scaled = length * 21;
        int value = 114 - seed * 3;
        byte[] source = PARAM_BLOB;
        // The cursor is incremented before each read, so the first source byte used is at offset +
        // 5.
        int cursor = offset + 4;
        byte[] restored = new byte[scaled + 4];
        int last = scaled + 3;
        int i;
        // With no source array, the first value is derived from the cursor and last instead of
        // seed.
        if (source == null) {
            i = 0;
            value = cursor + -last + 1;
        } else {
            i = 0;
        }
        while (true) {
            restored[i] = (byte) value;
            if (i == last) {
                out[0] = new String(restored, 0);
                return;
            }
            cursor++;
            i++;
            // For seed 0 the first byte is 114; a source byte of 10 gives 105 next, since 114 - 10
            // + 1 = 105.
            value = value + -source[cursor] + 1;
        }
    }

    /**
     * Rebuilds 1 - off * 3 bytes starting at encData + 65, subtracting successive keyBytes entries
     * from index 4 - seed * 3 onward. It returns them as a string in out[0]; with off 0 the result
     * is a single char.
     */
    private static void decodeBytesP(int seed, int off, int encData, Object[] out) {
        int rk = encData + 65;
        int key = 4 - seed * 3;
        byte[] keyMat = keyBytes;
        int scaled = off * 3;
        // Only off of 0 or below gives a positive size; with off 0 the first byte is also the
        // last, so keyBytes is never read.
        byte[] scrambleBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = -1;

        // With no key table, the start byte and read index are adjusted; the loop below still
        // reads keyMat when more than one byte is needed.
        if (keyMat == null) {
            int nextKey = key;
            nextKey++;
            rk = key + -last;
            key = nextKey;
        }
        while (true) {
            i++;
            scrambleBytes[i] = (byte) rk;
            if (i == last) {
                out[0] = new String(scrambleBytes, 0);
                return;
            }
            // Each later byte is the previous one minus the next key byte, and key advances one
            // entry per byte.
            byte dec = keyMat[key];
            key++;
            rk += -dec;
        }
    }

    /**
     * Key table for decodeBytesP, assigned in its own static block below its declaration.
     */
    private static final byte[] keyBytes;

    static {
        keyBytes = new byte[]{};
    }

    /**
     * Throws t unchanged without declaring it: the unchecked cast to T is erased, so checked
     * exceptions escape. The RuntimeException return type lets callers write throw rethrow(t),
     * though it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Computes the instance hash for hashCode; args[0] must be an instance of this class.
     */
    static private Object computeHash(Object[] args) {

        OwnerSnapshotObserveronCommitAffectingSemantics1 _this = (OwnerSnapshotObserveronCommitAffectingSemantics1) args[0];

        int step = flowCounter + 23;
        flowState = step % 128;
        if (step % 2 == 0) {
            _this.superHashCode();
            _this.wrapped.hashCode();
            throw null;
        }
        // Superclass hash through superHashCode, since a static method cannot call
        // super.hashCode() on another object.
        int over = _this.superHashCode();

        {
            // XOR of the superclass hash and the wrapped scope's hash, so instances with the same
            // superclass state but different wrapped scopes usually hash differently.
            return _this.wrapped.hashCode() ^ over;
        }

    }

    /**
     * Exposes the superclass hashCode to computeHash for a given instance; it is needed because
     * this class overrides hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
