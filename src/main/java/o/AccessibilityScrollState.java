package o;

/** An entry of PagerStateScroll's scrollStates. */
public interface AccessibilityScrollState {
}
