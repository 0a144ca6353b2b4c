package app;

/** A pair of members that belong together. */
public interface MemberPair {
}
