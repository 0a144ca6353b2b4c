package app;

final class OrdinalValues {
    // Returns the value whose zero-based position equals index, or 1 if none matches.
    static int forIndex(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }
}
