/*
 * Holds an immutable snapshot of a UI component's display settings: text fields, an action, a
 * path, boolean flags and a size. It can only be created through ComponentStateBuilder, which
 * copies every field once in the constructor. Getters then return those values unchanged. Flags
 * and sizes are boxed types, so null can stand for a value that was never set, separately from
 * false or zero.
 */
package o;

public final class ComponentState {

    private final String contentView;
    private final String title;
    private final String subtitle;
    private final String label;
    private final ComponentAction action;
    private final String path;
    private final Boolean enabled;
    private final Boolean visible;
    private final Boolean focusable;
    private final Integer width;
    private final Integer height;

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getContentView() {
        return contentView;
    }

    public Integer getHeight() {
        return height;
    }

    public Integer getWidth() {
        return width;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Boolean getFocusable() {
        return focusable;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public ComponentAction getAction() {
        return action;
    }

    /**
     * Package-private, and it takes a marker argument, so instances are created only from builder
     * code in this package. The values are read through ComponentStateBuilder's static accessors
     * rather than the builder's own fields.
     */
    ComponentState(ComponentStateBuilder builder, BuilderAccessMarker componentBuilder) {

        this.contentView = ComponentStateBuilder.contentView(builder);
        this.title = ComponentStateBuilder.title(builder);
        this.subtitle = ComponentStateBuilder.subtitle(builder);
        this.label = ComponentStateBuilder.label(builder);
        this.action = ComponentStateBuilder.action(builder);
        this.path = ComponentStateBuilder.path(builder);
        this.enabled = ComponentStateBuilder.enabled(builder);
        this.visible = ComponentStateBuilder.visible(builder);
        this.focusable = ComponentStateBuilder.focusable(builder);
        this.width = ComponentStateBuilder.width(builder);
        this.height = ComponentStateBuilder.height(builder);

    }

}
