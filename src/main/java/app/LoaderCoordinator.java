/*
 * Abstract coordinator exposing an update hook and a deprecated dump. Its factory builds the
 * default implementation from an owner that is both a lifecycle source and a store owner.
 */
package app;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderCoordinator {
    public abstract void update();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args);

    public static <T extends LifecycleSource & StoreOwner> LoaderCoordinator forOwner(T owner) {
        // The owner is passed twice, once as itself and once through getStore(), which is why T
        // must satisfy both bounds.
        return new DefaultLoaderCoordinator(owner, owner.getStore());
    }

    public interface Callbacks<D> {
    }
}
