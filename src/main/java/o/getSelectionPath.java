/*
 * read passes this object to verticalPaddings.valueOf and adds no behaviour of its own.
 */
package o;

public class getSelectionPath extends isFallbackLinespacingAppliedui_text_release {
    @Override // o.isFallbackLinespacingAppliedui_text_release
    public final void read(VerticalPaddings verticalPaddings) {
        verticalPaddings.valueOf(this);
    }
}
