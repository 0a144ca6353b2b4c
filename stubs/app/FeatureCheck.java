// Stand-in for CameraX's device-quirk lookup (not on Maven Central), under the name ProcessingRequest gives it: it holds the capture-retry quirk of the device, which this host, no camera device, does not have.
package app;

import o.accesscomputeDeceleration;

public final class FeatureCheck {
    public final CountProvider feature = accesscomputeDeceleration.values(CountProvider.class);
}
