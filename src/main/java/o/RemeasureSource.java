package o;

/** Hands out the target to remeasure. */
public interface RemeasureSource {
    /**
     * Returns nothing; only write hands out a target.
     */
    void valueOf();

    RemeasureTarget write();
}
