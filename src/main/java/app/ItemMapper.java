package app;

/** Maps one received item to the item shown. */
public interface ItemMapper {
    /**
     * The result type is open; ItemsModel holds results as plain objects.
     */
    Object map(ItemPayload item);
}
