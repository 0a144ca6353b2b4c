/*
 * Builds an InspectorBase preconfigured with a new InspectorConfig instance.
 */
package o;

public final class InspectorInfo extends InspectorBase {
    public InspectorInfo() {
        super(new InspectorConfig());
    }
}
