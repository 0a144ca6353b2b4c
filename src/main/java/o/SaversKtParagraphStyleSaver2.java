package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

/**
 * The subject public key info of a public key, built by Bouncy Castle's post-quantum SubjectPublicKeyInfoFactory
 * from the program's own LMS key classes (getTextMotion for HSS, lerpPlatformStyle for LMS).
 */
public final class SaversKtParagraphStyleSaver2 {
    private SaversKtParagraphStyleSaver2() {
    }

    // Its IOException reaches callers undeclared, as they expect.
    public static getMaximumFlingVelocity read(AsymmetricKeyParameter key) {
        try {
            AsymmetricKeyParameter params;
            // The key is cast to the program's class, whose getLifecycle feeds getInstance.
            if (key instanceof getTextMotion) {
                params = HSSPublicKeyParameters.getInstance(((getTextMotion) key).getLifecycle());
            } else if (key instanceof lerpPlatformStyle) {
                params = LMSPublicKeyParameters.getInstance(((lerpPlatformStyle) key).getLifecycle());
            } else {
                throw new IllegalArgumentException("no key info for " + key.getClass().getSimpleName());
            }
            // The info's ASN.1 encoding is taken as bytes and then wrapped for the caller.
            byte[] encoding = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(params).getEncoded();
            return getMaximumFlingVelocity.valueOf(populateAccessibilityNodeInfoProperties.IconCompatParcelizer(encoding));
        } catch (Throwable thrown) {
            // An IOException from getEncoded and the IllegalArgumentException above both leave
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This never returns; the declared return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
