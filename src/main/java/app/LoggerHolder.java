package app;

import java.util.logging.Logger;

/** Holds the logger that task lines are written to ({@link LogFormatting}). */
public final class LoggerHolder {
    public static final Companion Companion = new Companion();
    /**
     * One java.util.logging logger, named after this class; logger() always returns this same one.
     */
    private static final Logger LOGGER = Logger.getLogger(LoggerHolder.class.getName());

    private LoggerHolder() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Logger logger() {
            return LOGGER;
        }
    }
}
