package core;

/**
 * A private or public key of a scheme, with the scheme's parameters.
 */
public class SchemeKeyParameter extends BaseKeyParameter {
    private final SchemeParameters parameters;

    /**
     * Protected: only subclasses and the package create keys.
     */
    protected SchemeKeyParameter(boolean privateKey, SchemeParameters parameters) {
        super(privateKey);
        this.parameters = parameters;
    }
}
