// Stand-in for a text-markup library's drawable span (not part of the build), under the name DrawableSpanHelper gives it: its holder binds the drawable to the text view that shows it.
package o;

import android.graphics.drawable.Drawable;

public class DrawableSpan {
    public final Holder holder;

    public DrawableSpan(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        private final Drawable drawable;
        private Drawable.Callback callback;

        public Holder(Drawable drawable) {
            this.drawable = drawable;
        }

        // Null unbinds: the drawable no longer asks the view to redraw it.
        public void bind(Drawable.Callback callback) {
            this.callback = callback;
            drawable.setCallback(callback);
        }
    }
}
