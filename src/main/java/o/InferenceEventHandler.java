/*
 * Declares a single shared ValueEncoder for InferenceData. When the class loads, it builds three
 * named field descriptors, tagged 1, 2 and 3.
 */
package o;

final class InferenceEventHandler implements ValueEncoder {
	static final InferenceEventHandler INSTANCE = new InferenceEventHandler();
	private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
	private static final FieldSpec IMAGE_INFO_DESCRIPTOR;
	private static final FieldSpec DETECTOR_OPTIONS_DESCRIPTOR;

	static {
		// Each descriptor is built the same way: a builder starts from the field name, a fresh
		// TagBuilder takes the tag number, and that tag is attached before the spec is finished.
		FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
		TagBuilder inferenceTag = new TagBuilder();
		inferenceTag.read(1);
		INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = inferenceBuilder.read(inferenceTag.valueOf()).write();
		FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
		TagBuilder imageInfoTag = new TagBuilder();
		imageInfoTag.read(2);
		IMAGE_INFO_DESCRIPTOR = imageInfoBuilder.read(imageInfoTag.valueOf()).write();
		FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
		TagBuilder detectorOptionsTag = new TagBuilder();
		detectorOptionsTag.read(3);
		DETECTOR_OPTIONS_DESCRIPTOR = detectorOptionsBuilder.read(detectorOptionsTag.valueOf()).write();
	}

	@Override
	public final void read(Object value, Object context) {
		// Passing a value or context of another type fails here with ClassCastException.
		InferenceData data = (InferenceData) value;
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}

	private InferenceEventHandler() {
	}
}
