/*
 * Resolves the java.security Provider that is handed to the superclass constructor.
 * resolveProvider looks up a provider by a name that decodeString builds and checks it against a
 * class whose name decodeClassName builds. On a mismatch it creates an instance of that class by
 * reflection and keeps it in cachedProvider for later instances. decodeString turns encoded chars
 * into text through two static helper methods found by reflection; decodeMethodName builds their
 * names, and the methods are cached in DragEvent.setBackgroundResource. The branch counters are
 * shared static state, stepped modulo 128.
 */
package o;

import android.view.View;

import java.lang.reflect.Method;
import java.security.Provider;
import java.security.Security;

public class isUnmergedLeafNodeui_release extends isFakeui_release {
    /**
     * Fallback provider shared by all instances; resolveProvider reads and writes it only while
     * holding the class lock.
     */
    private static volatile Provider cachedProvider;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int branchState;
    private static int branchStateNext;
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * XORed with a constant to seed FocusTargetNode.values, and also passed unchanged as the third
     * argument of the per-character helper.
     */
    private static long keyLong;

    static {
        methodNameSeed = 5;
        branchState = 0;
        branchStateNext = 1;
        classNameTable = new byte[]{};
        classNameSeed = 130;
        keyLong = 7201977462354603090L;
    }

    public isUnmergedLeafNodeui_release() {
        // The provider is resolved before the superclass is built, so a lookup or reflection
        // failure escapes from this constructor.
        super(resolveProvider());
    }

    // Decodes an encoded string; each character is transformed through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The working array starts with four chars that act as a repeating mask, and the
            // output text begins at index 4.
            char[] chars = FocusTargetNode.values(keyLong ^ 0x1bcfd9118d7c8a59L, encoded, seed);
            // node.RemoteActionCompatParcelizer is the read position, and node.write is its offset
            // from the first text char.
            node.RemoteActionCompatParcelizer = 4;
            int step = branchState + 93;
            branchStateNext = step % 128;
            int parity = step % 2;
            // The loop ends only if the second helper call moves node.RemoteActionCompatParcelizer
            // forward, because nothing else here changes it.
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int loopStep = branchStateNext + 45;
                branchState = loopStep % 128;
                int loopParity = loopStep % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                // Each text char is XORed with the mask char at position % 4; at position 5 that
                // is chars[1], paired with offset 1.
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long offset = node.write;
                long key = keyLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    // Each method is looked up once per cache key and then reused for later
                    // characters and later calls.
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127730
                                - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (6366 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                32 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) (methodNameSeed - 5);
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    // The helper receives the masked value, its offset and keyLong, and its
                    // Character result overwrites the char in place.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // Both arguments are the same node, whose fields carry the loop position from
                    // one iteration to the next.
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 128081,
                                (char) (30084 - android.os.Process.getGidForName("")),
                                13 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) (methodNameSeed - 5);
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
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
            // Drops the four mask chars, so a 10-char working array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Looks up the named provider; if it is not of the expected class, a cached fallback instance is used.
    private static Provider resolveProvider() {
        try {
            Provider provider;
            // Holding the class lock makes the cache check and the fallback creation one step, so
            // two threads cannot each build a fallback.
            synchronized (isUnmergedLeafNodeui_release.class) {
                char[] encoded = {};
                int seed = View.MeasureSpec.getMode(0) + 1;
                Object[] out = new Object[1];
                decodeString(encoded, seed, out);
                // Security.getProvider returns null for an unregistered name, and isInstance(null)
                // is false, so a missing provider also takes the fallback path.
                provider = Security.getProvider(((String) out[0]).intern());
                byte[] table = classNameTable;
                byte offset = (byte) table[14];
                byte lengthSeed = (byte) (offset + 1);
                Object[] classNameHolder = new Object[1];
                decodeClassName(offset, lengthSeed, (byte) lengthSeed, classNameHolder);
                if (!Class.forName((String) classNameHolder[0]).isInstance(provider)) {
                    if (cachedProvider != null) {
                        return cachedProvider;
                    }
                    Provider fallback;
                    try {
                        byte fallbackOffset = (byte) table[14];
                        byte fallbackLengthSeed = (byte) (fallbackOffset + 1);
                        Object[] fallbackNameHolder = new Object[1];
                        // Decoded with the same arguments as the check above, so the fallback is
                        // an instance of the very class the looked-up provider failed to match.
                        decodeClassName(fallbackOffset, fallbackLengthSeed, (byte) fallbackLengthSeed, fallbackNameHolder);
                        // Uses the declared no-argument constructor; on failure cachedProvider
                        // stays unset, so the next resolve tries again.
                        fallback = (Provider) Class.forName((String) fallbackNameHolder[0]).getDeclaredConstructor(null)
                                .newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cachedProvider = fallback;
                    return fallback;
                }
            }
            return provider;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name byte by byte: the first byte is start * 2 + 111, and each next byte adds
     * table[index] - 1 to the previous one. The result has 50 - 2 * lengthSeed bytes, so a
     * lengthSeed of 20 gives 10 bytes and a last index of 9.
     */
    private static void decodeClassName(short offset, int lengthSeed, byte start, Object[] out) {
        byte[] table = classNameTable;
        int index = offset + 4;
        int doubled = lengthSeed * 2;
        int current = start * 2 + 111;
        byte[] result = new byte[50 - doubled];
        int last = 49 - doubled;
        int position;
        if (table == null) {
            position = 0;
            current = index + last - 1;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // index is advanced before each table read, so the first delta comes from table[offset
            // + 5].
            index++;
            if (position == last) {
                // The hibyte String constructor with 0 maps each byte to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            current = current + delta - 1;
        }
    }

    /**
     * Builds a name whose first byte is start * 2 + 67; each next byte subtracts table[index] from
     * the previous one, with index starting at offset * 4 + 4. The result has 1 - 3 * lengthSeed
     * bytes, so lengthSeed must be zero or negative. Both callers pass 0, which gives a one-byte
     * name and returns before the table is read.
     */
    private static void decodeMethodName(int offset, int start, short lengthSeed, Object[] out) {
        int tripled = lengthSeed * 3;
        int current = start * 2 + 67;
        byte[] table = methodNameTable;
        int index = offset * 4 + 4;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        if (table == null) {
            current = -current + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = -table[index] + current;
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unwrapped whether or not it is
        // checked; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
