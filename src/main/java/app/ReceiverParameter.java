package app;

/** A receiver parameter of a {@link CallableEntity}. */
public interface ReceiverParameter {
}
