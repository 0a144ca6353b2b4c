/*
 * Builds the colour set for a message component from the app theme inside a composition.
 * defaultMessageColors reads three colours straight from AppTheme and a fourth through
 * MethodDispatcher, then wraps all four in a MessageColors. It opens a replaceable group before
 * any theme read and closes it after the object is built, so the composer's group starts and ends
 * stay paired. Trace markers are emitted only while a trace is running.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MessageDefaults {
    // Opaque counters; the values they produce are never used.
    private static int seed;
    public static final MessageDefaults INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new MessageDefaults();
        int i = seed + 121;
        state = i % 128;
        int i2 = i % 2;
    }

    private MessageDefaults() {
    }

    /**
     * Call this from composable code, passing the current composer. The colours come from the
     * theme as it is at the moment of the call.
     */
    public static MessageColors defaultMessageColors(Composer composer) {
        int i2 = seed + 73;
        state = i2 % 128;
        int i3 = i2 % 2;
        composer.startReplaceableGroup(1443852949);
        long containerColor = AppTheme.getColors(composer, 6).getMessageContainerColor();
        long contentColor = AppTheme.getColors(composer, 6).getTextColor();
        long accentColor = AppTheme.getColors(composer, 6).getMessageAccentColor();
        // Read through the dispatcher, with the theme colors as its argument
        Object[] args = new Object[1];
        // Java evaluates the arguments before the call runs, so the identityHashCode expression
        // stores the theme colors in args[0] before dispatch sees the array. The result is unboxed
        // as a Long.
        long dispatchedColor = ((Long) MethodDispatcher.dispatch(args, -1150635317, 1150635321,
                System.identityHashCode(args[0] = AppTheme.getColors(composer, 6)))).longValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1443852949, 24576, -1, "be.lorretia.bdiw.compose.ds.components.core.DiwMessageDefaults.defaultMessageColors (DiwMessage.kt:236)");
            int i4 = seed + 87;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        // The four colours go in container, content, accent, dispatched order. The trailing null
        // fills the last constructor parameter.
        MessageColors messageColors = new MessageColors(containerColor, contentColor, accentColor, dispatchedColor, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return messageColors;
    }
}
