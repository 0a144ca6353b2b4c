package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Captures the request arguments so read can issue the call once a service is available.
 */
public final class BasicTooltip_androidKtTooltipPopup111 implements accessoutgoingStateLayerAnimationSpecFor {
    public final BasicTooltip_androidKthandleGestures1112 gestures;
    public final accessTooltipPopup result;
    public final BadgeKtBadgedBox4 holder;
    public final AtomicReference reference;
    public final anchorSemantics semantics;

    @Override // o.accessoutgoingStateLayerAnimationSpecFor
    public final void read(Object obj, Object obj2) {
        BasicTooltip_androidKthandleGestures1112 gestures = this.gestures;
        AtomicReference reference = this.reference;
        BadgeKtBadgedBox4 holder = this.holder;
        accessTooltipPopup result = this.result;
        anchorSemantics semantics = this.semantics;
        ((BasicTooltip_androidKtTooltipPopup2) ((containerColorvNxB06kmaterial3_release) obj).getService()).valueOf(new BasicTooltip_androidKthandleGestures11(gestures, reference, (SaveableStateHolderKt) obj2, holder), result, semantics);
    }

    public BasicTooltip_androidKtTooltipPopup111(BasicTooltip_androidKthandleGestures1112 gestures, AtomicReference reference, BadgeKtBadgedBox4 holder, accessTooltipPopup result, anchorSemantics semantics) {
        this.gestures = gestures;
        this.reference = reference;
        this.holder = holder;
        this.result = result;
        this.semantics = semantics;
    }
}
