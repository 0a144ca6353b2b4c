/*
 * Declares typed reads and writes that report values to a ValueObserver; write also takes an
 * Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface StateObject {
    <T> void read(Class<T> cls, ValueObserver<? super T> observer);

    <T> void write(Class<T> cls, Executor executor, ValueObserver<? super T> observer);
}
