/*
 * Builds a CardDetails from a CardRecord by copying its identifiers, type data, blob id and code
 * flag, converting the optional language and expiry, and turning the title and subtitle values
 * into LabelPairs through the injected LazyGridItemMeasurer. Background colour and logo go through
 * ColorMapper and LogoMapper. Any exception from the measurer escapes valueOf unwrapped.
 */
package o;

import java.util.Locale;

public final class LazyGridMeasuredItemFactory {
    private static int counter;
    private static int remainder = 1;
    private final LazyGridItemMeasurer measurer;

    @Injectable
    public LazyGridMeasuredItemFactory(LazyGridItemMeasurer lazyGridItemMeasurer) {
        Checks.checkNotNull(lazyGridItemMeasurer, "");
        this.measurer = lazyGridItemMeasurer;
    }

    public final CardDetails valueOf(CardRecord record) {
        Checks.checkNotNull(record, "");
        String reference = record.getReference();
        String messageId = record.getMessageId();
        String uniqueId = record.getUniqueId();
        String issuerId = record.getIssuerId();
        int schemaVersion = record.getSchemaVersion();
        String type = record.getType();
        String subtype = record.getSubtype();
        String defaultLanguage = record.getDefaultLanguage();
        Language language;
        // A missing default language leaves language null instead of failing; a missing expiry
        // below is handled the same way.
        if (defaultLanguage != null) {
            Object[] arguments = new Object[2];
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example,
            // "it" becomes "IT" even under a Turkish locale, where the i would otherwise map to a
            // dotted capital and the name passed to Language.valueOf would differ.
            String upperCaseLanguage = defaultLanguage.toUpperCase(Locale.ROOT);
            arguments[0] = upperCaseLanguage;
            arguments[1] = "";
            Checks.dispatch(arguments, -60644583, 60644584, (int) System.currentTimeMillis());
            language = Language.valueOf(upperCaseLanguage);
        } else {
            int next = remainder + 91;
            counter = next % 128;
            int parity = next % 2;
            language = null;
        }
        Long expiresAt = record.getExpiresAt();
        Timestamp expiration;
        // expiresAt is a boxed Long and may be null, which gives a null expiration, whereas
        // issuedAt below is converted unconditionally.
        if (expiresAt != null) {
            int next = counter + 7;
            remainder = next % 128;
            int parity = next % 2;
            long longValue = expiresAt.longValue();
            expiration = Timestamp.Companion.of(Timestamp.Companion, longValue);
        } else {
            expiration = null;
        }
        Timestamp issuedAt = Timestamp.Companion.of(Timestamp.Companion,
                record.getIssuedAt());
        String blobId = record.getBlobId();
        // Title and subtitle each cost a reflective read of two labels, and an exception from
        // either aborts the whole conversion.
        LabelPair title = measurer.measure(record.getTitleValue());
        LabelPair subtitle = measurer.measure(record.getSubtitleValue());
        String backgroundColor = ColorMapper.write(record.getBackgroundColor());
        String logo = LogoMapper.valueOf(record.getLogo());
        boolean hasCode = record.getHasCode();
        // The last constructor argument is always passed as null from here.
        return new CardDetails(reference, messageId, uniqueId, issuerId, schemaVersion, type, subtype,
                language, expiration, issuedAt, blobId, title, subtitle, backgroundColor, logo, hasCode, null);
    }
}
