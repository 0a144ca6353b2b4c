/*
 * Returns the shared instance by delegating to SharedInstanceHolder, which decides how that
 * instance is created and stored.
 */
package o;

public final class ScaffoldFactory {

    public static SharedInstance getInstance() {
        return SharedInstanceHolder.get();
    }
}
