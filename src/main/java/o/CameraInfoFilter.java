/*
 * Returns a new list holding, in input order, the cameras whose values() equals expectedValue. The
 * input list is only iterated, never changed.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoFilter implements CameraListFilter {
    public final int expectedValue;

    public CameraInfoFilter(int expectedValue) {
        this.expectedValue = expectedValue;
    }

    @Override
    public final List<CameraDetails> values(List<CameraDetails> list) {
        ArrayList arrayList = new ArrayList();
        for (CameraDetails cameraInfo : list) {
            // An entry of any other type aborts the whole call with IllegalArgumentException,
            // discarding matches already collected.
            if (cameraInfo instanceof InternalCameraDetails) {
                if (cameraInfo.values() == expectedValue) {
                    arrayList.add(cameraInfo);
                }
            } else {
                throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
        }
        return arrayList;
    }
}
