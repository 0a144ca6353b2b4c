package app;

/** Builds a field's number, the property that {@link ConfigLoader.Builder#bind} takes. */
public final class ArgBuilder {
    private int number;

    /**
     * Each call replaces the number, so only the last one reaches build.
     */
    public ArgBuilder addInt(int number) {
        this.number = number;
        return this;
    }

    public Integer build() {
        return number;
    }
}
