/*
 * Holds three EntryType values and a map from three registry types to event keys, all set once in
 * the static initializer, and picks a HitTracker for a filter or a key. The initializer gets two
 * of the entry names from decodeChars and gets a View method name from decodeBytes; the return
 * value of that View method then feeds the third decodeChars call. Both decoders find their helper
 * methods by reflection through ReflectionHelper and cache them in its methodCache under fixed
 * integer keys. Nearly every method also advances the stateA and stateB counters modulo 128.
 * createTracker chooses a tracker from the filter's width type, and selectTracker reaches it
 * through typeMap.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Only the static initializer calls the private constructor, to build INSTANCE; all other state
 * and behaviour is static.
 */
public final class PointerInputResetException {
    /**
     * staticChar, staticInt and staticLong are set by initLongs, and decodeChars XORs all three
     * into every output character.
     */
    private static char staticChar;
    /**
     * decodeBytes reads this table in place of seedBytes on its branches where seedBytes is null.
     */
    private static short[] shortTable;
    private static int lifeSeed;
    /**
     * decodeBytes passes this to the four-argument reflective call that produces the first decoded
     * character.
     */
    private static int staticSeedB;
    /**
     * initBytes sets this; decodeBytes reads it as its primary source table whenever it is
     * non-null.
     */
    private static byte[] seedBytes;
    private static int staticInt;
    private static int staticSeedA;
    private static long staticLong;
    /**
     * buildDecodedString reads its byte deltas from here, and decodeBytes reads element 1 to build
     * one method-name argument.
     */
    private static final byte[] byteTable = {};
    /**
     * This is only used as tableSize & 3, which is 1 because 213 is 0b11010101; decodeChars then
     * passes 1, 0, 0 to buildDecodedString.
     */
    private static final int tableSize = 213;
    /**
     * decodeChars only reads counterA, and each read writes (counterA + step) % 128 into counterB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB start at non-negative values and are only ever set to a non-negative sum
     * taken % 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Created only after initBytes and initLongs have set the seeds.
     */
    public static final PointerInputResetException INSTANCE;
    /**
     * typeA, typeB and typeC are each assigned exactly once in the static initializer, and each
     * first goes through the same Checks.invoke call.
     */
    private static final EntryType typeA;
    private static final EntryType typeB;
    private static final EntryType typeC;
    /**
     * Built from three pairs: titleType to backKey, transitionType to dispatcherKey and iconType
     * to readKey; selectTracker uses it to turn a registry type into the key it looks up.
     */
    private static final Map<KeyType, KeyType> typeMap;

    static {
        // Any Throwable from this block, including checked ones unwrapped from reflective calls,
        // leaves through rethrow unchanged and fails class initialization.
        try {
            Integer zero = 0;
            // These two calls must come first, because every decodeChars and decodeBytes call
            // below reads the seed fields they set.
            initBytes();
            initLongs();
            INSTANCE = new PointerInputResetException();

            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] pkt = new Object[1];
            // The key offset is shifted down by the sign of the scroll friction, so a positive
            // friction lowers it by 1 and a zero friction leaves it as written; the decoded text
            // comes back in pkt[0].
            decodeChars(-1243644632 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), new char[0], new char[0], (char) (Process.getGidForName("") + 1), new char[0], pkt);
            // The decoded text is interned before EntryType.valueOf resolves it to an entry.
            EntryType entry = EntryType.valueOf(((String) pkt[0]).intern());
            Checks.invoke(new Object[]{entry, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            typeA = entry;

            // This is the only entry whose name is written out in the code rather than decoded.
            EntryType allowedTargets = EntryType.valueOf("allowedTargets");
            Checks.invoke(new Object[]{allowedTargets, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            typeB = allowedTargets;

            // This is the first counter update; on class load stateB is 1, so stateA becomes (1 +
            // 59) % 128 = 60.
            int step = stateB + 59;
            stateA = step % 128;

            int measured;
            try {
                // Both int arguments for the reflective View method are zero.
                Object[] measureArgs = new Object[2];
                measureArgs[1] = zero;
                measureArgs[0] = zero;
                Object[] name = new Object[1];
                // decodeBytes writes the name of a static View method taking two ints into
                // name[0].
                decodeBytes((byte) KeyEvent.normalizeMetaState(0),
                        -66 - Color.alpha(0),
                        1903675294 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        1030996239 + View.MeasureSpec.makeMeasureSpec(0, 0),
                        (short) (-16777216 - Color.rgb(0, 0, 0)),
                        name);
                // The receiver is null, so the named method must be static, and its boxed return
                // is unboxed as an Integer.
                measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, measureArgs);
            } catch (Throwable ex) {
                // If the failure has a cause, as when invoke wraps the target's exception, the
                // cause is thrown so the real error surfaces; otherwise the original throwable is
                // thrown. Every reflective call below repeats this pattern.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }

            Object[] p = new Object[1];
            // The value returned by the reflective View call is subtracted from the key offset, so
            // the third entry's name depends on that result.
            decodeChars(892763709 - measured, new char[0], new char[0], (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 13190), new char[0], p);
            EntryType entryC = EntryType.valueOf(((String) p[0]).intern());
            Checks.invoke(new Object[]{entryC, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            typeC = entryC;

            // The three pairs become typeMap; a registry type missing from them maps to null in
            // selectTracker.
            KeyPair[] entries = new KeyPair[3];
            entries[0] = new KeyPair<>(TypeRegistry.types.titleType, EventKeys.backKey);
            entries[1] = new KeyPair<>(TypeRegistry.types.transitionType, EventKeys.dispatcherKey);
            entries[2] = new KeyPair<>(TypeRegistry.types.iconType, EventKeys.readKey);
            typeMap = MapFactory.create(entries);

            // The second counter step reads stateB again, so stateA ends at (stateB + 125) % 128.
            int step2 = stateB + 125;
            stateA = step2 % 128;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delegates to resolveTypeA, so callers such as getInstance receive typeA.
     */
    public static Object invoke(Object[] args, int a, int b, int c) {
        return resolveTypeA(args);
    }

    private PointerInputResetException() {
    }

    /**
     * Returns typeA and writes stateB twice. For example, with stateA at 60, the first write is
     * (60 + 99) % 128 = 31 and the second is (60 + 125) % 128 = 57.
     */
    private static Object resolveTypeA(Object[] args) {
        int state = stateA;
        int step = state + 99;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EntryType result = typeA;
        state += 125;
        stateB = state % 128;
        return result;
    }

    /**
     * Returns typeB, the entry resolved from "allowedTargets". Both stateA writes start from the
     * same stateB value, so the second write replaces the first.
     */
    public static EntryType getTypeC() {
        int state = stateB;
        int step = state + 63;
        stateA = step % 128;
        EntryType result = typeB;
        int step2 = state + 57;
        stateA = step2 % 128;
        return result;
    }

    /**
     * Returns typeC. stateB is set from stateA + 69, and stateA is then rebuilt from that new
     * stateB plus 47, both modulo 128.
     */
    public static EntryType getTypeB() {
        int step = stateA + 69;
        int next = step % 128;
        stateB = next;
        EntryType result;
        if (step % 2 == 0) {
            result = typeC;
            int crash = 10 / 0;
        } else {
            result = typeC;
        }
        next += 47;
        stateA = next % 128;
        return result;
    }

    /**
     * Used by selectTracker to build a non-modal tracker for a filter it has found.
     */
    private static HitTracker trackerFor(PointerFilter filter, CancelScope scope) {
        int step = stateB + 119;
        stateA = step % 128;
        return createTracker(filter, scope, false);
    }

    /**
     * Compares the filter's width type against WidthType.lookup of backKey, dispatcherKey, readKey
     * and valuesKey in that order, and the first match picks the tracker class. Only the final
     * CancelTracker branch reads modal. PointerTracker and TouchTracker take the filter first,
     * while ProcessResult and CancelTracker take the scope first.
     */
    public static HitTracker createTracker(PointerFilter filter, CancelScope scope, boolean modal) {
        Checks.check(filter, "");
        Checks.check(scope, "");
        WidthType width = filter.widthType();
        HitTracker tracker;
        if (Checks.matches(width, WidthType.lookup(EventKeys.backKey))) {
            tracker = (HitTracker) new PointerTracker(filter, scope);
            int step = stateA + 33;
            stateB = step % 128;
        } else if (Checks.matches(width, WidthType.lookup(EventKeys.dispatcherKey))) {
            tracker = (HitTracker) new TouchTracker(filter, scope);
        } else if (Checks.matches(width, WidthType.lookup(EventKeys.readKey))) {
            // Here the tracker is tied to iconType, the registry type that typeMap pairs with
            // readKey.
            tracker = (HitTracker) new ProcessResult(scope, filter, TypeRegistry.types.iconType);
        } else if (Checks.matches(width, WidthType.lookup(EventKeys.valuesKey))) {
            int step = stateA + 21;
            stateB = step % 128;
            tracker = null;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            tracker = (HitTracker) new CancelTracker(scope, filter, modal);
        }
        return tracker;
    }

    /**
     * For a viewTreeType key, first tries the valuesKey filter. Otherwise it maps the key through
     * typeMap, looks up that key's filter in access and builds a non-modal tracker from it with
     * createTracker. It returns null when the key has no mapping or no filter is found.
     */
    public static HitTracker selectTracker(KeyType key, EventAccess access, CancelScope scope) {
        int step = stateB + 5;
        stateA = step % 128;
        HitTracker tracker = null;
        if (step % 2 == 0) {
            Checks.check(key, "");
            Checks.check(access, "");
            Checks.check(scope, "");
            if (Checks.matches(key, TypeRegistry.types.viewTreeType)) {
                KeyType valuesKey = EventKeys.valuesKey;
                Object[] args = new Object[2];
                args[0] = valuesKey;
                args[1] = "";
                Checks.invoke(args, -60644583, 60644584, (int) System.currentTimeMillis());
                PointerFilter filter = access.find(valuesKey);
                // A PointerInputModifier is also created when no filter is found but access
                // reports an event, so it can receive a null filter.
                if (filter != null || access.hasEvent()) {
                    return (HitTracker) new PointerInputModifier(filter, scope);
                }
            }

            // A viewTreeType key whose valuesKey lookup found neither a filter nor an event also
            // reaches this map lookup.
            KeyType mappedKey = typeMap.get(key);
            if (mappedKey != null) {
                PointerFilter filter = access.find(mappedKey);
                if (filter != null) {
                    int step2 = stateB + 15;
                    stateA = step2 % 128;
                    tracker = trackerFor(filter, scope);
                    if (step2 % 2 != 0) {
                        int crash = 77 / 0;
                    }
                }
            }
            // Null here means no mapping or no filter was found for the key.
            return tracker;
        }
        Checks.check(key, "");
        Checks.check(access, "");
        Checks.check(scope, "");
        Checks.matches(key, TypeRegistry.types.viewTreeType);
        throw null;
    }

    // Decodes a string from the given character tables with the help of reflectively loaded methods.
    private static void decodeChars(int keyOffset, char[] output, char[] mapping, char charSeed, char[] ciphertext, Object[] args) {
        try {
            // The reflective helpers all read and advance this state object: index is the output
            // position, and cipherKey is written back into scratch1.
            DecodeState state = new DecodeState();

            int len1 = ciphertext.length;
            char[] scratch1 = new char[len1];
            int len2 = mapping.length;
            char[] scratch2 = new char[len2];

            // The ciphertext and mapping are copied into scratch arrays, so the caller's arrays
            // stay unchanged when the loop writes into the copies.
            System.arraycopy(ciphertext, 0, scratch1, 0, len1);
            System.arraycopy(mapping, 0, scratch2, 0, len2);

            scratch1[0] ^= charSeed;
            scratch2[2] += (char) keyOffset;

            int len3 = output.length;
            char[] result = new char[len3];
            state.index = 0;

            int step = counterA + 95;
            counterB = step % 128;

            // Produces one character per element of output, so the result string has exactly
            // output.length characters.
            while (state.index < len3) {
                int target;
                try {
                    Object[] pkt = {state};
                    // On first use, the class is found with findClass, the method name is built
                    // with buildDecodedString, and the Method is stored in methodCache under this
                    // key; later iterations and later calls reuse it.
                    Object cached = ReflectionHelper.methodCache.get(-277028927);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) ReflectionHelper.findClass(Gravity.getAbsoluteGravity(0, 0) + 127354,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.getOffsetAfter("", 0) + 18);
                        byte b = (byte) 0;
                        Object[] mp = new Object[1];
                        buildDecodedString(b, b, b, mp);
                        cached = cls.getMethod((String) mp[0], Object.class);
                        ReflectionHelper.methodCache.put(-277028927, cached);
                    }
                    // This call returns the index into scratch2, read from state.
                    target = (Integer) ((Method) cached).invoke(null, pkt);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int idx1;
                try {
                    Object[] pkt = {state};
                    Object cached = ReflectionHelper.methodCache.get(2074325546);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127859;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> cls = (Class<?>) ReflectionHelper.findClass(classId,
                                (char) ((nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) - 1),
                                22 - MotionEvent.axisFromString(""));
                        byte b = (byte) (tableSize & 3);
                        byte b2 = (byte) (b - 1);
                        Object[] mp = new Object[1];
                        buildDecodedString(b, b2, b2, mp);
                        cached = cls.getMethod((String) mp[0], Object.class);
                        ReflectionHelper.methodCache.put(2074325546, cached);
                    }
                    // This call returns the slot that this iteration rewrites in both scratch
                    // arrays.
                    idx1 = (Integer) ((Method) cached).invoke(null, pkt);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // state.index % 4 cycles through the first four slots of scratch1, so scratch1
                // needs at least four elements whenever the loop runs.
                int keyByte = scratch1[state.index % 4] * 32718;
                char c1 = scratch2[target];
                try {
                    Object[] pkt3 = new Object[3];
                    pkt3[2] = (int) c1;
                    pkt3[1] = keyByte;
                    pkt3[0] = state;
                    Object cached = ReflectionHelper.methodCache.get(1045244261);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) ReflectionHelper.findClass(128439 - TextUtils.indexOf("", "", 0, 0),
                                (char) (Process.myPid() >> 22),
                                44 - (Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 3;
                        byte b2 = (byte) (b - 3);
                        Object[] mp = new Object[1];
                        buildDecodedString(b, b2, b2, mp);
                        cached = cls.getMethod((String) mp[0], Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1045244261, cached);
                    }
                    ((Method) cached).invoke(null, pkt3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int keyByte2 = scratch1[idx1] * 32718;
                char c2 = scratch2[target];
                char newChar;
                try {
                    Object[] pkt2 = new Object[2];
                    pkt2[1] = (int) c2;
                    pkt2[0] = keyByte2;
                    Object cached = ReflectionHelper.methodCache.get(239487802);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) ReflectionHelper.findClass(View.MeasureSpec.getSize(0) + 127516,
                                (char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getTrimmedLength("") + 29);
                        byte b = (byte) 0;
                        Object[] mp = new Object[1];
                        buildDecodedString((byte) 57, b, b, mp);
                        cached = cls.getMethod((String) mp[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(239487802, cached);
                    }
                    // Combines the key product with the mapped character to make the new scratch2
                    // entry.
                    newChar = (Character) ((Method) cached).invoke(null, pkt2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Both scratch arrays are rewritten at idx1 before the output character is built,
                // so later iterations see the changed tables.
                scratch2[idx1] = newChar;
                scratch1[idx1] = state.cipherKey;

                int pos = state.index;
                char c3 = output[state.index];
                // scratch1[idx1] here is the cipherKey just stored. The same 64-bit mask is XORed
                // onto each of the three static seeds, and the combined value is truncated to a
                // char.
                result[pos] = (char) (int) (scratch1[idx1] ^ c3 ^ (staticLong ^ 0x395364550aa7304eL)
                        ^ (int) (staticInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (staticChar ^ 0x395364550aa7304eL));
                state.index++;

                int step2 = counterA + 25;
                counterB = step2 % 128;
            }

            // The decoded string goes back through the one-element args array, which serves as an
            // out-parameter.
            args[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from seedBytes or shortTable, starting at the given table position.
    private static void decodeBytes(byte keyByte, int probe, int start, int salt, short shift, Object[] args) {
        try {
            DecodeBuffer buf = new DecodeBuffer();
            StringBuilder sb = new StringBuilder();
            int seed = lifeSeed;

            int count;
            try {
                Object[] pkt = new Object[2];
                pkt[1] = seed;
                pkt[0] = probe;
                Object cached = ReflectionHelper.methodCache.get(-330716634);
                if (cached == null) {
                    int classId = 127516 - KeyEvent.getDeadChar(0, 0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> cls = (Class<?>) ReflectionHelper.findClass(classId,
                            (char) ((nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) - 1),
                            29 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
                    byte b2 = (byte) 0;
                    Object[] mp = new Object[1];
                    buildDecodedString((byte) 37, b2, b2, mp);
                    cached = cls.getMethod((String) mp[0], int.class, int.class);
                    ReflectionHelper.methodCache.put(-330716634, cached);
                }
                // The character count comes from a reflective int-and-int helper given the probe
                // and lifeSeed.
                count = (Integer) ((Method) cached).invoke(null, pkt);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // A count of -1 means the count must be rebuilt from the tables; useSeed also adds 1
            // to the starting read position below.
            int useSeed = count == -1 ? 1 : 0;

            if (useSeed != 0) {
                // Each byte goes through a reflective one-int transform into a new array, so
                // seedBytes itself is never changed here.
                byte[] table = seedBytes;
                if (table != null) {
                    int len = table.length;
                    byte[] copy = new byte[len];
                    for (int i = 0; i < len; i++) {
                        byte kb = table[i];
                        byte outVal;
                        try {
                            Object[] pkt2 = {(int) kb};
                            Object cached = ReflectionHelper.methodCache.get(1998855304);
                            if (cached == null) {
                                Class<?> cls = (Class<?>) ReflectionHelper.findClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127383,
                                        (char) View.MeasureSpec.getSize(0),
                                        20 - TextUtils.indexOf("", '0', 0));
                                byte b3 = (byte) 0;
                                Object[] mp = new Object[1];
                                buildDecodedString((byte) 40, b3, b3, mp);
                                cached = cls.getMethod((String) mp[0], int.class);
                                ReflectionHelper.methodCache.put(1998855304, cached);
                            }
                            outVal = (Byte) ((Method) cached).invoke(null, pkt2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        copy[i] = outVal;
                    }
                    table = copy;
                }

                // If seedBytes exists, the new count is one masked byte from seedBytes, at the
                // index the reflective call returns for start, plus the masked lifeSeed. It is
                // truncated to a byte, so it falls in -128..127.
                if (table != null) {
                    byte[] original = seedBytes;
                    int seedA = staticSeedA;
                    int idx2;
                    try {
                        Object[] pkt3 = new Object[2];
                        pkt3[1] = seedA;
                        pkt3[0] = start;
                        Object cached = ReflectionHelper.methodCache.get(-330716634);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> cls = (Class<?>) ReflectionHelper.findClass((scrollFriction > 0.0f ? 1
                                            : (scrollFriction == 0.0f ? 0 : -1)) + 127515,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte b2 = (byte) 0;
                            Object[] mp = new Object[1];
                            buildDecodedString((byte) 37, b2, b2, mp);
                            cached = cls.getMethod((String) mp[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(-330716634, cached);
                        }
                        idx2 = (Integer) ((Method) cached).invoke(null, pkt3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    count = (byte) ((byte) (int) (original[idx2] ^ 0xea6387ff0af52ea0L)
                            + (int) (lifeSeed ^ 0xea6387ff0af52ea0L));
                } else {
                    // Without seedBytes, the count is read from shortTable at start plus the
                    // masked staticSeedA, and it is truncated to a short instead.
                    count = (short) ((short) (int) (shortTable[start
                            + (int) (staticSeedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (lifeSeed ^ 0xea6387ff0af52ea0L));
                }
            }

            // A count of zero or less appends nothing, and the method returns an empty string.
            if (count > 0) {
                // The read position begins at start + count - 2, plus the masked staticSeedA and
                // useSeed, and it moves downward as each character is read.
                buf.writeIndex = start + count - 2
                        + (int) (staticSeedA ^ 0xea6387ff0af52ea0L)
                        + useSeed;
                int seedB = staticSeedB;
                Object outSb;
                try {
                    Object[] pkt4 = new Object[4];
                    pkt4[3] = sb;
                    pkt4[2] = seedB;
                    pkt4[1] = salt;
                    pkt4[0] = buf;
                    Object cached = ReflectionHelper.methodCache.get(457371637);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) ReflectionHelper.findClass(128068 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (40523 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                TextUtils.getCapsMode("", 0, 0) + 12);
                        byte b2 = (byte) (byteTable[1] + 1);
                        byte b3 = (byte) 0;
                        Object[] mp = new Object[1];
                        buildDecodedString(b2, b3, b3, mp);
                        cached = cls.getMethod((String) mp[0], Object.class, int.class, int.class, Object.class);
                        ReflectionHelper.methodCache.put(457371637, cached);
                    }
                    // The four-argument helper sets buf.current to the first character; the
                    // returned object is treated as a StringBuilder and that character is appended
                    // to it.
                    outSb = ((Method) cached).invoke(null, pkt4);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
                ((StringBuilder) outSb).append(buf.current);
                buf.previous = buf.current;

                byte[] seed2 = seedBytes;
                if (seed2 != null) {
                    int len2 = seed2.length;
                    byte[] copy2 = new byte[len2];
                    for (int j = 0; j < len2; j++) {
                        copy2[j] = (byte) (int) (seed2[j] ^ 0xea6387ff0af52ea0L);
                    }
                    seed2 = copy2;
                }
                // fromSeed is 1 whenever seedBytes is non-null, and the loop then reads seedBytes
                // directly; otherwise it reads shortTable.
                int fromSeed = seed2 != null ? 1 : 0;
                buf.step = 1;
                // Each later character is previous + ((value + shift) ^ keyByte), so the string is
                // a running sum of deltas. For example, previous 97 with value + shift = 3 and
                // keyByte 0 gives 100. The loop runs count - 1 times, so count characters are
                // produced in total.
                while (buf.step < count) {
                    if (fromSeed != 0) {
                        byte v = (byte) (int) (seedBytes[buf.writeIndex--] ^ 0xea6387ff0af52ea0L);
                        buf.current = (char) (buf.previous + ((byte) (v + shift) ^ keyByte));
                    } else {
                        short v2 = (short) (int) (shortTable[buf.writeIndex--] ^ 0xea6387ff0af52ea0L);
                        buf.current = (char) (buf.previous + ((short) (v2 + shift) ^ keyByte));
                    }
                    sb.append(buf.current);
                    buf.previous = buf.current;
                    buf.step++;
                }
            }
            args[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the seeds that decodeBytes reads; it must run before any decodeBytes call.
     */
    static void initBytes() {
        staticSeedA = -2072176958;
        lifeSeed = 183840481;
        staticSeedB = -931589640;
        seedBytes = new byte[]{};
    }

    /**
     * Sets the three values that decodeChars folds into every output character; it must run before
     * any decodeChars call.
     */
    static void initLongs() {
        staticLong = 5961360494810813563L;
        staticInt = 178729038;
        staticChar = '\u304e';
    }

    /**
     * Reaches typeA through invoke and resolveTypeA, and casts the result back to EntryType.
     */
    public static EntryType getInstance() {
        return (EntryType) invoke(new Object[0], -1058847697, 1058847697, (int) System.currentTimeMillis());
    }

    // Builds a short string from a start value and the deltas stored in byteTable.
    private static void buildDecodedString(int start, int offset, short len, Object[] args) {
        // Reading starts at data index 4 - 3 * offset and the first byte is start + 65. The buffer
        // length is 1 - 3 * len, so len must be zero or negative; zero gives a one-byte result
        // that returns before any read from data.
        int next = 4 - offset * 3;
        byte[] data = byteTable;
        int end = 1 - len * 3;
        int cursor = start + 65;
        byte[] buffer = new byte[end];
        int i;
        // With no delta table, the start index moves forward one place and the first byte is
        // raised by the buffer length.
        if (data == null) {
            i = 0;
            next++;
            cursor += end;
        } else {
            i = 0;
        }

        while (true) {
            buffer[i] = (byte) cursor;
            if (++i == end) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // high byte of 0 and the byte's value masked to 0..255 as the low byte.
                args[0] = new String(buffer, 0);
                return;
            }
            byte delta = data[next];
            next++;
            cursor += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * without wrapping. Callers write throw rethrow(th) so the compiler sees that the path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
