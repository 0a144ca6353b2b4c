/*
 * Bridges an ObservableData of Result values to observers that each receive results on their own
 * executor. addObserver and removeObserver change the observer map under its lock and hand the
 * actual subscribe or unsubscribe work to ObserverSwapTask or MutatorMutex on ExecutorProvider's
 * executor. Each wrapper carries an active flag that is cleared when it is replaced or removed, so
 * deliveries already queued for it are dropped.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutableTransitionState<T> implements ObservableSource<T> {
    public final ObservableData<Result<T>> data = new ObservableData<>();
    /**
     * Keyed by the caller's observer, so adding the same observer twice keeps a single entry.
     */
    private final Map<ObservableSource.Observer<? super T>, ObserverWrapper<T>> observers = new HashMap<>();

    // Replaces any earlier registration of the same observer.
    @Override
    public final void addObserver(Executor executor, ObservableSource.Observer<? super T> observer) {
        synchronized (this.observers) {
            ObserverWrapper<T> previous = this.observers.get(observer);
            if (previous != null) {
                // The old wrapper is deactivated before the swap task runs, so it stops receiving
                // even while it is still attached.
                previous.active.set(false);
            }
            ObserverWrapper<T> wrapper = new ObserverWrapper<>(executor, observer);
            this.observers.put(observer, wrapper);
            // The swap task gets both the previous wrapper, which may be null, and the new one.
            ExecutorProvider.executor().execute(new ObserverSwapTask(this, previous, wrapper));
        }
    }

    @Override
    public final void removeObserver(ObservableSource.Observer<? super T> observer) {
        synchronized (this.observers) {
            ObserverWrapper<T> remove = this.observers.remove(observer);
            if (remove != null) {
                remove.active.set(false);
                // Runs only if the observer was registered; removing an unknown observer does
                // nothing.
                ExecutorProvider.executor().execute(new MutatorMutex(this, remove));
            }
        }
    }

    public static final class Result<T> {
        final T value;
        final Throwable error;

        public Result(T t) {
            this.value = t;
            // The only constructor shown stores a value, so results built with it always count as
            // successes.
            this.error = null;
        }

        @Override
        public final String toString() {
            // For example, a value of 5 prints as "[Result: <Value: 5>]".
            return "[Result: <" + (this.error == null ? "Value: " + this.value : "Error: " + this.error) + ">]";
        }
    }

    static final class ObserverWrapper<T> implements OverscrollConfiguration {
        final AtomicBoolean active = new AtomicBoolean(true);
        final Executor executor;
        final ObservableSource.Observer<? super T> observer;

        @Override
        public final void onChanged(Object obj) {
            Result result = (Result) obj;
            // Every change is posted to the observer's own executor instead of running on the
            // thread that reported it.
            this.executor.execute(new MutationInterruptedException(this, result));
        }

        ObserverWrapper(Executor executor, ObservableSource.Observer<? super T> observer) {
            this.executor = executor;
            this.observer = observer;
        }
    }
}
