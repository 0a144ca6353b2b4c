package o;

/** The menu that a menu presenter shows. */
public class setTypeface {
}
