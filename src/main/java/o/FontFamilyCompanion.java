package o;

/** The answer to a service call whose body is of type T. */
public final class FontFamilyCompanion<T> {
}
