/*
 * Serializable holder of a boundary plus two byte values, which default to 1 and 2.
 */
package o;

import java.io.Serializable;

public final class AccessibilityIteratorsLineTextSegmentIteratorCompanion implements Serializable {
    public final isStartBoundary boundary;
    private final byte end;
    private final byte start;

    public AccessibilityIteratorsLineTextSegmentIteratorCompanion(isStartBoundary isstartboundary) {
        this(isstartboundary, 1, 2);
    }

    /**
     * Both ints are cast to byte, so 300 is stored as 44.
     */
    public AccessibilityIteratorsLineTextSegmentIteratorCompanion(isStartBoundary isstartboundary, int i, int i2) {
        this.boundary = isstartboundary;
        this.start = (byte) i;
        this.end = (byte) i2;
    }
}
