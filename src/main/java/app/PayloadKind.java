package app;

/** The kind of a payload, which a {@link PayloadBase} keeps. */
public interface PayloadKind {
}
