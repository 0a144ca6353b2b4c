/*
 * Flag with a single public boolean whose value is fixed by subclass: Enabled and Disabled are
 * shared instances holding true and false, and Named carries a label with enabled set to false.
 */
package o;

public abstract class LayoutFlag {
    public final boolean enabled;

    public LayoutFlag(boolean z, byte b) {
        this(z);
    }

    private LayoutFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class Enabled extends LayoutFlag {
        public static final Enabled INSTANCE = new Enabled();

        private Enabled() {
            super(true, (byte) 0);
        }
    }

    public static final class Disabled extends LayoutFlag {
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
            super(false, (byte) 0);
        }
    }

    public static final class Named extends LayoutFlag {
        private final String label;

        public Named(String label) {
            super(false, (byte) 0);
            // A null label is rejected before it is stored.
            Checks.checkNotNull(label, "");
            this.label = label;
        }
    }
}
