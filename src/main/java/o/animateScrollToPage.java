package o;

/** The page that a screen's scroll target names. */
public class animateScrollToPage {
}
