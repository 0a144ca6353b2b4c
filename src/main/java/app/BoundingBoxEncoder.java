/*
 * Writes a bounding box as five tagged fields: the min and max corners and a confidence score. The
 * keys are built once when the class loads and used for every call.
 */
package app;

final class BoundingBoxEncoder implements ValueEncoder {

	/**
	 * Created before the keys below are assigned; `encode` reads them only when it is called.
	 */
	static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();

	/**
	 * The keys use proto tags 1 to 5, in the order `encode` writes them.
	 */
	private static final FieldKey xMinKey;

	private static final FieldKey yMinKey;

	private static final FieldKey xMaxKey;

	private static final FieldKey yMaxKey;

	private static final FieldKey confidenceKey;

	private BoundingBoxEncoder() {}

	@Override
	public final void encode(final Object invoke, final Object write) {
		// Both arguments are cast without checks, so passing a different type raises
		// `ClassCastException`.
		final BoundingBox moment = (BoundingBox)invoke;
		final EncoderContext writeMoment = (EncoderContext)write;
		writeMoment.add(xMinKey, moment.xMin());
		writeMoment.add(yMinKey, moment.yMin());
		writeMoment.add(xMaxKey, moment.xMax());
		writeMoment.add(yMaxKey, moment.yMax());
		writeMoment.add(confidenceKey, moment.confidenceScore());
	}

	static {
		final FieldKey.Builder xMinBuilder = FieldKey.builder("xMin");
		final ProtoTagBuilder xMinTag = new ProtoTagBuilder();
		xMinTag.tag(1);
		xMinKey = xMinBuilder.withProperty(xMinTag.build()).build();
		final FieldKey.Builder yMinBuilder = FieldKey.builder("yMin");
		final ProtoTagBuilder yMinTag = new ProtoTagBuilder();
		yMinTag.tag(2);
		yMinKey = yMinBuilder.withProperty(yMinTag.build()).build();
		final FieldKey.Builder xMaxBuilder = FieldKey.builder("xMax");
		final ProtoTagBuilder xMaxTag = new ProtoTagBuilder();
		xMaxTag.tag(3);
		xMaxKey = xMaxBuilder.withProperty(xMaxTag.build()).build();
		final FieldKey.Builder yMaxBuilder = FieldKey.builder("yMax");
		final ProtoTagBuilder yMaxTag = new ProtoTagBuilder();
		yMaxTag.tag(4);
		yMaxKey = yMaxBuilder.withProperty(yMaxTag.build()).build();
		final FieldKey.Builder confidenceBuilder = FieldKey.builder("confidenceScore");
		final ProtoTagBuilder confidenceTag = new ProtoTagBuilder();
		confidenceTag.tag(5);
		confidenceKey = confidenceBuilder.withProperty(confidenceTag.build()).build();
	}
}
