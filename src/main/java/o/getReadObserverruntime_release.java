/*
 * Handles the bundle delivered for one pending request and settles that request's task. onCallback
 * reads a tracker from the owner through a field found by reflection, removes the holder from the
 * tracker's requests under the tracker's lock, and posts a follow-up task to the tracker's
 * handler. It then asks a helper, also found by reflection, for an error carried in the bundle.
 * That error, or a missing string under a decoded key, fails the holder's task. Otherwise the
 * string, a value read from the owner and the long under request.token.sid feed a result built by
 * reflection, which completes the task. Every class, member and key name comes at run time from
 * the static decoders decodeName, decodeIndexed and decodeKeyed, which read the static tables set
 * in the static initializer, and any failure in a reflective step is unwrapped to its cause and
 * thrown again unchecked through rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Callback that completes a pending request from the returned bundle.
 */
final class getReadObserverruntime_release extends registerApplyObserverlambda6 {
    /**
     * Source characters for decodeKeyed: decoded character i starts from keyChars[start + i].
     * initKeys assigns this, not a field initializer.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged to the per-character helper in decodeKeyed, together with the position and
     * the key.
     */
    private static long keySeed;
    /**
     * Read by decodeMethodName only when its size exceeds one, which needs a negative length
     * argument.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Counters that decodeIndexed updates as it runs. The text it returns does not depend on them.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Byte table walked by decodeName. onCallback also reads single entries of it to derive the
     * lengths, offsets and keys it passes to decodeName.
     */
    private static final byte[] nameTable;
    private static final int nameKey;
    /**
     * decodeIndexed picks characters from a mapped copy of this table. The copy is local, so this
     * array keeps the contents it was given.
     */
    private static char[] stringTable;
    /**
     * Passed to a helper whose int result is subtracted from every character decodeIndexed picks.
     */
    private static int stringKey;
    /**
     * decodeIndexed checks useByteIndices first, and its byte branch wins when that flag is true.
     * Only when it is false does useCharIndices choose between the char and the int index arrays.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;

    /**
     * Passed to the reflective helpers in onCallback, and the object whose field yields the
     * tracker.
     */
    private getWriteObserverruntime_release owner;
    /**
     * Built in the constructor with a tag decoded by decodeIndexed, then used for the info message
     * in onCallback.
     */
    private final createNonObservableSnapshot logger;
    /**
     * Pending request whose read field receives exactly one setResult or setException on each path
     * of onCallback that does not throw.
     */
    private final SaveableStateHolderKt holder;

    static {
        methodNameKey = 76;
        flowState = 0;
        flowStep = 1;
        nameTable = new byte[]{};
        nameKey = 51;
        // Runs in the middle of the initializer. Class initialization finishes before any instance
        // exists, so keyChars and keySeed are set before onCallback can reach decodeKeyed.
        initKeys();
        stringTable = new char[]{};
        stringKey = -1133769266;
        useCharIndices = true;
        useByteIndices = true;
    }

    getReadObserverruntime_release(
            getWriteObserverruntime_release owner,
            SaveableStateHolderKt holder) {
        this.owner = owner;
        // decodeIndexed's byte branch adds this offset to every index it reads.
        int offset = 126 - MotionEvent.axisFromString("");
        byte[] indices = {};
        Object[] tagName = new Object[1];
        // The char and int index arrays can be null here because useByteIndices is true after
        // static initialization, so only the byte branch runs. With that flag false, the char
        // branch would dereference the null array.
        decodeIndexed(null, null, offset, indices, tagName);
        String tag = ((String) tagName[0]).intern();
        this.logger = new createNonObservableSnapshot(tag);
        this.holder = holder;
    }

    @Override
    public final void onCallback(Bundle bundle) {
        // One outer try sends every Throwable, including the checked ones thrown by reflection,
        // through rethrow, so this override declares no exceptions.
        try {
            getWriteObserverruntime_release owner = this.owner;
            byte[] table = nameTable;
            // These same three table reads and the & 0x1d key come back wherever this class name
            // is decoded again below. Keep them in step if the table changes.
            byte ownerNameLength = (byte) -table[109];
            short ownerNameOffset = (short) table[18];
            Object[] ownerName = new Object[1];
            decodeName(ownerNameLength, ownerNameOffset, (byte) (ownerNameOffset & 0x1d), ownerName);
            // One boxed zero serves as both arguments of the reflective View call.
            Integer zero = 0;
            Class<?> ownerClass = Class.forName((String) ownerName[0]);
            byte fieldNameLength = (byte) table[50];
            short fieldNameOffset = (short) -table[78];
            byte fieldNameKey = (byte) -table[47];
            Object[] fieldName = new Object[1];
            decodeName(fieldNameLength, fieldNameOffset, fieldNameKey, fieldName);
            // getField finds only public fields, inherited ones included. If the field holds
            // another type, the cast throws ClassCastException and the outer catch passes it on
            // unchecked.
            accessgetPinningTrackingHandlep tracker = (accessgetPinningTrackingHandlep) ownerClass
                    .getField((String) fieldName[0]).get(owner);
            // Stop keeping track of this request.
            SaveableStateHolderKt holder = this.holder;
            // Holding the tracker's lock keeps this removal from racing with other code that
            // changes requests under the same lock.
            synchronized (tracker.lock) {
                tracker.requests.remove(holder);
            }
            // The follow-up task gets the tracker and runs later on the handler's thread, after
            // the removal above has already happened.
            SnapshotCompanionExternalSyntheticLambda0 followUp = new SnapshotCompanionExternalSyntheticLambda0(tracker);
            tracker.getHandler().post(followUp);
            createNonObservableSnapshot logger = this.logger;
            Object[] logArgs = new Object[0];
            Throwable error;
            // Each reflective step below breaks out of this block with its Throwable, so a single
            // shared tail unwraps and throws it. The success exit and the early failure exits
            // return from inside the block instead.
            failed: {
                int shift;
                try {
                    Object[] shiftArgs = new Object[2];
                    shiftArgs[1] = zero;
                    shiftArgs[0] = zero;
                    // Color.blue(0) is 0, so the decoded method name has exactly 11 characters.
                    // For long-press timeouts below 65536 ms, the shift makes the key 7824.
                    int start = android.view.ViewConfiguration.getTouchSlop() >> 8;
                    char key = (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 7824);
                    int length = 11 - android.graphics.Color.blue(0);
                    Object[] methodName = new Object[1];
                    decodeKeyed(start, key, length, methodName);
                    // A static method called with a null receiver and the arguments (0, 0). Its
                    // int result shifts the offset of the log message.
                    shift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, shiftArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                byte[] messageIndices = {};
                Object[] message = new Object[1];
                // The offset is 127 minus the shift: a shift of 0 gives 127.
                decodeIndexed(null, null, 127 - shift, messageIndices, message);
                String logMessage = ((String) message[0]).intern();
                // Level 4 is Log.INFO, so the message is written only when INFO is loggable for
                // that tag. No format arguments are passed.
                if (Log.isLoggable("PlayCore", 4)) {
                    createNonObservableSnapshot.info(logger.tag, logMessage, logArgs);
                }
                getWriteObserverruntime_release errorSource = this.owner;
                byte classKey;
                Exception exception;
                try {
                    Object[] sourceArgs = {errorSource};
                    byte helperNameLength = (byte) -table[109];
                    short helperNameOffset = (short) table[18];
                    Object[] helperName = new Object[1];
                    decodeName(helperNameLength, helperNameOffset, (byte) (helperNameOffset & 0x1d), helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte accessorNameLength = (byte) table[21];
                    short accessorNameOffset = (short) (accessorNameLength | 0x20);
                    Object[] accessorName = new Object[1];
                    decodeName(accessorNameLength, accessorNameOffset, (byte) (accessorNameOffset + 1), accessorName);
                    String accessor = (String) accessorName[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramNameLength = (byte) -table[109];
                    short paramNameOffset = (short) table[18];
                    Object[] paramName = new Object[1];
                    decodeName(paramNameLength, paramNameOffset, (byte) (paramNameOffset & 0x1d), paramName);
                    parameterTypes[0] = Class.forName((String) paramName[0]);
                    // A static helper taking the owner's class as its parameter type, called with
                    // a null receiver. Its result is the object asked about the bundle.
                    Object target = helperClass.getDeclaredMethod(accessor, parameterTypes).invoke(null, sourceArgs);
                    Object[] bundleArgs = {bundle};
                    byte targetNameLength = (byte) table[125];
                    short targetNameOffset = (short) (table[77] + 1);
                    // classKey is set here and used again by four decodeName calls in the
                    // result-building block. That block depends on this assignment, which always
                    // runs before it or the method has left through the failure break.
                    classKey = (byte) 29;
                    Object[] targetName = new Object[1];
                    decodeName(targetNameLength, targetNameOffset, classKey, targetName);
                    Class<?> targetClass = Class.forName((String) targetName[0]);
                    byte errorNameLength = (byte) table[22];
                    short errorNameOffset = (short) -table[119];
                    byte errorNameKey = (byte) table[95];
                    Object[] errorName = new Object[1];
                    decodeName(errorNameLength, errorNameOffset, errorNameKey, errorName);
                    // The method takes a Bundle and returns an Exception or null. A return of
                    // another type fails the cast and goes to the failure break.
                    exception = (Exception) targetClass.getMethod((String) errorName[0], Bundle.class)
                            .invoke(target, bundleArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // An error from the bundle fails the request at once, so setResult is never
                // reached.
                if (exception != null) {
                    this.holder.read.setException(exception);
                    return;
                }
                // getThreadPriority(0) gives the calling thread's priority, which lies between -20
                // and 19. Adding 20 gives 0 to 39, and because + binds tighter than >>, the shift
                // by 6 then gives 0, so keyOffset is 127 for any valid priority.
                int keyOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                byte[] keyIndices = {};
                Object[] keyName = new Object[1];
                decodeIndexed(null, null, keyOffset, keyIndices, keyName);
                String value = bundle.getString(((String) keyName[0]).intern());
                if (value == null) {
                    SaveableStateHolderKt pending = this.holder;
                    // A missing string fails the request with a MutableSnapshot built from -100
                    // and null, and no result is built.
                    MutableSnapshot failure = new MutableSnapshot(-100, null);
                    pending.read.setException(failure);
                    return;
                }
                // Bundle.getLong returns 0 when the key is absent, so a bundle without this entry
                // still goes on with sid 0.
                long sid = bundle.getLong("request.token.sid");
                getWriteObserverruntime_release valueSource = this.owner;
                String ownerValue;
                try {
                    Object[] sourceArgs = {valueSource};
                    byte helperNameLength = (byte) -table[109];
                    short helperNameOffset = (short) table[18];
                    Object[] helperName = new Object[1];
                    decodeName(helperNameLength, helperNameOffset, (byte) (helperNameOffset & 0x1d), helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte getterNameLength = (byte) table[13];
                    short getterNameOffset = (short) (table[4] - 1);
                    byte getterNameKey = (byte) table[22];
                    Object[] getterName = new Object[1];
                    decodeName(getterNameLength, getterNameOffset, getterNameKey, getterName);
                    String getter = (String) getterName[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramNameLength = (byte) -table[109];
                    short paramNameOffset = (short) table[18];
                    Object[] paramName = new Object[1];
                    decodeName(paramNameLength, paramNameOffset, (byte) (paramNameOffset & 0x1d), paramName);
                    parameterTypes[0] = Class.forName((String) paramName[0]);
                    // The getter shares its table entries with the builder setter decoded below,
                    // so both resolve to the same method name.
                    ownerValue = (String) helperClass.getDeclaredMethod(getter, parameterTypes).invoke(null, sourceArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The callback captures this object, the owner's value and sid. It is handed to
                // the builder below as a listener.
                getModifiedruntime_release callback = new getModifiedruntime_release(this, ownerValue, sid);
                SaveableStateHolderKt resultHolder = this.holder;
                Object result;
                try {
                    byte builderNameLength = (byte) table[16];
                    Object[] builderName = new Object[1];
                    // The builder class name and the builder type both use classKey 29 from the
                    // error step. builderTypeOffset 113 is reused for three decodeName calls.
                    decodeName(builderNameLength, (short) 94, classKey, builderName);
                    // A null varargs array means no parameter types and no arguments, so the
                    // builder class needs a no-argument constructor.
                    Object builder = Class.forName((String) builderName[0]).getDeclaredConstructor(null).newInstance(null);
                    Object[] valueArgs = {value};
                    byte builderTypeLength = (byte) table[172];
                    short builderTypeOffset = (short) 113;
                    Object[] builderType = new Object[1];
                    decodeName(builderTypeLength, builderTypeOffset, classKey, builderType);
                    Class<?> builderClass = Class.forName((String) builderType[0]);
                    byte setterNameLength = (byte) table[13];
                    short setterNameOffset = (short) (table[4] - 1);
                    byte setterNameKey = (byte) table[22];
                    Object[] setterName = new Object[1];
                    decodeName(setterNameLength, setterNameOffset, setterNameKey, setterName);
                    // The setter is looked up with a String parameter and receives the string read
                    // from the bundle under the decoded key.
                    builderClass.getDeclaredMethod((String) setterName[0], String.class).invoke(builder, valueArgs);
                    Object[] callbackArgs = {callback};
                    byte callbackOwnerLength = (byte) table[172];
                    Object[] callbackOwnerName = new Object[1];
                    decodeName(callbackOwnerLength, builderTypeOffset, classKey, callbackOwnerName);
                    Class<?> callbackOwnerClass = Class.forName((String) callbackOwnerName[0]);
                    byte listenerNameLength = (byte) table[74];
                    byte listenerNameKey = (byte) table[8];
                    Object[] listenerName = new Object[1];
                    // The name offset is the length with the bits of 0x9c set, so changing the
                    // table entry for the length also moves the offset.
                    decodeName(listenerNameLength, (short) (listenerNameLength | 0x9c), listenerNameKey, listenerName);
                    String listenerMethod = (String) listenerName[0];
                    Class[] listenerTypes = new Class[1];
                    byte listenerTypeLength = (byte) table[28];
                    Object[] listenerType = new Object[1];
                    decodeName(listenerTypeLength, (short) 160, classKey, listenerType);
                    listenerTypes[0] = Class.forName((String) listenerType[0]);
                    // The method is looked up on callbackOwnerClass but invoked on the builder, so
                    // the builder must be an instance of that class.
                    callbackOwnerClass.getDeclaredMethod(listenerMethod, listenerTypes).invoke(builder, callbackArgs);
                    byte buildTypeLength = (byte) table[172];
                    Object[] buildType = new Object[1];
                    decodeName(buildTypeLength, builderTypeOffset, classKey, buildType);
                    Class<?> buildClass = Class.forName((String) buildType[0]);
                    byte buildNameLength = (byte) table[48];
                    Object[] buildName = new Object[1];
                    decodeName(buildNameLength, (short) 171, (byte) 36, buildName);
                    // The build method takes no parameters. Its return value, of any type, becomes
                    // the task result.
                    result = buildClass.getDeclaredMethod((String) buildName[0], null).invoke(builder, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Success completes the pending request's read with the built result and skips the
                // shared failure tail.
                resultHolder.read.setResult(result);
                return;
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, and throwing the cause brings back the original. Any
            // caught Throwable that has a non-null cause is unwrapped this way, not only the
            // reflective wrappers.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws its argument itself. The throw here only marks the path as ended for
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the keyed char table through reflective helpers.
    private static void decodeKeyed(int start, char key, int length, Object[] out) {
        // Works in two passes over positions 0 to length-1. The first pass fills values[i] from
        // keyChars[start + i] through two helpers; the second narrows each value to a char. For
        // example, start 3 with length 2 reads keyChars[3] and keyChars[4]. Each helper Method is
        // looked up once through DragEvent.valueOf and cached in DragEvent.setBackgroundResource
        // under a fixed int key, so later calls skip the reflective lookup.
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] values = new long[length];
            // The cursor's position field serves as the loop index for both passes and is reset to
            // 0 before each pass.
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Casting through int keeps only the low 16 bits of each long value.
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) values[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // This cache key is shared with the advance call in the first pass, so
                            // whichever pass runs first stores the Method for both.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 128331, (char) (11732 - android.view.KeyEvent.normalizeMetaState(0)),
                                        26 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x12), (byte) -1, methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only after a break from an error in the second pass, since a
                    // completed second pass returns.
                    break;
                }
                int index = cursor.RemoteActionCompatParcelizer;
                // start + position must stay inside keyChars, or this read throws
                // ArrayIndexOutOfBoundsException and the outer catch passes it on.
                char source = keyChars[start + cursor.RemoteActionCompatParcelizer];
                long sourceValue;
                try {
                    Object[] sourceArgs = {(int) source};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(128439
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", "", 0) + 44);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x11), (byte) -1, methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // The first helper turns the source character into a long.
                    sourceValue = (Long) ((Method) method).invoke(null, sourceArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = cursor.RemoteActionCompatParcelizer;
                long seed = getReadObserverruntime_release.keySeed;
                long decodedValue;
                try {
                    // The second helper receives, in order, the long from the first helper, the
                    // position, keySeed and the key widened to int. The result is the value for
                    // this position.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = position;
                    decodeArgs[0] = sourceValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int classIndex = android.view.KeyEvent.getDeadChar(0, 0) + 128288;
                        char classKey = (char) (57104 - View.MeasureSpec.getSize(0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) DragEvent.valueOf(classIndex, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0xf), (byte) -1, methodName);
                        method = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = decodedValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 128332;
                        char classKey = (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11732);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class helper = (Class) DragEvent.valueOf(classIndex, classKey,
                                27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x12), (byte) -1, methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // The loop continues only after a successful advance call. It ends only when
                    // the cursor's position reaches length, so it relies on that call to move the
                    // position forward.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                // Reached only when the advance call failed.
                break;
            }
            // As in onCallback, a wrapped cause is thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by picking characters from the string table with the given indices.
    private static void decodeIndexed(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices, Object[] out) {
        // Maps the whole string table through a helper, gets a shift from stringKey, then builds
        // the string from one of three index arrays. Each branch reads its indices back to front
        // and subtracts the shift from every picked character. Helper Methods are cached in
        // DragEvent.setBackgroundResource under fixed keys, as in decodeKeyed.
        try {
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] table = getReadObserverruntime_release.stringTable;
            Throwable error;
            failed: {
                // A null table skips the mapping and goes straight to the index branches with the
                // null table.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = flowStep + 15;
                    // These counter updates do not affect the decoded text.
                    flowState = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] sourceArgs = {(int) source};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classIndex = 127618 - Drawable.resolveOpacity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helper = (Class) DragEvent.valueOf(classIndex,
                                        (char) (61924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        android.view.KeyEvent.getDeadChar(0, 0) + 29);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, base, (byte) (base - 1), methodName);
                                method = helper.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            // Each table character is replaced by the Character the helper returns
                            // for its int code.
                            charValue = (Character) ((Method) method).invoke(null, sourceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    // Only the local copy is replaced; stringTable itself is left as it was.
                    table = mapped;
                }
                int key = stringKey;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        int classIndex = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 127730;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) DragEvent.valueOf(classIndex,
                                (char) (6368 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                32 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte zero = (byte) 0;
                        byte base = (byte) (zero + 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, base, (byte) (base - 3), methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    // The helper turns stringKey into the shift subtracted from every output
                    // character.
                    shift = (Integer) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Byte branch: output i comes from byteIndices[n-1-i] with the offset added. For
                // example, byteIndices {3, 1}, offset 10 and shift 2 give table[11]-2 and then
                // table[13]-2.
                if (useByteIndices) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Unlike the int and char branches, this branch adds the offset. index +
                        // offset must fall inside the table.
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(128439 - View.resolveSize(0, 0),
                                        (char) TextUtils.indexOf("", ""), ImageFormat.getBitsPerPixel(0) + 45);
                                byte zero = (byte) 0;
                                byte base = (byte) (zero + 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, base, (byte) (base - 4), methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch: the offset is subtracted, and the cursor is advanced directly rather
                // than through a helper.
                int nextIndex = 0;
                if (!useCharIndices) {
                    cursor.length = intIndices.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        // For example, intIndices {20, 15} with offset 10 and shift 1 give
                        // table[5]-1 and then table[10]-1.
                        decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        nextIndex = cursor.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch, taken only when useByteIndices is false and useCharIndices is true.
                // Here charIndices must not be null.
                int stepBefore = flowStep + 39;
                flowState = stepBefore % 128;
                int parityBefore = stepBefore % 2;
                cursor.length = charIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int stepLoop = flowStep + 29;
                flowState = stepLoop % 128;
                int parityLoop = stepLoop % 2;
                while (cursor.index < cursor.length) {
                    // The offset is subtracted as in the int branch. The loop ends only once the
                    // advance helper has moved cursor.index to cursor.length.
                    decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-689896089);
                        if (method == null) {
                            int classIndex = 128439 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) DragEvent.valueOf(classIndex, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
                            byte zero = (byte) 0;
                            byte base = (byte) (zero + 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, base, (byte) (base - 4), methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Counter update only; the decoded text does not use it.
                    int nextStep = flowState + 7;
                    flowStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer to set the two values decodeKeyed reads.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = 6891010056507135916L;
    }

    // Decodes a class or member name from the name table.
    private static void decodeName(byte length, short offset, int key, Object[] out) {
        // For length L it produces L+3 bytes. The first byte is key+82, and each next byte is the
        // previous value minus table[offset+5+k] plus 3, where k counts the bytes already written.
        // For example, L = 2 gives 5 bytes and reads table[offset+5] through table[offset+8]. The
        // running value stays an int, and only its low 8 bits are stored in each byte.
        byte[] table = nameTable;
        int current = key + 82;
        int position = offset + 4;
        byte[] bytes = new byte[length + 3];
        int last = length + 2;
        int index = -1;
        if (table == null) {
            current = position + -current + 3;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char (b & 0xff), so every output char lies in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] + 3;
        }
    }

    // Decodes the name of a reflective helper method from the method name table.
    private static void decodeMethodName(byte length, byte base, short offset, Object[] out) {
        // size is 1 - 4*length, so length 0 gives 1. Every caller passes 0, so the table is never
        // read and the single character depends only on base. Any positive length makes size
        // negative, and the allocation throws NegativeArraySizeException.
        int size = 1 - length * 4;
        int position = offset + 4;
        byte[] table = methodNameTable;
        int current = 121 - base;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            current = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte subtracts the next table entry from the running value. This step
            // is reached only when size exceeds one.
            current += -table[position];
        }
    }

    /**
     * Each call site infers T as RuntimeException, and the cast to T is unchecked and erased, so
     * the original Throwable, checked or not, is thrown unchanged. The RuntimeException return
     * type only lets callers write throw rethrow(x), so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
