package app;

/** What {@link AssemblyFactory} puts together from its input, context and options. */
public final class Assembly {
    private final AssemblyInput input;
    private final AssemblyContext context;
    private final AssemblyOptions options;

    /**
     * The three parts are kept as passed; none of them is checked or copied here.
     */
    public Assembly(AssemblyInput input, AssemblyContext context, AssemblyOptions options) {
        this.input = input;
        this.context = context;
        this.options = options;
    }
}
