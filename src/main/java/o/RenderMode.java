package o;

/** The storage kinds that RenderIntentMapper maps the RenderIntents to, by placeholder names. */
public enum RenderMode {
    /**
     * There are twelve kinds here against RenderIntent's thirteen: there is no JULIET, so the
     * names do not pair one to one.
     */
    ALPHA,
    BRAVO,
    CHARLIE,
    DELTA,
    ECHO,
    FOXTROT,
    GOLF,
    HOTEL,
    INDIA,
    KILO,
    LIMA,
    MIKE
}
