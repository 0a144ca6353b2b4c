package app;

/** How a {@link Sender}'s destination is shown. */
public interface SendDescriptor {
    /** Shown as a plain screen. */
    SendDescriptor DEFAULT = new SendDescriptor() {
        // Only the text form sets this instance apart; equality stays by identity.
        @Override
        public String toString() {
            return "Default";
        }
    };
}
