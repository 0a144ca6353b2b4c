package o;

/** The key of accessgetMovecp's map. */
public class minIntermediateIntrinsicWidthui_release {
}
