package core;

/**
 * The kind and size of a variant.
 */
final class VariantParams {
    final int kind;
    final int size;

    /**
     * Both fields are final and taken as given, with no range checks.
     */
    VariantParams(int kind, int size) {
        this.kind = kind;
        this.size = size;
    }
}
