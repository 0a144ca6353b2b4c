/*
 * Shows an ActionDialog for a caller-supplied DialogState, using the same title and dismiss
 * resources as the rationale dialog but a different second and sixth resource. The body runs
 * inside a Compose restart group. A labelled block lets the skip path leave early and still reach
 * endRestartGroup. Once the group closes, a lambda holding the original state and changed flags is
 * registered so Compose can call the composable again when the scope is invalidated.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import designsystem.DialogState;
import designsystem.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraPermissionSettingsDialogKt {
    private static int branchState = 1;
    private static int branchCounter;

    public static final void CameraPermissionSettingsDialog(DialogState state, Composer composer, int changed) {
        int ignored = 2 % 2;
        NullChecks.checkParameterNotNull(state, "");
        // This group key is repeated in traceEventStart, and the group stays open until
        // endRestartGroup after the labelled block.
        Composer restartComposer = composer.startRestartGroup(881647299);
        // Only when the caller left bits 1–3 at zero does the composer compare state, adding 4 if
        // it changed or 2 if not. With changed=0 and an unchanged state, dirty is 2.
        int dirty = (changed & 14) == 0 ? (restartComposer.changed(state) ? 4 : 2) | changed : changed;
        // break skip leaves only this block, so the skipped and composed paths both end at
        // endRestartGroup.
        skip:
        {
            // A value of 2 under mask 11 means state is unchanged and bit 0 is clear; the composer
            // still has to be in skipping mode before the body is skipped.
            if ((dirty & 11) == 2) {
                int skipBranch = branchCounter + 115;
                branchState = skipBranch % 128;
                int skipParity = skipBranch % 2;
                if (restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    break skip;
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                int traceBranch = branchState + 57;
                branchCounter = traceBranch % 128;
                int traceParity = traceBranch % 2;
                ComposerKt.traceEventStart(881647299, dirty, -1, "be.lorretia.bdiw.common.ui.compose.layouts.permissions.CameraPermissionSettingsDialog (CameraPermissionSettingsDialog.kt:9)");
            }
            String dialogTitle = StringResolver.stringResource(2131689639, new Object[0], restartComposer, 64);
            String dismissLabel = StringResolver.stringResource(2131689638, new Object[0], restartComposer, 64);
            // Shifting dirty left by 6 and masking with 896 moves state's bits into the slot of
            // ActionDialog's third argument: 2 becomes 128, and 4 becomes 256.
            DialogsKt.ActionDialog(dialogTitle, StringResolver.stringResource(2131689637, new Object[0], restartComposer, 64), state, null, dismissLabel, StringResolver.stringResource(2131689635, new Object[0], restartComposer, 64), null, restartComposer, (dirty << 6) & 896, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When this returns null there is nothing to restart, and no lambda is kept.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RestartLambda extends LambdaBase implements Function2 {
                private static int lambdaBranchState = 1;
                private static int lambdaBranchCounter;
                private DialogState dialogState;
                private int changedFlags;

                private void recompose(Composer composer) {
                    int branch = lambdaBranchCounter + 117;
                    lambdaBranchState = branch % 128;
                    int parity = branch % 2;
                    // The stored flags get bit 0 set before updateChangedFlags, then go back into
                    // the composable with the same state.
                    CameraPermissionSettingsDialogKt.CameraPermissionSettingsDialog(dialogState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int branch = lambdaBranchCounter + 79;
                    lambdaBranchState = branch % 128;
                    int parity = branch % 2;
                    // The second argument from Compose is ignored; only the composer is needed to
                    // recompose.
                    Composer composer = (Composer) composerArg;
                    recompose(composer);
                    Unit unit = Unit.INSTANCE;
                    int exitBranch = lambdaBranchCounter + 23;
                    lambdaBranchState = exitBranch % 128;
                    if (exitBranch % 2 == 0) {
                        int trap = 54 / 0;
                    }
                    return unit;
                }

                RestartLambda(DialogState dialogState, int changedFlags) {
                    super(2);
                    this.dialogState = dialogState;
                    this.changedFlags = changedFlags;
                }
            }
            // The lambda holds changed, not dirty, so a restart repeats the state comparison from
            // the caller's flags.
            scope.updateScope(new RestartLambda(state, changed));
        }
    }
}
