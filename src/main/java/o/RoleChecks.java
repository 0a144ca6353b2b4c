package o;

/**
 * Checks on the results of point arithmetic.
 */
final class RoleChecks {
    private RoleChecks() {
    }

    /**
     * The point itself where it satisfies its curve's equation (or is infinity); else the
     * arithmetic went wrong and this throws.
     */
    static SemanticsPropertiesRole1 write(SemanticsPropertiesRole1 point) {
        // Infinity passes as well; only a finite point off its curve throws here.
        if (!point.onSaveInstanceState()) {
            throw new IllegalStateException("Invalid result");
        }
        return point;
    }
}
