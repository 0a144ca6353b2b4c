/*
 * Declares an interface for an object backed by a native pointer, exposing a modifier, a cap, a
 * color space, an adaptation, and the lifecycle calls prepare and dispose, plus a nested class of
 * static helpers that implement those members for any given implementer. Most helpers call prepare
 * on the object, pass its getPointer result to a static method on OklabCompanion, and wrap or
 * return what comes back. Some helpers build strings at run time from key arrays and byte tables,
 * resolving the needed methods by reflection and caching them in DragEvent.setBackgroundResource,
 * and use the strings as a class name, a method name or an exception message. Many helpers also
 * advance shared static counters modulo 128.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.internal.interop.NativePointer;

import java.lang.reflect.Method;

public interface ConfigLike extends getAces {
    /**
     * Defaults.getCapModifier and Defaults.createLayerModifier both build this type from a long
     * that OklabCompanion.read returns for the pointer.
     */
    @Override
    SimpleGraphicsLayerModifier getModifier();

    StrokeCap getCap();

    /**
     * Defaults.getCapModifier, dispatchRead, prepareRead and toAdaptation call this before they
     * use the pointer or the object; createLayerModifier and hasContentView do not.
     */
    void prepare();

    SimpleGraphicsLayerModifier getLayerBlock();

    /**
     * Defaults.throwIfEnabled returns quietly when this is false and throws an
     * IllegalStateException when it is true.
     */
    @Override
    boolean setContentView();

    RgbCompanion getColorSpace();

    /**
     * Every OklabCompanion call in Defaults receives this pointer as its only native handle.
     */
    NativePointer<? extends Object> getPointer();

    /**
     * Defaults.toAdaptation returns the ConfigLike itself, cast to this type, when it passes a
     * run-time class check.
     */
    AdaptationCompanionCiecat021 getAdaptation();

    void dispose();

    /**
     * Static helpers that take the ConfigLike as an explicit argument; the fields below are shared
     * by every call on every thread, with no synchronization.
     */
    final class Defaults {
        /**
         * keyIntA, keyCharB and keyLongB are set by initKeys and read only by decodeCharsB, where
         * each is XORed with the same 64-bit constant before it is mixed into a character.
         */
        private static int keyIntA;
        private static char keyCharB;
        private static long keyLongB;
        /**
         * Byte table read by decodeStringD; the field is final and assigned here, so it is never
         * null.
         */
        private static final byte[] tableBytes = {};
        private static final int tableBytesKey;
        /**
         * callDepth is set only in the static initializer and read in decodeCharsA;
         * callDepthMarker receives the counter derived from it.
         */
        private static int callDepth;
        private static int callDepthMarker;
        /**
         * Byte table read by decodeStringA, both for the decoded bytes and, in toAdaptation, for
         * the start index taken from its element 12.
         */
        private static final byte[] tableBytesA;
        private static final int tableBytesAKey;
        /**
         * stateIndex and stateIndexB are the ping-pong counters updated by the public helpers:
         * each step adds a constant to one and stores the sum modulo 128 in the other.
         */
        private static int stateIndexB;
        private static int stateIndex;
        /**
         * keyLongA, keyIntB and keyCharA are read only by decodeCharsA and are assigned after
         * initKeys runs, so both key sets are in place before any helper executes.
         */
        private static long keyLongA;
        private static int keyIntB;
        private static char keyCharA;

        static {
            tableBytesKey = 160;
            callDepth = 0;
            callDepthMarker = 1;
            tableBytesA = new byte[]{};
            tableBytesAKey = 55;
            stateIndexB = 0;
            stateIndex = 1;
            // initKeys fills the B-side keys used by decodeCharsB; the A-side keys are assigned in
            // the three lines after it.
            initKeys();
            keyLongA = -3050283861123356893L;
            keyIntB = 178729038;
            keyCharA = '\u304e';
        }

        /**
         * Only data is used; passType, useCaching and sentinel are accepted and ignored, so
         * readState's constants and timestamp do not change the result.
         */
        public static Object dispatch(Object[] data, int passType, int useCaching, int sentinel) {
            return dispatchRead(data);
        }

        /**
         * Calls prepare, then passes the pointer, a constant pair and the current time truncated
         * to int to OklabCompanion.read, unboxes the returned Long and wraps it in a new modifier.
         * The counter step is stateIndexB plus 25 modulo 128, stored in stateIndex; for example,
         * with stateIndexB at 0, stateIndex becomes 25.
         */
        public static SimpleGraphicsLayerModifier getCapModifier(ConfigLike configLike) {
            configLike.prepare();
            OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
            long longValue = ((Long) OklabCompanion.read(new Object[]{configLike.getPointer()}, -1706583635, 1706583654, (int) System.currentTimeMillis())).longValue();
            SimpleGraphicsLayerModifier modifier = new SimpleGraphicsLayerModifier(longValue);
            int counter = stateIndexB + 25;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return modifier;
        }

        /**
         * Same read and wrap as getCapModifier but without calling prepare first; the counter step
         * here is stateIndex plus 57, stored in stateIndexB.
         */
        public static SimpleGraphicsLayerModifier createLayerModifier(ConfigLike configLike) {
            OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
            long longValue = ((Long) OklabCompanion.read(new Object[]{configLike.getPointer()}, -1706583635, 1706583654, (int) System.currentTimeMillis())).longValue();
            SimpleGraphicsLayerModifier modifier = new SimpleGraphicsLayerModifier(longValue);
            int counter = stateIndex + 57;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            return modifier;
        }

        /**
         * Expects the ConfigLike in data[0]; calls prepare, then returns
         * OklabCompanion.getSavedStateRegistry for its pointer, autoboxed into an Object that
         * readState unboxes back to Boolean.
         */
        private static Object dispatchRead(Object[] data) {
            ConfigLike configLike = (ConfigLike) data[0];
            int counter = stateIndex + 109;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            configLike.prepare();
            OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
            boolean savedStateRegistry = OklabCompanion.getSavedStateRegistry(configLike.getPointer());
            int next = stateIndexB + 23;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return savedStateRegistry;
        }

        /**
         * Returns OklabCompanion.addContentView for the pointer without calling prepare; the
         * counter stored in stateIndexB decides which branch runs.
         */
        public static boolean hasContentView(ConfigLike configLike) {
            int counter = stateIndex + 47;
            stateIndexB = counter % 128;
            if (counter % 2 != 0) {
                OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
                OklabCompanion.addContentView(configLike.getPointer());
                throw null;
            }
            OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
            boolean addContentView = OklabCompanion.addContentView(configLike.getPointer());
            int next = stateIndex + 49;
            stateIndexB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return addContentView;
        }

        /**
         * Calls prepare and then OklabCompanion.read on the pointer purely for its effect; the
         * returned value is discarded.
         */
        public static void prepareRead(ConfigLike configLike) {
            int counter = stateIndex + 109;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            configLike.prepare();
            OklabCompanion oklabCompanion = OklabCompanion.RemoteActionCompatParcelizer;
            OklabCompanion.read(configLike.getPointer());
            int next = stateIndex + 55;
            stateIndexB = next % 128;
            int nextParity = next % 2;
        }

        /**
         * Decodes a class name from tableBytesA, passing one derived byte as all three decoder
         * arguments, and checks whether the ConfigLike is an instance of that class. On a match it
         * calls prepare and returns the same object cast to the adaptation type; otherwise it
         * decodes a message with decodeCharsA and throws an IllegalStateException.
         */
        public static AdaptationCompanionCiecat021 toAdaptation(ConfigLike configLike) {
            try {
                byte start = (byte) (tableBytesA[12] - 1);
                byte keyLen = start;
                Object[] className = new Object[1];
                decodeStringA(start, keyLen, keyLen, className);
                // Class.forName can throw ClassNotFoundException; the outer catch passes it,
                // unwrapped, through sneakyThrow.
                if (Class.forName((String) className[0]).isInstance(configLike)) {
                    int counter = stateIndexB + 53;
                    stateIndex = counter % 128;
                    int parity = counter % 2;
                    configLike.prepare();
                    AdaptationCompanionCiecat021 adaptation = (AdaptationCompanionCiecat021) configLike;
                    int next = stateIndex + 31;
                    stateIndexB = next % 128;
                    int nextParity = next % 2;
                    return adaptation;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign of the uptime minus one: for any positive elapsedRealtime the seed is
                // 0, for zero it is -1.
                int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                char[] input = {};
                char[] steps = {};
                char mixKey = (char) TextUtils.indexOf("", "");
                char[] mix = {};
                Object[] message = new Object[1];
                decodeCharsA(seed, input, steps, mixKey, mix, message);
                // intern returns the canonical String instance for the message text.
                throw new IllegalStateException(((String) message[0]).intern());
            } catch (Throwable th) {
                // Rethrows checked and unchecked throwables alike without wrapping them, so
                // callers see the original exception type.
                throw sneakyThrow(th);
            }
        }

        /**
         * Returns normally when setContentView is false; when it is true, the method builds a
         * message prefix with decodeCharsA, appends the text from getCap().read().write(), and
         * throws it as an IllegalStateException.
         */
        public static void throwIfEnabled(ConfigLike configLike) {
            try {
                int counter = stateIndexB + 103;
                stateIndex = counter % 128;
                int parity = counter % 2;
                if (!configLike.setContentView()) {
                    int next = stateIndexB + 75;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int seed;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // Shifting the fling velocity right by 16 leaves 0 for any value below 65536,
                    // so the seed is the constant itself in that case.
                    int nameSeed = 1799185411 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] mix = {};
                    char[] input = {};
                    char[] steps = {};
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    // One minus the sign of the zoom-controls timeout: a positive timeout gives a
                    // key of 0.
                    char mixKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] methodName = new Object[1];
                    decodeCharsB(nameSeed, mix, input, steps, mixKey, methodName);
                    // Looks up a static View method by the decoded name with two int parameters
                    // and invokes it with a null receiver and arguments 0 and 0; the returned
                    // Integer becomes the seed for the message decode.
                    seed = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps failures of the target in InvocationTargetException, so
                    // the cause is rethrown when present to surface the real exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                char[] input = {};
                char[] steps = {};
                // Shifting the tap timeout right by 16 gives 0 for any value below 65536.
                char mixKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                char[] mix = {};
                Object[] message = new Object[1];
                // The reflective result minus a constant becomes the m argument, which
                // decodeCharsA adds to steps[2] before the loop.
                decodeCharsA(seed - 1412252468, input, steps, mixKey, mix, message);
                String prefix = ((String) message[0]).intern();
                // The decoded prefix is followed directly by the cap's text, with no separator
                // added here.
                String text = new StringBuilder(prefix).append(configLike.getCap().read().write()).toString();
                throw new IllegalStateException(text);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        // Decodes keyB with the working keys keyC and keyA into a string stored in out[0].
        private static void decodeCharsA(int m, char[] keyB, char[] keyA, char keyD, char[] keyC, Object[] out) {
            // Works on copies of keyC and keyA, so the caller's arrays are left unchanged; keyD is
            // XORed into the first mix slot and m is added to the third step slot before any
            // character is produced.
            try {
                getBeyondBoundsLayoutParent getbeyondboundslayoutparent = new getBeyondBoundsLayoutParent();
                int mixLength = keyC.length;
                char[] mix = new char[mixLength];
                int stepsLength = keyA.length;
                char[] steps = new char[stepsLength];
                System.arraycopy(keyC, 0, mix, 0, mixLength);
                System.arraycopy(keyA, 0, steps, 0, stepsLength);
                mix[0] ^= keyD;
                steps[2] += (char) m;
                int length = keyB.length;
                char[] result = new char[length];
                // The state object's RemoteActionCompatParcelizer field is the loop index; it is
                // passed to the reflective calls, which therefore see the current position.
                getbeyondboundslayoutparent.RemoteActionCompatParcelizer = 0;
                while (getbeyondboundslayoutparent.RemoteActionCompatParcelizer < length) {
                    // Since callDepth stays 0 here, this stores 79 in callDepthMarker on every
                    // iteration.
                    int counter = callDepth + 79;
                    callDepthMarker = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    step:
                    {
                        int first;
                        int second;
                        try {
                            Object[] args = {getbeyondboundslayoutparent};
                            // Resolved methods are cached in DragEvent.setBackgroundResource under
                            // fixed int keys; on a miss the class comes from DragEvent.valueOf,
                            // the method name from decodeStringD, and the Method is stored for
                            // later iterations. decodeCharsB uses the same four keys, so a method
                            // resolved by either decoder serves both.
                            Object method = DragEvent.setBackgroundResource.get(-277028927);
                            if (method == null) {
                                // Each platform call added to the constants returns 0 for these
                                // inputs, so the three arguments reduce to the literal values.
                                Class cls = (Class) DragEvent.valueOf(127354 - View.resolveSize(0, 0),
                                        (char) android.graphics.Color.red(0), 18 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // A count and key of 0 make decodeStringD emit a single byte and
                                // return before it reads its table.
                                decodeStringD((byte) 57, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class);
                                DragEvent.setBackgroundResource.put(-277028927, method);
                            }
                            // The first returned int indexes steps below; the second, from the
                            // next call, indexes both mix and steps.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {getbeyondboundslayoutparent};
                            Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                            if (method2 == null) {
                                int classSeed = android.view.KeyEvent.keyCodeFromString("") + 127859;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DragEvent.valueOf(classSeed,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        View.resolveSize(0, 0) + 23);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 56, zero, zero, name);
                                method2 = cls.getMethod((String) name[0], Object.class);
                                DragEvent.setBackgroundResource.put(2074325546, method2);
                            }
                            second = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        // The mix slot chosen by the position modulo 4, times 32718, is passed
                        // with the chosen step character to a three-argument call whose return
                        // value is ignored.
                        int scaled = mix[getbeyondboundslayoutparent.RemoteActionCompatParcelizer % 4] * 32718;
                        char stepChar = steps[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) stepChar;
                            args[1] = scaled;
                            args[0] = getbeyondboundslayoutparent;
                            Object method = DragEvent.setBackgroundResource.get(1045244261);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DragEvent.valueOf(128439
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""),
                                        44 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 54, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        // The slot picked by second is scaled the same way, and the pair is turned
                        // into a Character by a two-int static method.
                        int scaledSecond = mix[second] * 32718;
                        char stepCharSecond = steps[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) stepCharSecond;
                            args[0] = scaledSecond;
                            Object method = DragEvent.setBackgroundResource.get(239487802);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 127516,
                                        (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (byte) android.view.KeyEvent.getModifierMetaStateMask() + 30);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(239487802, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        // Writing the new step character and the state object's values field back
                        // into the arrays makes each later position depend on every earlier one,
                        // so characters cannot be decoded out of order.
                        steps[second] = charValue;
                        mix[second] = getbeyondboundslayoutparent.values;
                        int position = getbeyondboundslayoutparent.RemoteActionCompatParcelizer;
                        char inputChar = keyB[getbeyondboundslayoutparent.RemoteActionCompatParcelizer];
                        // The output character is the new mix value XOR the input character XOR
                        // the three A-side keys, each first XORed with the same 64-bit constant,
                        // then truncated to 16 bits.
                        long mixed = mix[second] ^ inputChar ^ (keyLongA ^ 0x395364550aa7304eL);
                        result[position] = (char) (int) ((int) (keyIntB ^ 0x395364550aa7304eL) ^ mixed
                                ^ (char) (int) (keyCharA ^ 0x395364550aa7304eL));
                        // Advancing the shared index is what ends the loop once it reaches
                        // keyB.length.
                        getbeyondboundslayoutparent.RemoteActionCompatParcelizer++;
                        int next = callDepth + 73;
                        callDepthMarker = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    // Reflective calls wrap the real failure; rethrow the cause when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Only reached after every position is filled; a failure in any step exits through
                // the rethrow above instead.
                out[0] = new String(result);
            } catch (Throwable th) {
                // Routes every failure, including checked reflection exceptions, through
                // sneakyThrow so the method needs no throws clause.
                throw sneakyThrow(th);
            }
        }

        // Decodes keyB with the working keys keyC and keyA into a string stored in out[0].
        private static void decodeCharsB(int m, char[] keyC, char[] keyB, char[] keyA, char keyD, Object[] out) {
            // Same algorithm as decodeCharsA, with two differences: it updates no shared counters,
            // and the final XOR uses the B-side keys set by initKeys instead of the A-side keys.
            try {
                getBeyondBoundsLayoutParent getbeyondboundslayoutparent = new getBeyondBoundsLayoutParent();
                int mixLength = keyC.length;
                char[] mix = new char[mixLength];
                int stepsLength = keyA.length;
                char[] steps = new char[stepsLength];
                System.arraycopy(keyC, 0, mix, 0, mixLength);
                System.arraycopy(keyA, 0, steps, 0, stepsLength);
                mix[0] ^= keyD;
                steps[2] += (char) m;
                int length = keyB.length;
                char[] result = new char[length];
                getbeyondboundslayoutparent.RemoteActionCompatParcelizer = 0;
                while (getbeyondboundslayoutparent.RemoteActionCompatParcelizer < length) {
                    Throwable failure;
                    step:
                    {
                        int first;
                        int second;
                        try {
                            Object[] args = {getbeyondboundslayoutparent};
                            Object method = DragEvent.setBackgroundResource.get(-277028927);
                            if (method == null) {
                                int classSeed = TextUtils.getCapsMode("", 0, 0) + 127354;
                                // Shifting the thread id right by 22 gives 0 for any id below
                                // 4194304.
                                char classKey = (char) (android.os.Process.myTid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DragEvent.valueOf(classSeed, classKey,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 57, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class);
                                DragEvent.setBackgroundResource.put(-277028927, method);
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {getbeyondboundslayoutparent};
                            Object method2 = DragEvent.setBackgroundResource.get(2074325546);
                            if (method2 == null) {
                                Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 127859, (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        23 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 56, zero, zero, name);
                                method2 = cls.getMethod((String) name[0], Object.class);
                                DragEvent.setBackgroundResource.put(2074325546, method2);
                            }
                            second = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        int scaled = mix[getbeyondboundslayoutparent.RemoteActionCompatParcelizer % 4] * 32718;
                        char stepChar = steps[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) stepChar;
                            args[1] = scaled;
                            args[0] = getbeyondboundslayoutparent;
                            Object method = DragEvent.setBackgroundResource.get(1045244261);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128439 - android.view.KeyEvent.getDeadChar(0, 0),
                                        (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        44 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD((byte) 54, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        int scaledSecond = mix[second] * 32718;
                        char stepCharSecond = steps[first];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) stepCharSecond;
                            args[0] = scaledSecond;
                            Object method = DragEvent.setBackgroundResource.get(239487802);
                            if (method == null) {
                                // The jump-tap timeout shifted right by 16 is 0 for values below
                                // 65536, and the sign of elapsedRealtimeNanos minus one is 0
                                // whenever the device has positive uptime.
                                int classSeed = 127516 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) DragEvent.valueOf(classSeed,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringD(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(239487802, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        steps[second] = charValue;
                        mix[second] = getbeyondboundslayoutparent.values;
                        int position = getbeyondboundslayoutparent.RemoteActionCompatParcelizer;
                        char inputChar = keyB[getbeyondboundslayoutparent.RemoteActionCompatParcelizer];
                        // XORs the new mix value, the input character and the B-side keys (each
                        // XORed with the shared 64-bit constant), then truncates to a char.
                        result[position] = (char) (int) (mix[second] ^ inputChar ^ (keyLongB ^ 0x395364550aa7304eL)
                                ^ (int) (keyIntA ^ 0x395364550aa7304eL)
                                ^ (char) (int) (keyCharB ^ 0x395364550aa7304eL));
                        getbeyondboundslayoutparent.RemoteActionCompatParcelizer++;
                        continue;
                    }
                    // Reflective calls wrap the real failure; rethrow the cause when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out[0] = new String(result);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Called once, from the static initializer; reassigning these fields later would change
         * every string decodeCharsB produces.
         */
        static void initKeys() {
            keyLongB = 4130755599642603598L;
            keyIntA = -675898874;
            keyCharB = '\u304e';
        }

        /**
         * Boxes the ConfigLike into an array for dispatch and unboxes the Object result; the two
         * int constants cancel each other out, and none of the extra arguments reaches
         * dispatchRead.
         */
        public static boolean readState(ConfigLike configLike) {
            return (Boolean) dispatch(new Object[]{configLike}, -1097512580, 1097512580, (int) System.currentTimeMillis());
        }

        /**
         * Produces 30 - 3*startIdx bytes: the first is 111 - 3*crypted, and each next byte adds
         * the next table byte minus 12, reading from table index 4 - 2*keyLen onward. For example,
         * startIdx 0 yields 30 bytes and 29 table reads.
         */
        private static void decodeStringA(int startIdx, byte keyLen, short crypted, Object[] out) {
            byte[] table = tableBytesA;
            int offset = startIdx * 3;
            int value = 111 - crypted * 3;
            int tableIndex = 4 - keyLen * 2;
            byte[] bytes = new byte[30 - offset];
            int last = 29 - offset;
            int index;
            // tableBytesA is final and assigned a non-null array, so only the else branch runs.
            if (table == null) {
                index = 0;
                value = last + value - 12;
                tableIndex++;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    // The deprecated String(byte[], int) constructor takes each byte as the low 8
                    // bits of a char with high byte 0, so no charset is involved.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[tableIndex];
                index++;
                // The delta is a signed byte, so the running value can go down as well as up
                // before it is narrowed back to a byte.
                value = value + delta - 12;
                tableIndex++;
            }
        }

        /**
         * Produces count*4 + 1 bytes: the first is 122 - index, and each next byte adds the next
         * table byte, reading from table index 4 - 3*key onward.
         */
        private static void decodeStringD(int index, short count, int key, Object[] out) {
            int last = count * 4;
            byte[] table = tableBytes;
            int value = 122 - index;
            int tableIndex = 4 - key * 3;
            byte[] bytes = new byte[last + 1];
            int position;
            // tableBytes is final and non-null, so only the else branch runs.
            if (table == null) {
                position = 0;
                value = last + value;
                tableIndex++;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                // The check comes before any table read, so when last is 0 a single byte is
                // returned without touching the table.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += table[tableIndex];
                tableIndex++;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erases to Throwable, so it cannot fail at run time
            // and the throwable keeps its own type; the RuntimeException return type only lets
            // callers write throw sneakyThrow(th) so the compiler treats the statement as ending
            // abruptly.
            throw (T) thrown;
        }
    }
}
