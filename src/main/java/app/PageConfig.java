package app;

/** The loading settings of a paged list, kept in its {@link PagingSnapshot}. */
public final class PageConfig {
}
