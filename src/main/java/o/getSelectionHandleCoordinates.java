/*
 * Serializable holder with one slot per getHorizontalPosition constant, all initially null, plus a
 * visibility flag left null until set.
 */
package o;

import java.io.Serializable;

public class getSelectionHandleCoordinates implements Serializable {
    private TextSelectionDelegateKt[] handles;
    private Boolean isVisible;
    /**
     * Computed once at class load, so the array length follows the enum's constant count.
     */
    private static final int directionCount = getHorizontalPosition.values().length;

    public getSelectionHandleCoordinates() {
        this.handles = new TextSelectionDelegateKt[directionCount];
        this.isVisible = null;
    }
}
