/*
 * Orders sizes by pixel area, smallest first, or largest first when built with reverse set.
 */
package o;

import android.util.Size;
import java.util.Comparator;

public final class SizeComparator
implements Comparator<Size> {
    private boolean reverse;

    public SizeComparator() {
        this(false);
    }

    public SizeComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public final int compare(Size size, Size size2) {
        // Width and height widen to long before multiplying, so the area cannot overflow an int;
        // 1920x1080 (2073600) against 1280x720 (921600) gives 1.
        int signum = Long.signum((long)size.getWidth() * (long)size.getHeight() - (long)size2.getWidth() * (long)size2.getHeight());
        if (this.reverse) {
            signum = -signum;
        }
        return signum;
    }
}
