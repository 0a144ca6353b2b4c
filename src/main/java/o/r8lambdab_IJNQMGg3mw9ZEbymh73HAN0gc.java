package o;

/**
 * The source that an AbsoluteProvider hands out.
 */
public final class r8lambdab_IJNQMGg3mw9ZEbymh73HAN0gc {
}
