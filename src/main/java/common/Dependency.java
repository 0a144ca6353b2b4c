package common;

// A dependency that a DependentService is made with.
public interface Dependency {
}
