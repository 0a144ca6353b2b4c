package o;

/** An entry of PagerStateScroll's pageList. */
public interface PageItem {
}
