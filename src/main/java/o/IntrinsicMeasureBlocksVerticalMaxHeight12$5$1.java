package o;

import kotlin.jvm.functions.Function1;

/**
 * The shared handler that the string relays pair with each value: ErrorStringHandler's
 * ThrowableReporter, which reports a later throwable, under the name StringRelay gives it.
 */
public final class IntrinsicMeasureBlocksVerticalMaxHeight12$5$1 {
    /**
     * A shared singleton, so every relay gets this same instance rather than a new handler.
     */
    public static final Function1<Object, Object> valueOf = ErrorStringHandler.ThrowableReporter.INSTANCE;

    private IntrinsicMeasureBlocksVerticalMaxHeight12$5$1() {
    }
}
