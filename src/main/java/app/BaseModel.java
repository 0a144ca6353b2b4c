package app;

import androidx.lifecycle.ViewModel;

/** The base of the screens' models: androidx's ViewModel under the name these callers use. */
public abstract class BaseModel extends ViewModel {
    protected BaseModel() {
        // Protected, so only subclasses create models, through ViewModel's no-argument
        // constructor.
        super();
    }
}
