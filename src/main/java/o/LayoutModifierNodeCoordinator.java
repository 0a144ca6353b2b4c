package o;

/** A continuation that can be cancelled while it waits. */
public interface LayoutModifierNodeCoordinator<T> {
}
