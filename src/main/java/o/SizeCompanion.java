/*
 * SizeCompanion builds a request from a string and a UUID. values() first runs the parent's
 * values(), then fills a map with two decoded keys that map to the UUID text and the given string.
 * It forms a path from the parent's read() plus a decoded suffix and passes the path, a second
 * decoded string, the map, a Resolver and the height object to the parent's five-argument read.
 * Resolver defers its text to provider.read(clip) until write() is called. Every literal name
 * comes from decodeString, which mixes in stringKey, so initKey must run in the static block
 * before the first decode.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class SizeCompanion extends getMinDimensionimpl {
    /**
     * Set only by initKey; decode XORs each intermediate value with it and a fixed constant.
     */
    private static long stringKey;
    /**
     * buildName reads this table only when asked for more than one byte; both calls in decode ask
     * for one byte, so the empty table is never indexed.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low three bits are used: 41 & 7 is 1, so decode passes b = 1 and b1 = 0 to
     * buildName.
     */
    private static final int methodKey;
    /**
     * decodeCounter is assigned only in the static block, so decodeCounter + 111 is always 112 and
     * the parity test in decode sends each second-pass step to the lower path.
     */
    private static int decodeMirror;
    private static int decodeCounter;
    private static int counter;
    private static int mirror;
    /**
     * Shared with each Resolver that values() creates.
     */
    private final drawLineWko1d7g provider;

    /**
     * Holds a provider and a clip so the text is read only when write() is called, not when the
     * Resolver is built.
     */
    static final class Resolver extends Recttz77jQw {
        private static int counter = 1;
        private static int mirror;
        private final drawLineWko1d7g provider;
        private final clipPathmtrdDE clip;

        /**
         * Both references are stored as given; nothing is read until write().
         */
        Resolver(drawLineWko1d7g provider, clipPathmtrdDE clip) {
            this.provider = provider;
            this.clip = clip;
        }

        @Override
        public final String write() {
            int i2 = counter + 83;
            mirror = i2 % 128;
            int i3 = i2 % 2;
            String value = this.provider.read(this.clip);
            int i5 = mirror + 13;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return value;
        }
    }

    static {
        // These assignments run before initKey(), so the counters hold their start values before
        // any decode can run.
        methodKey = 41;
        decodeMirror = 0;
        decodeCounter = 1;
        counter = 0;
        mirror = 1;
        // Must run before any decodeString call; the constructor's super call decodes a name, and
        // class initialisation finishes first.
        initKey();
        // The results of these three library calls are discarded.
        ExpandableListView.getPackedPositionForChild(0, 0);
        android.view.ViewConfiguration.getZoomControlsTimeout();
        TypedValue.complexToFloat(0);
        int i = counter + 35;
        mirror = i % 128;
        int i2 = i % 2;
    }

    public SizeCompanion(getBottomLeftCornerRadiuskKHJgLs parent, drawLineWko1d7g provider) {
        // resolveOpacity(0, 0) returns 0 because both opacities are equal, so the key is 7933;
        // with an empty input array both decode loops end at once and no reflective call is made.
        super(parent, decodeString(new char[0], Drawable.resolveOpacity(0, 0) + 7933).intern());
        this.provider = provider;
    }

    @Override
    public final Size values(String str, UUID uuid, clipPathmtrdDE clip, getHeightimpl height) {
        // Runs the parent's handling before read() supplies the base path below.
        super.values(str, uuid, clip, height);
        Map<String, String> hashMap = new HashMap<>();
        // keyCodeFromString("") matches no key code and yields 0, so the key is 22531.
        hashMap.put(decodeString(new char[0], 22531 - android.view.KeyEvent.keyCodeFromString("")).intern(), uuid.toString());
        // The shift by 16 gives 0 for any velocity below 65536, so the key is 34679.
        hashMap.put(decodeString(new char[0], (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34679).intern(), str);
        Resolver resolver = new Resolver(this.provider, clip);
        StringBuilder builder = new StringBuilder().append(read());
        // myTid() >> 22 is 0 for thread ids below 4194304, giving key 58679.
        String path = builder.append(decodeString(new char[0], (android.os.Process.myTid() >> 22) + 58679).intern()).toString();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is not negative, so the sign test gives 0 or 1: the key is 25758 while
        // the time is still 0 and 25759 after that.
        Size size = read(path, decodeString(new char[0], (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25758).intern(), hashMap, resolver, height);
        int i5 = counter + 37;
        mirror = i5 % 128;
        int i6 = i5 % 2;
        return size;
    }

    /**
     * Called from the static block; decode XORs every character with this value.
     */
    static void initKey() {
        stringKey = -4751927379422133443L;
    }

    /**
     * Unwraps decode's one-slot out array so that callers get the string directly.
     */
    private static String decodeString(char[] encoded, int key) {
        Object[] result = new Object[1];
        decode(encoded, key, result);
        return (String) result[0];
    }

    // Decodes an encoded string into result[0]; the helper methods are looked up by reflection and cached.
    private static void decode(char[] encoded, int key, Object[] result) {
        // In the first pass, a reflective helper turns each input char into a long, which is XORed
        // into mixed. The second pass narrows each long to a char. Nothing in this method
        // increments state.RemoteActionCompatParcelizer; the loops move on only through the
        // reflective calls that receive state.
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            // The key is stored in state before any helper sees state.
            state.values = key;
            int length = encoded.length;
            // One intermediate long for each input char, filled in the first pass and read in the
            // second.
            long[] mixed = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable e;
            while (true) {
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    // Resets the shared index so that the second pass starts at the first char.
                    state.RemoteActionCompatParcelizer = 0;
                    int i1 = decodeCounter + 53;
                    decodeMirror = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= encoded.length) {
                            // Reached only after every char is filled; a failed helper call leaves
                            // the loop instead.
                            result[0] = new String(chars);
                            return;
                        }
                        int i3 = decodeCounter + 111;
                        decodeMirror = i3 % 128;
                        if (i3 % 2 != 0) {
                            chars[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {state, state};
                                // setBackgroundResource serves as a cache keyed by fixed ids; the
                                // getMethod lookup runs only on the first miss, and later calls
                                // reuse the stored Method.
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 128221,
                                            (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 50569),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 41);
                                    // With methodKey 41, b is 1 and b1 is 0, so buildName returns
                                    // a one-byte name.
                                    byte b = (byte) (methodKey & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    buildName(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the mixed long.
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 128221,
                                        (char) (50568 - ExpandableListView.getPackedPositionChild(0L)),
                                        android.graphics.Color.red(0) + 41);
                                byte b = (byte) (methodKey & 7);
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                buildName(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Reached only when a helper in the second pass throws; it leaves the outer
                    // loop with e set.
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char c = encoded[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an int to match the int.class parameter in the lookup
                    // below.
                    args[0] = (int) c;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Each sign test turns a library value into -1, 0 or 1, so the three
                        // arguments differ from 127701, 13672 and 7 by at most one.
                        Class owner = (Class) DragEvent.valueOf(127701
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (13672
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7);
                        // Using b = 0 and b1 = 0 gives a one-byte name built from 0 * 3 + 113 =
                        // 113.
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    // The unboxing cast throws if the helper returns null or a type other than
                    // Long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The same two constants are applied to every char, so a change to stringKey
                // changes every decoded string.
                mixed[index] = longValue ^ (stringKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(android.os.Process.getGidForName("") + 128222,
                                (char) (50569 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                TextUtils.indexOf("", '0') + 42);
                        byte b = (byte) (methodKey & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves to the next char only after the advance call succeeds; the catch path
                    // leaves the loop.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective calls wrap the helper's exception, so the cause is thrown when there is
            // one and the wrapper itself when there is not.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the name table into out[0].
    private static void buildName(byte b, int i, short s, Object[] out) {
        // Worked case from decode: b = 1, i = 0 and s = 0 give i1 = 0, i2 = 4, i3 = 116 and a
        // one-byte array. Since i4 = 0, the loop stores 116 and returns before reading the table.
        int i1 = i * 2;
        byte[] table = nameTable;
        int i2 = 4 - s * 4;
        int i3 = b * 3 + 113;
        byte[] bytes = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        // nameTable is a final non-null array, so this branch is not taken here.
        if (table == null) {
            i3 = -i3 + i4;
            i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                // This constructor takes the second argument as the high byte of every char, so
                // each char is just its byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            i3 = -table[i2] + i3;
            i2++;
            i5 = i6;
        }
    }

    /**
     * Thanks to the generic cast, the compiler treats the throw as unchecked; the declared
     * RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
