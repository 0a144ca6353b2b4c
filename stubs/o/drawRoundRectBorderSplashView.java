// Stand-in for androidx.core's splash screen view provider as the platform's splash screen (Android 12 and later) makes it (not on Maven Central): its view is the platform's splash screen view.
package o;

import android.app.Activity;
import android.window.SplashScreenView;

public final class drawRoundRectBorderSplashView extends drawRoundRectBorderJqoCqck {
    public drawRoundRectBorderSplashView(SplashScreenView splashScreenView, Activity activity) {
        super(splashScreenView);
    }
}
