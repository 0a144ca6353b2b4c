/*
 * Reports whether the device's keyguard is locked and hands out its KeyguardManager, reaching both
 * the system service and the lock query through reflection on names decoded at run time. Callers
 * use isLocked, getKeyguardManager and the two ServiceAccess entry points, each of which passes
 * its argument in an Object array to a dispatch method whose key and salt select the handler.
 * checkLocked first obtains the manager through that dispatch and then asks ServiceAccess to query
 * it. Every handler reads and rewrites the static flowState and flowParity counters, and the low
 * bit of the results chooses between branches. Errors in ServiceAccess leave unchecked through
 * sneakyThrow, with reflective causes unwrapped in decode and queryLocked.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class KeyguardHelper {
    /**
     * Shared counters for this class's handlers; every write stores a remainder modulo 128, so
     * after the first write each holds a value from -127 to 127, starting from 0 and 1.
     */
    private static int flowState;
    private static int flowParity = 1;

    // Picks the handler through an opaque arithmetic predicate over the keys.
    public static Object dispatch(Object[] args, int key, int salt, int stamp) {
        int notKey = ~key;
        int mixed = ~(stamp | salt);
        // The OR and NOT terms cancel so the whole expression equals key + salt and stamp drops
        // out; obtainManager runs only when key + salt is 1 under int wraparound. For example
        // isLocked passes -573176057 and 573176057, summing to 0, so checkLocked runs, while
        // getKeyguardManager passes -461165943 and 461165944, summing to 1, so obtainManager runs.
        return key * -109 + salt * 111 + (notKey | mixed) * -220 + (mixed | ~(key | salt)) * 220 + (~(key | ~salt) | ~(notKey | salt)) * 110 != 1
                ? checkLocked(args) : obtainManager(args);
    }

    /**
     * Returns the KeyguardManager for the Context in args[0] by delegating to ServiceAccess, while
     * the arithmetic around the call advances flowParity from flowState.
     */
    private static Object obtainManager(Object[] args) {
        Object[] serviceArgs = {(Context) args[0]};
        int state = KeyguardHelper.flowState;
        int i1 = state ^ 0x15;
        int i2 = (state & 0x15) << 1;
        // i1 + i2 rebuilds state + 0x15 as xor plus shifted carry, and the outer expression adds
        // i1 and i2 the same way, so i3 is state + 21; with state 0, flowParity becomes 21.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        // The key and salt sum to 1, so ServiceAccess.dispatch routes to obtainService, which
        // resolves the service class and asks the context for it.
        KeyguardManager manager = (KeyguardManager) ServiceAccess.dispatch(serviceArgs, -1366889855, 1366889856,
                (int) System.currentTimeMillis());
        int stateAfter = KeyguardHelper.flowState;
        int i5 = stateAfter & 0x15;
        // (stateAfter ^ 0x15) | i5 equals stateAfter | 0x15, and (a & b) + (a | b) is a + b, so i6
        // is stateAfter + 21; ServiceAccess writes only its own same-named fields, so stateAfter
        // equals state.
        int i6 = i5 + (stateAfter ^ 0x15 | i5);
        flowParity = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 40 / 0;
        }
        return manager;
    }

    /**
     * Answers the locked query for the Context in args[0]: it gets the manager through dispatch
     * and, when one is returned, asks ServiceAccess to read its lock state, returning a boxed
     * Boolean.
     */
    private static Object checkLocked(Object[] args) {
        boolean fallback = false;
        Context context = (Context) args[0];
        int state = KeyguardHelper.flowState;
        int i1 = (state ^ 0x67 | state & 0x67) << 1;
        int i2 = -(~state & 0x67 | state & ~0x67);
        // i1 is twice (state | 0x67) and i2 is minus (state ^ 0x67), and their sum is (state |
        // 0x67) + (state & 0x67), so i3 is state + 103; state 0 gives flowParity 103.
        int i3 = (i1 & i2) + (i2 | i1);
        KeyguardHelper.flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            KeyguardManager manager = (KeyguardManager) dispatch(new Object[]{context}, -461165943, 461165944,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // These keys sum to 1, so dispatch runs obtainManager and the result is the same manager
        // getKeyguardManager would return.
        KeyguardManager manager = (KeyguardManager) dispatch(new Object[]{context}, -461165943, 461165944,
                (int) System.currentTimeMillis());
        // With no manager there is nothing to query, so the Boolean is built from the counters
        // instead of the system.
        if (manager == null) {
            int stateAfter = KeyguardHelper.flowState;
            int i4 = (stateAfter ^ 0x1d) + ((stateAfter & 0x1d) << 1);
            KeyguardHelper.flowParity = i4 % 128;
            // i4 is stateAfter + 29 and i6 below is stateAfter + 27, so they share parity; result
            // is false when i4 is odd, and only an odd i6 reaches the return, so a missing manager
            // is reported as false.
            boolean result = !(i4 % 2 != 0 ? true : fallback);
            int i5 = stateAfter & 0x1b;
            int i6 = i5 + (stateAfter ^ 0x1b | i5);
            KeyguardHelper.flowParity = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // The keys sum to 0, so ServiceAccess.dispatch runs queryLocked on the manager; its
        // Boolean is unboxed here and boxed again on return.
        boolean booleanValue = (Boolean) ServiceAccess.dispatch(new Object[]{manager}, 2023511378, -2023511378,
                (int) System.currentTimeMillis());
        int parity = KeyguardHelper.flowParity;
        int i4 = (parity & 0x7a) + (parity | 0x7a);
        // i4 is parity + 122 by (a & b) + (a | b) = a + b, and ~i4 + 2 * i4 is i4 - 1, so
        // flowState becomes (parity + 121) % 128; starting from flowState 0, obtainManager has
        // just left flowParity at 21, giving 142 % 128 = 14.
        int i5 = ~i4 + (i4 << 1);
        KeyguardHelper.flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * The key and salt sum to 0, so dispatch runs checkLocked, which fetches the manager and
     * queries it; the current time passed as stamp does not affect the choice.
     */
    static boolean isLocked(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -573176057, 573176057, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so dispatch runs obtainManager; when the context yields no service the
     * null comes back here, and checkLocked reports that case as false.
     */
    static KeyguardManager getKeyguardManager(Context context) {
        return (KeyguardManager) dispatch(new Object[]{context}, -461165943, 461165944, (int) System.currentTimeMillis());
    }

    /**
     * Decodes class and method names, loads them, and either fetches the service from a Context or
     * calls the decoded method on a KeyguardManager; its flowState and flowParity are separate
     * from the outer class's fields of the same names.
     */
    static class ServiceAccess {
        /**
         * Supplies the bytes decodeName subtracts from its running value after the first
         * character.
         */
        private static final byte[] NAME_DATA = {};
        private static final int NAME_SEED;
        private static int flowState;
        private static int flowParity;
        /**
         * Combined with a fixed constant at each decode step; it is assigned only in the static
         * initializer, so the mask is the same for every character.
         */
        private static long decodeKey;

        static {
            NAME_SEED = 140;
            flowState = 0;
            flowParity = 1;
            decodeKey = -3245052145350859077L;
        }

        // Picks the handler through an opaque arithmetic predicate over the keys.
        public static Object dispatch(Object[] args, int key, int salt, int stamp) {
            int notKey = ~key;
            int notSalt = ~salt;
            // As in the outer dispatch, the expression reduces to key + salt with stamp cancelling
            // out, and queryLocked runs unless the sum is 1. isLockedNow passes 2023511378 and
            // -2023511378 (sum 0, queryLocked); getKeyguardService passes -1366889855 and
            // 1366889856 (sum 1, obtainService).
            return key * 491 + salt * -489 + (notKey | notSalt | ~stamp) * -490 + (~(key | notSalt) | ~(notSalt | stamp)) * 490 + notKey * 490 != 1
                    ? queryLocked(args) : obtainService(args);
        }

        // Decodes an encoded string, stepping the decoder state through reflectively loaded helpers.
        private static void decode(char[] encoded, int seed, Object[] out) {
            try {
                // DecoderState carries the seed as key and the current position as index; the same
                // object is passed as both state arguments to every reflective step.
                DecoderState state = new DecoderState();
                state.key = seed;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                Throwable e;
                // First pass: each encoded char goes through the three-argument step and is masked
                // into decoded; nothing in this method increments state.index, so the loop ends
                // only when the two-argument step moves it past the end or a call throws.
                while (true) {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        // Second pass restarts at position 0, narrows each decoded long to a char
                        // and then builds the String in out[0].
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of the masked value.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                // Methods are cached in ReflectionCache.methods under an integer
                                // key, so the class load and name lookup run only when the entry
                                // is absent; this key is shared with the first pass, so whichever
                                // lookup runs first fills it.
                                Object cached = ReflectionCache.methods.get(-629974533);
                                if (cached == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(128221
                                            - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (50569 - ExpandableListView.getPackedPositionGroup(0L)),
                                            TextUtils.indexOf("", "", 0, 0) + 41);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    // Both offsets are 0, so decodeName reads no data and yields a
                                    // one-character name derived from the base alone; the base
                                    // here is 0, while the three-argument step passes 1 and so
                                    // gets a different name.
                                    decodeName(first, second, (byte) second, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, cached);
                                }
                                ((Method) cached).invoke(null, stepArgs);
                            } catch (Throwable e1) {
                                // Breaking with e set skips the normal return and reaches the
                                // cause unwrapping below.
                                e = e1;
                                break;
                            }
                        }
                        break;
                    }
                    int position = state.index;
                    char ch = encoded[state.index];
                    long longValue;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        // The char is widened to int for the step's int parameter, followed by the
                        // state twice.
                        stepArgs[0] = (int) ch;
                        Object cached = ReflectionCache.methods.get(25793095);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(127702
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 13674),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 8);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, cached);
                        }
                        // A null result throws on unboxing and a non-Long result on the cast; both
                        // reach the catch like any reflective failure.
                        longValue = (Long) ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // decoded is indexed by position, captured before the step call, so the value
                    // lands at the char it came from even if the step changes state.index.
                    decoded[position] = longValue ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(-629974533);
                        if (cached == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128221,
                                    (char) (50569 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    40 - MotionEvent.axisFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            cached = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                        // The step succeeded, so the loop goes on to the next position; reaching
                        // the break below means the step threw.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // Reflective calls wrap failures in InvocationTargetException, so the underlying
                // cause is thrown when present, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // sneakyThrow rethrows any Throwable, checked or not, without wrapping.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Resolves the service for the Context in args[0]: it derives a decode seed from the
         * counters, the sign of elapsedRealtimeNanos and the low 32 bits of currentTimeMillis,
         * decodes a class name, loads it with Class.forName and passes it to
         * Context.getSystemService(Class), casting the result to KeyguardManager.
         */
        private static Object obtainService(Object[] args) {
            try {
                Context context = (Context) args[0];
                int i1 = flowParity + 114;
                // ~i1 + 2 * i1 is i1 - 1, so i2 is flowParity + 113; with flowParity 1, flowState
                // becomes 114.
                int i2 = ~i1 + (i1 << 1);
                flowState = i2 % 128;
                int i3 = i2 % 2;
                char[] encoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // i4 is the sign of elapsedRealtimeNanos: -1, 0 or 1.
                int i4 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                long currentTimeMillis = System.currentTimeMillis();
                int i5 = flowState;
                int i6 = i5 & 0x5f;
                int i7 = -(-(i5 ^ 0x5f | i6));
                // i7 equals i5 | 0x5f and 2 * (a | b) - (a ^ b) is a + b, so i8 is flowState + 95;
                // from 114 this gives 209, stored as 81.
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                int i9 = i8 % 128;
                flowParity = i9;
                int i10 = i8 % 2;
                int i11 = (int) currentTimeMillis;
                int i12;
                if (i10 == 0) {
                    i12 = -716 / i4;
                } else {
                    int i13 = i4 * -716;
                    int i14 = i13 & 0x1b748ea;
                    int i15 = (i13 | 0x1b748ea) & ~i14;
                    int i16 = i14 << 1;
                    i12 = ((i15 | i16) << 1) - (i15 ^ i16);
                }
                // The nested negations collapse to i9 + 17, one more addition written as xor plus
                // carry.
                int i13 = (i9 ^ 0x11) - ~-(-((i9 & 0x11) << 1)) - 1;
                flowState = i13 % 128;
                int i14 = i13 % 2;
                // Terms shaped (x | ~x) & ~x and ~x & (~x | x) reduce to ~x, and (a & b) | (a ^ b)
                // to a | b; so i15 is ~i4, i21 is -1 and i23 is ~(~i11 | 0x4e5e), and the block
                // below is plain and, or, xor and not over i4, i11 and 0x4e5e.
                int i15 = ~i4 & (~i4 | i4);
                int i16 = ~i15 & 0x4e5e | i15 & ~0x4e5e;
                int i17 = i15 & 0x4e5e;
                int i18 = i12 + -1434 * (i17 & i16 | i16 ^ i17);
                int i19 = ~i11;
                int i20 = ~i11;
                int i21 = i20 | i11;
                int i22 = i19 & i21 | 0x4e5e;
                int i23 = (i22 | ~i22) & ~i22;
                int i24 = ~i4;
                int i25 = i4 & ~0x4e5e | 0x4e5e & i24;
                int i26 = i4 & 0x4e5e;
                // i27 plus the shifted carry i28 rebuilds i9 + 1.
                int i27 = i9 ^ 1;
                int i28 = -(-((i9 & 1) << 1));
                int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                flowState = i29 % 128;
                int i30 = i29 % 2;
                int i31 = ~(i25 | i26);
                int i32 = i31 & i23 | (~i31 & i23 | ~i23 & i31);
                int i33 = ~i4 & (i24 | i4);
                int i34 = i33 & ~0x4e5e;
                int i35 = (i33 | 0xffffb1a1) & ~i34;
                int i36 = i35 & i34 | i35 ^ i34;
                int i37 = i36 & i20 | ~i36 & i11;
                int i38 = i36 & i11;
                int i39 = i38 & i37 | i37 ^ i38;
                int i40 = (i39 | ~i39) & ~i39;
                int i41 = i32 ^ i40;
                int i42 = i32 & i40;
                int i43 = (i42 & i41 | i41 ^ i42) * 717;
                // i44 is i9 + 47 written as xor plus shifted carry; continuing from flowParity 81
                // it is 128, so flowState becomes 0 and the even branch below runs.
                int i44 = (i9 & ~0x2f | 0x2f & ~i9) + ((i9 & 0x2f) << 1);
                int i45 = i44 % 128;
                flowState = i45;
                int i46;
                int i47;
                // An odd i44 makes i46 the unsigned shift i18 >>> i43; an even one makes it i18 +
                // i43, since the negations reduce i48 to i43 + 1 and the outer expression to i18 +
                // i48 - 1.
                if (i44 % 2 != 0) {
                    i46 = i18 >>> i43;
                    int i48 = i24 & 0x4e5e | ~i24 & ~0x4e5e;
                    int i49 = ~0x4e5e & i24;
                    int i50 = i49 & i48 | i48 ^ i49;
                    int i51 = ~i11 & i21;
                    int i52 = i50 & i51;
                    int i53 = (i50 | i51) & ~i52 | i52;
                    i47 = (i53 | ~i53) & ~i53;
                } else {
                    int i48 = -~-(-i43);
                    i46 = -2 - ~((i18 ^ i48) + ((i48 & i18) << 1));
                    int i49 = i24 & 0x4e5e | ~i24 & ~0x4e5e;
                    int i50 = ~0x4e5e & i24;
                    int i51 = i50 & i49 | i49 ^ i50;
                    int i52 = i51 & i19;
                    i47 = ~((i51 | i19) & ~i52 | i52);
                }
                int i48 = i45 | 0x2f;
                int i49 = i48 << 1;
                int i50 = -(i48 & ~(i45 & 0x2f));
                // i50 is -(i45 ^ 0x2f), so i51 is i45 + 47; from flowState 0 flowParity becomes
                // 47, which is odd, so the else branch decodes the class name.
                int i51 = (i49 ^ i50) + ((i50 & i49) << 1);
                flowParity = i51 % 128;
                String className;
                if (i51 % 2 == 0) {
                    int i52 = i26 & i25 | i25 ^ i26;
                    int i53 = (i52 | ~i52) & ~i52;
                    int i54 = i47 & i53;
                    int i55 = (i53 | i47) & ~i54;
                    int i56 = i55 & i54 | i55 ^ i54;
                    int i57 = i20 & 0x4e5e | i11 & ~0x4e5e;
                    int i58 = 0x4e5e & i11;
                    int i59 = ~(i58 & i57 | i57 ^ i58);
                    int i60 = i56 ^ i59;
                    int i61 = i56 & i59;
                    int i62 = -(-(i61 & i60 | i60 ^ i61));
                    Object[] nameOut = new Object[1];
                    // The seed is i46 shifted right by i62 + 0x2cd, and Java uses only the low
                    // five bits of that shift count.
                    decode(encoded, i46 >> (0x2cd ^ i62) + ((i62 & 0x2cd) << 1), nameOut);
                    className = (String) nameOut[0];
                } else {
                    int i52 = ~(i26 | i4 ^ 0x4e5e);
                    int i53 = i52 & i47 | i47 ^ i52;
                    int i54 = i11 & 0x4e5e;
                    int i55 = ~i54 & (i11 | 0x4e5e);
                    int i56 = ~(i54 & i55 | i55 ^ i54);
                    int i57 = 717 * (i53 & i56 | i53 ^ i56);
                    Object[] nameOut = new Object[1];
                    // The seed here is i46 + i57 written as xor plus carry.
                    decode(encoded, (i46 ^ i57) + ((i46 & i57) << 1), nameOut);
                    className = (String) nameOut[0];
                }
                int i52 = flowState;
                // i53 is flowState + 79; from 0 this is 79, odd, so the context is asked for the
                // service directly below.
                int i53 = (i52 ^ 0x4f) + ((i52 & 0x4f) << 1);
                flowParity = i53 % 128;
                if (i53 % 2 == 0) {
                    KeyguardManager systemService = (KeyguardManager) context.getSystemService(Class.forName(className));
                    ((Object) null).hashCode();
                    throw null;
                }
                // Context.getSystemService(Class) returns null when no service matches the class,
                // and that null passes through the cast; a failing Class.forName lands in the
                // catch and leaves through sneakyThrow.
                return (KeyguardManager) context.getSystemService(Class.forName(className));
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Reads the lock state of the KeyguardManager in args[0]: it decodes a class name and a
         * method name from seeds built out of the counters, the time and two platform values,
         * loads the class, then invokes the named no-argument method on the manager and returns
         * its Boolean.
         */
        private static Object queryLocked(Object[] args) {
            try {
                KeyguardManager manager = (KeyguardManager) args[0];
                int i1 = flowState;
                int i2 = (i1 | 0x3d) << 1;
                int i3 = -(~i1 & 0x3d | i1 & ~0x3d);
                // i2 is 2 * (i1 | 0x3d) and i3 is -(i1 ^ 0x3d), and the expression is i2 + i3, so
                // i4 is flowState + 61; i8 below is i5 + 115, so from flowState 0 flowParity is 61
                // and flowState becomes 176 % 128 = 48.
                int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
                int i5 = i4 % 128;
                flowParity = i5;
                int i6 = i4 % 2;
                int i7 = i5 & 0x73;
                int i8 = i7 + (i5 ^ 0x73 | i7);
                flowState = i8 % 128;
                int i9 = i8 % 2;
                Throwable e;
                // Each try inside this labeled block stores its throwable in e and leaves the
                // block, so every failure, from decoding, class loading, method lookup or the
                // invoke, meets the same unwrapping below.
                attempt: {
                    char[] encodedClass;
                    int i10;
                    long currentTimeMillis;
                    try {
                        encodedClass = new char[]{};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // i10 is the negated sign of the degree value: -1, 0 or 1.
                        i10 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        currentTimeMillis = System.currentTimeMillis();
                    } catch (Throwable e1) {
                        e = e1;
                        break attempt;
                    }
                    int i11 = (int) currentTimeMillis;
                    int i12 = flowState;
                    // i13 is flowState + 45, and i31 below is i12 + 27 since i29 is i12 ^ 0x1b;
                    // both use i12, so flowParity ends at flowState + 27, which from 48 is 75 and
                    // takes the else branch.
                    int i13 = ((i12 | 0x2d) << 1) - (i12 ^ 0x2d);
                    flowParity = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = i10 * -830 + 16692416;
                    int i16 = ~i11;
                    int i17 = 0xffffb1a0 ^ i16;
                    int i18 = ~0x4e5f & i16;
                    int i19 = ~(i17 & i18 | i17 ^ i18);
                    int i20 = i10 & 0x4e5f;
                    int i21 = ~i20 & (i10 | 0x4e5f);
                    int i22 = i20 & i21 | i21 ^ i20;
                    int i23 = ~(i22 & i11 | i22 ^ i11);
                    int i24 = (i19 & i23 | (~i23 & i19 | ~i19 & i23)) * -831;
                    int i25 = i15 ^ i24;
                    int i26 = -(-((i15 & i24) << 1));
                    int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                    int i28 = i12 & 0x1b;
                    int i29 = (0x1b | i12) & ~i28;
                    int i30 = -(-(i28 << 1));
                    int i31 = (i29 & i30) + (i29 | i30);
                    flowParity = i31 % 128;
                    int i32 = i31 % 2;
                    Class cls;
                    char[] encodedMethod;
                    int keyRepeatDelay;
                    try {
                        int i33;
                        int i34;
                        int i35;
                        if (i32 == 0) {
                            int i36 = ~0x4e5f & i10;
                            int i37 = ~i36 & (0xffffb1a0 | i10);
                            int i38 = ~i10;
                            int i39 = i36 & i37 | i37 ^ i36;
                            int i40 = i39 ^ i11;
                            int i41 = i39 & i11;
                            i33 = i27 * (-1662 >>> ~(i41 & i40 | i40 ^ i41));
                            int i42 = ~i11 & (i16 | i11);
                            int i43 = ~i42 & i38 | ~i38 & i42;
                            int i44 = i42 & i38;
                            i34 = ~(i44 & i43 | i43 ^ i44);
                            i35 = i10 & i11 | i10 ^ i11;
                        } else {
                            int i36 = ~i10;
                            int i37 = ~0x4e5f & i36 | i10 & 0x4e5f;
                            int i38 = ~0x4e5f & i10;
                            int i39 = i37 & i38 | i37 ^ i38;
                            i33 = i27 - ~(~(i39 & i11 | (i39 & i16 | ~i39 & i11)) * -1662) - 1;
                            int i40 = ~i10 & (i36 | i10);
                            int i41 = i40 & i16;
                            int i42 = (i40 | i16) & ~i41 | i41;
                            i34 = (i42 | ~i42) & ~i42;
                            i35 = i10 | i11;
                        }
                        int i36 = ~i35;
                        int i37 = i34 & i36;
                        int i38 = (i34 | i36) & ~i37;
                        int i39 = i38 & i37 | i38 ^ i37;
                        int i40 = i16 & 0x4e5f | i11 & ~0x4e5f;
                        int i41 = i11 & 0x4e5f;
                        int i42 = ~(i40 & i41 | i40 ^ i41);
                        int i43 = i39 & i42;
                        int i44 = -(-(831 * ((i39 | i42) & ~i43 | i43)));
                        int i45 = i33 & i44;
                        int i46 = (i44 | i33) & ~i45;
                        int i47 = -(-(i45 << 1));
                        int i48 = (i46 ^ i47) + ((i46 & i47) << 1);
                        Object[] nameOut = new Object[1];
                        // i48 is i33 + i44 rebuilt from xor, and and a shifted carry, and it seeds
                        // the class-name decode.
                        decode(encodedClass, i48, nameOut);
                        cls = Class.forName((String) nameOut[0]);
                        encodedMethod = new char[]{};
                        // The key repeat delay enters the method-name seed negated and shifted
                        // left or right by 16, depending on the next parity check.
                        keyRepeatDelay = android.view.ViewConfiguration.getKeyRepeatDelay();
                    } catch (Throwable e1) {
                        e = e1;
                        break attempt;
                    }
                    int i33 = flowState;
                    int i34 = i33 & 0x55;
                    int i35 = i33 ^ 0x55 | i34;
                    // i35 is flowState | 0x55, so i36 is flowState + 85; from 48 it is 133, stored
                    // as 5, so the else branch runs.
                    int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                    flowParity = i36 % 128;
                    int i37 = i36 % 2;
                    int i38;
                    int i39;
                    int i40;
                    try {
                        if (i37 == 0) {
                            i38 = -(keyRepeatDelay << 16);
                            i39 = (int) System.currentTimeMillis();
                            // ~-i38 is i38 - 1, so i40 is 2 - i38.
                            i40 = 1 - ~-i38;
                        } else {
                            i38 = -(keyRepeatDelay >> 16);
                            i39 = (int) System.currentTimeMillis();
                            int i41 = i38 * -317;
                            int i42 = (i41 ^ 0x113058b | i41 & 0x113058b) << 1;
                            int i43 = -(~i41 & 0x113058b | 0xfeecfa74 & i41);
                            // 0xfeecfa74 is ~0x113058b, so i43 is -(i41 ^ 0x113058b) and i40
                            // reduces to i41 + 0x113058b, that is -317 * i38 + 0x113058b.
                            i40 = ((i43 & i42) << 1) + (i42 ^ i43);
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break attempt;
                    }
                    int i41 = ~i38 & (~i38 | i38);
                    int i42 = i41 & ~0xdcb5;
                    int i43 = (i41 | 0xffff234a) & ~i42 | i42;
                    int i44 = ~i39;
                    int i45 = i43 & i44 | ~i43 & i39;
                    int i46 = i43 & i39;
                    int i47 = i46 & i45 | i45 ^ i46;
                    int i48 = (i47 | ~i47) & ~i47;
                    int i49 = ~i39;
                    int i50 = i49 & i38 | i49 ^ i38;
                    int i51 = i50 & 0xdcb5 | i50 ^ 0xdcb5;
                    int i52 = (i51 | ~i51) & ~i51;
                    int i53 = i48 & i52;
                    int i54 = -(-(((i48 | i52) & ~i53 | i53) * -318));
                    int i55 = (i40 ^ i54) + ((i40 & i54) << 1);
                    int i56 = ~0xdcb5 & i38;
                    int i57 = ~i56 & (0xffff234a | i38);
                    int i58 = ~i38;
                    int i59 = i56 & i57 | i57 ^ i56;
                    int parity = flowParity;
                    int i60 = parity & 0x69;
                    // (parity ^ 0x69) | i60 is parity | 0x69, ~i60 & (parity | 0x69) is parity ^
                    // 0x69, and ~-y is y - 1, so i61 is parity + 105; from flowParity 5 flowState
                    // becomes 110.
                    int i61 = ((parity ^ 0x69 | i60) << 1) - ~-(~i60 & (parity | 0x69)) - 1;
                    int i62 = i61 % 128;
                    flowState = i62;
                    int i63 = i61 % 2;
                    int i64 = ~i59;
                    int i65 = i38 & i44 | i39 & i58;
                    int i66 = i38 & i39;
                    int i67 = ~(i66 & i65 | i65 ^ i66);
                    int i68 = ~i67 & i64 | ~i64 & i67;
                    int i69 = i67 & i64;
                    int i70 = -(-(-318 * (i69 & i68 | i68 ^ i69)));
                    int i71 = i58 | i39;
                    int i72 = (i71 | ~i71) & ~i71;
                    int i73 = ~0xdcb5 & i72;
                    int i74 = (i72 | 0xffff234a) & ~i73;
                    int i75 = (i55 ^ i70) + ((i70 & i55) << 1) + (i74 & i73 | i74 ^ i73) * 318;
                    // i76 is flowState + 125; from 110 it is 235, stored as 107, which is odd, so
                    // the lookup after the if runs.
                    int i76 = (i62 & 0x7d) + (i62 | 0x7d);
                    flowParity = i76 % 128;
                    int i77 = i76 % 2;
                    boolean booleanValue;
                    try {
                        if (i77 == 0) {
                            Object[] nameOut = new Object[1];
                            decode(encodedMethod, i75, nameOut);
                            ((Boolean) cls.getMethod((String) nameOut[0], null).invoke(manager, null)).booleanValue();
                            throw null;
                        }
                        Object[] nameOut = new Object[1];
                        decode(encodedMethod, i75, nameOut);
                        // getMethod with a null parameter array finds the public no-argument
                        // method of that name, and invoke with null passes no arguments; a null
                        // result throws on unboxing and is handled like any other failure.
                        booleanValue = (Boolean) cls.getMethod((String) nameOut[0], null).invoke(manager, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break attempt;
                    }
                    int parityAfter = flowParity;
                    // i78 is flowParity + 85; from 107 that is 192, stored as 64, even, so the
                    // Boolean is returned.
                    int i78 = (parityAfter ^ 0x55) + ((parityAfter & 0x55) << 1);
                    flowState = i78 % 128;
                    if (i78 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return booleanValue;
                }
                // The cause is thrown first, so a failure inside the invoked method surfaces as
                // its own exception rather than InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The key and salt sum to 0, so this queries the given manager through queryLocked.
         */
        static boolean isLockedNow(KeyguardManager manager) {
            return (Boolean) dispatch(new Object[]{manager}, 2023511378, -2023511378, (int) System.currentTimeMillis());
        }

        /**
         * The key and salt sum to 1, so this fetches the service for the context through
         * obtainService.
         */
        static KeyguardManager getKeyguardService(Context context) {
            return (KeyguardManager) dispatch(new Object[]{context}, -1366889855, 1366889856,
                    (int) System.currentTimeMillis());
        }

        // Builds a method name from NAME_DATA, starting at the given offsets.
        private static void decodeName(short start, short index, byte base, Object[] out) {
            // current starts at index * 3 + 4 and serves first as the read position into source,
            // while step starts at 116 - base * 3 and becomes the first byte.
            int current = index * 3 + 4;
            int step = 116 - base * 3;
            byte[] source = NAME_DATA;
            int span = start * 3;
            // The output holds 1 - 3 * start bytes and stops once the slot equals -3 * start; with
            // start 0 the first slot is the last, so the name has one character and source is
            // never read.
            byte[] bytes = new byte[1 - span];
            int last = 0 - span;
            decoding: {
                int written;
                int pos;
                if (source == null) {
                    written = 0;
                    pos = current;
                } else {
                    int slot = 0;
                    pos = current;
                    current = step;
                    bytes[slot] = (byte) current;
                    written = slot + 1;
                    if (slot == last) {
                        break decoding;
                    }
                    step = source[pos];
                }
                while (true) {
                    // Each later byte is the previous one minus the step read from source at the
                    // advancing position.
                    current += -step;
                    pos++;
                    int slot = written;
                    bytes[slot] = (byte) current;
                    written = slot + 1;
                    if (slot == last) {
                        break;
                    }
                    step = source[pos];
                }
            }
            // This String constructor sets each char's high byte to 0 and its low byte to the
            // byte, so bytes map to chars 0 through 255.
            out[0] = new String(bytes, 0);
        }

        /**
         * The unchecked cast to T is erased, so the original throwable is rethrown as it is,
         * checked or not; the RuntimeException return type lets callers write throw
         * sneakyThrow(...) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
