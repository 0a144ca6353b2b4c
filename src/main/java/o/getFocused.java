package o;

/** A key of an asymmetric scheme, made under the scheme's parameters. */
public class getFocused {
    private final getIsDialog parameters;

    public getFocused(getIsDialog parameters) {
        // The parameters are kept exactly as given, and the field is final.
        this.parameters = parameters;
    }
}
