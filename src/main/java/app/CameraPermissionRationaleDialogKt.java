/*
 * Shows an ActionDialog built from four string resources and the caller's DialogState, inside a
 * Compose restart group. The composable first works out a dirty flag set that records whether
 * state changed. When nothing changed and the composer is skipping, it jumps to the end of the
 * group; otherwise it resolves the strings and passes them, with state, to ActionDialog. On
 * leaving the group it registers a lambda that Compose can call to run the composable again with
 * the same state and flags.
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

public final class CameraPermissionRationaleDialogKt {
    private static int branchCounter;
    private static int branchState = 1;

    public static final void CameraPermissionRationaleDialog(DialogState state, Composer composer, int changed) {
        int ignored = 2 % 2;
        NullChecks.checkParameterNotNull(state, "");
        // The key 32183249 is also the one given to traceEventStart below, and everything up to
        // endRestartGroup belongs to this group, so Compose can skip or restart it as one unit.
        Composer restartComposer = composer.startRestartGroup(32183249);
        int dirty;
        // Bits 1–3 of changed hold what the caller already knows about state, and the composer
        // compares state itself only when they are all zero. For example, changed=0 with an
        // unchanged state gives dirty=2, and with a changed state gives dirty=4.
        if ((changed & 14) == 0) {
            int changedFlag;
            if (!restartComposer.changed(state)) {
                changedFlag = 2;
            } else {
                int changedBranch = branchState + 51;
                branchCounter = changedBranch % 128;
                int changedParity = changedBranch % 2;
                changedFlag = 4;
            }
            dirty = changedFlag | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and bits 1 and 3, so the body is skipped only when state is
        // reported unchanged (2) with bit 0 clear and the composer is skipping. With dirty=4,
        // 4&11=0, so the dialog is composed.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is recording, and each traceEventStart is closed by
            // the traceEventEnd after ActionDialog.
            if (ComposerKt.isTraceInProgress()) {
                int traceBranch = branchState + 21;
                branchCounter = traceBranch % 128;
                int traceParity = traceBranch % 2;
                ComposerKt.traceEventStart(32183249, dirty, -1, "be.lorretia.bdiw.common.ui.compose.layouts.permissions.CameraPermissionRationaleDialog (CameraPermissionRationaleDialog.kt:9)");
            }
            // The first and fifth ActionDialog arguments use the same two resources as the
            // settings dialog; only the second and sixth differ.
            String dialogTitle = StringResolver.stringResource(2131689639, new Object[0], restartComposer, 64);
            String dismissLabel = StringResolver.stringResource(2131689638, new Object[0], restartComposer, 64);
            // (dirty << 6) & 896 moves state's flag bits from bits 1–3 to bits 7–9, the slot of
            // ActionDialog's third argument where state is passed; dirty=4 becomes 256.
            DialogsKt.ActionDialog(dialogTitle, StringResolver.stringResource(2131689634, new Object[0], restartComposer, 64), state, null, dismissLabel, StringResolver.stringResource(2131689636, new Object[0], restartComposer, 64), null, restartComposer, (dirty << 6) & 896, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // This closes the group opened at the top. A null result means there is no scope to
        // restart, so no lambda is stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RestartLambda extends LambdaBase implements Function2 {
                private static int lambdaBranchState = 1;
                private static int lambdaBranchCounter;
                private DialogState dialogState;
                private int changedFlags;

                private void recompose(Composer composer) {
                    int branch = lambdaBranchCounter + 85;
                    lambdaBranchState = branch % 128;
                    int parity = branch % 2;
                    // Bit 0 is ORed into the stored flags before updateChangedFlags, so the
                    // restarted call receives them with that bit set.
                    CameraPermissionRationaleDialogKt.CameraPermissionRationaleDialog(dialogState, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    int exitBranch = lambdaBranchState + 27;
                    lambdaBranchCounter = exitBranch % 128;
                    if (exitBranch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int branch = lambdaBranchState + 35;
                    lambdaBranchCounter = branch % 128;
                    int parity = branch % 2;
                    // Only the composer argument is used; the int Compose passes as the second
                    // argument is ignored.
                    Composer composer = (Composer) composerArg;
                    recompose(composer);
                    Unit unit = Unit.INSTANCE;
                    if (parity != 0) {
                        throw null;
                    }
                    int exitBranch = lambdaBranchState + 115;
                    lambdaBranchCounter = exitBranch % 128;
                    int exitParity = exitBranch % 2;
                    return unit;
                }

                RestartLambda(DialogState dialogState, int changedFlags) {
                    // Arity 2 matches the two arguments that Function2.invoke receives.
                    super(2);
                    this.dialogState = dialogState;
                    this.changedFlags = changedFlags;
                }
            }
            // The caller's changed is stored, not dirty, so every restart begins from the flags
            // the caller gave and compares state again itself.
            scope.updateScope(new RestartLambda(state, changed));
        }
    }
}
