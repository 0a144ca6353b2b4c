/*
 * Script function used as the "unmonitored" member; invoking it ignores its arguments and returns
 * itself.
 */
package app;

import java.util.List;

final class UnmonitoredLogger extends ScriptFunction {
    UnmonitoredLogger(InternalLogger internalLogger, String name) {
        super(name);
    }

    @Override
    public final ScriptValue invoke(ScriptScope scope, List<ScriptValue> list) {
        return this;
    }
}
