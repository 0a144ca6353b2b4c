/*
 * Keeps a single shared instance and offers a static evaluate that returns the boolean result of
 * roundToTenths.write.
 */
package o;

public final class updateDrawCache {
    public static final updateDrawCache INSTANCE = new updateDrawCache();

    private updateDrawCache() {
    }

    public static boolean evaluate(MeasurementScope inputModeManager) {
        arcToBezier.values(inputModeManager, "");
        roundToTenths roundtotenths = roundToTenths.SHARED;
        // The second argument casts inputModeManager to ModifierLocal, so any other type fails
        // with ClassCastException.
        return roundToTenths.write(forEachChildAlignmentLinesOwner.write(false, true, DrawCacheFlags.DEFAULT, null, null, 24), (getSetDensity) DensityLookup.values((ModifierLocal) inputModeManager), (getAlignmentLinesMap.write) ((getAlignmentLinesMap.write.values) null).valueOf);
    }
}
