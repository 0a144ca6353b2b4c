package internal;

import o.NameLookup;

/** The table of escaped names: the program's name table, o.NameLookup, under the name EscapeCodec calls. */
final class EscapeTable {
    private EscapeTable() {
    }

    /**
     * Passes key and result through unchanged, with no caching or checking.
     */
    static String lookup(String key) {
        return NameLookup.lookup(key);
    }
}
