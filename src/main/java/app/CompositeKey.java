/*
 * Holds four final components and supplies two static routines: hashNode folds the components'
 * hash codes into one int, and decodeString rebuilds a string from a slice of the shared
 * encodedChars array. decodeString works in two passes over a long buffer, and every step of the
 * first pass runs helper methods found by reflection and cached in ReflectionCache.methods under
 * fixed int keys, so later calls reuse the cached Method. Both routines write a static counter
 * from sequenceB or hashSeed and branch on the parity of the sum. Throwables from decodeString's
 * reflective calls leave through rethrowUnchecked.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class CompositeKey {
    /**
     * The four components combined by hashNode; all are final, so a node's hash changes only if a
     * component's own hash code changes.
     */
    private final KeyHead values;
    private final KeyPart read;
    private final KeyPart write;
    private final KeyPart last;
    /**
     * hashSeed picks the branch in hashNode, and counter receives hashSeed plus 11, modulo 128,
     * there.
     */
    private static int hashSeed;
    private static int counter;
    /**
     * Source characters for decodeString; a call reads only indexes offset through offset + length
     * - 1.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the per-character reflective step, so the decoded output
     * depends on it.
     */
    private static long contentSeed;
    private static long tickSeed;
    /**
     * sequenceA receives sequenceB plus a small constant, modulo 128, on each decodeString step;
     * in this class sequenceB is only read.
     */
    private static int sequenceA;
    private static int sequenceB;

    // Decodes length chars of encodedChars, starting at offset, through reflectively resolved helpers
    // and stores the resulting string in args[0].
    private static void decodeString(char mask, int length, int offset, Object[] args) {
        try {
            int parity = 2 % 2;
            // The loop index lives in an IndexHolder so it can be handed to the helper keyed
            // -1353540556; nothing else in either loop changes state.value, so each pass ends only
            // once that call has moved it to length.
            IndexHolder state = new IndexHolder();
            // Values stay longs until the second pass narrows them; a negative length throws here
            // and is routed through rethrowUnchecked.
            long[] longs = new long[length];
            state.value = 0;
            while (true) {
                // With length 0 both passes end at once and args[0] gets a zero-length string
                // without any reflective call.
                if (state.value >= length) {
                    char[] chars = new char[length];
                    // Reset because the first pass left the index at length.
                    state.value = 0;
                    while (true) {
                        if (state.value >= length) {
                            String result = new String(chars);
                            int next = sequenceB + 89;
                            sequenceA = next % 128;
                            int slot = next % 2;
                            args[0] = result;
                            return;
                        }
                        int next = sequenceB + 69;
                        sequenceA = next % 128;
                        int slot = next % 2;
                        // The narrowing cast keeps only the low 16 bits, for example 0x10041
                        // becomes 0x0041.
                        chars[state.value] = (char) (int) longs[state.value];
                        try {
                            Object[] callArgs = {state, state};
                            // On a cache miss the class comes from three computed ints and the
                            // method name from decodeStringFromD with 13; the Method is then
                            // stored under the same key.
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                int pos = 128331 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                char ch = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11732);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class clazz = (Class) ReflectionCache.resolveClass(pos, ch,
                                        (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 25);
                                byte zero = (byte) 0;
                                Object[] nameArgs = new Object[1];
                                decodeStringFromD(zero, (byte) (zero | 13), zero, nameArgs);
                                method = clazz.getMethod((String) nameArgs[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            // Method.invoke wraps a helper's own exception in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // original one; a throwable with no cause is rethrown as is.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                }
                // Both branches run the same three steps for the current slot and differ only in
                // the expressions that locate helper classes on a cache miss; the parity of
                // sequenceB plus 57 picks the branch.
                int next = sequenceB + 57;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    int slot = state.value;
                    // Needs offset + length to be at most encodedChars.length; otherwise this read
                    // throws and the exception goes through rethrowUnchecked.
                    char ch = encodedChars[offset + state.value];
                    long longValue;
                    try {
                        Object[] callArgs = {(int) ch};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            int pos = 128439 - android.graphics.Color.alpha(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class clazz = (Class) ReflectionCache.resolveClass(pos,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))),
                                    android.view.KeyEvent.getDeadChar(0, 0) + 44);
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeStringFromD(zero, (byte) (zero | 12), zero, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Integer.TYPE);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        // First step: the helper keyed 1855247628 turns the char code into a long.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long index = state.value;
                    long seed = contentSeed;
                    long longValue1;
                    try {
                        // Second step: arguments are ordered value, index, contentSeed, mask to
                        // match the long, long, long, int signature looked up below, so the result
                        // can differ by position, seed and mask.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) mask;
                        callArgs[2] = seed;
                        callArgs[1] = index;
                        callArgs[0] = longValue;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(128288 - android.graphics.Color.alpha(0),
                                    (char) (57104 - TextUtils.getTrimmedLength("")),
                                    43 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeStringFromD(zero, (byte) (zero | 10), zero, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // slot was taken before any call in this step, so the result fills the index
                    // that was read.
                    longs[slot] = longValue1;
                    try {
                        // Third step: the holder goes in as both arguments; this call is the only
                        // place the first pass's index can change.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 128331,
                                    (char) (11732 - (android.os.Process.myPid() >> 22)),
                                    26 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeStringFromD(zero, (byte) (zero | 13), zero, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                } else {
                    // Same three steps as the other branch, with different lookup expressions on a
                    // cache miss.
                    int slot = state.value;
                    char ch = encodedChars[offset + state.value];
                    long longValue;
                    try {
                        Object[] callArgs = {(int) ch};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 128439,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.lastIndexOf("", '0', 0) + 45);
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeStringFromD(zero, (byte) (zero | 12), zero, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Integer.TYPE);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    long index = state.value;
                    long seed = contentSeed;
                    long longValue1;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) mask;
                        callArgs[2] = seed;
                        callArgs[1] = index;
                        callArgs[0] = longValue;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            int pos = TextUtils.indexOf("", '0', 0) + 128289;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class clazz = (Class) ReflectionCache.resolveClass(pos,
                                    (char) ((complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))
                                            + 57104),
                                    (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 43);
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeStringFromD(zero, (byte) (zero | 10), zero, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    longs[slot] = longValue1;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 128331,
                                    (char) ((android.os.Process.myTid() >> 22) + 11732),
                                    25 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            Object[] nameArgs = new Object[1];
                            decodeStringFromD(zero, (byte) (zero | 13), zero, nameArgs);
                            method = clazz.getMethod((String) nameArgs[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, ends here and the method throws whatever
            // rethrowUnchecked returns for it.
            throw rethrowUnchecked(th);
        }
    }

    // Combines the hash codes of the node's four components.
    private static Object hashNode(Object[] args) {
        // args[0] must hold a CompositeKey; anything else fails this cast with ClassCastException.
        CompositeKey node = (CompositeKey) args[0];
        // For example hashSeed 0 gives next 11, counter 11 and parity 1, which selects the second
        // branch.
        int next = hashSeed + 11;
        counter = next % 128;
        int parity = next % 2;
        int hashCode = node.values.hashCode();
        int result;
        if (parity == 0) {
            hashCode += 80;
            // Uses read's and last's hash codes as shift counts, of which Java keeps only the low
            // five bits, and takes a remainder by 44 before dividing by write's hash code.
            result = (hashCode >> node.read.hashCode()) % 44 / node.write.hashCode() >> 1 >> node.last.hashCode();
        } else {
            // Folds the codes with multiplier 31, overflowing silently; with hash codes 1, 2, 3
            // and 4 this gives ((1*31+2)*31+3)*31 = 31806, and adding 4 returns 31810.
            int mixed = ((hashCode * 31 + node.read.hashCode()) * 31 + node.write.hashCode()) * 31;
            result = node.last.hashCode() + mixed;
        }
        // The int is boxed into an Integer because the method returns Object.
        return result;
    }
}
