// Stand-in for androidx.core's splash screen (not on Maven Central), under the name the program gives it: called members only.
package o;

import android.app.Activity;

public final class BorderKtdrawRectBorder1 {
    private BorderKtdrawRectBorder1() {
    }

    /** Whether the splash screen stays on screen (its keep-on-screen condition). */
    public interface write {
        boolean RemoteActionCompatParcelizer();
    }

    /** Told when the splash screen is to leave: it is handed the splash screen's view provider. */
    public interface valueOf {
        void valueOf(drawRoundRectBorderJqoCqck provider);
    }

    /** An activity's splash screen: the activity, and whether its window's decor fits the system windows. */
    public static class RemoteActionCompatParcelizer {
        private final Activity activity;
        public boolean read = true;

        public RemoteActionCompatParcelizer(Activity activity) {
            this.activity = activity;
        }

        public Activity RemoteActionCompatParcelizer() {
            return this.activity;
        }
    }
}
