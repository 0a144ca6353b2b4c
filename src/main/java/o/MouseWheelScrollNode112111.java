package o;

/** The node that the activity lifecycle callbacks are built for. */
public class MouseWheelScrollNode112111 {
}
