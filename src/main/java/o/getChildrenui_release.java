package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The program's coroutine dispatchers under their renamed name: hands on to kotlinx's. */
public final class getChildrenui_release {
    private getChildrenui_release() {
    }

    public static CoroutineDispatcher write() {
        // The shared Default dispatcher, for CPU-bound work off the main thread.
        return Dispatchers.getDefault();
    }
}
