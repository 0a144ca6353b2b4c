package core;

/** The values of a {@link ParamsPublicKey} that its encoding carries: two sizes, the matrix and the digest. */
final class PublicKeyStructure {
    final int first;
    final int second;
    final StyleMappings mappings;
    final KeyBuffer digest;

    /**
     * Stored as given; the mappings and the digest stay shared with the caller.
     */
    PublicKeyStructure(int first, int second, StyleMappings mappings, KeyBuffer digest) {
        this.first = first;
        this.second = second;
        this.mappings = mappings;
        this.digest = digest;
    }
}
