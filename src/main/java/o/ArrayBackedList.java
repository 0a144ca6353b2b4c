/*
 * Provides fixed-size, read-only lists that keep an Object array plus a separate element count, so
 * the array can hold more slots than the list exposes. The outer class answers size, get and bulk
 * copies from that array and count, and offers a shared empty instance. The nested Variant2 keeps
 * the same layout for ReadOnlyList. Its get builds the index-check message with decodeChars. Its
 * backingArray first loads or reuses a state array through reflection, compares two of its slots
 * and throws on a mismatch before handing the array out. The decode helpers read static tables and
 * keys that the static initializer must set before any decoding runs.
 */
package o;

import java.util.Objects;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Read-only list over the first length slots of elements; every accessor treats the range [0,
 * length) as the whole list.
 */
final class ArrayBackedList<E> extends andNot<E> {
    /**
     * Zero-length shared instance: size is 0, so no index passes the check in get.
     */
    static final andNot<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);
    /**
     * Backing storage, held by reference; slots at or past length are never read by size, get or
     * the bulk copy.
     */
    private transient Object[] elements;
    /**
     * Number of live elements, counted from array index 0.
     */
    private final transient int length;

    ArrayBackedList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }

    @Override // o.andNot
    final Object[] valueOf() {
        return this.elements;
    }

    @Override // o.andNot
    final int RemoteActionCompatParcelizer() {
        return 0;
    }

    @Override // o.andNot
    final int values() {
        return this.length;
    }

    @Override // o.andNot
    final int values(Object[] destination, int offset) {
        // Copies exactly length elements from index 0 into destination starting at offset. For
        // length 3 and offset 2, slots 2, 3 and 4 are written and 5 is returned. The destination
        // must hold offset + length slots or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return offset + this.length;
    }

    @Override // o.andNot
    final boolean write() {
        return false;
    }

    @Override // java.util.List
    public final E get(int index) {
        int i = this.length;
        Object[] args = {Integer.valueOf(index), Integer.valueOf(i)};
        ((Integer) SnapshotApplyResult.read(args, -2091726006, 2091726008, index)).intValue();
        // A null slot surfaces as a NullPointerException from requireNonNull instead of being
        // returned.
        return (E) Objects.requireNonNull(this.elements[index]);
    }

    /**
     * ReadOnlyList counterpart of the outer class with the same array-plus-count layout; its
     * static fields are shared by every decode helper below and by the counters that most methods
     * step.
     */
    static final class Variant2 extends ReadOnlyList {
        /**
         * Read by decodeKeyed in place of byteTable when byteTable is null.
         */
        private static short[] shortTable;
        /**
         * Set in initByteTable. decodeKeyed passes it with lengthSeed to a reflective call that
         * yields the string length, and also mixes it into the length taken from a table.
         */
        private static int lifecycleKey;
        /**
         * Set in initByteTable; decodeKeyed passes it to the reflective call that produces the
         * first character.
         */
        private static int mixKey;
        /**
         * Set by initIntTable; decodeBlocks runs each entry through a reflective int-to-int call
         * to build its round keys.
         */
        private static int[] intTable;
        /**
         * Set by initByteTable; decodeKeyed reads the string length and the per-character values
         * from it.
         */
        private static byte[] byteTable;
        /**
         * Set by initValuesKey; decodeChars passes it as the second argument of the per-character
         * reflective mapping.
         */
        private static int valuesKey;
        /**
         * Set in initByteTable; decodeKeyed uses it both to locate the length entry and to place
         * the starting read position.
         */
        private static int writeKey;
        /**
         * Delta table for decodeMethodName.
         */
        private static final byte[] bytesH = {};
        /**
         * Passed by decodeKeyed as startKey to decodeMethodName when it resolves the
         * first-character method.
         */
        private static final int lengthK;
        /**
         * indexA and indexB are counters that the decode helpers rewrite as (other counter +
         * constant) % 128, so both stay in 0..127.
         */
        private static int indexA;
        private static int indexB;
        /**
         * Delta table for decodeClassName; backingArray also reads its entries 2 and 29 as name
         * keys.
         */
        private static final byte[] bytesD;
        private static final int offsetE;
        /**
         * Delta table for decodeName.
         */
        private static final byte[] bytesA;
        private static final int offsetB;
        /**
         * stateA and stateB are counters in 0..127 that most instance methods and the init methods
         * step as (other + constant) % 128.
         */
        private static int stateA;
        private static int stateB;
        // Shared empty instance.
        static final ReadOnlyList EMPTY;
        /**
         * Backing array, stored by reference; only the first count slots belong to the list.
         */
        final transient Object[] elements;
        /**
         * Number of live elements starting at index 0.
         */
        private final transient int count;

        static {
            lengthK = 6;
            indexA = 0;
            indexB = 1;
            bytesD = new byte[]{};
            offsetE = 195;
            bytesA = new byte[]{};
            offsetB = 232;
            stateA = 0;
            stateB = 1;
            initIntTable();
            initByteTable();
            initValuesKey();
            // Created only after the tables and keys are set, so the class is fully initialised
            // before the empty instance can be used.
            EMPTY = new Variant2(new Object[0], 0);
            int next = stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
        }

        /**
         * Keeps the array by reference; count may be smaller than elements.length, and later
         * writes to the array show through the list.
         */
        Variant2(Object[] elements, int count) {
            this.elements = elements;
            this.count = count;
        }

        // args: the list, the target array and the offset; returns the offset after the copied elements.
        private static Object copyElements(Object[] args) {
            // Expects exactly three arguments in this order: the list, the target array and the
            // start offset as any Number.
            Variant2 list = (Variant2) args[0];
            Object[] target = (Object[]) args[1];
            int offset = ((Number) args[2]).intValue();
            int next = stateB + 1;
            stateA = next % 128;
            if (next % 2 != 0) {
                // Both branches copy the same count elements from index 0; the counter parity only
                // decides which path runs.
                System.arraycopy(list.elements, 0, target, offset, list.count);
            } else {
                System.arraycopy(list.elements, 0, target, offset, list.count);
            }
            // For offset 4 and count 2 the result is 6, the first free slot after the copy.
            int count = offset + list.count;
            int next2 = stateA + 11;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return count;
        }

        /**
         * Ignores token, inverseToken and offset and forwards only args to copyElements, so the
         * offset actually used is the one packed into args.
         */
        public static Object dispatchCopy(Object[] args, int token, int inverseToken, int offset) {
            return copyElements(args);
        }

        @Override
        public final Object get(int index) {
            int next = stateA + 63;
            stateB = next % 128;
            int parity = next % 2;
            int count = this.count;
            int rotation = 5 - TextUtils.indexOf("", "", 0, 0);
            char[] encoded = {};
            int length = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 5;
            int base = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 174;
            Object[] result;
            Object[] message = result = new Object[1];
            decodeChars(rotation, encoded, true, length, base, result);
            // The message is interned so repeated calls pass a single canonical String instance.
            IndexCheck.checkElementIndex(index, count, ((String) message[0]).intern());
            Object element = elements[index];
            // getClass on the element makes a null slot throw NullPointerException instead of
            // being returned.
            element.getClass();
            int next2 = stateA + 27;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return element;
        }

        // Runs a reflective integrity check before handing out the backing array.
        @Override
        final Object[] backingArray() {
            // Every failure, checked or not, is caught by the outer catch and rethrown through
            // sneakyThrow, because this override declares no checked exceptions.
            try {
                int next = stateB + 41;
                stateA = next % 128;
                int parity = next % 2;
                // Loads a holder class through ReflectionCache.loadClass from three computed ints
                // and reads the static long field named by decodeName with keys (1, 1, 0); this
                // value is the stored stamp.
                Class stampHolder = (Class) ReflectionCache.loadClass(android.view.KeyEvent.keyCodeFromString("") + 126756,
                        (char) (android.os.Process.myPid() >> 22), 32 - TextUtils.indexOf("", ""));
                byte stampIndex = (byte) 1;
                byte stampLength = (byte) stampIndex;
                byte stampStart = (byte) (stampLength - 1);
                Object[] stampName = new Object[1];
                decodeName(stampIndex, stampLength, stampStart, stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                Throwable failure;
                check: {
                    Object[] state;
                    load: {
                        // A stamp of -1 skips reuse and falls through to the full load below.
                        if (stamp != -1L) {
                            int next1 = stateA + 21;
                            stateB = next1 % 128;
                            int parity1 = next1 % 2;
                            int[] stampClassData = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int stampClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            Object[] stampClassName = new Object[1];
                            decodeBlocks(stampClassData, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int[] stampMethodData = {};
                            int stampMethodLength = android.graphics.Color.argb(0, 0, 0, 0) + 15;
                            Object[] stampMethodName = new Object[1];
                            decodeBlocks(stampMethodData, stampMethodLength, stampMethodName);
                            // The cached state is reused only when stamp + 1907 is at least the
                            // long returned by the decoded static method. For a stamp of 10000, a
                            // result of 11000 gives 11907 >= 11000 and reuses the cache, while
                            // 12000 fails and reloads.
                            if (stamp + 1907L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                                int next2 = stateB + 57;
                                stateA = next2 % 128;
                                int parity2 = next2 % 2;
                                int cacheIndex = TextUtils.indexOf("", "", 0, 0) + 126756;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheHolder = (Class) ReflectionCache.loadClass(cacheIndex,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        32 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte cacheKey = (byte) 0;
                                byte cacheLength = (byte) cacheKey;
                                Object[] cacheName = new Object[1];
                                decodeName(cacheKey, cacheLength, (byte) cacheLength, cacheName);
                                // Reads the cached object from a static field and hands it, with a
                                // fixed int and 0, to a static values(Object[], int, int) method.
                                // Its Object[] result becomes state, and break load skips both the
                                // reload and the stamp update.
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1239002230;
                                    args[0] = cached;
                                    // Resolved methods are cached in ReflectionCache.methodCache
                                    // under a fixed int key, so only the first call pays for
                                    // loadClass and getMethod.
                                    Object method = ReflectionCache.methodCache.get(-134163894);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(128758 - (android.os.Process.myTid() >> 22),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                17 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-134163894, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break load;
                                } catch (Throwable thrown) {
                                    // Failures from the cached path jump to the unwrap at the end
                                    // of check, which throws the cause when there is one.
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        // Full load path: a class and a static no-argument method, both named by
                        // decodeBlocks, supply the Context, and a non-null result is narrowed to
                        // its application context.
                        int[] contextClassData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int contextClassLength = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeBlocks(contextClassData, contextClassLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int[] contextMethodData = {};
                        int contextMethodLength = android.graphics.Color.alpha(0) + 18;
                        Object[] contextMethodName = new Object[1];
                        decodeBlocks(contextMethodData, contextMethodLength, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null context is allowed here; state is still loaded, but the store of
                        // state and stamp further down is skipped.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int[] codeClassData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int codeClassLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] codeClassName = new Object[1];
                        decodeBlocks(codeClassData, codeClassLength, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        int codeRotation = 16 - android.graphics.Color.alpha(0);
                        char[] codeMethodData = {};
                        int codeMethodLength = 16 - android.graphics.Color.alpha(0);
                        int codeBase = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 169;
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeRotation, codeMethodData, true, codeMethodLength, codeBase, codeMethodName);
                        // Passes this list to a static method that takes an Object, and uses the
                        // int it returns as the second loader argument.
                        int objectCode = (Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class).invoke(null, this);
                        try {
                            // The loader receives the context, that int and a fixed int, and is
                            // looked up by a decoded class and method name with a parameter list
                            // of (decoded context type, int, int).
                            Object[] args = new Object[3];
                            args[2] = -1239002230;
                            args[1] = objectCode;
                            args[0] = context;
                            byte[] table = bytesD;
                            byte classIndex = (byte) table[2];
                            byte classLength = (byte) classIndex;
                            Object[] loaderClassName = new Object[1];
                            decodeClassName(classIndex, classLength, (byte) classLength, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodIndex = (byte) table[29];
                            byte methodLength = (byte) methodIndex;
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName(methodIndex, methodLength, (byte) methodLength, loaderMethodName);
                            String loaderMethod = (String) loaderMethodName[0];
                            Class[] parameterTypes = new Class[3];
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int lengthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 41;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int start = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 463167565;
                            short shift = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int seed = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1810936429;
                            byte mask = (byte) (android.os.Process.myPid() >> 22);
                            Object[] contextTypeName = new Object[1];
                            decodeKeyed(lengthSeed, start, shift, seed, mask, contextTypeName);
                            parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause;
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int causeSeed = -55 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int causeStart = -463167572 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                short causeShift = (short) android.graphics.Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int causeKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1810936436;
                                byte causeMask = (byte) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                Object[] causeMethodName = new Object[1];
                                decodeKeyed(causeSeed, causeStart, causeShift, causeKey, causeMask, causeMethodName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(thrown, null);
                            } catch (Throwable lookupFailure) {
                                Throwable lookupCause = lookupFailure.getCause();
                                if (lookupCause != null) {
                                    throw lookupCause;
                                }
                                throw lookupFailure;
                            }
                            if (cause == null) {
                                throw thrown;
                            }
                            int next3 = stateB + 33;
                            stateA = next3 % 128;
                            if (next3 % 2 != 0) {
                                int trap = 56 / 0;
                                throw cause;
                            }
                            throw cause;
                        }
                        // Only with a context is the fresh state stored in a static field, and
                        // then the current value of the decoded method is stored as the new stamp.
                        // Later calls inside the 1907 window can therefore take the cached path.
                        if (context != null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateHolder = (Class) ReflectionCache.loadClass(126757
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                    31 - TextUtils.indexOf("", '0'));
                            byte stateKey = (byte) 0;
                            byte stateLength = (byte) stateKey;
                            Object[] stateFieldName = new Object[1];
                            decodeName(stateKey, stateLength, (byte) stateLength, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long now;
                            try {
                                int[] nowClassData = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int nowClassLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] nowClassName = new Object[1];
                                decodeBlocks(nowClassData, nowClassLength, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                int[] nowMethodData = {};
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                int nowMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] nowMethodName = new Object[1];
                                decodeBlocks(nowMethodData, nowMethodLength, nowMethodName);
                                now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class stampTarget = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 126708,
                                    (char) TextUtils.indexOf("", "", 0), 32 - android.view.KeyEvent.keyCodeFromString(""));
                            Object[] stampTargetName = new Object[1];
                            // Uses the same decodeName keys as the stamp read, so it writes the
                            // same field name the stamp was read from.
                            decodeName(stampIndex, stampLength, stampStart, stampTargetName);
                            stampTarget.getField((String) stampTargetName[0]).set(null, stampValue);
                        }
                    }
                    // state must hold int arrays in slots 0, 1 and 3. When slot 0's first int
                    // differs from slot 1's, a RuntimeException carrying the slot 0 value is
                    // thrown and the array is not returned.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int next4 = stateA + 87;
                    stateB = next4 % 128;
                    int parity4 = next4 % 2;
                    // After a successful comparison, slot 3's first int is passed with the whole
                    // state back to the cached values method before returning.
                    int releaseKey = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-134163894);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(128759
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-134163894, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // Returns the live backing array itself, not a copy.
                    return elements;
                }
                // Reflective failures arrive wrapped, so the cause is thrown when present and the
                // wrapper only otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                // sneakyThrow lets checked throwables leave a method that declares none.
                throw sneakyThrow(unchecked);
            }
        }

        // Decodes an obfuscated char sequence into result[0], optionally rotated and reversed.
        private static void decodeChars(int rotation, char[] encoded, boolean reverse, int length, int base, Object[] result) {
            try {
                CharDecodeState state = new CharDecodeState();
                // Output buffer of length chars; encoded must hold at least length entries because
                // each pass reads encoded[state.index].
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                // Each pass sets a char to base + encoded[i], then replaces it with the reflective
                // mapping of (char, valuesKey), then calls a step method with state twice. The
                // loop never increments state.index itself, so progress depends on that step call.
                decode: while (true) {
                    if (state.index >= length) {
                        // Rotates left by rotation: chars from position rotation onward move to
                        // the front and the first rotation chars move to the end. For length 5 and
                        // rotation 2, abcde becomes cdeab. rotation must not exceed length or
                        // arraycopy throws.
                        if (rotation > 0) {
                            int next = indexB + 119;
                            indexA = next % 128;
                            int parity = next % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        // Reverses the buffer into a new array; cdeab becomes baedc. Here too the
                        // index advances only through the reflective step call.
                        if (reverse) {
                            int next = indexB + 71;
                            indexA = next % 128;
                            int parity = next % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(720374624);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class stepClass = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128514,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2114),
                                                Drawable.resolveOpacity(0, 0) + 14);
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] stepName = new Object[1];
                                        decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0x12), stepName);
                                        method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    state.source = encoded[state.index];
                    chars[state.index] = (char) (base + state.source);
                    int position = state.index;
                    char current = chars[position];
                    int key = Variant2.valuesKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // Looked up once and cached under its own key, so later characters reuse
                        // the resolved Method.
                        Object method = ReflectionCache.methodCache.get(-1411377140);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 127617, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 61925),
                                    android.graphics.Color.argb(0, 0, 0, 0) + 29);
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) nameLength;
                            Object[] mixName = new Object[1];
                            decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0xf), mixName);
                            method = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(720374624);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 128515;
                            char classKey = (char) (2114 - TextUtils.indexOf("", '0', 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stepClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) nameLength;
                            Object[] stepName = new Object[1];
                            decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0x12), stepName);
                            method = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Unwraps the reflective wrapper so the underlying cause propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw sneakyThrow(unchecked);
            }
        }

        // Decodes 64-bit blocks with a 16-round network into result[0], keeping the first length chars.
        private static void decodeBlocks(int[] data, int length, Object[] result) {
            try {
                BlockDecodeState state = new BlockDecodeState();
                char[] block = new char[4];
                // Each pair of input ints yields four 16-bit chars, so chars has twice as many
                // slots as data. data.length should be even, and length at most data.length * 2.
                char[] chars = new char[data.length * 2];
                int[] keys = Variant2.intTable;
                Throwable failure;
                decode: {
                    // When intTable exists, each entry is passed through a reflective int-to-int
                    // call before use.
                    if (keys != null) {
                        int next = indexB + 45;
                        indexA = next % 128;
                        int keyCount;
                        int[] converted;
                        int i;
                        if (next % 2 != 0) {
                            keyCount = keys.length;
                            converted = new int[keyCount];
                            i = 1;
                        } else {
                            keyCount = keys.length;
                            converted = new int[keyCount];
                            i = 0;
                        }
                        while (i < keyCount) {
                            int next1 = indexB + 51;
                            indexA = next1 % 128;
                            if (next1 % 2 != 0) {
                                int key = keys[i];
                                int convertedKey;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methodCache.get(340261403);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classIndex = 128263 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class convertClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] convertName = new Object[1];
                                        decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0xc), convertName);
                                        method = convertClass.getMethod((String) convertName[0], int.class);
                                        ReflectionCache.methodCache.put(340261403, method);
                                    }
                                    convertedKey = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                converted[i] = convertedKey;
                                continue;
                            }
                            int key = keys[i];
                            int convertedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null) {
                                    int classIndex = 128261 - android.os.Process.getGidForName("");
                                    char classKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class convertClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] convertName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0xc), convertName);
                                    method = convertClass.getMethod((String) convertName[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                convertedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[i] = convertedKey;
                            i++;
                        }
                        keys = converted;
                    }
                    // Round keys take the converted key count and are filled from a second
                    // conversion pass over intTable. At least 18 keys are needed, since each block
                    // reads entries 0 through 17.
                    int roundKeyCount = keys.length;
                    int[] roundKeys = new int[roundKeyCount];
                    int[] sourceKeys = Variant2.intTable;
                    if (sourceKeys != null) {
                        int sourceCount = sourceKeys.length;
                        int[] convertedKeys = new int[sourceCount];
                        for (int i = 0; i < sourceCount; i++) {
                            int key = sourceKeys[i];
                            int convertedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null) {
                                    Class convertClass = (Class) ReflectionCache.loadClass(128262 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            android.view.KeyEvent.keyCodeFromString("") + 26);
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] convertName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0xc), convertName);
                                    method = convertClass.getMethod((String) convertName[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                convertedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            convertedKeys[i] = convertedKey;
                        }
                        sourceKeys = convertedKeys;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                    state.position = 0;
                    while (true) {
                        if (state.position < data.length) {
                            // Splits the two ints into four 16-bit chars and rebuilds them into
                            // 32-bit halves. An input of 0x00410042 gives block chars 0x0041 and
                            // 0x0042 and a left half of 0x00410042.
                            block[0] = (char) (data[state.position] >> 16);
                            block[1] = (char) data[state.position];
                            block[2] = (char) (data[state.position + 1] >> 16);
                            block[3] = (char) data[state.position + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // swapKeys runs on the round keys before and after each block.
                            BlockDecodeState.swapKeys(roundKeys);
                            // Sixteen rounds: left is XORed with key i and fed through roundValue
                            // and a reflective round call. The halves then shift, with left taking
                            // the old right and right taking the round result.
                            for (int i = 0; i < 16; i++) {
                                state.left ^= roundKeys[i];
                                int roundValue = BlockDecodeState.roundValue(state.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1870757330);
                                    if (method == null) {
                                        Class roundClass = (Class) ReflectionCache.loadClass(127383 - (android.os.Process.myPid() >> 22),
                                                (char) android.view.KeyEvent.normalizeMetaState(0),
                                                android.graphics.Color.green(0) + 21);
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] roundName = new Object[1];
                                        decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0xd), roundName);
                                        method = roundClass.getMethod((String) roundName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1870757330, method);
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Round failures are rethrown on the spot, cause first,
                                    // instead of leaving through the shared failure path.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                            }
                            // After the rounds the halves are swapped back and whitened with keys
                            // 16 and 17 before being split into chars.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int right = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockDecodeState.swapKeys(roundKeys);
                            // Writes four chars at position * 2, so position counts input ints and
                            // must grow by 2 per block. The loop does not advance it itself; the
                            // reflective advance call is responsible.
                            chars[state.position * 2] = block[0];
                            chars[state.position * 2 + 1] = block[1];
                            chars[state.position * 2 + 2] = block[2];
                            chars[state.position * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1535705295);
                                if (method == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 128483;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            32 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] advanceName = new Object[1];
                                    decodeMethodName(nameLength, nameIndex, (byte) (nameIndex | 0xa), advanceName);
                                    method = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Keeps only the first length chars, dropping the unused tail of the last
                        // block.
                        result[0] = new String(chars, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw sneakyThrow(unchecked);
            }
        }

        // Decodes a keyed string from the byte or short table into result[0].
        private static void decodeKeyed(int lengthSeed, int start, short shift, int seed, byte mask, Object[] result) {
            try {
                StringDecodeState state = new StringDecodeState();
                StringBuilder builder = new StringBuilder();
                int lifecycleKey = Variant2.lifecycleKey;
                Throwable failure;
                decode: {
                    int length;
                    // The string length comes from a reflective call on (lengthSeed,
                    // lifecycleKey). A result of -1 means the real length is stored in a table.
                    try {
                        Object[] args = new Object[2];
                        args[1] = lifecycleKey;
                        args[0] = lengthSeed;
                        Object method = ReflectionCache.methodCache.get(-330716634);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(127516 - android.view.KeyEvent.normalizeMetaState(0),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) nameLength;
                            Object[] keyName = new Object[1];
                            decodeMethodName(nameLength, nameIndex, (byte) nameIndex, keyName);
                            method = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-330716634, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int usesTable;
                    // usesTable becomes 1 only for the -1 result and later adds 1 to the starting
                    // read position.
                    if (length == -1) {
                        int next = indexB + 65;
                        indexA = next % 128;
                        int parity = next % 2;
                        usesTable = 1;
                    } else {
                        int next = indexB + 85;
                        indexA = next % 128;
                        if (next % 2 != 0) {
                            int trap = 2 / 4;
                        }
                        usesTable = 0;
                    }
                    if (usesTable != 0) {
                        // Before reading the length, each byteTable entry is passed through a
                        // reflective int-to-byte call.
                        byte[] table = Variant2.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                byte value = table[i];
                                byte convertedValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(1998855304);
                                    if (method == null) {
                                        Class convertClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 127384,
                                                (char) TextUtils.indexOf("", ""), 21 - TextUtils.indexOf("", "", 0));
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] convertName = new Object[1];
                                        decodeMethodName(nameLength, nameIndex, (byte) (nameIndex + 3), convertName);
                                        method = convertClass.getMethod((String) convertName[0], int.class);
                                        ReflectionCache.methodCache.put(1998855304, method);
                                    }
                                    convertedValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                converted[i] = convertedValue;
                            }
                            table = converted;
                        }
                        // With a byte table, the length comes from byteTable at an offset computed
                        // reflectively from (start, writeKey); without one, it comes from
                        // shortTable instead.
                        if (table != null) {
                            int next = indexB + 55;
                            indexA = next % 128;
                            int adjusted;
                            if (next % 2 != 0) {
                                byte[] bytes = Variant2.byteTable;
                                int writeKey = Variant2.writeKey;
                                int offset;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = writeKey;
                                    args[0] = start;
                                    Object method = ReflectionCache.methodCache.get(-330716634);
                                    if (method == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 127516,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                29 - (android.os.Process.myPid() >> 22));
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] keyName = new Object[1];
                                        decodeMethodName(nameLength, nameIndex, (byte) nameIndex, keyName);
                                        method = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-330716634, method);
                                    }
                                    offset = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                adjusted = (byte) (int) (bytes[offset] & 0xea6387ff0af52ea0L)
                                        % (int) (Variant2.lifecycleKey / -1557251516669808992L);
                            } else {
                                byte[] bytes = Variant2.byteTable;
                                int writeKey = Variant2.writeKey;
                                int offset;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = writeKey;
                                    args[0] = start;
                                    Object method = ReflectionCache.methodCache.get(-330716634);
                                    if (method == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(127516
                                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                AndroidCharacter.getMirror('0') - 19);
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] keyName = new Object[1];
                                        decodeMethodName(nameLength, nameIndex, (byte) nameIndex, keyName);
                                        method = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-330716634, method);
                                    }
                                    offset = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                adjusted = (byte) (int) (bytes[offset] ^ 0xea6387ff0af52ea0L)
                                        + (int) (Variant2.lifecycleKey ^ 0xea6387ff0af52ea0L);
                            }
                            length = (byte) adjusted;
                        } else {
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (Variant2.writeKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Variant2.lifecycleKey ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A length of 0 or less skips decoding and leaves an empty string in
                    // result[0].
                    if (length > 0) {
                        int next = indexA + 121;
                        indexB = next % 128;
                        int parity = next % 2;
                        // Reading starts at the far end of the encoded run, start + length - 2
                        // plus a writeKey-derived shift and the usesTable flag, and moves
                        // backwards with position--.
                        state.position = start + length - 2
                                + (int) (Variant2.writeKey ^ 0xea6387ff0af52ea0L) + (usesTable != 1 ? 0 : 1);
                        int mixKey = Variant2.mixKey;
                        Object appended;
                        // The first character comes from a reflective call given state, seed,
                        // mixKey and the builder. It returns the builder, and state.current is
                        // appended to that.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = mixKey;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(457371637);
                            if (method == null) {
                                int classIndex = MotionEvent.axisFromString("") + 128070;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class firstClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (40522
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 12);
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) lengthK;
                                Object[] firstName = new Object[1];
                                decodeMethodName(nameLength, (byte) nameLength, nameStart, firstName);
                                method = firstClass.getMethod((String) firstName[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] table = Variant2.byteTable;
                        if (table != null) {
                            int next1 = indexB + 53;
                            indexA = next1 % 128;
                            int parity1 = next1 % 2;
                            int tableLength = table.length;
                            byte[] converted = new byte[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                converted[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                            }
                            int next2 = indexA + 119;
                            indexB = next2 % 128;
                            int parity2 = next2 % 2;
                            table = converted;
                        }
                        int hasTable;
                        // hasTable is 1 exactly when byteTable is non-null, and it chooses between
                        // the byte and short tables for the remaining characters.
                        if (table != null) {
                            int next1 = indexA + 15;
                            indexB = next1 % 128;
                            int parity1 = next1 % 2;
                            hasTable = 1;
                        } else {
                            hasTable = 0;
                        }
                        state.index = 1;
                        // Each further character builds on the previous one. On the odd-counter
                        // byte path and the short path it is previous + ((value + shift) ^ mask);
                        // for example, previous 65, value 3, shift 0 and mask 1 give 65 + 2 = 67.
                        // Characters 1 through length - 1 are produced this way.
                        while (state.index < length) {
                            if (hasTable != 0) {
                                int next1 = indexA + 47;
                                indexB = next1 % 128;
                                int decoded;
                                if (next1 % 2 == 0) {
                                    byte value = (byte) (int) (Variant2.byteTable[state.position = state.position]
                                            & 0xea6387ff0af52ea0L);
                                    decoded = state.previous % ((byte) (value >> shift) ^ mask);
                                } else {
                                    byte value = (byte) (int) (Variant2.byteTable[state.position--]
                                            ^ 0xea6387ff0af52ea0L);
                                    decoded = state.previous + ((byte) (value + shift) ^ mask);
                                }
                                state.current = (char) decoded;
                            } else {
                                short value = (short) (int) (shortTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.index++;
                        }
                    }
                    // The builder holds the first character plus length - 1 more.
                    result[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw sneakyThrow(unchecked);
            }
        }

        static void initIntTable() {
            // Must run before decodeBlocks, which reads intTable.
            intTable = new int[]{};
        }

        static void initByteTable() {
            // Sets the three decodeKeyed keys before byteTable, and the parity of stateB + 87
            // picks the branch. From the initializer's starting values this is 88, which is even,
            // so the lower assignment runs.
            int next = stateB + 87;
            stateA = next % 128;
            int parity = next % 2;
            writeKey = 292441844;
            lifecycleKey = 183840415;
            mixKey = -1627757740;
            if (parity != 0) {
                byteTable = new byte[]{};
                ((Object) null).hashCode();
                throw null;
            }
            byteTable = new byte[]{};
        }

        static void initValuesKey() {
            // Sets valuesKey for decodeChars, then steps the counters twice. From the
            // initializer's values these are 46 and 77, so both throw branches are skipped.
            int next = stateB + 45;
            int wrapped = next % 128;
            stateA = wrapped;
            int parity = next % 2;
            valuesKey = -2087924203;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            wrapped += 31;
            stateB = wrapped % 128;
            if (wrapped % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        final int arrayStart() {
            // Stores (stateA + 39) % 128 in stateB and returns 0 when that sum is odd and 1 when
            // it is even.
            int next = stateA + 39;
            stateB = next % 128;
            return next % 2 == 0 ? 1 : 0;
        }

        @Override
        final int arrayEnd() {
            int current = Variant2.stateA;
            int next = current + 43;
            stateB = next % 128;
            int parity = next % 2;
            int count = this.count;
            int next2 = current + 97;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            return count;
        }

        @Override
        final int copyInto(Object[] target, int offset) {
            // Packs this, target and the boxed offset for dispatchCopy, which ignores the two
            // token ints. The result is offset + count.
            return ((Integer) dispatchCopy(new Object[]{this, target, Integer.valueOf(offset)}, -795635634, 795635634, offset)).intValue();
        }

        @Override
        public final int size() {
            int current = Variant2.stateB;
            int next = current + 81;
            stateA = next % 128;
            int parity = next % 2;
            int count = this.count;
            int next2 = current + 19;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return count;
        }

        // Decodes a field name from bytesA into result[0].
        private static void decodeName(byte indexKey, short lengthKey, short startKey, Object[] result) {
            // Start value, length and table index are derived from the keys. Keys (1, 1, 0) give
            // start 118, length 7 and index 3. The index is incremented before each read, so the
            // first delta used is table[4], and each next byte is the previous one minus that
            // delta.
            int current = startKey * 3 + 118;
            int length = lengthKey + 6;
            int index = 9 - indexKey * 6;
            byte[] table = bytesA;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                position = 0;
                current = -index + length;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) current;
                if (++position == length) {
                    // The deprecated String(byte[], int) constructor puts 0 in each char's high
                    // byte, so every byte maps to one char of 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                current = -table[index] + current;
            }
        }

        // Decodes a class or method name from bytesD into result[0].
        private static void decodeClassName(int indexKey, int lengthKey, short startKey, Object[] result) {
            // Start is startKey * 7 + 111, the first index is indexKey * 69 + 4, and the length is
            // 70 - lengthKey * 63, so lengthKey 1 gives 7 bytes. Each next byte is the previous
            // plus table[index] minus 4.
            int current = startKey * 7 + 111;
            byte[] table = bytesD;
            int index = indexKey * 69 + 4;
            int length = 70 - lengthKey * 63;
            byte[] bytes = new byte[length];
            done: {
                int delta;
                int position;
                if (table == null) {
                    delta = length;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    bytes[first] = (byte) current;
                    if (position == length) {
                        break done;
                    }
                    delta = table[index];
                }
                while (true) {
                    index++;
                    current = current + delta - 4;
                    int slot = position;
                    position = slot + 1;
                    bytes[slot] = (byte) current;
                    if (position == length) {
                        break;
                    }
                    delta = table[index];
                }
            }
            result[0] = new String(bytes, 0);
        }

        // Decodes a method name from bytesH into result[0].
        private static void decodeMethodName(byte lengthKey, int indexKey, short startKey, Object[] result) {
            // Start is startKey + 102, the first index is indexKey * 4 + 4, and the length is
            // lengthKey * 2 + 1, with each later byte adding table[index]. Every caller passes
            // lengthKey 0, so the length is 1 and the loop returns after the first byte without
            // reading the table.
            int current = startKey + 102;
            int index = indexKey * 4 + 4;
            int length = lengthKey * 2 + 1;
            byte[] table = bytesH;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                int nextIndex = index;
                nextIndex++;
                position = 0;
                current = index + current;
                index = nextIndex;
            } else {
                position = 0;
            }
            while (true) {
                int nextPosition = position + 1;
                bytes[position] = (byte) current;
                if (nextPosition == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                position = nextPosition;
                current = delta + current;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so any Throwable propagates unchanged. The
            // RuntimeException return type lets callers write throw sneakyThrow(...) to end a
            // branch.
            throw (T) thrown;
        }
    }
}
