package core;

/**
 * A base that carries one flag.
 */
public class FlaggedBase {
    private final boolean flag;

    /**
     * Fixed at construction; subclasses choose it through this protected constructor.
     */
    protected FlaggedBase(boolean flag) {
        this.flag = flag;
    }
}
