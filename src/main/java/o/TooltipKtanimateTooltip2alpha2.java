package o;

/** A type that WindowAlignmentMarginPositionVertical stands for. */
interface TooltipKtanimateTooltip2alpha2 {
}
