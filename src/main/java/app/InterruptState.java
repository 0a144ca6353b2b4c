package app;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * The thread that runs a blocking block for {@link Interruptible#runInterruptibly}: a cancellation of the job
 * interrupts it while the block runs, and none reaches it once the block is done.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
final class InterruptState implements Function1<Throwable, Unit> {
    /**
     * The updater needs the field to stay a volatile int named state.
     */
    static final AtomicIntegerFieldUpdater<InterruptState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptState.class, "state");

    final Job job;
    DisposableHandle handle;
    /**
     * Captured at construction, so the object must be made on the thread that runs the block.
     */
    private final Thread targetThread = Thread.currentThread();
    private volatile int state;

    InterruptState(Job job) {
        this.job = job;
    }

    /** Called once the block is done: no interruption comes after it, and one that came is cleared. */
    void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                // Winning 0 to 1 means no interrupt can come any more, so the cancel handler is
                // disposed.
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                // The interrupt was delivered; clearing the flag keeps it from leaking past the
                // block.
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
            // state 2: the cancelling thread is interrupting this one; wait until it is done
        }
    }

    /** The job is cancelling: interrupts the thread if the block still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                // State 2 is set before interrupting, so clearInterrupt spins until the interrupt
                // lands and state becomes 3.
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                // Already finished or interrupting: a second cancellation does nothing.
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }

    static Void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
