package app;

/** The animations of one navigation graph. */
public interface GraphAnimations {
}
