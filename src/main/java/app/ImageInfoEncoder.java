/*
 * Encoder for an image-info value that holds seven static field descriptors, each built at class
 * load from a field name and a numeric tag. The static initializer numbers the descriptors from 1
 * to 7 in declaration order, from durationMs through rotationDegrees. The descriptors are made
 * once and shared, and the private constructor leaves INSTANCE as the only encoder object.
 */
package app;

import o.SnapshotMutableFloatStateImpl;

final class ImageInfoEncoder implements ValueEncoder
{
    /**
     * Shared singleton; the private constructor prevents any other instance.
     */
    static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
    private static final FieldInfo DURATION_MS;
    private static final FieldInfo IMAGE_SOURCE;
    private static final FieldInfo IMAGE_FORMAT;
    private static final FieldInfo IMAGE_BYTE_SIZE;
    private static final FieldInfo IMAGE_WIDTH;
    private static final FieldInfo IMAGE_HEIGHT;
    private static final FieldInfo ROTATION_DEGREES;

    static {
        // Each descriptor follows the same pattern: start a builder with the field name, set the
        // tag number before build, then pass the tag to read and finish with write.
        FieldInfo.RemoteActionCompatParcelizer durationBuilder = FieldInfo.builder("durationMs");
        FieldTagBuilder durationTag = new FieldTagBuilder();
        durationTag.tag(1);
        DURATION_MS = durationBuilder.read(durationTag.build()).write();
        FieldInfo.RemoteActionCompatParcelizer sourceBuilder = FieldInfo.builder("imageSource");
        FieldTagBuilder sourceTag = new FieldTagBuilder();
        sourceTag.tag(2);
        IMAGE_SOURCE = sourceBuilder.read(sourceTag.build()).write();
        FieldInfo.RemoteActionCompatParcelizer formatBuilder = FieldInfo.builder("imageFormat");
        FieldTagBuilder formatTag = new FieldTagBuilder();
        formatTag.tag(3);
        IMAGE_FORMAT = formatBuilder.read(formatTag.build()).write();
        FieldInfo.RemoteActionCompatParcelizer byteSizeBuilder = FieldInfo.builder("imageByteSize");
        FieldTagBuilder byteSizeTag = new FieldTagBuilder();
        byteSizeTag.tag(4);
        IMAGE_BYTE_SIZE = byteSizeBuilder.read(byteSizeTag.build()).write();
        FieldInfo.RemoteActionCompatParcelizer widthBuilder = FieldInfo.builder("imageWidth");
        FieldTagBuilder widthTag = new FieldTagBuilder();
        widthTag.tag(5);
        IMAGE_WIDTH = widthBuilder.read(widthTag.build()).write();
        FieldInfo.RemoteActionCompatParcelizer heightBuilder = FieldInfo.builder("imageHeight");
        FieldTagBuilder heightTag = new FieldTagBuilder();
        heightTag.tag(6);
        IMAGE_HEIGHT = heightBuilder.read(heightTag.build()).write();
        FieldInfo.RemoteActionCompatParcelizer rotationBuilder = FieldInfo.builder("rotationDegrees");
        FieldTagBuilder rotationTag = new FieldTagBuilder();
        rotationTag.tag(7);
        ROTATION_DEGREES = rotationBuilder.read(rotationTag.build()).write();
    }

    /**
     * Both arguments are cast right away, so a value or context of another type throws
     * ClassCastException before anything else happens.
     */
    @Override
    public final void encode(Object value, Object context) {
        SnapshotMutableFloatStateImpl imageInfo = (SnapshotMutableFloatStateImpl) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private ImageInfoEncoder() {
    }
}
