package o;

/** An item of the menu that a menu presenter shows. */
public class setDecorPadding {
}
