package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Bundle of the three results of a Builder, all final and set only by the package-private
 * constructor that build() calls; the type parameter A is bounded by ClientApi.Client.
 */
public final class RegistrationMethods<A extends ClientApi.Client, L> {

    public final RegisterMethod<A, L> register;
    public final UnregisterMethod unregister;
    /**
     * Receives the builder's callback field, which starts as Callbacks.DEFAULT.
     */
    public final Runnable cleanup;

    /**
     * Returns a fresh Builder through the byte-marker constructor; the marker is never read, so
     * the new builder starts with enabled true, callback Callbacks.DEFAULT, mask 0 and every
     * reference field null.
     */
    public static <A extends ClientApi.Client, L> Builder<A, L> create() {
        return new Builder<>((byte) 0);
    }

    /**
     * Takes raw types, so the generic parameters are not checked here; build() passes a
     * BuilderRegisterMethod, a BuilderUnregisterMethod and the builder's callback.
     */
    RegistrationMethods(RegisterMethod register, UnregisterMethod unregister, Runnable cleanup) {
        this.register = register;
        this.unregister = unregister;
        this.cleanup = cleanup;
    }

    /**
     * Collects the register and unregister calls, the listener holder, the features, the enabled
     * flag and the mask through setters that return this, then hands them to build(). No field or
     * setter uses synchronization or volatile, and the counters, keys and tables below are static
     * and shared across instances.
     */
    public static final class Builder<A extends ClientApi.Client, L> {
        /**
         * roundKey0 to roundKey3 are the Feistel round keys read by decodeTeaString and set in
         * initRoundKeys; roundKey0 and roundKey2 enter the mix after an XOR with a long constant
         * and a char cast, while roundKey1 and roundKey3 go to the round method unchanged.
         */
        private static char roundKey3;
        /**
         * streamKeyLong, streamKeyInt and streamKeyChar are set in initStreamKeys and XORed, each
         * after its own XOR with the same long constant, into every character that
         * decodeStreamString produces.
         */
        private static char streamKeyChar;
        private static char roundKey1;
        private static char roundKey2;
        private static int streamKeyInt;
        private static char roundKey0;
        private static long streamKeyLong;
        /**
         * Difference table read by decodeMethodName; decodeXorString also uses its length as a
         * base when naming its advance method.
         */
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * decodeCounter and decodeOffset are stepped by the decode routines, and every update
         * takes an old value plus a constant modulo 128.
         */
        private static int decodeCounter;
        private static int decodeOffset;
        /**
         * Running-sum table for decodeMemberName; build() takes element 49 as the seed for both
         * the loader class name and the loader method name.
         */
        private static final byte[] memberNameData;
        private static final int memberNameSeed;
        /**
         * Difference table for decodeFieldName; build() takes element 10 as the seed, and the
         * argument order it passes picks one of two static field names.
         */
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        /**
         * flowCounter and flowOffset are shared by the setters, dispatch, build, applyEnabled and
         * initRoundKeys; each update is an old value plus a constant modulo 128, so after the
         * first update both stay in 0 to 127.
         */
        private static int flowCounter;
        private static int flowOffset;
        /**
         * Key passed to decodeXorString's per-character method and, after an XOR with a second
         * constant, to XorDecodeState.prepare.
         */
        private static long xorKey;
        /**
         * Listener holder set by setState; build() requires it to be non-null and takes its
         * listenerKey for the unregister wrapper.
         */
        private ListenerHolder state;
        /**
         * Stays 0 unless setMask runs, and is then always 27305; build() copies it into
         * BuilderRegisterMethod.
         */
        private int mask;
        /**
         * Set by setUnregister; build() only checks that it is non-null, and unregisterOf returns
         * it to other classes in the package.
         */
        private RemoteCall unregister;
        /**
         * Set by setRegister; dispatch returns it when its first two keys do not sum to 1, which
         * is how registerOf reads it.
         */
        private RemoteCall register;
        /**
         * The array reference from setFeatures, kept without copying; null until setFeatures is
         * called.
         */
        private Feature[] features;
        /**
         * Becomes RegistrationMethods.cleanup in build().
         */
        private Runnable callback = Callbacks.DEFAULT;
        /**
         * Defaults to true; applyEnabled writes it when setEnabled goes through dispatch, and
         * build() copies it into BuilderRegisterMethod.
         */
        private boolean enabled = true;

        static {
            methodNameSeed = 218;
            decodeCounter = 0;
            decodeOffset = 1;
            memberNameData = new byte[]{};
            memberNameSeed = 14;
            fieldNameData = new byte[]{};
            fieldNameSeed = 68;
            // flowCounter and flowOffset get their starting values here, before initRoundKeys
            // steps them.
            flowCounter = 0;
            flowOffset = 1;
            // Both key sets are filled during class initialisation, which completes before any
            // static or instance method of Builder runs, so the decoders always see the assigned
            // keys.
            initStreamKeys();
            initRoundKeys();
            // Assigned after both init calls; decodeXorString reads it for every character.
            xorKey = -4941911463468596866L;
            int step = flowOffset + 79;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        // Selects the register accessor or the enabled setter from the key arguments.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            int notFirst = ~first;
            Object result;
            // This condition is a mixed bitwise and arithmetic form. Worked bit by bit, its
            // weighted terms give 0, 1 or 2 for each bit exactly as a + b does, so it reduces to
            // first + second, and third has no effect. setEnabled passes 709665658 and -709665657,
            // which sum to 1, so it reaches applyEnabled. registerOf passes 1781008813 and
            // -1781008813, which sum to 0, so it gets the register field.
            if (first * 303 + second * -301 + (~(~third | notFirst | second) | ~(first | second | third)) * -302
                    + ~(notFirst | second | third) * -604
                    + (~(first | ~second) | ~(second | third)) * 302 != 1) {
                // args[0] must be a Builder in both branches; applyEnabled also expects args[1] to
                // be a Boolean.
                Builder builder = (Builder) args[0];
                int step = flowOffset + 41;
                int counter = flowCounter = step % 128;
                int parity = step % 2;
                result = builder.register;
                int nextStep = counter + 7;
                flowOffset = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                result = applyEnabled(args);
            }
            return result;
        }

        // Reuses the cached check result while it is fresh, else recomputes and stores it with the current time.
        public final RegistrationMethods<A, L> build() {
            // Every reflective exception, checked or not, ends in the outer catch and leaves
            // through rethrow unchanged, so build() declares no checked exceptions.
            try {
                RemoteCall register = this.register;
                boolean holderSet = true;
                boolean registerSet;
                // A null register gives false to the check. A non-null one gives true only when
                // the updated counter step is odd, so the result depends on the flowCounter value
                // that earlier calls left behind.
                if (register != null) {
                    int step = flowCounter + 37;
                    flowOffset = step % 128;
                    if (step % 2 != 0) {
                        registerSet = true;
                    } else {
                        registerSet = false;
                    }
                } else {
                    registerSet = false;
                }
                Preconditions.checkArgument(registerSet, "Must set register function");
                // Computed here but checked only after the status words match, so a missing
                // unregister call is reported after the cache or loader step has already run.
                boolean unregisterSet = unregister != null;
                float complexToFloat = TypedValue.complexToFloat(0);
                // Loads by numeric id the class whose static fields hold the cached result and its
                // timestamp.
                Class cacheClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                        + 126788, (char) (TextUtils.lastIndexOf("", '0') + 1), 24 - View.MeasureSpec.getMode(0));
                byte[] fieldData = fieldNameData;
                byte seed = fieldData[10];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                // The argument order (seed - 1, seed, seed) names the timestamp field; the swapped
                // order (seed, seed - 1, seed - 1), used further down, names the cached-result
                // field.
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                // getLong(null) reads a static long field. The value -1 means no time has been
                // stored and leads straight to recomputation.
                long timestamp = cacheClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                // Labelled blocks stand in for jumps: break ready leaves with result set and goes
                // to the status check, and break failed goes to the unwrapping rethrow at the end.
                failed: {
                    Object[] result;
                    ready: {
                        if (timestamp != -1L) {
                            // The cached result stays usable for 1893 units of the value read
                            // below. A stored time of 10000 gives an expiry of 11893, so a reading
                            // of 11893 reuses the cache and a reading of 11894 recomputes.
                            long expiry = timestamp + 1893L;
                            char[] classKey = {};
                            char[] classData = {};
                            char classMask = (char) View.MeasureSpec.getSize(0);
                            char[] classState = {};
                            int classAdjust = android.view.ViewConfiguration.getKeyRepeatDelay() >> 16;
                            Object[] classNameOut = new Object[1];
                            // Decodes the name of the class that owns the no-argument static
                            // method whose Long result is compared with the expiry.
                            decodeStreamString(classKey, classData, classMask, classState, classAdjust, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] methodKey = {};
                            char[] methodData = {};
                            char methodMask = (char) (51182 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            char[] methodState = {};
                            int methodAdjust = -1995560571 - android.graphics.Color.green(0);
                            Object[] methodNameOut = new Object[1];
                            decodeStreamString(methodKey, methodData, methodMask, methodState, methodAdjust, methodNameOut);
                            // getDeclaredMethod with no parameter types finds only a method
                            // declared on that class itself, and invoke(null) requires that method
                            // to be static.
                            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                int step = flowOffset + 35;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                int classId = 126788 - TextUtils.getCapsMode("", 0, 0);
                                float floatZero = TypedValue.complexToFloat(0);
                                Class cachedClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (floatZero > 0.0F ? 1 : floatZero == 0.0F ? 0 : -1),
                                        24 - ExpandableListView.getPackedPositionGroup(0L));
                                byte cachedSeed = (byte) fieldData[10];
                                byte cachedSeedLess = (byte) (cachedSeed - 1);
                                Object[] cachedNameOut = new Object[1];
                                decodeFieldName(cachedSeed, cachedSeedLess, (byte) cachedSeedLess, cachedNameOut);
                                // Reads the stored result object from the cached-result field; it
                                // goes through read rather than being used directly.
                                Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    // read gets (stored object, 341575060, 0); the same constant
                                    // is also the last argument to the loader on the recompute
                                    // path.
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 341575060;
                                    readArgs[0] = cached;
                                    // Key 1087506841 is also used by the second read call after
                                    // the status check, so whichever runs first resolves the
                                    // method and stores it, and the other reuses it.
                                    Object readMethod = ReflectionCache.methodCache.get(1087506841);
                                    if (readMethod == null) {
                                        int readClassId = 128698 - View.resolveSize(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ReflectionCache.loadClass(readClassId,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(1087506841, readMethod);
                                    }
                                    // A failure inside read ends in break failed, so its cause is
                                    // rethrown and no recomputation is tried.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break ready;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path, reached when no time is stored or the stored one has
                        // expired.
                        char[] contextKey = {};
                        char[] contextData = {};
                        char contextMask = (char) (18529 - View.MeasureSpec.getSize(0));
                        char[] contextState = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int contextAdjust = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] contextClassOut = new Object[1];
                        decodeStreamString(contextKey, contextData, contextMask, contextState, contextAdjust, contextClassOut);
                        // Loads by decoded name the class whose static no-argument method supplies
                        // the Context.
                        Class<?> contextOwner = Class.forName((String) contextClassOut[0]);
                        char[] getterKey = {};
                        char[] getterData = {};
                        char getterMask = (char) (View.combineMeasuredStates(0, 0) + 32674);
                        char[] getterState = {};
                        int getterAdjust = android.view.KeyEvent.getMaxKeyCode() >> 16;
                        Object[] getterNameOut = new Object[1];
                        decodeStreamString(getterKey, getterData, getterMask, getterState, getterAdjust, getterNameOut);
                        // invoke(null, null) calls the static getter with no arguments; if it
                        // returns null, null is passed on to the loader as the Context.
                        Context context = (Context) contextOwner.getMethod((String) getterNameOut[0]).invoke(null, null);
                        if (context != null) {
                            // The application Context is passed on in place of the Context the
                            // getter returned.
                            context = context.getApplicationContext();
                        }
                        char[] codeKey = {};
                        char[] codeData = {};
                        char codeMask = (char) (56942 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        char[] codeState = {};
                        int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                        Object[] codeClassOut = new Object[1];
                        decodeStreamString(codeKey, codeData, codeMask, codeState, normalizeMetaState, codeClassOut);
                        Class<?> codeOwner = Class.forName((String) codeClassOut[0]);
                        char[] codeMethodData = {};
                        int codeMethodSize = 1 - (android.os.Process.myTid() >> 22);
                        Object[] codeMethodOut = new Object[1];
                        decodeXorString(codeMethodData, codeMethodSize, codeMethodOut);
                        // Computes an int from this Builder through a static one-argument method;
                        // that int becomes the loader's second argument.
                        int builderCode = ((Integer) codeOwner.getMethod(((String) codeMethodOut[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        int step = flowOffset + 49;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        try {
                            // The loader gets (context, builderCode, 0, 341575060) and must return
                            // an Object[]; its parameter types are one decoded class followed by
                            // three ints.
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 341575060;
                            loadArgs[2] = 0;
                            loadArgs[1] = builderCode;
                            loadArgs[0] = context;
                            byte[] memberData = memberNameData;
                            byte memberSeed = memberData[49];
                            byte memberSeedCopy = (byte) memberSeed;
                            Object[] loaderClassOut = new Object[1];
                            decodeMemberName((byte) (memberSeed - 1), memberSeedCopy, (byte) memberSeedCopy, loaderClassOut);
                            // The loader class and the loader method name both come from
                            // memberNameData with element 49 as seed and differ only in argument
                            // order: (seed - 1, seed, seed) for the class and (seed, seed - 1,
                            // seed - 1) for the method.
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte loaderSeed = (byte) memberData[49];
                            byte loaderSeedLess = (byte) (loaderSeed - 1);
                            Object[] loaderMethodOut = new Object[1];
                            decodeMemberName(loaderSeed, loaderSeedLess, (byte) loaderSeedLess, loaderMethodOut);
                            String loaderMethod = (String) loaderMethodOut[0];
                            Class[] parameterTypes = new Class[4];
                            char[] contextTypeData = {};
                            int contextTypeLength = 23 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] contextTypeOut = new Object[1];
                            // The first parameter type is looked up by decoded name; getMethod
                            // throws NoSuchMethodException if it does not match the loader's
                            // declared signature.
                            decodeTeaString(contextTypeData, contextTypeLength, contextTypeOut);
                            parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            result = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            // On a loader failure, a no-argument Throwable method named by
                            // decodeTeaString is invoked on the caught exception. A non-null
                            // result is thrown in place of the original; otherwise the original is
                            // thrown.
                            Throwable inner;
                            try {
                                char[] innerMethodData = {};
                                int innerMethodLength = 8 - TextUtils.getOffsetBefore("", 0);
                                Object[] innerMethodOut = new Object[1];
                                decodeTeaString(innerMethodData, innerMethodLength, innerMethodOut);
                                inner = (Throwable) Throwable.class.getMethod((String) innerMethodOut[0], null).invoke(thrown, null);
                            } catch (Throwable lookupFailure) {
                                Throwable cause = lookupFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupFailure;
                            }
                            if (inner != null) {
                                throw inner;
                            }
                            throw thrown;
                        }
                        // The new result goes into the cached-result field before the time is
                        // written, so a read in between would see the new result paired with the
                        // old time.
                        Class storeClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                + 126788, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", "", 0, 0) + 24);
                        byte storeSeed = (byte) fieldData[10];
                        byte storeSeedLess = (byte) (storeSeed - 1);
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeSeed, storeSeedLess, (byte) storeSeedLess, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, result);
                        long now;
                        // Any Exception while reading the current time becomes a RuntimeException
                        // with no message and no cause.
                        try {
                            char[] clockKey = {};
                            char[] clockData = {};
                            char clockMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            char[] clockState = {};
                            int clockAdjust = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] clockClassOut = new Object[1];
                            decodeStreamString(clockKey, clockData, clockMask, clockState, clockAdjust, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] nowKey = {};
                            char[] nowData = {};
                            char nowMask = (char) (51182
                                    - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            char[] nowState = {};
                            int nowAdjust = View.getDefaultSize(0, 0) - 1995560571;
                            Object[] nowNameOut = new Object[1];
                            decodeStreamString(nowKey, nowData, nowMask, nowState, nowAdjust, nowNameOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the target is the long
                        // timestamp field read at the top, and Field.set unboxes the Long into it.
                        Long boxedNow = now;
                        Class timeClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                + 126788, (char) View.getDefaultSize(0, 0),
                                24 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte timeSeed = fieldData[10];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName((byte) (timeSeed - 1), timeSeedCopy, (byte) timeSeedCopy, timeNameOut);
                        timeClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                    // Status check: slots 1 and 0 each hold an int[], and their first elements are
                    // compared. On a mismatch, slot 0's value, for example 3, becomes the message
                    // "3" of the RuntimeException further down.
                    int checkCode = ((int[]) result[1])[0];
                    int statusCode = ((int[]) result[0])[0];
                    if (statusCode == checkCode) {
                        int step = flowOffset + 69;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // The first int of slot 4 is the token passed to read; read returns a
                        // second array whose slot 4 drives the message offset below.
                        int token = ((int[]) result[4])[0];
                        Object[] verified;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = token;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methodCache.get(1087506841);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(128698
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        10 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1087506841, readMethod);
                            }
                            verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextStep = flowCounter + 105;
                        flowOffset = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // The arithmetic that follows turns the verified value into the start
                        // offset for the substring call. A zero divisor throws
                        // ArithmeticException, and an offset outside 0 to the message length
                        // throws StringIndexOutOfBoundsException.
                        int value = ((int[]) verified[4])[0];
                        int squared = value * value;
                        int negScaledA = -(762458439 * value);
                        int sum = (squared & negScaledA) + (squared | negScaledA);
                        int negScaledB = -(value * -1277819653);
                        int mixed = (sum ^ negScaledB) + ((negScaledB & sum) << 1) - 1524106687;
                        int high23 = mixed >> 23;
                        int quotient23 = ((high23 ^ 0xfffffc01) + ((high23 & ~0x3fe) << 1)) / 512;
                        int bumped23 = (quotient23 & 1) + (quotient23 | 1);
                        int high19 = mixed >> 19;
                        int folded = -((mixed & bumped23) + (bumped23 | mixed) ^ ((high19 & ~0x3ffe) + (high19 | 0xffffc001)) / 8192 + 1);
                        int adjusted = ((folded | 9) << 1) - (folded ^ 9);
                        int adjustedHigh = adjusted >> 19;
                        int adjustedQuotient = ((adjustedHigh ^ 0xffffc001) + ((adjustedHigh & ~0x3ffe) << 1)) / 8192;
                        int adjustedBump = (adjustedQuotient ^ 1) + ((adjustedQuotient & 1) << 1);
                        // Java evaluates the message argument before the call, so the substring
                        // and its arithmetic run even when unregisterSet is true.
                        Preconditions.checkArgument(unregisterSet,
                                "23;13;29;Must set unregister function"
                                .substring(45927 / ((-(((adjustedBump | 1) << 1) - (adjustedBump ^ 1)) & adjusted) * 567)));
                        // Only a null holder clears holderSet; the non-null branch just steps the
                        // counters.
                        if (state != null) {
                            int holderStep = flowCounter + 59;
                            flowOffset = holderStep % 128;
                            int holderParity = holderStep % 2;
                        } else {
                            holderSet = false;
                        }
                        Preconditions.checkArgument(holderSet, "Must set holder");
                        // state is read here only after the holder check, and its listenerKey
                        // becomes the unregister wrapper's key.
                        ListenerHolder.ListenerKey key = Preconditions.checkNotNull(state.listenerKey,
                                "Key must not be null");
                        // The holder, features, enabled flag and mask are copied into locals, so
                        // later setter calls on this Builder do not change the values passed to
                        // BuilderRegisterMethod; the builder itself is passed as well.
                        ListenerHolder holder = state;
                        Feature[] featureList = features;
                        boolean enabled = this.enabled;
                        int mask = this.mask;
                        return new RegistrationMethods<>(new BuilderRegisterMethod(this, holder, featureList,
                                enabled, mask),
                                new BuilderUnregisterMethod(this, key), callback);
                    }
                    // Mismatch path: the result array is passed to values and write, each resolved
                    // and cached like read, before the status-code RuntimeException is thrown.
                    List details = new ArrayList<>();
                    Object first;
                    try {
                        Object[] valuesArgs = {result};
                        Object valuesMethod = ReflectionCache.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 128698,
                                    (char) android.view.KeyEvent.keyCodeFromString(""),
                                    android.view.KeyEvent.getDeadChar(0, 0) + 10)).getMethod("values", Object[].class);
                            ReflectionCache.methodCache.put(1045896941, valuesMethod);
                        }
                        first = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(first);
                    Object second;
                    try {
                        Object[] writeArgs = {result};
                        Object writeMethod = ReflectionCache.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128699,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 10))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(1931660980, writeMethod);
                        }
                        second = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    details.add(second);
                    throw new RuntimeException(String.valueOf(statusCode));
                }
                // Unwraps one level: an exception raised inside a Method.invoke target arrives as
                // an InvocationTargetException whose cause is the real exception, and that cause
                // is thrown instead; a throwable without a cause is thrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string with an XOR key stream.
        private static void decodeXorString(char[] data, int size, Object[] out) {
            try {
                XorDecodeState cursor = new XorDecodeState();
                // prepare builds the working buffer from a key derived from xorKey, the data and
                // size; its first four characters form a header that is XORed into each later
                // character by position modulo 4.
                char[] buffer = XorDecodeState.prepare(xorKey ^ 0x1bcfd9118d7c8a59L, data, size);
                // Decoding starts after the four-character header, so index 4 is the first output
                // character.
                cursor.position = 4;
                int step = decodeOffset + 75;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int quotient = 5 / 4;
                }
                while (cursor.position < buffer.length) {
                    // keyIndex counts output characters from zero: position 4 gives keyIndex 0
                    // with mask buffer[0], and position 9 gives keyIndex 5 with mask buffer[1].
                    cursor.keyIndex = cursor.position - 4;
                    int target = cursor.position;
                    long mixed = buffer[cursor.position] ^ buffer[cursor.position % 4];
                    long keyIndex = cursor.keyIndex;
                    long key = xorKey;
                    char decoded;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = key;
                        charArgs[1] = keyIndex;
                        charArgs[0] = mixed;
                        Object charMethod = ReflectionCache.methodCache.get(-2115683876);
                        if (charMethod == null) {
                            int classId = 127730 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6366),
                                    android.graphics.Color.green(0) + 32);
                            byte halfLength = (byte) 0;
                            byte base = (byte) (halfLength + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(halfLength, base, (byte) (base - 3), nameOut);
                            charMethod = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-2115683876, charMethod);
                        }
                        // The per-character method takes (masked char, keyIndex, xorKey) as longs
                        // and returns the decoded char, which overwrites the buffer slot in place.
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    buffer[target] = decoded;
                    try {
                        // The advance method gets the cursor twice and must move cursor.position
                        // forward, since nothing else in this loop changes it.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(-1446005553);
                        if (advanceMethod == null) {
                            int classId = 128081 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30084),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                            byte base = (byte) methodNameData.length;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 0, base, (byte) (base - 5), nameOut);
                            advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1446005553, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int loopStep = decodeOffset + 25;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                // The string skips the four header characters, so a buffer of exactly four
                // characters yields a zero-length result.
                out[0] = new String(buffer, 4, buffer.length - 4);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string with a 16-round Feistel cipher over character pairs.
        private static void decodeTeaString(char[] data, int length, Object[] out) {
            try {
                TeaDecodeState cursor = new TeaDecodeState();
                // The output has the input's length, but only the first length characters become
                // the string, so length must not exceed data.length.
                char[] decoded = new char[data.length];
                cursor.position = 0;
                char[] pair = new char[2];
                while (cursor.position < data.length) {
                    pair[0] = data[cursor.position];
                    // Two characters are read per step, so if position ever reaches data.length -
                    // 1 here, the read at position + 1 throws ArrayIndexOutOfBoundsException.
                    pair[1] = data[cursor.position + 1];
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds: round 0
                    // uses 58224, round 1 uses 17721, and round 2 uses -22782 in int arithmetic.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        roundFailed: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // The right half is updated first from the left half. Because +
                                // binds tighter than ^, this mix is (left + sum) XOR ((left << 4)
                                // + key); the round method gets (right, that mix, left >>> 5,
                                // roundKey1).
                                int mixLeft = left + sum
                                        ^ (left << 4) + (char) (int) (roundKey0 ^ 0xdf7c37815671267aL);
                                int shiftedLeft = left >>> 5;
                                char leftKey = roundKey1;
                                char newRight;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = (int) leftKey;
                                    roundArgs[2] = shiftedLeft;
                                    roundArgs[1] = mixLeft;
                                    roundArgs[0] = (int) right;
                                    Object roundMethod = ReflectionCache.methodCache.get(-1450171218);
                                    if (roundMethod == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(127701
                                                - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (13673 - TextUtils.getCapsMode("", 0, 0)),
                                                8 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte halfLength = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(halfLength, (byte) (halfLength | 0x20), (byte) -1, nameOut);
                                        roundMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, roundMethod);
                                    }
                                    newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                pair[1] = newRight;
                                char oldLeft = pair[0];
                                // The left half is then updated from the new right half with
                                // roundKey2 and roundKey3, which completes one round.
                                int mixRight = newRight + sum
                                        ^ (newRight << 4) + (char) (int) (roundKey2 ^ 0xdf7c37815671267aL);
                                int shiftedRight = newRight >>> 5;
                                char rightKey = roundKey3;
                                char newLeft;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = (int) rightKey;
                                    roundArgs[2] = shiftedRight;
                                    roundArgs[1] = mixRight;
                                    roundArgs[0] = (int) oldLeft;
                                    Object roundMethod = ReflectionCache.methodCache.get(-1450171218);
                                    if (roundMethod == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(127701 - (android.os.Process.myPid() >> 22),
                                                (char) (13673 - View.resolveSize(0, 0)),
                                                android.graphics.Color.green(0) + 8);
                                        byte halfLength = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(halfLength, (byte) (halfLength | 0x20), (byte) -1, nameOut);
                                        roundMethod = owner.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, roundMethod);
                                    }
                                    newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                int step = decodeCounter + 63;
                                decodeOffset = step % 128;
                                int parity = step % 2;
                                continue;
                            }
                            // After 16 rounds the pair is stored at the current position, the
                            // advance method moves the cursor, and break leaves the round loop for
                            // the next pair.
                            decoded[cursor.position] = pair[0];
                            decoded[cursor.position + 1] = pair[1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methodCache.get(-1194192945);
                                if (advanceMethod == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(127944
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 60497),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 40);
                                    byte halfLength = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(halfLength, (byte) (halfLength | 0x22), (byte) -1, nameOut);
                                    advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1194192945, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // A failure in a round or in the advance call is rethrown as its cause
                        // when it has one.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                String text = new String(decoded, 0, length);
                int step = decodeOffset + 87;
                decodeCounter = step % 128;
                int parity = step % 2;
                out[0] = text;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes a string with a keyed swap stream cipher.
        private static void decodeStreamString(char[] seedKey, char[] data, char keyMask, char[] stateKey, int keyAdjust,
                Object[] out) {
            try {
                StreamDecodeState cursor = new StreamDecodeState();
                int seedLength = seedKey.length;
                char[] seed = new char[seedLength];
                int stateLength = stateKey.length;
                char[] state = new char[stateLength];
                // The key arrays are copied, so the XOR, the addition and the per-character
                // updates below never touch the caller's arrays.
                System.arraycopy(seedKey, 0, seed, 0, seedLength);
                System.arraycopy(stateKey, 0, state, 0, stateLength);
                // keyMask changes only seed[0] and keyAdjust only state[2], so seedKey needs at
                // least one element and stateKey at least three.
                seed[0] ^= keyMask;
                state[2] += (char) keyAdjust;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                cursor.position = 0;
                int step = decodeCounter + 113;
                decodeOffset = step % 128;
                int parity = step % 2;
                while (cursor.position < dataLength) {
                    int loopStep = decodeCounter + 123;
                    decodeOffset = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable failure;
                    charFailed: {
                        int first;
                        int second;
                        try {
                            Object[] firstArgs = {cursor};
                            Object firstMethod = ReflectionCache.methodCache.get(-277028927);
                            if (firstMethod == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(127355
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        18 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte halfLength = (byte) 0;
                                byte base = (byte) halfLength;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(halfLength, base, (byte) (base - 1), nameOut);
                                firstMethod = owner.getMethod((String) nameOut[0], Object.class);
                                ReflectionCache.methodCache.put(-277028927, firstMethod);
                            }
                            // first and second are indices read from the cursor by two separate
                            // methods; first indexes state, and second indexes both seed and
                            // state.
                            first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                            Object[] secondArgs = {cursor};
                            Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                            if (secondMethod == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(127860
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                byte halfLength = (byte) 0;
                                byte base = (byte) (halfLength + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(halfLength, base, (byte) -base, nameOut);
                                secondMethod = owner.getMethod((String) nameOut[0], Object.class);
                                ReflectionCache.methodCache.put(2074325546, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break charFailed;
                        }
                        // The mix method updates the cursor from seed[position % 4] * 32718 and
                        // state[first]; cursor.current is then read into seed[second].
                        int scaledSeed = seed[cursor.position % 4] * 32718;
                        char stateChar = state[first];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) stateChar;
                            mixArgs[1] = scaledSeed;
                            mixArgs[0] = cursor;
                            Object mixMethod = ReflectionCache.methodCache.get(1045244261);
                            if (mixMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(128438 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.getOffsetBefore("", 0) + 44);
                                byte halfLength = (byte) 0;
                                byte base = (byte) (halfLength + 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(halfLength, base, (byte) (base - 4), nameOut);
                                mixMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1045244261, mixMethod);
                            }
                            ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break charFailed;
                        }
                        // The swap method combines seed[second] * 32718 with state[first], and its
                        // result replaces state[second].
                        int scaledSecond = seed[second] * 32718;
                        char stateFirst = state[first];
                        char swapped;
                        try {
                            Object[] swapArgs = new Object[2];
                            swapArgs[1] = (int) stateFirst;
                            swapArgs[0] = scaledSecond;
                            Object swapMethod = ReflectionCache.methodCache.get(239487802);
                            if (swapMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(127564 - AndroidCharacter.getMirror('0'),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        29 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte halfLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(halfLength, (byte) (halfLength | 0x39), (byte) -1, nameOut);
                                swapMethod = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(239487802, swapMethod);
                            }
                            swapped = (Character) ((Method) swapMethod).invoke(null, swapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break charFailed;
                        }
                        state[second] = swapped;
                        seed[second] = cursor.current;
                        int index = cursor.position;
                        char input = data[cursor.position];
                        // Each output char is the input XOR the updated seed[second] XOR the three
                        // stream keys, each first XORed with the same long constant and narrowed
                        // to long, int and char respectively; the final cast keeps the low 16
                        // bits.
                        decoded[index] = (char) (int) (seed[second] ^ input ^ (streamKeyLong ^ 0x395364550aa7304eL)
                                ^ (int) (streamKeyInt ^ 0x395364550aa7304eL)
                                ^ (char) (int) (streamKeyChar ^ 0x395364550aa7304eL));
                        // The cursor moves by exactly one here, whereas the other two decoders
                        // advance it through a reflective method.
                        cursor.position++;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The whole decoded array becomes the string, with no header skipped and no length
                // trim.
                out[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Writes args[1] into the builder's enabled flag and returns the builder; reached only
         * through dispatch from setEnabled.
         */
        private static Object applyEnabled(Object[] args) {
            Builder builder = (Builder) args[0];
            boolean enabled = (Boolean) args[1];
            int counter = flowCounter;
            int step = counter + 45;
            flowOffset = step % 128;
            int parity = step % 2;
            builder.enabled = enabled;
            int nextStep = counter + 73;
            flowOffset = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Sets the three stream keys read by decodeStreamString; the static initialiser calls it.
         */
        static void initStreamKeys() {
            streamKeyLong = 4130755599642603598L;
            streamKeyInt = 178729038;
            streamKeyChar = '\ua386';
        }

        /**
         * Sets the four round keys and steps flowCounter and flowOffset; the static initialiser
         * calls it after initStreamKeys.
         */
        static void initRoundKeys() {
            int step = flowOffset + 107;
            int counter = flowCounter = step % 128;
            int parity = step % 2;
            roundKey2 = '\u3795';
            roundKey3 = '\uec32';
            roundKey0 = '\u7c20';
            roundKey1 = '\u2ee0';
            int nextStep = counter + 13;
            flowOffset = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Stores the holder by reference; build() requires it and reads its listenerKey.
         */
        public final Builder<A, L> setState(ListenerHolder<L> holder) {
            int step = flowCounter + 9;
            int counter = flowOffset = step % 128;
            int parity = step % 2;
            state = holder;
            int nextStep = counter + 97;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Stores the unregister call that build() checks for after the status words match.
         */
        public final Builder<A, L> setUnregister(RemoteCall<A, CompletionSource<Boolean>> unregisterFn) {
            int step = flowOffset + 33;
            int counter = step % 128;
            flowCounter = counter;
            int parity = step % 2;
            this.unregister = unregisterFn;
            if (parity != 0) {
                int fault = 51 / 0;
            }
            counter += 71;
            flowOffset = counter % 128;
            int nextParity = counter % 2;
            return this;
        }

        // The argument is not used; the mask is fixed.
        public final Builder<A, L> setMask(int ignored) {
            int counter = flowCounter;
            int step = counter + 81;
            flowOffset = step % 128;
            int parity = step % 2;
            mask = 27305;
            int nextStep = counter + 73;
            flowOffset = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Keeps the varargs array itself: a call with no arguments stores a zero-length array, and
         * an explicit null stores null.
         */
        public final Builder<A, L> setFeatures(Feature... features) {
            int step = flowCounter + 51;
            int counter = flowOffset = step % 128;
            int parity = step % 2;
            this.features = features;
            int nextStep = counter + 29;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Goes through dispatch with keys that sum to 1, which selects applyEnabled; the identity
         * hash passed as the third key does not affect the choice.
         */
        public final Builder<A, L> setEnabled(boolean enabled) {
            return (Builder) dispatch(new Object[]{this, Boolean.valueOf(enabled)}, 709665658, -709665657,
                    System.identityHashCode(this));
        }

        /**
         * Stores the register call that build() checks first; a later call replaces it.
         */
        public final Builder<A, L> setRegister(RemoteCall<A, CompletionSource<Void>> registerFn) {
            int step = flowCounter + 61;
            int counter = flowOffset = step % 128;
            int parity = step % 2;
            this.register = registerFn;
            int nextStep = counter + 97;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Package-level accessor for the unregister call stored by setUnregister.
         */
        static RemoteCall unregisterOf(Builder builder) {
            int step = flowOffset + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            RemoteCall unregister = builder.unregister;
            if (parity != 0) {
                int fault = 80 / 0;
            }
            return unregister;
        }

        /**
         * The keys sum to 0, so dispatch returns the builder's register field; the time-based
         * third key does not affect the choice.
         */
        static RemoteCall registerOf(Builder builder) {
            return (RemoteCall) dispatch(new Object[]{builder}, 1781008813, -1781008813,
                    (int) System.currentTimeMillis());
        }

        /**
         * Used by create(); the parameter only sets it apart from the private no-argument
         * constructor and is never read.
         */
        Builder(byte marker) {}

        private Builder() {}

        // Rebuilds a name from running differences over fieldNameData.
        private static void decodeFieldName(short count, byte base, int offset, Object[] out) {
            // The output is 6 - 2 * count bytes, so count 0 gives 6 and count 1 gives 4. The first
            // byte is base * 4 + 114 cut to a byte, and each next byte subtracts data[index] + 3
            // from the running value. The first table element read is 9 - 5 * offset, for example
            // index 4 when offset is 1.
            int doubled = count * 2;
            int index = 8 - offset * 5;
            byte[] data = fieldNameData;
            int value = base * 4 + 114;
            byte[] bytes = new byte[6 - doubled];
            int last = 5 - doubled;
            int position;
            if (data == null) {
                value = value + -last - 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so
                    // with hibyte 0 each byte becomes a char from 0 to 255 without a charset.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -data[index] - 3;
                position = next;
            }
        }

        // Rebuilds a name from running sums over memberNameData.
        private static void decodeMemberName(byte count, short base, byte offset, Object[] out) {
            // The output is count * 5 + 23 bytes (23 for count 0). The first byte is base * 29 +
            // 82, and each next byte adds data[index] - 4. The first table element read is 26 - 22
            // * offset.
            int index = 25 - offset * 22;
            int length = count * 5 + 23;
            byte[] data = memberNameData;
            int value = base * 29 + 82;
            byte[] bytes = new byte[length];
            int position;
            if (data == null) {
                value = length + index - 4;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                bytes[position] = (byte) value;
                // The loop ends when next reaches length, so exactly length bytes are written; a
                // negative length fails at allocation, and zero fails at the first write.
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + data[index] - 4;
                position = next;
            }
        }

        // Rebuilds a name from running differences over methodNameData.
        private static void decodeMethodName(int halfLength, byte base, int offset, Object[] out) {
            // Yields halfLength * 2 + 1 characters. Every call in this class passes halfLength 0,
            // so each yields one character taken from base alone, and the loop returns before it
            // reads methodNameData.
            int last = halfLength * 2;
            int index = offset + 4;
            int value = base + 65;
            byte[] data = methodNameData;
            byte[] bytes = new byte[last + 1];
            int position;
            if (data == null) {
                value += -index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                // The running value drops by each table entry, starting one past offset + 4.
                value += -data[index];
            }
        }

        /**
         * Throws the given Throwable unchanged while the compiler infers T as RuntimeException at
         * each call site, so checked exceptions pass without a throws clause. The RuntimeException
         * return type lets callers write throw rethrow(e), although the method never returns
         * normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
