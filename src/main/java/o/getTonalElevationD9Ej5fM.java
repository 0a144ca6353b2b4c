/*
 * Passes its drawable state, instance array, flag and int straight to the superclass and keeps
 * only owner. Its overridden values hook asks drawStateLayerH2RKhps.values.read, keyed by owner
 * with the current time truncated to int, for an accessoutgoingStateLayerAnimationSpecFor and
 * hands both arguments to its read.
 */
package o;

final class getTonalElevationD9Ej5fM extends RippleHostViewExternalSyntheticLambda0 {
    final drawStateLayerH2RKhps.values owner;

    getTonalElevationD9Ej5fM(drawStateLayerH2RKhps.values owner, refreshDrawableState drawableState, rememberUpdatedRippleInstance942rkJo[] instances, boolean z, int i) {
        super(drawableState, instances, z, i);
        this.owner = owner;
    }

    @Override // o.RippleHostViewExternalSyntheticLambda0
    protected final void values(getFinishedFadingIn.values fadingValues, SaveableStateHolderKt<Void> stateHolder) {
        ((accessoutgoingStateLayerAnimationSpecFor) drawStateLayerH2RKhps.values.read(new Object[]{this.owner},
                1781008813, -1781008813, (int) System.currentTimeMillis())).read(fadingValues, stateHolder);
    }
}
