/*
 * Groups a nested private-key interface that exposes a BigInteger x.
 */
package o;

import java.math.BigInteger;
import java.security.PrivateKey;

public final class CollectionInfo {

    public interface Variant2
        extends ParameterizedKey, PrivateKey
    {
        BigInteger getX();
    }
}
