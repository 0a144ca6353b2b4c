package o;

/** The type that PagerStateScrollable extends beside PagerStateScroll. */
public interface ScrollTarget {
}
