package o;

/** A dependency that injection hands in: BringIntoViewSpecHolder's spec, DependentComponentFactory's policy. */
public interface Dependency {
}
