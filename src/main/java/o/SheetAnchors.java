package o;

/** The scope that a bottom sheet's content is composed in. */
public interface SheetAnchors {
}
