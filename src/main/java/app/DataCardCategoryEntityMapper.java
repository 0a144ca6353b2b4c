/*
 * Turns a DataCardCategory into a DataCardCategoryEntity for storage. The id is copied, the two
 * LocalizedLabel values are serialized to JSON text with the injected codec, and the description
 * is passed through, possibly null. Some fields are written through the entity's dispatch entry
 * point instead of setters, with the entity in the first argument slot.
 */
package app;

import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryEntity;

public final class DataCardCategoryEntityMapper {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Each use casts this to TextCodec, so the supplied instance must also be a TextCodec or
     * toEntity fails with ClassCastException.
     */
    private final JsonCodec source;

    @InjectConstructor
    public DataCardCategoryEntityMapper(JsonCodec source) {
        NullChecks.checkNotNull(source, "");
        this.source = source;
    }

    public final DataCardCategoryEntity toEntity(DataCardCategory category) {
        NullChecks.checkNotNull(category, "");
        Object[] arguments = new Object[2];
        DataCardCategoryEntity entity = new DataCardCategoryEntity();
        arguments[0] = entity;
        entity.setId((String) DataCardCategory.dispatch(new Object[]{category}, -326956365, 326956365,
                System.identityHashCode(category)));
        TextCodec codec = (TextCodec) this.source;
        LocalizedLabel label = category.getLabel();
        // The serializer is looked up from the codec's module for the LocalizedLabel type on every
        // call, then used to encode the label into the entity's label JSON.
        entity.setLabelJson(codec.encode((EncodeStrategy) SerializerLookup.serializerFor(codec.getModule(),
                TypeReflection.typeOf(LocalizedLabel.class)), label));
        TextCodec secondCodec = (TextCodec) this.source;
        LocalizedLabel secondaryLabel = category.getSecondaryLabel();
        arguments[1] = secondCodec.encode((EncodeStrategy) SerializerLookup.serializerFor(secondCodec.getModule(),
                TypeReflection.typeOf(LocalizedLabel.class)), secondaryLabel);
        // arguments holds the entity and the encoded secondary label, in that order, for this
        // dispatch call.
        DataCardCategoryEntity.dispatch(arguments, 1803387543, -1803387541, System.identityHashCode(entity));
        String description = category.getDescription();
        if (description == null) {
            int i1 = counterA + 17;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            description = null;
        }
        // The description, null when the category has none, is handed to the entity the same way.
        DataCardCategoryEntity.dispatch(new Object[]{entity, description}, -1241956924, 1241956924,
                System.identityHashCode(entity));
        int i2 = counterA + 119;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return entity;
    }
}
