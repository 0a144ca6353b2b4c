package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/** The base of the program's key parameters: hands on to Bouncy Castle's AsymmetricKeyParameter (private or public). */
public class BaseParameters extends AsymmetricKeyParameter implements CompositionLocalsKtLocalFontLoader1 {
    public BaseParameters(boolean privateKey) {
        // true marks a private key and false a public one, as Bouncy Castle reads the flag.
        super(privateKey);
    }
}
