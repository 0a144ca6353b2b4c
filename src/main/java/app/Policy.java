package app;

/** A policy. */
public interface Policy {
}
