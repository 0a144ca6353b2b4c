/*
 * Represents a prime-field value as an int array whose index 0 holds the least significant 32-bit
 * word. Only read-only queries are worked out from the words: toBigInteger rebuilds the unsigned
 * value, bitLength depends on it, and the zero, one and low-bit tests scan the words directly.
 * Equality compares the arrays. getFieldSize and every arithmetic method throw the exception made
 * by fieldNotHeld.
 */
package core;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * An element of a prime field held as little-endian 32-bit words, the form {@link CustomCurvePoint} computes
 * with. The field's prime and its arithmetic are not in the program's files, so the field operations fail.
 */
public final class IntFieldElement extends FieldElement {
    /**
     * The constructor stores the caller's array itself, so later writes to that array change this
     * element, its equality and its hash.
     */
    final int[] words;

    public IntFieldElement(int[] words) {
        this.words = words;
    }

    /**
     * Returns the exception rather than throwing it, so each override can write throw
     * fieldNotHeld() and still compile as a method with a return type.
     */
    private static UnsupportedOperationException fieldNotHeld() {
        return new UnsupportedOperationException("IntFieldElement's field is not in the program's files");
    }

    @Override
    public BigInteger toBigInteger() {
        // Four big-endian bytes per word. An empty array gives an empty byte array and the value
        // 0.
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            // Reads the words from the last index down, because BigInteger expects the most
            // significant byte first. For example, {1, 2} gives bytes 00 00 00 02 00 00 00 01,
            // which is 2^33 + 1 = 8589934593.
            int word = words[words.length - 1 - i];
            bytes[i * 4] = (byte) (word >>> 24);
            bytes[i * 4 + 1] = (byte) (word >>> 16);
            bytes[i * 4 + 2] = (byte) (word >>> 8);
            bytes[i * 4 + 3] = (byte) word;
        }
        // Signum 1 reads the bytes as unsigned, so {0xFFFFFFFF} gives 4294967295, not -1.
        return new BigInteger(1, bytes);
    }

    @Override
    public int getFieldSize() {
        throw fieldNotHeld();
    }

    @Override
    public int bitLength() {
        // Leading zero words do not count: {5, 0} gives 3.
        return toBigInteger().bitLength();
    }

    @Override
    public boolean isOne() {
        // An empty array throws ArrayIndexOutOfBoundsException here, while isZero returns true for
        // it.
        if (words[0] != 1) {
            return false;
        }
        for (int i = 1; i < words.length; i++) {
            if (words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isZero() {
        // Zero means every word is 0, whatever the array length, so {0, 0} is zero.
        for (int word : words) {
            if (word != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasTrace() {
        return isZero();
    }

    @Override
    public boolean testBitZero() {
        // Tests the lowest bit of the least significant word, which is true exactly for odd
        // values. An empty array throws here.
        return (words[0] & 1) == 1;
    }

    @Override
    public FieldElement add(FieldElement other) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement addOne() {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement divide(FieldElement other) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement negate() {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement square() {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement squarePow(int count) {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement invert() {
        throw fieldNotHeld();
    }

    @Override
    public FieldElement sqrt() {
        throw fieldNotHeld();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the arrays word by word, including their length, so {1} and {1, 0} are unequal
        // although both are 1.
        return other instanceof IntFieldElement && Arrays.equals(words, ((IntFieldElement) other).words);
    }

    @Override
    public int hashCode() {
        return IntArrays.hash(words);
    }
}
