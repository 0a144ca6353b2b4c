package app;

// Maps a zero-based ordinal to its one-based code, falling back to 1.
final class OrdinalCodes {
    static int values(int i) {
        int[] codes = {1, 2, 3};
        for (int i1 = 0; i1 < 3; i1++) {
            int code = codes[i1];
            if (code == 0) {
                throw null;
            }
            if (code - 1 == i) {
                return code;
            }
        }
        return 1;
    }
}
