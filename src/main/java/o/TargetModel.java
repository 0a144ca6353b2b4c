package o;

// The model that ModelConverter makes from a source model's content.
public final class TargetModel {
    /**
     * Holds the given reference; this class makes no copy of it.
     */
    private final Object content;

    public TargetModel(Object content) {
        this.content = content;
    }
}
