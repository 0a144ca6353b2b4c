// Stand-in for the AndroidX fragment side of a fragment transition (renamed in the program; Google Maven is not reachable): gives its shared element transition, or null.
package o;

public interface TransitionParticipant {
    Object setExpandedFormat();
}
