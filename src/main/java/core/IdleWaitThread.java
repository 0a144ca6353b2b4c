/*
 * Lowest-priority thread that waits on its own monitor indefinitely and ends only when
 * interrupted.
 */
package core;

final class IdleWaitThread extends Thread {
    IdleWaitThread(ThreadGroup threadGroup, String name) {
        // The name argument is ignored; the thread always gets this fixed name.
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException ignored) {
                // An interrupt ends the thread.
            }
        }
    }
}
