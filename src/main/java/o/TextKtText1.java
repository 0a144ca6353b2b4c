package o;

import java.util.List;

/** A text element list: its style, start, elements and local style. */
public class TextKtText1 {
    final TextKtProvideTextStyle1 style;
    final Object start;
    final List list;
    final TextKtLocalTextStyle1 localStyle;

    /**
     * Keeps the list reference as given, so later changes to it show here.
     */
    TextKtText1(TextKtProvideTextStyle1 style, Object start, List list, TextKtLocalTextStyle1 localStyle) {
        this.style = style;
        this.start = start;
        this.list = list;
        this.localStyle = localStyle;
    }
}
