/*
 * Wraps a LogEventHolder as a LogPayload and turns its event into bytes, either as UTF-8 JSON that
 * skips nulls or through ProtoEncoderBuilder, with both set up from EncoderConfig.DEFAULT.
 * withOptions and withDetails change this same instance and return it for chaining. toBytes pushes
 * the current options into the holder before encoding.
 */
package app;

import java.io.UnsupportedEncodingException;

public final class LogEventPayload implements LogPayload {
    private final int format;
    private final LogEventHolder holder;
    private EncodingOptions options;

    @Override
    public final byte[] toBytes(int format, boolean flag) {
        // format ^ 1 equals 1 only when format is 0, so the JSON flag is set exactly for the JSON
        // branch below. For example, format 1 gives 0 and a false flag, and format 2 gives 3 and
        // also false.
        this.options.setJsonFormat(Boolean.valueOf(1 == (format ^ 1)));
        this.options.setVerbose(Boolean.valueOf(false));
        this.holder.setOptions(this.options.build());
        try {
            RuntimeChecks.verify();
            if(format == 0) {
                LogEvent event = this.holder.getEvent();
                return new JsonEncoderBuilder().configureWith(EncoderConfig.DEFAULT).setIgnoringNulls(true).build().encode(event).getBytes("utf-8");
            }
            LogEvent event = this.holder.getEvent();
            ProtoEncoderBuilder builder = new ProtoEncoderBuilder();
            EncoderConfig.DEFAULT.configure(builder);
            return builder.build().encode(event);
        }
        catch(UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this only turns the checked exception into an
            // unchecked one carrying the cause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final String getSourceName() {
        EventSource source = this.holder.getEvent().getSource();
        // A null source, or a null or empty name, yields the empty string instead of null.
        if(source == null || StringChecks.isNullOrEmpty(source.getName())) {
            return "";
        }

        return (String) NotNullChecks.requireNonNull((Object) source.getName());
    }

    @Override
    public final LogPayload withDetails(EventDetails details) {
        this.holder.setDetails(details);
        return this;
    }

    private LogEventPayload(LogEventHolder holder, int format) {
        super();
        this.options = new EncodingOptions();
        this.holder = holder;
        RuntimeChecks.verify();
        this.format = format;
    }

    @Override
    public final LogPayload withOptions(EncodingOptions options) {
        this.options = options;
        return this;
    }

    public static LogPayload of(LogEventHolder holder, int format) {
        return new LogEventPayload(holder, format);
    }

    public static LogPayload ofDefault(LogEventHolder holder) {
        return new LogEventPayload(holder, 0);
    }

    @Override
    public final int getFormat() {
        return this.format;
    }
}
