package core;

/** Two items that belong together. */
public interface ItemPairing {
}
