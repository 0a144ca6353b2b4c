package support;

import java.security.cert.CRL;
import java.security.cert.CertStore;

import org.bouncycastle.jcajce.PKIXCRLStoreSelector;
import org.bouncycastle.util.Selector;

// Hands on to Bouncy Castle's PKIXCRLStoreSelector; dispatch selects the call by the sum of its two keys.
public class CrlStoreSelector implements Selector {
    private final PKIXCRLStoreSelector selector;

    public CrlStoreSelector(PKIXCRLStoreSelector selector) {
        this.selector = selector;
    }

    @Override
    public boolean match(Object obj) {
        // Anything that is not a CRL, including null, gives false before the cast.
        return obj instanceof CRL && selector.match((CRL) obj);
    }

    @Override
    public Object clone() {
        // The copy shares the same wrapped selector rather than a clone of it.
        return new CrlStoreSelector(selector);
    }

    /**
     * args[0] must be a CrlStoreSelector; case 3 also needs a CertStore in args[1].
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        CrlStoreSelector crlSelector = (CrlStoreSelector) args[0];
        // Only the sum of the keys matters: first=1 and second=2 pick case 3, and so do 0 and 3.
        switch (first + second) {
            case 0:
                return crlSelector.selector.getCertificateChecking();
            case 3:
                try {
                    return PKIXCRLStoreSelector.getCRLs(crlSelector.selector, (CertStore) args[1]);
                } catch (Exception e) {
                    // Rethrows the original exception unwrapped: the cast to T is erased, so a
                    // checked exception from getCRLs propagates as it is.
                    throw CrlStoreSelector.<RuntimeException>sneakyThrow(e);
                }
            default:
                throw new IllegalArgumentException();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
