package o;

/** A node that ObserveState links to a next node and hands a thread. */
class TouchExplorationStateProvider_androidKtObserveState4 {
}
