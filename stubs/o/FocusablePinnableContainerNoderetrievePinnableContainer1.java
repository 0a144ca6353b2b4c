// Stand-in for androidx.emoji2's selection update under the program's name: puts back the selection that processing a text's emojis may have moved.
package o;

import android.text.Selection;
import android.text.Spannable;

public final class FocusablePinnableContainerNoderetrievePinnableContainer1 {
    private FocusablePinnableContainerNoderetrievePinnableContainer1() {
    }

    /** Sets the selection to [start, end); a bound that is unset (negative) takes the other's place, and none is set when both are. */
    public static void restoreSelection(Spannable text, int start, int end) {
        int from = start >= 0 ? start : end;
        int to = end >= 0 ? end : start;
        if (from >= 0) {
            Selection.setSelection(text, from, to);
        }
    }
}
