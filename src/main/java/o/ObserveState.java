/*
 * Declares seven abstract operations that subclasses implement over a
 * TopAppBarStateCompanionSaver1 owner, touchExplorationState values and
 * TouchExplorationStateProvider_androidKtObserveState4 nodes. Three return a boolean from an
 * expected and an update value, two attach a node to a thread or a next node, and two return a
 * state or a node. The constructor ignores its argument.
 */
package o;

abstract class ObserveState {
    ObserveState(accessObserveState observeState) {
    }

    abstract touchExplorationState read(TopAppBarStateCompanionSaver1 owner, touchExplorationState state);

    abstract boolean read(TopAppBarStateCompanionSaver1 owner, Object expected, Object update);

    abstract void valueOf(TouchExplorationStateProvider_androidKtObserveState4 node, Thread thread);

    abstract boolean valueOf(TopAppBarStateCompanionSaver1 owner, touchExplorationState expected, touchExplorationState update);

    abstract TouchExplorationStateProvider_androidKtObserveState4 values(TopAppBarStateCompanionSaver1 owner, TouchExplorationStateProvider_androidKtObserveState4 node);

    abstract void values(TouchExplorationStateProvider_androidKtObserveState4 node, TouchExplorationStateProvider_androidKtObserveState4 next);

    abstract boolean write(TopAppBarStateCompanionSaver1 owner, TouchExplorationStateProvider_androidKtObserveState4 expected, TouchExplorationStateProvider_androidKtObserveState4 update);
}
