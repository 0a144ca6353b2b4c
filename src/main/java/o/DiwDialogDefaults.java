/*
 * Supplies the color sets for action, selection and error dialogs. Each of the three methods reads
 * the same container, title and text colors from the theme inside its own replaceable group. Each
 * one brackets construction with a Compose trace event when tracing is on, and returns a new
 * DiwDialogColors. Two static counters shared by all methods are advanced between steps, and some
 * paths throw when a counter has the wrong parity. A call's outcome can therefore depend on which
 * calls came before it.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DiwDialogDefaults {
    // Rolling state for the parity checks below; an even value on a guarded path throws.
    private static int lastCounter;
    public static final DiwDialogDefaults INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new DiwDialogDefaults();
        // lastCounter is still 0 here, so counter becomes 63, which is odd, and class loading
        // passes the check.
        counter = (lastCounter + 63) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private DiwDialogDefaults() {
    }




    public static DiwDialogColors actionDialogColors(Composer composer) {
        // The opened group must be closed by endReplaceableGroup before returning; its key is the
        // same one passed to traceEventStart below.
        composer.startReplaceableGroup(1642259389);
        DiwTheme theme1 = DiwTheme.INSTANCE;
        long containerColor = DiwTheme.getColors(composer, 6).getDialogContainerColor();
        DiwTheme theme2 = DiwTheme.INSTANCE;
        long titleColor = DiwTheme.getColors(composer, 6).getDialogTitleColor();
        DiwTheme theme3 = DiwTheme.INSTANCE;
        long textColor = DiwTheme.getColors(composer, 6).getDialogTextColor();
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1642259389, 3072, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwDialogDefaults.actionDialogColors (DiwDialog.kt:216)");
            lastCounter = (counter + 35) % 128;
        }

        // The three theme colors go in as container, title and text, and the last argument is
        // passed as null.
        DiwDialogColors diwDialogColors = new DiwDialogColors(containerColor, titleColor, textColor, null);
        if(ComposerKt.isTraceInProgress()) {
            lastCounter = (counter + 21) % 128;
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();
        // Untraced on a first call, lastCounter is 0, so counter becomes 39. Traced, lastCounter
        // is 84, so counter becomes (84 + 39) % 128 = 123. Both results are odd, so neither call
        // throws.
        counter = (lastCounter + 39) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return diwDialogColors;
    }

    public static DiwDialogColors selectionDialogColors(Composer composer) {
        composer.startReplaceableGroup(1928697347);
        DiwTheme theme1 = DiwTheme.INSTANCE;
        long containerColor = DiwTheme.getColors(composer, 6).getDialogContainerColor();
        DiwTheme theme2 = DiwTheme.INSTANCE;
        long titleColor = DiwTheme.getColors(composer, 6).getDialogTitleColor();
        DiwTheme theme3 = DiwTheme.INSTANCE;
        long textColor = DiwTheme.getColors(composer, 6).getDialogTextColor();
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1928697347, 3072, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwDialogDefaults.selectionDialogColors (DiwDialog.kt:231)");
        }

        DiwDialogColors diwDialogColors = new DiwDialogColors(containerColor, titleColor, textColor, null);
        if(ComposerKt.isTraceInProgress()) {
            lastCounter = (counter + 93) % 128;
            ComposerKt.traceEventEnd();
            // Starting from counter 63, lastCounter is (63 + 93) % 128 = 28, which is even, so a
            // traced first call returns normally.
            if (lastCounter % 2 != 0) {
                throw null;
            }
        }

        composer.endReplaceableGroup();
        // Unlike actionDialogColors, this update of counter is not followed by a parity check.
        counter = (lastCounter + 39) % 128;
        return diwDialogColors;
    }

    public static DiwDialogColors errorDialogColors(Composer composer) {
        // This method writes only lastCounter and never updates counter; no parity check runs
        // anywhere in it.
        lastCounter = (counter + 19) % 128;
        composer.startReplaceableGroup(1878010119);
        DiwTheme theme1 = DiwTheme.INSTANCE;
        long containerColor = DiwTheme.getColors(composer, 6).getDialogContainerColor();
        DiwTheme theme2 = DiwTheme.INSTANCE;
        long titleColor = DiwTheme.getColors(composer, 6).getDialogTitleColor();
        DiwTheme theme3 = DiwTheme.INSTANCE;
        long textColor = DiwTheme.getColors(composer, 6).getDialogTextColor();
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1878010119, 3072, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwDialogDefaults.errorDialogColors (DiwDialog.kt:245)");
        }

        // A new DiwDialogColors is created on each call from the same three theme colors that the
        // other two methods use.
        DiwDialogColors diwDialogColors = new DiwDialogColors(containerColor, titleColor, textColor, null);
        if(ComposerKt.isTraceInProgress()) {
            lastCounter = (counter + 109) % 128;
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();
        return diwDialogColors;
    }
}
