package internal;

import org.bouncycastle.jce.spec.GOST3410ParameterSpec;
import org.bouncycastle.jce.spec.GOST3410PublicKeyParameterSetSpec;

// Hands on to Bouncy Castle's GOST3410ParameterSpec; dispatch reads p, q or a by the sum of its two keys.
public class GostParameterSpec extends GOST3410ParameterSpec {

    public GostParameterSpec(String parameterSet) {
        super(parameterSet);
    }

    /**
     * Builds a new GostParameterSet on every call from the named set's public key parameters.
     */
    public GostParameterSet getParameters() {
        GOST3410PublicKeyParameterSetSpec spec = getPublicKeyParameters();
        return new GostParameterSet(spec.getP(), spec.getQ(), spec.getA());
    }

    /**
     * args[0] must be a GostParameterSpec; key sums map as in GostParameterSet.dispatch.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return GostParameterSet.dispatch(new Object[]{((GostParameterSpec) args[0]).getParameters()}, first, second, seed);
    }
}
