package o;

import kotlin.NoWhenBranchMatchedException;

/** Thrown where no branch of a when matches: Kotlin's NoWhenBranchMatchedException under the name these callers use. */
public class onDraw extends NoWhenBranchMatchedException {
    /**
     * No message and no cause: catchers can tell it only by its type.
     */
    public onDraw() {
        super();
    }
}
