package app;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx's CreationExtras under the name these callers use: what a model factory is given with a request. */
public abstract class Extras extends CreationExtras {
    /** No extras. */
    public static final class Empty extends Extras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <T> T get(CreationExtras.Key<T> key) {
            // Empty holds no extras, so every key gives null.
            return null;
        }
    }
}
