package core;

/**
 * A key parameter that is either private or public.
 */
public class BaseKeyParameter {
    /**
     * Fixed at construction; subclasses cannot change it.
     */
    private final boolean privateKey;

    protected BaseKeyParameter(boolean privateKey) {
        this.privateKey = privateKey;
    }
}
