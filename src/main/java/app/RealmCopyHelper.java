/*
 * Copies Realm objects into a realm. It reuses objects already copied in the same pass, and
 * objects already managed by that realm, and builds its error messages and reflective method names
 * from encoded tables at run time. copy starts a fresh cache and hands off to copyInternal.
 * copyInternal checks the object, resolves its class name and optional primary key, and obtains a
 * native-backed object through createObject or resolveObject; FieldCopier then fills in its
 * fields. resolveObject picks its creation path from the table in UpdatePolicyMapping. The
 * decoders share static key fields set by initTable and initChars, which the static initializer
 * runs first, and they cache each Method they look up in ReflectionCache.methods under a fixed
 * integer id.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.types.BaseRealmObject;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RealmCopyHelper {
    /**
     * Argument to the reflective int-to-int call in decodeChars. That call's result becomes the
     * shift subtracted from every output character. Set by initTable.
     */
    private static int dispatchKey;
    /**
     * Selects the chars-array branch of decodeChars. It is only consulted when reverseBytes is
     * false; initTable sets it to true.
     */
    private static boolean useReverse;
    /**
     * Feistel key for the right-half step. It is widened to long, XORed with a 64-bit constant and
     * cast down to char, so only the low 16 bits of that XOR take part.
     */
    private static char charKeyA;
    /**
     * Passed unchanged, as an int, to the round method when the left half is replaced.
     */
    private static char charKeyB;
    /**
     * Passed unchanged, as an int, to the round method when the right half is replaced.
     */
    private static char charKeyD;
    /**
     * Lookup table for decodeChars. Each entry is first mapped through a reflective char
     * transform, so the stored values are not used directly; a null table skips that mapping.
     */
    private static char[] tableChars;
    /**
     * When true, decodeChars reads its bytes argument and adds offset to each code. initTable sets
     * it to true, so callers may pass null for the indices and chars arrays.
     */
    private static boolean reverseBytes;
    /**
     * Second argument to the per-character transform in decodeString; set by initChars.
     */
    private static int readKey;
    /**
     * Feistel key for the left-half step, treated like charKeyA: XORed with the same long constant
     * and cut to its low 16 bits.
     */
    private static char charKeyC;
    /**
     * Source of the deltas that decodeBytes subtracts. With count 0, decodeBytes returns before
     * reading from this array.
     */
    private static final byte[] encodedBytes = {};

    private static final int mask = 213;
    /**
     * stateA with stateB, and iconCursor with dispatchCursor, form counter pairs. Each update adds
     * a constant to one member and stores the sum modulo 128 in the other, and the parity of that
     * sum picks between branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int iconCursor = 0;
    private static int dispatchCursor = 1;
    static {
        // initTable and initChars must run before anything else in this block, because
        // decodeString below reads readKey and the decoders read the key fields these methods set.
        initTable();
        initChars();
        Drawable.resolveOpacity(0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TextUtils.indexOf("", '0', 0, 0);
        long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        // The signum of the timeout (-1, 0 or 1) is added to 19, so rotation is 20 for a positive
        // timeout and 19 for zero.
        int rotation = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 19;
        char[] encoded = {};
        int length = 140 - ImageFormat.getBitsPerPixel(0);
        long actionKeyTimeout2 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (actionKeyTimeout2 < 0L ? -1 : actionKeyTimeout2 == 0L ? 0 : 1) + 232;
        Object[] result = new Object[1];
        // decodeString writes its output into result[0], which is why a one-slot array is passed
        // instead of a return value.
        decodeString(rotation, encoded, true, length, offset, result);
        String message = ((String) result[0]).intern();
        Throwable unusedError = new IllegalStateException(message);
        int next = iconCursor + 85;
        dispatchCursor = next % 128;
        if (next % 2 == 0) {
            int crash = 5 / 0;
        }
    }

    // Decodes char pairs with a 16-round Feistel network; the round function is loaded reflectively.
    private static void decryptPass(char[] encoded, int length, Object[] result) {
        // Any failure leaves through rethrowUnchecked at the end without being declared, including
        // a Throwable rethrown from a reflective call's cause.
        try {
            // state carries the read position into the reflective advance call. This loop never
            // changes state.position itself, so it moves only through that call.
            CipherState state = new CipherState();
            // decoded matches encoded in size, but only its first length characters become the
            // result, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                int next = stateA + 103;
                stateB = next % 128;
                if (next % 2 == 0) {
                    pair[1] = encoded[state.position];
                    pair[1] = encoded[state.position << 1];
                } else {
                    // Loads the two adjacent characters at position and position + 1 as the left
                    // and right halves, so position + 1 must lie inside encoded.
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                }
                // sum is a running int that starts at 58224 and drops by 40503 each round: round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782. It is never truncated to
                // 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds. Each round first replaces the right half using the left,
                        // then replaces the left half using the new right.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, mixed is (left + sum) XOR ((left <<
                            // 4) + key), where key is the low 16 bits of charKeyA XOR the
                            // constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            // A char widens to a non-negative int, so >>> and >> give the same
                            // result here.
                            int shifted = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                // The arguments are the old right half, mixed, shifted and
                                // charKeyD, all boxed as Integer. The target must be a static
                                // method with four int parameters that returns a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is looked up once and cached under a fixed id, and
                                // later rounds and later calls reuse it.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    // On a cache miss, ReflectionCache.loadClass receives an int,
                                    // a char and an int. getPackedPositionGroup(0L) is 0, so the
                                    // first argument is 127701.
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 127701, (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 13673),
                                            8 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    // start -1 and count 0 make decodeBytes emit a single byte,
                                    // with base equal to count | 0x18, which is 24.
                                    decodeBytes(start, count, (byte) (count | 0x18), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // The returned Character becomes the new right half. A failed cast
                                // or reflective error jumps to the shared failure handling after
                                // the labeled block.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Caught throwables are stored and the labeled block is left, so a
                                // single handler after it unwraps and rethrows them.
                                error = e;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            // Same formula as the right-half step, now built from the new right
                            // half and the key derived from charKeyC.
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyC ^ 0xdf7c37815671267aL);
                            int shifted2 = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    // This lookup shares id -1450171218 with the right-half
                                    // lookup, so once either has run, this branch is skipped.
                                    int classId = 127701 - View.resolveSize(0, 0);
                                    char classSeed = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 13673);
                                    // The signum of the thread CPU time, measured against -1, is
                                    // subtracted from 9 to give the third loadClass argument.
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                            9 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, count, (byte) (count | 0x18), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Subtracting rather than adding makes sum run downward across the
                            // rounds, as the numbers traced where sum starts show.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The advance method receives the state object twice and has to move
                            // state.position past the pair; otherwise the outer loop would process
                            // the same pair again.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                // Three platform values each add or subtract their signum in the
                                // class id, the class seed and the third loadClass argument.
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexValue = TypedValue.complexToFloat(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(127944
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (60496 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 39);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // Here base is count | 0x16, which is 22, so the single byte
                                // differs from the one built for the round method.
                                decodeBytes(start, count, (byte) (count | 0x16), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int pairCursor = stateA + 101;
                        stateB = pairCursor % 128;
                        if (pairCursor % 2 == 0) {
                            int junk = 2 / 3;
                        }
                        break;
                    }
                    // Reflective calls wrap the callee's exception, so a non-null cause is
                    // rethrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, so a length shorter than encoded drops
            // the tail of the output.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Turns encoded into a string in three stages. It adds offset to each character and passes the
     * result with readKey through a reflective transform, rotates the whole array left by
     * rotation, and then reverses it if reverse is set.
     */
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The output has length characters and encoded is read at indexes 0 to length - 1, so
            // encoded must hold at least length characters.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // The addition is done in int and cut to char, so it wraps modulo 65536; for
                // example offset 232 plus 65400 gives 65632, which is stored as 96.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = readKey;
                Throwable error;
                failed: {
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        // The transform receives the shifted character and readKey as two ints and
                        // has to return a Character.
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedNanos < 0L ? -1
                                    : elapsedNanos == 0L ? 0 : 1) + 127617,
                                    (char) (61924 - View.combineMeasuredStates(0, 0)),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte start = (byte) -1;
                            // encodedBytes is empty, so this count is 0 and is passed as base to
                            // decodeBytes, while the count argument is start + 1, also 0.
                            byte count = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes(start, (byte) (start + 1), count, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The transformed character replaces the shifted one in place, at the same
                    // index.
                    decoded[position] = transformed;
                    try {
                        // As in decryptPass, state.index moves only through this reflective call,
                        // and continue restarts the loop with the new index.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            int classId = android.view.KeyEvent.keyCodeFromString("") + 128515;
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (2116 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    14 - android.graphics.Color.blue(0));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only after a failure in either reflective call; the underlying cause is
                // rethrown in preference to the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left: copy[0..rotation) moves to the end and copy[rotation..length) to the
            // front. With length 5, rotation 2 and abcde, the first arraycopy writes ab at 3 and 4
            // and the second writes cde at 0 to 2, giving cdeab. rotation must not exceed length.
            if (rotation > 0) {
                int next = stateB + 33;
                stateA = next % 128;
                int parity = next % 2;
                state.rotation = rotation;
                // A separate copy is needed because both arraycopy calls write into decoded;
                // reading from decoded while writing to it would mix moved and unmoved characters.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // Reversal runs after the rotation, so the rotated cdeab from the example above
            // becomes baedc.
            if (reverse) {
                int next = stateB + 7;
                stateA = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                int loopCursor = stateB + 25;
                stateA = loopCursor % 128;
                int loopParity = loopCursor % 2;
                while (state.index < length) {
                    int stepCursor = stateB + 93;
                    stateA = stepCursor % 128;
                    int stepParity = stepCursor % 2;
                    // Each step reads from the mirrored position, and the index still moves only
                    // through the reflective advance call below.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        // This uses the same cache id as the advance call in the first loop, so
                        // the Method is normally already cached by now.
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128515
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 2115),
                                    14 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // Without reversal, the rotated array itself becomes the string.
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Creates a new object of className in realm, with no primary key involved, and wraps the
     * native result as an object of modelClass.
     */
    private static <T extends BaseRealmObject> T createObject(ObjectMediator mediator, RealmContext realm,
            ModelClass<T> modelClass, String className) {
        int next = iconCursor + 47;
        dispatchCursor = next % 128;
        int parity = next % 2;
        // Each argument is checked in turn before the realm is touched.
        NullChecks.checkParameter(mediator, "");
        NullChecks.checkParameter(realm, "");
        NullChecks.checkParameter(modelClass, "");
        NullChecks.checkParameter(className, "");
        // requireClass resolves the class name in the realm's schema, and its classKey identifies
        // the class for the native create call.
        long classKey = realm.getColorSpace().requireClass(className).classKey();
        ObjectInterop interop = ObjectInterop.INSTANCE;
        // The realm goes through RealmContext.dispatch to obtain the NativePointer that
        // createPointer receives together with the class key. toRealmObject then gets the realm
        // cast to ConfigLike, so realm must implement ConfigLike.
        BaseRealmObject object = RealmObjects.toRealmObject(ObjectInterop.createPointer((NativePointer) RealmContext.dispatch(new Object[]{realm},
                409888195, -409888193, System.identityHashCode(realm)), classKey), modelClass, mediator,
                (ConfigLike) realm);
        int resultCursor = iconCursor + 27;
        dispatchCursor = resultCursor % 128;
        if (resultCursor % 2 == 0) {
            throw null;
        }
        // The cast to T is unchecked at run time, so a mismatch would only show up where the
        // caller uses the object.
        return (T) object;
    }

    /**
     * Creates or looks up an object of className keyed by primaryKey. The native call is chosen
     * from policy through UpdatePolicyMapping.ordinals.
     */
    private static <T extends BaseRealmObject> T resolveObject(ObjectMediator mediator, RealmContext realm,
            ModelClass<T> modelClass, String className, realm_value_t primaryKey, UpdatePolicy policy) {
        try {
            int next = dispatchCursor + 77;
            iconCursor = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(mediator, "");
            NullChecks.checkParameter(realm, "");
            NullChecks.checkParameter(modelClass, "");
            NullChecks.checkParameter(className, "");
            NullChecks.checkParameter(primaryKey, "");
            NullChecks.checkParameter(policy, "");
            // The class key is resolved once and used by whichever branch runs.
            long classKey = realm.getColorSpace().requireClass(className).classKey();
            // Reading ordinals triggers UpdatePolicyMapping's static initializer on first use,
            // which fills the table before any lookup.
            int[] mapping = UpdatePolicyMapping.ordinals;
            int policyCursor = iconCursor + 79;
            dispatchCursor = policyCursor % 128;
            int policyParity = policyCursor % 2;
            // branch carries the table value out of the labeled blocks. A value of 1 returns from
            // inside them; any other value falls through to the switch at the end.
            int branch;
            other: {
                int evenOrdinal;
                even: {
                    int oddOrdinal;
                    try {
                        // Each parity branch gets an Integer from policy through a no-argument
                        // Enum method whose name decodeChars builds. They pass different offsets:
                        // 31 >>> Color.blue(1), which is 15, here and 127 below.
                        if (policyParity == 0) {
                            int offset = 31 >>> android.graphics.Color.blue(1);
                            byte[] bytes = {};
                            Object[] name = new Object[1];
                            // decodeChars gets null indices and chars because reverseBytes makes
                            // it read the bytes array; its result lands in name[0].
                            decodeChars(null, offset, null, bytes, name);
                            // Reflection treats a null argument array as no arguments for a
                            // no-argument method, and policy is the receiver.
                            evenOrdinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(policy, null);
                            break even;
                        }
                        int offset = 127 - android.graphics.Color.blue(0);
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeChars(null, offset, null, bytes, name);
                        oddOrdinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(policy, null);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper so the caller sees the callee's own
                        // exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The Integer indexes the table, where an entry of 1 is the one
                    // UpdatePolicyMapping sets for INSERT.
                    branch = mapping[oddOrdinal];
                    switch (branch) {
                        case 1:
                            {
                                ObjectInterop interop = ObjectInterop.INSTANCE;
                                // For branch 1, the realm's native pointer, the boxed class key
                                // and primaryKey go through ObjectInterop.dispatch, and the
                                // returned pointer is wrapped as in createObject.
                                NativePointer pointer = (NativePointer) ObjectInterop.dispatch(new Object[]{(NativePointer) RealmContext.dispatch(new Object[]{realm},
                                        409888195, -409888193, System.identityHashCode(realm)), Long.valueOf(classKey),
                                        primaryKey}, 1245086070, -1245086058, (int) System.currentTimeMillis());
                                return (T) RealmObjects.toRealmObject(pointer, modelClass, mediator,
                                        (ConfigLike) realm);
                            }
                        default:
                            // Any other value leaves both blocks and is tested against 2 in the
                            // switch below.
                            break other;
                    }
                }
                // Same table lookup and branch-1 handling as in the odd-parity path above.
                branch = mapping[evenOrdinal];
                switch (branch) {
                    case 1:
                        {
                            ObjectInterop interop = ObjectInterop.INSTANCE;
                            NativePointer pointer = (NativePointer) ObjectInterop.dispatch(new Object[]{(NativePointer) RealmContext.dispatch(new Object[]{realm},
                                    409888195, -409888193, System.identityHashCode(realm)), Long.valueOf(classKey),
                                    primaryKey}, 1245086070, -1245086058, (int) System.currentTimeMillis());
                            return (T) RealmObjects.toRealmObject(pointer, modelClass, mediator,
                                    (ConfigLike) realm);
                        }
                    default:
                        break;
                }
            }
            // Value 2, set for UPSERT, uses getOrCreatePointer with the class key and primary key.
            // Value 0, which any constant the table does not list keeps, ends in
            // NoBranchMatchedException.
            switch (branch) {
                case 2:
                    {
                        ObjectInterop interop = ObjectInterop.INSTANCE;
                        NativePointer<Object> pointer = ObjectInterop.getOrCreatePointer((NativePointer) RealmContext.dispatch(new Object[]{realm},
                                409888195, -409888193, System.identityHashCode(realm)), classKey, primaryKey);
                        return RealmObjects.toRealmObject(pointer, modelClass, mediator, (ConfigLike) realm);
                    }
                default:
                    throw new NoBranchMatchedException();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Builds a string by reading source codes back to front, looking each one up in the mapped
     * table and subtracting a shift. reverseBytes selects bytes with index code + offset,
     * useReverse selects chars with code - offset, and otherwise indices is read with code -
     * offset.
     */
    private static void decodeChars(int[] indices, int offset, char[] chars, byte[] bytes, Object[] result) {
        try {
            TableDecodeState state = new TableDecodeState();
            char[] table = tableChars;
            Throwable error;
            failed: {
                // A null table skips the mapping step. Otherwise each entry is replaced by the
                // Character a reflective method returns for it, in a fresh array, so tableChars
                // itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char entry = table[i];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127618
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (61924 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0') + 30);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // count is 0 and is also passed as base, so decodeBytes emits one
                                // byte computed from base 0.
                                decodeBytes(start, count, count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // The shift is obtained once per call from dispatchKey and applied to every output
                // character.
                int key = dispatchKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 127730,
                                (char) (View.resolveSize(0, 0) + 6367),
                                ExpandableListView.getPackedPositionGroup(0L) + 32);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, count, (byte) (count + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (reverseBytes) {
                    // In the bytes path, state.length comes from bytes and output position i reads
                    // bytes[length - 1 - i], so the result is reversed relative to the input.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Byte values are signed, -128 to 127, and are added to offset before
                        // indexing, so offset must bring every code into the table's range; for
                        // instance offset 127 with byte -5 reads table[122]. The char minus shift
                        // wraps to 16 bits.
                        decoded[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        // As in decodeString, state.index moves only through this reflective call.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                // The class id, seed and third argument are derived from platform
                                // calls on empty or zero input, plus the signum of the fraction.
                                int classId = 128438 - MotionEvent.axisFromString("");
                                char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Returns directly. With reverseBytes true, neither chars nor indices is
                    // touched, so callers may pass null for both.
                    result[0] = new String(decoded);
                    return;
                }
                int nextIndex = 0;
                // Reached only with reverseBytes false. chars is then required, and offset is
                // subtracted instead of added.
                if (useReverse) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(128440
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, count, (byte) (count + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The last path reads indices with the same formula but advances the index itself
                // rather than through reflection.
                state.length = indices.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[indices[state.length
                            - 1 - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a failure stored by one of the reflective calls above.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Entry point for one top-level copy. A new LinkedHashMap cache is created per call, so an
     * object repeated inside one graph maps to a single copy, while two separate calls share
     * nothing.
     */
    public static BaseRealmObject copy(ObjectMediator mediator, RealmContext realm,
            BaseRealmObject object, UpdatePolicy policy) {
        BaseRealmObject copied = copyInternal(mediator, realm, object, policy, new LinkedHashMap<>());
        int next = dispatchCursor + 83;
        iconCursor = next % 128;
        int parity = next % 2;
        return copied;
    }

    // Copies an object into the realm; objects copied before are taken from the cache.
    public static final <T extends BaseRealmObject> T copyInternal(ObjectMediator mediator, RealmContext realm,
            T object, UpdatePolicy policy, Map<BaseRealmObject, BaseRealmObject> cache) {
        // Checked exceptions from reflection leave through rethrowUnchecked. The result is either
        // the cached copy, the object itself when it already belongs to realm, or a newly created
        // and filled object.
        try {
            T original = object;
            int next = dispatchCursor + 17;
            iconCursor = next % 128;
            invalid: {
                if (next % 2 != 0) {
                    NullChecks.checkParameter(mediator, "");
                    NullChecks.checkParameter(realm, "");
                    NullChecks.checkParameter(object, "");
                    NullChecks.checkParameter(policy, "");
                    NullChecks.checkParameter(cache, "");
                    boolean valid = ObjectStates.isValid(object);
                    int crash = 37 / 0;
                    if (!valid) {
                        break invalid;
                    }
                } else {
                    // Every argument is null-checked before the object's state is tested. An
                    // object failing ObjectStates.isValid leaves the invalid block and ends in the
                    // IllegalArgumentException built after it.
                    NullChecks.checkParameter(mediator, "");
                    NullChecks.checkParameter(realm, "");
                    NullChecks.checkParameter(object, "");
                    NullChecks.checkParameter(policy, "");
                    NullChecks.checkParameter(cache, "");
                    if (!ObjectStates.isValid(object)) {
                        break invalid;
                    }
                }
                int cacheCursor = iconCursor + 17;
                dispatchCursor = cacheCursor % 128;
                if (cacheCursor % 2 == 0) {
                    BaseRealmObject cached = cache.get(object);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cache is consulted first, so an object already copied in this graph,
                // including one reached again through a cycle, returns its earlier copy without
                // further work.
                BaseRealmObject copy = cache.get(object);
                if (copy == null) {
                    // A non-null reference marks an object managed by some realm; null marks an
                    // unmanaged object that needs a new realm object.
                    ObjectReference reference = RealmObjects.referenceOf(object);
                    Throwable error;
                    failed: {
                        if (reference != null) {
                            int ownerCursor = dispatchCursor + 53;
                            iconCursor = ownerCursor % 128;
                            if (ownerCursor % 2 != 0) {
                                NullChecks.areEqual(reference.owner(), realm);
                                throw null;
                            }
                            // A managed object owned by a different realm is rejected. Its message
                            // is built by decodeString with an offset lowered by a View method,
                            // invoked reflectively with two zero ints.
                            if (!NullChecks.areEqual(reference.owner(), realm)) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                // rotation is 5 plus the signum of the process CPU time, which
                                // makes it 6 when that time is positive.
                                int rotation = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 5;
                                char[] encoded = {};
                                int length = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 130;
                                int adjustment;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 0;
                                    int offset = TextUtils.getCapsMode("", 0, 0) + 127;
                                    byte[] bytes = {};
                                    Object[] name = new Object[1];
                                    decodeChars(null, offset, null, bytes, name);
                                    adjustment = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                Object[] result = new Object[1];
                                decodeString(rotation, encoded, false, length, 235 - adjustment, result);
                                String message = ((String) result[0]).intern();
                                throw new IllegalArgumentException(message);
                            }
                            // An object already managed by realm is returned as it is and is not
                            // added to the cache.
                            copy = original;
                        } else {
                            int unmanagedCursor = iconCursor + 3;
                            dispatchCursor = unmanagedCursor % 128;
                            int unmanagedParity = unmanagedCursor % 2;
                            // Unmanaged objects go on to the creation path below.
                            copy = null;
                        }
                        if (copy == null) {
                            Holders.ObjectRef primaryKey = new Holders.ObjectRef<>();
                            int hasPrimaryKey;
                            String className;
                            // DynamicObject instances carry their type name and properties at run
                            // time, so the class and primary key come from the realm schema and
                            // the property map. Other objects use their model companion instead.
                            if (object instanceof DynamicObject) {
                                DynamicObject dynamicObject = (DynamicObject) object;
                                className = dynamicObject.typeName();
                                ClassMetadata metadata = realm.getColorSpace()
                                        .findClass(className);
                                String keyName;
                                if (metadata != null) {
                                    int metadataCursor = dispatchCursor + 77;
                                    iconCursor = metadataCursor % 128;
                                    int metadataParity = metadataCursor % 2;
                                    // Embedded classes are rejected with a decoded message before
                                    // any primary-key lookup.
                                    if (metadata.isEmbedded()) {
                                        int rotation = ExpandableListView.getPackedPositionType(0L) + 15;
                                        char[] encoded = {};
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        int length = 46 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                        int offset = TextUtils.getOffsetAfter("", 0) + 237;
                                        Object[] result = new Object[1];
                                        decodeString(rotation, encoded, true, length, offset, result);
                                        String message = ((String) result[0]).intern();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // The key property's name is found by looking its key up again
                                    // in the metadata. If either step yields null, the object is
                                    // treated as having no primary key.
                                    PropertyMetadata keyProperty = metadata.primaryKeyProperty();
                                    if (keyProperty != null) {
                                        PropertyMetadata property = metadata.propertyByKey(keyProperty.key());
                                        if (property != null) {
                                            keyName = property.name();
                                            int keyCursor = iconCursor + 71;
                                            dispatchCursor = keyCursor % 128;
                                            int keyParity = keyCursor % 2;
                                        } else {
                                            keyName = null;
                                        }
                                    } else {
                                        keyName = null;
                                    }
                                } else {
                                    keyName = null;
                                }
                                // hasPrimaryKey is 1 exactly when a key property name was found,
                                // whatever value the object holds for it.
                                hasPrimaryKey = keyName == null ? 0 : 1;
                                Object keyValue;
                                if (keyName != null) {
                                    int valueCursor = iconCursor + 97;
                                    dispatchCursor = valueCursor % 128;
                                    int valueParity = valueCursor % 2;
                                    Map<String, Object> properties = dynamicObject.properties();
                                    // A dynamic object must contain an entry for the schema's
                                    // primary key. The message joins two decryptPass results with
                                    // the class name, the key name and a closing quote.
                                    if (!properties.containsKey(keyName)) {
                                        char[] encoded = {};
                                        int length = 30 - (android.os.Process.myTid() >> 22);
                                        Object[] prefix = new Object[1];
                                        decryptPass(encoded, length, prefix);
                                        String prefixText = ((String) prefix[0]).intern();
                                        StringBuilder builder = new StringBuilder(prefixText).append(className);
                                        char[] encoded2 = {};
                                        int length2 = 31 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                        Object[] middle = new Object[1];
                                        decryptPass(encoded2, length2, middle);
                                        String message = builder.append(((String) middle[0]).intern()).append(keyName).append('\'')
                                                .toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // The stored value may itself be null; only a missing entry is
                                    // rejected.
                                    keyValue = properties.get(keyName);
                                } else {
                                    keyValue = null;
                                }
                                primaryKey.value = keyValue;
                            } else {
                                // For typed objects, the companion of the object's runtime class
                                // supplies the class name, the class kind and the primary-key
                                // property.
                                ModelCompanion companion = ModelCompanions.of(ModelClasses.of(object.getClass()));
                                className = companion.className();
                                if (companion.classKind() == ClassKind.EMBEDDED) {
                                    int rotation = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                                    char[] encoded = {};
                                    int length = TextUtils.getCapsMode("", 0, 0) + 46;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    int offset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 237;
                                    Object[] result = new Object[1];
                                    decodeString(rotation, encoded, true, length, offset, result);
                                    String message = ((String) result[0]).intern();
                                    throw new IllegalArgumentException(message);
                                }
                                PropertyRef keyRef = companion.primaryKey();
                                if (keyRef != null) {
                                    // The property reference is checked for null and then read
                                    // from object through MemberProperty.get, so keyRef must be a
                                    // MemberProperty.
                                    NullChecks.checkValue(keyRef, "");
                                    primaryKey.value = ((MemberProperty) keyRef).get(object);
                                    int keyCursor = iconCursor + 77;
                                    dispatchCursor = keyCursor % 128;
                                    int keyParity = keyCursor % 2;
                                    hasPrimaryKey = 1;
                                } else {
                                    hasPrimaryKey = 0;
                                }
                            }
                            // With a primary key, the object is created or looked up through
                            // resolveObject, where policy decides the path. Without one,
                            // createObject makes a new object.
                            if (hasPrimaryKey != 0) {
                                // The allocator backs the native value converted from the primary
                                // key and is freed once resolveObject returns normally.
                                ColorLab allocator = new ScopedAllocator();
                                try {
                                    ModelClass modelClass = ModelClasses.of(object.getClass());
                                    ValueConverter converter = ValueConverter.INSTANCE;
                                    copy = resolveObject(mediator, realm, modelClass, className,
                                            ValueConverter.toRealmValue(allocator, primaryKey.value), policy);
                                } catch (IllegalStateException e) {
                                    String message;
                                    Throwable cause;
                                    try {
                                        int offset = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                                        byte[] bytes = {};
                                        Object[] name = new Object[1];
                                        decodeChars(null, offset, null, bytes, name);
                                        message = (String) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
                                        int offset2 = 127 - View.MeasureSpec.getMode(0);
                                        byte[] bytes2 = {};
                                        Object[] name2 = new Object[1];
                                        decodeChars(null, offset2, null, bytes2, name2);
                                        cause = (Throwable) Throwable.class.getMethod((String) name2[0], null)
                                                .invoke(e, null);
                                    } catch (Throwable reflectionError) {
                                        error = reflectionError;
                                        break failed;
                                    }
                                    throw new IllegalArgumentException(message, cause);
                                }
                                allocator.free();
                            } else {
                                copy = createObject(mediator, realm, ModelClasses.of(object.getClass()), className);
                            }
                            // The new object is cached before its fields are copied, and
                            // copyFields receives the same cache. Nested references back to object
                            // can therefore resolve to copy instead of starting another copy.
                            cache.put(object, copy);
                            FieldCopier copier = FieldCopier.INSTANCE;
                            FieldCopier.copyFields(copy, object, policy, cache);
                            // checkValue enforces that the returned copy is non-null.
                            NullChecks.checkValue(copy, "");
                        }
                        return (T) copy;
                    }
                    // Reached only from a failure stored by the reflective calls above; the cause
                    // is rethrown in preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Cache hit: the earlier copy is returned without copying the object's fields
                // again.
                return (T) copy;
            }
            // Reached only when ObjectStates.isValid reported false; the decoded message goes into
            // an IllegalArgumentException.
            int rotation = TextUtils.indexOf("", '0', 0) + 40;
            char[] encoded = {};
            int length = android.graphics.Color.alpha(0) + 47;
            int offset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 234;
            Object[] result = new Object[1];
            decodeString(rotation, encoded, false, length, offset, result);
            String message = ((String) result[0]).intern();
            throw new IllegalArgumentException(message);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sets the table and the switches that decodeChars reads. The static initializer calls it
     * before any decoding, and reverseBytes being true is what lets callers pass only a bytes
     * array.
     */
    static void initTable() {
        tableChars = new char[]{};
        dispatchKey = -1133769407;
        useReverse = true;
        reverseBytes = true;
    }

    /**
     * Sets the keys for decodeString and decryptPass. Like initTable, it runs at class
     * initialization, before either decoder.
     */
    static void initChars() {
        readKey = -2087924008;
        charKeyC = '\ue0a7';
        charKeyB = '\uf9ce';
        charKeyA = '\u86d7';
        charKeyD = '\ufb35';
    }

    // Builds a reflection name from the encoded byte table.
    private static void decodeBytes(int start, short count, short base, Object[] result) {
        byte[] source = encodedBytes;
        // value starts at 121 - base, and each later byte subtracts the next source byte, so the
        // output is a running difference over encodedBytes.
        int value = 121 - base;
        int position = start + 4;
        // last is count * 4, so count 0 yields a one-byte name and each further unit of count adds
        // four bytes.
        int last = count * 4;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int nextIndex = index + 1;
            // position is incremented before the read, so the first delta comes from source[start
            // + 5], which is source[4] when start is -1.
            position++;
            if (index == last) {
                // The String(byte[], int) constructor puts hibyte 0 above each byte, so each byte
                // b becomes the char b & 0xff.
                result[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
            index = nextIndex;
        }
    }

    /**
     * Generic rethrow helper: T is inferred as RuntimeException at each call, so checked
     * throwables pass without a throws clause. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(t), so the compiler treats the path as ending; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Maps update policy ordinals to the branches used by resolveObject.
    public static final class UpdatePolicyMapping {
        /**
         * Key for the per-character transform in this class's decodeString, set by initOrdinals.
         */
        private static int index;
        /**
         * Delta source for this class's decodeBytes.
         */
        private static final byte[] encodedBytes = {};
        private static final int mask = 109;
        private static int cursor = 0;
        private static int cursorWrap = 1;
        /**
         * Indexed by the Integer obtained from an UpdatePolicy constant. 1 marks INSERT, 2 marks
         * UPSERT, and every other constant stays 0.
         */
        public static final int[] ordinals;

        static {
            try {
                // initOrdinals must run first because decodeString below reads index.
                initOrdinals();
                // Sized to the enum's constant count, so unlisted slots stay 0, which
                // resolveObject treats as no matching branch.
                int[] mapping = new int[UpdatePolicy.values().length];
                first: {
                    UpdatePolicy insert;
                    // Catching NoSuchFieldError lets the table still be built if a constant is
                    // missing from UpdatePolicy at run time; the block is then skipped.
                    try {
                        insert = UpdatePolicy.INSERT;
                    } catch (NoSuchFieldError e) {
                        break first;
                    }
                    int next = cursor + 87;
                    cursorWrap = next % 128;
                    int parity = next % 2;
                    int ordinal;
                    try {
                        char[] encoded = {};
                        int offset = 204 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int rotation = 7 - TextUtils.indexOf("", "", 0);
                        int length = (android.os.Process.myPid() >> 22) + 7;
                        Object[] name = new Object[1];
                        // This decodeString overload takes reverse first and offset before
                        // rotation, unlike the outer class's version.
                        decodeString(false, encoded, offset, rotation, length, name);
                        ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(insert, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (NoSuchFieldError missing) {
                            break first;
                        }
                    }
                    try {
                        // INSERT maps to branch 1 in resolveObject.
                        mapping[ordinal] = 1;
                    } catch (NoSuchFieldError e) {
                    }
                }
                second: {
                    try {
                        UpdatePolicy upsert = UpdatePolicy.UPSERT;
                        int ordinal;
                        try {
                            char[] encoded = {};
                            int offset = 203 - ImageFormat.getBitsPerPixel(0);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int rotation = 7 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int length = 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            Object[] name = new Object[1];
                            decodeString(false, encoded, offset, rotation, length, name);
                            ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(upsert, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // UPSERT maps to branch 2 in resolveObject.
                        mapping[ordinal] = 2;
                    } catch (NoSuchFieldError e) {
                        break second;
                    }
                    int next = cursor + 51;
                    cursorWrap = next % 128;
                    int parity = next % 2;
                }
                // The table is assigned to ordinals only after both entries have been written.
                ordinals = mapping;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        /**
         * Follows the same steps as the outer decodeString, with index as the transform key: shift
         * by offset, transform, rotate left by rotation, then optionally reverse.
         */
        private static void decodeString(boolean reverse, char[] encoded, int offset, int rotation, int length, Object[] result) {
            try {
                DecodeState state = new DecodeState();
                char[] decoded = new char[length];
                state.index = 0;
                Throwable error;
                decoding: while (true) {
                    // Rotation and reversal run once all length characters have been transformed.
                    // With rotation equal to length, for example 7 and 7, the first arraycopy puts
                    // everything back in place and the second copies nothing.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = decoded[length - state.index
                                        - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(720374624);
                                    if (method == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 128515;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (2114 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)),
                                                14 - TextUtils.indexOf("", "", 0));
                                        byte start = (byte) 0;
                                        byte count = start;
                                        Object[] name = new Object[1];
                                        decodeBytes(start, count, count, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                            decoded = reversed;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    state.current = encoded[state.index];
                    // The sum is cut to 16 bits, as in the outer version.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int key = index;
                    char transformed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 127618;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (61923
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    android.graphics.Color.blue(0) + 29);
                            byte start = (byte) 0;
                            byte count = start;
                            Object[] name = new Object[1];
                            decodeBytes(start, count, (byte) (count + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // A failed transform breaks out of the loop to the shared unwrapping code.
                        break;
                    }
                    decoded[position] = transformed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128514 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (MotionEvent.axisFromString("") + 2116),
                                    14 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) 0;
                            byte count = start;
                            Object[] name = new Object[1];
                            decodeBytes(start, count, count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue goes back to the top, where the new index is tested against
                        // length.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Reached after either reflective call failed, in the main loop or in the reversal
                // loop.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw rethrowUnchecked(t);
            }
        }

        static void initOrdinals() {
            index = -2087924172;
        }

        /**
         * Builds a name as a running difference starting at 120 - base * 3. With count 0 the array
         * has one slot, and that single byte is returned at once.
         */
        private static void decodeBytes(byte start, byte count, int base, Object[] result) {
            int doubled = count * 2;
            int position = start * 4 + 4;
            byte[] source = encodedBytes;
            int value = 120 - base * 3;
            // The array holds 1 - 2 * count bytes and last is its final index, so count must be 0
            // or below; count -1 gives three bytes with last index 2.
            byte[] decoded = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (source == null) {
                value = position++ + -value;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                decoded[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                // Unlike the outer decodeBytes, the byte is read before position is incremented,
                // so the first delta is source[start * 4 + 4].
                byte delta = source[position];
                position++;
                value += -delta;
                index = nextIndex;
            }
        }

        /**
         * Same rethrow helper as in the outer class, kept local to this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
