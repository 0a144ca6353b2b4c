/*
 * Two resolve overloads, one taking a TooltipPopup and one taking varargs radii.
 */
package o;

public interface BasicTooltip_androidKt {
    rememberSaveableStateHolder<accessWrappedAnchor> resolve(TooltipPopup tooltipPopup);

    rememberSaveableStateHolder<BasicTooltipState> resolve(getRippleEndRadiuscSwnlzA... radii);
}
