package o;

/** Holder of the metadata message types; onCreate is the message that ModifierLocalFactory's create is handed. */
public final class accessgetBelowcp {
    /**
     * Never instantiated, because the constructor is private and uncalled here.
     */
    private accessgetBelowcp() {
    }

    public static final class onCreate {
    }
}
