/*
 * Keeps one shared LazyValue of DefaultKeyEvent: the static initializer wraps the
 * DefaultKeyEvent$values factory in an InitializerLazy, and write() returns that same holder to
 * every caller. Each public constructor ends in the private one, which hands the superclass a
 * RootMeasurePolicymeasure2 named "DefaultBuiltIns" and then calls
 * RemoteActionCompatParcelizer(false).
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultKeyEvent extends KeyEvent {
    public static final Companion Companion = new Companion((byte) 0);
    private static final LazyValue<DefaultKeyEvent> write;

    static {
        Function0 function0;
        function0 = (Function0) DefaultKeyEvent$values.read;
        Checks.values(function0, "");
        write = (LazyValue) new InitializerLazy(function0, null, 2, null);
    }

    public DefaultKeyEvent(byte b) {
        this(true);
    }

    private DefaultKeyEvent(boolean flag) {
        super((ScaleFactorCompanion) new RootMeasurePolicymeasure2("DefaultBuiltIns"));
        RemoteActionCompatParcelizer(false);
    }

    public DefaultKeyEvent() {
        this((byte) 0);
    }

    public static final LazyValue write() {
        return DefaultKeyEvent.write;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
