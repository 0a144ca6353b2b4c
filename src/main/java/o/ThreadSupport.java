/*
 * Makes an unstarted thread with the given name, runnable and daemon flag.
 */
package o;

final class ThreadSupport {
    private ThreadSupport() {
    }

    static Thread createThread(String name, boolean daemon, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
