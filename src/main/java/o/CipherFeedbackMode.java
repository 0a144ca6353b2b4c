/*
 * Implements cipher feedback over a wrapped block cipher, one segment byte at a time, with a shift
 * register, a keystream mask and a segment buffer shared by the encrypting and decrypting paths.
 * The constructor sizes the buffers, `init` loads the IV into `initial` and calls `reset`, and
 * each later byte goes through `calculateByte` to either `pushByte` (encrypt) or `decryptByte`. In
 * both directions the delegate encrypts the register into `mask` when a segment starts, and the
 * finished segment's ciphertext is shifted into the register. `reset` also rebuilds or reuses a
 * shared state array through classes and methods whose names are decoded at run time by the
 * private decoders and cached in `DynamicClasses.methodCache`. The static `opCounter`/`opNext`
 * pair is rewritten by almost every method, and its parity picks between code branches.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Cipher feedback mode over a wrapped block cipher, working one byte at a time.
 */
public final class CipherFeedbackMode extends ByteStreamCipher implements BlockCipherMode {
    /**
     * Argument passed to the reflectively resolved method in `decodeMapped`; the int it returns is
     * subtracted from every decoded char.
     */
    private static int charOffsetSeed;
    /**
     * Tells `decodeMapped` to read its `chars` argument; it is only consulted when `bytesMode` is
     * false, because the byte path is checked first.
     */
    private static boolean charsMode;
    /**
     * Lookup table indexed by `decodeMapped`; when non-null, each entry is first mapped through a
     * reflective call into a fresh array, so this static array itself is never modified.
     */
    private static char[] charTable;
    /**
     * When true, `decodeMapped` reads its `bytes` argument and ignores the other two inputs;
     * `initStaticState` sets it to true.
     */
    private static boolean bytesMode;
    /**
     * Per-step deltas for `decodeStringJ`, read starting just after index `state + 4`.
     */
    private static final byte[] tableG = {};
    private static final int seedK;
    private static int indexA;
    private static int indexB;
    private static final byte[] tableD;
    private static final int seedE;
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * With `opNext`, a pair of static counters shared by all instances and threads: each method
     * stores (one counter + a constant) % 128 into the other and branches on the sum's parity, so
     * results of one call steer branch choices in later calls.
     */
    private static int opCounter;
    private static int opNext;
    /**
     * Four key chars used by `decodeChars`: C and D in the first half of each round, A and B in
     * the second; each is XORed with a long constant and cut back to 16 bits before use.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Direction chosen by `init`: true routes `calculateByte` to the encrypting path, false to
     * `decryptByte`.
     */
    private boolean enabled;
    /**
     * Index of the next byte within the current segment, from 0 to blockSize - 1; 0 means the mask
     * must be recomputed before the byte is used.
     */
    private int pos;
    /**
     * Wrapped block cipher; `init` always initialises it for encryption, because both CFB
     * directions only need its forward transform.
     */
    private BlockCipher delegate = null;
    /**
     * Segment size in bytes, taken from the constructor's bit count (64 bits gives 8). It is not
     * the delegate's block size, and it is what `getBlockSize` and `processBlock` report.
     */
    private int blockSize;
    /**
     * IV register, sized to the delegate's block; `reset` copies it back into `window`, so it
     * stays all zero until `init` receives an IV.
     */
    private byte[] initial;
    /**
     * Shift register, same length as the delegate block; it is encrypted into `mask` at each
     * segment start and, after each segment, shifted left by blockSize with the segment's
     * ciphertext appended.
     */
    private byte[] window;
    /**
     * Delegate output for the current register; only its first blockSize bytes are used as
     * keystream for the segment.
     */
    private byte[] mask;
    /**
     * Ciphertext of the segment in progress, blockSize bytes long; once the segment is full it
     * becomes the newest bytes of the register.
     */
    private byte[] output;

    static {
        seedK = 189;
        indexA = 0;
        indexB = 1;
        tableD = new byte[]{};
        seedE = 61;
        tableA = new byte[]{};
        seedB = 144;
        opCounter = 0;
        opNext = 1;
        // Fills `charTable` and the two mode flags that every `decodeMapped` call reads, so this
        // must run before any decoding takes place.
        initStaticState();
        keyCharA = '\u49cc';
        keyCharB = '\u19f0';
        keyCharC = '\u645e';
        keyCharD = '\u12bd';
    }

    /**
     * Ignores its three int arguments and forwards `args` (mode, boxed byte) to `pushByte`,
     * returning the encrypted byte boxed as a `Byte`.
     */
    public static Object dispatch(Object[] args, int stateA, int opSeed, int stateB) {
        return pushByte(args);
    }

    /**
     * Restores the register from `initial`, wipes the segment buffer, rewinds `pos` and resets the
     * delegate. It then obtains a shared state array, either reusing one kept in a static field
     * while its stored time limit has not passed, or building a new one and recording it with the
     * current time. If the first int of slot 0 differs from the first int of slot 1, it throws a
     * RuntimeException carrying that value; otherwise it calls the cached `read` method with slot
     * 4's first int. Every throwable is rethrown unchecked through `sneakyThrow`, and a non-null
     * cause is preferred over the wrapper.
     */
    @Override
    public final void reset() {
        try {
            byte[] initial = this.initial;
            // The whole `initial` array is copied, so the register starts exactly at the loaded
            // IV; before any `init` this is the all-zero array from the constructor.
            System.arraycopy(initial, 0, window, 0, initial.length);
            ByteArrays.fill(output, (byte) 0);
            // Forces the next byte, in either direction, to encrypt the restored register into a
            // fresh mask.
            pos = 0;
            delegate.reset();
            // Loads a holder class through `DynamicClasses.load`; its three arguments mix a
            // constant with values from platform calls.
            Class holderClass = (Class) DynamicClasses.load(126788 - (android.os.Process.myPid() >> 22),
                    (char) (-1 - MotionEvent.axisFromString("")),
                    24 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
            byte[] table = tableA;
            // The byte at index 10 of `tableA`, and that value minus one, are the seeds
            // `decodeStringA` uses to name the stamp field; the later state field uses the same
            // seed in a different argument order.
            byte seed = table[10];
            byte seedLess = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeStringA(seedLess, (byte) seedLess, (byte) seed, name);
            // Reads the stored stamp as a static long; -1 skips the reuse check and goes straight
            // to building a new state.
            long stamp = holderClass.getField((String) name[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    Throwable wrapped;
                    unwrap: {
                        if (stamp != -1L) {
                            int counter = CipherFeedbackMode.opCounter;
                            int next = counter + 47;
                            opNext = next % 128;
                            long limit;
                            char[] chars;
                            int length;
                            int flag;
                            // Parity picks how `limit` is derived from the stamp (XOR or addition
                            // with a constant), and also the length and flag that feed the
                            // class-name decode below.
                            if (next % 2 == 0) {
                                limit = stamp ^ 0x785L;
                                chars = new char[]{};
                                length = 43;
                                flag = 1;
                            } else {
                                limit = stamp + 1925L;
                                chars = new char[]{};
                                length = 22;
                                flag = 0;
                            }
                            counter += 87;
                            opNext = counter % 128;
                            int unusedCounter = counter % 2;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = flag;
                                args[0] = 0;
                                // `lastIndexOf` on an empty string contributes a small fixed
                                // amount, and the result becomes the `shift` that `decodeMapped`
                                // applies to its table indexes.
                                int nameKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                                byte[] encoded = {};
                                Object[] methodName = new Object[1];
                                decodeMapped(null, nameKey, null, encoded, methodName);
                                // Calls a static two-int method of `View` named by `decodeMapped`,
                                // passing (0, flag); the int it returns is subtracted from
                                // `length` to give the decoded class-name length.
                                offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable t) {
                                wrapped = t;
                                break unwrap;
                            }
                            Object[] className = new Object[1];
                            decodeChars(chars, length - offset, className);
                            Class<?> clockClass = Class.forName(((String) className[0]).intern());
                            char[] methodChars = {};
                            int methodLength = 15 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodLength, methodName);
                            // The cached state is reused while the clock has not passed the stored stamp
                            if (limit >= ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                                int check = CipherFeedbackMode.opCounter + 21;
                                opNext = check % 128;
                                Object result;
                                // Both branches load the same kind of holder, read the stored
                                // state object and pass it to the cached `read(Object[], int,
                                // int)` with -1375533001 and 0; only the way the load arguments
                                // are computed differs.
                                if (check % 2 == 0) {
                                    int classKey = android.graphics.Color.red(0) + 126788;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                                    Class holder = (Class) DynamicClasses.load(classKey,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 23);
                                    byte fieldSeed = (byte) table[10];
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(fieldSeed, fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -1375533001;
                                        readArgs[0] = stored;
                                        // Method lookups are cached by int key: on a miss the
                                        // class is loaded, `read` is resolved and stored, so later
                                        // calls skip the reflective lookup.
                                        Object readMethod = DynamicClasses.methodCache.get(1087506841);
                                        if (readMethod == null) {
                                            int loaderKey = TextUtils.indexOf("", '0', 0, 0) + 128699;
                                            char loaderChar = (char) android.view.KeyEvent.getDeadChar(0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            readMethod = ((Class) DynamicClasses.load(loaderKey, loaderChar,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            DynamicClasses.methodCache.put(1087506841, readMethod);
                                        }
                                        result = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                } else {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) DynamicClasses.load(126789
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 24);
                                    byte fieldSeed = (byte) table[10];
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] fieldName = new Object[1];
                                    decodeStringA(fieldSeed, fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = -1375533001;
                                        readArgs[0] = stored;
                                        Object readMethod = DynamicClasses.methodCache.get(1087506841);
                                        if (readMethod == null) {
                                            readMethod = ((Class) DynamicClasses.load(android.graphics.Color.green(0) + 128698,
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    10
                                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            DynamicClasses.methodCache.put(1087506841, readMethod);
                                        }
                                        result = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                // A result that is not an `Object[]` fails the cast here and
                                // leaves through the shared failure path.
                                try {
                                    state = (Object[]) result;
                                    break loaded;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // Reached when no stamp exists, when the stamp has expired, or on a
                        // fall-through from the reuse branch: a new state is built from a Context,
                        // an int hash of this object and two fixed ints.
                        char[] contextClassChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextClassLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, contextClassLength, contextClassName);
                        Class<?> contextHolder = Class.forName(((String) contextClassName[0]).intern());
                        char[] getterChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int getterLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterLength, getterName);
                        Context context = (Context) contextHolder.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                        // A null Context is not an error here; it is passed on to the loader as
                        // null.
                        if (context != null) {
                            int check = opNext + 13;
                            CipherFeedbackMode.opCounter = check % 128;
                            if (check % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The application context is used in place of the one returned by the
                            // getter.
                            context = context.getApplicationContext();
                        }
                        char[] hashClassChars = {};
                        int hashClassLength = 16 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassChars, hashClassLength, hashClassName);
                        Class<?> hashHolder = Class.forName(((String) hashClassName[0]).intern());
                        char[] hashMethodChars = {};
                        int hashMethodLength = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 16;
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodChars, hashMethodLength, hashMethodName);
                        // The int produced by a static one-argument method applied to this mode
                        // object becomes the second loader argument.
                        int hash = ((Integer) hashHolder.getMethod(((String) hashMethodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -1375533001;
                            loadArgs[2] = 0;
                            loadArgs[1] = hash;
                            loadArgs[0] = context;
                            // `seedE & 3` is 61 & 3 = 1, so `decodeStringD` gets a 21-byte buffer
                            // (1 * 15 + 6) that starts at 118 - 7 = 111 and reads deltas from
                            // index 24 - 20 = 4.
                            byte classSeed = (byte) (seedE & 3);
                            byte classSeedCopy = (byte) classSeed;
                            Object[] loaderClassName = new Object[1];
                            decodeStringD(classSeed, classSeedCopy, (byte) classSeedCopy, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            // With all three seeds zero, `decodeStringD` builds a 6-byte buffer
                            // that starts at 118 and reads deltas from index 24.
                            byte methodSeed = (byte) 0;
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] loaderMethodName = new Object[1];
                            decodeStringD(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                            String loaderMethod = (String) loaderMethodName[0];
                            // The loader is looked up by exact signature: a decoded parameter
                            // class followed by three ints, matching the order in `loadArgs`.
                            Class[] parameterTypes = new Class[4];
                            int typeKey = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                            byte[] typeEncoded = {};
                            Object[] typeName = new Object[1];
                            decodeMapped(null, typeKey, null, typeEncoded, typeName);
                            parameterTypes[0] = Class.forName((String) typeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, loadArgs);
                        } catch (Throwable t) {
                            // Asks the caught throwable for its cause through a reflectively named
                            // `Throwable` method, so the real error is thrown in place of the
                            // invocation wrapper.
                            Throwable cause;
                            try {
                                long uptimeAgain = SystemClock.uptimeMillis();
                                int causeKey = 128 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1);
                                byte[] causeEncoded = {};
                                Object[] causeName = new Object[1];
                                decodeMapped(null, causeKey, null, causeEncoded, causeName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null).invoke(t, null);
                            } catch (Throwable inner) {
                                wrapped = inner;
                                break unwrap;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The new state is stored in a static field of the holder, and that field
                        // is what a later reset reads when the stamp is still valid.
                        Class stateHolder = (Class) DynamicClasses.load(android.graphics.Color.argb(0, 0, 0, 0) + 126788,
                                (char) Drawable.resolveOpacity(0, 0), android.graphics.Color.blue(0) + 24);
                        byte stateSeed = (byte) table[10];
                        byte stateSeedCopy = (byte) stateSeed;
                        Object[] stateField = new Object[1];
                        decodeStringA(stateSeed, stateSeedCopy, (byte) (stateSeedCopy - 1), stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        // Reads the current time from a decoded class and method; any failure
                        // becomes a bare RuntimeException without a cause.
                        long longValue;
                        try {
                            char[] clockChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockLength, clockClassName);
                            Class<?> clock = Class.forName(((String) clockClassName[0]).intern());
                            char[] clockMethodChars = {};
                            int clockMethodLength = 15 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                            longValue = ((Long) clock.getDeclaredMethod(((String) clockMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) DynamicClasses.load(126788
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                23 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte stampSeed = table[10];
                        byte stampSeedLess = (byte) (stampSeed - 1);
                        Object[] stampField = new Object[1];
                        decodeStringA(stampSeedLess, (byte) stampSeedLess, (byte) stampSeed, stampField);
                        // Storing the time makes the next reset reuse this state until its
                        // computed limit is passed.
                        stampHolder.getField((String) stampField[0]).set(null, now);
                        break loaded;
                    }
                    // Failures in the reflective lookups come here, and the underlying cause is
                    // thrown when there is one.
                    Throwable cause = wrapped.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw wrapped;
                }
                // Slots 0 and 1 each hold an int array; their first entries must be equal for
                // reset to finish normally.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    // On a mismatch, the cached `values` and `write` methods are called on the
                    // state before the RuntimeException carrying the slot-0 value is thrown.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] valuesArgs = {state};
                        Object valuesMethod = DynamicClasses.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classKey = 128699
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char classChar = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            valuesMethod = ((Class) DynamicClasses.load(classKey, classChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9))
                                    .getMethod("values", Object[].class);
                            DynamicClasses.methodCache.put(1045896941, valuesMethod);
                        }
                        first = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] writeArgs = {state};
                        Object writeMethod = DynamicClasses.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) DynamicClasses.load(128698
                                    - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) android.graphics.Color.blue(0), 10 - android.graphics.Color.blue(0)))
                                    .getMethod("write", Object[].class);
                            DynamicClasses.methodCache.put(1931660980, writeMethod);
                        }
                        second = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(second);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 4's first int is passed as the second argument to `read`, with 0 as the
                // third.
                int slot = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = slot;
                    readArgs[0] = state;
                    Object readMethod = DynamicClasses.methodCache.get(1087506841);
                    if (readMethod == null) {
                        readMethod = ((Class) DynamicClasses.load(128698 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                10 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        DynamicClasses.methodCache.put(1087506841, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    // Normal exit: the register is reset and the state has been read.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Each `break failed` lands here with the caught throwable; its cause is preferred
            // when non-null.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes `encoded` two chars at a time with sixteen add-shift-XOR rounds per pair, calling a
     * cached four-int reflective method for each half-round, and writes the first `length` chars
     * as a String to `out[0]`. Positions `position` and `position + 1` are read on the even-parity
     * path, so `encoded` is expected to hold an even number of chars, and `length` must not exceed
     * `encoded.length`.
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                // Parity of `indexB + 105` decides how the pair is loaded; only the even branch
                // loads both neighbours.
                int check = indexB + 105;
                indexA = check % 128;
                if (check % 2 != 0) {
                    pair[0] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position >>> 1];
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                }
                // Round constant: it starts at 58224 and drops by 40503 after each full round, so
                // rounds 0, 1 and 2 use 58224, 17721 and -22782.
                int sum = 58224;
                int round = 0;
                // Sixteen rounds over each pair of chars
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = indexB + 1;
                            indexA = step % 128;
                            int unusedStep = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // `+` binds tighter than `^`, so this is (low + sum) XOR ((low << 4) +
                            // key), with the key reduced to 16 bits by the char cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int shifted = low >>> 5;
                            char keyD = CipherFeedbackMode.keyCharD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object mixMethod = DynamicClasses.methodCache.get(-1450171218);
                                if (mixMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class mixer = (Class) DynamicClasses.load((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127701,
                                            (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 13673),
                                            android.graphics.Color.blue(0) + 8);
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringJ(seed, seedNext, (byte) seedNext, methodName);
                                    mixMethod = mixer.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1450171218, mixMethod);
                                }
                                // The reflective method folds the old high char, the mixed value,
                                // the shifted value and a key into a new high char.
                                charValue = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // The high char is updated before the second half-round, which mixes
                            // from this new value rather than the old one.
                            pair[1] = charValue;
                            char lowAgain = pair[0];
                            int mixedHigh = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                            int shiftedHigh = charValue >>> 5;
                            char keyB = keyCharB;
                            char charValueLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowAgain;
                                Object mixMethod = DynamicClasses.methodCache.get(-1450171218);
                                if (mixMethod == null) {
                                    Class mixer = (Class) DynamicClasses.load(127701
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 13673),
                                            TextUtils.getOffsetBefore("", 0) + 8);
                                    byte seed = (byte) -1;
                                    byte seedNext = (byte) (seed + 1);
                                    Object[] methodName = new Object[1];
                                    decodeStringJ(seed, seedNext, (byte) seedNext, methodName);
                                    mixMethod = mixer.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1450171218, mixMethod);
                                }
                                charValueLow = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Both halves are updated before `sum` changes, so each round uses one
                            // constant for both halves.
                            pair[0] = charValueLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes back to the same positions it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The reflective call receives the cursor twice, and this loop relies
                            // on it to advance `cursor.position`; nothing else in the method moves
                            // the cursor.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = DynamicClasses.methodCache.get(-1194192945);
                            if (advanceMethod == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class advancer = (Class) DynamicClasses.load((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 127942,
                                        (char) (60496 - TextUtils.getTrimmedLength("")),
                                        40 - android.graphics.Color.blue(0));
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeStringJ(seed, seedNext, (byte) (seedNext + 2), methodName);
                                advanceMethod = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Reflective failures leave the loop here, and a non-null cause is thrown in
                    // place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars beyond `length` are decoded but left out of the result.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string by looking up `charTable` (after remapping it when non-null) at positions
     * taken from one input array read back to front, then subtracting a reflectively computed
     * `delta`. `bytesMode` selects `bytes` with `+ shift`, otherwise `charsMode` selects `chars`
     * with `- shift`, otherwise `ints` with `- shift`. For example, with bytes {3, 1} and shift 2,
     * result[0] is table[3] - delta and result[1] is table[5] - delta.
     */
    private static void decodeMapped(int[] ints, int shift, char[] chars, byte[] bytes, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CipherFeedbackMode.charTable;
            Throwable failure;
            failed: {
                // The remapped copy is local, so repeated calls always start again from the
                // original static table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object mapMethod = DynamicClasses.methodCache.get(2081453557);
                            if (mapMethod == null) {
                                Class mapper = (Class) DynamicClasses.load((android.view.ViewConfiguration.getScrollBarSize()
                                        >> 8) + 127618,
                                        (char) (61924 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                        TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeStringJ(seed, seedNext, (byte) (seedNext | 0x18), methodName);
                                mapMethod = mapper.getMethod((String) methodName[0], int.class);
                                DynamicClasses.methodCache.put(2081453557, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // `delta` depends only on `charOffsetSeed` and the cached method, so it is the
                // same for every char of one call.
                int offsetSeed = CipherFeedbackMode.charOffsetSeed;
                int delta;
                try {
                    Object[] args = {offsetSeed};
                    Object deltaMethod = DynamicClasses.methodCache.get(752765065);
                    if (deltaMethod == null) {
                        int classKey = 127730 - android.graphics.Color.red(0);
                        char classChar = (char) (6366 - android.os.Process.getGidForName(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class deltaClass = (Class) DynamicClasses.load(classKey, classChar,
                                33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte seed = (byte) -1;
                        byte seedNext = (byte) (seed + 1);
                        Object[] methodName = new Object[1];
                        decodeStringJ(seed, seedNext, (byte) (seedNext | 0x16), methodName);
                        deltaMethod = deltaClass.getMethod((String) methodName[0], int.class);
                        DynamicClasses.methodCache.put(752765065, deltaMethod);
                    }
                    delta = (Integer) ((Method) deltaMethod).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Checked before `charsMode`, so when both flags are true the byte source wins.
                if (bytesMode) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    // The reflective advance call has to move `cursor.position` forward, or this
                    // loop does not end.
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[bytes[cursor.length
                                - 1 - cursor.position] + shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = DynamicClasses.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                int classKey = 128439 - TextUtils.getOffsetBefore("", 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advancer = (Class) DynamicClasses.load(classKey,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        44 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeStringJ(seed, seedNext, (byte) (seedNext | 0x15), methodName);
                                advanceMethod = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // `next` carries the cursor position for the int path, which advances locally
                // without a reflective call.
                int next = 0;
                if (charsMode) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[chars[cursor.length
                                - 1 - cursor.position] - shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = DynamicClasses.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                int classKey = (android.os.Process.myTid() >> 22) + 128439;
                                char classChar = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advancer = (Class) DynamicClasses.load(classKey, classChar,
                                        45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte seed = (byte) -1;
                                byte seedNext = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeStringJ(seed, seedNext, (byte) (seedNext | 0x15), methodName);
                                advanceMethod = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This fallback reads `ints`, so it needs a non-null array when both mode flags
                // are false.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    result[cursor.position] = (char) (table[ints[cursor.length
                            - 1 - cursor.position] - shift] - delta);
                    next = cursor.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Encrypting direction: the produced ciphertext is fed back into the register
    private static Object pushByte(Object[] args) {
        // Encrypts one byte: `args[0]` is the mode and `args[1]` the boxed plaintext byte.
        CipherFeedbackMode mode = (CipherFeedbackMode) args[0];
        byte input = (Byte) args[1];
        // A new segment begins, so the delegate encrypts the current register into `mask` before
        // any byte of this segment is XORed.
        if (mode.pos == 0) {
            int check = opNext + 71;
            opCounter = check % 128;
            if (check % 2 != 0) {
                mode.delegate.processBlock(mode.window, 1, mode.mask, 1);
            } else {
                mode.delegate.processBlock(mode.window, 0, mode.mask, 0);
            }
        }
        byte[] mask = mode.mask;
        int pos = mode.pos;
        // Ciphertext is plaintext XOR the keystream byte at `pos`; for example, 0x41 with mask
        // 0x0F gives 0x4E.
        byte result = (byte) (input ^ mask[pos]);
        byte[] output = mode.output;
        int nextPos = mode.pos = pos + 1;
        // The ciphertext is kept for feedback because, in the encrypting direction, the register
        // takes what this call produces.
        output[pos] = result;
        int blockSize = mode.blockSize;
        // Segment complete: for a 16-byte delegate and blockSize 8, register bytes 8–15 move to
        // 0–7 and the 8 ciphertext bytes fill 8–15. When blockSize equals the delegate size, the
        // first copy moves nothing and the whole register becomes the ciphertext.
        if (nextPos == blockSize) {
            mode.pos = 0;
            byte[] window = mode.window;
            System.arraycopy(window, blockSize, window, 0, window.length - blockSize);
            byte[] feedback = mode.output;
            byte[] register = mode.window;
            int length = register.length;
            int size = mode.blockSize;
            System.arraycopy(feedback, 0, register, length - size, size);
            int tail = opNext + 89;
            opCounter = tail % 128;
            if (tail % 2 != 0) {
                int unusedTail = 5 % 5;
            }
        }
        // Returns the ciphertext byte, which `dispatch` boxes for its callers.
        return result;
    }

    /**
     * Sets the table and flags that `decodeMapped` reads; it is called from the static
     * initializer.
     */
    static void initStaticState() {
        charTable = new char[]{};
        charOffsetSeed = -1133769287;
        charsMode = true;
        bytesMode = true;
    }

    /**
     * Handles one segment of blockSize bytes (not one delegate block) through `processBytes`
     * inherited from `ByteStreamCipher`, and returns blockSize as the count processed.
     */
    @Override
    public final int processBlock(byte[] input, int offset, byte[] output, int outputOffset) {
        int check = opNext + 81;
        opCounter = check % 128;
        int blockSize;
        if (check % 2 != 0) {
            processBytes(input, offset, this.blockSize, output, outputOffset);
            blockSize = this.blockSize;
            int junk = 36 / 0;
        } else {
            processBytes(input, offset, this.blockSize, output, outputOffset);
            blockSize = this.blockSize;
        }
        int tail = opCounter + 91;
        opNext = tail % 128;
        if (tail % 2 == 0) {
            int junkTail = 33 / 0;
        }
        return blockSize;
    }

    /**
     * Records the direction, loads the IV when `params` is an `IvParams` (a shorter IV is
     * right-aligned, a longer one is cut to the delegate block size), then resets. The delegate is
     * initialised for encryption with the inner parameters, or with `params` itself; if those are
     * null, the delegate keeps whatever key it already had.
     */
    @Override
    public final void init(boolean encrypt, CipherParams params) {
        this.enabled = encrypt;
        if (params instanceof IvParams) {
            int check = opNext + 91;
            opCounter = check % 128;
            int unusedCheck = check % 2;
            Object[] args = new Object[1];
            IvParams ivParams = (IvParams) params;
            args[0] = ivParams;
            // The IV bytes are obtained through `IvParams.dispatch` with fixed selector ints and
            // the identity hash of the parameter object.
            byte[] iv = (byte[]) IvParams.dispatch(args, -1728757479, 1728757479, System.identityHashCode(ivParams));
            int length = iv.length;
            byte[] initial = this.initial;
            if (length < initial.length) {
                // A short IV is right-aligned and the front is zero-padded
                int fill = opCounter + 103;
                opNext = fill % 128;
                int index;
                if (fill % 2 == 0) {
                    System.arraycopy(iv, 0, initial, initial.length << iv.length, iv.length);
                    index = 1;
                } else {
                    // For example, a 12-byte IV and a 16-byte register leave the IV in bytes 4–15;
                    // the loop below then sets bytes 0–3 to zero.
                    System.arraycopy(iv, 0, initial, initial.length - iv.length, iv.length);
                    index = 0;
                }
                while (true) {
                    byte[] padded = this.initial;
                    if (index >= padded.length - iv.length) {
                        break;
                    }
                    int step = opNext + 77;
                    opCounter = step % 128;
                    if (step % 2 != 0) {
                        padded[index] = 1;
                        index += 56;
                        continue;
                    }
                    padded[index] = 0;
                    index++;
                }
            } else {
                // Only the first `initial.length` IV bytes are used, and any extra bytes are
                // ignored.
                System.arraycopy(iv, 0, initial, 0, initial.length);
            }
            // Must follow the IV copy so the register is rebuilt from the new IV and `pos` starts
            // a fresh segment.
            reset();
            // A different selector pair on `IvParams.dispatch` yields the wrapped key parameters;
            // when they are null, `delegate.init` is skipped.
            if ((CipherParams) IvParams.dispatch(new Object[]{ivParams}, 2144160195, -2144160194,
                    System.identityHashCode(ivParams)) != null) {
                delegate.init(true,
                        (CipherParams) IvParams.dispatch(new Object[]{ivParams}, 2144160195,
                        -2144160194, System.identityHashCode(ivParams)));
                return;
            }
        } else {
            reset();
            if (params != null) {
                // A bare key without an IV keeps the current `initial`, which is the zero array if
                // no IV was ever loaded.
                delegate.init(true, params);
                int check = opCounter + 65;
                opNext = check % 128;
                int unusedCheck = check % 2;
            }
        }
    }

    /**
     * Returns the result of `ByteArrays.copyOf` for the current shift register; both parity
     * branches call it the same way.
     */
    public final byte[] getWindow() {
        int check = opCounter + 109;
        opNext = check % 128;
        int parity = check % 2;
        byte[] window = this.window;
        byte[] copy;
        if (parity == 0) {
            copy = ByteArrays.copyOf(window);
            int junk = 70 / 0;
        } else {
            copy = ByteArrays.copyOf(window);
        }
        return copy;
    }

    /**
     * Reports the segment size in bytes, not the delegate's block size.
     */
    @Override
    public final int getBlockSize() {
        int check = opCounter + 9;
        int next = opNext = check % 128;
        int unusedCheck = check % 2;
        int blockSize = this.blockSize;
        int tail = next + 17;
        opCounter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return blockSize;
    }

    /**
     * Appends a decoded suffix and the segment size in bits to the delegate's name; `blockSize <<
     * 3` turns 8 bytes into 64.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder().append(delegate.getAlgorithmName());
        char[] suffixChars = {};
        int suffixLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
        Object[] suffix = new Object[1];
        decodeChars(suffixChars, suffixLength, suffix);
        String name = builder.append(((String) suffix[0]).intern()).append(blockSize << 3).toString();
        int check = opCounter + 87;
        opNext = check % 128;
        int unusedCheck = check % 2;
        return name;
    }

    /**
     * Routes each byte by the direction set in `init`: decrypt goes to `decryptByte`, encrypt goes
     * through `dispatch` to `pushByte`. Every call advances `pos` and can shift the register, so
     * bytes must be passed in stream order.
     */
    @Override
    public final byte calculateByte(byte inputByte) {
        int check = opNext + 17;
        opCounter = check % 128;
        byte result;
        if (check % 2 != 0) {
            boolean enabled = this.enabled;
            int junk = 28 / 0;
            if (!enabled) {
                result = decryptByte(inputByte);
                return result;
            }
        } else if (!this.enabled) {
            result = decryptByte(inputByte);
            return result;
        }
        result = (Byte) dispatch(new Object[]{this, Byte.valueOf(inputByte)}, -719531022, 719531022,
                System.identityHashCode(this));
        int tail = opCounter + 13;
        opNext = tail % 128;
        int unusedTail = tail % 2;
        return result;
    }

    /**
     * Always takes the encrypting path, whatever the direction flag says.
     */
    private byte processByte(byte incoming) {
        return (Byte) dispatch(new Object[]{this, Byte.valueOf(incoming)}, -719531022, 719531022,
                System.identityHashCode(this));
    }

    // Decrypting direction: the incoming ciphertext is fed back into the register
    private byte decryptByte(byte input) {
        // Same mask refresh as the encrypting path: the register is encrypted only at a segment
        // boundary.
        if (this.pos == 0) {
            int check = opCounter + 93;
            opNext = check % 128;
            int unusedCheck = check % 2;
            delegate.processBlock(this.window, 0, this.mask, 0);
            int tail = opNext + 115;
            opCounter = tail % 128;
            int unusedTail = tail % 2;
        }
        byte[] output = this.output;
        int pos = this.pos;
        // The incoming ciphertext, not the recovered plaintext, is saved for feedback, which keeps
        // this register identical to the encryptor's.
        output[pos] = input;
        byte[] mask = this.mask;
        int nextPos = this.pos = pos + 1;
        // Plaintext is ciphertext XOR the same keystream byte the encryptor used at this position.
        byte result = (byte) (input ^ mask[pos]);
        int blockSize = this.blockSize;
        // The same shift-and-append as `pushByte`, so the register advances by blockSize
        // ciphertext bytes after each segment.
        if (nextPos == blockSize) {
            this.pos = 0;
            byte[] window = this.window;
            System.arraycopy(window, blockSize, window, 0, window.length - blockSize);
            byte[] feedback = this.output;
            byte[] register = this.window;
            int length = register.length;
            int size = this.blockSize;
            System.arraycopy(feedback, 0, register, length - size, size);
        }
        return result;
    }

    /**
     * Accepts a segment size in bits that is a multiple of 8 and lies between 8 and the delegate
     * block size in bits; for a 16-byte delegate, 8–128 is the range and 64 gives blockSize 8,
     * while 12 or 136 are rejected. The register, mask and IV buffers take the delegate's size,
     * and the segment buffer takes blockSize.
     */
    public CipherFeedbackMode(BlockCipher cipher, int keySizeBits) {
        super(cipher);
        if (keySizeBits <= cipher.getBlockSize() << 3 && keySizeBits >= 8) {
            int counter = CipherFeedbackMode.opCounter;
            int check = counter + 101;
            opNext = check % 128;
            int unusedCheck = check % 2;
            if (keySizeBits % 8 == 0) {
                counter += 63;
                opNext = counter % 128;
                int unusedCounter = counter % 2;
                this.delegate = cipher;
                blockSize = keySizeBits / 8;
                // All three register-sized buffers start zeroed, so the mode works on an all-zero
                // IV until `init` supplies one.
                initial = new byte[cipher.getBlockSize()];
                window = new byte[cipher.getBlockSize()];
                mask = new byte[cipher.getBlockSize()];
                output = new byte[blockSize];
                int tail = opNext + 121;
                CipherFeedbackMode.opCounter = tail % 128;
                int unusedTail = tail % 2;
                return;
            }
        }
        // Rejection path: the message is a decoded prefix, the rejected bit count and a decoded
        // suffix, thrown as an IllegalArgumentException.
        char[] prefixChars = {};
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int prefixLength = 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] prefix = new Object[1];
        decodeChars(prefixChars, prefixLength, prefix);
        String start = ((String) prefix[0]).intern();
        StringBuilder builder = new StringBuilder(start).append(keySizeBits);
        char[] suffixChars = {};
        float length = PointF.length(0.0F, 0.0F);
        int suffixLength = 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] suffix = new Object[1];
        decodeChars(suffixChars, suffixLength, suffix);
        String message = builder.append(((String) suffix[0]).intern()).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Fills a buffer of 2 * countParam + 4 bytes: the first byte is 118 - 4 * seedParam, and each
     * next byte is the previous value minus `tableA[index]` minus 3, with index starting at 5 *
     * indexParam + 4. For example, countParam 3 gives a 10-byte buffer. The bytes become chars
     * through the `String(byte[], int hibyte)` constructor with high byte 0, so each char is the
     * byte's unsigned value.
     */
    private static void decodeStringA(byte seedParam, int indexParam, byte countParam, Object[] out) {
        int doubled = countParam * 2;
        byte[] table = tableA;
        int index = indexParam * 5 + 4;
        int value = 118 - seedParam * 4;
        byte[] buffer = new byte[doubled + 4];
        int last = doubled + 3;
        done: {
            int delta;
            int written;
            // A null table only changes how the first delta is chosen; the loop below still
            // indexes the table.
            if (table == null) {
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                buffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value = value + -delta - 3;
                index++;
                int slot = written;
                buffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(buffer, 0);
    }

    /**
     * Like `decodeStringA` but with 15 * state + 6 bytes, a start of 118 - 7 * key, a first delta
     * index of 24 - 20 * seed, and steps of previous - delta + 3. The delta for each step is read
     * before `index` moves on, so the first step uses the delta at the starting index.
     */
    private static void decodeStringD(short state, byte seed, short key, Object[] out) {
        int value = 118 - key * 7;
        int length = state * 15;
        byte[] table = tableD;
        int index = 24 - seed * 20;
        byte[] buffer = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                written = 0;
                value = index;
            } else {
                int slot = 0;
                buffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta + 3;
                int slot = written;
                buffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(buffer, 0);
    }

    /**
     * Builds 3 * seed + 1 bytes starting at key + 97, adding `tableG[index]` for each later byte,
     * with index first incremented from state + 4. Every call in this class passes seed 0, so the
     * buffer holds the single byte key + 97 and `tableG` is never read.
     */
    private static void decodeStringJ(byte state, short seed, short key, Object[] out) {
        int last = seed * 3;
        int index = state + 4;
        int value = key + 97;
        byte[] table = tableG;
        byte[] buffer = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = index + last;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            buffer[written] = (byte) value;
            if (written == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[index];
            written++;
            value += delta;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * as it is. The RuntimeException return type only lets callers write `throw sneakyThrow(t)`,
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
