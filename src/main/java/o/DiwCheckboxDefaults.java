/*
 * Builds the Material 3 checkbox colors for the current composition from the theme's checkbox and
 * checkmark colors. The work sits inside a replaceable group and, when Compose tracing is on,
 * inside a trace event. Two static counters are updated around each step and checked for parity.
 */
package o;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DiwCheckboxDefaults {
    // Rolling state for the parity checks below; an even value on a guarded path throws.
    private static int lastCounter;
    public static final DiwCheckboxDefaults INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new DiwCheckboxDefaults();
        // lastCounter is still 0 here, so counter becomes 107, which is odd, and class loading
        // does not throw.
        counter = (lastCounter + 107) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    private DiwCheckboxDefaults() {
    }




    public static CheckboxColors checkboxColors(Composer composer) {
        lastCounter = (counter + 93) % 128;
        // This group must be closed by endReplaceableGroup before returning, or the composer's
        // group stack is left unbalanced; its key matches the trace key below.
        composer.startReplaceableGroup(-162020869);
        DiwTheme theme1 = DiwTheme.INSTANCE;
        long uncheckedColor = DiwTheme.getColors(composer, 6).getCheckboxColor();
        DiwTheme theme2 = DiwTheme.INSTANCE;
        long checkedColor = DiwTheme.getColors(composer, 6).getCheckboxColor();
        DiwTheme theme3 = DiwTheme.INSTANCE;
        long checkmarkColor = DiwTheme.getColors(composer, 6).getCheckmarkColor();
        if(ComposerKt.isTraceInProgress()) {
            lastCounter = (counter + 15) % 128;
            // On a first call counter is 107, so lastCounter becomes 122, which is even, and 3072
            // is passed as the changed flags.
            ComposerKt.traceEventStart(-162020869, (lastCounter % 2 != 0 ? 25297 : 3072), -1, "be.lorretia.bdiw.compose.ds.components.core.DiwCheckboxDefaults.checkboxColors (DiwCheckbox.kt:67)");
        }

        // The mask 56 sets bits 3, 4 and 5, so under Kotlin's default-argument convention the
        // three 0L slots take the library's own defaults.
        CheckboxColors colors = CheckboxDefaults.INSTANCE.colors_5tl4gsc(checkedColor, uncheckedColor, checkmarkColor, 0L, 0L, 0L, composer, CheckboxDefaults.$stable << 18, 56);
        if(ComposerKt.isTraceInProgress()) {
            lastCounter = (counter + 9) % 128;
            ComposerKt.traceEventEnd();
            if (lastCounter % 2 != 0) {
                throw null;
            }
        }

        composer.endReplaceableGroup();
        counter = (lastCounter + 107) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return colors;
    }
}
