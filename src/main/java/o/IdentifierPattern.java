package o;

/** A pattern that identifiers are matched against; LayoutChildrenNull holds one in place of a single identifier. */
public final class IdentifierPattern {
}
