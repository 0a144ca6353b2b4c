/*
 * Filters camera output sizes for one image format. filterSizes copies the supported sizes into a
 * mutable list, appends extra sizes, then removes excluded ones, so an appended size that is also
 * excluded does not survive. The exclusion list comes from a helper given the values of the Slide
 * built from the constructor's string, and the extra sizes depend on a registered ExtraSizeSupport
 * feature.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OutputSizeFilter {
    private final String macAddress;
    private final Slide slide;
    /**
     * Looked up once per instance; when null, addExtraSizes appends nothing.
     */
    private final ExtraSizeSupport scaleAccess = FeatureRegistry.get(ExtraSizeSupport.class);

    public OutputSizeFilter(String macAddress) {
        this.macAddress = macAddress;
        this.slide = new Slide(macAddress);
    }

    public final android.util.Size[] filterSizes(android.util.Size[] supportedSizes, int imageFormat) {
        // Arrays.asList alone is a fixed-size view that rejects addAll and removeAll, so it is
        // wrapped in an ArrayList.
        List<android.util.Size> list = new ArrayList(Arrays.asList(supportedSizes));
        addExtraSizes(list, imageFormat);
        removeExcludedSizes(list, imageFormat);
        list.isEmpty();
        return list.toArray(new android.util.Size[0]);
    }

    private void addExtraSizes(List<android.util.Size> list, int i) {
        android.util.Size[] sizeArr;
        if (this.scaleAccess == null) {
            return;
        }
        // 34 is ImageFormat.PRIVATE
        if (i == 34 && ExtraSizeSupport.isActive()) {
            // Six fixed sizes are appended only for format 34 while ExtraSizeSupport.isActive()
            // returns true; a size already in the list is appended again as a duplicate.
            sizeArr = new android.util.Size[]{new android.util.Size(1920, 1080), new android.util.Size(1440, 1080), new android.util.Size(1280, 720), new android.util.Size(960, 720), new android.util.Size(864, 480), new android.util.Size(720, 480)};
        } else {
            sizeArr = new android.util.Size[0];
        }
        if (sizeArr.length > 0) {
            list.addAll(Arrays.asList(sizeArr));
        }
    }

    private void removeExcludedSizes(List<android.util.Size> list, int i) {
        Slide slide = this.slide;
        List<android.util.Size> excluded = ((LayoutModifierWithPassThroughIntrinsics) FeatureRegistry.get(LayoutModifierWithPassThroughIntrinsics.class)) == null ? new ArrayList<>() : LayoutModifierWithPassThroughIntrinsics.values(slide.values, i);
        if (excluded.isEmpty()) {
            return;
        }
        // removeAll drops every entry equal to any excluded size, so a duplicate appended earlier
        // is removed along with the original.
        list.removeAll(excluded);
    }
}
