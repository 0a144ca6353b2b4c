package o;

// One step of an encoding chain: it follows its parent and writes its bits to the output.
public abstract class FocusDirectionCompanion {
    /**
     * Set once at construction; a step cannot be moved to another chain.
     */
    final FocusDirectionCompanion parent;

    FocusDirectionCompanion(FocusDirectionCompanion parent) {
        this.parent = parent;
    }

    abstract void writeTo(BitWriter formula, byte[] input);
}
