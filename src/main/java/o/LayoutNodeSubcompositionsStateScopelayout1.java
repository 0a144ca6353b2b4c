package o;

/** The layout kind that LayoutNodeSubcompositionsStatecreateMeasurePolicy1 values compare by. */
public enum LayoutNodeSubcompositionsStateScopelayout1 {
    /**
     * ERROR is the only constant, so a kind read from here is either ERROR or null.
     */
    ERROR
}
