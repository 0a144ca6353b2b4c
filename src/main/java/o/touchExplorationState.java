package o;

/** What ObserveState's exchanges swap on an owner (read and valueOf of a TopAppBarStateCompanionSaver1). */
class touchExplorationState {
}
