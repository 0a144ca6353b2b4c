/*
 * Abstract base that privately keeps the InspectorConfig it is constructed with.
 */
package o;

public abstract class InspectorBase {
    private final InspectorConfig config;

    protected InspectorBase(InspectorConfig config) {
        this.config = config;
    }
}
