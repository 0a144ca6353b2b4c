package app;

import androidx.lifecycle.ViewModelProvider;

/** androidx's ViewModelProvider types under the names these callers use. */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Creates the screen models of a store. */
    public interface Factory extends ViewModelProvider.Factory {
    }
}
