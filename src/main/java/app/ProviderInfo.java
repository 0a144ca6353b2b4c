package app;

/** How a {@link TypedProvider}'s destination is shown. */
public interface ProviderInfo {
    /** Shown as a plain screen. */
    ProviderInfo DEFAULT = new ProviderInfo() {
        @Override
        public String toString() {
            // Only toString is overridden, so equality is by identity with this one instance.
            return "Default";
        }
    };
}
