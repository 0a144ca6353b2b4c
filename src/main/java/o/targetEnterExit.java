/*
 * Callback that, when the owner's check passes, gives the owner's addContentView executor a new
 * AnimatedVisibility. That object is built from the owner, a name, and two values taken from the
 * owner's getOnBackPressedDispatcher session.
 */
package o;

public final class targetEnterExit implements createGraphicsLayerBlocklambda11.write {
    public final AnimatedEnterExitImpllambda4 owner;

    public targetEnterExit(AnimatedEnterExitImpllambda4 animatedEnterExitImpllambda4) {
        this.owner = animatedEnterExitImpllambda4;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        AnimatedEnterExitImpllambda4 animatedEnterExitImpllambda4 = this.owner;
        // When the check is false, nothing is scheduled.
        if (animatedEnterExitImpllambda4.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA()) {
            SpringEstimationKt targetRequest = animatedEnterExitImpllambda4.getOnBackPressedDispatcher.values;
            createGraphicsLayerBlocklambda11.read onRepeatingSessionConfigured = animatedEnterExitImpllambda4.getOnBackPressedDispatcher.write_3;

            createGraphicsLayerBlocklambda11 session = animatedEnterExitImpllambda4.getOnBackPressedDispatcher;
            // The name is the fixed prefix followed by the session's hashCode, so sessions with
            // different hash codes get different names.
            StringBuilder sb = new StringBuilder("MeteringRepeating");
            sb.append(session.hashCode());
            animatedEnterExitImpllambda4.addContentView.execute(new AnimatedVisibility(animatedEnterExitImpllambda4, sb.toString(), targetRequest, onRepeatingSessionConfigured));
        }
    }
}
