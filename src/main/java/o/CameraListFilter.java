package o;

import java.util.List;

/** Picks the cameras to use out of those available. */
public interface CameraListFilter {
    /**
     * Returns the cameras kept, chosen from the list passed in.
     */
    List<CameraDetails> values(List<CameraDetails> cameras);
}
