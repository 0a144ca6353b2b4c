package app;

import script.ScriptHost;

/** Where the tag script runtime's logger ({@link InternalLogger}) sends what a script logs: script.ScriptHost's LogSink under the name these callers use. */
public interface ScriptLogger extends ScriptHost.LogSink {
}
