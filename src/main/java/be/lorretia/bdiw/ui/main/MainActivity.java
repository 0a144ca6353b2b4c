/*
 * Starts the app's screen: on creation the activity sets its Compose content to a lambda that
 * draws the launch animation.
 */
package be.lorretia.bdiw.ui.main;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ComposeContentInstaller;
import o.LaunchAnimationKt;
import support.BaseActivity;

/** The launcher activity: shows the app's Compose content, starting with the launch animation. */
public final class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Compose wraps the lambda under a fixed key with tracking turned on; it is set after
        // super.onCreate, so the base activity's own setup runs first.
        ComposeContentInstaller.setComposeContent(this, ComposableLambdaKt.composableLambdaInstance(-1360134101, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    LaunchAnimationKt.LaunchAnimation(true, composer, 6);
                    return Unit.INSTANCE;
                }));
    }
}
