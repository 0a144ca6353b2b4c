package o;

/** Runs the image processor's request on its executor and completes the future with its response. */
final class updateInitialAndTargetValueanimation_core_release implements accessgetRightEffectNegationp.read {
    private final TransitionanimateTo11 owner;
    private final setValueanimation_core_release.write request;

    updateInitialAndTargetValueanimation_core_release(TransitionanimateTo11 owner, setValueanimation_core_release.write request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object read(accessgetRightEffectNegationp.values completer) {
        owner.executor.execute(new TransitionanimateTo111(owner, request, completer));
        return null;
    }
}
