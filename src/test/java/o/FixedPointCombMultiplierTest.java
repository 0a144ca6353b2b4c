/*
 * Multiplies the secp256r1 base point by a fixed scalar through
 * SemanticsPropertiesTestTag1.resolve and compares the result with Bouncy Castle's reference
 * multiplication.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECPoint;
import org.junit.Test;

public class FixedPointCombMultiplierTest {

    /** The comb multiplier TextActionModeCallback makes its ephemeral key with gives k times the base point. */
    @Test
    public void multipliesTheBasePoint() {
        X9ECParameters p256 = CustomNamedCurves.getByName("secp256r1");
        ECPoint base = p256.getG();
        BigInteger k = new BigInteger("6f2c41a9e0d87b35c1a4f06e9d3b2a7c5e8f1d0b4a69c7e2f3b5d8a1c0e4f7b2", 16);
        SemanticsPropertiesRole1 product = new SemanticsPropertiesTestTag1().resolve(SemanticsPropertiesRole1.of(base), k);
        // Both sides are normalized so their affine coordinates are compared, since the same point
        // can have different projective coordinates.
        assertEquals(ECAlgorithms.referenceMultiply(base, k).normalize(), product.point.normalize());
    }
}
