package o;

/** Provides a dependency each time it is asked (javax.inject's Provider). */
public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
