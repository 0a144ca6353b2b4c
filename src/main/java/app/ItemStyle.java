package app;

/** The style a {@link DisplayItem} is shown with. */
public interface ItemStyle {
}
