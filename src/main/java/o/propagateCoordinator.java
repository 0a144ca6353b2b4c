/*
 * Interface with a single method that returns a set of strings.
 */
package o;

import java.util.Set;

public interface propagateCoordinator {
    public Set<String> getLifecycleRegistry();
}
