package app;

/** One item of an {@link ItemsPayload}. */
public interface ItemPayload {
}
