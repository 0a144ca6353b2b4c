/*
 * Holds one DefaultPolicy created at class load, and getDefault always returns that same instance.
 */
package app;

import java.io.Serializable;

public abstract class Policies {
    private static Policy defaultPolicy = new DefaultPolicy();

    public static final class DefaultPolicy implements Policy, Serializable {
        DefaultPolicy() {
        }
    }

    public static Policy getDefault() {
        return defaultPolicy;
    }
}
