package app;

final class ImageInfoEncoder implements RecordEncoder {
    static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
    private static final FieldKey durationMsKey;
    private static final FieldKey imageSourceKey;
    private static final FieldKey imageFormatKey;
    private static final FieldKey imageByteSizeKey;
    private static final FieldKey imageWidthKey;
    private static final FieldKey imageHeightKey;
    private static final FieldKey rotationDegreesKey;

    private ImageInfoEncoder() {
    }

    static {
        FieldKey.Builder durationMsBuilder = FieldKey.builder("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.read(1);
        durationMsKey = durationMsBuilder.read(durationMsTag.valueOf()).write();
        FieldKey.Builder imageSourceBuilder = FieldKey.builder("imageSource");
        TagBuilder imageSourceTag = new TagBuilder();
        imageSourceTag.read(2);
        imageSourceKey = imageSourceBuilder.read(imageSourceTag.valueOf()).write();
        FieldKey.Builder imageFormatBuilder = FieldKey.builder("imageFormat");
        TagBuilder imageFormatTag = new TagBuilder();
        imageFormatTag.read(3);
        imageFormatKey = imageFormatBuilder.read(imageFormatTag.valueOf()).write();
        FieldKey.Builder imageByteSizeBuilder = FieldKey.builder("imageByteSize");
        TagBuilder imageByteSizeTag = new TagBuilder();
        imageByteSizeTag.read(4);
        imageByteSizeKey = imageByteSizeBuilder.read(imageByteSizeTag.valueOf()).write();
        FieldKey.Builder imageWidthBuilder = FieldKey.builder("imageWidth");
        TagBuilder imageWidthTag = new TagBuilder();
        imageWidthTag.read(5);
        imageWidthKey = imageWidthBuilder.read(imageWidthTag.valueOf()).write();
        FieldKey.Builder imageHeightBuilder = FieldKey.builder("imageHeight");
        TagBuilder imageHeightTag = new TagBuilder();
        imageHeightTag.read(6);
        imageHeightKey = imageHeightBuilder.read(imageHeightTag.valueOf()).write();
        FieldKey.Builder rotationDegreesBuilder = FieldKey.builder("rotationDegrees");
        TagBuilder rotationDegreesTag = new TagBuilder();
        rotationDegreesTag.read(7);
        rotationDegreesKey = rotationDegreesBuilder.read(rotationDegreesTag.valueOf()).write();
    }

    @Override
    public final void read(Object p0, Object p1) {
        ImageInfo info = (ImageInfo) p0;
        EncoderContext context = (EncoderContext) p1;
        throw null;
    }
}
