/*
 * Relays a completed task to a FailureListener. onComplete calls two no-argument boolean methods
 * on the task, named through reflection, and stops if either returns true. Otherwise, while a
 * listener is still set, it gives itself and the task to a FailureDispatchRunnable on the
 * configured executor. Static accessors expose the lock and the listener to other code in the
 * package.
 */
package app;

import java.util.concurrent.Executor;

final class FailureCompletionListener implements TaskCompletionListener {
    private static final byte[] encodedData = {};
    private static final int seed = 224;
    private final Executor executor;
    /**
     * Not final; onComplete reads it under lock, and a null value means nothing is dispatched.
     */
    private FailureListener listener;
    private final Object lock = new Object();

    public FailureCompletionListener(Executor executor, FailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        try {
            byte classLength = (byte) 25;
            // 25 | 6 is 31, so decodeString starts reading encodedData at 35 - 31 = 4 and yields
            // 25 + 4 = 29 bytes.
            byte classOffset = (byte) (classLength | 6);
            try {
                byte[] data = encodedData;
                byte classKey = (byte) data[18];
                Object[] className = new Object[1];
                decodeString(classLength, classOffset, classKey, className);
                Class<?> taskClass = Class.forName((String) className[0]);
                byte firstCheckLength = (byte) data[18];
                byte firstCheckOffset = (byte) (firstCheckLength + 3);
                Object[] firstCheckName = new Object[1];
                decodeString(firstCheckLength, firstCheckOffset, (byte) firstCheckOffset, firstCheckName);
                // The Boolean result is unboxed; true ends onComplete without dispatching.
                if ((Boolean) taskClass.getMethod((String) firstCheckName[0], null).invoke(task, null)) {
                    return;
                }
                byte secondClassKey = (byte) data[18];
                Object[] secondClassName = new Object[1];
                decodeString(classLength, classOffset, secondClassKey, secondClassName);
                Class<?> secondTaskClass = Class.forName((String) secondClassName[0]);
                byte secondCheckLength = (byte) (data[11] + 1);
                byte secondCheckOffset = (byte) data[18];
                byte secondCheckKey = (byte) data[7];
                Object[] secondCheckName = new Object[1];
                decodeString(secondCheckLength, secondCheckOffset, secondCheckKey, secondCheckName);
                if ((Boolean) secondTaskClass.getMethod((String) secondCheckName[0], null).invoke(task, null)) {
                    return;
                }
            } catch (Throwable e) {
                // Unwraps reflective wrappers so the task method's own exception propagates
                // through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the null check is under the lock; execute is called after the lock is released.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new FailureDispatchRunnable(this, task));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lets other code synchronize on the same monitor that onComplete uses.
     */
    static Object getLock(FailureCompletionListener completionListener) {
        return completionListener.lock;
    }

    /**
     * Reads the field without taking the lock.
     */
    static FailureListener getListener(FailureCompletionListener completionListener) {
        return completionListener.listener;
    }

    // Decodes an obfuscated name from encodedData
    private static void decodeString(short length, int offset, short key, Object[] out) {
        // Starts at key + 111 and reads entries from data[35 - offset]; each next byte is the
        // previous byte plus the entry plus one, for length + 4 bytes.
        int value = key + 111;
        byte[] data = encodedData;
        int index = 35 - offset;
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int position = -1;
        if (data == null) {
            value = index++ + value + 1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + delta + 1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
