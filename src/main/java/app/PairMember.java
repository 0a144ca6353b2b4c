package app;

/** A member of a checked pair; both members of a pair have equal values. */
public interface PairMember {
    /**
     * The two members of a checked pair must return equal values here.
     */
    Object values();
}
