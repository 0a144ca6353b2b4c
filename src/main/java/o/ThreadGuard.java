package o;

import java.io.Closeable;

final class ThreadGuard implements Closeable {
    private SerialRunner owner;

    ThreadGuard(SerialRunner ended) {
        owner = ended;
        // Claims the runner for the current thread; no other thread may hold it already.
        StateChecks.check(SerialRunner.access$1700(ended).getAndSet(Thread.currentThread()) == null);
    }

    @Override
    public final void close() {
        SerialRunner.access$1700(owner).set(null);
        SerialRunner.access$1600(owner);
    }
}
