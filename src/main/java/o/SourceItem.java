package o;

/** An item before it is mapped. */
public interface SourceItem {
}
