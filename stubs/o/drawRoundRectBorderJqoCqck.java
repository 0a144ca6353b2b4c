// Stand-in for androidx.core's splash screen view provider (not on Maven Central), under the program's name: it holds the splash screen's view.
package o;

import android.view.View;

public class drawRoundRectBorderJqoCqck {
    public final ViewSource read;

    public drawRoundRectBorderJqoCqck(View splashView) {
        this.read = new ViewSource(splashView);
    }

    /** Gives the splash screen's view. */
    public static final class ViewSource {
        private final View view;

        ViewSource(View view) {
            this.view = view;
        }

        public View wb_() {
            return this.view;
        }
    }
}
