package o;

/** The value that getSelectionPaint's holder keeps. */
public class DragGestureDetectorKtVerticalPointerDirectionConfig1 {
}
