package o;

/** The base of the program's task dispatchers; one that runs its tasks in order keeps itself as its limited view. */
public abstract class BaseDispatcher {
    /**
     * The result may be this same dispatcher rather than a new one.
     */
    public abstract BaseDispatcher limitedParallelism(int parallelism);
}
