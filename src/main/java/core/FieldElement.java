/*
 * Declares the contract for finite-field elements that subclasses fill in: conversion to a
 * BigInteger, size and bit queries, zero and one tests, and field arithmetic in which every
 * operation returns a FieldElement. The only concrete member is isZero, and it is built on
 * toBigInteger. The nested Binary type adds half-trace and fast-trace queries for binary-field
 * elements.
 */
package core;

import java.math.BigInteger;

/** An element of an elliptic curve's finite field, as Bouncy Castle's ECFieldElement lays it out. */
public abstract class FieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract int bitLength();

    public abstract boolean isOne();

    public boolean isZero() {
        // This default zero test needs a full conversion to BigInteger first. IntFieldElement
        // overrides it with a direct scan of its words.
        return toBigInteger().signum() == 0;
    }

    /** Whether the element is zero. */
    public abstract boolean hasTrace();

    public abstract boolean testBitZero();

    public abstract FieldElement add(FieldElement other);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement other);

    public abstract FieldElement multiply(FieldElement other);

    public abstract FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y);

    public abstract FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y);

    public abstract FieldElement divide(FieldElement other);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement squarePlusProduct(FieldElement x, FieldElement y);

    public abstract FieldElement squarePow(int count);

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    /** An element of a binary field, GF(2^m). */
    public abstract static class Binary extends FieldElement {
        public abstract FieldElement halfTrace();

        public abstract boolean hasFastTrace();
    }
}
