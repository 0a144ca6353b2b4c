package o;

/** The components that getScroll7fucELk pairs with a module. */
public class ParentDataModifier {
}
