/*
 * Holds one shared encoder for device reports and two field descriptors, deviceInfos with tag 1
 * and errorInfo with tag 2, which the static initializer builds once through FieldSpec builders
 * and FieldTagBuilder.
 */
package o;

final class DeviceReportEncoder implements ValueEncoder {
    static final DeviceReportEncoder INSTANCE = new DeviceReportEncoder();
    private static final FieldSpec deviceInfosField;
    private static final FieldSpec errorInfoField;

    @Override
    public final void read(Object value, Object context) {
        DeviceReport report = (DeviceReport) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE, created in the field initializer, is the only
     * instance built by this class.
     */
    private DeviceReportEncoder() {
        super();
    }

    static {
        FieldSpec.Builder deviceInfosBuilder = FieldSpec.builder("deviceInfos");
        FieldTagBuilder deviceInfosTag = new FieldTagBuilder();
        // The tag number is set before read() produces the tag handed to the field builder.
        deviceInfosTag.read(1);
        deviceInfosField = deviceInfosBuilder.read(deviceInfosTag.read()).write();
        FieldSpec.Builder errorInfoBuilder = FieldSpec.builder("errorInfo");
        FieldTagBuilder errorInfoTag = new FieldTagBuilder();
        errorInfoTag.read(2);
        errorInfoField = errorInfoBuilder.read(errorInfoTag.read()).write();
    }
}
