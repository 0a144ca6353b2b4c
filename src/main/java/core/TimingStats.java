package core;

/**
 * Timing statistics kept for one name.
 */
public final class TimingStats {
}
