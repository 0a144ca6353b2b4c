/*
 * Gets a NotificationManager from the Context, using a service name built by decodeString, and
 * reports whether notifications are enabled. decodeString first maps decodeTable through a char
 * function found by reflection. It then derives an int key from seedValue the same way, and builds
 * the string from one of three key arrays chosen by reverseFlag and useIntKeys. Each reflective
 * helper is resolved once and cached in ReflectionCache.methods under a fixed integer id, with its
 * name built by decodeMethodName. The static initializer runs initState before any instance
 * exists, so the decode settings are in place when the constructor calls decodeString.
 */
package app;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class NotificationStatus {

    private static final byte[] encodedBytes = {};
    private static final int keySeed = 41;
    /**
     * Passed to a reflective int function whose result becomes the key applied to every looked-up
     * char.
     */
    private static int seedValue = 0;
    /**
     * When true, decodeString reads byteKeys and returns before reaching either of the other
     * branches.
     */
    private static boolean reverseFlag = false;
    /**
     * Source table for decodeString: each char is passed through a reflective function into a
     * fresh array, so this array itself is left unmodified.
     */
    private static char[] decodeTable = null;
    /**
     * Consulted only when reverseFlag is false: false selects intKeys and true selects charKeys.
     */
    private static boolean useIntKeys = false;
    /**
     * decodeCounter and decodeCounterNext are set from each other as (value + constant) % 128
     * during decoding, which keeps both within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * callCounter and callCounterNext follow the same % 128 scheme in create,
     * isNotificationEnabled and the static initializer.
     */
    private static int callCounter;
    private static int callCounterNext;
    private static final Object lock;
    private static Set<String> stringSet;
    private static final Object otherLock;

    @SuppressWarnings("unused")
    private final Context context;
    /**
     * Fetched once in the constructor and read by isNotificationEnabled.
     */
    private final NotificationManager notificationManager;

    // Decodes an obfuscated string into resultHolder[0]; the helper methods are looked up reflectively and cached.
    private static void decodeString(char[] charKeys, int[] intKeys, int offset, byte[] byteKeys, Object[] resultHolder) {
        // Any Throwable, checked or not, leaves through the outer catch and rethrow, so
        // decodeString declares no exceptions.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] lookupTable = decodeTable;
            Throwable failure;
            // A reflective failure inside this labeled block stores the error in failure and
            // breaks out; the code after the block then rethrows that failure's cause if it has
            // one, otherwise the failure itself.
            decode: {
                // A null table skips the mapping and is indexed as it is further down.
                if (lookupTable != null) {
                    int next = decodeCounterNext + 125;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int length = lookupTable.length;
                    // The mapping goes into a new array of the same length, which then replaces
                    // the local reference; an empty table gives an empty array.
                    char[] mappedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = lookupTable[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Cache lookup by fixed id. On a miss the class is loaded, the method
                            // name is decoded, getMethod resolves it with one int parameter, and
                            // the Method is stored so later calls skip this work.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 127617, (char) (61923 - ImageFormat.getBitsPerPixel(0)),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte nameKey = (byte) 0;
                                byte lengthKey = (byte) nameKey;
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(nameKey, lengthKey, (byte) lengthKey, nameHolder);
                                method = targetClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            // The static method is invoked with a null receiver, and its boxed
                            // Character result is unboxed into the new table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[i] = charValue;
                    }
                    lookupTable = mappedTable;
                }
                // The key comes from a second cached reflective function of seedValue; it is
                // computed once per call and then applied to every decoded char.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(127730 - TextUtils.getOffsetAfter("", 0),
                                (char) (6367 - (android.os.Process.myTid() >> 22)), android.graphics.Color.blue(0) + 32);
                        byte nameKey = (byte) 2;
                        byte lengthKey = (byte) (nameKey - 2);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(nameKey, lengthKey, (byte) lengthKey, nameHolder);
                        method = targetClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // With reverseFlag set, byteKeys is the source, so the null charKeys and intKeys
                // passed by the constructor are not read on this path.
                if (reverseFlag) {
                    cursor.length = byteKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Nothing in this loop increments cursor.index. The loop ends only once the
                    // reflective call that receives the cursor has moved index up to length, and
                    // an empty byteKeys returns at once.
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            resultHolder[0] = new String(decoded);
                            return;
                        }
                        // The parity of decodeCounter + 77 chooses between the two ways of filling
                        // the current slot.
                        int next = decodeCounter + 77;
                        decodeCounterNext = next % 128;
                        if (next % 2 == 0) {
                            decoded[cursor.index] = (char) (lookupTable[byteKeys[cursor.length
                                    + 1 >> cursor.index] / offset] * key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(128438 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            -16777172 - android.graphics.Color.rgb(0, 0, 0));
                                    byte nameKey = (byte) 3;
                                    byte lengthKey = (byte) (nameKey - 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameKey, lengthKey, (byte) lengthKey, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads byteKeys from the end: with length 3, index 0 takes
                            // byteKeys[2], adds offset to it to index the table, and subtracts key
                            // from the table char.
                            decoded[cursor.index] = (char) (lookupTable[byteKeys[cursor.length
                                    - 1 - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    Class targetClass = (Class) ReflectionCache.loadClass(128438 - TextUtils.indexOf("", '0', 0),
                                            (char) android.graphics.Color.argb(0, 0, 0, 0),
                                            TextUtils.indexOf("", "", 0) + 44);
                                    byte nameKey = (byte) 3;
                                    byte lengthKey = (byte) (nameKey - 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(nameKey, lengthKey, (byte) lengthKey, nameHolder);
                                    method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other failures, this one is rethrown right here,
                                // unwrapping the cause that Method.invoke attaches when the target
                                // itself throws.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                // Reached only when reverseFlag is false; intKeys is then used unless useIntKeys
                // is true.
                if (!useIntKeys) {
                    cursor.length = intKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int next = decodeCounter + 75;
                        decodeCounterNext = next % 128;
                        int parity = next % 2;
                        // Same reversed read as the byte branch, but here offset is subtracted:
                        // with length 4 and offset 127, index 1 reads intKeys[2] and looks up
                        // lookupTable[intKeys[2] - 127].
                        decoded[cursor.index] = (char) (lookupTable[intKeys[cursor.length
                                - 1 - cursor.index] - offset] - key);
                        // This branch advances the cursor itself instead of calling the reflective
                        // helper.
                        cursor.index++;
                        int after = decodeCounterNext + 79;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    resultHolder[0] = new String(decoded);
                    return;
                }
                // The charKeys branch does a reversed read with offset subtracted, and again
                // leaves the cursor's progress to the reflective call.
                cursor.length = charKeys.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        resultHolder[0] = new String(decoded);
                        return;
                    }
                    int next = decodeCounterNext + 73;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    decoded[cursor.index] = (char) (lookupTable[charKeys[cursor.length
                            - 1 - cursor.index] - offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(128439 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 45);
                            byte nameKey = (byte) 3;
                            byte lengthKey = (byte) (nameKey - 3);
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(nameKey, lengthKey, (byte) lengthKey, nameHolder);
                            method = targetClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            // Reached only through a break that has assigned failure; reflection wraps target
            // exceptions in InvocationTargetException, so the cause is thrown in preference.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the instance, which decodes the service name and fetches the NotificationManager
     * right away.
     */
    public static NotificationStatus create(Context context) {
        NotificationStatus status = new NotificationStatus(context);
        int next = callCounterNext + 105;
        callCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 85 / 0;
        }
        return status;
    }

    private NotificationStatus(Context context) {
        this.context = context;
        // Color.argb(0, 0, 0, 0) is 0, so offset is 127.
        int offset = 127 - android.graphics.Color.argb(0, 0, 0, 0);
        byte[] bytesToDecode = {};
        Object[] result = new Object[1];
        // charKeys and intKeys are passed as null, which relies on reverseFlag sending
        // decodeString to the byteKeys branch.
        decodeString(null, null, offset, bytesToDecode, result);
        // intern returns the canonical instance of the decoded name before it is passed to
        // getSystemService; the cast assumes the service returned is a NotificationManager.
        this.notificationManager = (NotificationManager) context.getSystemService(((String) result[0]).intern());
    }

    /**
     * Delegates to NotificationEnabledChecker, using the manager captured at construction.
     */
    public final boolean isNotificationEnabled() {
        int next = callCounterNext + 65;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled = NotificationEnabledChecker.areEnabled(notificationManager);
        int after = callCounterNext + 9;
        callCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    static class NotificationEnabledChecker {
        /**
         * NotificationManager.areNotificationsEnabled was added in API level 24, so this call
         * needs that level at run time.
         */
        static boolean areEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    static {
        decodeCounter = 0;
        decodeCounterNext = 1;
        callCounter = 0;
        callCounterNext = 1;
        // initState runs after the counters are seeded and before the locks and the set are
        // created; it must come before any call to decodeString.
        initState();
        lock = new Object();
        stringSet = new HashSet<>();
        otherLock = new Object();
        int next = callCounter + 67;
        callCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets all four decode settings; after this runs, decodeString takes the byteKeys branch.
     */
    static void initState() {
        decodeTable = new char[]{};
        seedValue = -1133769237;
        useIntKeys = true;
        reverseFlag = true;
    }

    // Decodes the name of a reflectively called helper method into out[0].
    private static void decodeMethodName(int valueKey, int lengthKey, int indexKey, Object[] out) {
        byte[] keys = encodedBytes;
        // index starts at indexKey * 4 + 4 and value at 121 - valueKey. Every caller here passes
        // lengthKey 0, which gives a one-byte buffer.
        int index = indexKey * 4 + 4;
        int value = 121 - valueKey;
        int length = 1 - lengthKey * 2;
        byte[] buffer = new byte[length];
        int position;
        if (keys == null) {
            int previousIndex = index;
            index++;
            value = previousIndex + length;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes value and returns once the buffer is full, so with length 1 the loop
        // writes one byte and never reads keys; a longer buffer adds the next key byte to value
        // for each further position.
        while (true) {
            int nextPosition = position + 1;
            buffer[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the byte, so bytes map to chars 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            byte keyByte = keys[index];
            index++;
            value += keyByte;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged whether it
     * is checked or not; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
