package o;

/** An item as an ItemMapper maps it. */
public interface MappedItem {
}
