/*
 * Consumer that logs each accepted object as a SEVERE message through a JulLogger, attaching the
 * timestamp and stack element fixed at construction.
 */
package o;

import java.util.function.Consumer;
import java.util.logging.Level;

public final class AbstractComposeView implements Consumer {
    private StackTraceElement element;
    private JulLogger logger;
    private long timestamp;

    /**
     * Objects that are not Strings fail the cast with ClassCastException before anything is
     * logged.
     */
    public final void accept(Object obj) {
        this.logger.log(Level.SEVERE, (String) obj, this.timestamp, this.element, null);
    }

    public AbstractComposeView(JulLogger traversableNodeKt, long timestamp, StackTraceElement stackTraceElement) {
        this.logger = traversableNodeKt;
        this.timestamp = timestamp;
        this.element = stackTraceElement;
    }
}
