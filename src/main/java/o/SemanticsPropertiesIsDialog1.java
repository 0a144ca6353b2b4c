package o;

import java.math.BigInteger;

/**
 * Shared BigInteger constants; interface fields are implicitly public static final, so
 * implementers get them by name.
 */
public interface SemanticsPropertiesIsDialog1 {
    BigInteger FOUR = BigInteger.valueOf(4);
    BigInteger THREE = BigInteger.valueOf(3);
    BigInteger TWO = BigInteger.valueOf(2);
    BigInteger ONE = BigInteger.valueOf(1);
    BigInteger ZERO = BigInteger.valueOf(0);
    BigInteger EIGHT = BigInteger.valueOf(8);
    /** ONE and ZERO under the names the fixed-point decimal (SemanticsPropertiesKt) reads them by. */
    BigInteger read = ONE;
    BigInteger getLifecycleRegistry = ZERO;
}
