// Stand-in for CameraX's observable (renamed in the program): a source that tells its observers of new values and errors.
package o;

import java.util.concurrent.Executor;

public interface ObservableSource<T> {
    void addObserver(Executor executor, Observer<? super T> observer);

    void removeObserver(Observer<? super T> observer);

    interface Observer<T> {
        void onValue(T value);

        void onError();
    }
}
