package o;

/** The extensions that a message parser recognises while it reads. */
public class getParentCoordinates {
}
