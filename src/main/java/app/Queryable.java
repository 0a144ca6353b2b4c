package app;

/** Something that realm queries can be run on. */
public interface Queryable {
}
