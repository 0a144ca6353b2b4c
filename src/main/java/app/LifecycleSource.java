package app;

import androidx.lifecycle.LifecycleOwner;

/** androidx's LifecycleOwner under the name these callers use. */
public interface LifecycleSource extends LifecycleOwner {
}
