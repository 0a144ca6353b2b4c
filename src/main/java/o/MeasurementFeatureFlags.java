/*
 * Declares boolean queries for whether a feature is enabled and available.
 */
package o;

public interface MeasurementFeatureFlags {
    boolean isEnabled();

    boolean isAvailable();
}
