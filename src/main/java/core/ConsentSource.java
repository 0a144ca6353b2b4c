package core;

/**
 * Where a consent state came from; each source is stored as one code char.
 */
enum ConsentSource {
    /**
     * Codes are ordinals, so reordering these constants changes the stored codes.
     */
    UNSET, API, MANIFEST, INITIALIZATION, TCF;

    static ConsentSource fromCode(char code) {
        // '2' gives MANIFEST; any char outside '0' to '4' gives UNSET.
        int index = code - '0';
        return index >= 0 && index < values().length ? values()[index] : UNSET;
    }

    static char toCode(ConsentSource source) {
        return (char) ('0' + source.ordinal());
    }
}
