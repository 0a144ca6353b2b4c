package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

/**
 * The private key info of a private key and its attributes, built by Bouncy Castle's post-quantum
 * PrivateKeyInfoFactory from the program's own LMS key classes (getTextDirections_7Xco for HSS,
 * resolveParagraphStyleDefaults for LMS).
 */
public final class SaversKtLocaleSaverEncoder {
    private SaversKtLocaleSaverEncoder() {
    }

    // Its IOException reaches callers undeclared, as they expect.
    public static preTranslateKeyInfo encode(mergePlatformStyle key, semanticsChangeCheckerAlgorithm attributes) {
        try {
            AsymmetricKeyParameter params;
            if (key instanceof getTextDirections_7Xco) {
                // getInstance rebuilds Bouncy Castle's parameters from whatever getLifecycle
                // returns.
                params = HSSPrivateKeyParameters.getInstance(key.getLifecycle());
            } else if (key instanceof resolveParagraphStyleDefaults) {
                params = LMSPrivateKeyParameters.getInstance(key.getLifecycle());
            } else {
                throw new IllegalArgumentException("no key info for " + key.getClass().getSimpleName());
            }
            // Null attributes are passed on as null, so the info is built without attributes.
            return new preTranslateKeyInfo(PrivateKeyInfoFactory.createPrivateKeyInfo(params,
                    attributes == null ? null : attributes.attributes));
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves exactly as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This never returns; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
