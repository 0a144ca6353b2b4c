/*
 * Computes a 20-byte keyed authentication tag over a byte stream using a 256-entry byte
 * permutation, four chained register bytes and a 32-byte accumulator. init accepts only
 * IV-carrying parameters and needs an IV of 1 to 768 bytes; it then calls reset, which rebuilds
 * the permutation from the key and then the IV and clears the registers and accumulator. Each
 * update(byte) steps the permutation, folds the byte into the registers and XORs four register
 * bytes into the accumulator. doFinal runs 24 extra rounds, stirs the accumulator into the
 * permutation, emits 20 bytes and resets for the next message. Messages and type names are rebuilt
 * at run time by static decoders that reach helper methods through reflection and cache them in
 * ReflectCache.methodCache.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Keyed message authentication code built on a 256-byte permutation; the tag is 20 bytes long.
 */
public final class PermutationMac implements MessageAuthenticator {


    /**
     * Fallback table for decodeFromTable, read when byteTable is null; entries are read backwards
     * from the computed start offset and XORed with the low 16 bits of the shared long constant.
     */
    private static short[] shortTable;
    /**
     * Step table for buildNameG; each entry would be added to the running character value.
     */
    private static final byte[] lookupBytesG = {};
    private static final int nameShiftH = 22;

    /**
     * Instance-side branch counters: each write stores (other counter + constant) % 128, so both
     * stay within 0..127, and the parity of the sum picks between branches in init, update, reset,
     * getAlgorithmName, readMacSize and doFinal.
     */
    private static int createCounter = 0;
    /**
     * Same role as the pair above, updated only inside the static decoders decodeChars and
     * decodeFromTable.
     */
    private static int cycleA = 0;
    private static int startCounter = 1;
    private static int cycleB = 1;


    /**
     * Byte table read by buildNameA; init also reads its entries 15, 22 and 30 to build the
     * arguments for buildNameA.
     */
    private static final byte[] nameDataD = {};
    private static final int nameShiftE = 158;
    /**
     * Byte table read by buildNameB, whose values are subtracted from the running character value.
     */
    private static final byte[] nameDataA = {};
    private static final int nameShiftB = 139;


    private static int saveKey;
    static void initSaveKey() {
        saveKey = -2087924175;
    }

    static {
        // Runs when the class is initialised, so saveKey is set before any static decoder can be
        // called.
        initSaveKey();
    }

    /**
     * Source of round keys for decodeChars; every element passes through a reflective int-to-int
     * call before use, and decodeChars reads index 17, so the converted array must hold at least
     * 18 entries.
     */
    private static int[] keyInts = {};
    /**
     * Key passed with the offset to the reflective index helper in decodeFromTable; its low 32
     * bits, XORed with the shared long constant, also shift the start offset.
     */
    private static int keyLifecycle = 1038625694;
    /**
     * Passed with the length index to the reflective length helper; XORed with the shared constant
     * it also adjusts a length read from a table.
     */
    private static int keyDispatch = 183840411;
    /**
     * Passed as the key argument to the reflective helper that produces the first character in
     * decodeFromTable.
     */
    private static int keyAdd = -477750871;
    /**
     * Primary table for decodeFromTable; when non-null it is used instead of shortTable.
     */
    private static byte[] byteTable = {};

    /**
     * IV bytes from init; initState reads them on every reset, so they must stay in place for the
     * life of the instance.
     */
    private byte[] inputBytes;
    /**
     * One of four register bytes; each update replaces stateA from stateA + stateB, stateB from
     * stateB + stateC, stateC from stateC + stateZ and stateZ from stateZ, the new stateJ and the
     * masked input, each looked up in sbox.
     */
    private byte stateA;
    private byte stateB;
    private byte stateZ;
    private byte stateC;
    /**
     * Next write position in the 32-byte accumulator; it starts at 0 and advances by 4 modulo 32,
     * so it is always one of 0, 4, ..., 28.
     */
    private byte stateIndex;
    /**
     * 32-byte accumulator XORed with the four new register bytes on every step; doFinal stirs it
     * into sbox before producing output.
     */
    private byte[] keystream;
    /**
     * Step counter used as sbox index after & 0xff, so it wraps through 0..255 even though the
     * byte itself runs from -128 to 127.
     */
    private byte stateI = 0;
    /**
     * Permutation of 0..255, null until the first reset; calling update or doFinal before a
     * successful init dereferences null and fails with a NullPointerException.
     */
    private byte[] sbox = null;
    /**
     * Second permutation index; it carries over from the key pass to the IV pass in initState and
     * across every update call until the next reset.
     */
    private byte stateJ = 0;
    /**
     * Key bytes taken from the key parameter in init and re-read by every reset.
     */
    private byte[] sboxBytes;

    /**
     * Ignores selector, check and hash and forwards args to readMacSize; getMacSize goes through
     * this entry point.
     */
    public static Object readHelper(Object[] args, int selector, int check, int hash) {
        return readMacSize(args);
    }

    @Override
    public final void init(MacParams params) {
        // Every Throwable raised below, including checked reflection exceptions, reaches the catch
        // at the end and leaves through rethrow unchanged.
        try {
            if (params instanceof ParamsWithIv) {
                int step = startCounter + 33;
                createCounter = step % 128;
                int parity = step % 2;
                Object[] innerArgs = new Object[1];
                Object[] keyArgs = new Object[1];
                ParamsWithIv withIv = (ParamsWithIv) params;
                keyArgs[0] = withIv;
                innerArgs[0] = withIv;
                // Both dispatch calls pass the same selector pair and identity hash; the first
                // result must be a KeyParam, whose key is used once the IV passes its check, while
                // the second is tested against a type name built at run time.
                KeyParam keyParam = (KeyParam) (MacParams) ParamsWithIv.dispatch(keyArgs,
                        2144160195, -2144160194, System.identityHashCode(withIv));
                MacParams inner = (MacParams) ParamsWithIv.dispatch(innerArgs,
                        2144160195, -2144160194, System.identityHashCode(withIv));
                byte nameStart = (byte) nameDataD[30];
                byte nameSize = (byte) (nameStart - 1);
                Object[] typeName = new Object[1];
                // buildNameA writes the class name into typeName[0]; if Class.forName cannot find
                // it, ClassNotFoundException leaves init through rethrow.
                buildNameA(nameStart, nameSize, (byte) -nameSize, typeName);
                // Integrity check that runs when the wrapped parameters are not of the expected type
                if (!Class.forName((String) typeName[0]).isInstance(inner)) {
                    int[] messageData = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The sign of the thread time is -1, 0 or 1, so the decoded message length is
                    // 45, 44 or 43.
                    int messageLength = 44 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] messageOut = new Object[1];
                    decodeChars(messageData, messageLength, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    // The expected hash is the value of a static int field on a class resolved
                    // through ReflectCache.loadClass; every argument comes from platform calls on
                    // zero or empty inputs.
                    int expectedHash = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 126320,
                            (char) (59561 - TextUtils.indexOf("", "", 0)), 25 - View.MeasureSpec.getSize(0)))
                            .getField("RemoteActionCompatParcelizer").getInt(null);
                    byte clockKey = (byte) Drawable.resolveOpacity(0, 0);
                    // Right-shifting a platform value by 16 gives 0 for any result below 65536, so
                    // the seed and length here come from the constants unless the platform returns
                    // a value that large.
                    int clockSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 378325336;
                    int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 60;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int groupSign = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
                    Throwable error;
                    // Any failure in the measuring call or the later cause lookup is stored in
                    // error and breaks out of this block; the code after it rethrows the cause if
                    // there is one, so reflection wrappers are peeled off.
                    failed: {
                        short clockDelta;
                        int measured;
                        try {
                            clockDelta = (short) groupSign;
                            Object[] measureArgs = new Object[2];
                            measureArgs[1] = 0;
                            measureArgs[0] = 0;
                            int charBase = ExpandableListView.getPackedPositionType(0L) + 206;
                            char[] chars = {};
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int charCount = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 20;
                            int rotation = Color.green(0) + 10;
                            Object[] measureName = new Object[1];
                            deobfuscateChars(charBase, chars, charCount, true, rotation, measureName);
                            // Invokes a static View method taking two ints with (0, 0); its result
                            // minus 924648728 becomes the offset handed to decodeFromTable for the
                            // class name below.
                            measured = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                    .invoke(null, measureArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Object[] clockName = new Object[1];
                        decodeFromTable(clockKey, clockSeed, clockLength, clockDelta, measured - 924648728, clockName);
                        // Resolves a class by a decoded name; a further decoded name selects a
                        // no-argument static method on it that must return a long.
                        Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                        byte timeKey = (byte) Drawable.resolveOpacity(0, 0);
                        int timeSeed = 378325340 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int timeLength = Gravity.getAbsoluteGravity(0, 0) - 60;
                        short timeDelta = (short) Color.green(0);
                        int timeOffset = TextUtils.indexOf("", "", 0, 0) - 924648706;
                        Object[] timeName = new Object[1];
                        decodeFromTable(timeKey, timeSeed, timeLength, timeDelta, timeOffset, timeName);
                        // Clearing the low 10 bits rounds the value down to a multiple of 1024;
                        // for example 5000 becomes 4096.
                        long stamp = ((Long) clockClass.getDeclaredMethod(((String) timeName[0]).intern()).invoke(null))
                                .longValue() & ~0x3ffL;
                        int selfHash = System.identityHashCode(this);
                        long allOnes = -1;
                        // Combines fixed 64-bit constants with the identity hash of this instance;
                        // mixed is the second word hashed after stamp on every attempt.
                        long mask = (allOnes ^ 0x2db0fc7f108c959cL | 0xfcce64262b9196d2L) ^ allOnes;
                        long hash = selfHash;
                        long weight = 70;
                        long mixed = 71 * 3292408950276527516L + -69 * -230136415846820142L
                                + -140 * (mask | (hash | 0xfcce64262b9196d2L) ^ allOnes)
                                + ((0xfdfefc7f3b9d97deL | hash) ^ allOnes) * weight
                                + weight * (mask | (allOnes ^ 0xfcce64262b9196d2L | 0x2db0fc7f108c959cL) ^ allOnes
                                | allOnes ^ (hash | 0x2db0fc7f108c959cL));
                        // Up to ten attempts, each stepping stamp back by 1024; a start of 4096
                        // tries 4096, 3072 and so on down to -5120 before giving up.
                        int attempt = 0;
                        while (true) {
                            if (attempt != 10) {
                                int tick = createCounter + 111;
                                startCounter = tick % 128;
                                int tickParity = tick % 2;
                                // The running hash is seeded from the static int field named write
                                // on another class resolved through ReflectCache.
                                int hashValue = ((Class) ReflectCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 126345, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (Process.myPid() >> 22) + 27)).getField("write").getInt(null);
                                long word = stamp;
                                int pass = 0;
                                while (true) {
                                    int spin = createCounter + 57;
                                    startCounter = spin % 128;
                                    int spinParity = spin % 2;
                                    // shift counts bits, not bytes, so the eight windows overlap
                                    // and cover bits 0 to 14 of the word; each step computes byte
                                    // + hash * 65599, since (h << 6) + (h << 16) - h equals
                                    // 65599h, wrapping on int overflow.
                                    for (int shift = 0; shift != 8; shift++) {
                                        hashValue = ((int) (word >> shift) & 0xff) + (hashValue << 6) + (hashValue << 16)
                                                - hashValue;
                                    }
                                    // Two passes: the first hashes stamp, then word becomes mixed
                                    // and the second pass ends the loop.
                                    if (pass != 0) {
                                        break;
                                    }
                                    int turn = startCounter + 37;
                                    createCounter = turn % 128;
                                    int turnParity = turn % 2;
                                    pass++;
                                    word = mixed;
                                }
                                // On a mismatch the next attempt uses the previous 1024-aligned
                                // value; on a match control falls to the IllegalArgumentException
                                // below.
                                if (hashValue != expectedHash) {
                                    stamp -= 1024L;
                                    attempt++;
                                    continue;
                                }
                            } else {
                                // Reached only after ten mismatches.
                                int[] helperData = {};
                                int helperLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] helperName = new Object[1];
                                decodeChars(helperData, helperLength, helperName);
                                Class<?> helperClass = Class.forName(((String) helperName[0]).intern());
                                byte idKey = (byte) Gravity.getAbsoluteGravity(0, 0);
                                int idSeed = 378325344 - (Process.myTid() >> 22);
                                int idLength = -60 - (ViewConfiguration.getEdgeSlop() >> 16);
                                short idDelta = (short) TextUtils.getTrimmedLength("");
                                long uptime = SystemClock.elapsedRealtime();
                                int idOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 924648692;
                                Object[] idName = new Object[1];
                                decodeFromTable(idKey, idSeed, idLength, idDelta, idOffset, idName);
                                // A static method on a class named at run time takes this instance
                                // and returns an int that becomes the first argument of the report
                                // call.
                                int objectId = ((Integer) helperClass.getMethod(((String) idName[0]).intern(), Object.class)
                                        .invoke(null, this)).intValue();
                                Object[] report;
                                try {
                                    Object[] reportArgs = new Object[3];
                                    reportArgs[2] = -198096381;
                                    reportArgs[1] = 0;
                                    reportArgs[0] = objectId;
                                    // The resolved Method is cached under a fixed key, so the
                                    // class lookup and name building run at most once while the
                                    // cache holds the entry.
                                    Object cached = ReflectCache.methodCache.get(476175991);
                                    if (cached == null) {
                                        Class reportClass = (Class) ReflectCache.loadClass(126812
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                21 - View.resolveSizeAndState(0, 0, 0));
                                        byte reportStart = (byte) 0;
                                        byte reportSize = (byte) reportStart;
                                        Object[] reportName = new Object[1];
                                        buildNameB(reportStart, reportSize, (byte) (reportSize - 1), reportName);
                                        cached = reportClass.getMethod((String) reportName[0], int.class, int.class, int.class);
                                        ReflectCache.methodCache.put(476175991, cached);
                                    }
                                    // The report holds int arrays at indices 0 and 1, whose first
                                    // elements are compared, and strings at indices 2 through 8.
                                    report = (Object[]) ((Method) cached).invoke(null, reportArgs);
                                } catch (Throwable thrown) {
                                    // Reflection wraps failures in an exception whose cause is the
                                    // real error, so the cause is rethrown when present.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int expected = ((int[]) report[1])[0];
                                int actual = ((int[]) report[0])[0];
                                if (actual != expected) {
                                    List<String> list = new ArrayList<String>();
                                    list.add((String) report[2]);
                                    list.add((String) report[3]);
                                    list.add((String) report[4]);
                                    list.add((String) report[5]);
                                    list.add((String) report[6]);
                                    list.add((String) report[7]);
                                    list.add((String) report[8]);
                                    // expected ^ actual is an int that is sign-extended to long
                                    // before the constant is applied, so a negative difference
                                    // sets the upper 32 bits before the constant flips some of
                                    // them.
                                    long code = expected ^ actual ^ 0xd75f9ed00000000L;
                                    try {
                                        Object[] sendArgs = new Object[2];
                                        sendArgs[1] = 225835500L;
                                        sendArgs[0] = code;
                                        int[] senderData = {};
                                        int senderLength = ExpandableListView.getPackedPositionChild(0L) + 62;
                                        Object[] senderName = new Object[1];
                                        decodeChars(senderData, senderLength, senderName);
                                        Class<?> senderClass = Class.forName(((String) senderName[0]).intern());
                                        byte[] nameData = nameDataD;
                                        byte callStart = (byte) (nameData[22] - 1);
                                        byte callSize = (byte) -nameData[15];
                                        byte callOffset = (byte) nameData[30];
                                        Object[] callName = new Object[1];
                                        buildNameA(callStart, callSize, callOffset, callName);
                                        // Calls a static method taking two longs on a class named
                                        // at run time, passing the code and 225835500.
                                        senderClass.getMethod((String) callName[0], long.class, long.class)
                                                .invoke(null, sendArgs);
                                    } catch (Throwable thrown) {
                                        Throwable target;
                                        try {
                                            int causeBase = 205 - KeyEvent.normalizeMetaState(0);
                                            char[] causeChars = {};
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int causeCount = 8 - (fraction > 0.0F ? 1
                                                    : fraction == 0.0F ? 0 : -1);
                                            float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int causeRotation = 2 - (otherFraction > 0.0F ? 1
                                                    : otherFraction == 0.0F ? 0 : -1);
                                            Object[] causeName = new Object[1];
                                            deobfuscateChars(causeBase, causeChars, causeCount, true, causeRotation,
                                                    causeName);
                                            target = (Throwable) Throwable.class
                                                    .getMethod((String) causeName[0], (Class<?>[]) null)
                                                    .invoke(thrown, (Object[]) null);
                                        } catch (Throwable lookupError) {
                                            error = lookupError;
                                            // Leaves the attempt loop with error set, which ends
                                            // the failed block so the stored error is rethrown.
                                            break;
                                        }
                                        if (target != null) {
                                            int rethrowStep = startCounter + 35;
                                            createCounter = rethrowStep % 128;
                                            int rethrowParity = rethrowStep % 2;
                                            throw target;
                                        }
                                        throw thrown;
                                    }
                                    int[] resIds = new int[actual];
                                    int last = actual - 1;
                                    resIds[last] = 1;
                                    Toast.makeText(null, resIds[actual * last % 2 - 1], 1).show();
                                }
                            }
                            // Each pass through the loop body that does not continue ends here
                            // with the decoded message.
                            throw new IllegalArgumentException(message);
                        }
                    }
                    // Only reached through a break with error set; the cause is preferred so the
                    // underlying failure, not its reflective wrapper, propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int ivStep = createCounter + 55;
                startCounter = ivStep % 128;
                int ivParity = ivStep % 2;
                // A third dispatch call with a different selector pair yields the IV bytes.
                byte[] iv = (byte[]) ParamsWithIv.dispatch(new Object[]{withIv}, -1728757479, 1728757479,
                        System.identityHashCode(withIv));
                // The field is assigned before the range check, so a rejected IV still replaces
                // the previously stored one.
                inputBytes = iv;
                if (iv != null) {
                    int checkStep = createCounter + 121;
                    startCounter = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        int length = iv.length;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Accepts 1 to 768 bytes: the IV pass in initState reads iv[i % iv.length] for
                    // i below 768, so bytes past index 767 would never be read, and an empty IV
                    // would divide by zero there.
                    if (iv.length > 0 && iv.length <= 768) {
                        // The key is stored only after the IV is accepted, and reset builds the
                        // permutation at once, so the instance is ready to use when init returns.
                        sboxBytes = keyParam.getKey();
                        reset();
                        return;
                    }
                }
                // Reached when the IV is null or its length is outside 1 to 768; the message comes
                // from decodeFromTable.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte errorKey = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int errorSeed = 378325325 - ExpandableListView.getPackedPositionGroup(0L);
                long cpuTime = Process.getElapsedCpuTime();
                int errorLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 61;
                short errorDelta = (short) (Process.myPid() >> 22);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int errorOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) - 924648766;
                Object[] errorName = new Object[1];
                decodeFromTable(errorKey, errorSeed, errorLength, errorDelta, errorOffset, errorName);
                String errorMessage = ((String) errorName[0]).intern();
                throw new IllegalArgumentException(errorMessage);
            }
            // Reached for any parameters that are not ParamsWithIv.
            byte typeKey = (byte) Color.green(0);
            int typeSeed = 378325325 - Drawable.resolveOpacity(0, 0);
            float origin = PointF.length(0.0F, 0.0F);
            int typeLength = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) - 60;
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short typeDelta = (short) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
            int typeOffset = -924648675 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] typeMessage = new Object[1];
            decodeFromTable(typeKey, typeSeed, typeLength, typeDelta, typeOffset, typeMessage);
            String invalidType = ((String) typeMessage[0]).intern();
            throw new IllegalArgumentException(invalidType);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from packed int pairs into result[0].
    private static void decodeChars(int[] data, int outLength, Object[] result) {
        // Converts keyInts into round keys, then treats each pair of ints in data as a 64-bit
        // block, runs 16 Feistel-style rounds over it, writes the result as four chars and keeps
        // the first outLength chars.
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int yields two chars, so a block of two ints becomes four chars.
            char[] out = new char[data.length * 2];
            int[] keys = keyInts;
            Throwable error;
            failed: {
                // First conversion pass: every key goes through the cached reflective int-to-int
                // method.
                if (keys != null) {
                    int step = cycleB + 3;
                    cycleA = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] decoded = new int[count];
                    int index = 0;
                    while (index < count) {
                        int turn = cycleB + 75;
                        cycleA = turn % 128;
                        if (turn % 2 != 0) {
                            int value = keys[index];
                            int converted;
                            try {
                                Object[] args = {value};
                                Object cached = ReflectCache.methodCache.get(340261403);
                                if (cached == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectCache.loadClass(128262
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (Process.myPid() >> 22) + 26);
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildNameG((byte) 12, marker, (byte) (marker + 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectCache.methodCache.put(340261403, cached);
                                }
                                converted = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = converted;
                            index--;
                            continue;
                        }
                        int value = keys[index];
                        int converted;
                        try {
                            Object[] args = {value};
                            Object cached = ReflectCache.methodCache.get(340261403);
                            if (cached == null) {
                                Class owner = (Class) ReflectCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 128262,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 26);
                                byte marker = (byte) -1;
                                Object[] name = new Object[1];
                                buildNameG((byte) 12, marker, (byte) (marker + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectCache.methodCache.put(340261403, cached);
                            }
                            converted = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = converted;
                        index++;
                    }
                    // Only the length of this converted array is used afterwards; the values
                    // copied into roundKeys come from the second conversion pass below.
                    keys = decoded;
                }
                // roundKeys has as many entries as keyInts, and the rounds read indices 0 to 17,
                // so fewer than 18 keys would index out of bounds.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyInts;
                if (source != null) {
                    int step = cycleB + 79;
                    cycleA = step % 128;
                    int[] copy;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = source.length;
                        copy = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        copy = new int[sourceCount];
                    }
                    for (int i = 0; i < sourceCount; i++) {
                        int value = source[i];
                        int converted;
                        try {
                            Object[] args = {value};
                            Object cached = ReflectCache.methodCache.get(340261403);
                            if (cached == null) {
                                Class owner = (Class) ReflectCache.loadClass(MotionEvent.axisFromString("") + 128263,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (Process.getThreadPriority(0) + 20 >> 6) + 26);
                                byte marker = (byte) -1;
                                Object[] name = new Object[1];
                                buildNameG((byte) 12, marker, (byte) (marker + 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectCache.methodCache.put(340261403, cached);
                            }
                            converted = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        copy[i] = converted;
                    }
                    source = copy;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Splits the two ints into four 16-bit halves and rejoins them; for data
                        // ints 0x00410042 and 0x00430044 the left word is 0x00410042 and the right
                        // word 0x00430044.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called before and after each block, so the round keys used for a block
                        // depend on how many blocks came before it.
                        BlockState.mixKeys(roundKeys);
                        // Each round XORs a round key into the left word, scrambles it, combines
                        // it reflectively with the block state and moves the halves: old right
                        // becomes left, the combined value becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.scramble(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectCache.methodCache.get(-1870757330);
                                if (cached == null) {
                                    Class owner = (Class) ReflectCache.loadClass(View.combineMeasuredStates(0, 0) + 127383,
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            Gravity.getAbsoluteGravity(0, 0) + 21);
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildNameG((byte) 13, marker, (byte) (marker + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectCache.methodCache.put(-1870757330, cached);
                                }
                                next = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last half swap, then XORs keys 16 and 17 into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts keep the high halves free of sign bits before the
                        // narrowing to char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockState.mixKeys(roundKeys);
                        // The block starting at data index n writes out[2n] to out[2n + 3]; the
                        // loop only ends successfully once state.index reaches data.length, so the
                        // reflective call below must move state.index forward.
                        out[state.index * 2] = block[0];
                        out[state.index * 2 + 1] = block[1];
                        out[state.index * 2 + 2] = block[2];
                        out[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectCache.methodCache.get(1535705295);
                            if (cached == null) {
                                Class owner = (Class) ReflectCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 128483, (char) View.getDefaultSize(0, 0),
                                        31 - TextUtils.indexOf("", '0', 0, 0));
                                byte marker = (byte) -1;
                                Object[] name = new Object[1];
                                buildNameG((byte) 10, marker, (byte) (marker + 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methodCache.put(1535705295, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Chars beyond outLength are dropped; outLength larger than the output buffer
                    // would throw StringIndexOutOfBoundsException.
                    result[0] = new String(out, 0, outLength);
                    return;
                }
            }
            // Reached after a failed reflective call; the cause is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from shifted chars, optionally rotated and reversed, into result[0].
    private static void deobfuscateChars(int base, char[] chars, int count, boolean reverse, int rotation,
            Object[] result) {
        // Adds base to each input char, maps the sum through a reflective call keyed by saveKey,
        // then rotates the whole result left by rotation and reverses it when reverse is set.
        try {
            CharCursor cursor = new CharCursor();
            // chars must hold at least count entries; only the first count are read.
            char[] out = new char[count];
            cursor.position = 0;
            Throwable error;
            decode: while (true) {
                if (cursor.position >= count) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[count];
                        System.arraycopy(out, 0, copy, 0, count);
                        // Rotates left by rotation: with count 5 and rotation 2, "abcde" becomes
                        // "cdeab", since copy[0..2) moves to the end and copy[2..5) to the front;
                        // rotation must not exceed count.
                        System.arraycopy(copy, 0, out, count - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, out, 0, count - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[count];
                        cursor.position = 0;
                        while (cursor.position < count) {
                            // Mirrors the buffer: with count 3, reversed[0] takes out[2] and
                            // reversed[2] takes out[0].
                            reversed[cursor.position] = out[count - cursor.position - 1];
                            try {
                                // The cursor is advanced only by this reflective call; the loop
                                // has no other way to progress.
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectCache.methodCache.get(720374624);
                                if (cached == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectCache.loadClass(128515 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (2115 - View.combineMeasuredStates(0, 0)),
                                            14 - KeyEvent.normalizeMetaState(0));
                                    byte nameStart = (byte) (nameShiftH - 4);
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildNameG(nameStart, marker, (byte) (marker + 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methodCache.put(720374624, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        out = reversed;
                    }
                    result[0] = new String(out);
                    return;
                }
                cursor.current = chars[cursor.position];
                // The input char is an offset from base, so every output char starts as base +
                // chars[i] before mapping.
                out[cursor.position] = (char) (base + cursor.current);
                int position = cursor.position;
                char original = out[position];
                int key = saveKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    Object cached = ReflectCache.methodCache.get(-1411377140);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 127618;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectCache.loadClass(classId,
                                (char) (61924
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 29);
                        byte marker = (byte) -1;
                        Object[] name = new Object[1];
                        buildNameG((byte) 15, marker, (byte) (marker + 1), name);
                        cached = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methodCache.put(-1411377140, cached);
                    }
                    // The helper returns a boxed Character that replaces the char at this
                    // position.
                    mapped = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                out[position] = mapped;
                try {
                    // Same cursor-advancing call as in the reverse loop; a failure here leaves
                    // error set and ends the decode loop.
                    Object[] args = {cursor, cursor};
                    Object cached = ReflectCache.methodCache.get(720374624);
                    if (cached == null) {
                        Class owner = (Class) ReflectCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 128515, (char) (2115 - KeyEvent.normalizeMetaState(0)),
                                KeyEvent.normalizeMetaState(0) + 14);
                        byte nameStart = (byte) (nameShiftH - 4);
                        byte marker = (byte) -1;
                        Object[] name = new Object[1];
                        buildNameG(nameStart, marker, (byte) (marker + 1), name);
                        cached = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(720374624, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into result[0].
    private static void decodeFromTable(byte xorKey, int seed, int lengthIndex, short delta, int offset,
            Object[] result) {
        try {
            // Gets a length from a reflective helper, and when it returns -1 reads the length from
            // a table instead; characters are then rebuilt as running differences read backwards
            // from a computed offset.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int dispatchKey = keyDispatch;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = dispatchKey;
                    args[0] = lengthIndex;
                    Object cached = ReflectCache.methodCache.get(-330716634);
                    if (cached == null) {
                        Class owner = (Class) ReflectCache.loadClass(AndroidCharacter.getMirror('0') + 127468,
                                (char) View.resolveSize(0, 0),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte marker = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        buildNameG(nameStart, marker, (byte) (marker + 1), name);
                        cached = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methodCache.put(-330716634, cached);
                    }
                    // The helper takes the length index and keyDispatch; the value -1 means the
                    // length must be read from a table.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable is 1 or 0 and is also added to the start offset later, moving it one
                // entry further when the length came from a table.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = cycleA + 81;
                    cycleB = step % 128;
                    int parity = step % 2;
                    // Each byteTable entry goes through a reflective int-to-byte call; the
                    // converted copy is only tested for null before the branch below.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte plain;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectCache.methodCache.get(1998855304);
                                if (cached == null) {
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 127383;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectCache.loadClass(classId,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            20 - Process.getGidForName(""));
                                    byte nameStart = (byte) 3;
                                    byte marker = (byte) (nameStart - 4);
                                    Object[] name = new Object[1];
                                    buildNameG(nameStart, marker, (byte) (marker + 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectCache.methodCache.put(1998855304, cached);
                                }
                                plain = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[i] = plain;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] original = byteTable;
                        int lifecycleKey = keyLifecycle;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = lifecycleKey;
                            args[0] = offset;
                            Object cached = ReflectCache.methodCache.get(-330716634);
                            if (cached == null) {
                                Class owner = (Class) ReflectCache.loadClass(127516 - View.getDefaultSize(0, 0),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        KeyEvent.getDeadChar(0, 0) + 29);
                                byte nameStart = (byte) 0;
                                byte marker = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                buildNameG(nameStart, marker, (byte) (marker + 1), name);
                                cached = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectCache.methodCache.put(-330716634, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The length is a byte built from the table entry and keyDispatch, both
                        // XORed with the shared constant, so it cannot exceed 127; a zero or
                        // negative length yields an empty string.
                        length = (byte) ((byte) (int) (original[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyDispatch ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Used when byteTable is null: the entry comes from shortTable, indexed by
                        // offset plus the adjusted keyLifecycle, and the length is narrowed to
                        // short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyLifecycle ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (keyDispatch ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, and the result is the empty string.
                if (length > 0) {
                    // The start offset lies near the end of the run because characters are read
                    // backwards with offset--.
                    state.offset = offset + length - 2
                            + (int) (keyLifecycle ^ 0xea6387ff0af52ea0L) + fromTable;
                    int addKey = keyAdd;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = addKey;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectCache.methodCache.get(457371637);
                        if (cached == null) {
                            Class owner = (Class) ReflectCache.loadClass(128069 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (40523 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.getOffsetBefore("", 0) + 12);
                            byte nameStart = (byte) (nameShiftH & 0xf);
                            byte marker = (byte) -1;
                            Object[] name = new Object[1];
                            buildNameG(nameStart, marker, (byte) (marker + 1), name);
                            cached = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectCache.methodCache.put(457371637, cached);
                        }
                        // The reflective helper takes the state, seed, keyAdd and the builder and
                        // returns a StringBuilder, onto which state.current is appended as the
                        // first character.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step = cycleA + 93;
                        cycleB = step % 128;
                        int parity = step % 2;
                        // This XORed copy is only tested for null; the loop below reads byteTable
                        // directly and applies the same XOR itself.
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Remaining characters are delta-coded: each equals the previous character
                    // plus ((entry + delta) XOR xorKey), narrowed to byte or short; with previous
                    // 100, entry + delta of 3 and xorKey 0 the next character is 103.
                    while (state.count < length) {
                        if (useBytes != 1) {
                            // offset-- reads the table from the start position towards index 0.
                            short value = (short) (int) (shortTable[state.offset--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorKey));
                        } else {
                            int tick = cycleA + 79;
                            cycleB = tick % 128;
                            int tickParity = tick % 2;
                            byte value = (byte) (int) (byteTable[state.offset--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object readMacSize(Object[] args) {
        // The cast checks that args[0] is a PermutationMac; the instance is not otherwise used.
        PermutationMac mac = (PermutationMac) args[0];
        int step = startCounter + 25;
        createCounter = step % 128;
        // The size is chosen by the parity of startCounter + 25: 36 for an odd sum and 20 for an
        // even one.
        return step % 2 != 0 ? 36 : 20;
    }

    @Override
    public final void update(byte[] input, int offset, int length) {
        int step = startCounter + 37;
        int counter = step % 128;
        createCounter = counter;
        int parity = step % 2;
        int inputLength = input.length;
        int index = 0;
        // Only the upper bound is compared against the array length; out-of-range indices in the
        // loop fail with ArrayIndexOutOfBoundsException.
        if (offset + length <= inputLength) {
            counter += 67;
            startCounter = counter % 128;
            if (counter % 2 == 0) {
                index = 1;
            }
            while (index < length) {
                int turn = startCounter + 1;
                createCounter = turn % 128;
                if (turn % 2 != 0) {
                    update(input[offset % index]);
                    index += 95;
                    continue;
                }
                // Feeds one byte at a time, so the tag is the same whether a message arrives in
                // one call or in many.
                update(input[offset + index]);
                index++;
            }
            return;
        }
        // Input too short for offset + length: a BufferLengthException with a decoded message is
        // thrown and no byte is consumed.
        int[] messageData = {};
        int messageLength = TextUtils.lastIndexOf("", '0', 0) + 23;
        Object[] messageOut = new Object[1];
        decodeChars(messageData, messageLength, messageOut);
        String message = ((String) messageOut[0]).intern();
        throw new BufferLengthException(message);
    }

    @Override
    public final void update(byte b) {
        // One step: advance stateJ through the permutation, mask the input byte, update the four
        // registers, XOR them into the accumulator, then swap two permutation entries and advance
        // stateI.
        int step = startCounter + 49;
        int counter = createCounter = step % 128;
        int parity = step % 2;
        // Registers are read into locals before any write, so each new register value is computed
        // from the old values of the others.
        byte[] sbox = this.sbox;
        byte stateJ = this.stateJ;
        byte stateI = this.stateI;
        int i = stateI & 0xff;
        // stateJ becomes sbox[(stateJ + sbox[i]) & 0xff]; signed bytes give the same index as
        // unsigned ones, e.g. stateJ of -3 (253) plus 5 gives 2.
        byte next = sbox[stateJ + sbox[i] & 0xff];
        this.stateJ = next;
        int j = next & 0xff;
        // The input byte is XORed with sbox[(sbox[sbox[j]] + 1) & 0xff] before it reaches stateZ.
        byte mixed = (byte) (b ^ sbox[sbox[sbox[j] & 0xff] + 1 & 0xff]);
        byte stateA = this.stateA;
        byte stateB = this.stateB;
        byte newA = this.stateA = sbox[stateA + stateB & 0xff];
        byte stateC = this.stateC;
        byte newB = this.stateB = sbox[stateB + stateC & 0xff];
        byte stateZ = this.stateZ;
        byte newC = this.stateC = sbox[stateC + stateZ & 0xff];
        // Only stateZ takes the new stateJ and the masked input, so message bytes reach the other
        // registers through later steps.
        byte newZ = this.stateZ = sbox[stateZ + next + mixed & 0xff];
        byte[] keystream = this.keystream;
        byte stateIndex = this.stateIndex;
        // Four consecutive accumulator bytes are updated modulo 32; from stateIndex 28 the writes
        // go to 28, 29, 30 and 31 and stateIndex wraps to 0, so eight steps touch every byte once.
        int first = stateIndex & 0x1f;
        keystream[first] = (byte) (newZ ^ keystream[first]);
        int second = stateIndex + 1 & 0x1f;
        keystream[second] = (byte) (newC ^ keystream[second]);
        int third = stateIndex + 2 & 0x1f;
        keystream[third] = (byte) (newB ^ keystream[third]);
        int fourth = stateIndex + 3 & 0x1f;
        keystream[fourth] = (byte) (newA ^ keystream[fourth]);
        this.stateIndex = (byte) (stateIndex + 4 & 0x1f);
        // Swapping two entries keeps sbox a permutation of 0..255.
        byte swap = sbox[i];
        sbox[i] = sbox[j];
        sbox[j] = swap;
        // The byte wraps from 127 to -128, which still indexes entry 128 after & 0xff.
        this.stateI = (byte) (stateI + 1);
        int tail = counter + 53;
        startCounter = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void reset() {
        int step = createCounter + 57;
        startCounter = step % 128;
        int parity = step % 2;
        initState(this.sboxBytes, this.inputBytes);
        this.stateI = 0;
        this.stateA = 0;
        this.stateB = 0;
        this.stateC = 0;
        this.stateZ = 0;
        this.stateIndex = 0;
        // A new array is allocated rather than clearing the old one, so no earlier accumulator
        // contents survive.
        this.keystream = new byte[32];
        int i = 0;
        while (i < 32) {
            int turn = createCounter + 61;
            startCounter = turn % 128;
            if (turn % 2 == 0) {
                this.keystream[i] = 1;
                i += 10;
                continue;
            }
            this.keystream[i] = 0;
            i++;
        }
    }

    @Override
    public final int getMacSize() {
        // The size comes from readHelper, which forwards to readMacSize.
        return ((Integer) readHelper(new Object[]{this}, -2030211857, 2030211857, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getAlgorithmName() {
        int step = createCounter + 121;
        startCounter = step % 128;
        Object name;
        if (step % 2 == 0) {
            int[] data = {};
            long cpuTime = Process.getElapsedCpuTime();
            int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) * 74;
            Object[] out = new Object[1];
            decodeChars(data, length, out);
            name = out[0];
        } else {
            int[] data = {};
            long cpuTime = Process.getElapsedCpuTime();
            int length = 9 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeChars(data, length, out);
            name = out[0];
        }
        String string = ((String) name).intern();
        int tail = startCounter + 25;
        createCounter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int step = startCounter + 65;
        createCounter = step % 128;
        int parity = step % 2;
        // Rounds 1 to 24 feed no message byte; instead the round number is added into every
        // register index and stateZ uses the new stateJ plus the round.
        for (int round = 1; round < 25; round++) {
            int turn = startCounter + 123;
            createCounter = turn % 128;
            int turnParity = turn % 2;
            byte[] sbox = this.sbox;
            byte stateJ = this.stateJ;
            byte stateI = this.stateI;
            int i = stateI & 0xff;
            byte next = sbox[stateJ + sbox[i] & 0xff];
            this.stateJ = next;
            byte stateA = this.stateA;
            byte stateB = this.stateB;
            byte newA = this.stateA = sbox[stateA + stateB + round & 0xff];
            byte stateC = this.stateC;
            byte newB = this.stateB = sbox[stateB + stateC + round & 0xff];
            byte stateZ = this.stateZ;
            byte newC = this.stateC = sbox[stateC + stateZ + round & 0xff];
            byte newZ = this.stateZ = sbox[stateZ + next + round & 0xff];
            byte[] keystream = this.keystream;
            byte stateIndex = this.stateIndex;
            int first = stateIndex & 0x1f;
            keystream[first] = (byte) (newZ ^ keystream[first]);
            int second = stateIndex + 1 & 0x1f;
            keystream[second] = (byte) (newC ^ keystream[second]);
            int third = stateIndex + 2 & 0x1f;
            keystream[third] = (byte) (newB ^ keystream[third]);
            int fourth = stateIndex + 3 & 0x1f;
            keystream[fourth] = (byte) (newA ^ keystream[fourth]);
            this.stateIndex = (byte) (stateIndex + 4 & 0x1f);
            byte swap = sbox[i];
            int j = next & 0xff;
            sbox[i] = sbox[j];
            sbox[j] = swap;
            this.stateI = (byte) (stateI + 1);
        }
        // Mix the accumulated keystream back into the permutation
        for (int k = 0; k < 768; k++) {
            // 768 steps visit each permutation slot three times (k & 0xff) and cycle through the
            // 32 accumulator bytes 24 times (k & 0x1f).
            byte[] sbox = this.sbox;
            byte stateJ = this.stateJ;
            int i = k & 0xff;
            byte swap = sbox[i];
            int j = (this.stateJ = sbox[stateJ + swap + this.keystream[k & 0x1f] & 0xff]) & 0xff;
            sbox[i] = sbox[j];
            sbox[j] = swap;
        }
        byte[] mac = new byte[20];
        // Output byte k uses k as the first index instead of stateI, with the same masking lookup
        // as update, and swaps entries after each byte.
        for (int k = 0; k < 20; k++) {
            int turn = createCounter + 25;
            startCounter = turn % 128;
            int turnParity = turn % 2;
            byte[] sbox = this.sbox;
            byte stateJ = this.stateJ;
            int i = k & 0xff;
            int j = (this.stateJ = sbox[stateJ + sbox[i] & 0xff]) & 0xff;
            mac[k] = sbox[sbox[sbox[j] & 0xff] + 1 & 0xff];
            byte swap = sbox[i];
            sbox[i] = sbox[j];
            sbox[j] = swap;
        }
        // out must hold at least outOff + 20 bytes; otherwise arraycopy throws before reset runs
        // and the state is left consumed.
        System.arraycopy(mac, 0, out, outOff, 20);
        // Reinitialises from the same key and IV, so the next message starts from the state init
        // produced.
        reset();
        return 20;
    }

    private void initState(byte[] key, byte[] iv) {
        // Starts sbox as the identity, then runs 768 swap steps driven by the key and 768 more
        // driven by the IV; stateJ is not cleared between the two passes.
        int counter = createCounter;
        int step = counter + 113;
        startCounter = step % 128;
        int parity = step % 2;
        this.stateJ = 0;
        this.sbox = new byte[256];
        int next = counter + 65;
        startCounter = next % 128;
        int nextParity = next % 2;
        // Entry i holds i, so the permutation starts as 0..255 in order.
        for (int i = 0; i < 256; i++) {
            this.sbox[i] = (byte) i;
        }
        for (int i = 0; i < 768; i++) {
            byte[] sbox = this.sbox;
            byte stateJ = this.stateJ;
            int index = i & 0xff;
            byte swap = sbox[index];
            // Key byte i % key.length is added to the index; with a 16-byte key, step 300 uses
            // key[12] and slot 300 & 0xff = 44, and an empty key divides by zero.
            int other = (this.stateJ = sbox[stateJ + swap + key[i % key.length] & 0xff]) & 0xff;
            sbox[index] = sbox[other];
            sbox[other] = swap;
        }
        for (int i = 0; i < 768; i++) {
            byte[] sbox = this.sbox;
            byte stateJ = this.stateJ;
            int index = i & 0xff;
            byte swap = sbox[index];
            // Same schedule with the IV; init guarantees the length is 1 to 768, so the modulo is
            // defined.
            int other = (this.stateJ = sbox[stateJ + swap + iv[i % iv.length] & 0xff]) & 0xff;
            sbox[index] = sbox[other];
            sbox[other] = swap;
        }
        // stateI restarts at 0 so update steps begin at slot 0; stateJ keeps its value from the IV
        // pass.
        this.stateI = 0;
    }

    private static void buildNameA(short seed, int start, int size, Object[] result) {
        // Builds a string of size * 21 + 5 bytes: the first byte is seed * 8 + 111 and each next
        // one adds the table entry after start + 4, minus 9.
        int span = size * 21;
        int value = seed * 8 + 111;
        int position = start + 4;
        byte[] data = nameDataD;
        byte[] bytes = new byte[span + 5];
        int last = span + 4;
        int index;
        if (data == null) {
            value = value + position - 9;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int nextIndex = index + 1;
            if (index == last) {
                // The high byte is 0, so each character equals its byte taken as 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 9;
            index = nextIndex;
        }
    }

    private static void buildNameB(byte seed, byte size, int start, Object[] result) {
        // Builds a string of size * 3 + 5 bytes: the first byte is 119 - seed * 2 and each next
        // one subtracts the table entry after start + 4, then 2.
        int span = size * 3;
        byte[] data = nameDataA;
        int value = 119 - seed * 2;
        int position = start + 4;
        byte[] bytes = new byte[span + 5];
        int last = span + 4;
        int index;
        if (data == null) {
            value = position + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[position] - 2;
        }
    }

    private static void buildNameG(int seed, byte start, short size, Object[] result) {
        // The array holds 1 - 2 * size bytes; with size 0, as every call here passes, it holds a
        // single byte, seed + 102, and the loop returns before reading the table.
        int position = start + 4;
        int value = seed + 102;
        byte[] data = lookupBytesG;
        int span = size * 2;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (data == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so a checked exception passes through without
        // being declared; the method never returns normally, and callers write throw rethrow(e) to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
