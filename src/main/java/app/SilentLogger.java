package app;

import java.util.List;

/** The logger's "silent" member: it only holds its own log function. */
final class SilentLogger extends ScriptFunction {
    SilentLogger(InternalLogger internalLogger, String name) {
        super(name);
    }

    @Override
    public final ScriptValue invoke(ScriptScope scope, List<ScriptValue> list) {
        // Ignores the scope and the arguments and returns itself, so calling it has no effect.
        return this;
    }
}
