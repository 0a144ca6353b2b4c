// Stand-in for CameraX's tag bundle (not on Maven Central), under the name AndroidImageFrame gives it: the tags a frame carries.
package app;

import java.util.Collections;
import java.util.Map;

public final class FrameTags {
    private static final FrameTags EMPTY = new FrameTags(Collections.emptyMap());

    private final Map<String, Object> tags;

    private FrameTags(Map<String, Object> tags) {
        this.tags = tags;
    }

    /** A bundle with no tags. */
    public static FrameTags empty() {
        return EMPTY;
    }
}
