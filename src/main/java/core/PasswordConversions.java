package core;

import org.bouncycastle.crypto.PBEParametersGenerator;

/**
 * Password to byte conversions, handed on to Bouncy Castle's PBEParametersGenerator.
 */
abstract class PasswordConversions extends PBEParametersGenerator {
    /**
     * With a private constructor, no instance or outside subclass can exist; only the inherited
     * static conversions are reachable.
     */
    private PasswordConversions() {
    }
}
