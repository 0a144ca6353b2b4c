/*
 * Base for a queued client call that carries a result code and reports failures either as a Status
 * or as an exception. Subclasses supply run, which executes against a ClientConnection, and the
 * two report methods that deliver failures. registerWith hands the call's result target to a
 * CallTracker. statusFromRemoteException turns a RemoteException into a Status with code 19. Its
 * message is the exception's simple class name, a colon and a text got by invoking a no-argument
 * RemoteException method whose name decodeChars builds. Checked throwables leave through
 * rethrowUnchecked, so callers see them without a throws clause.
 */
package app;

import android.graphics.Color;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Method;

public abstract class ApiCall {
    /**
     * Set once at construction; TaskApiCall rejects the value 2 when its method auto-resolves
     * missing features.
     */
    public final int resultCode;

    /**
     * Key for decodeChars; it is XORed with a constant before the block is prepared, and it is
     * also passed unchanged to the helper on each step.
     */
    private static long cipherKey = -7267794676733935703L;

    // Builds a failure status from the exception's class name and its message.
    protected static Status statusFromRemoteException(RemoteException e) {
        try {
            StringBuilder builder = new StringBuilder().append(e.getClass().getSimpleName()).append(": ");
            String message;
            try {
                char[] encoded = {};
                int offset = Color.blue(0);
                Object[] out = new Object[1];
                decodeChars(encoded, offset, out);
                // Reflection wraps a thrown exception in InvocationTargetException, so the catch
                // below rethrows the underlying cause and callers see the real exception.
                message = (String) RemoteException.class.getMethod((String) out[0], (Class<?>[]) null).invoke(e, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Example: a RemoteException whose invoked method returns t gives the status message
            // "RemoteException: t" with code 19.
            return new Status(19, builder.append(message).toString());
        } catch (Throwable th2) {
            // rethrowUnchecked rethrows the same throwable unchanged; the throw keyword here only
            // satisfies the compiler.
            throw rethrowUnchecked(th2);
        }
    }

    // Decodes an encoded character block; the text is stored in result[0].
    private static void decodeChars(char[] block, int off, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The first four chars of the prepared array form a header; the loop starts at index 4
            // and the result string skips them.
            char[] bytes = CipherState.prepare(cipherKey ^ 0x1bcfd9118d7c8a59L, block, off);
            state.position = 4;
            while (state.position < bytes.length) {
                state.offset = state.position - 4;
                int target = state.position;
                // Each position is combined with one of the four header chars, chosen by position
                // % 4, before the cached helper transforms it.
                long currentTimeMillis = bytes[state.position] ^ bytes[state.position % 4];
                long index = state.offset;
                long key = cipherKey;
                try {
                    // Helper methods are looked up once and cached by id.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 127730;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The owner class is loaded by a numeric id, a char key and a small count.
                        // The Color, SystemClock and ViewConfiguration calls only feed these
                        // arguments.
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (6368 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                32 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) 0;
                        byte length = seed;
                        Object[] name = new Object[1];
                        decodeString(seed, length, (byte) length, name);
                        // The helper takes three longs: the combined char, the output offset and
                        // the key. It returns the new char.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // Only indexes from 4 upward are written, so the header at 0 to 3 stays intact
                    // and every step reads the original header chars.
                    bytes[target] = (Character) ((Method) method).invoke(null, new Object[]{currentTimeMillis, index, key});
                    Object advance = ReflectionCache.methods.get(-1446005553);
                    if (advance == null) {
                        long cpuTime = Process.getElapsedCpuTime();
                        int classId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 128080;
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 30085);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                        byte seed = (byte) (seedBase & 7);
                        byte length = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeString(seed, length, (byte) length, name);
                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Skips the four header chars; a prepared array of length n yields a string of n - 4
            // chars.
            result[0] = new String(bytes, 4, bytes.length - 4);
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown from a method with no throws clause; the
     * cast is erased at run time, so the original object is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    private static final byte[] encodedBytes = {};
    private static final int seedBase = 57;

    // Decodes a name from the encoded table; the text is stored in out[0].
    private static void decodeString(int seed, byte lengthSeed, short indexSeed, Object[] out) {
        // The first char starts at seed * 2 + 67. The last index is lengthSeed * 3, so lengthSeed
        // 0 gives a one-element array, and the loop returns before it reads the table.
        int value = seed * 2 + 67;
        byte[] table = encodedBytes;
        int index = indexSeed * 2 + 4;
        int last = lengthSeed * 3;
        byte[] chars = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            // Each following char is the previous one plus the next table byte, read one after
            // another from index indexSeed * 2 + 4.
            value += table[index];
            index++;
        }
    }

    public ApiCall(int resultCode) {
        this.resultCode = resultCode;
    }

    public abstract void reportException(Exception exception);

    public abstract void reportStatus(Status status);

    /**
     * TaskApiCall passes its ResultSource and the flag straight to the tracker.
     */
    public abstract void registerWith(CallTracker tracker, boolean flag);

    /**
     * In TaskApiCall a DeadObjectException escapes from here, while other failures go to the
     * report methods.
     */
    public abstract void run(ClientConnection connection);

    /**
     * Cloneable handle for one CallRequest whose response arrives through a ResponseCallback;
     * clone returns a Variant2 of the same type, and isCanceled reflects cancel.
     */
    public interface Variant2<T> extends Cloneable {
        CallRequest request();

        void enqueue(ResponseCallback<T> callback);

        void cancel();

        Variant2<T> clone();

        boolean isCanceled();
    }
}
