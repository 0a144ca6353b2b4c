package o;

/** The coded input that a message parser reads from. */
public class LayoutCoordinates {
}
