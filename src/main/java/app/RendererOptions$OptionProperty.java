/*
 * Guards a property of RendererOptions: valueOf allows a change by returning true until the owning
 * options report isLocked, and throws IllegalStateException after that.
 */
package app;

public final class RendererOptions$OptionProperty extends GuardedProperty {
    /**
     * The owning options, whose lock state decides every change.
     */
    private RendererOptions read;

    public RendererOptions$OptionProperty(Object initialValue, RendererOptions options) {
        super(initialValue);
        this.read = options;
    }

    @Override
    public final boolean valueOf(PropertyRef property) {
        NullChecks.values(property, "");
        if (!this.read.isLocked()) {
            return true;
        }
        throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
    }
}
