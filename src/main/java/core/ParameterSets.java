package core;

import java.util.HashMap;
import java.util.Map;

/** The one-time signature parameter sets with Winternitz parameter 16, by digest, output size and chain count. */
final class ParameterSets {
    private static final Map<String, ParameterSet> SETS = new HashMap<>();

    static {
        // With Winternitz 16, a 32-byte output needs 64 message chains plus 3 checksum chains, 67;
        // a 64-byte one needs 128 plus 3, 131.
        add(0x01000001, "SHA-256", 32, 67, "WOTSP_SHA2-256");
        add(0x02000002, "SHA-512", 64, 131, "WOTSP_SHA2-512");
        add(0x03000003, "SHAKE128", 32, 67, "WOTSP_SHAKE128");
        add(0x04000004, "SHAKE256", 64, 131, "WOTSP_SHAKE256");
    }

    private ParameterSets() {
    }

    private static void add(int oid, String digest, int size, int count, String description) {
        // SHA-256, 32 and 67 give the key "SHA-256-32-67"; a repeated key would replace the
        // earlier set.
        SETS.put(digest + "-" + size + "-" + count, new ParameterSet(oid, description));
    }

    // null when no set matches
    static ParameterSet lookup(String digest, int size, int count) {
        // Matching is exact and case-sensitive, so "sha-256" finds nothing.
        return SETS.get(digest + "-" + size + "-" + count);
    }
}
