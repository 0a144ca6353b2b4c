/*
 * Pairs a lookup Mode with two boolean flags that start false. The private constructors are the
 * only way to build an instance. The static block builds one instance per Mode and keeps none of
 * them.
 */
package app;

import java.io.Serializable;

public final class LookupConfig implements Serializable {
    private boolean flagRead;
    private boolean flagValues;
    private Mode mode;

    static {
        new LookupConfig(Mode.HEURISTIC);
        new LookupConfig(Mode.PROPERTIES);
        new LookupConfig(Mode.DELEGATING);
        new LookupConfig(Mode.REQUIRE_MODE);
    }

    public enum Mode {
        DELEGATING,
        PROPERTIES,
        HEURISTIC,
        REQUIRE_MODE
    }

    private LookupConfig(Mode mode, byte unused) {
        this.mode = mode;
        this.flagValues = false;
        this.flagRead = false;
    }

    private LookupConfig(Mode mode) {
        this(mode, (byte) 0);
    }
}
