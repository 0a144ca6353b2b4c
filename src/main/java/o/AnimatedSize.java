package o;

import java.util.ArrayList;
import java.util.List;

/** A size that animates, with the registry of its animation entries. */
public final class AnimatedSize {
    /**
     * The registry is final and made with the size, so it is never null or replaced. Its lists
     * stay mutable.
     */
    public final Registry registry = new Registry();

    /** The entries of an animated size, in two lists. */
    public static final class Registry {
        public final List<AnimationEntry> primary = new ArrayList<>();
        public final List<AnimationEntry> secondary = new ArrayList<>();
    }
}
