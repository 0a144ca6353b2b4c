package o;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners added to it. */
public class getAnimation {
    /**
     * A plain ArrayList that callers add to directly. It keeps the order listeners were added in.
     */
    public final List<values> setContentView = new ArrayList<>();

    /** A listener kept by getAnimation. */
    public interface values {
    }
}
