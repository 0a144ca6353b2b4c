package o;

import java.math.BigInteger;
import java.security.PrivateKey;

/**
 * Private key that also takes parameters from ParameterizedKey and exposes X as a BigInteger.
 */
public interface CollectionInfo
    extends ParameterizedKey, PrivateKey
{
    BigInteger getX();
}
