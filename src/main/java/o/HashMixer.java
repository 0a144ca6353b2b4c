package o;

final class HashMixer {
    // Scrambles a 32-bit value by multiply, rotate, multiply.
    static int mix(int value) {
        value = (int)((long)value * 0xCC9E2D51L);
        return (int)((long)Integer.rotateLeft(value, 15) * 461845907L);
    }
}
