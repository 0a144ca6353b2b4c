/*
 * Class whose two constructors take no state; the setHeightOffset argument is ignored.
 */
package o;

final class WindowAlignmentMarginPositionVertical implements TooltipKtanimateTooltip2alpha2 {
    private WindowAlignmentMarginPositionVertical() {
    }

    WindowAlignmentMarginPositionVertical(setHeightOffset setheightoffset) {
        this();
    }
}
