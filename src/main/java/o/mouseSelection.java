/*
 * A callback that holds a string and an AtomicBoolean and, when values is called, passes both to
 * accesstouchSelection.access$1600.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class mouseSelection implements SelectionLayoutBuilder {
    private String text;
    private AtomicBoolean flag;
    public mouseSelection(String text, AtomicBoolean flag){
        this.text = text; this.flag = flag;
    }
    @Override
    public final void values(Object obj) {
        String text = this.text;
        AtomicBoolean flag = this.flag;
        // The argument must be this provider type or the cast throws ClassCastException; the call
        // below uses only the stored fields.
        SelectionContainerKtsamandroidx_compose_foundation_text_selection_OffsetProvider0 provider = (SelectionContainerKtsamandroidx_compose_foundation_text_selection_OffsetProvider0) obj;

        accesstouchSelection.access$1600(text, flag);
    }
}
