/*
 * Preview sizing defaults: a shared 320 by 240 size, a shared size comparator, and a per-instance
 * listener fetched from ServiceLocator.
 */
package o;

import java.util.Comparator;

public final class PreviewSizeConfig {
    public static final android.util.Size DEFAULT_SIZE = new android.util.Size(320, 240);
    public static final Comparator<android.util.Size> SIZE_COMPARATOR = new SizeComparator();
    public final PreviewListener listener = ServiceLocator.values(PreviewListener.class);
}
