package core;

/**
 * Marks a contributor of entries.
 */
public interface ContributorMarker {
}
