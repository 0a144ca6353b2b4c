package internal;

/** @noinspection unused */
public final class EmptyPlaceholder {
}
