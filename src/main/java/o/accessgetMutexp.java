/*
 * Accepts a nested read<T> callback, with its read and valueOf(T) methods, either alone or
 * together with an Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface accessgetMutexp<T> {

    public interface read<T> {
        void read();

        void valueOf(T t);
    }

    void valueOf(read<? super T> read);

    void valueOf(Executor executor, read<? super T> read);
}
