/*
 * Builds a Payload from an item, a number and an extra. These three go into a ContentBuilder, and
 * the built content is set on a PayloadBuilder whose type depends on the settings. Payloads.of
 * then turns that builder into the result.
 */
package o;

public final class PayloadFactory {
    private PayloadSettings settings;

    public PayloadFactory(PayloadSettings settings) {
        this.settings = settings;
    }

    public final Payload create(Object item, int number, ContentExtra extra) {
        PayloadSettings settings = this.settings;
        // item must be a ContentItem; any other type makes this cast throw ClassCastException.
        ContentItem contentItem = (ContentItem) item;
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        // thick set to true selects TYPE_THICK, and false selects TYPE_THIN.
        payloadBuilder.setType(settings.thick ? PayloadType.TYPE_THICK : PayloadType.TYPE_THIN);
        ContentBuilder contentBuilder = new ContentBuilder();
        contentBuilder.setNumber(Integer.valueOf(number));
        contentBuilder.setItem(contentItem);
        contentBuilder.setExtra(extra);
        payloadBuilder.setContent(contentBuilder.build());
        return Payloads.of(payloadBuilder);
    }
}
