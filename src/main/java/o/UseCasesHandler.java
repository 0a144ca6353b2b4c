/*
 * Single shared ValueEncoder for UseCasesData that holds one field descriptor, useCases, tagged 1
 * and built once when the class loads.
 */
package o;

final class UseCasesHandler implements ValueEncoder {
	static final UseCasesHandler INSTANCE = new UseCasesHandler();
	private static final FieldSpec USE_CASES_DESCRIPTOR;

	static {
		FieldSpec.Builder useCasesBuilder = FieldSpec.builder("useCases");
		TagBuilder useCasesTag = new TagBuilder();
		useCasesTag.read(1);
		USE_CASES_DESCRIPTOR = useCasesBuilder.read(useCasesTag.valueOf()).write();
	}

	@Override
	public final void read(Object value, Object context) {
		// A value or context of another type fails here with ClassCastException.
		UseCasesData data = (UseCasesData) value;
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}

	private UseCasesHandler() {
	}
}
