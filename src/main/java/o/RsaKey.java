/*
 * Holds a key as exponentE, exponentD and modulus BigIntegers plus an optional KeyParameters,
 * exposed as KeyMaterial. Each public getter wraps the instance in a one-element array and passes
 * it to dispatch with a fixed pair of ints and the instance's identity hash. dispatch then picks
 * one of four private fetch methods, which cast args[0] back to RsaKey and return one field.
 * hashCode and equals build on the three BigIntegers and ignore params. The exponentE, exponentD
 * and modulus fetchers, hashCode and equals also rewrite two static counters shared by all
 * instances, so plain reads write shared state without synchronization.
 */
package o;

import java.math.BigInteger;

public class RsaKey implements KeyMaterial {
    // Opaque control-flow counters; they carry no key data.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Set from the second constructor argument; equals compares the other key's getExponentD
     * result against this field.
     */
    private BigInteger exponentD;
    /**
     * Set from the first constructor argument; equals compares the other key's getExponentE result
     * against it before anything else.
     */
    private BigInteger exponentE;
    /**
     * Set from the third constructor argument; its BigInteger hash is one of the three XORed
     * together in hashCode.
     */
    private BigInteger modulus;
    /**
     * Null when the three-argument constructor is used, in which case getParams returns null;
     * neither equals nor hashCode reads it.
     */
    private KeyParameters params;

    // Routes a field read through a computed selector (1: modulus, 2: params, 3: exponentE, otherwise exponentD).
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int i3 = ~hash;
        int i4 = ~second;
        int i5 = first * 758 + second * -756 + (first | i3) * -757 + ~(i4 | first | hash) * 1514
                + (~(first | second | hash) | (~(i3 | i4) | ~(~first | i4))) * 757;
        // Any selector value other than 1, 2 or 3, negatives included, reads exponentD; int
        // overflow in the products above wraps silently.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? fetchExponentD(args) : fetchExponentE(args) : fetchParams(args) : fetchModulus(args);
    }

    /**
     * Casts args[0] first, so an element that is not an RsaKey throws ClassCastException before
     * any counter changes.
     */
    private static Object fetchExponentE(Object[] args) {
        RsaKey key = (RsaKey) args[0];
        int i1 = secondaryCounter + 124;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        // Java's % keeps the sign of the dividend, so a negative sum leaves primaryCounter between
        // -127 and 0 rather than wrapping into 0..127.
        primaryCounter = i3;
        int i4 = i2 % 2;
        BigInteger exponentE = key.exponentE;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 & 0x13;
        int i6 = i5 + (i3 ^ 0x13 | i5);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return exponentE;
    }

    /**
     * Returns the params field as stored; the identity-hash arithmetic before it reads no other
     * field and writes neither shared counter.
     */
    private static Object fetchParams(Object[] args) {
        RsaKey key = (RsaKey) args[0];
        int identityHashCode = System.identityHashCode(key);
        int i1 = 0x6f1bb785 ^ identityHashCode;
        int i2 = ~identityHashCode;
        int i3 = 0x6f1bb785 & identityHashCode;
        int i4 = i1 & i3 | i1 ^ i3;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = ~i5 & 0xa40078 | ~0xa40078 & i5;
        int i7 = i5 & 0xa40078;
        int i8 = -(-((i7 & i6 | i6 ^ i7) * 336));
        int i9 = 0x5f9698df & i8;
        int i10 = i9 + (i8 ^ 0x5f9698df | i9);
        int i11 = 0x2faf827d ^ identityHashCode;
        int i12 = identityHashCode & 0x2faf827d;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = 0x40103580 ^ i13;
        int i15 = i13 & 0x40103580;
        int i16 = -(-((i15 & i14 | i14 ^ i15) * -168));
        int i17 = i10 & i16;
        int i18 = -(-(i16 ^ i10 | i17));
        int i19 = (i17 & i18) + (i18 | i17);
        int i20 = ~(i2 ^ 0x2faf827d | 0x2faf827d & i2);
        int i21 = 0x6f1bb785 ^ i20;
        int i22 = i20 & 0x6f1bb785;
        int i23 = -~((i22 & i21 | i21 ^ i22) * 168);
        int i24 = (i19 & i23) + (i23 | i19) - 1;
        // The identity hash of one object is stable for its lifetime, so this second read yields
        // the same value as the first.
        int identityHashCode1 = System.identityHashCode(key);
        int i25 = ~identityHashCode1;
        int i26 = ~identityHashCode1 & (i25 | identityHashCode1);
        int i27 = ~i26 & 0xc70f2808 | i26 & 0x38f0d7f7;
        int i28 = i26 & 0xc70f2808;
        int i29 = i28 & i27 | i27 ^ i28 | 0x4e9278dd;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = i25 & 0x7ef2ffff | 0x810d0000 & identityHashCode1;
        int i32 = 0x7ef2ffff & identityHashCode1;
        int i33 = i31 & i32 | i31 ^ i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = -~-(-((i30 & i34 | i30 ^ i34) * 988));
        int i36 = (0x34c487c & i35) + (i35 | 0x34c487c) - 1;
        int i37 = 0x4b7674eb & i36 | ~i36 & 0xb4898b14;
        int i38 = -(-((i36 & 0xb4898b14) << 1));
        int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
        int i40 = 0xc70f2808 ^ identityHashCode1 | 0xc70f2808 & identityHashCode1;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = ~i41 & 0x89050d5 | 0xf76faf2a & i41;
        int i43 = i41 & 0x89050d5;
        int i44 = i43 & i42 | i42 ^ i43;
        int i45 = ~identityHashCode1;
        int i46 = 0xb16d8722 & i45 | ~i45 & 0x4e9278dd;
        int i47 = i45 & 0x4e9278dd;
        int i48 = i47 & i46 | i46 ^ i47;
        int i49 = i48 & 0xc70f2808 | ~i48 & 0x38f0d7f7;
        int i50 = i48 & 0x38f0d7f7;
        int i51 = ~(i50 & i49 | i49 ^ i50);
        int i52 = (i51 & i44 | i44 ^ i51) * 988;
        KeyParameters params = key.params;
        if (i24 <= ((i39 | i52) << 1) - (i52 ^ i39)) {
            int i53 = 60 / 0;
        }
        return params;
    }

    /**
     * Works from a local copy of primaryCounter, so both values written to secondaryCounter derive
     * from the counter as it was on entry.
     */
    private static Object fetchModulus(Object[] args) {
        RsaKey key = (RsaKey) args[0];
        int counter = primaryCounter;
        int i1 = counter & 0x41;
        // The mixed bitwise form equals counter + 0x41; with primaryCounter 1 on entry this gives
        // 66.
        int i2 = ((counter ^ 0x41 | i1) << 1) - ~-(~i1 & (counter | 0x41)) - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BigInteger modulus = key.modulus;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Continuing the example, counter becomes 96, so secondaryCounter ends at 96, replacing
        // the 66 written just above.
        counter += 95;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            int i4 = 35 / 0;
        }
        return modulus;
    }

    private static Object fetchExponentD(Object[] args) {
        RsaKey key = (RsaKey) args[0];
        int counter = primaryCounter;
        int i1 = counter & 0x23;
        int i2 = ~i1 & (counter | 0x23);
        int i3 = -(-(i1 << 1));
        // Uses the identity (x | y) * 2 - (x ^ y) = x + y with x = counter ^ 0x23 and y = the
        // carry bits, so i4 is counter + 0x23; from 1 it is 36.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        BigInteger exponentD = key.exponentD;
        int i6 = counter ^ 0x71;
        int i7 = (counter & 0x71) << 1;
        // Same pattern adds 0x71, and the result overwrites the secondaryCounter value just
        // written; from 1 it gives 114.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return exponentD;
    }

    public final BigInteger getExponentD() {
        // Each call allocates a fresh one-element array; the getter casts dispatch's result to the
        // type of the field it names.
        return (BigInteger) dispatch(new Object[]{this}, 995655835, -995655835, System.identityHashCode(this));
    }

    public final BigInteger getExponentE() {
        return (BigInteger) dispatch(new Object[]{this}, -1868247656, 1868247659, System.identityHashCode(this));
    }

    public final BigInteger getModulus() {
        return (BigInteger) dispatch(new Object[]{this}, 65520176, -65520175, System.identityHashCode(this));
    }

    public final KeyParameters getParams() {
        return (KeyParameters) dispatch(new Object[]{this}, -2082223079, 2082223081, System.identityHashCode(this));
    }

    /**
     * The returned value is exponentE.hashCode() ^ exponentD.hashCode() ^ modulus.hashCode();
     * leaving params out keeps it consistent with equals, which never compares params.
     */
    @Override
    public int hashCode() {
        int i1 = secondaryCounter + 89;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Fields are read through the getters, so dispatch runs for each, and a null exponent or
        // modulus makes the hashCode call here throw NullPointerException.
        int exponentEHash = getExponentE().hashCode();
        BigInteger exponentD = getExponentD();
        int counter = primaryCounter;
        int i3 = counter & 0x75;
        int i4 = (counter | 0x75) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        int exponentDHash = exponentD.hashCode();
        int modulusHash = getModulus().hashCode();
        int counter1 = primaryCounter;
        int i8 = counter1 & 0x11;
        int i9 = ~i8 & (counter1 | 0x11);
        int i10 = -(-(i8 << 1));
        int i11 = (i9 & i10) + (i10 | i9);
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
        // Written-out XOR of the two exponent hashes; hashes 1 and 2 give 3.
        int i13 = ~exponentEHash & exponentDHash | ~exponentDHash & exponentEHash;
        int i14 = ~i13 & modulusHash;
        int i15 = ~modulusHash & i13;
        int i16 = counter1 & 0x49;
        int i17 = ((counter1 ^ 0x49 | i16) << 1) - ~-(~i16 & (counter1 | 0x49)) - 1;
        secondaryCounter = i17 % 128;
        int i18 = i17 % 2;
        // (i15 & i14) | (i14 ^ i15) reduces to i14 | i15, which is i13 XOR modulusHash; with i13 =
        // 3 and a modulus hash of 4 the result is 7.
        return i15 & i14 | i14 ^ i15;
    }

    /**
     * Reads the other key through its getters but this key's fields directly, comparing exponentE,
     * then exponentD, then modulus with BigInteger.equals, which compares numeric value.
     */
    @Override
    public boolean equals(Object obj) {
        int counter = secondaryCounter;
        int i1 = ((counter | 0x19) << 1) - (counter ^ 0x19);
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Stays false unless the exponentE and exponentD comparisons both succeed.
        boolean z = false;
        typeCheck: {
            if (i2 == 0) {
                boolean isKey = obj instanceof RsaKey;
                int i3 = 57 / 0;
                if (isKey) {
                    break typeCheck;
                }
            } else if (obj instanceof RsaKey) {
                break typeCheck;
            }
            int i3 = ((counter | 0x21) << 1) - (counter ^ 0x21);
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = counter & 0x37;
            int i6 = -(-(counter ^ 0x37 | i5));
            int i7 = (i5 & i6) + (i5 | i6);
            primaryCounter = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Reached only after one of the instanceof tests above passed, so this cast cannot fail.
        RsaKey rsaKey = (RsaKey) obj;
        BigInteger otherExponentE = rsaKey.getExponentE();
        int counter1 = primaryCounter;
        int i3 = counter1 & 0xf;
        int i4 = (counter1 | 0xf) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        matchCheck: {
            // The call is made on the other key's value, so a null exponentE in obj throws
            // NullPointerException while a null field here just compares unequal.
            if (otherExponentE.equals(exponentE)) {
                int counter2 = primaryCounter;
                int i8 = (counter2 ^ 0x2d) + ((counter2 & 0x2d) << 1);
                secondaryCounter = i8 % 128;
                int i9 = i8 % 2;
                if (rsaKey.getExponentD().equals(exponentD)) {
                    int counter3 = secondaryCounter;
                    int i10 = counter3 & 0x23;
                    int i11 = -(-(counter3 ^ 0x23 | i10));
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    primaryCounter = i12 % 128;
                    modulusCheck: {
                        if (i12 % 2 == 0) {
                            if (!rsaKey.getModulus().equals(modulus)) {
                                break modulusCheck;
                            }
                        } else if (!rsaKey.getModulus().equals(modulus)) {
                            break matchCheck;
                        }
                        int counter4 = secondaryCounter;
                        int i13 = counter4 & 0x65;
                        int i14 = (counter4 | 0x65) & ~i13;
                        int i15 = -(-(i13 << 1));
                        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                        primaryCounter = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    z = true;
                }
            }
        }
        // Runs on every path that reaches the final return, whether the comparison succeeded or
        // not.
        int counter5 = primaryCounter;
        int i8 = ((counter5 | 0x61) << 1) - (counter5 ^ 0x61);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return z;
    }

    /**
     * Stores the arguments as given with no null checks; BigInteger is immutable, so sharing these
     * references does not let callers alter the key values.
     */
    public RsaKey(BigInteger exponentE, BigInteger exponentD, BigInteger modulus, KeyParameters params) {
        this.modulus = modulus;
        this.exponentE = exponentE;
        this.exponentD = exponentD;
        this.params = params;
    }

    /**
     * Leaves params null, so fetchParams, and therefore getParams, returns null for keys built
     * this way.
     */
    public RsaKey(BigInteger exponentE, BigInteger exponentD, BigInteger modulus) {
        this.modulus = modulus;
        this.exponentE = exponentE;
        this.exponentD = exponentD;
    }
}
