package o;

/**
 * Extends getMeasuredByParentInLookaheadui_release with read, which takes a continuation and
 * returns Object, and write, which returns T directly.
 */
public interface requestRelayoutui_releasedefault<T> extends getMeasuredByParentInLookaheadui_release {
    Object read(setStrokeLineWidth<? super T> continuation);

    T write();
}
