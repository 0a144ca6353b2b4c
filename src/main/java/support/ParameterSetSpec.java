/*
 * Wraps a GOST 3410 public key parameter set in Bouncy Castle's GOST 3410 parameter spec, under a
 * local type.
 */
package support;

import org.bouncycastle.jce.spec.GOST3410ParameterSpec;
import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

// Hands on to Bouncy Castle's GOST3410ParameterSpec.
public class ParameterSetSpec extends GOST3410ParameterSpec {

    public ParameterSetSpec(GOST3410PublicKeyParameterSetSpec spec) {
        super(spec);
    }
}
