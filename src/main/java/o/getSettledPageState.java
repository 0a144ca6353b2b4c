package o;

/** The settled state of a screen's pages. */
public class getSettledPageState {
}
