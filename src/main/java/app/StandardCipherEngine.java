/*
 * Puts Bouncy Castle's GOST28147Engine behind the program's CipherEngine. Before init, it turns
 * the program's parameter types into the library's. The static dispatch does something else: when
 * the keys sum to 1, it looks up a named S-box table.
 */
package app;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.engines.GOST28147Engine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithSBox;

/** The GOST 28147-89 block cipher that BlockHash runs, handed on to Bouncy Castle's GOST28147Engine. */
public final class StandardCipherEngine implements CipherEngine {
    private final GOST28147Engine engine = new GOST28147Engine();

    // The two keys add up to the operation: 1 is the named S-box args[0].
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Key pairs that do not sum to 1 are rejected. For example, 0 and 1 pass, but 1 and 1
        // throw.
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        return GOST28147Engine.getSBox((String) args[0]);
    }

    @Override
    public void init(boolean forEncryption, CipherParams params) {
        // The library engine accepts only its own CipherParameters types, so the parameters are
        // converted first.
        engine.init(forEncryption, toEngineParameters(params));
    }

    @Override
    public int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        return engine.processBlock(in, inOff, out, outOff);
    }

    /**
     * Converts recursively. A TableParameters becomes a ParametersWithSBox that wraps its
     * converted inner parameters together with its table. A CipherKey becomes a KeyParameter, null
     * stays null, and any other type throws.
     */
    private static CipherParameters toEngineParameters(CipherParams params) {
        if (params == null) {
            return null;
        }
        if (params instanceof TableParameters) {
            TableParameters tableParameters = (TableParameters) params;
            return new ParametersWithSBox(toEngineParameters(tableParameters.parameters), tableParameters.table);
        }
        if (params instanceof CipherKey) {
            return new KeyParameter(((CipherKey) params).key);
        }
        throw new IllegalArgumentException("unsupported parameters: " + params.getClass().getName());
    }
}
