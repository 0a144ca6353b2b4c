package o;

/** The owner whose fields ObserveState's exchanges act on. */
class TopAppBarStateCompanionSaver1 {
}
