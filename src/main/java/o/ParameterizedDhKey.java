/*
 * A Diffie-Hellman key that also exposes its DhKeyParameters.
 */
package o;

import javax.crypto.interfaces.DHKey;

public interface ParameterizedDhKey extends DHKey {
    DhKeyParameters getParameters();
}
