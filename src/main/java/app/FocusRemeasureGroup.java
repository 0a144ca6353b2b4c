/*
 * Keeps one FocusEntry and three RemeasureEntry values, each checked as non-null at construction
 * and returned by final accessors. Alongside them sit two private static routines that turn char
 * arrays into strings. Both routines look up helper methods by reflection on first use. They keep
 * those methods in ReflectionCache.methods under fixed int keys, so later calls skip the class
 * load and the name lookup. Each routine passes a mutable cursor object to its helpers and leaves
 * the finished string in out[0]. Every accessor and both decode loops also update the static
 * counters branchSeed, branchState, loopSeed and loopState, which all instances share.
 */
package app;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Instances do not change after construction: the four entry references are final, and the
 * accessors only read them.
 */
public final class FocusRemeasureGroup {
    private static char[] charTable;
    private static long tableKey;
    private static final byte[] byteTable = {};
    private static final int byteTableBase;
    /**
     * loopState and loopSeed are updated with the same add-then-mod-128 pattern inside the two
     * decode loops. They choose between branches of those loops but are never mixed into a decoded
     * character.
     */
    private static int loopState;
    private static int loopSeed;
    private static final byte[] extraBytes;
    private static final int extraBytesBase;
    // Counters that only steer the opaque branches below
    private static int branchSeed;
    private static int branchState;
    /**
     * Combined with a fixed constant before it goes to MaskCursor.prepare, and passed unchanged as
     * the third argument of each per-char helper call in decodeMasked.
     */
    private static long maskKey;
    /**
     * Combined with a fixed constant and XORed into every long that the per-char helper returns in
     * decodeKeyed.
     */
    private static long xorKey;

    static {
        // The counters get their starting values here, before initialize() is called.
        byteTableBase = 50;
        loopState = 0;
        loopSeed = 1;
        extraBytes = new byte[]{};
        extraBytesBase = 235;
        branchSeed = 0;
        branchState = 1;
        initialize();
        // maskKey and xorKey are assigned only after initialize() has returned.
        maskKey = 2813259888896220152L;
        xorKey = 4973171301482571471L;
        // With branchState at 1, i is 92, so branchSeed starts at 92. Like every counter reduced
        // with % 128 from non-negative sums, it stays within 0..127.
        int i = branchState + 91;
        branchSeed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Passes objArr to the one-argument unpack overload; the three int arguments are not used
     * here.
     */
    public static Object unpack(Object[] objArr, int i, int i2, int i3) {
        return unpack(objArr);
    }

    /**
     * Every argument goes through Checks.checkNotNull before any field is assigned, with an empty
     * message each time.
     */
    public FocusRemeasureGroup(FocusEntry first, RemeasureEntry second, RemeasureEntry third, RemeasureEntry fourth) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        Checks.checkNotNull(third, "");
        Checks.checkNotNull(fourth, "");
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private final FocusEntry first;
    private final RemeasureEntry second;
    private final RemeasureEntry third;
    private final RemeasureEntry fourth;

    /**
     * Returns the stored FocusEntry and sets branchState from branchSeed twice. For example, from
     * branchSeed 92 it first becomes (92 + 23) % 128 = 115 and then (92 + 15) % 128 = 107.
     */
    public final FocusEntry first() {
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        FocusEntry value = this.first;
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        int i5 = branchSeed + 15;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads branchState once into i2 and derives both updates of branchSeed from that one value.
     * For example, i2 = 10 gives 83 first and then 133 % 128 = 5.
     */
    public final RemeasureEntry second() {
        int i2 = branchState;
        int i3 = i2 + 73;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RemeasureEntry value = this.second;
        int i4 = i2 + 123;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * The second update chains from the freshly computed i3 instead of reading branchSeed again.
     * For example, branchSeed 92 gives branchState 97 and then branchSeed (97 + 29) % 128 = 126.
     */
    public final RemeasureEntry third() {
        int i2 = branchSeed + 5;
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        RemeasureEntry value = this.third;
        if (i4 == 0) {
            int i5 = 28 / 0;
        }
        int i6 = i3 + 29;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    /**
     * Works like third() with the counters swapped. For example, branchState 115 gives branchSeed
     * (115 + 81) % 128 = 68 and then branchState (68 + 125) % 128 = 65.
     */
    public final RemeasureEntry fourth() {
        int i2 = branchState + 81;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        RemeasureEntry value = fourth;
        if (i4 != 0) {
            int i5 = 70 / 0;
        }
        int i6 = i3 + 125;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    // Decodes a masked char array through reflectively loaded helpers and stores the text in out[0]
    private static void decodeMasked(char[] chars, int count, Object[] out) {
        try {
            MaskCursor cursor = new MaskCursor();
            // The returned buffer begins with four chars that serve as a repeating seed for the
            // loop below; the decoded text starts at index 4.
            char[] buffer = MaskCursor.prepare(FocusRemeasureGroup.maskKey ^ 0x1bcfd9118d7c8a59L, chars, count);
            cursor.index = 4;
            // cursor.index is never incremented in this method, so the loop depends on the second
            // reflective helper, which receives the cursor itself, to move it forward.
            while (cursor.index < buffer.length) {
                int i2 = loopSeed + 95;
                loopState = i2 % 128;
                int i3 = i2 % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each char is XORed with one of the four seed chars, chosen by index % 4. For
                // example, index 6 pairs with buffer[2] and gets offset 2. The helper receives
                // this value, the offset and maskKey and returns the char that is written back at
                // the same position.
                long mixed = buffer[cursor.index] ^ buffer[cursor.index % 4];
                long offset = cursor.offset;
                long key = FocusRemeasureGroup.maskKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is taken from the cache first. Only on a miss is the class
                        // loaded, the name resolved and the result stored, so later iterations and
                        // calls reuse it.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(127730 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 6368),
                                    AndroidCharacter.getMirror('0') - 16);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringFromD(b, (byte) (b | 0x31), b, name);
                            method = c.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    buffer[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            int i5 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 128081;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c = (Class) ReflectionCache.loadClass(i5,
                                    (char) (30085 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringFromD(b, (byte) (b | 0x2f), b, name);
                            method = c.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = loopState + 91;
                    loopSeed = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // A failure inside an invoked helper arrives wrapped. Its cause is rethrown when
                // present so callers see the helper's own exception; otherwise the reflective
                // error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four seed chars, so a buffer of exactly four chars yields an empty string.
            String s = new String(buffer, 4, buffer.length - 4);
            int i2 = loopState + 33;
            loopSeed = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes each char through a reflectively loaded helper keyed by the given value and stores the text in out[0]
    private static void decodeKeyed(char[] chars, int key, Object[] out) {
        try {
            KeyCursor cursor = new KeyCursor();
            cursor.key = key;
            // Works in two passes: the first fills decoded with one long per input char, and the
            // second narrows each long to a char. An empty input skips both loops and produces an
            // empty string.
            int length = chars.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    if (cursor.index >= chars.length) {
                        char[] result = new char[length];
                        // The index is reset because the first pass left it at or past
                        // chars.length.
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int i1 = loopState + 101;
                            loopSeed = i1 % 128;
                            if (i1 % 2 == 0) {
                                result[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(-629974533);
                                    if (method == null) {
                                        Class c = (Class) ReflectionCache.loadClass(128220 - TextUtils.indexOf("", '0'),
                                                (char) (TextUtils.indexOf("", "") + 50569),
                                                Gravity.getAbsoluteGravity(0, 0) + 41);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeStringFromD(b, b1, (byte) b1, name);
                                        method = c.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                throw null;
                            }
                            // The cast keeps only the low 16 bits, so a decoded value of 0x10041
                            // becomes the char 0x41.
                            result[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    int i2 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128221;
                                    char c = (char) (android.view.KeyEvent.keyCodeFromString("") + 50569);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class c1 = (Class) ReflectionCache.loadClass(i2, c,
                                            42 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringFromD(b, b1, (byte) b1, name);
                                    method = c1.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i1 = loopState + 1;
                        loopSeed = i1 % 128;
                        if (i1 % 2 != 0) {
                            // Both parity branches of the first pass make the same helper calls
                            // and the same XOR. They differ only in where a failure is unwrapped.
                            int i2 = cursor.index;
                            char c = chars[cursor.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                // The char is widened to int to match the helper's int parameter.
                                // Both cursor slots receive the same KeyCursor, which carries the
                                // key given to this method.
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(android.view.KeyEvent.normalizeMetaState(0)
                                            + 127701, (char) (ExpandableListView.getPackedPositionGroup(0L) + 13673),
                                            8 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    Object[] name = new Object[1];
                                    decodeStringFromD(b, b1, (byte) (b1 - 3), name);
                                    method = c1.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The helper's long is XORed with xorKey mixed with a fixed constant.
                            // The result is stored at i2, the index captured before the cursor was
                            // handed to any helper.
                            decoded[i2] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(128221 - TextUtils.indexOf("", ""),
                                            (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 50569),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 41);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeStringFromD(b, b1, (byte) b1, name);
                                    method = c1.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Jumps back to the top of the outer loop, where the cursor.index
                                // check chooses between another first-pass step and the second
                                // pass.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int i2 = cursor.index;
                        char c = chars[cursor.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                int i3 = 127749 - AndroidCharacter.getMirror('0');
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) ReflectionCache.loadClass(i3,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13672),
                                        android.view.KeyEvent.normalizeMetaState(0) + 8);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeStringFromD(b, b1, (byte) (b1 - 3), name);
                                method = c1.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Uses the same XOR and storage as the odd-parity branch above, so the
                        // decoded array does not depend on which branch ran.
                        decoded[i2] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                int i3 = 128221 - View.resolveSize(0, 0);
                                char c1 = (char) ((android.os.Process.myTid() >> 22) + 50569);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c2 = (Class) ReflectionCache.loadClass(i3, c1,
                                        42 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeStringFromD(b, b1, (byte) b1, name);
                                method = c2.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Any failure that breaks out of the labelled block is unwrapped the same way as
                // in decodeMasked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x) to satisfy the compiler,
     * but no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeStringFromD(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
