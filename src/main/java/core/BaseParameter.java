package core;

/**
 * A parameter that carries one flag.
 */
public class BaseParameter {
    /**
     * Fixed at construction; subclasses cannot change it.
     */
    private final boolean flag;

    protected BaseParameter(boolean flag) {
        this.flag = flag;
    }
}
