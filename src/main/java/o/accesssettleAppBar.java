package o;

/** The app bar that a top app bar layout is made for. */
public interface accesssettleAppBar {
}
