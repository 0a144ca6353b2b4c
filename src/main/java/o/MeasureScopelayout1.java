package o;

/** A value that accessgetMovecp's map keeps under a minIntermediateIntrinsicWidthui_release key. */
public class MeasureScopelayout1 {
}
