package o;

/** The region that a SemanticsOwner belongs to. */
public interface getLiveRegion {
}
