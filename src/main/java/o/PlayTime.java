package o;

/** The play time of a keyframes specification. */
public interface PlayTime {
}
