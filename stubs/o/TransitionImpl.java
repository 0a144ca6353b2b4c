// Stand-in for AndroidX fragment's transition implementation base (renamed in the program; Google Maven is not reachable).
package o;

public abstract class TransitionImpl {
}
