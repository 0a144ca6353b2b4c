package o;

/**
 * Single-method contract that maps a WordBoundary and a getLineHeightSpans to an isLineEllipsized.
 */
public interface getBottomPaddingimpl {
    isLineEllipsized read(WordBoundary wordBoundary, getLineHeightSpans getlineheightspans);
}
