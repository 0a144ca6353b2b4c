/*
 * Node carrying a public text string that dispatches itself to a VerticalPaddings visitor through
 * read.
 */
package o;

public class setBitmap extends isFallbackLinespacingAppliedui_text_release {

    public String text;

    @Override
    public final void read(VerticalPaddings visitor) {
        visitor.read(this);
    }
}
