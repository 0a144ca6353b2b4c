package app;

import androidx.lifecycle.ViewModelStore;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** The coordinator of an owner's loaders, kept with the owner's store; it is given no loaders, so it has none to update or list. */
final class DefaultLoaderCoordinator extends LoaderCoordinator {
    private final LifecycleSource owner;
    private final ViewModelStore store;

    DefaultLoaderCoordinator(LifecycleSource owner, ViewModelStore store) {
        this.owner = owner;
        this.store = store;
    }

    /**
     * Empty: with no loaders there is nothing to update.
     */
    @Override
    public void update() {
    }

    /**
     * Writes nothing, whatever prefix, descriptor or writer is passed.
     */
    @Override
    @Deprecated
    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
    }
}
