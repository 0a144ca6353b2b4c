/*
 * Visitor target with an optional string; read dispatches to the visitor's write method, and the
 * no-argument constructor leaves the string null.
 */
package o;

public class getLayoutHelper extends isFallbackLinespacingAppliedui_text_release {
    private String write;

    public getLayoutHelper(String str) {
        this.write = str;
    }

    public getLayoutHelper() {
    }

    @Override
    public final void read(VerticalPaddings verticalPaddings) {
        verticalPaddings.write(this);
    }
}
