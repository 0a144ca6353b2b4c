package o;

/** An entry of a running size animation. */
public interface AnimationEntry {
}
