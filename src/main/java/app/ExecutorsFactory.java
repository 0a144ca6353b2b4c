/*
 * Creates its instance by returning ExecutorsRegistrar.write() and ignores the container passed
 * in.
 */
package app;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class ExecutorsFactory implements InstanceFactory {
    @Override // app.InstanceFactory
    public final Object create(InstanceContainer container) {
        return ExecutorsRegistrar.write();
    }
}
