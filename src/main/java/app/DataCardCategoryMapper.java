/*
 * Reverses DataCardCategoryEntityMapper. It reads a stored DataCardCategoryEntity, decodes its two
 * JSON label strings back into LocalizedLabel values with the injected codec, wraps the id and any
 * description, and builds a DataCardCategory. The last constructor argument is always null.
 */
package app;

import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryEntity;

public final class DataCardCategoryMapper {
    private static int counterA;
    private static int counterB = 1;
    private final JsonCodec source;

    @InjectConstructor
    public DataCardCategoryMapper(JsonCodec source) {
        NullChecks.checkNotNull(source, "");
        this.source = source;
    }

    public final DataCardCategory toCategory(DataCardCategoryEntity entity) {
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(entity, "");
        String id = CategoryIdValue.wrap(entity.getId());
        JsonCodec codec = this.source;
        String labelJson = entity.getLabelJson();
        // The serializer is looked up from the codec's module for LocalizedLabel on every call and
        // used to parse the stored label JSON.
        LocalizedLabel label = (LocalizedLabel) codec.decode((DecodeStrategy) SerializerLookup.serializerFor(codec.module,
                TypeReflection.typeOf(LocalizedLabel.class)), labelJson);
        JsonCodec secondCodec = this.source;
        // The secondary label JSON has no plain getter here and is read through the entity's
        // dispatch entry point.
        String secondaryLabelJson = (String) DataCardCategoryEntity.dispatch(new Object[]{entity}, -1958260000,
                1958260001, System.identityHashCode(entity));
        LocalizedLabel secondaryLabel = (LocalizedLabel) secondCodec.decode((DecodeStrategy) SerializerLookup.serializerFor(secondCodec.module,
                TypeReflection.typeOf(LocalizedLabel.class)), secondaryLabelJson);
        String rawDescription = entity.getDescription();
        String description;
        // A null description stays null instead of being wrapped, so categories without a
        // description map back cleanly.
        if (rawDescription != null) {
            int i3 = counterB + 83;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            description = DescriptionValue.wrap(rawDescription);
        } else {
            description = null;
        }
        return new DataCardCategory(id, label, secondaryLabel, description, null);
    }
}
