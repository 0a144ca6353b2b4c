/*
 * Holds a single KeyEvent, created at class load over storage named "FallbackBuiltIns", and
 * returns it from write().
 */
package o;

final class KeyInputElement extends KeyEvent {
    public static final Companion read = new Companion((byte) 0);
    private static final KeyEvent valueOf = new KeyInputElement();

    private KeyInputElement() {
        super((ScaleFactorCompanion) new NamedStorage("FallbackBuiltIns"));
        // Because initialize(true) runs inside the private constructor, the shared instance is
        // already initialized when write() first returns it.
        initialize(true);
    }

    public static final KeyEvent write() {
        return valueOf;
    }

    @Override
    public final ExtraFilter extraFilter() {
        return (ExtraFilter) ExtraFilter.valueOf.values;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
