package o;

/** An element that an ElementVisitor accepts. */
public class getHorizontalPadding {
}
