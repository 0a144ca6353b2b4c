package app;

/** What a {@link Substitution} puts in the place of a type. */
public interface TypeArgument {
}
