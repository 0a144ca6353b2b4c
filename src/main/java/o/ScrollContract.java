package o;

/** The type that PagerStateScroll extends. */
public interface ScrollContract<T> {
}
