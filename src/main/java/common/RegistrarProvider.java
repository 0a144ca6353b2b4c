/*
 * Wraps the ComponentRegistrar given at construction and returns that same object from every call
 * to get.
 */
package common;

import com.google.firebase.components.ComponentRegistrar;

public final class RegistrarProvider implements InstanceProvider {
    private ComponentRegistrar component;

    public RegistrarProvider(ComponentRegistrar component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component;
    }
}
