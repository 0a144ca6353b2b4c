// Stand-in for AndroidX fragment's transition implementation on the platform's transitions (renamed in the program; Google Maven is not reachable).
package o;

public class DefaultTransitionImpl extends TransitionImpl {
}
