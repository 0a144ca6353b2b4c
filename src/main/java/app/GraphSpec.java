package app;

/** A navigation graph, as the key of its own animations. */
public interface GraphSpec {
}
