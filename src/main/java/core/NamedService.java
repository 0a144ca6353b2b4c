package core;

/**
 * A service known by its name.
 */
public final class NamedService {
    /**
     * The only state; equality is by identity, since equals is not overridden.
     */
    private final String name;

    public NamedService(String name) {
        this.name = name;
    }
}
