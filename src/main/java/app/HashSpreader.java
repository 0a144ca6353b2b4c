package app;

final class HashSpreader {
    // Scrambles the hash code with the MurmurHash3 mixing constants.
    static int spread(Object obj) {
        // A null object hashes to 0, which stays 0 after multiplying and rotating.
        return Integer.rotateLeft((obj == null ? 0 : obj.hashCode()) * -862048943, 15) * 461845907;
    }
}
