/*
 * Produces a SemanticsPropertiesRole1 from a given one and a BigInteger.
 */
package o;

import java.math.BigInteger;

public interface SemanticsPropertiesIsPopup1 {
    SemanticsPropertiesRole1 resolve(SemanticsPropertiesRole1 params, BigInteger x509FakeNodeList);
}
