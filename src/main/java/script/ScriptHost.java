package script;

import java.util.List;

/**
 * Runs the scripts for the app and takes what they log.
 */
public final class ScriptHost {
    private final LogSink log;

    public ScriptHost(LogSink log) {
        this.log = log;
    }

    /**
     * Hands the host's private log sink to other code in the package.
     */
    static LogSink access$1600(ScriptHost host) {
        return host.log;
    }

    /** Where a script's log lines go: the level, the message, up to three arguments, and two flags of the call. */
    public interface LogSink {
        void write(LogLevel level, String message, List<String> args, boolean lifecycleFlag, boolean dispatcherFlag);
    }
}
