package o;

/** The source that a view configuration is read from. */
public class setPreviousUsedDuringParentLayoutui_release {
}
