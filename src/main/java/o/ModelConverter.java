/*
 * Builds a TargetModel from a SourceModel through the static convert method; the injectable
 * constructor keeps no state.
 */
package o;

public final class ModelConverter {
    private static int tickBase = 1;
    private static int tickState;

    @InjectConstructor
    public ModelConverter() {
    }

    public static TargetModel convert(SourceModel model) {
        NullChecks.checkNotNull(model, "");
        // Only the source's content is carried into the new model.
        TargetModel converted = new TargetModel(model.getContent());
        int tick = tickBase + 79;
        tickState = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converted;
    }
}
