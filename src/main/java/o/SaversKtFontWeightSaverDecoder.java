package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;

/**
 * The private key parameters that a private key info holds, read by Bouncy Castle's post-quantum PrivateKeyFactory
 * and given as the program's own LMS key classes (getTextDirections_7Xco for HSS, resolveParagraphStyleDefaults for LMS).
 */
public final class SaversKtFontWeightSaverDecoder {
    private SaversKtFontWeightSaverDecoder() {
    }

    // Its IOException reaches callers undeclared, as they expect.
    public static Object decode(preTranslateKeyInfo info) {
        try {
            AsymmetricKeyParameter key = PrivateKeyFactory.createKey(info.info);
            if (key instanceof HSSPrivateKeyParameters) {
                return getTextDirections_7Xco.fromSource(((HSSPrivateKeyParameters) key).getEncoded());
            }
            if (key instanceof LMSPrivateKeyParameters) {
                return resolveParagraphStyleDefaults.write(new Object[]{((LMSPrivateKeyParameters) key).getEncoded()}, 0, 0, 0);
            }
            throw new IllegalArgumentException("no key class for " + key.getClass().getSimpleName());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
