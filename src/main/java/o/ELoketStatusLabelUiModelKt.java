/*
 * Maps a status item to the label a Compose UI shows for it: background colour, icon, icon tint,
 * text and text colour, all read from the current theme and string resources. toLabelUiModel must
 * run during composition because it reads those values through the Composer. It wraps its work in
 * a replaceable group and, when tracing is active, a trace section. Each status branch opens its
 * own nested group with a distinct key, so the slot table can tell the branches apart across
 * recompositions. Statuses with no label yield null.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ELoketStatusLabelUiModelKt {
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        ColorKt.Color(4292442376L);
        int i = stateA + 21;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * The item must not be null, and the Composer is used without a check. Every group opened here
     * must be closed before returning, or the composition's group stack is left unbalanced.
     */
    public static final ELoketStatusLabelUiModel toLabelUiModel(StatusItem item, androidx.compose.runtime.Composer composer) {
        NullChecks.values(item, "");
        composer.startReplaceableGroup(-380556299);
        if (ComposerKt.isTraceInProgress()) {
            int i2 = stateA + 47;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ComposerKt.traceEventStart(-380556299, 79, -1, "be.lorretia.bdiw.feature.eloket.ui.overview.toLabelUiModel (ELoketStatusLabelUiModel.kt:25)");
            } else {
                ComposerKt.traceEventStart(-380556299, 8, -1, "be.lorretia.bdiw.feature.eloket.ui.overview.toLabelUiModel (ELoketStatusLabelUiModel.kt:25)");
            }
        }
        // Branch order matters. COMPLETED is split by the item's boolean flag, FAILED matches
        // whatever the flag is, EXECUTED matches only when the flag is set, and FORM comes last.
        // For example, EXECUTED with the flag clear falls through to the null case.
        ELoketStatusLabelUiModel model;
        // This is the one branch that uses the completion icon, and its icon and text share a
        // single theme colour.
        if (item.write() == ItemStatus.COMPLETED && !item.valueOf()) {
            composer.startReplaceableGroup(243253941);
            HoverInteractionKt theme = HoverInteractionKt.INSTANCE;
            long background = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).setContentView();
            ImageVector icon = CompletedIcon.values(IconStyles.write.INSTANCE);
            HoverInteractionKt iconTheme = HoverInteractionKt.INSTANCE;
            long iconColor = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).addContentView();
            String text = StringResources.resolve(2131689876, new Object[0], composer, 64);
            HoverInteractionKt textTheme = HoverInteractionKt.INSTANCE;
            long textColor = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).addContentView();
            model = new ELoketStatusLabelUiModel(background, icon, iconColor, text, textColor, null);
            composer.endReplaceableGroup();
            int i4 = stateA + 125;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } else if (item.write() == ItemStatus.COMPLETED && item.valueOf()) {
            composer.startReplaceableGroup(243254391);
            HoverInteractionKt theme = HoverInteractionKt.INSTANCE;
            long background = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).neutralBackground();
            ImageVector icon = LazyGridSnapLayoutInfoProviderKt.read(IconStyles.write.INSTANCE);
            long unspecifiedColor = Color.Companion.getUnspecified_0d7_KjU();
            String text = StringResources.resolve(2131689879, new Object[0], composer, 64);
            HoverInteractionKt textTheme = HoverInteractionKt.INSTANCE;
            model = new ELoketStatusLabelUiModel(background, icon, unspecifiedColor, text, HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).neutralContent(), null);
            composer.endReplaceableGroup();
        } else if (item.write() == ItemStatus.FAILED) {
            composer.startReplaceableGroup(243254785);
            HoverInteractionKt theme = HoverInteractionKt.INSTANCE;
            long background = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).neutralBackground();
            ImageVector icon = LazyGridSnapLayoutInfoProviderKt.read(IconStyles.write.INSTANCE);
            long unspecifiedColor = Color.Companion.getUnspecified_0d7_KjU();
            String text = StringResources.resolve(2131689877, new Object[0], composer, 64);
            HoverInteractionKt textTheme = HoverInteractionKt.INSTANCE;
            model = new ELoketStatusLabelUiModel(background, icon, unspecifiedColor, text, HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).neutralContent(), null);
            composer.endReplaceableGroup();
        } else if (item.write() == ItemStatus.EXECUTED && item.valueOf()) {
            composer.startReplaceableGroup(243255208);
            HoverInteractionKt theme = HoverInteractionKt.INSTANCE;
            long background = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).neutralBackground();
            ImageVector icon = LazyGridSnapLayoutInfoProviderKt.read(IconStyles.write.INSTANCE);
            long unspecifiedColor = Color.Companion.getUnspecified_0d7_KjU();
            String text = StringResources.resolve(2131689879, new Object[0], composer, 64);
            HoverInteractionKt textTheme = HoverInteractionKt.INSTANCE;
            model = new ELoketStatusLabelUiModel(background, icon, unspecifiedColor, text, HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).neutralContent(), null);
            composer.endReplaceableGroup();
        } else if (item.write() == ItemStatus.FORM) {
            composer.startReplaceableGroup(243255600);
            HoverInteractionKt theme = HoverInteractionKt.INSTANCE;
            long background = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).formBackground();
            ImageVector icon = FormIcon.valueOf(IconStyles.valueOf.INSTANCE);
            HoverInteractionKt iconTheme = HoverInteractionKt.INSTANCE;
            long iconColor = HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).getSavedStateRegistry();
            String text = StringResources.resolve(2131689878, new Object[0], composer, 64);
            HoverInteractionKt textTheme = HoverInteractionKt.INSTANCE;
            model = new ELoketStatusLabelUiModel(background, icon, iconColor, text, HoverInteractionKt.valueOf(composer, HoverInteractionKt.values).getSavedStateRegistry(), null);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1048999242);
            composer.endReplaceableGroup();
            model = null;
        }
        // Closes the trace section that traceEventStart opened at entry.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at entry, after whichever branch group was used has
        // already been closed.
        composer.endReplaceableGroup();
        int i9 = stateB + 99;
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return model;
    }
}
