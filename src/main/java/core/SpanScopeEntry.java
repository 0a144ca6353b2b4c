/*
 * Holds a span scope, lookahead roots, an enabled flag and an item provider, set once in the
 * constructor and read through four getters that also step the shared static counters stateA and
 * stateB. A static decoder turns a char array into a string in two passes, calling methods it
 * looks up by reflection and caches in DynamicLoader.methodCache under fixed integer keys. The
 * static initializer runs initialize before it sets mask, tableChars and fillerChar, and then
 * seeds stateA from stateB. decodeObject forwards only its argument array to resolve.
 */
package core;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class SpanScopeEntry {

    private static long secondaryMask;
    private static char[] secondaryChars;
    private static final byte[] emptyKey = {};
    private static final int keyOffset = 123;
    private static int slot = 0;
    /**
     * Read by decodeChars to pick a branch and never written in this class; with counter at 1 the
     * first loop computes next = 26, which is even and selects the XOR branch.
     */
    private static int counter = 1;
    private static final byte[] dataBytes = new byte[]{};
    private static final int dataLength = 221;
    // Counters that every accessor steps.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Combined with a fixed constant in decodeChars, by AND on one branch and by XOR on the other.
     */
    private static long mask;
    private static char[] tableChars;
    private static char fillerChar;

    static {
        initialize();
        mask = 6288184159998025096L;
        tableChars = new char[]{};
        fillerChar = '\u57e0';
        // With stateB at 1, this gives stateA = (1 + 29) % 128 = 30, the value the first getter
        // call sees.
        stateA = (stateB + 29) % 128;
    }

    /**
     * hostTag, id and access are not used; only args reaches resolve.
     */
    public static Object decodeObject(Object[] args, int hostTag, int id, int access) {
        return resolve(args);
    }

    // Decodes source into a string through reflectively loaded helpers; the result goes to out[0].
    private static void decodeChars(char[] source, int key, Object[] out) {
        try {
            // The key and the running index live in this shared object, so the reflective helpers
            // can read and move them.
            CipherState state = new CipherState();
            state.key = key;
            int length = source.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this method advances state.index, so the loop ends only if the method
            // cached under -629974533 moves it forward.
            while (state.index < source.length) {
                int next = counter + 25;
                slot = next % 128;
                int position = state.index;
                char current = source[state.index];
                if (next % 2 != 0) {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // This entry takes the char as an int plus the state twice and returns a
                        // Long; a cache miss loads the class and fetches the method name through
                        // decodeString.
                        Object method = DynamicLoader.methodCache.get(25793095);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 127701,
                                    (char) ((android.os.Process.myTid() >> 22) + 13673),
                                    8 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, (byte) (zero + 3), name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's exception, so its cause is thrown in
                        // its place when one exists.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On this branch the helper's value is ANDed with the mask ORed with a fixed
                    // constant, keeping only the bits set in either.
                    decoded[position] = value & (mask | 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(-629974533);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((android.os.Process.myTid() >> 22) + 128221,
                                    (char) (50569 - ExpandableListView.getPackedPositionGroup(0L)),
                                    android.graphics.Color.red(0) + 41);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = DynamicLoader.methodCache.get(25793095);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) DynamicLoader.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 127700,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13672),
                                    TextUtils.indexOf("", "") + 8);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, (byte) (zero + 3), name);
                            method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DynamicLoader.methodCache.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch XORs the helper's value with mask XOR the same constant used in
                    // the other branch.
                    decoded[position] = value ^ (mask ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(-629974533);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(128221
                                    - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (50569 - View.MeasureSpec.getSize(0)),
                                    89 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, zero, zero, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The second pass narrows each long to a char, keeping its low 16 bits.
            char[] chars = new char[length];
            // The first pass left the index at the end of the array, so it must be reset before
            // the second pass reads decoded again.
            state.index = 0;
            while (state.index < source.length) {
                int next = counter + 13;
                slot = next % 128;
                chars[state.index] = (char) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // The same stepping method as in the first pass advances the index here too.
                    Object method = DynamicLoader.methodCache.get(-629974533);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(128220
                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                (char) (View.MeasureSpec.getSize(0) + 50569),
                                (android.view.ViewConfiguration.getTouchSlop() >> 8) + 41);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeString(zero, zero, zero, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String result = new String(chars);
            // Only slot changes here; the string itself is already built.
            slot = (counter + 79) % 128;
            out[0] = result;
        } catch (Throwable throwable) {
            // rethrow passes checked exceptions out unchanged without declaring them on this
            // method.
            throw rethrow(throwable);
        }
    }

    private final SpanScope spanScope;
    private final LookaheadRoots lookaheadRoots;
    private final boolean enabled;
    private final ItemProvider provider;

    public SpanScopeEntry(SpanScope spanScope,
                          LookaheadRoots lookaheadRoots,
                          boolean enabled,
                          ItemProvider provider) {
        // Only spanScope and lookaheadRoots are checked; provider and the flag are stored as
        // given.
        NullChecks.checkNotNull(spanScope, "");
        NullChecks.checkNotNull(lookaheadRoots, "");
        this.spanScope = spanScope;
        this.lookaheadRoots = lookaheadRoots;
        this.enabled = enabled;
        this.provider = provider;
    }

    public final SpanScope getSpanScope() {
        // The branch depends on stateA, which other getters change, so the outcome varies with
        // call order; with stateA at 30, (30 + 37) % 2 is 1, so it returns, and stateA then
        // becomes (67 + 113) % 128 = 52.
        stateB = (stateA + 37) % 128;
        if ((stateA + 37) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SpanScope result = spanScope;
        stateA = (stateB + 113) % 128;
        return result;
    }

    public final LookaheadRoots getLookaheadRoots() {
        stateB = (stateA + 13) % 128;
        LookaheadRoots result = lookaheadRoots;
        stateB = (stateA + 57) % 128;
        // Throws when stateA + 57 is even, that is when stateA is even; with stateA at 52 it
        // throws, with stateA at 30 it returns.
        if ((stateA + 57) % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Writes stateB twice with no branch, so it always returns the stored flag.
     */
    public final boolean isEnabled() {
        stateB = (stateA + 5) % 128;
        boolean result = enabled;
        stateB = (stateA + 57) % 128;
        return result;
    }

    public final ItemProvider getProvider() {
        // stateA ends as (stateB + 83) % 128; the first write is overwritten before anything reads
        // it.
        stateA = (stateB + 49) % 128;
        ItemProvider result = provider;
        stateA = (stateB + 83) % 128;
        return result;
    }

    // Sets the hidden table, empty here like the file's other tables.
    private static void initialize() {
        secondaryChars = new char[]{};
    }

    // The body that decodeObject forwards to is not in the source, and nothing shows what it does.
    private static Object resolve(Object[] args) {
        throw new UnsupportedOperationException("SpanScopeEntry.resolve is not in the source");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws IllegalStateException for every input, so decodeChars reaches it only when a method
     * is missing from the cache.
     */
    private static void decodeString(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
