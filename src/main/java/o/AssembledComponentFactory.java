/*
 * Supplies AssembledComponent instances: create builds one from two ComponentPart values and a
 * ComponentOptions, and get returns the result of newInstance. Both update the shared static
 * counter and parity fields, each reduced modulo 128.
 */
package o;

public final class AssembledComponentFactory implements InstanceFactory<AssembledComponent> {
    private DependencyProvider<ComponentPart> partProvider;
    // State for the opaque branch checks below.
    private static int counter = 1;
    private static int parity;

    @Override
    public final Object get() {
        int step = counter + 115;
        parity = step % 128;
        if (step % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        AssembledComponent component = newInstance();
        int next = parity + 125;
        counter = next % 128;
        int check = next % 2;
        return component;
    }

    private AssembledComponent newInstance() {
        throw null;
    }

    public static AssembledComponent create(ComponentPart part, ComponentPart otherPart, ComponentOptions options) {
        AssembledComponent component = new AssembledComponent(part, otherPart, options);
        // Only parity changes here; with counter at 1, step is 26 and parity becomes 26.
        int step = counter + 25;
        parity = step % 128;
        int check = step % 2;
        return component;
    }
}
