/*
 * Reports whether the running app is an Android instant app and caches the answer for each
 * application context. isInstantApp decodes a class name and a method name with decryptString,
 * then loads that class. It calls the no-argument method reflectively on the application context
 * to get a PackageManager and asks it isInstantApp(). decryptString builds each string from the
 * static tables and hands parts of its arithmetic to static methods that it finds by reflection
 * and memoizes in ReflectionCache. decryptChunk supplies the names of those methods. All cached
 * state is read and written under the class lock, and every failure is rethrown unchecked through
 * sneakyThrow.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class InstantAppChecker {


    //region Encoded payload

    private static int offsetA = -1805511125;
    /**
     * offsetA, offsetB and offsetC feed the index, length and argument arithmetic in
     * decryptString, so changing any of them changes every string it produces.
     */
    private static int offsetB = 183840426;
    private static int offsetC = 2051301362;

    /**
     * Running increments for decryptChunk: each character after the first is the previous one plus
     * the next entry here.
     */
    private static final byte[] keyBytes = new byte[]{
    };

    private static final int keyMask = 126;
    private static short[] encodedShorts;
    /**
     * Source table for decryptString. When it is null, the parallel encodedShorts table is read
     * instead, using the same index arithmetic.
     */
    private static byte[] encodedBytes = new byte[]{
    };


    //endregion

    private static Context appContext;
    /**
     * Holds the answer for the application context stored in appContext, and it is only touched
     * while the class lock is held.
     */
    private static Boolean cachedResult;

    /**
     * Writes the string into result[0]. The first character is a start value taken from startSeed,
     * and each later one adds the next keyBytes entry to the previous value.
     */
    private static void decryptChunk(short offsetSeed, short startSeed, short lengthSeed, Object[] result) {
        // index starts one below the first key entry that is read, because it is incremented
        // before each use.
        int index = 3 - offsetSeed * 3;
        // For example, lengthSeed -1 gives three characters, and lengthSeed 0 gives a single
        // character, so the loop returns before it reads key at all.
        int length = 1 - lengthSeed * 2;
        byte[] key = keyBytes;
        int value = 108 - startSeed * 3;
        byte[] buf = new byte[length];
        int pos;
        if (key == null) {
            value += length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            buf[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xFF), so
                // every character lies in 0 to 255.
                result[0] = new String(buf, 0);
                return;
            }
            value += key[index];
            pos = next;
        }
    }

    /**
     * Builds a string from the encoded tables and stores it in {@code result[0]}.
     */
    private static void decryptString(int hash, int start, int lengthSeed, byte typeIndex, short keyLength, Object[] result) {
        // Any reflective failure breaks out of the labelled block to the rethrow code below, so
        // result[0] is set only when decoding finishes.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = offsetB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // On a cache miss, the class comes from ReflectionCache.loadClass and the
                    // method name from decryptChunk. The Method is then stored under the same key
                    // for later calls.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127516 - (android.os.Process.myPid() >> 22),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decryptChunk(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // A returned length of -1 means the real length must first be read from the
                    // tables below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int marker;
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each entry is passed through a second cached static method. The mapped
                        // copy only decides, through the null check below, which table supplies
                        // the length.
                        for (int i = 0; i < count; i++) {
                            byte current = bytes[i];
                            byte value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 127383,
                                            (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decryptChunk(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int offset = offsetA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            // This uses the same cache key and (int, int) signature as the first
                            // lookup, so whichever path runs first fills the shared entry.
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 127468,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decryptChunk(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // An int XORed with the long constant gives a long. The int cast keeps its
                        // low 32 bits and the outer byte cast limits the length to -128 to 127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetB ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The same arithmetic is applied to encodedShorts, and the outer short
                        // cast limits the length to -32768 to 32767.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (offsetA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (offsetB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, which leaves result[0] as the empty
                // string.
                if (length > 0) {
                    // state.index points at the last table entry for this string, and the loop
                    // below walks it downward through length - 1 entries.
                    state.index = start + length - 2 + (int) (offsetA ^ 0xea6387ff0af52ea0L)
                            + marker;
                    int key = offsetC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = hash;
                        args[0] = state;
                        // The four-argument call receives state and builder, and the code then
                        // appends whatever state.current holds, so that call supplies the first
                        // character.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 128068;
                            char classChar = (char) (40523 - Color.green(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                    13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptChunk(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            // This XORed copy is only checked for null; the loop below reads and
                            // XORs encodedBytes directly.
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((value + keyLength) ^
                            // typeIndex). For example, previous 100, value 5, keyLength 3 and
                            // typeIndex 0 give 108.
                            state.current = (char) (state.previous + ((byte) (value + keyLength) ^ typeIndex));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + keyLength) ^ typeIndex));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Check if the current application is an Android Instant App.
     *
     * @param context any context object.
     * @return {@code true} if it is an Instant app.
     */
    public static boolean isInstantApp(Context context) {
        try {
            synchronized (InstantAppChecker.class) {
                Context applicationContext = context.getApplicationContext();
                Context cachedContext = appContext;
                if (cachedContext != null) {
                    Boolean cached = cachedResult;
                    // The cache hits only for the same application Context instance, compared by
                    // identity; any other context forces a fresh lookup.
                    if (cached != null && cachedContext == applicationContext) {
                        return cached;
                    }
                }

                // Clearing the result first means that if the lookup below throws, no stale answer
                // survives, and the next call recomputes even for the same context.
                cachedResult = null;

                PackageManager packageManager;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classHash = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1890676978;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classStart = 1634256758 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int classLengthSeed = Color.red(0) + 13;
                    byte classTypeIndex = (byte) (-94 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    short classKeyLength = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
                    Object[] className = new Object[1];
                    decryptString(classHash, classStart, classLengthSeed, classTypeIndex, classKeyLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int methodHash = -1890676971 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int methodStart = 1634256779 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int methodLengthSeed = KeyEvent.getDeadChar(0, 0) + 7;
                    byte methodTypeIndex = (byte) (View.MeasureSpec.getSize(0) - 52);
                    short methodKeyLength = (short) (KeyEvent.normalizeMetaState(0) + 104);
                    Object[] methodName = new Object[1];
                    decryptString(methodHash, methodStart, methodLengthSeed, methodTypeIndex, methodKeyLength, methodName);
                    // A null parameter-type array and null arguments both mean a method with no
                    // parameters; it is called on the application context.
                    packageManager = (PackageManager) targetClass.getMethod((String) methodName[0], null)
                            .invoke(applicationContext, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // PackageManager.isInstantApp() needs API level 26. The answer is stored together
                // with the context it belongs to.
                Boolean isInstantApp = cachedResult = packageManager.isInstantApp();
                appContext = applicationContext;
                return isInstantApp;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is unchecked after erasure,
     * so any Throwable is rethrown unchanged without being declared. Callers write throw
     * sneakyThrow(...) only to satisfy flow analysis, because this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
