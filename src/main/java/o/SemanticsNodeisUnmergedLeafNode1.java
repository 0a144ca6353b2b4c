/*
 * Turns an X509Certificate into a SemanticsNodeemitFakeNodesfakeNode2 by passing its DER-encoded
 * to-be-signed bytes through populateAccessibilityNodeInfoProperties.setContentView, then two
 * getHolderToLayoutNode.valueOf calls, then ComposableSingletonsWrapper_androidKtlambda11.write.
 * Both public entry points go through dispatch, which picks createNode or createNodeSlow from an
 * integer key pair. An IOException from that chain is rethrown as a CertificateEncodingException.
 * The two static counters are stepped after each build but never feed into the returned value.
 */
package o;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public final class SemanticsNodeisUnmergedLeafNode1 {
    /**
     * Set by createNode to (lastSlot + 121) % 128 and read by createNodeSlow; it starts at 0.
     */
    private static int lastValue;

    private static int lastSlot = 1;

    public static SemanticsNodeemitFakeNodesfakeNode2 forCertificate(X509Certificate certificate) throws CertificateEncodingException {
        // The keys sum to 1, so dispatch runs createNodeSlow.
        return (SemanticsNodeemitFakeNodesfakeNode2) dispatch(new Object[]{ certificate }, 1508866179, -1508866178, (int) System.currentTimeMillis());
    }

    public static SemanticsNodeemitFakeNodesfakeNode2 forCertificateAlt(X509Certificate certificate) throws CertificateEncodingException {
        // The keys sum to 0, so dispatch runs createNode.
        return (SemanticsNodeemitFakeNodesfakeNode2) dispatch(new Object[]{ certificate }, -28263060, 28263060, (int) System.currentTimeMillis());
    }

    // Picks the implementation from the key arguments; arg3 does not affect the choice.
    public static Object dispatch(Object[] args, int arg1, int arg2, int arg3) throws CertificateEncodingException {
        // The expression reduces to arg1 + arg2, because the two bitwise terms add up to ~arg1 +
        // ~arg2 = -arg1 - arg2 - 2, and 305 times that cancels 305 * (arg1 + arg2) + 610; any sum
        // other than 1 picks createNode.
        return arg1 * 306 + 610 + arg2 * 306 + (~(arg1 | arg2) | ~(arg1 | arg3)) * 305 + (~(arg1 | ~arg3) | ~arg2) * 305 != 1 ? createNode(args) : createNodeSlow(args);
    }

    private static Object createNode(Object[] args) throws CertificateEncodingException {
        X509Certificate certificate = (X509Certificate) args[0];
        SemanticsNodeemitFakeNodesfakeNode2 x509FakeNode2;
        try {
            // The helper calls may throw an IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // getTBSCertificate can throw a CertificateEncodingException itself, and that
            // exception passes out without being wrapped.
            getHolderToLayoutNode x509FakeNode = (getHolderToLayoutNode) getHolderToLayoutNode.valueOf(new Object[]{(populateAccessibilityNodeInfoProperties) populateAccessibilityNodeInfoProperties.setContentView(new Object[]{certificate.getTBSCertificate()}, 1488596095, -1488596095, (int) System.currentTimeMillis())}, -1775702993, 1775702996, (int) System.currentTimeMillis());
            Object span = getHolderToLayoutNode.valueOf(new Object[]{x509FakeNode}, -758290280, 758290280, System.identityHashCode(x509FakeNode));
            x509FakeNode2 = new SemanticsNodeemitFakeNodesfakeNode2(ComposableSingletonsWrapper_androidKtlambda11.write((AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) span));
        } catch (IOException ex) {
            // Only the exception's toString text is kept; the cause is not attached.
            throw new CertificateEncodingException(ex.toString());
        }

        var _slot = lastSlot;
        // Reduces to lastSlot + 121, since xor plus twice the and equals addition; with the
        // initial lastSlot of 1 this gives 122.
        var _sum = (_slot ^ 0x79) - ~-(-((_slot & 0x79) << 1)) - 1;
        lastValue = _sum % 128;
        var _val = lastValue;
        var _v = ((_val ^ 0x4f) | (_val & 0x4f)) << 1;
        var _v1 = -((_val | 0x4f) & ~(_val & 0x4f));
        // Likewise reduces to lastValue + 79, so a lastValue of 122 makes lastSlot 201 % 128 = 73.
        lastSlot = ((_v ^ _v1) + ((_v1 & _v) << 1)) % 128;

        return x509FakeNode2;
    }

    private static Object createNodeSlow(Object[] args) {
        try {
            X509Certificate certificate = (X509Certificate) args[0];
            SemanticsNodeemitFakeNodesfakeNode2 x509FakeNode2;
            try {
                // The helper calls may throw an IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                getHolderToLayoutNode x509FakeNode = (getHolderToLayoutNode) getHolderToLayoutNode.valueOf(new Object[]{(populateAccessibilityNodeInfoProperties) populateAccessibilityNodeInfoProperties.setContentView(new Object[]{certificate.getTBSCertificate()}, 1488596095, -1488596095, (int) System.currentTimeMillis())}, -1775702993, 1775702996, (int) System.currentTimeMillis());
                // Same chain as createNode, except that this valueOf key pair sums to 1 instead of
                // 0.
                Object span = getHolderToLayoutNode.valueOf(new Object[]{x509FakeNode}, 1622795509, -1622795508, System.identityHashCode(x509FakeNode));
                x509FakeNode2 = new SemanticsNodeemitFakeNodesfakeNode2(ComposableSingletonsWrapper_androidKtlambda11.write((AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) span));
            } catch (IOException ex) {
                throw new CertificateEncodingException(ex.toString());
            }
            var _val = lastValue;
            // Reduces to lastValue + 39; the later _v1 reduces to lastValue + 43, and lastSlot
            // keeps the later result modulo 128.
            var _v = (~(_val & 0x27) & (_val | 0x27)) + ((_val & 0x27) << 1);
            lastSlot = _v % 128;
            if (_v % 2 == 0) {
                throw null;
            }
            var _v1 = ((_val | 0x2b) << 1) - (_val ^ 0x2b);
            lastSlot = _v1 % 128;
            if (_v1 % 2 == 0) {
                throw null;
            }
            return x509FakeNode2;
        } catch (java.lang.Throwable _e) {
            // Passes any Throwable, including a checked CertificateEncodingException, out
            // unchanged, even though this method declares no exception.
            throw rethrow$(_e);
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so no throws
     * clause is demanded while the original throwable is thrown; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        throw (T) t;
    }
}
