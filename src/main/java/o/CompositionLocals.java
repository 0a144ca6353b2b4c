/*
 * Holds one composition local, obtained once in the static initializer through a dispatcher call
 * and returned by getLocal. The static block also fills a character table and a seed, and reduces
 * index modulo 128.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;

import java.nio.ByteBuffer;

public final class CompositionLocals {
    private static char[] chars;
    private static int counter;
    private static int index;
    private static final androidx.compose.runtime.ProvidableCompositionLocal<LocalValue> local;
    private static long seed;

    static {
        index = 1;
        initChars();
        // Results of these calls are discarded.
        SystemClock.elapsedRealtimeNanos();
        TextUtils.indexOf("", '0', 0, 0);
        android.view.KeyEvent.getMaxKeyCode();
        // The current time in milliseconds is narrowed to int and passed as the final dispatch
        // argument; the result is cast and stored once.
        local = (androidx.compose.runtime.ProvidableCompositionLocal) MethodDispatcher.invoke(new Object[0], 1265424110, -1265424110, (int) java.lang.System.currentTimeMillis());
        // The modulo keeps index in 0 to 127 for a non-negative counter; with counter at 0, index
        // becomes 27.
        index = (counter + 27) % 128;
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<LocalValue> getLocal() {
        int current = counter;
        index = (current + 113) % 128;
        androidx.compose.runtime.ProvidableCompositionLocal<LocalValue> result = local;
        int next = current + 73;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Fills the character table from the packed string.
    static void initChars() {
        try {
            char[] table = new char[1082];
            // The char view reads two bytes per char, big-endian, and get needs 1082 chars, that
            // is 2164 bytes, or it throws; the catch below passes that on.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1082);
            chars = table;
            seed = 2221532217128476319L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
