/*
 * Encodes ErrorReport values through one shared instance and describes two fields, deviceInfos and
 * errorInfo.
 */
package app;

final class ErrorReportEncoder implements ValueEncoder {
    static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();
    private static final FieldSpec DEVICE_INFOS_FIELD;
    private static final FieldSpec ERROR_INFO_FIELD;

    @Override
    public final void encode(Object value, Object context) {
        ErrorReport report = (ErrorReport) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ErrorReportEncoder() {
    }

    static {
        // Each spec gets a single property built by a TagBuilder, with tag 1 for deviceInfos and
        // tag 2 for errorInfo.
        FieldSpec.Builder deviceInfosBuilder = FieldSpec.builder("deviceInfos");
        TagBuilder deviceInfosTag = new TagBuilder();
        deviceInfosTag.tag(1);
        DEVICE_INFOS_FIELD = deviceInfosBuilder.withProperty(deviceInfosTag.build()).build();
        FieldSpec.Builder errorInfoBuilder = FieldSpec.builder("errorInfo");
        TagBuilder errorInfoTag = new TagBuilder();
        errorInfoTag.tag(2);
        ERROR_INFO_FIELD = errorInfoBuilder.withProperty(errorInfoTag.build()).build();
    }
}
