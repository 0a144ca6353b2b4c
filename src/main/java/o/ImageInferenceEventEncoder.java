/*
 * A single shared encoder for ImageInferenceEvent messages. The static initializer builds one
 * FieldSpec per message field, and each spec pairs the field's name with a TagProperty carrying
 * its tag number: inferenceCommonLogEvent 1, options 2, imageInfo 3. encode casts its value to
 * ImageInferenceEvent and its writer to EncoderContext, so an argument of another type raises
 * ClassCastException.
 */
package o;

final class ImageInferenceEventEncoder implements MessageEncoder {

	static final ImageInferenceEventEncoder INSTANCE;

	private static final FieldSpec inferenceCommonLogEvent;

	private static final FieldSpec options;

	private static final FieldSpec imageInfo;

	static {
		FieldSpec.Builder descriptor;
		TagProperty fieldBuilder;
		INSTANCE = new ImageInferenceEventEncoder();
		descriptor = FieldSpec.builder("inferenceCommonLogEvent");
		fieldBuilder = new TagProperty();
		fieldBuilder.tag(1);
		inferenceCommonLogEvent = descriptor.withProperty(fieldBuilder.build()).build();
		descriptor = FieldSpec.builder("options");
		fieldBuilder = new TagProperty();
		fieldBuilder.tag(2);
		options = descriptor.withProperty(fieldBuilder.build()).build();
		descriptor = FieldSpec.builder("imageInfo");
		fieldBuilder = new TagProperty();
		fieldBuilder.tag(3);
		imageInfo = descriptor.withProperty(fieldBuilder.build()).build();
	}

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private ImageInferenceEventEncoder() {
	}

	@Override
	public final void encode(Object value, Object writer) {
		ImageInferenceEvent message;
		EncoderContext output;
		message = (ImageInferenceEvent) value;
		output = (EncoderContext) writer;
		throw null;
	}
}
