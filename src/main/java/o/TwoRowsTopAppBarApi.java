package o;

/** A top app bar's layout, as TopAppBarLayoutFactory makes it. */
public interface TwoRowsTopAppBarApi {
}
