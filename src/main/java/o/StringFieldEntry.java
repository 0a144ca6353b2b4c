/*
 * Holds one nullable string and converts it to and from JSON. values reads one field of a
 * JSONObject into text, and write passes the stringer, the same field name and text on to
 * JsonFieldWriter.read. The field name is rebuilt at each call from a two-char array by
 * decodeString, which runs each char pair through 16 rounds of a reflectively loaded static method
 * and caches the found Method objects in DragEvent.setBackgroundResource. equals and hashCode look
 * only at text. The static counters are shared by every instance and are rewritten by the instance
 * methods and by decodeString. The four static key chars must be set by initConstants before any
 * decode, which is why the static initializer calls it first.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class StringFieldEntry implements AndroidCanvas {

    /**
     * The only instance state. It may be null: values stores the optString result with a null
     * fallback, and write, equals and hashCode read it.
     */
    private String text;

    /**
     * Key and mark chars read in every decodeString round. They stay at zero until initConstants
     * assigns them.
     */
    private static char keyOne;
    private static char markTwo;
    private static char keyTwo;
    private static char markOne;

    /**
     * Source bytes for unpackBytes, which subtracts them one at a time from a running value,
     * starting at index arrayIndex * 4 + 4.
     */
    private static final byte[] encodedData = {};
    private static final int encodedMask = 249;

    /**
     * Round counters in decodeString. Each update adds a constant to one of them and stores the
     * sum modulo 128 in the other.
     */
    private static int loopCounterA = 0;
    private static int loopCounterB = 1;
    /**
     * These two fields are updated crosswise: one field plus a constant, taken modulo 128, goes
     * into the other. Starting from non-negative values, both stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // Must run before anything that decodes, because decodeString mixes keyOne, keyTwo,
        // markOne and markTwo into its rounds.
        initConstants();
        AndroidCharacter.getMirror('0');
        // From the initial stateB of 1 this gives 1 + 101 = 102, so stateA becomes 102, and 102 is
        // even.
        int oldA = stateB + 101;
        stateA = oldA % 128;
        if (oldA % 2 != 0) {
            int crash = 89 / 0;
        }
    }

    /**
     * index, otherId and myId are not read. args goes straight to compareObjects, and the boxed
     * Boolean it returns is handed back.
     */
    public static Object dispatch(Object[] args, int index, int otherId, int myId) {
        return compareObjects(args);
    }

    /**
     * Returns text as it was read before the second update of stateB. With stateA at 0, stateB is
     * set to 13 and then to 77.
     */
    private String getText() {
        int oldA;
        int oldB;
        int parity = 2 % 2;
        oldA = stateA;
        oldB = oldA + 13;
        stateB = oldB % 128;
        parity = oldB % 2;
        String value = this.text;
        oldB = oldA + 77;
        stateB = oldB % 128;
        if (oldB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores value unchanged, including null. Like getText, it derives stateB from stateA twice,
     * with offsets 73 and 119.
     */
    private void setText(String value) {
        int oldA;
        int oldB;
        int parity = 2 % 2;
        oldA = stateA;
        oldB = oldA + 73;
        stateB = oldB % 128;
        parity = oldB % 2;
        this.text = value;
        oldB = oldA + 119;
        stateB = oldB % 128;
        if (oldB % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Sets text from the JSON field whose name decodeString rebuilds from kfs. A missing field
     * leaves text null.
     */
    @Override
    public final void values(JSONObject json) {
        int oldB;
        int parity = 2 % 2;
        oldB = stateA + 57;
        stateB = oldB % 128;
        parity = oldB % 2;
        char[] kfs = {'\ueb99', '\u54cb'};
        // This is the decoded length. For any key-repeat timeout below 65536 ms the shift gives 0,
        // so the length is 2, the full size of kfs.
        int currentThread = 2 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] decoded = new Object[1];
        decodeString(kfs, currentThread, decoded);
        // intern() returns the canonical instance, so the key is equal to the one that write
        // produces from the same kfs array.
        String thirdFieldText = json.optString(((String) decoded[0]).intern(), null);
        setText(thirdFieldText);
        oldB = stateA + 57;
        stateB = oldB % 128;
        if (oldB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes text under the same decoded name that values reads, so an entry written here can be
     * read back by values.
     */
    @Override
    public final void write(JSONStringer stringer) {
        int oldB;
        int parity = 2 % 2;
        oldB = stateB + 89;
        stateA = oldB % 128;
        parity = oldB % 2;
        char[] kfs = {'\ueb99', '\u54cb'};
        // Color.green(0) is 0, so myTid is 2 and both decoded chars are kept.
        int myTid = 2 - android.graphics.Color.green(0);
        // The slot order stringer, name, value is the layout this call to JsonFieldWriter.read
        // receives.
        Object[] args = new Object[3];
        args[0] = stringer;
        Object[] decoded = new Object[1];
        decodeString(kfs, myTid, decoded);
        args[1] = ((String) decoded[0]).intern();
        args[2] = getText();
        JsonFieldWriter.read(args, 718026323, -718026322, (int) System.currentTimeMillis());
        oldB = stateA + 89;
        stateB = oldB % 128;
        parity = oldB % 2;
    }

    // Equality check behind equals(): args[0] is this entry, args[1] the object compared with it.
    private static Object compareObjects(Object[] args) {
        boolean result = false;
        StringFieldEntry self = (StringFieldEntry) args[0];
        Object other = args[1];
        // Identity short-circuit. It returns before any counter is touched.
        if (self == other) {
            return true;
        }
        // Requires the exact same runtime class rather than instanceof. A null other falls through
        // to false.
        if (other != null && self.getClass() == other.getClass()) {
            int oldA = stateA + 27;
            stateB = oldA % 128;
            if (oldA % 2 == 0) {
                StringFieldEntry otherEntry = (StringFieldEntry) other;
                String selfText = self.text;
                ((Object) null).hashCode();
                throw null;
            }
            StringFieldEntry otherEntry = (StringFieldEntry) other;
            String selfText = self.text;
            String othersText = otherEntry.text;
            // Null-safe comparison. Two null texts count as equal. If only one side is null,
            // result stays false.
            if (selfText != null) {
                result = selfText.equals(othersText);
            } else if (othersText == null) {
                result = true;
            }
            int oldB = stateB + 97;
            stateA = oldB % 128;
            if (oldB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        return false;
    }

    /**
     * The Boolean is unboxed from dispatch's result. The identityHashCode argument is not used by
     * dispatch.
     */
    @Override
    public final boolean equals(Object o) {
        return (Boolean) dispatch(new Object[]{this, o}, -1989359147, 1989359147, System.identityHashCode(this));
    }

    /**
     * Consistent with equals: equal non-null texts give equal String hash codes, and a null text
     * hashes to 0, matching the null-equals-null rule.
     */
    @Override
    public final int hashCode() {
        int oldA;
        int parity = 2 % 2;
        String str = this.text;
        int hash;
        if (str != null) {
            oldA = stateA + 97;
            stateB = oldA % 128;
            if (oldA % 2 == 0) {
                str.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            hash = str.hashCode();
        } else {
            oldA = stateB + 101;
            stateA = oldA % 128;
            parity = oldA % 2;
            hash = 0;
        }
        oldA = stateB + 105;
        stateA = oldA % 128;
        if (oldA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    // Decodes pairs of chars through 16 reflective cipher rounds each, then keeps the first `length` chars.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            setFocusState state = new setFocusState();
            // Output has the same size as the input. Each pass reads positions write and write +
            // 1, so encoded needs an even length.
            char[] data = new char[encoded.length];
            // write indexes the current pair. It is advanced by the reflective call further down,
            // not by a local increment.
            state.write = 0;
            char[] charData = new char[2];
            while (state.write < encoded.length) {
                charData[0] = encoded[state.write];
                charData[1] = encoded[state.write + 1];
                // key1 falls by 40503 in each round and is not wrapped: 58224, then 17721, then
                // -22782, and so on.
                int key1 = 58224;
                int count = 0;
                while (true) {
                    Throwable failure;
                    round: {
                        if (count < 16) {
                            int oldA = loopCounterA + 101;
                            loopCounterB = oldA % 128;
                            parity = oldA % 2;
                            char rawNum = charData[1];
                            char rawNum1 = charData[0];
                            // Since + binds tighter than ^, this is (rawNum1 + key1) ^ ((rawNum1
                            // << 4) + k), where k is the low 16 bits of keyTwo XOR the constant.
                            int firstNum = rawNum1 + key1 ^ (rawNum1 << 4) + (char) (int) (keyTwo ^ 0xdf7c37815671267aL);
                            int shi = rawNum1 >>> 5;
                            char mark = markOne;
                            char firstResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) mark;
                                roundArgs[2] = shi;
                                roundArgs[1] = firstNum;
                                roundArgs[0] = (int) rawNum;
                                // The Method is cached under a fixed int key. Only the first miss
                                // resolves it through DragEvent.valueOf and unpackBytes, and later
                                // rounds reuse the stored Method.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 127702;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cipherClass = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8);
                                    byte seed = (byte) 0;
                                    byte next = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    unpackBytes(seed, next, (byte) (next - 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // This is a static call with four boxed ints, and the result is
                                // unboxed to char. Any failure, including in the lookup, is saved
                                // in failure and leaves the round block.
                                firstResult = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            // The halves update in turn: charData[1] takes the first result and
                            // feeds the second call, whose result replaces charData[0].
                            charData[1] = firstResult;
                            char rawNum2 = charData[0];
                            int firstNum1 = firstResult + key1 ^ (firstResult << 4) + (char) (int) (keyOne ^ 0xdf7c37815671267aL);
                            int shi1 = firstResult >>> 5;
                            char mark1 = markTwo;
                            char secondResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) mark1;
                                roundArgs[2] = shi1;
                                roundArgs[1] = firstNum1;
                                roundArgs[0] = (int) rawNum2;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - android.graphics.Color.blue(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) DragEvent.valueOf(classId,
                                            (char) (13672
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            View.MeasureSpec.getMode(0) + 8);
                                    byte seed = (byte) 0;
                                    byte next = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    unpackBytes(seed, next, (byte) (next - 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                secondResult = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            charData[0] = secondResult;
                            key1 -= 40503;
                            count++;
                            int oldB = loopCounterB + 107;
                            loopCounterA = oldB % 128;
                            parity = oldB % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair is stored at the positions it was
                        // read from.
                        data[state.write] = charData[0];
                        data[state.write + 1] = charData[1];
                        // Advances state.write to the next pair.
                        try {
                            // The same state object fills both parameters of the advancing method.
                            Object[] advanceArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class advanceClass = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127943,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60496),
                                        40 - android.view.KeyEvent.normalizeMetaState(0));
                                byte seed = (byte) 0;
                                byte next = (byte) seed;
                                Object[] name = new Object[1];
                                unpackBytes(seed, next, (byte) next, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // Leaves only the inner loop, and only after a successful advance. The
                            // outer while then re-tests state.write against encoded.length.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only by break round or a failed advance. A reflective failure
                    // carries the real exception as its cause, so that cause is thrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed encoded.length. Otherwise this String constructor throws an
            // index exception, which rethrow passes on.
            out[0] = new String(data, 0, length);
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and checked
            // throwables escape without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Sets the four key and mark chars that every decodeString round reads.
     */
    static void initConstants() {
        keyOne = '\u98e6';
        markTwo = '\u9d5d';
        keyTwo = '\u6dad';
        markOne = '\u9af7';
    }

    /**
     * Both shown calls pass arrayIndex 0 and ch 0, giving refNum 4 and newShort 1. The loop then
     * stores one byte and returns before reading encodedData.
     */
    private static void unpackBytes(byte arrayIndex, int limit, short ch, Object[] out) {
        int refNum = arrayIndex * 4 + 4;
        byte[] bytes = encodedData;
        int newShort = ch * 2 + 1;
        // The first output byte depends only on limit, which is 1 in the cipher lookups and 0 in
        // the advance lookup.
        int value = 99 - limit * 2;
        byte[] output = new byte[newShort];
        int pos;
        if (bytes == null) {
            value = -value + newShort;
            refNum++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            output[pos] = (byte) value;
            if (++pos == newShort) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255, one char
                // per output byte.
                out[0] = new String(output, 0);
                return;
            }
            // Each further byte is the previous value minus the next source byte, truncated to a
            // byte when it is stored.
            value = -bytes[refNum] + value;
            refNum++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
