/*
 * Holds a polyFitLeastSquares and an accessgetReleasecp, both passed to arcToBezier.values on
 * construction, and owns a map that starts empty.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class accessgetMovecp {
    public final polyFitLeastSquares leastSquares;
    public final accessgetReleasecp release;
    /**
     * ConcurrentHashMap rejects null keys and values and allows updates from several threads
     * without outside locking.
     */
    public final ConcurrentHashMap<minIntermediateIntrinsicWidthui_release, MeasureScopelayout1> entries = new ConcurrentHashMap<>();

    public accessgetMovecp(polyFitLeastSquares leastSquares, accessgetReleasecp release) {
        arcToBezier.values(leastSquares, "");
        arcToBezier.values(release, "");
        this.leastSquares = leastSquares;
        this.release = release;
    }
}
