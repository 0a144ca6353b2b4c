package o;

/** One step of a keyframes specification. */
public interface KeyframeStep {
}
