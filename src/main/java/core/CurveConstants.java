package core;

import java.math.BigInteger;

/** Constants of the elliptic-curve classes, as Bouncy Castle's ECConstants lays them out. */
public interface CurveConstants {
    /**
     * The integer one, one shared instance for every implementing class.
     */
    BigInteger ONE = BigInteger.valueOf(1);
}
