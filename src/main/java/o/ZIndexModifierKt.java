/*
 * Keeps one weakly referenced instance per process, bound to a private SharedPreferences file.
 * getInstance builds it on first use or after collection, and init then wraps the prefs and the
 * executor in a MotionDurationScaleKey store under two decoded names. currentMutex and matches
 * read that store under the instance lock and exchange values with it as SessionMutex.
 * decodeString turns char pairs into the names via 16 rounds of reflectively invoked helpers; the
 * lookups are cached in DragEvent.methodCache.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.ref.Reference;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

final class ZIndexModifierKt {
    private final SharedPreferences prefs;
    private MotionDurationScaleKey store;
    private final Executor executor;

    private static int stateIndex;
    private static int alpha;
    private static int counter;
    private static int mark;
    private static char tagChar;
    private static char xorKeyMid;
    private static char tagKey;
    private static char xorKey;

    /**
     * Supplies the seed at index 3 for the method-name lookups and the deltas that decodeName
     * subtracts.
     */
    private static final byte[] decodeTable = {};
    private static final int tableSeed;
    /**
     * Weak, so the instance can be collected once no caller holds it; getInstance then builds a
     * new one.
     */
    private static java.lang.ref.WeakReference<ZIndexModifierKt> instanceRef;

    static {
        tableSeed = 75;
        stateIndex = 0;
        alpha = 1;
        counter = 0;
        mark = 1;
        initChars();
        android.view.KeyEvent.keyCodeFromString("");
        android.os.Process.myPid();
        TextUtils.indexOf("", "");
        // Advances mark to counter + 41 mod 128, which is 41 with counter at 0.
        int next = counter + 41;
        mark = next % 128;
        if (next % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * Sets the key chars decodeString reads; the static initializer runs it before any decode.
     */
    static void initChars() {
        xorKey = '\u96de';
        tagChar = '\u6c9a';
        xorKeyMid = '\ubc6b';
        tagKey = '\ub5a9';
    }

    /**
     * Must run once before currentMutex or matches, since both dereference store.
     */
    private void init() {
        synchronized (this) {
            SharedPreferences prefs = this.prefs;
            Executor executor = this.executor;
            char[] firstEncoded = {};
            // The empty needle is found at index 0, so the length is 21.
            int firstLength = 21 - TextUtils.indexOf("", "", 0);
            Object[] firstOut = new Object[1];
            decodeString(firstEncoded, firstLength, firstOut);
            String first = ((String) firstOut[0]).intern();
            char[] secondEncoded = {'\uf103', '\u62c2'};
            // getOffsetAfter on empty text returns 0, so only the first decoded char of the pair
            // is kept.
            int secondLength = TextUtils.getOffsetAfter("", 0) + 1;
            Object[] secondOut = new Object[1];
            decodeString(secondEncoded, secondLength, secondOut);
            store = MotionDurationScaleKey.create(prefs, first, ((String) secondOut[0]).intern(), executor);
        }
    }

    /**
     * The class lock makes concurrent first calls share one instance; context and executor only
     * matter when a new instance is built.
     */
    public static ZIndexModifierKt getInstance(Context context, Executor executor) {
        ZIndexModifierKt result;
        synchronized (ZIndexModifierKt.class) {
            Reference reference = instanceRef;
            if (reference != null) {
                result = (ZIndexModifierKt) reference.get();
            } else {
                result = null;
            }
            if (result == null) {
                char[] encodedName = {};
                // Shifting right by 8 yields 0 for any slop below 256, giving a length of 28.
                int nameLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                Object[] nameOut = new Object[1];
                decodeString(encodedName, nameLength, nameOut);
                SharedPreferences sharedPreferences = context.getSharedPreferences(((String) nameOut[0]).intern(), Context.MODE_PRIVATE);
                result = new ZIndexModifierKt(sharedPreferences, executor);
                // init runs before the instance is published in instanceRef, so every returned
                // instance already has its store.
                result.init();
                instanceRef = new java.lang.ref.WeakReference<>(result);
            }
        }
        return result;
    }

    private ZIndexModifierKt(SharedPreferences sharedPreferences, Executor executor2) {
        this.executor = executor2;
        this.prefs = sharedPreferences;
    }

    /**
     * Decodes pairs of chars in 16 rounds through reflectively loaded helpers and
     * puts the first {@code length} chars as a string into {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            // The loop never advances index.write itself; the helper invoked after each pair,
            // which receives index, must advance it or the loop repeats.
            DecodeIndex index = new DecodeIndex();
            // Pairs are read two at a time, so the encoded length must be even or the index past
            // the end throws.
            char[] decoded = new char[encoded.length];
            index.write = 0;
            char[] pair = new char[2];
            int next = alpha + 99;
            stateIndex = next % 128;
            int parity = next % 2;
            while (index.write < encoded.length) {
                pair[0] = encoded[index.write];
                pair[1] = encoded[index.write + 1];
                int step = alpha + 125;
                stateIndex = step % 128;
                int stepParity = step % 2;
                // Falls by 40503 each round: 58224, then 17721, then -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundStep = stateIndex + 13;
                            alpha = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key).
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (xorKeyMid ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char key = tagKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // Looked up once and cached under this int key; both half-rounds
                                // share it, so they call the same helper.
                                Object cached = DragEvent.methodCache.get(-1450171218);
                                if (cached == null) {
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) DragEvent.valueOf(127702
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (13673 - android.graphics.Color.blue(0)),
                                            TextUtils.lastIndexOf("", '0') + 9);
                                    byte seed = decodeTable[3];
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, (byte) (start + 1), (byte) seed, nameOut);
                                    cached = helper.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, cached);
                                }
                                // Invoked as a static method (null receiver) with (right, mixed,
                                // shifted, key); the result must be a Character.
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Feistel-style order: the right char is replaced first, then the left
                            // is recomputed from the new right.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (xorKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = tagChar;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) oldLeft;
                                Object cached = DragEvent.methodCache.get(-1450171218);
                                if (cached == null) {
                                    Class helper = (Class) DragEvent.valueOf(127700
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (View.resolveSize(0, 0) + 13673), ImageFormat.getBitsPerPixel(0) + 9);
                                    byte seed = decodeTable[3];
                                    byte start = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, (byte) (start + 1), (byte) seed, nameOut);
                                    cached = helper.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Written only after all 16 rounds.
                        decoded[index.write] = pair[0];
                        decoded[index.write + 1] = pair[1];
                        try {
                            Object[] callArgs = {index, index};
                            Object cached = DragEvent.methodCache.get(-1194192945);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127942,
                                        (char) (60496 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                        40 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte seed = (byte) decodeTable[3];
                                byte start = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, start, (byte) start, nameOut);
                                cached = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // Leaves the round loop; the outer loop then re-tests index.write.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so the cause is rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed encoded.length, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow always throws, so this outer throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Holds the instance lock so the read cannot interleave with init.
     */
    final SessionMutex currentMutex() {
        SessionMutex mutex;
        synchronized (this) {
            mutex = SessionMutex.valueOf(store.read());
        }
        return mutex;
    }

    final boolean matches(SessionMutex sessionMutex) {
        boolean result;
        synchronized (this) {
            Object[] args = new Object[2];
            MotionDurationScaleKey key = (MotionDurationScaleKey) (args[0] = store);
            // A null sessionMutex throws NullPointerException here, before the store is consulted.
            args[1] = sessionMutex.valueOf();
            // The store's identity hash is the third dispatch key, and the result is unboxed from
            // a Boolean.
            result = (Boolean) MotionDurationScaleKey.read(args, 1457868121, -1457868121,
                    System.identityHashCode(key));
        }
        return result;
    }

    // Builds a name from the running differences stored in decodeTable.
    private static void decodeName(byte offset, int base, byte size, Object[] out) {
        // For example, offset -1, base 0 and size -1 give position 2, value 99 and length 4; any
        // size of 1 or more makes the length negative and the array allocation throws.
        int position = offset * 2 + 4;
        int value = 99 - base * 2;
        int length = 1 - size * 3;
        byte[] table = decodeTable;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            int start = position;
            written = 0;
            position++;
            value = start + -length;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table delta, so 99 followed by a
            // delta of 2 gives 97.
            result[written] = (byte) value;
            if (++written == length) {
                // This constructor builds each char from high byte 0 and the low eight bits of a
                // byte, mapping bytes to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
