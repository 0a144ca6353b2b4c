/*
 * Holds a key byte array and a value byte array as an AlgorithmParameterSpec, copying the caller's
 * arrays on construction and handing out the results of ByteArrays.copy from its getters. A static
 * initializer fills decodeCache, mapping five KeyType constants to strings built by decodeChars.
 * The KeyType constructor looks its string up in that cache and passes it to MethodDispatcher to
 * obtain the key bytes. decodeChars, decodeBytes and decodeWithReflection rebuild strings one
 * character at a time, calling helpers resolved by reflection through RuntimeClasses and memoized
 * in RuntimeClasses.methodCache under fixed integer keys. Static counters shared by every instance
 * are rewritten on most calls, and failures leave through rethrow as unchecked throws.
 */
package app;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;
import java.util.Map;

public class KeyParameterSpec implements AlgorithmParameterSpec
{
    /**
     * Set to true by initFlags; decodeWithReflection consults it only when useReverseIndex is
     * false, choosing the src-driven branch.
     */
    private static boolean useForward;
    /**
     * Passed to a reflected int method whose result is subtracted from every table character
     * picked in decodeWithReflection.
     */
    private static int seedValue;
    /**
     * Set to true by initFlags, so decodeWithReflection takes the indexes branch and never reads
     * src or counters.
     */
    private static boolean useReverseIndex;
    /**
     * Character table indexed by decodeWithReflection; initFlags must assign it before that method
     * runs.
     */
    private static char decodeTable[];
    /**
     * Passed, together with each encoded character, to the reflected (int, int) method in
     * decodeChars.
     */
    private static int keyValue;
    private static final byte[] KEY_BYTES = new byte[0];
    private static final int dataLength = 214;
    /**
     * stateA and stateB are written only from each other as (other + constant) % 128, so both stay
     * in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * opCounter and opSlot follow the same pattern in the getters, lookupString and the static
     * block, each kept in 0..127.
     */
    private static int opCounter = 0;
    private static int opSlot = 1;
    // Maps each key type to its decoded name
    private static Map decodeCache;
    /**
     * Both public constructors fill values and keyData, so after construction neither is null.
     */
    private byte values[] = null;
    private byte keyData[] = null;

    static {
        // Any Throwable raised during class initialization, including one unwrapped from
        // reflection, is rethrown unchecked, so a failure here makes loading the class fail.
        try {
            Integer zero = 0;
            // Must come before any decode call, because decodeChars reads keyValue and
            // decodeWithReflection reads decodeTable, seedValue and the flags.
            initFlags();
            initKey();
            decodeCache = new HashMap<>();

            KeyType first = KeyTypes.FIRST;
            float pointLength = PointF.length(0.0F, 0.0F);
            // The ternary turns the float into its sign, -1, 0 or 1; for example, a length of 0
            // gives firstShift = 2 - 0 = 2.
            int firstShift = 2 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            char[] firstChars = {};
            int firstLength = TextUtils.lastIndexOf("", '0', 0) + 4;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int firstBase = 203 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] firstOut = new Object[1];
            // decodeChars returns through the one-slot array; interning makes the cache hold the
            // canonical String instance.
            decodeChars(firstShift, firstChars, true, firstLength, firstBase, firstOut);
            decodeCache.put(first, ((String) firstOut[0]).intern());

            KeyType second = KeyTypes.SECOND;
            int secondShift = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            char[] secondChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int secondLength = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            // Advances the shared counters; parity is computed but not read afterward.
            int next = opCounter + 9;
            opSlot = next % 128;
            int parity = next % 2;
            int viewResult;
            // Looks up a static View method by a decoded name, calls it with two int zeros, and
            // uses its int result to offset the base passed to decodeChars.
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                int tableOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                byte[] indexes = {};
                Object[] name = new Object[1];
                // Passing null for src and counters works only because useReverseIndex is true,
                // which keeps decodeWithReflection on the indexes branch.
                decodeWithReflection(null, tableOffset, null, indexes, name);
                viewResult = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] secondOut = new Object[1];
            decodeChars(secondShift, secondChars, true, secondLength, viewResult + 204, secondOut);
            decodeCache.put(second, ((String) secondOut[0]).intern());

            KeyType third = KeyTypes.THIRD;
            int thirdShift = TextUtils.indexOf("", "") + 1;
            char[] thirdChars = {};
            int thirdLength = TextUtils.lastIndexOf("", '0', 0, 0) + 4;
            int thirdBase = 204 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
            Object[] thirdOut = new Object[1];
            decodeChars(thirdShift, thirdChars, true, thirdLength, thirdBase, thirdOut);
            decodeCache.put(third, ((String) thirdOut[0]).intern());

            KeyType fourth = KeyTypes.FOURTH;
            float complexFloat = TypedValue.complexToFloat(0);
            int fourthShift = 1 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
            char[] fourthChars = {};
            int fourthLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 3;
            int fourthBase = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 204;
            Object[] fourthOut = new Object[1];
            // reverse is false here and for the fifth entry, so these strings are only rotated and
            // not reversed.
            decodeChars(fourthShift, fourthChars, false, fourthLength, fourthBase, fourthOut);
            decodeCache.put(fourth, ((String) fourthOut[0]).intern());

            // A type from ExtraKeyTypes shares the same cache, so lookupString also resolves it.
            KeyType fifth = ExtraKeyTypes.PRIMARY;
            int fifthShift = 1 - Drawable.resolveOpacity(0, 0);
            char[] fifthChars = {};
            int fifthLength = 7 - android.graphics.Color.argb(0, 0, 0, 0);
            int fifthBase = android.graphics.Color.red(0) + 234;
            Object[] fifthOut = new Object[1];
            decodeChars(fifthShift, fifthChars, false, fifthLength, fifthBase, fifthOut);
            decodeCache.put(fifth, ((String) fifthOut[0]).intern());

            int after = opCounter + 15;
            opSlot = after % 128;
            if (after % 2 == 0) {
                int unused = 79 / 0;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Fixes the decoder configuration; with useReverseIndex true, decodeWithReflection always
     * takes its indexes branch.
     */
    static void initFlags(){
		decodeTable = new char[]{};
		seedValue = -1133769371;
		useForward = true;
		useReverseIndex = true;
	}



	/**
	 * Sets the per-character value that decodeChars hands to its reflected decoding method.
	 */
	static void initKey()
	{
		keyValue = -2087924026;
	}

    /**
     * For each index from 0 to length-1, the method reads src[index], adds base, passes that char
     * with keyValue to a reflected (int, int) method, and stores the returned char. It then
     * rotates the buffer left by shift and optionally reverses it. For example, with length 5 and
     * shift 2, "abcde" rotates to "cdeab", and reverse then yields "baedc". It reads src[0]
     * through src[length-1] and needs shift no greater than length. The result is written to
     * out[0].
     */
    private static void decodeChars(int shift, char src[], boolean reverse, int length, int base, Object out[])
    {
        try{
            ShiftDecodeState cursor = new ShiftDecodeState();
            // cursor carries index and current; index is advanced only inside the reflected
            // (Object, Object) call that receives cursor.
            char buf[] = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode:
            while(true)
            {
                // Reached once every character has been decoded; the post-processing and the
                // return happen only here.
                if(cursor.index >= length)
                {
                    if(shift > 0)
                    {
                        cursor.shift = shift;
                        char tmp[] = new char[length];
                        System.arraycopy(buf, 0, tmp, 0, length);
                        // These two copies move tmp[0..shift) to the end and tmp[shift..length) to
                        // the front, which together form a left rotation.
                        System.arraycopy(tmp, 0, buf, length - cursor.shift, cursor.shift);
                        System.arraycopy(tmp, cursor.shift, buf, 0, length - cursor.shift);
                    }
                    if(reverse)
                    {
                        int next = stateB + 49;
                        stateA = next % 128;
                        int parity = next % 2;
                        char tmp[] = new char[length];
                        cursor.index = 0;
                        while(cursor.index < length)
                        {
                            // Writes the mirror element; the loop ends only if the reflected call
                            // below advances cursor.index.
                            tmp[cursor.index] = buf[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeClasses.methodCache.get(720374624);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getSize(0) + 128515;
                                    char marker = (char) (2115 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) RuntimeClasses.load(classId, marker,
                                            14 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte count = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    // With count 0, decodeBytes returns a one-character name.
                                    decodeBytes(zeroByte, count, (byte) (count + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        buf = tmp;
                    }
                    out[0] = new String(buf);
                    return;
                }
                // Keeps stateB in 0..127 from stateA; parity is not read afterward.
                int next = stateA + 81;
                stateB = next % 128;
                int parity = next % 2;
                cursor.current = src[cursor.index];
                // Char arithmetic wraps at 16 bits, so base + src value stays a valid char.
                buf[cursor.index] = (char)(base + cursor.current);
                int position = cursor.index;
                char encoded = buf[position];
                int key = keyValue;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The (int, int) decoding method is resolved at most once per cache key and
                    // reused for every later character.
                    Object method = RuntimeClasses.methodCache.get(-1411377140);
                    if (method == null) {
                        Class owner = (Class) RuntimeClasses.load(127618 - View.resolveSize(0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 61924), android.graphics.Color.green(0) + 29);
                        byte zeroByte = (byte) 0;
                        byte nameLength = (byte) KEY_BYTES.length;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, (byte) zeroByte, nameLength, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        RuntimeClasses.methodCache.put(-1411377140, method);
                    }
                    // A non-Character result throws ClassCastException inside this try, which is
                    // recorded as failure like any invoke error.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                buf[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = RuntimeClasses.methodCache.get(720374624);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 128467;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) RuntimeClasses.load(classId,
                                (char) (2116 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                14 - android.graphics.Color.argb(0, 0, 0, 0));
                        byte zeroByte = (byte) 0;
                        byte count = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, count, (byte) (count + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance loops again; every failure falls through to the
                    // break and is rethrown below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection failures arrive wrapped, so the cause is preferred; an exception with no
            // cause, such as a ClassCastException, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }catch (Throwable e){
            throw rethrow(e);
        }
    }

    /**
     * Builds n + 1 = count * 3 + 1 bytes. The first byte is 121 - shift, and each following byte
     * is the previous one minus keys[pos], with pos starting at 4 - seed * 2. For example, with
     * seed 0, count 0 and shift 1, res = {120}, and the loop returns before reading keys. new
     * String(bytes, 0) maps each byte b to char (b & 0xff).
     */
    private static void decodeBytes(int seed, byte count, short shift, Object out[])
    {
        byte keys[] = KEY_BYTES;
        int pos = 3 - seed * 2;
        int val = 121 - shift;
        int n = count * 3;
        byte res[] = new byte[n + 1];
        int idx;
        // In the null case, the starting value is recomputed as n - pos instead of 121 - shift.
        if(keys == null)
        {
            idx = 0;
            val = -pos + n;
        } else
        {
            idx = 0;
        }
        while(true)
        {
            pos++;
            res[idx] = (byte)val;
            int next = idx + 1;
            // The check comes after the store, so the final byte is written before the method
            // returns, and keys is read only for idx below n.
            if(idx == n)
            {
                out[0] = new String(res, 0);
                return;
            }
            byte b1 = keys[pos];
            idx = next;
            val = -b1 + val;
        }
    }

    /**
     * The method first maps each decodeTable char through a reflected (int) method, then turns
     * seedValue into intVal through another. Each output char is table[source index + offset] -
     * intVal, walking the source indexes from last to first. For example, with indexes {2, 0} and
     * offset 1, out = {table[1] - intVal, table[3] - intVal}. A byte index or offset outside the
     * table throws ArrayIndexOutOfBoundsException, which is rethrown.
     */
    private static void decodeWithReflection(char src[], int offset, int counters[], byte indexes[], Object out[])
    {
        try{
            TableDecodeState tableState = new TableDecodeState();
            char table[] = decodeTable;
            Throwable failure;
            decode:
            {
                // decodeTable is mapped into a fresh array, so the static table itself is left
                // unchanged.
                if(table != null)
                {
                    int length = table.length;
                    char converted[] = new char[length];
                    for(int i = 0; i < length; i++)
                    {
                        char c = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = RuntimeClasses.methodCache.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) RuntimeClasses.load(127618
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61925),
                                        29 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zeroByte = (byte) 0;
                                byte count = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // The length argument is count itself, not count + 1, so this call
                                // yields the name with the starting byte 121.
                                decodeBytes(zeroByte, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(2081453557, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = decoded;
                    }

                    // Later lookups index the converted table, not the raw one.
                    table = converted;
                }
                int seed = seedValue;
                int intVal;
                try {
                    Object[] args = {seed};
                    Object method = RuntimeClasses.methodCache.get(752765065);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 127682;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) RuntimeClasses.load(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6367),
                                TextUtils.indexOf("", "") + 32);
                        byte zeroByte = (byte) 0;
                        byte count = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeBytes(zeroByte, count, (byte) (count + 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(752765065, method);
                    }
                    // intVal is subtracted from every output char, shifting the whole result by
                    // one amount.
                    intVal = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if(useReverseIndex)
                {
                    // tableState is handed to the reflected advance call, which must move
                    // tableState.index for the loop to end.
                    tableState.length = indexes.length;
                    char converted[] = new char[tableState.length];
                    tableState.index = 0;
                    while(tableState.index < tableState.length)
                    {
                        // indexes are signed bytes, so offset lifts them into table range; an
                        // index of -1 with offset 127 picks table[126].
                        converted[tableState.index] = (char)(table[indexes[tableState.length - 1 - tableState.index] + offset] - intVal);
                        try {
                            Object[] args = {tableState, tableState};
                            Object method = RuntimeClasses.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - TextUtils.indexOf("", "", 0, 0);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) RuntimeClasses.load(classId,
                                        (char) (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        44 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte count = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, count, (byte) (count + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(converted);
                    return;
                }
                // position is used only by the final counters branch, which advances without
                // reflection.
                int position = 0;
                if(useForward)
                {
                    tableState.length = src.length;
                    char converted[] = new char[tableState.length];
                    tableState.index = 0;
                    while(tableState.index < tableState.length)
                    {
                        // Unlike the indexes branch, this one subtracts offset from each src char
                        // instead of adding it.
                        converted[tableState.index] = (char)(table[src[tableState.length - 1 - tableState.index] - offset] - intVal);
                        try {
                            Object[] args = {tableState, tableState};
                            Object method = RuntimeClasses.methodCache.get(-689896089);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) RuntimeClasses.load(128439
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        44 - android.view.KeyEvent.keyCodeFromString(""));
                                byte zeroByte = (byte) 0;
                                byte count = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, count, (byte) (count + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(converted);
                    return;
                }
                // Here counters is read from last to first, and the loop steps by plain increment
                // through position.
                tableState.length = counters.length;
                char converted[] = new char[tableState.length];
                while(true)
                {
                    tableState.index = position;
                    if(tableState.index >= tableState.length)
                        break;
                    converted[tableState.index] = (char)(table[counters[tableState.length - 1 - tableState.index] - offset] - intVal);
                    position = tableState.index + 1;
                }

                out[0] = new String(converted);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }catch(Throwable e){
            throw rethrow(e);
        }

    }

    /**
     * Returns whatever ByteArrays.copy yields for keyData; the counter arithmetic around it does
     * not affect the returned bytes.
     */
    public final byte[] getKeyBytes()
    {
        int next = opCounter + 105;
        opSlot = next % 128;
        int parity = next % 2;
        byte buf[] = keyData;
        if(parity == 0)
        {
            ByteArrays.copy(buf);
            ((Object) null).hashCode();
            throw null;
        }
        byte byteObj[] = ByteArrays.copy(buf);
        int after = opCounter + 33;
        opSlot = after % 128;
        if(after % 2 == 0)
        {
            int unused = 30 / 0;
        }
        return byteObj;
    }

    /**
     * Reads keyData, as getKeyBytes does, not values; it differs in writing opCounter from opSlot.
     */
    public final byte[] getValuesCopy()
    {
        int next = opSlot + 27;
        opCounter = next % 128;
        int parity = next % 2;
        byte buf[] = keyData;
        if(parity != 0)
        {
            ByteArrays.copy(buf);
            throw null;
        }
        byte byteObj[] = ByteArrays.copy(buf);
        int after = opCounter + 33;
        opSlot = after % 128;
        int afterParity = after % 2;
        return byteObj;
    }

    /**
     * Returns ByteArrays.copy of values, which both public constructors set.
     */
    public final byte[] getValueBytes()
    {
        int next = opCounter + 111;
        opSlot = next % 128;
        int parity = next % 2;
        byte buf[] = this.values;
        byte byteObj[];
        if(parity == 0)
        {
            byteObj = ByteArrays.copy(buf);
            int unused = 67 / 0;
        } else
        {
            byteObj = ByteArrays.copy(buf);
        }
        return byteObj;
    }

    /**
     * Returns the cached string for keyType. A type missing from decodeCache, or a null keyType,
     * ends in an IllegalArgumentException whose message is a decoded prefix followed by
     * String.valueOf(keyType).
     */
    private static String lookupString(KeyType keyType)
    {
        int next = opSlot + 45;
        opCounter = next % 128;
        int parity = next % 2;
        // The map is raw, so the cast checks that the stored value is a String; the static block
        // stores only interned Strings.
        String string = (String)decodeCache.get(keyType);
        if(string != null)
        {
            int after = opSlot + 103;
            opCounter = after % 128;
            if(after % 2 != 0)
            {
                throw null;
            }
            return string;
        }
        int shift = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 4;
        char[] chars = {};
        int length = 13 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
        int base = 230 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] out = new Object[1];
        decodeChars(shift, chars, false, length, base, out);
        String prefix = ((String) out[0]).intern();
        // StringBuilder.append(Object) appends the type's toString, or "null" when it is null.
        String message = new StringBuilder(prefix).append(keyType).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * keyData is copied by the private constructor first; values then gets a fresh array of
     * exactly its length. A null array throws NullPointerException at .length.
     */
    public KeyParameterSpec(byte keyData[], byte values[]) {
        this(keyData);
        System.arraycopy(values, 0, this.values = new byte[values.length], 0, values.length);
    }

    private KeyParameterSpec(byte keyData[]) {
        // Allocates a new array of the same length and copies every byte, so later changes to the
        // caller's array do not reach keyData.
        System.arraycopy(keyData, 0, this.keyData = new byte[keyData.length], 0, keyData.length);
    }

    /**
     * Fails with IllegalArgumentException before anything is assigned if keyType has no cached
     * string; otherwise keyData comes from the String constructor and values from ByteArrays.copy.
     */
    public KeyParameterSpec(KeyType keyType, byte values[]) {
        this(lookupString(keyType));
        this.values = ByteArrays.copy(values);
    }

    private KeyParameterSpec(String str) {
        // keyData is whatever MethodDispatcher.dispatch returns for the string, two fixed ints and
        // the current time truncated to int; a non-byte[] result throws ClassCastException.
        keyData = (byte[]) MethodDispatcher.dispatch(new Object[]{str}, 1544954811,
                -1544954810, (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because of erasure the cast to T is unchecked and never fails, so any Throwable escapes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(e), which never completes normally.
        throw (T) thrown;
    }

}
