/*
 * A fluent builder: each of the three setters stores its argument and returns this same instance,
 * so calls chain and a later call replaces an earlier value.
 */
package o;

/** The builder getApplier starts from. */
public class endProvider extends getCompositionData {
    private String value;
    /**
     * Boxed types let a field that was never set stay null, apart from false or 0.
     */
    private Boolean flag;
    private Integer number;

    @Override
    public final getCompositionData valueOf(String value) {
        this.value = value;
        return this;
    }

    @Override
    public final getCompositionData RemoteActionCompatParcelizer(boolean flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public final getCompositionData values(int number) {
        this.number = number;
        return this;
    }
}
