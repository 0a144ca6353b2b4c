/*
 * Requires a values() result and supplies an empty integer set by default.
 */
package o;

import java.util.Collections;
import java.util.Set;

public interface SnapSpec {
    SpringEstimationKt values();

    default Set<Integer> valueOf() {
        return Collections.emptySet();
    }
}
