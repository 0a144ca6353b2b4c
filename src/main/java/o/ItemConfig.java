/*
 * Holds an immutable set of eleven item settings (several texts, a style, three flags and two
 * numbers), all copied once from an ItemConfigBuilder in the constructor. Each getter returns its
 * field as stored, and no method changes a field after construction. The flags and numbers use
 * boxed Boolean and Integer, so they can hold null where a primitive could not. The constructor is
 * package-private, so only code in this package can create instances, and its ConstructorMarker
 * argument is not read.
 */
package o;

public final class ItemConfig {
    private final String title;
    private final String label;
    private final String subtitle;
    private final String description;
    private final ItemStyle style;
    private final String hint;
    private final Boolean visible;
    private final Boolean enabled;
    private final Boolean checked;
    private final Integer order;
    private final Integer interval;

    /**
     * Every value is read through the builder's static accessors at this moment, so changes made
     * to the builder afterwards do not reach this instance.
     */
    ItemConfig(ItemConfigBuilder builder, ConstructorMarker marker) {
        this.title = ItemConfigBuilder.getTitle(builder);
        this.label = ItemConfigBuilder.getLabel(builder);
        this.subtitle = ItemConfigBuilder.getSubtitle(builder);
        this.description = ItemConfigBuilder.getDescription(builder);
        this.style = ItemConfigBuilder.getStyle(builder);
        this.hint = ItemConfigBuilder.getHint(builder);
        this.visible = ItemConfigBuilder.getVisible(builder);
        this.enabled = ItemConfigBuilder.getEnabled(builder);
        this.checked = ItemConfigBuilder.getChecked(builder);
        this.order = ItemConfigBuilder.getOrder(builder);
        this.interval = ItemConfigBuilder.getInterval(builder);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getInterval() {
        return this.interval;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final Boolean getChecked() {
        return this.checked;
    }

    public final Boolean getVisible() {
        return this.visible;
    }

    public final ItemStyle getStyle() {
        return this.style;
    }
}
