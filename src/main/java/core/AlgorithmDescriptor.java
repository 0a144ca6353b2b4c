package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** An algorithm identifier with its parameters: Bouncy Castle's AlgorithmIdentifier. */
public class AlgorithmDescriptor extends AlgorithmIdentifier {

    /**
     * Both values go to AlgorithmIdentifier unchanged; nothing is checked here.
     */
    public AlgorithmDescriptor(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
