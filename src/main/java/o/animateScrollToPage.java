package o;

/** The page that a screen's scroll target names. */
public class animateScrollToPage implements java.io.Serializable {
}
