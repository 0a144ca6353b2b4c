package app;

/** Looks types up; a {@link Resolver} finds the types mixed in to a target type. */
public interface TypeLookup {
    /** Finds the types mixed in to a target type, such as a {@link FeatureConfig} does. */
    interface Resolver {
    }
}
