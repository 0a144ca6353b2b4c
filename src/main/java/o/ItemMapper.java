package o;

/** Maps a source item to the item shown for it. */
public interface ItemMapper {
    /**
     * A single abstract method, so a lambda can serve as the mapper.
     */
    MappedItem map(SourceItem source);
}
