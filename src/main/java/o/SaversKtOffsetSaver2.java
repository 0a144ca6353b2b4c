package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;

/**
 * The public key parameters that a subject public key info holds, read by Bouncy Castle's post-quantum
 * PublicKeyFactory and given as the program's own LMS key classes (getTextMotion for HSS, lerpPlatformStyle for LMS).
 */
public final class SaversKtOffsetSaver2 {
    private SaversKtOffsetSaver2() {
    }

    // Its IOException reaches callers undeclared, as they expect.
    public static Object values(getMaximumFlingVelocity info) {
        try {
            AsymmetricKeyParameter key = PublicKeyFactory.createKey(info.getLifecycle());
            if (key instanceof HSSPublicKeyParameters) {
                return getTextMotion.parse(((HSSPublicKeyParameters) key).getEncoded());
            }
            if (key instanceof LMSPublicKeyParameters) {
                return lerpPlatformStyle.values(((LMSPublicKeyParameters) key).getEncoded());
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
