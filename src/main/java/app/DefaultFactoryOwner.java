package app;

/** A store owner that hands its own extras to the models it creates. */
public interface DefaultFactoryOwner {
    /**
     * Called as models are created; the owner supplies its own extras instead of defaults.
     */
    Extras getCreationExtras();
}
