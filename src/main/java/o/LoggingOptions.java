/*
 * Holds a library name, a Firelog flag and an event type as fixed values and compares equal to any
 * AbstractLoggingOptions carrying the same three values. toString renders them in a readable form.
 */
package o;

final class LoggingOptions extends AbstractLoggingOptions {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractLoggingOptions) {
            AbstractLoggingOptions other = (AbstractLoggingOptions) obj;
            // Compares through the accessors, so another AbstractLoggingOptions implementation
            // with the same values counts as equal; a null libraryName field here throws
            // NullPointerException.
            if (this.libraryName.equals(other.libraryName()) && this.enableFirelog == other.enableFirelog() && this.firelogEventType == other.firelogEventType()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-1000003 and XOR chain; 1231 and 1237 are what Boolean.hashCode gives
        // for true and false, so equal objects get equal hashes.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }

    @Override
    public final boolean enableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final String libraryName() {
        return this.libraryName;
    }

    @Override
    public final int firelogEventType() {
        return this.firelogEventType;
    }

    LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType, OptionsMarker marker) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
