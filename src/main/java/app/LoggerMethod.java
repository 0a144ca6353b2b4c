package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import script.LogLevel;

/**
 * A log function of the tag script runtime's logger (named as its logger, its own name being hidden): the first
 * argument is the message and up to three more go with it, at info level, to the logger's {@link ScriptLogger}.
 */
final class LoggerMethod extends ScriptFunction {
    private final InternalLogger owner;
    private final boolean lifecycleFlag;
    private final boolean dispatcherFlag;

    LoggerMethod(InternalLogger owner, boolean lifecycleFlag, boolean dispatcherFlag) {
        super(owner.name);
        this.owner = owner;
        this.lifecycleFlag = lifecycleFlag;
        this.dispatcherFlag = dispatcherFlag;
    }

    @Override
    public final ScriptValue invoke(ScriptScope scope, List<ScriptValue> args) {
        // The message is required, so a call with no arguments throws instead of logging.
        if (args.isEmpty()) {
            throw new IllegalArgumentException(name + " takes at least one argument.");
        }
        List<String> rest = new ArrayList<>();
        // At most three extras go with the message. With six arguments, indices 1 to 3 are kept
        // and 4 and 5 are dropped.
        for (int i = 1; i < Math.min(args.size(), 4); i++) {
            rest.add(String.valueOf(args.get(i)));
        }
        // Extras are passed as text through String.valueOf; with none, an empty list is passed.
        InternalLogger.access$1600(owner).write(LogLevel.INFO, String.valueOf(args.get(0)),
                rest.isEmpty() ? Collections.emptyList() : rest, lifecycleFlag, dispatcherFlag);
        return ScriptValue.UNDEFINED;
    }
}
