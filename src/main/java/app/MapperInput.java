package app;

/** The record an {@link InputMapper} maps. */
public interface MapperInput {
}
