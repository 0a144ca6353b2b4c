/*
 * Picks, once at class load, the dispatcher that delayDispatcher returns, based on the value
 * looked up under kotlinx.coroutines.main.delay.
 */
package o;

public final class resetModifierState
{
    private static final requestRemeasureui_releasedefault delayDispatcher;
    
    public static final requestRemeasureui_releasedefault delayDispatcher() {
        return resetModifierState.delayDispatcher;
    }
    
    static {
        final String valueOf = LayoutNodeLayoutDelegateperformMeasureBlock1.valueOf("kotlinx.coroutines.main.delay");
        requestRemeasureui_releasedefault dispatcher;
        // Boolean.parseBoolean is true only for the text "true" in any letter case, so an absent
        // or different value takes the fallback setLookaheadRoot.valueOf.
        if (valueOf != null && Boolean.parseBoolean(valueOf)) {
            final getSemanticsId read = getChildrenui_release.read();
            lookaheadRemeasure_Sx5XlMui_releasedefault candidate = read;
            // Even with the flag on, read is used only when it is itself a
            // requestRemeasureui_releasedefault and its valueOf() is not a
            // LayoutNodeLayoutDelegateMeasurePassDelegatelayoutChildrenBlock1; otherwise the same
            // fallback is chosen.
            dispatcher = (requestRemeasureui_releasedefault) (read.valueOf() instanceof LayoutNodeLayoutDelegateMeasurePassDelegatelayoutChildrenBlock1
                    || !(candidate instanceof requestRemeasureui_releasedefault) ? setLookaheadRoot.valueOf
                    : candidate);
        }
        else {
            dispatcher = (requestRemeasureui_releasedefault) setLookaheadRoot.valueOf;
        }
        delayDispatcher = dispatcher;
    }
}
