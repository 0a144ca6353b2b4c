package app;

/** A slot that waits for a value of type T, as SlotArrays keeps an empty array of them. */
public interface Slot<T> {
}
