/*
 * Sets or clears the app's notification delegate once DelegatePreferences allows it. initialize
 * skips the work once DelegatePreferences reports it done; otherwise it reads a boolean from the
 * application's meta-data and passes it to configureDelegate. configureDelegate returns a
 * SettableResult at once and does the real work on an executor. There, a uid check through
 * dispatch and matchesOwnUid decides between setting a delegate, clearing a matching one, or
 * logging an error. Every string constant is rebuilt at run time by the four decode methods from
 * key fields set in the static initializer, so those fields must be set before any decode call.
 */
package internal;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

// Sets or clears the app's notification delegate on a background executor.
final class NotificationDelegateSetup {
    /**
     * Mask for table indices. decodeBytes XORs it with a long constant to offset startIndex and
     * also passes it unchanged to the reflective index method. Set by initKeys.
     */
    private static int indexKey;
    /**
     * Table of 16-bit values that decodeBytes reads when cipherBytes is null; each element is
     * masked with the same long constant as the byte table.
     */
    private static short[] cipherShorts;
    /**
     * Mask used by decodeChars. It is XORed with a long constant for CharCipherState.prepare and
     * passed unchanged to the per-character reflective method. Set by initCharKey.
     */
    private static long charKey;
    /**
     * Combined with lengthSeed by the reflective length method, and added after the long XOR to a
     * table entry when the length comes from a table.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument to the reflective method that produces the first character in
     * decodeBytes.
     */
    private static int stepKey;
    /**
     * Byte table read by decodeBytes. When it is non-null it is used in preference to
     * cipherShorts, both for the length and for each character delta.
     */
    private static byte[] cipherBytes;
    /**
     * Delta table for decodeMethodName, read from index seed * 2 + 4 onward, one entry per
     * character after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Each decodeChars iteration writes it as (charCounterBase + step) % 128, which keeps it in
     * 0..127.
     */
    private static int charCounter;
    private static int charCounterBase;
    /**
     * Delta table for decodeClassName; each entry minus 12 is added to the previous character.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    // Counters driving opaque control-flow branches.
    private static int flowCounter;
    private static int flowState;

    static {
        methodNameKey = 141;
        charCounter = 0;
        charCounterBase = 1;
        classNameBytes = new byte[]{};
        classNameKey = 204;
        flowCounter = 0;
        flowState = 1;
        // initKeys and initCharKey run last and must run before any decode call, because every
        // decoder reads the masks and tables they assign.
        initKeys();
        initCharKey();
        ImageFormat.getBitsPerPixel(0);
        // flowCounter is still 0 here, since neither init method touches it, so step is 109.
        // flowState becomes 109, and because 109 is odd the throwing branch below is not taken.
        int step = flowCounter + 109;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores key, negatedKey and time; the only effect is matchesOwnUid(args). args[0] must
     * therefore be a Context, and the result is a Boolean that callers unbox.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        return matchesOwnUid(args);
    }

    // Decodes an encoded char array into a string.
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Any throwable, including checked ones from reflection, is rethrown unchanged through
        // sneakyThrow, so the method declares none.
        try {
            CharCipherState state = new CharCipherState();
            // prepare receives the masked key, the encoded chars and the offset, and returns the
            // working array. Its first four slots hold key material and the text starts at index
            // 4.
            char[] chars = CharCipherState.prepare(NotificationDelegateSetup.charKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            state.position = 4;
            // The loop body never increments state.position itself. It relies on the second
            // reflective call, which receives state, to advance it; without that the loop would
            // not end.
            while (state.position < chars.length) {
                int step = charCounterBase + 79;
                charCounter = step % 128;
                int parity = step % 2;
                state.offset = state.position - 4;
                int target = state.position;
                // Each payload char is first XORed with one of the four leading chars, chosen by
                // position % 4; for example, position 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offsetValue = state.offset;
                long key = NotificationDelegateSetup.charKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // The Method is resolved once. On a cache miss the class is loaded through
                        // ReflectionCache.loadClass, the name is built by decodeMethodName, and
                        // the Method is stored under the same id, so later iterations skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-2115683876);
                        if (method == null) {
                            // These platform terms are fixed for these inputs. getThreadPriority
                            // returns -20..19, so adding 20 and shifting right by 6 gives 0.
                            // resolveOpacity(0, 0) returns 0, and complexToFloat(0) is 0.0, which
                            // makes the third argument 32.
                            int classId = 127730 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classSeed = (char) (6367 - Drawable.resolveOpacity(0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classSeed,
                                    32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 41, zeroByte, (byte) zeroByte, name);
                            method = loaded.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-2115683876, method);
                        }
                        // The reflective method gets the mixed char, the payload offset (position
                        // - 4) and the raw charKey; its Character result overwrites the slot in
                        // place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    chars[target] = charValue;
                    try {
                        // Both arguments are the same state object, so the callee can read and
                        // update position and offset together.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1446005553);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 128081,
                                    (char) (30085 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 39, zeroByte, (byte) zeroByte, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    int nextStep = charCounterBase + 123;
                    charCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A reflective failure arrives wrapped, so its cause, when present, is rethrown
                // and the caller sees the underlying exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars: an array of length 9 yields a 5-character string, and an
            // array of exactly 4 chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns straight away with the ResultSource's SettableResult. All notification work happens
     * later on executor, and the result is completed with null when that work ends, whether it
     * succeeded, took the logging path or threw.
     */
    private static PendingResult<Void> configureDelegate(Executor executor, Context context, boolean enable) {
        try {
            int step = flowState + 41;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int one = 4 / 4;
            }
            // first is -1 and the other two are 0. decodeClassName therefore reads deltas from
            // index 4 of classNameBytes and builds a 23-byte name, because size 0 gives scaled 0.
            byte first = (byte) -1;
            byte second = (byte) (first + 1);
            byte third = (byte) second;
            ResultSource source;
            try {
                Object[] className = new Object[1];
                decodeClassName(first, second, third, className);
                // The decoded class must have a no-argument constructor and be a ResultSource; a
                // wrapped reflective failure is unwrapped to its cause below.
                source = (ResultSource) Class.forName((String) className[0]).getDeclaredConstructor(null)
                        .newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The lambda captures context, enable and source and runs on whatever thread executor
            // chooses, so a caller cannot assume the delegate has changed when this method
            // returns.
            executor.execute(() -> {
                try {
                    StringBuilder builder;
                    Throwable error;
                    logError: {
                        update: {
                            NotificationManager notificationManager;
                            try {
                                // Same uid check as isOwnUid. When it fails, the task skips every
                                // delegate change and jumps to the logging code after the update
                                // block, carrying a builder seeded with a decoded prefix.
                                if (!(Boolean) dispatch(new Object[]{context}, -574653498, 574653498,
                                        (int) System.currentTimeMillis())) {
                                    char[] encoded = {};
                                    int decodeOffset = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    Object[] decoded = new Object[1];
                                    decodeChars(encoded, decodeOffset, decoded);
                                    String prefix = ((String) decoded[0]).intern();
                                    builder = new StringBuilder(prefix);
                                    break logError;
                                }
                                // Marked before the delegate is touched, so a later initialize
                                // returns early even if a delegate call below throws. The
                                // uid-mismatch path never reaches this line, stays unmarked, and
                                // is tried again on the next initialize.
                                DelegatePreferences.markInitialized(context);
                                notificationManager = context.getSystemService(NotificationManager.class);
                                // !!enable is just enable. When it is true, the decoded package
                                // name is installed as the delegate and the task finishes.
                                if (!!enable) {
                                    char[] encoded = {};
                                    int decodeOffset = TextUtils.indexOf("", '0') + 1;
                                    Object[] decoded = new Object[1];
                                    decodeChars(encoded, decodeOffset, decoded);
                                    notificationManager.setNotificationDelegate(((String) decoded[0]).intern());
                                    break update;
                                }
                                // With enable false, the delegate is cleared only when the current
                                // one equals the decoded name, so a delegate set to any other
                                // package is left in place.
                                char[] encoded = {};
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                int decodeOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] decoded = new Object[1];
                                decodeChars(encoded, decodeOffset, decoded);
                                if (!((String) decoded[0]).intern().equals(notificationManager.getNotificationDelegate())) {
                                    break update;
                                }
                            } catch (Throwable caught) {
                                // Every failure completes the result with null before rethrowing,
                                // so anything waiting on the PendingResult is released even when
                                // the task throws.
                                error = caught;
                                source.result.complete((Object) null);
                                throw error;
                            }
                            int flowStep = flowCounter + 21;
                            flowState = flowStep % 128;
                            int flowParity = flowStep % 2;
                            try {
                                // Reached only when enable is false and the current delegate
                                // matched; passing null removes the delegate.
                                notificationManager.setNotificationDelegate(null);
                            } catch (Throwable caught) {
                                error = caught;
                                source.result.complete((Object) null);
                                throw error;
                            }
                            int nextFlowStep = flowCounter + 67;
                            flowState = nextFlowStep % 128;
                            int nextFlowParity = nextFlowStep % 2;
                        }
                        // Common exit for the set, clear and no-match cases.
                        source.result.complete((Object) null);
                        return;
                    }
                    int flowStep = flowCounter + 103;
                    flowState = flowStep % 128;
                    int flowParity = flowStep % 2;
                    String info;
                    // Builds the rest of the log message by invoking, on context, a zero-argument
                    // method whose class and name both come from decodeBytes; its String result is
                    // appended to the prefix.
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, so its sign is 1 and the XOR
                        // argument is 0.
                        byte classXor = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int classStart = -692587150 + (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        int classSeed = 517764987 + (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        short classAddend = (short) (TextUtils.indexOf("", '0', 0) + 1);
                        Object[] classOut;
                        Object[] className = classOut = new Object[1];
                        decodeBytes(classXor, classLength, classStart, classSeed, classAddend, classOut);
                        Class<?> target = Class.forName((String) className[0]);
                        byte methodXor = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        int methodLength = TextUtils.indexOf("", '0', 0, 0);
                        int methodStart = View.MeasureSpec.getMode(0) - 692587127;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 517764992;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short methodAddend = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(methodXor, methodLength, methodStart, methodSeed, methodAddend, methodName);
                        info = (String) target.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        // The cause of a wrapped failure is rethrown and caught again, so the
                        // result is completed before the exception leaves the task.
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            source.result.complete((Object) null);
                            throw error;
                        }
                    }
                    try {
                        // builder is non-null here, because the only way into this code is the
                        // break from the uid-check failure, which assigns it first.
                        String message = builder.append(info).toString();
                        char[] encoded = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, capsMode, decoded);
                        // Logs at error level under a decoded tag; a failure here also completes
                        // the result before rethrowing.
                        Log.e(((String) decoded[0]).intern(), message);
                    } catch (Throwable caught) {
                        error = caught;
                        source.result.complete((Object) null);
                        throw error;
                    }
                    // Normal end of the logging path.
                    source.result.complete((Object) null);
                } catch (Throwable undeclared) {
                    // Lets checked exceptions escape Runnable.run, which declares none, so the
                    // executor sees them as thrown by the task.
                    throw sneakyThrow(undeclared);
                }
            });
            // Returned without waiting for the task, so the result may already be complete or
            // still pending.
            SettableResult result = source.result;
            int returnStep = flowCounter + 103;
            flowState = returnStep % 128;
            int returnParity = returnStep % 2;
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Reads the delegation flag from the application's meta-data; defaults to true.
    private static boolean readDelegationFlag(Context context) {
        // A NameNotFoundException at any step, a null PackageManager, or missing application info,
        // meta-data or key all lead to true. Only a key that is present lets the meta-data decide.
        try {
            int step = flowState + 9;
            flowCounter = step % 128;
            int parity = step % 2;
            Context applicationContext;
            PackageManager.NameNotFoundException notFound;
            try {
                // The unreachable throw makes the catch of the checked NameNotFoundException
                // legal; Java rejects a catch for a checked exception that the try body cannot
                // throw.
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                applicationContext = context.getApplicationContext();
            } catch (PackageManager.NameNotFoundException caught) {
                notFound = caught;
                return true;
            }
            int nextStep = flowState + 111;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            PackageManager manager;
            try {
                // makeMeasureSpec(0, 0) is 0, so classXor is 0; these zero-valued platform calls
                // fix the decodeBytes arguments.
                byte classXor = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int classLength = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int classStart = -692587150 + android.graphics.Color.green(0);
                int classSeed = 517764986 - ExpandableListView.getPackedPositionChild(0L);
                long uptimeMillis = SystemClock.uptimeMillis();
                short classAddend = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] className = new Object[1];
                decodeBytes(classXor, classLength, classStart, classSeed, classAddend, className);
                Class<?> target = Class.forName((String) className[0]);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                byte methodXor = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                int methodLength = -1 - android.view.KeyEvent.keyCodeFromString("");
                int methodStart = -692587113 + View.MeasureSpec.getSize(0);
                int methodSeed = 517764993 + (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                short methodAddend = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodOut;
                Object[] methodName = methodOut = new Object[1];
                decodeBytes(methodXor, methodLength, methodStart, methodSeed, methodAddend, methodOut);
                // Calls a zero-argument method on the application context reflectively; the result
                // is cast to PackageManager, so the decoded method must return one.
                manager = (PackageManager) target.getMethod((String) methodName[0], null).invoke(applicationContext, null);
            } catch (Throwable caught) {
                // Unwraps the reflective failure and rethrows its cause. Only
                // NameNotFoundException is caught here; anything else goes to the outer
                // sneakyThrow.
                try {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                } catch (PackageManager.NameNotFoundException rethrown) {
                    notFound = rethrown;
                    return true;
                }
            }
            // A null manager skips all meta-data reading and falls through to the default of true.
            if (manager != null) {
                int counter = flowCounter;
                int firstStep = counter + 73;
                flowState = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = counter + 81;
                flowState = secondStep % 128;
                int secondParity = secondStep % 2;
                String packageName;
                try {
                    byte classXor = (byte) TextUtils.getTrimmedLength("");
                    int classLength = -1 - TextUtils.indexOf("", "", 0, 0);
                    int classStart = -692587150 - android.view.KeyEvent.getDeadChar(0, 0);
                    int classSeed = 517764987 - View.resolveSizeAndState(0, 0, 0);
                    short classAddend = (short) android.graphics.Color.alpha(0);
                    Object[] classOut;
                    Object[] className = classOut = new Object[1];
                    decodeBytes(classXor, classLength, classStart, classSeed, classAddend, classOut);
                    Class<?> target = Class.forName((String) className[0]);
                    byte methodXor = (byte) TextUtils.getOffsetBefore("", 0);
                    byte methodLength = (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    int methodStart = -692587127 - TextUtils.indexOf("", "", 0, 0);
                    int methodSeed = 517764993 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    short methodAddend = (short) android.view.KeyEvent.getDeadChar(0, 0);
                    Object[] methodOut;
                    Object[] methodName = methodOut = new Object[1];
                    decodeBytes(methodXor, methodLength, methodStart, methodSeed, methodAddend, methodOut);
                    // The package name comes from another reflective zero-argument call on the
                    // application context.
                    packageName = (String) target.getMethod((String) methodName[0], null).invoke(applicationContext, null);
                } catch (Throwable caught) {
                    try {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    } catch (PackageManager.NameNotFoundException rethrown) {
                        notFound = rethrown;
                        return true;
                    }
                }
                PackageItemInfo applicationInfo;
                try {
                    // 128 is PackageManager.GET_META_DATA. Without it metaData would not be filled
                    // in, and every lookup would stop at the null check below.
                    applicationInfo = manager.getApplicationInfo(packageName, 128);
                    if (applicationInfo == null) {
                        return true;
                    }
                    if (applicationInfo.metaData == null) {
                        return true;
                    }
                } catch (PackageManager.NameNotFoundException caught) {
                    notFound = caught;
                    return true;
                }
                int metaStep = flowCounter + 107;
                flowState = metaStep % 128;
                int metaParity = metaStep % 2;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // Both branches run the same containsKey check with the same decoded key;
                    // metaParity only chooses which copy runs.
                    if (metaParity == 0) {
                        Bundle metaData = applicationInfo.metaData;
                        char[] encoded = {};
                        int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, normalizeMetaState, decoded);
                        // Checking the key first keeps the default at true, because
                        // Bundle.getBoolean on its own returns false for an absent key.
                        if (!metaData.containsKey(((String) decoded[0]).intern())) {
                            return true;
                        }
                    } else {
                        Bundle metaData = applicationInfo.metaData;
                        char[] encoded = {};
                        int normalizeMetaState = android.view.KeyEvent.normalizeMetaState(0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, normalizeMetaState, decoded);
                        if (!metaData.containsKey(((String) decoded[0]).intern())) {
                            return true;
                        }
                    }
                    Bundle metaData = applicationInfo.metaData;
                    char[] encoded = {};
                    int decodeOffset = android.view.ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, decodeOffset, decoded);
                    // Bundle.getBoolean returns false when the key maps to something other than a
                    // Boolean, so a non-boolean meta-data value reads as false.
                    return metaData.getBoolean(((String) decoded[0]).intern());
                } catch (PackageManager.NameNotFoundException caught) {
                    // The try body cannot throw this; the catch exists only because of the
                    // unreachable throw above, and control then continues to the final return
                    // true.
                    notFound = caught;
                }
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the byte table, or from the short table when no bytes are set.
    private static void decodeBytes(byte xorKey, int lengthSeed, int startIndex, int charSeed, short addend, Object[] out) {
        // Any throwable is rethrown through sneakyThrow. A wrapped reflective failure is first
        // replaced by its cause at the end of the decode block.
        try {
            ByteCipherState state = new ByteCipherState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = NotificationDelegateSetup.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-330716634);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 127516, (char) View.MeasureSpec.getSize(0),
                                28 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 6, zeroByte, (byte) zeroByte, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, method);
                    }
                    // The reflective helper combines lengthSeed with lengthKey into the string
                    // length; -1 is a sentinel meaning the length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // useTable is also added to the starting index below, which shifts it by one in
                // table mode.
                if (useTable != 0) {
                    // Each byte of cipherBytes is passed through a reflective int-to-byte method
                    // into a fresh copy; cipherBytes itself is not modified.
                    byte[] bytes = NotificationDelegateSetup.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1998855304);
                                if (method == null) {
                                    int classId = android.graphics.Color.rgb(0, 0, 0) + 16904599;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                    byte nameStart = (byte) 3;
                                    byte nameLength = (byte) (nameStart - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            copy[i] = byteValue;
                        }
                        bytes = copy;
                    }
                    // The length is read from cipherBytes at an index computed reflectively from
                    // startIndex and indexKey. When no byte table exists, it is read from
                    // cipherShorts at startIndex plus the masked indexKey. The masked lengthKey is
                    // added in both cases.
                    if (bytes != null) {
                        byte[] table = NotificationDelegateSetup.cipherBytes;
                        int indexMask = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMask;
                            args[0] = startIndex;
                            Object method = ReflectionCache.methodCache.get(-330716634);
                            if (method == null) {
                                int classId = android.view.KeyEvent.normalizeMetaState(0) + 127516;
                                char classSeed = (char) android.view.KeyEvent.getDeadChar(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classSeed,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, zeroByte, (byte) zeroByte, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // Narrowing to byte keeps only the low bits of the sum, so a table length
                        // can come out negative; the length > 0 test below then produces an empty
                        // string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (NotificationDelegateSetup.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[startIndex
                                + (int) (indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (NotificationDelegateSetup.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less skips decoding and stores an empty string.
                if (length > 0) {
                    // Characters are read backwards from this index. For example, startIndex 10,
                    // length 3, a masked indexKey of 0 and useTable 0 give index 11, so the loop
                    // reads entries 11 and then 10.
                    state.index = startIndex + length - 2
                            + (int) (indexKey ^ 0xea6387ff0af52ea0L) + useTable;
                    int stepMask = NotificationDelegateSetup.stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepMask;
                        args[1] = charSeed;
                        args[0] = state;
                        // The first character comes from a reflective helper that receives state,
                        // charSeed, stepKey and the builder. It must set state.current and return
                        // the builder, because the return value is cast to StringBuilder and
                        // state.current is appended to it.
                        Object method = ReflectionCache.methodCache.get(457371637);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 128070,
                                    (char) (-16736693 - android.graphics.Color.rgb(0, 0, 0)),
                                    12 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the delta chain: each later character is previous plus the
                    // masked table value after adding addend and XORing with xorKey.
                    state.previous = state.current;
                    byte[] bytes = NotificationDelegateSetup.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int i = 0; i < count; i++) {
                            copy[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = copy;
                    }
                    // useBytes is 1 whenever cipherBytes is non-null, which selects the byte table
                    // for the loop.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (NotificationDelegateSetup.cipherBytes[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Example: previous 98, masked value 3, addend 0 and xorKey 0 give
                            // 101. The cast to char wraps the sum into 0..65535.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string goes into out[0] because the method returns void; every caller reads
                // it back from its one-element array.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break from a failed reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns early once DelegatePreferences reports the work done. Otherwise it reads the
     * meta-data flag on the calling thread and starts configureDelegate on a new TaskExecutor. The
     * returned result is discarded, so this call does not wait for the delegate change.
     */
    static void initialize(Context context) {
        int step = flowState + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        if (DelegatePreferences.isInitialized(context)) {
            int skipStep = flowCounter + 73;
            flowState = skipStep % 128;
            int skipParity = skipStep % 2;
            return;
        }
        configureDelegate(new TaskExecutor(), context, readDelegationFlag(context));
        int doneStep = flowState + 23;
        flowCounter = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    // Compares the uid reported by Binder with the application's own uid.
    private static Object matchesOwnUid(Object[] args) {
        try {
            boolean matches = false;
            // args[0] must be a Context; otherwise the cast throws ClassCastException, which
            // sneakyThrow rethrows.
            Context context = (Context) args[0];
            int step = flowCounter + 93;
            flowState = step % 128;
            int parity = step % 2;
            int binderUid;
            try {
                byte xorKey = (byte) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                int lengthSeed = -1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                float minVolume = AudioTrack.getMinVolume();
                int startIndex = -692587163 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int charSeed = 517764993 - android.graphics.Color.argb(0, 0, 0, 0);
                short addend = (short) ExpandableListView.getPackedPositionGroup(0L);
                Object[] nameOut;
                Object[] methodName = nameOut = new Object[1];
                decodeBytes(xorKey, lengthSeed, startIndex, charSeed, addend, nameOut);
                // Invokes a static zero-argument Binder method named by decodeBytes. The result is
                // unboxed as Integer, so the decoded method must return int.
                binderUid = (Integer) Binder.class.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Compared against the uid in this app's own ApplicationInfo; a mismatch leaves
            // matches false.
            if (binderUid == context.getApplicationInfo().uid) {
                int ownStep = flowCounter + 11;
                flowState = ownStep % 128;
                if (ownStep % 2 != 0) {
                    matches = true;
                }
            } else {
                int otherStep = flowState + 35;
                flowCounter = otherStep % 128;
                int otherParity = otherStep % 2;
            }
            // Autoboxed to Boolean, and dispatch passes the object through unchanged.
            return matches;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the masks and the byte table read by decodeBytes; it runs from the static
     * initializer before any decoding.
     */
    static void initKeys() {
        indexKey = 599598139;
        lengthKey = 183840416;
        stepKey = -338254266;
        cipherBytes = new byte[]{};
    }

    /**
     * Assigns the mask read by decodeChars.
     */
    static void initCharKey() {
        charKey = -8208408550075072819L;
    }

    /**
     * Makes the same call as the background task in configureDelegate. The current time truncated
     * to int is passed, but dispatch ignores it.
     */
    private static boolean isOwnUid(Context context) {
        return (Boolean) dispatch(new Object[]{context}, -574653498, 574653498, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte string of size * 4 + 23 bytes. The first byte is seed * 4 + 111, and each next
     * one adds classNameBytes[position] - 12, with position starting at offset + 5. new
     * String(bytes, 0) uses 0 as the high byte, so each byte maps to a char in 0..255.
     */
    private static void decodeClassName(int offset, int seed, int size, Object[] out) {
        byte[] source = classNameBytes;
        int value = seed * 4 + 111;
        int scaled = size * 4;
        int position = offset + 4;
        byte[] result = new byte[scaled + 23];
        int last = scaled + 22;
        int index;
        // With no table, the first byte becomes last + position - 12 instead.
        if (source == null) {
            index = 0;
            value = last + position - 12;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value = value + delta - 12;
        }
    }

    /**
     * Builds size * 2 + 1 bytes: the first is 108 - start, and each next adds
     * methodNameBytes[position], with position starting at seed * 2 + 4. Every call shown passes
     * size 0, so last is 0 and the loop returns after the first byte without reading the table.
     */
    private static void decodeMethodName(int start, byte size, int seed, Object[] out) {
        byte[] source = methodNameBytes;
        int last = size * 2;
        int position = seed * 2 + 4;
        int value = 108 - start;
        byte[] result = new byte[last + 1];
        int index = -1;
        // With no table, the first byte is shifted by the starting position and reading would
        // begin one entry later.
        if (source == null) {
            value = position + value;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is without
     * being declared. Callers write throw sneakyThrow(x) only to satisfy the compiler, since this
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
