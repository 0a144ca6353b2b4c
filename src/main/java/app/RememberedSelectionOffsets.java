/*
 * Returns a SelectionOffsets that the Compose composer keeps across recompositions, creating a
 * SelectionOffsetsImpl only when the slot holds nothing yet.
 */
package app;

public final class RememberedSelectionOffsets {
    public static final SelectionOffsets rememberSelectionOffsets(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-610207901);
        composer.startReplaceableGroup(-3687241);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            rememberedValue = new SelectionOffsetsImpl();
            composer.updateRememberedValue(rememberedValue);
        }
        // The groups close in reverse order of opening, the inner group first.
        composer.endReplaceableGroup();
        SelectionOffsets offsets = (SelectionOffsets) rememberedValue;
        composer.endReplaceableGroup();
        return offsets;
    }
}
