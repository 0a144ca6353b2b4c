/*
 * Writes an item in this order: start the write, note the position, write the item, pass the item
 * and that position to values, then call valueOf.
 */
package o;

public final class GraphicsLayerScopeKt implements ItemWriter.Adapter<WritableItem> {
    @Override
    public final void serialize(ItemWriter writer, WritableItem item) {
        writer.write();
        int position = writer.position();
        writer.writeItem(item);
        writer.values(item, position);
        writer.valueOf(item);
    }
}
