/*
 * Holds three strings and one Integer and moves them between an entry and JSON. readJson and
 * getPrimaryValue both go through dispatch, which picks readJsonImpl or getPrimaryValueImpl from
 * its first two arguments. readJsonImpl reads each value under a key that decodeKey builds at run
 * time, and writeJson writes the same four values under keys built the same way. decodeKey and
 * decodeChars assemble strings from static key fields and call helper methods through reflection,
 * caching each Method in ReflectionCache.methods under an int id the first time it is needed. The
 * static initializer must run initCharKeys and initNameKeys before any decoding, and the static
 * counters guardA and guardB are updated by the accessors, equals, hashCode and the JSON methods.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Implements JsonSerializable, so readJson and writeJson are the entry points other code calls;
 * equals and hashCode both cover all four instance fields.
 */
public final class DecodedEntry implements JsonSerializable {
    /**
     * Key fields read by decodeKey: nameOffsetKey and nameIndexKey are used both raw, as helper
     * arguments, and XORed with a fixed long, as table offsets; nameStepKey goes to the reflective
     * append step. initNameKeys sets them.
     */
    private static int nameOffsetKey;
    /**
     * charIntKey, charKey and key64 are set in initCharKeys, and decodeChars XORs all three into
     * every char it produces.
     */
    private static int charIntKey;
    private static int nameStepKey;
    private static char charKey;
    /**
     * 16-bit table that decodeKey reads only when nameBytes is null.
     */
    private static short[] nameShorts;
    private static long key64;
    /**
     * Byte table that decodeKey uses instead of nameShorts whenever it is non-null.
     */
    private static byte[] nameBytes;
    private static int nameIndexKey;
    /**
     * Per-position deltas read by decodeName; decodeChars also negates its second element to build
     * a name argument.
     */
    private static final byte[] lookupTable = {};
    private static final int tableSize;
    /**
     * cursorA and cursorB, like guardA and guardB, start at 0 or 1, and each update takes the
     * other counter plus a positive constant modulo 128. The values therefore stay in 0..127 and
     * the sums cannot overflow.
     */
    private static int cursorA;
    private static int cursorB;
    private static int guardA;
    private static int guardB;
    /**
     * The four values carried to and from JSON. Any of them may be null, and equals and hashCode
     * treat null as a value of its own.
     */
    private String secondaryValue;
    private String extraValue;
    private String primaryValue;
    private Integer numericValue;

    static {
        // Any failure in this block goes to rethrow unchanged. Unless it is already an Error, the
        // JVM reports it as an ExceptionInInitializerError and the class cannot be used.
        try {
            tableSize = 67;
            Integer zero = 0;
            // Counters start at 0 and 1, inside the 0..127 range that every later update keeps.
            cursorA = 0;
            cursorB = 1;
            guardA = 0;
            guardB = 1;
            // Order matters: the char keys and name keys must hold their values before decodeChars
            // below, or any later decodeKey call, reads them.
            initCharKeys();
            initNameKeys();
            // The results of these platform calls are discarded.
            TextUtils.lastIndexOf("", '0', 0);
            android.os.Process.myPid();
            android.graphics.Color.argb(0, 0, 0, 0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            android.view.KeyEvent.getModifierMetaStateMask();
            android.os.Process.getElapsedCpuTime();
            TextUtils.lastIndexOf("", '0');
            android.view.ViewConfiguration.getFadingEdgeLength();
            android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            MotionEvent.axisFromString("");
            View.MeasureSpec.getMode(0);
            android.graphics.Color.red(0);
            Gravity.getAbsoluteGravity(0, 0);
            Gravity.getAbsoluteGravity(0, 0);
            ExpandableListView.getPackedPositionChild(0L);
            TextUtils.indexOf("", '0');
            // guardA becomes (guardB + 87) mod 128. With guardB still at 1, that is 88.
            int next = guardB + 87;
            guardA = next % 128;
            int parity = next % 2;
            try {
                // Both int arguments to the reflected View method are the boxed zero.
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                // Under the standard TextUtils.lastIndexOf, searching an empty string returns -1,
                // so shift here is 2065840923.
                int shift = 2065840922 - TextUtils.lastIndexOf("", '0');
                char[] keys = {};
                char[] input = {};
                char[] table = {};
                char mask = (char) TextUtils.getTrimmedLength("");
                Object[] name = new Object[1];
                // decodeChars writes the method name into name[0]. getMethod then resolves it on
                // View with two int parameters and invokes it statically, and the unboxed result
                // is discarded.
                decodeChars(shift, keys, input, table, mask, name);
                ((Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and an exception with
                // no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ExpandableListView.getPackedPositionChild(0L);
            android.view.ViewConfiguration.getFadingEdgeLength();
            TextUtils.getOffsetBefore("", 0);
            // guardB is derived from the guardA written above. With guardA at 88 the sum is 157,
            // so guardB becomes 29.
            int after = guardA + 69;
            guardB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the block without a throws clause. The throw
            // keyword in front only satisfies the compiler, because rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    // Picks the implementation from a mixed boolean/arithmetic expression of the three selectors.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression is a per-bit identity equal to first + second for any ints; it holds
        // modulo 2^32, so wrap-around does not change it, and third drops out. Checking one bit,
        // first=1, second=1 and third=0 give -1529 - 764 + 1530 + 765 = 2. getPrimaryValue passes
        // 1635572860 and -1635572859, which sum to 1, so it reaches getPrimaryValueImpl; readJson
        // passes -1227345349 and 1227345349, which sum to 0, so it reaches readJsonImpl.
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        int notThird = ~third;
        return first * -1529 + second * -764 + (~(second | notFirst | third) | ~(either | notThird) | ~(notSecond | first | third)) * 765 + (~either | ~(notFirst | notThird)) * 1530
                + (~(first | (notSecond | notThird)) | ~(notFirst | third)) * 765 != 1 ? readJsonImpl(args) : getPrimaryValueImpl(args);
    }

    private static Object getPrimaryValueImpl(Object[] args) {
        // args[0] must be a DecodedEntry. The return value is its primaryValue, which may be null.
        DecodedEntry entry = (DecodedEntry) args[0];
        // guardB becomes (guardA + 81) mod 128 before the field is read.
        int next = guardA + 81;
        guardB = next % 128;
        int parity = next % 2;
        String value = entry.primaryValue;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setPrimaryValue(String primaryValue) {
        // Stores the value with no check, so passing null clears the field; readJsonImpl passes
        // null when the key is missing.
        int guard = DecodedEntry.guardB;
        int next = guard + 91;
        guardA = next % 128;
        int parity = next % 2;
        this.primaryValue = primaryValue;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second update starts from the guardB value read on entry, not from the value just
        // written to guardA.
        guard += 53;
        guardA = guard % 128;
        int afterParity = guard % 2;
    }

    public final String getSecondaryValue() {
        // Returns the field unchanged. Both counter updates start from the guardB read on entry,
        // so guardA ends as (guardB + 59) mod 128.
        int guard = DecodedEntry.guardB;
        int next = guard + 53;
        guardA = next % 128;
        int parity = next % 2;
        String value = secondaryValue;
        int after = guard + 59;
        guardA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final void setSecondaryValue(String value) {
        // guardA becomes (guardB + 119) mod 128 before the store.
        int next = guardB + 119;
        guardA = next % 128;
        int parity = next % 2;
        secondaryValue = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Integer getNumericValue() {
        // Returns the boxed field as is, possibly null. guardB ends as (guardA + 77) mod 128,
        // using the guardA read on entry.
        int guard = DecodedEntry.guardA;
        int next = guard + 113;
        guardB = next % 128;
        int parity = next % 2;
        Integer value = this.numericValue;
        int after = guard + 77;
        guardB = after % 128;
        if (after % 2 == 0) {
            int crash = 10 / 0;
        }
        return value;
    }

    // Decodes a string from the key and table chars; the result is stored in result[0].
    private static void decodeChars(int shift, char[] keys, char[] input, char[] table, char mask, Object[] result) {
        try {
            // The loop index lives in this state object, not in a local, because the reflective
            // helpers receive only the state. The char value the helpers produce is read back from
            // it after they run.
            CharDecodeState state = new CharDecodeState();
            int keyLength = keys.length;
            // The loop rewrites entries in place, so it works on copies and leaves the caller's
            // key and table arrays unmodified.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first key char is XORed with mask, and table[2] is raised by shift, truncated to
            // 16 bits by the compound char assignment; both changes affect only the copies.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            // The output holds exactly one char per input char, filled by index.
            char[] output = new char[inputLength];
            state.index = 0;
            // Each pass gets two indexes from reflective helpers, mixes the state, derives a new
            // table char and writes one output char. Any reflective failure leaves the labelled
            // block with e set.
            while (state.index < inputLength) {
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Method lookup is lazy: the cache is checked by id, and only on a miss is
                        // the class loaded, the name decoded and the Method stored, so later calls
                        // skip getMethod.
                        Object firstMethod = ReflectionCache.methods.get(-277028927);
                        if (firstMethod == null) {
                            int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127355;
                            // The float comparisons reduce each platform value to -1, 0 or 1
                            // before it becomes a loadClass argument.
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, length, (byte) length, name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, firstMethod);
                        }
                        // first is used below as an index into tableCopy, so it must lie inside
                        // the table's bounds.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(127860
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 23);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, length, (byte) (length + 1), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondMethod);
                        }
                        // second is used as an index into both keyCopy and tableCopy, so it must
                        // lie inside both.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The key char cycles through the first four key entries by index modulo 4, so
                    // keys needs at least four entries. A char is at most 65535, and 65535 * 32718
                    // = 2144174130 still fits in an int.
                    int scrambled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        // The mix helper receives the state, the scrambled key and the table char.
                        // Its return value is ignored, so its effect reaches this loop only
                        // through the state.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scrambled;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methods.get(1045244261);
                        if (mixMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(128439
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) android.graphics.Color.blue(0), TextUtils.indexOf("", '0', 0, 0) + 45);
                            byte start = (byte) 0;
                            // The name base is the negated second element of lookupTable, cast to
                            // a byte.
                            byte base = (byte) -lookupTable[1];
                            Object[] name = new Object[1];
                            decodeName(start, (byte) start, base, name);
                            mixMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // This second scramble uses the key at index second rather than the key chosen
                    // by position.
                    int scrambledSecond = keyCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableCharSecond;
                        charArgs[0] = scrambledSecond;
                        Object charMethod = ReflectionCache.methods.get(239487802);
                        if (charMethod == null) {
                            int classId = 127516 - View.MeasureSpec.getSize(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, length, (byte) (length | 0x39), name);
                            charMethod = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, charMethod);
                        }
                        // The helper's boxed Character result becomes the new table entry at index
                        // second.
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Both copies are rewritten at index second, so later positions see the
                    // updated table and key entries.
                    tableCopy[second] = mixed;
                    // keyCopy takes the char the helpers left in state.value.
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The XOR chain mixes in long values, so the expression is evaluated as a
                    // long. The int and char casts keep only its low 16 bits as the output char.
                    output[position] = (char) (int) (keyCopy[second] ^ inputChar
                            ^ (key64 ^ 0x395364550aa7304eL)
                            ^ (int) (charIntKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Unwraps InvocationTargetException here as elsewhere, so the helper's own
                // exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setNumericValue(Integer numericValue) {
        // guardB becomes (guardA + 113) mod 128, and guardA is then derived from that new guardB.
        int next = guardA + 113;
        int guard = guardB = next % 128;
        int parity = next % 2;
        this.numericValue = numericValue;
        int after = guard + 17;
        guardA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final String getExtraValue() {
        // guardA is written twice, both times from the guardB read on entry, and ends at (guardB +
        // 97) mod 128.
        int guard = DecodedEntry.guardB;
        int next = guard + 45;
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.extraValue;
        guard += 97;
        guardA = guard % 128;
        if (guard % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void setExtraValue(String extraValue) {
        // guardB becomes (guardA + 49) mod 128, and guardA is then set to that guardB plus 13, mod
        // 128.
        int next = guardA + 49;
        int guard = guardB = next % 128;
        int parity = next % 2;
        this.extraValue = extraValue;
        int after = guard + 13;
        guardA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static Object readJsonImpl(Object[] args) {
        try {
            Integer zero = 0;
            // args[0] is the entry to fill and args[1] the JSONObject to read. Either cast fails
            // with ClassCastException if the argument has another type.
            DecodedEntry entry = (DecodedEntry) args[0];
            JSONObject object = (JSONObject) args[1];
            // Each of the four keys comes from decodeKey, which takes a base, an index, a step, an
            // offset and a length. Here those arguments are fixed numbers adjusted by platform
            // calls.
            byte firstBase = (byte) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 35);
            int firstIndex = -574559428 - TextUtils.lastIndexOf("", '0', 0, 0);
            int firstStep = android.graphics.Color.green(0) - 517800703;
            int guard = DecodedEntry.guardA;
            int next = guard + 83;
            guardB = next % 128;
            int parity = next % 2;
            int nextSecond = guard + 69;
            guardB = nextSecond % 128;
            int paritySecond = nextSecond % 2;
            Throwable e;
            failed: {
                int firstOffset;
                try {
                    // The int returned by the reflected View method, with three zero arguments,
                    // becomes the offset for the first decodeKey call.
                    Object[] offsetArgs = new Object[3];
                    offsetArgs[2] = zero;
                    offsetArgs[1] = zero;
                    offsetArgs[0] = zero;
                    int shift = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1932329038;
                    char[] keys = {};
                    char[] input = {};
                    char[] table = {};
                    char mask = (char) (55091 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] name = new Object[1];
                    decodeChars(shift, keys, input, table, mask, name);
                    firstOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                            .invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the timeout is subtracted from -93, giving -94, -93 or -92 for a
                // positive, zero or negative timeout.
                int firstLength = -93 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                Object[] firstKey = new Object[1];
                decodeKey(firstBase, firstIndex, firstStep, (short) firstOffset, firstLength, firstKey);
                // Fields are set one at a time, in the order primary, secondary, numeric, extra,
                // so a failure partway leaves the earlier fields already changed. A missing key
                // yields optString's null fallback.
                entry.setPrimaryValue(object.optString(((String) firstKey[0]).intern(), null));
                byte secondBase = (byte) (107 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                int nextThird = guardB + 33;
                DecodedEntry.guardA = nextThird % 128;
                int parityThird = nextThird % 2;
                int secondOffset;
                try {
                    Object[] offsetArgs = new Object[2];
                    offsetArgs[1] = zero;
                    offsetArgs[0] = zero;
                    int shift = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 559579680;
                    char[] keys = {};
                    char[] input = {};
                    char[] table = {};
                    float minVolume = AudioTrack.getMinVolume();
                    char mask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] name = new Object[1];
                    decodeChars(shift, keys, input, table, mask, name);
                    secondOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int secondStep = (android.os.Process.myPid() >> 22) - 517800693;
                short secondShift = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
                int secondLength = -94 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                Object[] secondKey = new Object[1];
                // Here the reflected View result moves the index instead of the offset: the index
                // is -574559418 minus secondOffset.
                decodeKey(secondBase, -574559418 - secondOffset, secondStep, secondShift, secondLength, secondKey);
                entry.setSecondaryValue(object.optString(((String) secondKey[0]).intern(), null));
                long uptimeMillis = SystemClock.uptimeMillis();
                byte thirdBase = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 107);
                int thirdIndex = ImageFormat.getBitsPerPixel(0) - 574559407;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int thirdStep = -517800693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                short thirdShift = (short) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                int thirdLength = -94 - android.graphics.Color.alpha(0);
                Object[] thirdKey = new Object[1];
                decodeKey(thirdBase, thirdIndex, thirdStep, thirdShift, thirdLength, thirdKey);
                // The numeric value goes through JsonFields.optInteger rather than optString, and
                // the result is stored as an Integer.
                entry.setNumericValue(JsonFields.optInteger(object, ((String) thirdKey[0]).intern()));
                byte fourthBase = (byte) (15 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                int fourthIndex = AndroidCharacter.getMirror('0') - 574559446;
                int fourthStep = -517800700 - Drawable.resolveOpacity(0, 0);
                short fourthShift = (short) Gravity.getAbsoluteGravity(0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int fourthLength = -95 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] fourthKey = new Object[1];
                decodeKey(fourthBase, fourthIndex, fourthStep, fourthShift, fourthLength, fourthKey);
                entry.setExtraValue(object.optString(((String) fourthKey[0]).intern(), null));
                // readJson ignores the value dispatch returns, so null is enough here.
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void writeJson(JSONStringer stringer) {
        try {
            // The parity of (guardB + 115) selects the flag passed as the second View argument: an
            // odd sum gives 1 and an even sum gives 0.
            int next = guardB + 115;
            guardA = next % 128;
            byte firstBase;
            int flag;
            if (next % 2 != 0) {
                firstBase = (byte) (107 % TextUtils.getCapsMode("", 0, 0));
                flag = 1;
            } else {
                firstBase = (byte) (35 - TextUtils.getCapsMode("", 0, 0));
                flag = 0;
            }
            int nextSecond = guardB + 91;
            guardA = nextSecond % 128;
            int paritySecond = nextSecond % 2;
            Throwable e;
            failed: {
                int firstOffset;
                try {
                    Object[] offsetArgs = new Object[2];
                    offsetArgs[1] = flag;
                    offsetArgs[0] = 0;
                    int shift = 2065840923 - TextUtils.indexOf("", "", 0);
                    char[] keys = {};
                    char[] input = {};
                    char[] table = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char mask = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeChars(shift, keys, input, table, mask, name);
                    firstOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // firstIndex is a fixed number moved by the reflected View result.
                int firstIndex = -574559427 - firstOffset;
                int nextThird = guardA + 121;
                guardB = nextThird % 128;
                int parityThird = nextThird % 2;
                int stepOffset;
                try {
                    Object[] offsetArgs = new Object[2];
                    offsetArgs[1] = 0;
                    offsetArgs[0] = 0;
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    char[] keys = {};
                    char[] input = {};
                    char[] table = {};
                    char mask = (char) (TextUtils.indexOf("", '0') + 57544);
                    Object[] name = new Object[1];
                    // This shift comes from TextUtils.getOffsetAfter on an empty string instead of
                    // a fixed number.
                    decodeChars(offsetAfter, keys, input, table, mask, name);
                    stepOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                short firstShift = (short) Drawable.resolveOpacity(0, 0);
                int firstLength = -94 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                // Pairs are written in the order primary, secondary, numeric, extra. A failure
                // between them leaves the pairs already written in the stringer.
                Object[] firstEntry = new Object[3];
                firstEntry[0] = stringer;
                Object[] firstKey = new Object[1];
                // The step is stepOffset shifted by -517800703, so the second reflected result
                // moves the step.
                decodeKey(firstBase, firstIndex, stepOffset - 517800703, firstShift, firstLength, firstKey);
                firstEntry[1] = ((String) firstKey[0]).intern();
                // The value goes through dispatch with arguments that sum to 1, the same path
                // getPrimaryValue takes. The identity hash fills only the third selector, which
                // has no effect.
                firstEntry[2] = (String) dispatch(new Object[]{this}, 1635572860, -1635572859, System.identityHashCode(this));
                // Each pair is packed as stringer, key and value in a three-element array. The
                // array goes to JsonFields.put with two fixed ints and the current time truncated
                // to an int.
                JsonFields.put(firstEntry, 718026323, -718026322, (int) System.currentTimeMillis());
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte secondBase = (byte) (107 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int secondIndex = -574559417 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int secondStep = -517800693 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                short secondShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                int secondLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 95;
                Object[] secondEntry = new Object[3];
                secondEntry[0] = stringer;
                Object[] secondKey = new Object[1];
                decodeKey(secondBase, secondIndex, secondStep, secondShift, secondLength, secondKey);
                secondEntry[1] = ((String) secondKey[0]).intern();
                secondEntry[2] = getSecondaryValue();
                JsonFields.put(secondEntry, 718026323, -718026322, (int) System.currentTimeMillis());
                long actionTimeoutSecond = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                byte thirdBase = (byte) (-105 - (actionTimeoutSecond < 0L ? -1 : actionTimeoutSecond == 0L ? 0 : 1));
                int thirdIndex = -574559409 - android.os.Process.getGidForName("");
                int thirdStep = -517800694 - TextUtils.getOffsetBefore("", 0);
                short thirdShift = (short) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int thirdLength = -94 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                Object[] thirdEntry = new Object[3];
                thirdEntry[0] = stringer;
                Object[] thirdKey = new Object[1];
                decodeKey(thirdBase, thirdIndex, thirdStep, thirdShift, thirdLength, thirdKey);
                thirdEntry[1] = ((String) thirdKey[0]).intern();
                // The Integer is passed boxed and may be null.
                thirdEntry[2] = getNumericValue();
                JsonFields.put(thirdEntry, 718026323, -718026322, (int) System.currentTimeMillis());
                byte fourthBase = (byte) (14 - TextUtils.indexOf("", '0'));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int fourthIndex = -574559397 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int fourthStep = android.graphics.Color.rgb(0, 0, 0) - 501023484;
                short fourthShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int fourthLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 94;
                Object[] fourthEntry = new Object[3];
                fourthEntry[0] = stringer;
                Object[] fourthKey = new Object[1];
                decodeKey(fourthBase, fourthIndex, fourthStep, fourthShift, fourthLength, fourthKey);
                fourthEntry[1] = ((String) fourthKey[0]).intern();
                fourthEntry[2] = getExtraValue();
                JsonFields.put(fourthEntry, 718026323, -718026322, (int) System.currentTimeMillis());
                return;
            }
            // A reflective failure from either View call arrives here with e set and is unwrapped
            // before rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // equal starts true and only the extraValue comparison can change it; earlier mismatches
        // return false directly.
        boolean equal = true;
        // A reference to the same object matches before any field is compared.
        if (this == o) {
            int next = guardA + 21;
            guardB = next % 128;
            int parity = next % 2;
            return true;
        }
        // Comparing getClass rejects null and other types. Because the class is final, this gives
        // the same result as an instanceof check.
        if (o != null && getClass() == o.getClass()) {
            DecodedEntry other = (DecodedEntry) o;
            String primaryValue = this.primaryValue;
            // Null-safe comparison: two nulls match, while a null and a value do not.
            if (primaryValue != null ? !primaryValue.equals(other.primaryValue) : other.primaryValue != null) {
                return false;
            }
            String secondaryValue = this.secondaryValue;
            if (secondaryValue != null) {
                int next = guardA + 49;
                guardB = next % 128;
                if (next % 2 == 0) {
                    boolean same = secondaryValue.equals(other.secondaryValue);
                    int crash = 0 / 0;
                    if (!same) {
                        return false;
                    }
                } else if (!secondaryValue.equals(other.secondaryValue)) {
                    return false;
                }
            } else if (other.secondaryValue != null) {
                return false;
            }
            // Integer.equals compares the boxed values, so two distinct Integer objects holding
            // the same int are equal.
            Integer numericValue = this.numericValue;
            if (numericValue != null) {
                int next = guardB + 119;
                guardA = next % 128;
                if (next % 2 != 0) {
                    boolean same = numericValue.equals(other.numericValue);
                    int crash = 41 / 0;
                    if (!same) {
                        return false;
                    }
                } else if (!numericValue.equals(other.numericValue)) {
                    return false;
                }
            } else if (other.numericValue != null) {
                return false;
            }
            // Whatever the extraValue comparison yields is returned after one more counter update.
            String extraValue = this.extraValue;
            if (extraValue != null) {
                equal = extraValue.equals(other.extraValue);
                int next = guardB + 23;
                guardA = next % 128;
                int parity = next % 2;
            } else if (other.extraValue != null) {
                int next = guardA + 3;
                guardB = next % 128;
                int parity = next % 2;
                equal = false;
            }
            int next = guardB + 47;
            guardA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiplier 31, with a null field contributing 0.
        // This matches equals, which compares the same four fields.
        String primaryValue = this.primaryValue;
        int extraHash = 0;
        int primaryHash = primaryValue != null ? primaryValue.hashCode() : 0;
        String secondaryValue = this.secondaryValue;
        int secondaryHash;
        if (secondaryValue != null) {
            int next = guardA + 9;
            guardB = next % 128;
            int parity = next % 2;
            secondaryHash = secondaryValue.hashCode();
        } else {
            secondaryHash = 0;
        }
        Integer numericValue = this.numericValue;
        int numericHash;
        if (numericValue != null) {
            numericHash = numericValue.hashCode();
        } else {
            int next = guardB + 7;
            guardA = next % 128;
            int parity = next % 2;
            numericHash = 0;
        }
        String extraValue = this.extraValue;
        if (extraValue != null) {
            int next = guardB + 91;
            guardA = next % 128;
            int parity = next % 2;
            extraHash = extraValue.hashCode();
        }
        // Worked example: primaryValue "a" (hash 97) with the other fields null gives ((97 * 31) *
        // 31) * 31 = 2889727. Larger products overflow and wrap without error.
        return ((primaryHash * 31 + secondaryHash) * 31 + numericHash) * 31 + extraHash;
    }

    // Decodes a key string from the byte or short tables; the result is stored in result[0].
    private static void decodeKey(byte base, int index, int step, short offset, int length, Object[] result) {
        try {
            // The state carries the read position, the current and previous chars and the loop
            // count between this method and the reflective append helper.
            NameDecodeState state = new NameDecodeState();
            StringBuilder builder = new StringBuilder();
            // nameOffsetKey is passed raw to the count helper, but is XORed with a fixed long when
            // it is added to the count below.
            int offsetKey = nameOffsetKey;
            Throwable e;
            failed: {
                int count;
                try {
                    Object[] countArgs = new Object[2];
                    countArgs[1] = offsetKey;
                    countArgs[0] = length;
                    Object countMethod = ReflectionCache.methods.get(-330716634);
                    if (countMethod == null) {
                        int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127516;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                29 - android.graphics.Color.alpha(0));
                        byte start = (byte) 0;
                        byte nameLength = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, nameLength, (byte) (nameLength | 0x25), name);
                        countMethod = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, countMethod);
                    }
                    // count is the number of chars to produce. A result of -1 switches to reading
                    // the count from a table instead.
                    count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int fromTable;
                // fromTable records that switch and is added to the starting position later, so a
                // count taken from a table starts one element further along.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When nameBytes is set, each byte first passes through a reflective helper
                    // into a new array, and the original array stays as it was.
                    byte[] bytes = DecodedEntry.nameBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decodedBytes = new byte[bytesLength];
                        for (int position = 0; position < bytesLength; position++) {
                            byte current = bytes[position];
                            byte decoded;
                            try {
                                Object[] byteArgs = {(int) current};
                                Object byteMethod = ReflectionCache.methods.get(1998855304);
                                if (byteMethod == null) {
                                    int classId = 127382 - android.os.Process.getGidForName("");
                                    char mask = (char) TextUtils.getOffsetBefore("", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, mask,
                                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte nameLength = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, nameLength, (byte) (nameLength | 0x28), name);
                                    byteMethod = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, byteMethod);
                                }
                                decoded = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            decodedBytes[position] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = DecodedEntry.nameBytes;
                        int indexKey = DecodedEntry.nameIndexKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = index;
                            Object indexMethod = ReflectionCache.methods.get(-330716634);
                            if (indexMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(127516
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        android.graphics.Color.blue(0) + 29);
                                byte start = (byte) 0;
                                byte nameLength = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, nameLength, (byte) (nameLength | 0x25), name);
                                indexMethod = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        // The byte cast keeps the count between -128 and 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (nameOffsetKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without nameBytes, the count comes from nameShorts at index plus the
                        // masked index key, cast to a short.
                        count = (short) ((short) (int) (nameShorts[index
                                + (int) (DecodedEntry.nameIndexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (nameOffsetKey ^ 0xea6387ff0af52ea0L));
                        int next = cursorB + 15;
                        cursorA = next % 128;
                        int parity = next % 2;
                    }
                }
                // A count of zero or below skips all decoding and leaves the builder empty, so the
                // result is the empty string.
                if (count > 0) {
                    // The read position starts at the far end of the run because the loop walks it
                    // downward. For example, index 10, count 3, fromTable 0 and a masked key k
                    // start at 11 + k and then read 10 + k.
                    state.position = index + count - 2
                            + (int) (DecodedEntry.nameIndexKey ^ 0xea6387ff0af52ea0L) + fromTable;
                    int stepKey = DecodedEntry.nameStepKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = stepKey;
                        appendArgs[1] = step;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methods.get(457371637);
                        if (appendMethod == null) {
                            int classId = android.graphics.Color.argb(0, 0, 0, 0) + 128069;
                            char mask = (char) (40523 - View.MeasureSpec.getSize(0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, mask,
                                    13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte nameLength = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, nameLength, (byte) (nameLength | 0x2b), name);
                            appendMethod = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, appendMethod);
                        }
                        // The helper's result is cast to StringBuilder and receives state.current
                        // as the first char. The following chars go to the local builder.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = DecodedEntry.nameBytes;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decodedBytes = new byte[bytesLength];
                        for (int position = 0; position < bytesLength; position++) {
                            decodedBytes[position] = (byte) (int) (bytes[position] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decodedBytes;
                    }
                    // The loop picks its source by whether nameBytes is null, XORing each table
                    // element with the fixed long as it reads it.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Chars after the first are delta-coded: each one adds ((element + offset) ^
                    // base) to the previous char. For example, a previous 'a' (97), element plus
                    // offset equal to 3 and base 0 give 97 + 3 = 100, which is 'd'.
                    while (state.count < count) {
                        if (useBytes != 0) {
                            int next = cursorA + 59;
                            cursorB = next % 128;
                            int parity = next % 2;
                            byte value = (byte) (int) (DecodedEntry.nameBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ base));
                        } else {
                            short value = (short) (int) (nameShorts[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ base));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The loop appends count - 1 chars to the builder, whose contents become
                // result[0].
                result[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharKeys() {
        // Must run before decodeChars, which XORs these three values into every output char; the
        // static initializer calls it first.
        key64 = 4130755599642603598L;
        charIntKey = 178729038;
        charKey = '\ud699';
    }

    static void initNameKeys() {
        // Must run before decodeKey reads the index, offset and step keys. Because nameBytes is
        // set to a non-null array, decodeKey takes its byte-table branches.
        nameIndexKey = 684341859;
        nameOffsetKey = 183840509;
        nameStepKey = 338177474;
        nameBytes = new byte[]{};
    }

    @Override
    public final void readJson(JSONObject object) {
        // These arguments sum to 0, so dispatch sends the call to readJsonImpl, which fills the
        // four fields from object; the returned value is discarded.
        dispatch(new Object[]{this, object}, -1227345349, 1227345349, System.identityHashCode(this));
    }

    public final String getPrimaryValue() {
        // These arguments sum to 1, so dispatch sends the call to getPrimaryValueImpl, which
        // returns primaryValue.
        return (String) dispatch(new Object[]{this}, 1635572860, -1635572859, System.identityHashCode(this));
    }

    // Builds a method name from the lookup table deltas; the result is stored in result[0].
    private static void decodeName(byte start, short length, int base, Object[] result) {
        // position starts at 3 when start is 0 and is incremented before each table read, so the
        // first delta comes from index 4.
        int position = 3 - start * 3;
        byte[] table = lookupTable;
        // The output has length * 3 + 1 bytes. With length 0 only the starting byte, base + 65, is
        // written, and the result is a one-char string.
        int last = length * 3;
        int value = base + 65;
        byte[] bytes = new byte[last + 1];
        int count;
        // A null table resets the starting value to position minus last.
        if (table == null) {
            count = 0;
            value = position + -last;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int) constructor with high byte 0 gives each char the byte's
                // low 8 bits, so negative bytes become chars 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            count++;
            // Each following byte is the previous value minus the next table delta, truncated to a
            // byte when stored.
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any Throwable as unchecked, and at run
        // time the same object is thrown. The RuntimeException return type exists only so callers
        // can write throw rethrow(...).
        throw (T) thrown;
    }
}
