package app;

import androidx.lifecycle.LifecycleObserver;

/** androidx's LifecycleObserver under the name these callers use. */
public interface LifecycleListener extends LifecycleObserver {
}
