/*
 * Singleton that computes a boolean for two measurement objects by casting them and delegating to
 * SimplePlacementScope.valueOf.valueOf together with a shared value.
 */
package o;

public final class isValidOwnerScope {
    public static final isValidOwnerScope INSTANCE = new isValidOwnerScope();

    private isValidOwnerScope() {
    }

    /**
     * Both arguments first go through arcToBezier.values with an empty string, then the casts; an
     * argument that is not a setCompositionLocalMap throws ClassCastException.
     */
    public static boolean read(setUsedByModifierMeasurementui_release measurement, setUsedByModifierMeasurementui_release otherMeasurement) {
        arcToBezier.values(measurement, "");
        arcToBezier.values(otherMeasurement, "");
        return SimplePlacementScope.valueOf.valueOf((ComposeUiNodeCompanionSetCompositeKeyHash1) onDrawCacheReadsChangedui_release.RemoteActionCompatParcelizer, (setCompositionLocalMap) measurement, (setCompositionLocalMap) otherMeasurement);
    }
}
