// Stand-in for androidx lifecycle's mutable live data (renamed in the program): holds the observers that observe it forever.
package o;

import java.util.ArrayList;
import java.util.List;

public class ObservableData<T> {
    private final List<OverscrollConfiguration<? super T>> observers = new ArrayList<>();

    /**
     * Any thread may call this, unlike LiveData, which throws when called off the main thread.
     */
    public synchronized void observeForever(OverscrollConfiguration<? super T> observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void removeObserver(OverscrollConfiguration<? super T> observer) {
        observers.remove(observer);
    }
}
