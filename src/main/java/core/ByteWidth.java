package core;

/** How many bytes a number needs: one for zero, else one per 8 bits of its magnitude. */
final class ByteWidth {
    private ByteWidth() {
    }

    // args[0] is the number; the keys and seed are not read.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        int number = (Integer) args[0];
        if (number == 0) {
            return 1;
        }
        int magnitude = number < 0 ? -number : number;
        int width = 0;
        while (magnitude > 0) {
            width++;
            // Unsigned shift, one byte per pass: 256 takes two passes, so its width is 2.
            magnitude >>>= 8;
        }
        return width;
    }
}
