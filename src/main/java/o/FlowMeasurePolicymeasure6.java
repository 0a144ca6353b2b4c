package o;

import java.util.List;

/**
 * A holder of elements that BoxChildDataNode maps one by one.
 */
public interface FlowMeasurePolicymeasure6 {
    /**
     * Elements come back untyped, so whoever maps them must check or cast each one.
     */
    List<?> getElements();
}
