package common;

// A service made with two dependencies, held in the order given.
public final class DependentService {
    private final Dependency first;
    private final Dependency second;

    /**
     * Kept in the order given, with no null checks.
     */
    public DependentService(Dependency first, Dependency second) {
        this.first = first;
        this.second = second;
    }
}
