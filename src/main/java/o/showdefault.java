/*
 * Wraps one PendingIntent in a Parcelable and writes it to a Parcel as a length-prefixed block.
 * writeToParcel finds classes, static fields and method names at run time through
 * DragEvent.valueOf and the local decode helpers. It then gets a state array, either from a cache
 * held in static fields with a timestamp or by calling a helper with the application Context. It
 * checks that two entries of that state agree and derives the PendingIntent's field id from the
 * state before writing it. Reflective Method objects are memoized in
 * DragEvent.setBackgroundResource under integer keys, and reflective failures are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package o;

import app.ParcelWriter;

import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The only instance state is the PendingIntent given to the constructor; every other field is
 * static and shared by all instances and all writeToParcel calls.
 */
public final class showdefault extends rememberTopAppBarState {
    // Key mixed into the decoding of class and method names.
    private static long decodeKey;
    private static final byte[] HELPER_NAME_DATA = {};
    private static final int HELPER_NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] METHOD_NAME_DATA;
    private static final int METHOD_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Android unmarshals Parcelables through a public static CREATOR field; it is assigned a
     * ShowDefaultCreator in the static initializer.
     */
    public static final Parcelable.Creator<showdefault> CREATOR;
    private final PendingIntent pendingIntent;

    static {
        HELPER_NAME_SEED = 230;
        decodeCounter = 0;
        decodeState = 1;
        METHOD_NAME_DATA = new byte[]{};
        METHOD_NAME_SEED = 59;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 140;
        opaqueCounter = 0;
        opaqueState = 1;
        // decodeCharString XORs decodeKey into its key, so the key must be set here before any
        // instance can reach writeToParcel.
        initDecodeKey();
        CREATOR = new ShowDefaultCreator();
        int counter = opaqueCounter + 29;
        opaqueState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The intent is stored as given and is the single value written as a parcelable field.
     */
    public showdefault(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        try {
            // A header int comes first, then a zero placeholder for the block length; the
            // placeholder must sit directly before startPosition because the back-patch writes at
            // startPosition - 4.
            parcel.writeInt(-45243);
            parcel.writeInt(0);
            // Recorded after the placeholder, so the patched length counts only the body and not
            // the header or the length int itself.
            int startPosition = parcel.dataPosition();
            // Color.red(0) is 0, so the class id passed here is 126756.
            Class stampClass = (Class) DragEvent.valueOf(126756 - android.graphics.Color.red(0),
                    (char) (android.os.Process.getGidForName("") + 1), Gravity.getAbsoluteGravity(0, 0) + 32);
            // The byte triple (0, 0, 1) selects the timestamp field name; the same triple is
            // reused when writing the timestamp, so the read here and the write below hit one
            // field.
            byte zeroByte = (byte) 0;
            byte zeroByteCopy = (byte) zeroByte;
            byte oneByte = (byte) (zeroByteCopy + 1);
            Object[] stampFieldName = new Object[1];
            decodeFieldName(zeroByte, zeroByteCopy, oneByte, stampFieldName);
            // Static field, so the receiver is null; -1 marks that no timestamp has been stored.
            long cachedStamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Labeled blocks route control: break haveState goes to the state check with a usable
            // state, and break done goes to the failure unwrapping after the block.
            done: {
                Object[] state;
                haveState: {
                    // A recent cached state is reused instead of being built again.
                    if (cachedStamp != -1L) {
                        char[] classChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of AudioTrack.getMaxVolume() is mapped to -1, 0 or 1 and used
                        // as the decode seed.
                        int classArg = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        Object[] classNameHolder = new Object[1];
                        decodeCharString(classChars, classArg, classNameHolder);
                        Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                        char[] methodChars = {};
                        int methodArg = 1 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] methodNameHolder = new Object[1];
                        decodeCharString(methodChars, methodArg, methodNameHolder);
                        // The cache is reused only while cachedStamp + 1961 is at least the Long
                        // returned by the reflected static no-argument method; otherwise control
                        // falls through and a fresh state is built.
                        if (cachedStamp + 1961L >= ((Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).longValue()) {
                            int classId = 126755 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cacheClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 32 - View.resolveSizeAndState(0, 0, 0));
                            byte one = (byte) 1;
                            byte zeroFromOne = (byte) (one - 1);
                            Object[] stateFieldName = new Object[1];
                            // The triple (1, 0, 0) names the field that holds the cached state;
                            // writing the fresh state below uses the same triple.
                            decodeFieldName(one, zeroFromOne, (byte) zeroFromOne, stateFieldName);
                            Object cachedState = cacheClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -205061745;
                                // The cached state is passed through the helper under cache id
                                // -134163894 with arguments (state, -205061745, 0) rather than
                                // used directly.
                                args[0] = cachedState;
                                // Reflective methods are cached by id.
                                Object method = DragEvent.setBackgroundResource.get(-134163894);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 128757,
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            android.view.KeyEvent.keyCodeFromString("") + 17))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    // Once stored, later calls under this id skip the class lookup
                                    // and getMethod entirely.
                                    DragEvent.setBackgroundResource.put(-134163894, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Skips building a fresh state and jumps straight to the
                                // consistency check.
                                break haveState;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break done;
                            }
                        }
                    }
                    // This fresh-state path runs when there is no timestamp, when the cached one
                    // is too old, or when the cache id lookup came back with no match.
                    char[] classChars = {};
                    int classArg = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] classNameHolder = new Object[1];
                    decodeCharString(classChars, classArg, classNameHolder);
                    Class<?> contextSource = Class.forName((String) classNameHolder[0]);
                    char[] methodChars = {};
                    int methodArg = android.view.KeyEvent.normalizeMetaState(0) + 1;
                    Object[] methodNameHolder = new Object[1];
                    decodeCharString(methodChars, methodArg, methodNameHolder);
                    // invoke(null, null) calls a static method with no arguments; the result may
                    // be null.
                    Context context = (Context) contextSource.getMethod((String) methodNameHolder[0]).invoke(null, null);
                    if (context != null) {
                        int counter = opaqueState + 89;
                        opaqueCounter = counter % 128;
                        int parity = counter % 2;
                        // The helper below receives the application Context rather than whatever
                        // Context the reflected method returned.
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = -205061745;
                        args[1] = i;
                        // Arguments are (context, the caller's parcel flags i, -205061745),
                        // matching the (Context, int, int) signature looked up below.
                        args[0] = context;
                        Object method = DragEvent.setBackgroundResource.get(1647848959);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 72364, (char) TextUtils.indexOf("", ""),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 34);
                            byte nameSeed = (byte) (METHOD_NAME_DATA[5] + 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] helperMethodName = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, helperMethodName);
                            // The helper takes (Context, int, int) and returns the state array; it
                            // is cached under id 1647848959.
                            method = helperClass.getMethod((String) helperMethodName[0], Context.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1647848959, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break done;
                    }
                    // The cache is filled only when a Context was found, so a state built with a
                    // null Context is used for this write but is not stored.
                    if (context != null) {
                        // Store the fresh state together with the time it was built.
                        int classId = AndroidCharacter.getMirror('0') + 126708;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cacheClass = (Class) DragEvent.valueOf(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32);
                        byte one = (byte) 1;
                        byte zeroFromOne = (byte) (one - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(one, zeroFromOne, (byte) zeroFromOne, stateFieldName);
                        // The state is stored before its timestamp, so a timestamp is never
                        // present without a state from the same write.
                        cacheClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int clockArg = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            Object[] clockClassName = new Object[1];
                            decodeCharString(clockChars, clockArg, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowChars = {};
                            int nowArg = 1 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] nowMethodName = new Object[1];
                            decodeCharString(nowChars, nowArg, nowMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int nowClassId = 126756 - (android.os.Process.myPid() >> 22);
                        char nowClassKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class nowClass = (Class) DragEvent.valueOf(nowClassId, nowClassKey,
                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 32);
                        Object[] nowFieldName = new Object[1];
                        // Reuses the (0, 0, 1) triple from the start of the method, so the next
                        // write reads this timestamp back.
                        decodeFieldName(zeroByte, zeroByteCopy, oneByte, nowFieldName);
                        nowClass.getField((String) nowFieldName[0]).set(null, boxedNow);
                    }
                }
                // state[0][0] and state[1][0] must match; throw null raises a NullPointerException
                // that the outer catch rethrows.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // state[3][0] is passed as the second helper argument to produce the refreshed
                // array.
                int stateKey = ((int[]) state[3])[0];
                Object[] refreshed;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = stateKey;
                    args[0] = state;
                    // Same cache id as the cached-state path, so both calls share one memoized
                    // Method.
                    Object method = DragEvent.setBackgroundResource.get(-134163894);
                    if (method == null) {
                        int classId = android.graphics.Color.argb(0, 0, 0, 0) + 128758;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DragEvent.valueOf(classId, classKey,
                                17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-134163894, method);
                    }
                    refreshed = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break done;
                }
                int counter = opaqueState + 79;
                opaqueCounter = counter % 128;
                int parity = counter % 2;
                PendingIntent pendingIntent = this.pendingIntent;
                // The field id is derived from the state key.
                int key = ((int[]) refreshed[3])[0];
                int keySquared = key * key;
                int termA = -(1987363347 * key);
                // (a ^ b) + ((a & b) << 1) equals a + b, so sumA = key² − 1987363347·key with int
                // wraparound.
                int sumA = (keySquared ^ termA) + ((keySquared & termA) << 1);
                int termB = -(key * -2124699419);
                // By the same identity, mixed = sumA + 2124699419·key + 602706960, again wrapping
                // on overflow.
                int mixed = (sumA ^ termB) + ((termB & sumA) << 1) - -602706960;
                int high26 = mixed >> 26;
                // ((a | b) << 1) − (a ^ b) equals a + b, so partA = (high26 − 127) / 64, with Java
                // division truncating toward zero.
                int partA = (((high26 | 0xffffff81) << 1) - (high26 ^ 0xffffff81)) / 64;
                int partB = ((mixed >> 24) - 511) / 256;
                // mixed − ~x − 1 equals mixed + x, and the trailing terms are partA + 1 and partB
                // + 1, so combined = −((mixed + partA + 1) ^ (partB + 1)); subtraction binds
                // tighter than XOR.
                int combined = -(mixed - ~((partA ^ 1) + ((partA & 1) << 1)) - 1 ^ (partB ^ 1) + ((partB & 1) << 1));
                // (c & 8) + (c | 8) equals c + 8.
                int withFlag = (combined & 8) + (combined | 8);
                int flagHigh = ((withFlag >> 26) - 127) / 64;
                // flagStep is flagHigh + 1, so the divisor below is (−(flagHigh + 2) & withFlag) ·
                // 450, and 3600 divided by it gives the field id.
                int flagStep = (flagHigh ^ 1) + ((flagHigh & 1) << 1);
                ParcelWriter.writeParcelable(parcel, 3600 / ((-((flagStep ^ 1) + ((flagStep & 1) << 1)) & withFlag) * 450),
                        pendingIntent, i, false);
                // Back-patch the length of the written block.
                int endPosition = parcel.dataPosition();
                // Jumps back to the placeholder, writes the body length, then restores the
                // position so later writes append after the block.
                parcel.setDataPosition(startPosition - 4);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is thrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw in front of its call tells the compiler this
            // path ends here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a String from chars and seed through FocusTargetNode.values. Characters from index
     * 4 on are rewritten in place by a reflected helper, the first four act as a mixing prefix,
     * and only the rewritten part goes into out[0].
     */
    private static void decodeCharString(char[] chars, int seed, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // decodeKey is combined with a fixed constant by XOR, so initDecodeKey must have run
            // first.
            char[] decoded = FocusTargetNode.values(showdefault.decodeKey ^ 0x1bcfd9118d7c8a59L, chars, seed);
            // node.RemoteActionCompatParcelizer is the loop position and starts at 4, just past
            // the prefix.
            node.RemoteActionCompatParcelizer = 4;
            int counter = decodeCounter + 25;
            decodeState = counter % 128;
            int parity = counter % 2;
            while (node.RemoteActionCompatParcelizer < decoded.length) {
                int loopCounter = decodeState + 123;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // node.write holds the offset of the current character relative to the end of the
                // prefix.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                // The current character is XORed with one of the four prefix characters, chosen by
                // position % 4.
                long mixed = decoded[node.RemoteActionCompatParcelizer] ^ decoded[node.RemoteActionCompatParcelizer % 4];
                long offset = node.write;
                long key = showdefault.decodeKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        // Arguments are (mixed value, offset, decodeKey) as longs, matching the
                        // (long, long, long) lookup cached under id -2115683876.
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 127731,
                                    (char) (6367 - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0') + 33);
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeHelperName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, methodName);
                            method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The helper's boxed Character becomes the new character at the same
                        // position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    decoded[position] = charValue;
                    try {
                        // The loop body never changes node.RemoteActionCompatParcelizer itself, so
                        // moving to the next position depends on this reflected call with node in
                        // both argument slots.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(128081
                                    - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 30085),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            decodeHelperName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop continues, skipping the unwrapping code that only
                        // failures reach.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The first four characters are dropped, so the string holds decoded.length − 4
            // characters.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer; decodeCharString reads decodeKey on every call.
     */
    static void initDecodeKey() {
        decodeKey = -7106708307331323156L;
    }

    /**
     * Builds length + 6 bytes: the first is 118 − 4·start, and each later one subtracts the next
     * entry of FIELD_NAME_DATA from the running value, starting at index offset·6 + 4. With (0, 0,
     * 1) the walk starts at index 4 and yields 7 bytes.
     */
    private static void decodeFieldName(byte offset, short start, short length, Object[] out) {
        int index = offset * 6 + 4;
        int value = 118 - start * 4;
        byte[] data = FIELD_NAME_DATA;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int pos = -1;
        if (data == null) {
            value = index + -value;
            index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to a char in
                // 0–255 without a charset, so values are not reinterpreted as UTF-8.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    /**
     * Builds 4 − 2·lengthSeed bytes starting from start·4 + 114; each step subtracts the next
     * METHOD_NAME_DATA entry and another 5, reading from index 4 − 2·offset.
     */
    private static void decodeMethodName(int start, byte lengthSeed, byte offset, Object[] out) {
        int half = lengthSeed * 2;
        int index = 4 - offset * 2;
        int value = start * 4 + 114;
        byte[] data = METHOD_NAME_DATA;
        // The array size is 4 − 2·lengthSeed, so a lengthSeed of 2 or more gives a size of zero or
        // less.
        byte[] result = new byte[4 - half];
        int last = 3 - half;
        int pos;
        if (data == null) {
            value = index + -value - 5;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + -data[index] - 5;
            index++;
        }
    }

    /**
     * Builds lengthSeed·4 + 1 bytes starting from start·2 + 67; each later byte adds the next
     * HELPER_NAME_DATA entry, read from index offset·2 + 4. With lengthSeed 0, as in both calls
     * above, the result is one byte and the table is never read.
     */
    private static void decodeHelperName(int offset, byte lengthSeed, int start, Object[] out) {
        int index = offset * 2 + 4;
        byte[] data = HELPER_NAME_DATA;
        int last = lengthSeed * 4;
        int value = start * 2 + 67;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            int previousIndex = index;
            pos = 0;
            index++;
            value += previousIndex;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and throws the original object, so checked
        // throwables pass through without being declared or wrapped.
        throw (T) thrown;
    }
}
