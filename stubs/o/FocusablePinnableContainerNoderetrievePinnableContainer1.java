// Stand-in for androidx.emoji2's selection update under the program's name: puts back the selection that processing a text's emojis may have moved.
package o;

import android.text.Selection;
import android.text.Spannable;

public final class FocusablePinnableContainerNoderetrievePinnableContainer1 {
    private FocusablePinnableContainerNoderetrievePinnableContainer1() {
    }

    /** Sets the selection to [start, end), or to whichever of the two is set (not negative). */
    public static void restoreSelection(Spannable text, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        } else if (start >= 0) {
            Selection.setSelection(text, start);
        } else if (end >= 0) {
            Selection.setSelection(text, end);
        }
    }
}
